/*
 * Holds the scan history for the scan list screen and loads it from DataManager for the current
 * user. Loading starts in the constructor, shows the loading flag while it runs, and on a
 * non-empty result fills both the LiveData and the adapter the screen handed over. Errors go to
 * the navigator. When the screen is recreated, setScanBarcodeAdapter starts a second load so the
 * new, empty adapter is filled again.
 */
package com.ixrevio.trnwallet.ui.scan_list;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.response.BarCodeResponse;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.CollectionUtils;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

import java.util.List;

@Deprecated
public class ScanListViewModel extends BaseViewModel<ScanListNavigator> {

    private final String TAG = ScanListViewModel.class.getSimpleName();
    /**
     * Sort argument sent with the history request: createdDateTime, descending.
     */
    private final String LIST_SCAN_SORT = "createdDateTime,desc";
    private ScanBarcodeAdapter scanBarcodeAdapter;

    /**
     * Holds the last non-empty result; empty results leave it unchanged.
     */
    private final MutableLiveData<List<BarCodeResponse>> barcodeListLiveData;

    public ScanListViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.barcodeListLiveData = new MutableLiveData<>();
        // The first load starts before any adapter or navigator is set, and its result is handled
        // later on the ui scheduler.
        getBarCodeHistory();
    }

    public void getBarCodeHistory() {
        // The loading flag is set when the subscription starts and cleared by doOnTerminate on
        // either completion or error.
        getCompositeDisposable().add(getDataManager()
                .getBarCodeHistory(getDataManager().getCurrentUserId(), true, LIST_SCAN_SORT)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .doOnTerminate(() -> setIsLoading(false))
                .subscribeWith(new DisposableObserver<List<BarCodeResponse>>() {
                    @Override
                    public void onNext(List<BarCodeResponse> barCodeResponses) {
                        // Logs the whole list at error level on every successful reply.
                        Logger.e(TAG, "getBarCodeHistory(): " + barCodeResponses);

                        // An empty or null result leaves the LiveData and the adapter untouched,
                        // so the adapter keeps its placeholder row.
                        if (CollectionUtils.isNotEmpty(barCodeResponses)) {
                            barcodeListLiveData.setValue(barCodeResponses);
                            // addItems appends, so this relies on the adapter's list still being
                            // empty, as it is for each newly provided adapter.
                            scanBarcodeAdapter.addItems(barCodeResponses);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Passes the failure to the screen, whose handleError currently does
                        // nothing.
                        getNavigator().handleError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                })
        );
    }

    public LiveData<List<BarCodeResponse>> getBarcodeListLiveData() {
        return barcodeListLiveData;
    }

    /**
     * A new adapter in place of an earlier one comes from a recreated screen, so the history is
     * loaded again for it.
     */
    public void setScanBarcodeAdapter(ScanBarcodeAdapter scanBarcodeAdapter) {
        // The first call, from the first onCreate, finds null and relies on the load the
        // constructor already started.
        boolean recreated = this.scanBarcodeAdapter != null;
        this.scanBarcodeAdapter = scanBarcodeAdapter;
        if (recreated) {
            getBarCodeHistory();
        }
    }
}

/*
 * Posts a scanned code to the server and turns the reply into the bindable fields errorKeyFeild
 * and amount. The activity reads these fields when told to send its result. The request is
 * subscribed on the io scheduler, observed on the ui scheduler, and sets the loading flag while it
 * runs. finishPencilScaned and openfalsh only forward button actions to the navigator.
 */
package com.ixrevio.trnwallet.ui.pencil_scan;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.request.BarCodeRequest;
import com.ixrevio.trnwallet.data.model.response.BarCodeScanResponse;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

import java.math.BigDecimal;

import org.json.JSONObject;

import retrofit2.Response;

public class PencilScanViewModel extends BaseViewModel<PencilScanNavigator> {

    private final String TAG = PencilScanViewModel.class.getSimpleName();

    BigDecimal reward = BigDecimal.ZERO;

    /**
     * Holds BAR_CODE_NO_ERROR, BARCODE_REGISTERED or BARCODE_INVALID once set, and nothing clears
     * it before a new request.
     */
    public ObservableField<String> errorKeyFeild = new ObservableField<>();

    public ObservableField<String> amount =  new ObservableField<>();

    /**
     * Starts as the flash-off icon to match the flash state at start; the activity swaps it after
     * each toggle.
     */
    public ObservableField<Integer> imageFlash =  new ObservableField<>(R.drawable.ic_flash_off);

    private final Context context;

    public PencilScanViewModel(Context context, DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.context = context;
    }


    public void finishPencilScaned() {
        getNavigator().finishPencilScaned();
    }

    public void sendCodeToServer(String code) {


        // doOnTerminate runs on both onComplete and onError, so the loading flag is cleared either
        // way.
        getCompositeDisposable().add(getDataManager().postBarCodeRequest(new BarCodeRequest(code))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .doOnTerminate(() -> setIsLoading(false))
                .subscribeWith(new DisposableObserver<Response<BarCodeScanResponse>>() {

                    @Override
                    public void onNext(Response<BarCodeScanResponse> barCodeScanResponseResponse) {



                        if(barCodeScanResponseResponse.code() == 200) {

                            errorKeyFeild.set("BAR_CODE_NO_ERROR");
                            // Formatted to two decimals in the default locale: 12.5 gives "12.50",
                            // or "12,50" where a comma is the decimal mark.
                            amount.set(String.format("%.2f",barCodeScanResponseResponse.body().getTpRewarded()));

                        } else if(barCodeScanResponseResponse.code() == 400) {


                            try {

                                // Only the errorKey string of the 400 body is used. A body that is
                                // not JSON, or has no errorKey, ends in the catch and leaves both
                                // fields unchanged.
                                JSONObject jObjError = new JSONObject(barCodeScanResponseResponse.errorBody().string());
                                String errorKey = jObjError.getString("errorKey");
                                // Only these two keys are stored. Any other key, and any status
                                // other than 200 or 400, leaves errorKeyFeild and amount as they
                                // were.
                                if(errorKey.equals("BARCODE_REGISTERED")) {

                                    errorKeyFeild.set(errorKey);
                                } else if(errorKey.equals("BARCODE_INVALID")){

                                    errorKeyFeild.set(errorKey);
                                }
                            } catch (Exception e) {

                                e.printStackTrace();
                            }


                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                        // onError excludes onComplete, so the navigator is called here as well;
                        // the fields keep their previous values.
                        e.printStackTrace();
                        getNavigator().sendResultToDigitalForest();
                    }

                    @Override
                    public void onComplete() {
                        // Runs after onNext has updated the fields, so the activity reads the
                        // values from this response.
                        getNavigator().sendResultToDigitalForest();
                    }
                })
        );


    }

    public void openfalsh() {
        getNavigator().openfalsh();
    }
}

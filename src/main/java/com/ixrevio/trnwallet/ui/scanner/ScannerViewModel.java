/*
 * Fetches the reward for a scanned barcode and, after the user confirms, saves the barcode for the
 * current user, reporting each outcome to ScannerNavigator. Both requests run on the io scheduler
 * and deliver on the ui scheduler. Each sets the loading flag while it runs and is added to the
 * composite disposable. The reward from a successful lookup is kept in reward. sendCodeToServer
 * reads it to choose between a reward dialog and a plain success toast.
 */
package com.ixrevio.trnwallet.ui.scanner;

import android.content.Context;
import android.widget.Toast;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.request.BarCodeRequest;
import com.ixrevio.trnwallet.data.model.response.BarCodeResponse;
import com.ixrevio.trnwallet.data.model.response.RewardResponse;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

import java.math.BigDecimal;
import java.net.HttpURLConnection;

import org.json.JSONObject;

import retrofit2.Response;

public class ScannerViewModel extends BaseViewModel<ScannerNavigator> {

    private final String TAG = ScannerViewModel.class.getSimpleName();

    private final Context context;

    /**
     * Holds the reward from the latest lookup that returned 200; it starts at zero.
     */
    BigDecimal reward = BigDecimal.ZERO;

    public ScannerViewModel(Context context, DataManager dataManager,
                            SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.context = context;
    }

    public void getRewardByBarcode(String code) {

        Logger.d(TAG, "getRewardByBarcode(): " + code);

        getCompositeDisposable().add(getDataManager()
                .getRewardByBarcode(code)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .doOnTerminate(() -> setIsLoading(false))
                .subscribeWith(new DisposableObserver<Response<RewardResponse>>() {
                    @Override
                    public void onNext(Response<RewardResponse> rewardResponse) {

                        // Only 200 and 400 are handled; any other status code leads to no
                        // navigator call.
                        if (rewardResponse.code() == HttpURLConnection.HTTP_OK) {
                            // Stored before the dialog opens, so a later sendCodeToServer sees
                            // this value.
                            reward = rewardResponse.body().getReward();

                            getNavigator().showConfirmReward(rewardResponse.body());

                        } else if (rewardResponse.code() == HttpURLConnection.HTTP_BAD_REQUEST) {
                            try {
                                // A 400 body is read as JSON with an errorKey string; for example,
                                // {"errorKey":"BARCODE_REGISTERED"} opens the registered-barcode
                                // dialog. A body that cannot be read or parsed goes to
                                // handleError(Throwable) instead.
                                String errorKey = new JSONObject(rewardResponse.errorBody()
                                        .string()).getString("errorKey");
                                getNavigator().handleError(errorKey);

                            } catch (Exception e) {
                                e.printStackTrace();
                                getNavigator().handleError(e);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Network and stream failures arrive here rather than in onNext, and the
                        // screen shows the generic error.
                        getNavigator().handleError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }


    public void sendCodeToServer(String barcode) {
        // The current user id is sent together with the barcode.
        Long userId = getDataManager().getCurrentUserId();

        getCompositeDisposable().add(getDataManager().saveBarCode(new BarCodeRequest(barcode, userId))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .doOnTerminate(() -> setIsLoading(false))
                .subscribeWith(new DisposableObserver<Response<BarCodeResponse>>() {
                    @Override
                    public void onNext(Response<BarCodeResponse> message) {

                        // Success here is 201 Created, not the 200 used by the reward lookup.
                        if (message.code() == HttpURLConnection.HTTP_CREATED) {

                            // compareTo below zero means reward is above zero: a reward of 5 shows
                            // the received_reward dialog with 5, while 0 or a negative value falls
                            // back to the success toast.
                            if (BigDecimal.ZERO.compareTo(reward) < 0) {
                                getNavigator().showMessage(R.string.received_reward, reward);
                            } else {
                                Toast.makeText(context, R.string.success, Toast.LENGTH_LONG).show();
                            }


                        } else if (message.code() == HttpURLConnection.HTTP_BAD_REQUEST) {
                            // Same errorKey parsing as in the reward lookup, with the same
                            // fallback to handleError(Throwable).
                            try {
                                String errorKey = new JSONObject(message.errorBody()
                                        .string()).getString("errorKey");
                                getNavigator().handleError(errorKey);

                            } catch (Exception e) {
                                e.printStackTrace();
                                getNavigator().handleError(e);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        t.printStackTrace();
                        getNavigator().handleError(t);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));

    }

}

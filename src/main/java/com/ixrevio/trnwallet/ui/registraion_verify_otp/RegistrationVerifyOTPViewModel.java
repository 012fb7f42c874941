/*
 * Runs the two server calls of OTP registration: activating the account with the stored user name
 * and the entered code, and asking for a fresh code by email. Both requests run on the io
 * scheduler, report back on the ui scheduler and set the loading flag while they run. Both add
 * their subscription to the base class's composite disposable. Results reach the user as toasts
 * built from the stored context, and activation success or error is passed to the navigator.
 */
package com.ixrevio.trnwallet.ui.registraion_verify_otp;

import android.content.Context;
import android.widget.Toast;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.request.ResendOTPRequest;
import com.ixrevio.trnwallet.data.model.response.ExpiredTimeResponse;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

import retrofit2.Response;

public class RegistrationVerifyOTPViewModel extends
        BaseViewModel<RegistrationVerifyOTPNavigator> {

    private final String TAG = RegistrationVerifyOTPViewModel.class.getSimpleName();
    private final Context context;

    public RegistrationVerifyOTPViewModel(Context context, DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.context = context;
    }

    /**
     * The pin lives in the activity's view, so this asks the navigator to read it, and the
     * navigator then calls doActivateAccount back.
     */
    public void onClickVerifyOTP() {
        getNavigator().verifyOTP();
    }

    public void doActivateAccount(String otp) {
        String name = getDataManager().getCurrentUserName();
        // doOnSubscribe raises the loading flag when the request starts. doOnTerminate clears it
        // on both completion and error, but it does not run if the subscription is disposed first.
        getCompositeDisposable().add(getDataManager()
                .doActivateAccount(name, otp)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .doOnTerminate(() -> setIsLoading(false))
                .subscribeWith(new DisposableObserver<Response<Void>>() {
                    @Override
                    public void onNext(Response<Void> response) {
                        Logger.d(TAG, "onNext():response: " + response);
                        // Only status 200 counts as success. Because the observer receives the
                        // whole Response, a non-2xx reply such as 400 still arrives here and shows
                        // the invalid toast. Transport failures go to onError instead.
                        if (response.code() == 200) {
                            getNavigator().openLoginActivity();
                            Toast.makeText(context, R.string.success, Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(context, R.string.invalid, Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        Logger.d(TAG, "onError():throwable: " + throwable);
                        getNavigator().handleError(throwable);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));

    }

    public void onClickResendOTP() {
        String email = getDataManager().getCurrentUserEmail();
        // The resend is keyed by the stored email with the activation OTP type. The returned
        // expiry response is only logged, not shown.
        getCompositeDisposable().add(getDataManager()
                .doResendOTP(new ResendOTPRequest(email, ResendOTPRequest.OTPType.ACTIVATION))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .doOnTerminate(() -> setIsLoading(false))
                .subscribeWith(new DisposableObserver<ExpiredTimeResponse>() {
                    @Override
                    public void onNext(ExpiredTimeResponse response) {
                        Logger.d(TAG, "onNext():response: " + response);
                        Toast.makeText(context, R.string.check_email_new_otp, Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // A failed resend is only logged, so the user sees nothing beyond the
                        // loading flag clearing.
                        Logger.d(TAG, "onError():throwable: " + throwable);
                    }

                    @Override
                    public void onComplete() {
                        Logger.e(TAG, "onComplete()");
                    }
                }));
    }

    public String getStringEmail() {
        // Returns the stored email as is; in the empty case it returns an equal empty string.
        if (getDataManager().getCurrentUserEmail().equals("")) {
            return "";
        }
        return getDataManager().getCurrentUserEmail();
    }
}

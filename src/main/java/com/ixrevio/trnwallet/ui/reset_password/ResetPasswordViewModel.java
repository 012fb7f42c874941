package com.ixrevio.trnwallet.ui.reset_password;

import android.content.Context;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.request.ResendOTPRequest;
import com.ixrevio.trnwallet.data.model.request.ResetPasswordRequest;
import com.ixrevio.trnwallet.data.model.response.ExpiredTimeResponse;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

import retrofit2.Response;

/**
 * Drives the reset-password screen's server calls. Both requests use the stored current-user
 * email, run on the io scheduler and deliver on the ui scheduler. Each sets the base loading state
 * when subscribed and clears it when it ends. Resending the code reports its result through the
 * navigator's dialog. Submitting is handed to the activity for checks, and the activity then calls
 * doResetPassword. A 200 reply leads to login, and any other code sets invalidStatus.
 */
public class ResetPasswordViewModel extends BaseViewModel<ResetPasswordNavigator> {

    /**
     * Starts false. The activity's listeners reset it when the user touches the input, and a
     * non-200 reset reply sets it to true.
     */
    public ObservableField<Boolean> invalidStatus = new ObservableField<>(false);

    private final String TAG = ResetPasswordViewModel.class.getSimpleName();
    private Context context;

    public ResetPasswordViewModel(Context context,
                                  DataManager dataManager,
                                  SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.context = context;
    }

    public void onClickResendOTP() {
        String email = getDataManager().getCurrentUserEmail();
        // The request is built from the stored email, not from anything typed on this screen.
        ResendOTPRequest request = new ResendOTPRequest(email, ResendOTPRequest.OTPType.RESET_PASSWORD);
        getCompositeDisposable()
                .add(getDataManager().doResendOTP(request)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .doOnSubscribe(disposable -> setIsLoading(true))
                        .doOnTerminate(() -> setIsLoading(false))
                        .subscribeWith(new DisposableObserver<ExpiredTimeResponse>() {
                            @Override public void onNext(ExpiredTimeResponse response) {
                                Logger.d(TAG, "onNext():response: " + response);
                                getNavigator().showMessage(R.string.check_email_new_otp);
                            }

                            @Override public void onError(Throwable e) {
                                Logger.d(TAG, "onError():throwable: " + e);
                                // Any failure of the resend call shows the same generic dialog.
                                getNavigator().showMessage(R.string.some_error);
                            }

                            @Override public void onComplete() {
                                Logger.e(TAG, "onComplete()");
                            }
                        }));
    }

    /**
     * Only forwards to the activity, because the inputs live in its views; the activity calls
     * doResetPassword back once its checks pass.
     */
    public void onClickSubmit() {
        getNavigator().submitChangePassword();
    }

    /**
     * Expects verifyCode and password to be already checked by the activity as non-empty and
     * matching.
     */
    public void doResetPassword(String verifyCode, String password) {
        String email = getDataManager().getCurrentUserEmail();
        ResetPasswordRequest request = new ResetPasswordRequest(email, verifyCode, password);
        getCompositeDisposable()
                .add(getDataManager().doResetPassword(request)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .doOnSubscribe(disposable -> setIsLoading(true))
                        .doOnTerminate(() -> setIsLoading(false))
                        .subscribeWith(new DisposableObserver<Response<Void>>() {
                            @Override public void onNext(Response response) {
                                // Only exactly 200 succeeds. A rejection with another code, such
                                // as 400 for a wrong code, sets invalidStatus instead of showing a
                                // dialog.
                                if (response.code() == 200) {
                                    Toast.makeText(context, R.string.success, Toast.LENGTH_LONG)
                                            .show();
                                    // The navigator starts login and finishes this activity.
                                    getNavigator().openLoginActivity();
                                } else {
                                    invalidStatus.set(true);
                                }
                            }

                            // Failures of the call itself show the some_error dialog, unlike
                            // non-200 codes, which set invalidStatus.
                            @Override public void onError(Throwable e) {
                                Logger.d(TAG, "onError():throwable: " + e);
                                getNavigator().showMessage(R.string.some_error);
                            }

                            @Override public void onComplete() {
                                Logger.e(TAG, "onComplete()");
                            }
                        }));
    }

    /**
     * Reads the stored email on every call rather than caching it in the view model.
     */
    public String getEmail() {
        return getDataManager().getCurrentUserEmail();
    }
}

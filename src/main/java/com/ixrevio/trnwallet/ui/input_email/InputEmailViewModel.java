/*
 * Sends the password-reset code request for an email and turns the reply into navigation or an
 * error. The call runs on the io scheduler, its result is handled on the ui scheduler, and the
 * loading flag stays on for the whole call.
 */
package com.ixrevio.trnwallet.ui.input_email;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

import retrofit2.Response;

public class InputEmailViewModel extends BaseViewModel<InputEmailNavigator> {
    private final String TAG = InputEmailActivity.class.getSimpleName();

    public InputEmailViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onRequestCodeClick() {
        getNavigator().requestCode();
    }

    public void sendRequestCode(final String email) {
        getCompositeDisposable().add(getDataManager()
                .doSendRequestCode(email)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> setIsLoading(true))
                .doOnTerminate(() -> setIsLoading(false))
                .subscribeWith(new DisposableObserver<Response<Void>>() {
                    @Override
                    public void onNext(Response<Void> voidResponse) {
                        // Retrofit delivers HTTP error statuses here as a Response, so only
                        // exactly 200 counts as sent: a 204 or a 404 both show the invalid-email
                        // message. The email is stored only on success.
                        if (voidResponse.code() == 200) {
                            //send email successfully
                            getDataManager().setCurrentUserEmail(email);
                            getNavigator().openVerification();

                        } else {
                            getNavigator().handleError(R.string.invalid_email);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reached when no HTTP response arrives, for example on a network failure,
                        // and shows the generic error.
                        getNavigator().handleError(R.string.some_error);
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

}

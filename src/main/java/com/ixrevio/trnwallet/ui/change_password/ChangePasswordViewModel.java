/*
 * Holds the change-password form state for data binding and submits the change. changePassword
 * checks that all three fields are set and that the two new entries match. sendPasswordChanged
 * then posts the current and new password through DataManager on the io scheduler and handles the
 * reply on the ui scheduler. Failures go to error and errorStatus. showOrHidePass flips one
 * field's icon and masked flag and asks the navigator to redraw that field.
 */
package com.ixrevio.trnwallet.ui.change_password;

import android.content.Context;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.request.ChangePasswordRequest;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.ui.change_password.model.PassHide;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

import retrofit2.Response;

public class ChangePasswordViewModel extends BaseViewModel<ChangePasswordNavigator> {

    /**
     * Eye icon and masked flag for each field; the constructor starts all three masked with the
     * hide icon.
     */
    public ObservableField<PassHide> hideCurrentPass = new ObservableField<>();
    public ObservableField<PassHide> hideNewPass = new ObservableField<>();
    public ObservableField<PassHide> hideNewPassAgain = new ObservableField<>();
    public ObservableField<String> currentPass = new ObservableField<>();
    public ObservableField<String> newPass = new ObservableField<>();
    public ObservableField<String> newPassAgain = new ObservableField<>();
    /**
     * error holds the message text and errorStatus whether it is shown; the code sets them
     * together.
     */
    public ObservableField<String> error = new ObservableField<>();
    public ObservableField<Boolean> errorStatus = new ObservableField<>(false);

    private final Context context;

    public ChangePasswordViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, Context context) {
        super(dataManager, schedulerProvider);
        this.context = context;
        hideCurrentPass.set(new PassHide(context.getDrawable(R.drawable.ic_pass_hide), true));
        hideNewPass.set(new PassHide(context.getDrawable(R.drawable.ic_pass_hide), true));
        hideNewPassAgain.set(new PassHide(context.getDrawable(R.drawable.ic_pass_hide), true));
    }

    public void finishThis() {
        getNavigator().finishThis();
    }

    /**
     * Toggles from the PassHide's current flag: hidden becomes shown with the show icon and a
     * showNewPass call, and the reverse. The field must already hold a PassHide, as the
     * constructor ensures for the three fields.
     */
    public void showOrHidePass(ObservableField<PassHide> passHide, int type) {
        if (passHide.get().getHide()) {
            passHide.get().setImage(context.getDrawable(R.drawable.ic_pass_show));
            passHide.get().setHide(false);
            getNavigator().showNewPass(type);
        } else {
            passHide.get().setImage(context.getDrawable(R.drawable.ic_pass_hide));
            passHide.get().setHide(true);
            getNavigator().hideNewPass(type);
        }
    }

    /**
     * Loading is true from subscription until the stream ends by completion or error. The observer
     * joins the composite disposable so it can be cleared along with the view model.
     */
    private void sendPasswordChanged(String currentPass, String newPass) {
        getCompositeDisposable().add(
                getDataManager()
                        .postPasswordChange(new ChangePasswordRequest(currentPass, newPass))
                        .doOnSubscribe(disposable -> setIsLoading(true))
                        .doOnTerminate(() -> setIsLoading(false))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribeWith(new DisposableObserver<Response<Void>>() {
                            @Override
                            public void onNext(Response<Void> passwordResponse) {
                                // Only status 200 counts as success. Any other status, such as 400
                                // or 500, keeps the screen open and shows the invalid password
                                // message.
                                if (passwordResponse.code() == 200) {
                                    errorStatus.set(false);
                                    getNavigator().finishThis();
                                    Toast.makeText(
                                            context,
                                            context.getString(R.string.success),
                                            Toast.LENGTH_SHORT
                                    ).show();
                                } else {
                                    errorStatus.set(true);
                                    error.set(context.getString(R.string.invalid_password));
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Network or conversion failures show the localized message, or
                                // the throwable's toString when that message is null.
                                error.set(e.getLocalizedMessage() != null ? e.getLocalizedMessage() : e.toString());
                                errorStatus.set(true);
                            }

                            @Override
                            public void onComplete() {

                            }
                        })
        );
    }

    /**
     * A field counts as missing only when null, so an empty string passes this check. The match
     * uses exact, case-sensitive equals: new "abc" against repeated "abC" sets invalid_password
     * and sends no request.
     */
    public void changePassword() {
        if (currentPass.get() != null && newPass.get() != null && newPassAgain.get() != null) {
            if (newPassAgain.get().equals(newPass.get())) {
                sendPasswordChanged(currentPass.get(), newPass.get());
            } else {
                error.set(context.getString(R.string.invalid_password));
                errorStatus.set(true);
            }
        } else {
            error.set(context.getString(R.string.enter_required_fields));
            errorStatus.set(true);
        }
    }
}

/*
 * Holds the state of a dialog that asks for a new encryption password twice, as observable fields
 * that a bound layout reads and writes. The constructor sets both visibility icons and a default
 * error text. onClickConfirm checks the two entries and reports failures through txtError and
 * isErrorShow; only a passing check reaches the navigator's onClickConfirmEncrypt. showOrHidePass
 * flips one field's hide flag, swaps its icon and tells the navigator to change the matching
 * input.
 */
package com.ixrevio.trnwallet.ui.dialog_encrytion;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.AppConstants;
import com.ixrevio.trnwallet.utils.StringUtils;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

public class DialogCreatePasswordEncryptionViewModel extends BaseViewModel<DialogCreatePasswordEncryptionNavigator> {


    /**
     * Type codes passed to showOrHidePass and forwarded unchanged to the navigator; any other
     * value matches no case and does nothing.
     */
    public static final int CURRENT_PASSWORD_TYPE = 0;
    public static final int CONFIRM_PASSWORD_TYPE = 1;
    private final Context context;
    //Current pass
    public ObservableField<Boolean> isHideCurrentPass = new ObservableField<>(false);
    public ObservableField<Drawable> iconCurrentPass = new ObservableField<>();
    //Confirm pass
    public ObservableField<Boolean> isHideConfirmPass = new ObservableField<>(false);
    public ObservableField<Drawable> iconConfirmPass = new ObservableField<>();
    //Entered passwords
    public ObservableField<String> currentPass = new ObservableField<>();
    public ObservableField<String> confirmPass = new ObservableField<>();
    /** Error text **/
    public ObservableField<Boolean> isErrorShow = new ObservableField<>(false);
    public ObservableField<String> txtError = new ObservableField<>();

    public DialogCreatePasswordEncryptionViewModel(Context mContext, DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.context = mContext;
        //Init icon current password
        iconCurrentPass.set(mContext.getDrawable(R.drawable.ic_pass_hide));

        //Init icon confirm password
        iconConfirmPass.set(mContext.getDrawable(R.drawable.ic_pass_hide));

        //Init error
        txtError.set(mContext.getString(R.string.invalid));
    }

    public void finishThis() {
        getNavigator().finishDialog();
    }

    public void onClickConfirm() {
        // The checks run in a fixed order: empty entry, then length range, then equality. Each
        // failure sets the text before making it visible and returns at once, so only the first
        // failing check is reported.
        if (StringUtils.isEmpty(currentPass.get())) {
            txtError.set(context.getString(R.string.txt_password_empty));
            isErrorShow.set(true);
            return;
        }

        if (currentPass.get().length() >= AppConstants.PASSWORD_DECRYPTION_MIN_LENGTH &&
                currentPass.get().length() <= AppConstants.PASSWORD_DECRYPTION_MAX_LENGTH) {

            // Equality is tested only after the length check passes, so a password outside the
            // range shows the length message even when the two entries differ. An unset
            // confirmPass never equals the entry, so it shows the invalid message.
            if (!currentPass.get().equals(confirmPass.get())) {
                txtError.set(context.getString(R.string.invalid));
                isErrorShow.set(true);
                return;
            }

            // The navigator is told before the error flag is cleared, so any error still shown is
            // hidden only after the confirm call returns.
            getNavigator().onClickConfirmEncrypt();
            isErrorShow.set(false);
        } else {
            txtError.set(context.getString(R.string.txt_password_from_8_to_16));
            isErrorShow.set(true);
        }

    }

    public void showOrHidePass(int type) {
        switch (type) {
            case CURRENT_PASSWORD_TYPE:
                // Both flags start false with the ic_pass_hide icon, so the first toggle sets
                // true, shows ic_pass_show and passes true to the navigator.
                isHideCurrentPass.set(!isHideCurrentPass.get());
                //Update icon
                updateIconHide(iconCurrentPass, isHideCurrentPass.get());
                //Change view
                getNavigator().showOrHidePass(type, isHideCurrentPass.get());
                break;
            case CONFIRM_PASSWORD_TYPE:
                isHideConfirmPass.set(!isHideConfirmPass.get());
                //Update icon
                updateIconHide(iconConfirmPass, isHideConfirmPass.get());
                //Change view
                getNavigator().showOrHidePass(type, isHideConfirmPass.get());
                break;
        }
    }

    /**
     * Picks the drawable from the new flag: true gives ic_pass_show, false gives ic_pass_hide.
     */
    private void updateIconHide(ObservableField<Drawable> field, boolean isHide) {
        if (isHide) {
            field.set(context.getDrawable(R.drawable.ic_pass_show));
        } else {
            field.set(context.getDrawable(R.drawable.ic_pass_hide));
        }
    }
}

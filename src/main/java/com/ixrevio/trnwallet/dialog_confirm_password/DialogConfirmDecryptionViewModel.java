/*
 * Backs a password-confirm dialog through data binding: the layout writes the typed text into
 * currentPassword, and the click handlers pass confirm, close and show/hide events to the
 * navigator. Because of that, a navigator must be attached before any handler runs. The show/hide
 * toggle keeps its state in statusShowHide, swaps the eye icon and reports the new state.
 */
package com.ixrevio.trnwallet.dialog_confirm_password;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

public class DialogConfirmDecryptionViewModel extends BaseViewModel<DialogConfirmDecryptionNavigator> {
    /**
     * input
     */
    public ObservableField<String> currentPassword = new ObservableField<>();
    private final Context context;
    private boolean statusShowHide = false;
    public ObservableField<Drawable> errorTint;
    public ObservableField<Drawable> iconShowHide;

    public DialogConfirmDecryptionViewModel(Context context, DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.context = context;
        // A color resource loaded through getDrawable gives a ColorDrawable, so errorTint starts
        // as a plain accent-colored fill.
        errorTint = new ObservableField<>(context.getDrawable(R.color.accent));
        iconShowHide = new ObservableField<>(context.getDrawable(R.drawable.ic_pass_hide));
    }

    public void onClickConfirm(){
        getNavigator().onClickConfirm();
    }
    public void onClickClose(){
        getNavigator().closeDialog();
    }


    /**
     * UI
     */
    public void displayPassword() {
        // The flag flips before anything else, so the first tap from the initial false sets true,
        // shows the "show" icon and passes true to the navigator.
        statusShowHide = !statusShowHide;
        if (statusShowHide) {
            iconShowHide.set(context.getDrawable(R.drawable.ic_pass_show));
        } else {
            iconShowHide.set(context.getDrawable(R.drawable.ic_pass_hide));
        }

        getNavigator().displayPassword(statusShowHide);
    }

    /**
     * Resets the toggle without changing the icon or notifying the navigator; the next
     * displayPassword call flips from this value.
     */
    public void setStatusShowHide(boolean status) {
        this.statusShowHide = status;
    }
}

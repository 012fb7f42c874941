/*
 * Keeps the recovery phrase and a from-login flag as observable fields for the layout, copies the
 * phrase to the clipboard, and forwards navigation to the RecoveryPhraseNavigator.
 */
package com.ixrevio.trnwallet.ui.recovery_pharse;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.ui.receive.ReceiveViewModel;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

public class RecoveryPhraseViewModel extends BaseViewModel<RecoveryPhraseNavigator> {

    private final Context context;
    private final String TAG = ReceiveViewModel.class.getSimpleName();
    public ObservableField<String> recoveryPhrase;
    public ObservableField<Boolean> isFromLogin;
    private final String LABEL_CLIP = "addressWallet";

    public RecoveryPhraseViewModel(Context context, DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        recoveryPhrase = new ObservableField<>();
        // Starts as true; RecoveryPhraseActivity sets it to false when it has no private key.
        isFromLogin = new ObservableField<>(true);
        this.context = context;
    }

    public void goToDashboard() {
        // The logged-in mode is stored before navigating and stays set even when gotoVerifyMemonic
        // starts nothing because one of its values is empty.
        getDataManager().setCurrentUserLoggedInMode(DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER);
        getNavigator().gotoVerifyMemonic();
    }

    public void showQrActivity() {
        getNavigator().showQrActivity();
    }

    public void handleButtonCopy() {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText(LABEL_CLIP, recoveryPhrase.get());
        clipboardManager.setPrimaryClip(clipData);
        // The toast shows the clipboard contents, here the whole phrase.
        Toast.makeText(context, context.getString(R.string.receive_copy_log, clipboardManager.getText().toString()), Toast.LENGTH_SHORT).show();
    }

    public void setIsFromLogin(Boolean isFromLogin) {
        this.isFromLogin.set(isFromLogin);
    }
}

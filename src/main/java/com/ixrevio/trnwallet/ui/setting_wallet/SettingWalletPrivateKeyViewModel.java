/*
 * Holds the stored wallet private key in an observable field for binding and copies it to the
 * system clipboard on request. The key is read from the data manager once, in the constructor.
 * copyAndClose puts it on the clipboard, shows a toast, then calls the navigator's copyPrivateKey,
 * so a MultilWalletNavigator must be set before it runs.
 */
package com.ixrevio.trnwallet.ui.setting_wallet;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.ui.multil_wallet.MultilWalletNavigator;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

public class SettingWalletPrivateKeyViewModel extends BaseViewModel<MultilWalletNavigator> {
    private final Context context;
    public ObservableField<String> privateKey = new ObservableField<>();
    private final String PRIVATE_KEY = "PRIVATE_KEY";

    public SettingWalletPrivateKeyViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, Context context) {
        super(dataManager, schedulerProvider);
        this.context = context;
        // Read only at construction; a key stored later is not picked up by this instance.
        privateKey.set(dataManager.getWalletPrivateKey());

    }

    public void copyAndClose() {
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        // PRIVATE_KEY is only the clip's label; the clip text is the key value itself.
        ClipData clip = ClipData.newPlainText(PRIVATE_KEY, privateKey.get());
        clipboard.setPrimaryClip(clip);
        Toast.makeText(context, context.getString(R.string.copied), Toast.LENGTH_SHORT).show();
        getNavigator().copyPrivateKey();
    }

}

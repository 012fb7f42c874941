/*
 * Holds the JSON keystore import form and performs the import. The keystore text and its password
 * live in observable fields bound to the layout; importJsonKeystore asks the wallet repository to
 * turn them into a private key, derives the address with web3j Credentials, rejects addresses
 * already stored, then writes a keystore, saves the wallet record and tells the navigator to
 * leave. Password visibility and the encryption dialog go through JsonKeystoreNavigator, which
 * also supplies the dialog password used to protect the stored key.
 */
package com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_json_keystore;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.WalletType;
import com.ixrevio.trnwallet.repository.WalletRepositoryType;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.StringUtils;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import java.util.List;

import org.web3j.crypto.Credentials;

public class JsonKeystoreViewModel extends BaseViewModel<JsonKeystoreNavigator> {
    private final Context context;
    private final WalletRepositoryType walletRepositoryType;
    public ObservableField<String> keystore = new ObservableField<>();
    public ObservableField<String> password = new ObservableField<>();
    public ObservableField<Drawable> icPass = new ObservableField<>();
    public ObservableField<Boolean> displayError = new ObservableField<>(false);

    /**
     * Starts false, so the first toggle shows the password.
     */
    private boolean passwordShowOrHide = false;

    public JsonKeystoreViewModel(Context context,
                                 DataManager dataManager,
                                 SchedulerProvider schedulerProvider,
                                 WalletRepositoryType walletRepositoryType) {
        super(dataManager, schedulerProvider);

        this.context = context;
        this.walletRepositoryType = walletRepositoryType;
        icPass.set(context.getDrawable(R.drawable.ic_pass_hide));
    }

    /**
     * Only the first clip item is read; with an empty clipboard the field is left unchanged,
     * though the error flag is cleared either way.
     */
    public void pasteContent(){
        displayError.set(false);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard.getPrimaryClip() != null){
            // Clips holding a URI or intent have no text
            CharSequence text = clipboard.getPrimaryClip().getItemAt(0).getText();
            if (text != null){
                String content = text.toString();
                keystore.set(StringUtils.formatString(content));
            }
        }
    }

    /**
     * Does not import by itself; it only asks the navigator to open the password dialog.
     */
    public void handleImportJSONKeystore() {
        getNavigator().openDialogPassword();
    }

    /**
     * Any exception from key recovery, address derivation or saving is caught: displayError is
     * set, the trace is printed and the navigator is not called.
     */
    public void importJsonKeystore() {
        try {
            String encryptPrivateKey = walletRepositoryType.getPrivateKeyByJsonKeyStore(password.get(), keystore.get());
            Credentials credentialsETH = Credentials.create(encryptPrivateKey);
            List<String> listAddUserWalletAddress = getDataManager().getListUserWalletAddress();
            // The lower-cased address is compared with the stored list; a match shows a toast and
            // returns before anything is written.
            if (listAddUserWalletAddress.contains(credentialsETH.getAddress().toLowerCase())){
                Toast.makeText(context, R.string.wallet_existed, Toast.LENGTH_SHORT).show();
                displayError.set(true);
                return;
            }

            // Navigation happens only after both the keystore and the wallet record are written,
            // since an exception at either step skips it.
            walletRepositoryType.generateKeystore(encryptPrivateKey);
            saveWalletInfo(credentialsETH.getAddress(), encryptPrivateKey, WalletType.ETH.toString());
            getNavigator().handleImportJSONKeystore();
        } catch (Exception e) {
            displayError.set(true);
            e.printStackTrace();
        }
    }

    /**
     * The name follows the count of existing wallets of this type: with none it is the plain
     * txt_eth_wallet text, with two already present it gets the suffix 3. The id is the current
     * time in milliseconds. The key is stored with the navigator's dialog password, which is then
     * saved for the wallet too.
     */
    public void saveWalletInfo(String walletAddress, String encryptPrivateKey, String type){
        List listWallet = getDataManager().getListWalletByType(type);
        String walletName = context.getString(R.string.txt_eth_wallet);
        String walletId = "" + System.currentTimeMillis();
        if (!listWallet.isEmpty()){
            walletName = walletName + " " + (listWallet.size() + 1);
        }

        getDataManager().addNewWallet(walletId, walletName, false, true, type);
        getDataManager().setWalletAddress(walletId, walletAddress);
        getDataManager().setWalletPrivateKey(walletId, encryptPrivateKey, getNavigator().getPasswordDecryption());
        getDataManager().savePasswordEncryption(walletId, getNavigator().getPasswordDecryption());
    }

    public void showOrHidePassword() {
        passwordShowOrHide = !passwordShowOrHide;
        getNavigator().showOrHidePassword(passwordShowOrHide);
    }
}

/*
 * Runs wallet creation and import as a user does and checks what ends up in prefs: the wallet
 * list, the active wallet, addresses, and phrases and keys stored encrypted under the chosen
 * password. Flows start either from the empty main screen, which hands a new user on to
 * PrivateSecureActivity, or from the wallet settings through importFromSettings. The
 * package-visible step and view helpers below are also imported by SendJobsTest. tap and click
 * idle the main looper after each click, so synchronous effects are in place for the next
 * assertion, while idleUntil and next wait for asynchronous ones.
 */
package com.ixrevio.trnwallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ixrevio.trnwallet.data.model.coin.UserWalletSharedPref;
import com.ixrevio.trnwallet.ui.backup_wallet.BackupWalletActivity;
import com.ixrevio.trnwallet.ui.base.BaseActivity;
import com.ixrevio.trnwallet.ui.import_wallet_verify.ImportWalletVerifyActivity;
import com.ixrevio.trnwallet.ui.main.MainActivity;
import com.ixrevio.trnwallet.ui.private_secure.PrivateSecureActivity;
import com.ixrevio.trnwallet.ui.qr_code_recovery_phrase.QrCodeRecoveryPhraseActivity;
import com.ixrevio.trnwallet.ui.recovery_pharse.RecoveryPhraseActivity;
import com.ixrevio.trnwallet.ui.restore_wallet.RestoreWalletActivity;
import com.ixrevio.trnwallet.ui.setting_wallet.SettingWalletActivity;
import com.ixrevio.trnwallet.ui.verify_recovery_phrase.VerifyRecoveryPhraseActivity;
import com.ixrevio.trnwallet.utils.EncrytionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.web3j.crypto.Credentials;
import org.web3j.crypto.Keys;
import org.web3j.crypto.Wallet;

/** The wallet jobs that make a wallet (create, import), as a user runs them; steps shared with WalletTokensTest. */
public class WalletJobsTest extends AppTestBase {
    /** The BIP39 test phrase; its first Ethereum (m/44'/60'/0'/0/0) and Bitcoin (m/44'/0'/0'/0/0) addresses. */
    static final String PHRASE = "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about";
    static final String PHRASE_ETH = "0x9858effd232b4033e47d90003d41ec34ecaeda94";
    static final String PHRASE_BTC = "1LqBGSKuX5yYUonjxT5qGfpUsXKYYWeabA";
    /** Private key 1, and its Ethereum and (compressed) Bitcoin addresses. */
    private static final String KEY_ONE = "0000000000000000000000000000000000000000000000000000000000000001";
    private static final String KEY_ONE_ETH = "0x7e5f4552091a69125d5dfcb7b8c2659029395bdf";
    private static final String KEY_ONE_BTC = "1BgGZ9tcN4rm9KBzDn7KprQz87SZ26SAMH";

    @Test
    public void createWalletFromTheEmptyMainScreen() {
        // A new user has no wallet, so the main screen forwards them to PrivateSecure, where
        // creation starts.
        PrivateSecureActivity secure = follow(follow(signedIn("create@example.com", "secret1"), MainActivity.class),
                PrivateSecureActivity.class);
        click(secure, R.string.wallet_create);
        BackupWalletActivity backup = next(secure, BackupWalletActivity.class);
        click(backup, R.string.wallets_continue);
        RecoveryPhraseActivity recovery = follow(backup, RecoveryPhraseActivity.class);
        click(recovery, R.string.wallets_copy);
        // Copy puts the whole phrase on the clipboard as space-separated words, which the test
        // treats as the truth for the rest of the flow.
        String mnemonic = clipboard().getPrimaryClip().getItemAt(0).getText().toString();
        String[] words = mnemonic.split(" ");
        assertEquals(12, words.length);
        // The twelve words are laid out as chip rows of four, so the third row's fourth chip
        // carries word 12. endsWith allows text before the word.
        ViewGroup lastRow = recovery.findViewById(R.id.chip_view_line_three);
        assertEquals(4, lastRow.getChildCount());
        assertTrue(((TextView) lastRow.getChildAt(3)).getText().toString().endsWith(words[11]));
        click(recovery, R.string.wallets_show_qr);
        assertNotNull(follow(recovery, QrCodeRecoveryPhraseActivity.class).getViewModel().getImageBitmap().get());
        click(recovery, R.string.wallets_continue);
        VerifyRecoveryPhraseActivity verify = follow(recovery, VerifyRecoveryPhraseActivity.class);
        // The verify screen is given the new wallet's address, which the test later compares with
        // what is stored.
        String address = verify.getIntent().getStringExtra("EXTRA_WALLET_ADDRESS");

        // a word out of order is marked and the phrase is not accepted
        String wrong = null;
        // Keeps the last word that is not part of words[0], so tapping it first puts it out of
        // order.
        for (String w : words) {
            if (!words[0].contains(w)) wrong = w;
        }
        pick(verify, wrong);
        find(verify, R.string.invalid_order);
        click(verify, R.string.wallets_verify);
        // No password dialog means the phrase was not accepted.
        assertNull(passwordDialog());
        // the wrong word taken back from before a right one: the right one stays picked
        pick(verify, words[0]);
        ((ViewGroup) verify.findViewById(R.id.chip_group_verify)).getChildAt(0).performClick();
        for (String w : Arrays.copyOfRange(words, 1, words.length)) pick(verify, w);
        find(verify, R.string.well_done);
        click(verify, R.string.wallets_verify);

        // the encryption password: empty, outside 8-16 and unmatched are refused
        String[][] refused = {{"", ""}, {"short1", "short1"}, {"password1", "password2"}};
        // The messages match the refused pairs in order: empty, 6 letters against the 8 minimum,
        // and two that differ.
        int[] messages = {R.string.txt_password_empty, R.string.txt_password_from_8_to_16, R.string.invalid};
        for (int i = 0; i < refused.length; i++) {
            encrypt(refused[i][0], refused[i][1]);
            find(passwordDialog().getWindow().getDecorView(), verify.getString(messages[i]));
            // After each refusal the dialog stays up with its message, and no wallet is saved.
            assertTrue(prefs().getListWallet().isEmpty());
        }
        encrypt("password1", "password1");
        List<UserWalletSharedPref> wallets = prefs().getListWallet();
        assertEquals(1, wallets.size());
        String id = wallets.get(0).getWalletId();
        // The new wallet becomes the active one.
        assertEquals(id, prefs().getWalletActive());
        assertEquals(address, prefs().getWalletAddress(id));
        assertStoredEncrypted(prefs().getRecoveryPhrase(id), mnemonic, "password1");
        // The stored key decrypts under the password to a key whose address is the one the verify
        // screen was given, and its stored form differs from it.
        String key = EncrytionUtils.decrypt(prefs().getWalletPrivateKey(id), "password1");
        assertEquals(address, Credentials.create(key).getAddress());
        assertNotEquals(key, prefs().getWalletPrivateKey(id));

        // the address reaches the backend, and the main screen keeps the new wallet
        MainActivity main = follow(verify, MainActivity.class);
        // backendWallet blocks for the account info, so the poll repeats until the backend reports
        // the new address.
        idleUntil(() -> address.equals(backendWallet(verify)));
        assertFalse(main.isFinishing());
    }

    @Test
    public void importByPhraseFromTheEmptyMainScreen() {
        PrivateSecureActivity secure = follow(follow(signedIn("phrase@example.com", "secret1"), MainActivity.class),
                PrivateSecureActivity.class);
        click(secure, R.string.wallet_already_have);
        RestoreWalletActivity restore = follow(secure, RestoreWalletActivity.class);
        click(restore, R.string.multi_coin_wallet);
        ImportWalletVerifyActivity imports = follow(restore, ImportWalletVerifyActivity.class);
        // The multi-coin import offers no private-key chip.
        assertEquals(View.GONE, imports.findViewById(R.id.chip_private_key).getVisibility());

        EditText typed = imports.findViewById(R.id.et_recovery_phrase);
        // setText replaces the field each time, so it ends holding only "baz ", which the import
        // refuses as invalid.
        for (String w : "foo bar baz".split(" ")) {
            typed.setText(w + " ");
            idle();
        }
        click(imports, R.string.wallets_import);
        find(imports, R.string.invalid);
        assertTrue(prefs().getListWallet().isEmpty());

        paste(imports, PHRASE);
        click(imports, R.string.wallets_import);
        // The password dialog comes up only after the phrase is accepted, which can take a moment,
        // so the test waits for it.
        idleUntil(() -> passwordDialog() != null);
        encrypt("password1", "password1");
        follow(imports, MainActivity.class);
        List<UserWalletSharedPref> wallets = prefs().getListWallet();
        assertEquals(1, wallets.size());
        String id = wallets.get(0).getWalletId();
        assertEquals(id, prefs().getWalletActive());
        // The stored address is lowercased before comparing, since its case may differ from the
        // constant's.
        assertEquals(PHRASE_ETH, prefs().getWalletAddress(id).toLowerCase());
        assertStoredEncrypted(prefs().getRecoveryPhrase(id), PHRASE, "password1");
        idleUntil(() -> PHRASE_ETH.equalsIgnoreCase(backendWallet(imports)));

        // the same phrase again, from the wallet settings: refused
        ImportWalletVerifyActivity again = importFromSettings(launch(SettingWalletActivity.class), R.string.multi_coin_wallet);
        paste(again, PHRASE);
        click(again, R.string.wallets_import);
        // The same phrase is refused without the password being entered here. Only a toast marks
        // it, and the list keeps one wallet.
        idleUntil(() -> ShadowToast.showedToast(again.getString(R.string.wallet_existed)));
        assertEquals(1, prefs().getListWallet().size());
    }

    @Test
    public void importEthereumByPrivateKeyAndKeystoreFromSettings() throws Exception {
        withWallet("eth@example.com");
        SettingWalletActivity settings = launch(SettingWalletActivity.class);

        // the key of the wallet already held: refused; a new key: saved, encrypted
        ImportWalletVerifyActivity imports = importFromSettings(settings, R.string.ethereum_txt);
        imports.findViewById(R.id.chip_private_key).performClick();
        idle();
        EditText key = editTexts(imports).get(0);
        // a copied link is no key: nothing is pasted
        clipboard().setPrimaryClip(ClipData.newRawUri("", Uri.parse("content://media/1")));
        click(imports, R.string.wallets_paste);
        assertEquals("", key.getText().toString());
        // The signed-in wallet's own key is refused only after the password step, with the
        // wallet-existed toast.
        key.setText(walletKey("eth@example.com"));
        click(imports, R.string.wallets_import);
        encrypt("password2", "password2");
        assertTrue(ShadowToast.showedToast(imports.getString(R.string.wallet_existed)));
        assertEquals(1, prefs().getListWallet().size());
        // Key 1 makes a second ETH wallet, saved with its key encrypted under password2.
        key.setText(KEY_ONE);
        click(imports, R.string.wallets_import);
        encrypt("password2", "password2");
        settings = next(imports, SettingWalletActivity.class);
        UserWalletSharedPref byKey = last(prefs().getListWallet());
        assertEquals("ETH", byKey.getWalletType());
        assertEquals(KEY_ONE_ETH, prefs().getWalletAddress(byKey.getWalletId()).toLowerCase());
        assertStoredEncrypted(prefs().getWalletPrivateKey(byKey.getWalletId()), KEY_ONE, "password2");

        // a keystore JSON opens with its own password only
        String json = new ObjectMapper().writeValueAsString(Wallet.createLight("keystore-pass", Keys.createEcKeyPair()));
        // The keystore comes from a fresh key pair under keystore-pass. createLight keeps the
        // scrypt work small, and Jackson writes the JSON that is pasted in.
        ImportWalletVerifyActivity keystore = importFromSettings(settings, R.string.ethereum_txt);
        keystore.findViewById(R.id.chip_json_keystore).performClick();
        idle();
        // Under the keystore chip, the first field takes the JSON and the second its password.
        List<EditText> fields = editTexts(keystore);
        fields.get(0).setText(json);
        fields.get(1).setText("not-the-pass");
        click(keystore, R.string.wallets_import);
        // The wallet password is asked before the keystore is opened. A wrong keystore password
        // ends as invalid, and the count stays at 2.
        encrypt("password3", "password3");
        find(keystore, R.string.invalid);
        assertEquals(2, prefs().getListWallet().size());
        fields.get(1).setText("keystore-pass");
        click(keystore, R.string.wallets_import);
        encrypt("password3", "password3");
        follow(keystore, SettingWalletActivity.class);
        // The keystore's address field has no 0x prefix, so one is added before comparing.
        String address = "0x" + new ObjectMapper().readTree(json).path("address").asText();
        assertEquals(address, prefs().getWalletAddress(last(prefs().getListWallet()).getWalletId()).toLowerCase());
    }

    @Test
    public void importBitcoinFromSettingsThenSwitchTheActiveWallet() {
        withWallet("btc@example.com");
        String first = prefs().getWalletActive();
        ImportWalletVerifyActivity byPhrase = importFromSettings(launch(SettingWalletActivity.class), R.string.bitcoin_txt);
        // The BTC import offers no keystore chip.
        assertEquals(View.GONE, byPhrase.findViewById(R.id.chip_json_keystore).getVisibility());
        paste(byPhrase, PHRASE);
        click(byPhrase, R.string.wallets_import);
        idleUntil(() -> passwordDialog() != null);
        encrypt("password4", "password4");
        SettingWalletActivity settings = follow(byPhrase, SettingWalletActivity.class);
        UserWalletSharedPref btc = last(prefs().getListWallet());
        assertEquals("BTC", btc.getWalletType());
        // The phrase gives the Bitcoin address at m/44'/0'/0'/0/0, stored apart from the ETH
        // address.
        assertEquals(PHRASE_BTC, prefs().getWalletAddressBtc(btc.getWalletId()));
        assertStoredEncrypted(prefs().getRecoveryPhrase(btc.getWalletId()), PHRASE, "password4");
        // The BTC key is stored encrypted and is kept in plain form for the duplicate check below.
        String btcKey = EncrytionUtils.decrypt(prefs().getPrivateKeyBtc(btc.getWalletId()), "password4");
        assertFalse(btcKey.isEmpty());

        // the list groups the wallets by type; tapping one makes it the active wallet
        rows(settings.findViewById(R.id.multi_coin_wallet_list));
        // rows laid out the list above, so both type headers and the wallet rows exist. Importing
        // did not change the active wallet.
        find(settings, R.string.ethereum_txt);
        find(settings, R.string.bitcoin_txt);
        assertEquals(first, prefs().getWalletActive());
        tap(find(settings.getWindow().getDecorView(), btc.getWalletName()));
        assertEquals(btc.getWalletId(), prefs().getWalletActive());

        // that phrase or its key again: refused; a new key: saved
        ImportWalletVerifyActivity again = importFromSettings(settings, R.string.bitcoin_txt);
        paste(again, PHRASE);
        click(again, R.string.wallets_import);
        // Here the duplicate phrase shows the wallet-existed text on the screen itself, so shows
        // is polled until it appears.
        idleUntil(() -> shows(again, R.string.wallet_existed));
        again.findViewById(R.id.chip_private_key).performClick();
        idle();
        EditText key = editTexts(again).get(0);
        // The key decrypted from the phrase wallet is that same wallet's key, so it is refused
        // after the password step and the count stays at 2.
        key.setText(btcKey);
        click(again, R.string.wallets_import);
        encrypt("password5", "password5");
        idleUntil(() -> shows(again, R.string.wallet_existed));
        assertEquals(2, prefs().getListWallet().size());
        // Key 1 gives a new BTC wallet whose address is the compressed-key one.
        key.setText(KEY_ONE);
        click(again, R.string.wallets_import);
        encrypt("password5", "password5");
        next(again, SettingWalletActivity.class);
        UserWalletSharedPref byKey = last(prefs().getListWallet());
        assertEquals("BTC", byKey.getWalletType());
        assertEquals(KEY_ONE_BTC, prefs().getWalletAddressBtc(byKey.getWalletId()));
    }

    // ---- steps ----

    /** signedInWithWallet with this file's passwords. */
    static void withWallet(String email) {
        signedInWithWallet(email, "secret1", "password1");
    }

    /** The screen an asynchronous step opens next. */
    static <A extends Activity> A next(Activity from, Class<A> to) {
        // peekNextStartedActivity does not consume the intent, so follow still finds it
        // afterwards.
        idleUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        return follow(from, to);
    }

    /** Wallet settings -> add wallet -> the restore row with this label -> the import screen. */
    static ImportWalletVerifyActivity importFromSettings(SettingWalletActivity settings, int row) {
        click(settings, R.string.wallets_add_wallet);
        RestoreWalletActivity restore = follow(settings, RestoreWalletActivity.class);
        // The restore list is laid out first, so the row with this label exists to be clicked.
        rows(restore.findViewById(R.id.rc_restore_wallet));
        click(restore, row);
        return follow(restore, ImportWalletVerifyActivity.class);
    }

    /** The address the backend holds for the signed-in user. */
    private static String backendWallet(Activity screen) {
        // Casts to BaseActivity to reach the data manager, and blocks the test thread until the
        // first account info is emitted.
        return ((BaseActivity<?, ?>) screen).getViewModel().getDataManager()
                .getAccountInfo().blockingFirst().getWalletAddress();
    }

    /** Words for the verify screen, tapped from the shuffled chips. */
    private static void pick(VerifyRecoveryPhraseActivity verify, String word) {
        ViewGroup chips = verify.findViewById(R.id.chip_group_recovery_random);
        // The first chip with this exact text is tapped. A word that has no chip fails the test.
        for (int i = 0; i < chips.getChildCount(); i++) {
            if (((TextView) chips.getChildAt(i)).getText().toString().equals(word)) {
                tap(chips.getChildAt(i));
                return;
            }
        }
        throw new AssertionError("no chip " + word);
    }

    static void paste(Activity activity, String text) {
        // Puts a plain-text clip with an empty label on the clipboard, then clicks the screen's
        // Paste button to read it.
        clipboard().setPrimaryClip(ClipData.newPlainText("", text));
        click(activity, R.string.wallets_paste);
    }

    /** Fills and confirms the create-password dialog. */
    static void encrypt(String password, String confirm) {
        // A password dialog must be showing. The caller waits for it first when it appears
        // asynchronously.
        View dialog = passwordDialog().getWindow().getDecorView();
        ((EditText) dialog.findViewById(R.id.current_password)).setText(password);
        ((EditText) dialog.findViewById(R.id.confirm_password)).setText(confirm);
        // Clicking btn_change submits both fields, and tap idles afterwards so the app's checks
        // run before the caller asserts.
        tap(dialog.findViewById(R.id.btn_change));
    }

    /** The password dialog on screen, if any. */
    static Dialog passwordDialog() {
        // Newest dialogs are checked first. Only a showing dialog with a current_password field
        // counts; with none, null is returned.
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing() && shown.get(i).findViewById(R.id.current_password) != null) return shown.get(i);
        }
        return null;
    }

    static void assertStoredEncrypted(String stored, String plain, String password) {
        // Both checks are needed: the stored text must differ from the plain text and still
        // decrypt back to it under the password.
        assertNotEquals(plain, stored);
        assertEquals(plain, EncrytionUtils.decrypt(stored, password));
    }

    // ---- views ----

    static void idle() {
        // Runs the main looper's tasks that are due now, without moving its clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static ClipboardManager clipboard() {
        // The application's clipboard service, which the paste and copy checks read and write.
        return (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    static <T> T last(List<T> list) {
        // An empty list throws IndexOutOfBoundsException, since get(-1) is asked for.
        return list.get(list.size() - 1);
    }

    /** Lays out a list so its rows exist as views. */
    static void rows(RecyclerView list) {
        // Exact 1080 by 4000 pixel specs make the list lay out rows for that whole height, so rows
        // past a normal screen exist as views.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }

    private static List<EditText> editTexts(ImportWalletVerifyActivity activity) {
        List<EditText> out = new ArrayList<>();
        // Collects the EditTexts under ln_import_wallet in views order. After a chip is chosen,
        // index 0 is the key or JSON field and index 1 the keystore password.
        for (View v : views(activity.findViewById(R.id.ln_import_wallet), new ArrayList<>())) {
            if (v instanceof EditText e) out.add(e);
        }
        return out;
    }

    /** The shown view with this text. */
    static View find(View root, String text) {
        for (View v : views(root, new ArrayList<>())) {
            // The whole text must match. contentEquals compares characters, so styled text counts,
            // and only shown views qualify, the first in views order.
            if (v instanceof TextView t && text.contentEquals(t.getText()) && v.isShown()) return v;
        }
        throw new AssertionError("not on screen: " + text);
    }

    static View find(Activity activity, int text) {
        return find(activity.getWindow().getDecorView(), activity.getString(text));
    }

    static boolean shows(Activity activity, int text) {
        // Turns the not-on-screen AssertionError into false, so that idleUntil can poll with it.
        try {
            find(activity, text);
            return true;
        } catch (AssertionError e) {
            return false;
        }
    }

    /** Taps the view showing this text, or the row holding it. */
    static void click(Activity activity, int text) {
        tap(find(activity, text));
    }

    /**
     * Climbs from the view to the nearest ancestor with a click listener, so a label inside a
     * clickable row clicks the row. The view or one of its ancestors must have a listener.
     */
    static void tap(View v) {
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        // Runs what the click posted, so its effects are in place for the caller's next step.
        idle();
    }
}

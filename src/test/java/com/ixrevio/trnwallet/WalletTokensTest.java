/*
 * Robolectric tests that start from an app already holding a wallet and cover four areas: a
 * wallet's token list (refresh and coin switches), private-key and recovery-phrase export behind
 * the wallet password, adding a custom token by contract, and choosing the coins on the home
 * board. Each test clicks through the screens, follows the activity that each click started, and
 * checks the stored result through prefs(). Chain and explorer data come from server.chain, which
 * a test seeds with tokens, balances or a signed transfer before the app looks them up. The
 * private helpers at the end are the shared steps, and openTokens and switchOf are package-visible
 * for other tests.
 */
package com.ixrevio.trnwallet;

import static com.ixrevio.trnwallet.WalletJobsTest.PHRASE;
import static com.ixrevio.trnwallet.WalletJobsTest.PHRASE_BTC;
import static com.ixrevio.trnwallet.WalletJobsTest.PHRASE_ETH;
import static com.ixrevio.trnwallet.WalletJobsTest.click;
import static com.ixrevio.trnwallet.WalletJobsTest.clipboard;
import static com.ixrevio.trnwallet.WalletJobsTest.encrypt;
import static com.ixrevio.trnwallet.WalletJobsTest.find;
import static com.ixrevio.trnwallet.WalletJobsTest.importFromSettings;
import static com.ixrevio.trnwallet.WalletJobsTest.last;
import static com.ixrevio.trnwallet.WalletJobsTest.next;
import static com.ixrevio.trnwallet.WalletJobsTest.passwordDialog;
import static com.ixrevio.trnwallet.WalletJobsTest.paste;
import static com.ixrevio.trnwallet.WalletJobsTest.rows;
import static com.ixrevio.trnwallet.WalletJobsTest.shows;
import static com.ixrevio.trnwallet.WalletJobsTest.tap;
import static com.ixrevio.trnwallet.WalletJobsTest.withWallet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixrevio.trnwallet.ui.add_currency.AddCurrencyActivity;
import com.ixrevio.trnwallet.ui.edit_currency.EditCurrencyActivity;
import com.ixrevio.trnwallet.ui.export_privatery.ExportPrivateKeyActivity;
import com.ixrevio.trnwallet.ui.import_wallet_verify.ImportWalletVerifyActivity;
import com.ixrevio.trnwallet.ui.main.MainActivity;
import com.ixrevio.trnwallet.ui.multil_wallet.MultilWalletActivity;
import com.ixrevio.trnwallet.ui.recovery_pharse.RecoveryPhraseActivity;
import com.ixrevio.trnwallet.ui.scanner.ScannerActivity;
import com.ixrevio.trnwallet.ui.setting_wallet.SettingWalletActivity;

import java.lang.reflect.Field;
import java.math.BigInteger;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.web3j.abi.FunctionEncoder;
import org.web3j.abi.datatypes.Address;
import org.web3j.abi.datatypes.Function;
import org.web3j.abi.datatypes.generated.Uint256;
import org.web3j.crypto.Credentials;
import org.web3j.crypto.Keys;
import org.web3j.crypto.RawTransaction;
import org.web3j.crypto.TransactionEncoder;
import org.web3j.protocol.Web3j;
import org.web3j.protocol.http.HttpService;
import org.web3j.utils.Numeric;

/** The wallet jobs that start from an app with a wallet: its tokens, export, custom tokens, home cards. */
public class WalletTokensTest extends AppTestBase {

    @Test
    public void walletTokensToggleRefreshAndEnableBitcoin() throws Exception {
        withWallet("tokens@example.com");
        String id = addPhraseWallet("password6");
        // The second, phrase-based wallet is the one whose tokens are opened, so its stored list
        // and BTC address are what the checks below read.
        MultilWalletActivity tokens = openTokens(id);
        RecyclerView list = tokens.findViewById(R.id.rc_multil_wallet);
        assertEquals(4, list.getAdapter().getItemCount());

        // a swipe finds the tokens the address holds; a found token is switched on
        String contract = "0x00000000000000000000000000000000000000aa";
        server.chain.token(contract, "Test Token", "TTK", 18);
        server.chain.mint(contract, PHRASE_ETH, BigInteger.TEN);
        // the pull-down gesture ends in the layout's refresh listener
        Field swipe = SwipeRefreshLayout.class.getDeclaredField("mListener");
        swipe.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) swipe.get(tokens.findViewById(R.id.swiperefresh))).onRefresh();
        // The lookup finishes asynchronously, so the test waits for the stored list to reach four
        // entries; the found token is then the fourth, at index 3, stored switched off.
        idleUntil(() -> prefs().getListToken(id).size() == 4);
        assertEquals("TTK", prefs().getListToken(id).get(3).getSymbol());
        assertFalse(prefs().getListToken(id).get(3).isEnable());
        // The list is passed to rows again after the stored list grew, before switchOf asks
        // RecyclerView for the holder at position 3, which is null for a row that is not laid out.
        rows(list);
        tap(switchOf(list, 3));
        assertTrue(prefs().getListToken(id).get(3).isEnable());
        // The switch on row 0 is expected to be disabled, so that coin cannot be toggled from this
        // screen.
        assertFalse(switchOf(list, 0).isEnabled());

        // Bitcoin needs a BTC address first: made after the wallet password, a wrong one is refused
        tap(switchOf(list, 2));
        unlock("password9");
        assertTrue(ShadowToast.showedToast(tokens.getString(R.string.invalid)));
        assertTrue(prefs().getWalletAddressBtc(id).isEmpty());
        unlock("password6");
        // The BTC address is made asynchronously after the right password, so the test waits for
        // it; it must equal PHRASE_BTC, and only afterwards is row 2 stored as enabled.
        idleUntil(() -> !prefs().getWalletAddressBtc(id).isEmpty());
        assertEquals(PHRASE_BTC, prefs().getWalletAddressBtc(id));
        assertTrue(prefs().getListToken(id).get(2).isEnable());
    }

    @Test
    public void exportPrivateKeyAndPhraseAfterThePassword() {
        withWallet("export@example.com");
        MultilWalletActivity tokens = openTokens(prefs().getWalletActive());
        rows(tokens.findViewById(R.id.rc_multil_wallet));
        // The wallet made by withWallet offers no recovery-phrase export; the phrase wallet added
        // below does.
        assertFalse(shows(tokens, R.string.wallets_export_recovery));
        click(tokens, R.string.wallets_export_private_key);
        unlock("password9");
        assertTrue(ShadowToast.showedToast(tokens.getString(R.string.invalid)));
        // A refused password starts no activity.
        assertNull(shadowOf(tokens).peekNextStartedActivity());
        unlock("password1");
        ExportPrivateKeyActivity export = follow(tokens, ExportPrivateKeyActivity.class);
        // The export screen must show the key returned by walletKey for the first wallet.
        find(export.getWindow().getDecorView(), walletKey("export@example.com"));

        MultilWalletActivity phraseTokens = openTokens(addPhraseWallet("password7"));
        rows(phraseTokens.findViewById(R.id.rc_multil_wallet));
        click(phraseTokens, R.string.wallets_export_recovery);
        // password1 belongs to the first wallet, so refusing it here shows that each wallet checks
        // only its own password.
        unlock("password1");
        assertNull(shadowOf(phraseTokens).peekNextStartedActivity());
        unlock("password7");
        RecoveryPhraseActivity phrase = follow(phraseTokens, RecoveryPhraseActivity.class);
        ViewGroup firstRow = phrase.findViewById(R.id.chip_view_line_one);
        assertEquals(4, firstRow.getChildCount());
        // endsWith rather than equals, so the chip text may carry something before the word.
        assertTrue(((TextView) firstRow.getChildAt(0)).getText().toString().endsWith("abandon"));
    }

    @Test
    public void addCustomTokenByContractOnce() throws Exception {
        withWallet("token@example.com");
        // The active wallet id is read before the import, so the final check of the pasted step
        // can confirm that the token reached only the new wallet.
        String active = prefs().getWalletActive();
        String id = addPhraseWallet("password8");
        String contract = "0x00000000000000000000000000000000000000bb";
        // The token needs one on-chain transfer before the explorer lists it; without it the typed
        // lookup below would fail.
        tokenWithTransfer(contract, "Bee Token", "BEE");
        MultilWalletActivity tokens = openTokens(id);
        rows(tokens.findViewById(R.id.rc_multil_wallet));

        // typed, then looked up on the explorer
        click(tokens, R.string.wallets_add_custom_token);
        AddCurrencyActivity typed = follow(tokens, AddCurrencyActivity.class);
        typed.getViewDataBinding().etContract.setText(contract);
        // Pressing Enter in the contract field starts the lookup; the symbol arrives
        // asynchronously, hence the wait.
        typed.getViewDataBinding().etContract.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        idleUntil(() -> "BEE".equals(typed.getViewModel().symbol.get()));
        find(typed.getWindow().getDecorView(), "Bee Token");
        typed.getViewDataBinding().add.performClick();
        assertTrue(typed.isFinishing());
        // Exactly one stored entry carries this contract after the first add.
        assertEquals(1, prefs().getListToken(id).stream().filter(c -> contract.equals(c.getContract())).count());

        // pasted: the same contract is not added twice (nor to the active wallet)
        click(tokens, R.string.wallets_add_custom_token);
        AddCurrencyActivity pasted = follow(tokens, AddCurrencyActivity.class);
        // a copied link is no contract: nothing is pasted
        clipboard().setPrimaryClip(ClipData.newRawUri("", Uri.parse("content://media/1")));
        click(pasted, R.string.wallets_paste);
        // The field stays empty after pasting the copied link.
        assertEquals("", pasted.getViewDataBinding().etContract.getText().toString());
        paste(pasted, contract);
        idleUntil(() -> "BEE".equals(pasted.getViewModel().symbol.get()));
        pasted.getViewDataBinding().add.performClick();
        assertTrue(pasted.isFinishing());
        // The second add still finishes the screen, but the count stays at one: a contract already
        // in the list is not stored again.
        assertEquals(1, prefs().getListToken(id).stream().filter(c -> contract.equals(c.getContract())).count());
        assertTrue(prefs().getListToken(active).stream().noneMatch(c -> contract.equals(c.getContract())));

        // scanned: a contract the explorer does not know is refused
        click(tokens, R.string.wallets_add_custom_token);
        AddCurrencyActivity scanned = follow(tokens, AddCurrencyActivity.class);
        // The camera permission is granted first; the test then expects the tap to start
        // ScannerActivity for a result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        scanned.getViewDataBinding().imageCurrency.performClick();
        Intent scan = shadowOf(scanned).getNextStartedActivityForResult().intent;
        assertEquals(ScannerActivity.class.getName(), scan.getComponent().getClassName());
        // The scanned result is an address for which no token was seeded, so the explorer lookup
        // fails and the screen shows the invalid text.
        shadowOf(scanned).receiveResult(scan, Activity.RESULT_OK,
                new Intent().putExtra(AddCurrencyActivity.RESULT_INTENT_ADD_CURRENCY, "0x00000000000000000000000000000000000000cc"));
        idleUntil(() -> shows(scanned, R.string.invalid));
        scanned.getViewDataBinding().add.performClick();
        // Add is refused for the unknown contract, so the screen stays open.
        assertFalse(scanned.isFinishing());
    }

    @Test
    public void editHomeCardsChoosesTheCoinsOnTheBoard() {
        withWallet("board@example.com");
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView board = app.get().findViewById(R.id.rc_dashboard);
        // The board's card count before editing is the baseline for both checks.
        int cards = board.getAdapter().getItemCount();
        rows(board);
        tap(board.findViewById(R.id.img_edit));
        EditCurrencyActivity edit = follow(app.get(), EditCurrencyActivity.class);
        RecyclerView coins = edit.findViewById(R.id.rc_edit_wallet);
        rows(coins);
        find(edit.getWindow().getDecorView(), "ETH");
        tap(switchOf(coins, 3));
        // The board is only checked after a pause and resume of the main activity; tapping row 3
        // adds one card, and tapping it again brings the count back to the baseline.
        app.pause().resume();
        assertEquals(cards + 1, board.getAdapter().getItemCount());
        tap(switchOf(coins, 3));
        app.pause().resume();
        assertEquals(cards, board.getAdapter().getItemCount());
    }

    // ---- steps ----

    /** Adds a multi-coin wallet of PHRASE from the wallet settings; returns its id. */
    private static String addPhraseWallet(String password) {
        ImportWalletVerifyActivity imports = importFromSettings(launch(SettingWalletActivity.class), R.string.multi_coin_wallet);
        paste(imports, PHRASE);
        click(imports, R.string.wallets_import);
        // The import is asynchronous, so the test waits for the password dialog before passing the
        // same password as both arguments of encrypt.
        idleUntil(() -> passwordDialog() != null);
        encrypt(password, password);
        next(imports, SettingWalletActivity.class);
        // The id is taken from the last stored wallet, which relies on the import appending the
        // new wallet to the end of the list.
        return last(prefs().getListWallet()).getWalletId();
    }

    /** Wallet settings -> the wallet's tokens. */
    static MultilWalletActivity openTokens(String walletId) {
        SettingWalletActivity settings = launch(SettingWalletActivity.class);
        rows(settings.findViewById(R.id.multi_coin_wallet_list));
        // The row is found by the wallet's name, so two wallets with the same name would make this
        // pick whichever find returns; the more icon is looked up in that text's parent.
        View name = find(settings.getWindow().getDecorView(), prefs().getWalletById(walletId).getWalletName());
        ((View) name.getParent()).findViewById(R.id.icon_more_vertical).performClick();
        return follow(settings, MultilWalletActivity.class);
    }

    /** An ERC-20 token that has moved once on chain, so the explorer lists it. */
    private static void tokenWithTransfer(String contract, String name, String symbol) throws Exception {
        // A fresh key pair gives an account with no prior transactions, which is why the
        // transaction uses nonce 0.
        Credentials holder = Credentials.create(Keys.createEcKeyPair());
        server.chain.token(contract, name, symbol, 18);
        // The fund of 10^18 covers the gas: price 10^10 times limit 100000 costs 10^15.
        server.chain.fund(holder.getAddress(), BigInteger.TEN.pow(18));
        server.chain.mint(contract, holder.getAddress(), BigInteger.TEN);
        // ABI-encoded transfer(address, uint256) moving one base unit to the fixed address ending
        // in d0; the empty output list means no return value is decoded.
        String data = FunctionEncoder.encode(new Function("transfer",
                List.of(new Address("0x00000000000000000000000000000000000000d0"), new Uint256(BigInteger.ONE)), List.of()));
        RawTransaction tx = RawTransaction.createTransaction(BigInteger.ZERO, BigInteger.TEN.pow(10), BigInteger.valueOf(100000), contract, data);
        Web3j node = Web3j.build(new HttpService(server.url("ethnode")));
        // Signed with chain id 1; a non-null hash means the node accepted the raw transaction.
        assertNotNull(node.ethSendRawTransaction(Numeric.toHexString(TransactionEncoder.signMessage(tx, 1, holder))).send().getTransactionHash());
        // Shutting the client down releases its HTTP resources once the one transaction is sent.
        node.shutdown();
    }

    /** Types the wallet password into the confirm dialog and confirms. */
    private static void unlock(String password) {
        // The password dialog must already be showing; a null dialog throws NullPointerException
        // here.
        View dialog = passwordDialog().getWindow().getDecorView();
        ((EditText) dialog.findViewById(R.id.current_password)).setText(password);
        // The confirm button is found by its text, not by an id.
        tap(find(dialog, RuntimeEnvironment.getApplication().getString(R.string.wallets_confirm)));
    }

    /** The enable switch of a coin row. */
    static View switchOf(RecyclerView list, int position) {
        // The coin row's switch uses the id enable_biometric; a position that is not laid out
        // gives a null holder and a NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.enable_biometric);
    }
}

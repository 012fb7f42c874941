/*
 * Drives the wallet's transfer screens the way a user does and checks their results both on screen
 * and in what server's chain, bitcoin and backend parts record. Each test signs in, opens screens
 * by clicking labelled views and waits with idleUntil wherever a screen loads or sends in the
 * background. The private helpers at the end carry the shared steps. sendScreen opens a coin's
 * send screen once its balance shows, enter and send fill it, and password answers the unlock
 * dialog. scanFor and scan push a code through ScannerActivity and hand it back as an activity
 * result, and qr with qrShows decode the QR bitmaps the receive screen draws.
 */
package com.ixrevio.trnwallet;

import static com.ixrevio.trnwallet.WalletJobsTest.encrypt;
import static com.ixrevio.trnwallet.WalletJobsTest.find;
import static com.ixrevio.trnwallet.WalletJobsTest.importFromSettings;
import static com.ixrevio.trnwallet.WalletJobsTest.last;
import static com.ixrevio.trnwallet.WalletJobsTest.next;
import static com.ixrevio.trnwallet.WalletJobsTest.passwordDialog;
import static com.ixrevio.trnwallet.WalletJobsTest.paste;
import static com.ixrevio.trnwallet.WalletJobsTest.rows;
import static com.ixrevio.trnwallet.WalletJobsTest.tap;
import static com.ixrevio.trnwallet.WalletTokensTest.openTokens;
import static com.ixrevio.trnwallet.WalletTokensTest.switchOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.ixrevio.trnwallet.ui.add_currency.AddCurrencyActivity;
import com.ixrevio.trnwallet.ui.dashboard.DashboardActivity;
import com.ixrevio.trnwallet.ui.import_wallet_verify.ImportWalletVerifyActivity;
import com.ixrevio.trnwallet.ui.main.MainActivity;
import com.ixrevio.trnwallet.ui.receive.ReceiveActivity;
import com.ixrevio.trnwallet.ui.scan_list.ScanListActivity;
import com.ixrevio.trnwallet.ui.scanner.ScannerActivity;
import com.ixrevio.trnwallet.ui.send_token_confirm.SendTokenConfirmActivity;
import com.ixrevio.trnwallet.ui.sent_token.SentTokenActivity;
import com.ixrevio.trnwallet.ui.setting_wallet.SettingWalletActivity;
import com.ixrevio.trnwallet.utils.AppConstants;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

/** The transfer jobs: send, send confirm and the dashboard, receive, the scanner and the scan list. */
public class SendJobsTest extends BalanceTestBase {
    /**
     * Receiver of the Ethereum sends; after each send the test reads its balance on server.chain.
     */
    static final String TO = "0x00000000000000000000000000000000000000b0";

    @Test
    public void sendEachCoinFromItsSummary() {
        // signIn returns the wallet address. After paid, the summaries opened below must show 2.5
        // TRN, 0.2468 ETH and 3.25 GLD, which the sends spend from.
        String address = signIn("send@example.com");
        paid(address);
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.navigation_wallet).performClick();

        // TRN: no address, a bad one, more than the balance are refused; Max fills the balance; the password unlocks the key
        SentTokenActivity trn = sendScreen(main, "Ixrevio", "2.5 TRN");
        click(trn, "Send");
        shows(trn, "Enter a receiver address and a valid amount.");
        // A five-hex-digit address is refused with the same message as the empty form.
        enter(trn, "0x12345", "1");
        click(trn, "Send");
        shows(trn, "Enter a receiver address and a valid amount.");
        // A well-formed address with 3 against the 2.5 TRN balance passes the form check and fails
        // the balance check instead.
        enter(trn, TO, "3");
        click(trn, "Send");
        shows(trn, "Not enough TRN");
        click(trn, "Max");
        assertEquals("2.5", ((EditText) trn.findViewById(R.id.et_amount)).getText().toString());
        // The Max fill is overwritten here, so 1 TRN is what is sent.
        enter(trn, TO, "1");
        click(trn, "Send");
        // A wrong password only raises a toast. password() asserts the dialog is still showing
        // before it types again.
        password("wrong");
        assertEquals("Wrong password", ShadowToast.getTextOfLatestToast());
        password(PASSWORD);
        // The screen finishes once the transfer has gone out, so the receiver's balance is read
        // only after that.
        idleUntil(trn::isFinishing);
        // 1 TRN at 18 decimals is 10^18 base units, and 2.5 - 1 leaves the 1.5 checked on the
        // wallet list.
        assertEquals(new BigInteger("1000000000000000000"), server.chain.tokenBalance(TRN_CONTRACT, TO));
        main.onBackPressed();
        shows(main, "1.5"); // the wallet list's new TRN balance

        // 0.1 ETH arrives as 10^17 wei.
        send(sendScreen(main, "Ethereum", "0.2468 ETH"), TO, "0.1");
        assertEquals(new BigInteger("100000000000000000"), server.chain.balance(TO));
        main.onBackPressed();
        // The sender also paid gas, so the expected text is computed from its chain balance. The
        // wei are moved 18 places left, floored to 5 decimals and stripped of trailing zeros; for
        // example, 146000000000000000 wei reads 0.146.
        shows(main, new BigDecimal(server.chain.balance(address)).movePointLeft(18).setScale(5, RoundingMode.FLOOR).stripTrailingZeros().toPlainString());

        send(sendScreen(main, "Gold", "3.25 GLD"), TO, "1.25");
        // 1.25 GLD arriving as 1250000 units means GLD counts 6 decimals, and 3.25 - 1.25 leaves
        // the 2 shown.
        assertEquals(BigInteger.valueOf(1_250_000), server.chain.tokenBalance(GLD, TO));
        main.onBackPressed();
        shows(main, "2", "8"); // 2 GLD worth 8 CNY
    }

    @Test
    public void sendBitcoinFromBitcoinWalletsImportedByPhraseAndByKey() {
        // Both BTC wallets are imported under PASSWORD, so the sends below unlock with it.
        signedInWithWallet("btcsend@example.com", "secret1", PASSWORD);
        List<String> wallets = new ArrayList<>();
        // A secret with spaces goes in as a phrase. The 64-hex-digit key has none, so the
        // private-key chip is chosen first.
        for (String secret : List.of(WalletJobsTest.PHRASE, "0000000000000000000000000000000000000000000000000000000000000002")) {
            ImportWalletVerifyActivity imports = importFromSettings(launch(SettingWalletActivity.class), R.string.bitcoin_txt);
            if (!secret.contains(" ")) tap(imports.findViewById(R.id.chip_private_key));
            paste(imports, secret);
            WalletJobsTest.click(imports, R.string.wallets_import);
            idleUntil(() -> passwordDialog() != null);
            encrypt(PASSWORD, PASSWORD);
            next(imports, SettingWalletActivity.class);
            // The last wallet in prefs is the one just imported, and its id is kept for the send
            // loop.
            wallets.add(last(prefs().getListWallet()).getWalletId());
            // The tokens list is laid out so that its first row's switch exists before it is
            // tapped.
            RecyclerView tokens = openTokens(last(wallets)).findViewById(R.id.rc_multil_wallet);
            rows(tokens);
            tap(switchOf(tokens, 0)); // Bitcoin, off in a new BTC wallet
        }
        String friend = btcWallet(FRIEND).path("walletAddress").asText();
        for (String wallet : wallets) {
            SettingWalletActivity settings = launch(SettingWalletActivity.class);
            rows(settings.findViewById(R.id.multi_coin_wallet_list));
            // Tapping a wallet's name in the settings list makes it the active wallet, so the main
            // screen opened next sends from it.
            tap(find(settings.getWindow().getDecorView(), prefs().getWalletById(wallet).getWalletName()));
            // 1000000 satoshi is the 0.01 BTC the summary must show before the send screen opens.
            server.bitcoin.fund(prefs().getWalletAddressBtc(wallet), 1_000_000);
            MainActivity main = launch(MainActivity.class);
            main.findViewById(R.id.navigation_wallet).performClick();
            // a bad address is refused by the BTC API, a good one gets the coins (less the 10000 satoshi fee)
            SentTokenActivity btc = sendScreen(main, "Bitcoin", "0.01 BTC");
            enter(btc, "1NotAnAddress", "0.005");
            click(btc, "Send");
            password(PASSWORD);
            // The bad address passes the form and the password and fails only at the BTC API,
            // which leaves the generic error on the send screen.
            shows(btc, "Something went wrong. Please try again.");
            long before = server.bitcoin.balance(friend);
            send(btc, friend, "0.005");
            // The receiver gains exactly the 500000 satoshi sent. The sender keeps 1000000 -
            // 500000 - 10000 = 490000 satoshi, which the wallet list shows as 0.0049.
            assertEquals(before + 500_000, server.bitcoin.balance(friend));
            main.onBackPressed();
            shows(main, "0.0049");
        }
    }

    @Test
    public void sendConfirmReturnsToTheDashboard() {
        String email = "confirm@example.com";
        String other = "0x00000000000000000000000000000000000000b1";
        paid(signIn(email));
        // a wallet saved before keys were encrypted keeps its key as plain hex, which this older screen signs with
        RuntimeEnvironment.getApplication().getSharedPreferences(AppConstants.PREF_NAME, 0).edit().putString(prefs().getCurrentUserId()
                + "_" + prefs().getCurrentUserName() + "_" + prefs().getWalletActive() + "_privateKey", walletKey(email)).commit();
        // The key above was written with commit(), so it is stored before this screen starts. Its
        // name joins the current user id, user name and active wallet id with underscores and ends
        // in _privateKey. The receiver and amount come in as intent extras.
        SendTokenConfirmActivity confirm = launch(SendTokenConfirmActivity.class, SendTokenConfirmActivity.newIntent(RuntimeEnvironment.getApplication())
                .putExtra("addressSendResultConfirm", other).putExtra("amountSendResultConfirm", "1"));
        shows(confirm, "From: " + prefs().getWalletAddress(), "To: " + other, "Amount: 1 TRN");
        click(confirm, "Send");
        // The confirm screen finishes once the transfer is done, and only then is the receiver's
        // balance read.
        idleUntil(confirm::isFinishing);
        assertEquals(new BigInteger("1000000000000000000"), server.chain.tokenBalance(TRN_CONTRACT, other));
        // After sending, the confirm screen starts the dashboard, which shows the remaining
        // balance of 2.5 - 1 as 1.500.
        DashboardActivity dashboard = follow(confirm, DashboardActivity.class);
        shows(dashboard, "1.500", "$0.5");
    }

    @Test
    public void receiveShowsAddressQrAmountCopyAndShare() throws Exception {
        String address = signIn("receive@example.com");
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.navigation_wallet).performClick();
        click(main, "Ethereum");
        click(main, "Receive");
        // The Ethereum summary's Receive button starts the receive screen for ETH.
        ReceiveActivity receive = follow(main, ReceiveActivity.class);
        shows(receive, "Receive ETH", address);
        // qrShows polls because the QR bitmap may appear after the screen opens.
        qrShows(receive, address);

        click(receive, "Set amount");
        // The set-amount dialog is the latest alert dialog. Its positive button appends
        // ?amount=1.5 to the QR text.
        AlertDialog amount = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) amount.findViewById(R.id.et_amount)).setText("1.5");
        amount.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        qrShows(receive, address + "?amount=1.5");

        // Tapping the address text copies it to the clipboard and toasts it.
        click(receive, address);
        ClipboardManager clipboard = (ClipboardManager) receive.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(address, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied: " + address, ShadowToast.getTextOfLatestToast());

        // the QR goes out as a PNG through the app's FileProvider
        click(receive, "Share");
        // The started intent carries the ACTION_SEND intent in EXTRA_INTENT, as a chooser does, so
        // the share is read from there.
        Intent share = shadowOf(receive).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Send to my wallet address: " + address, share.getStringExtra(Intent.EXTRA_TEXT));
        Uri png = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The URI must use the app's FileProvider authority and its shared_images path. The PNG
        // itself lies under the cache directory's images folder.
        assertEquals("content://com.ixrevio.trnwallet.fileprovider/shared_images/" + png.getLastPathSegment(), png.toString());
        File file = new File(new File(receive.getCacheDir(), "images"), png.getLastPathSegment());
        // The shared PNG decodes to the text with the amount set earlier, so the share sends the
        // QR as it is currently shown.
        assertEquals(address + "?amount=1.5", qr(BitmapFactory.decodeFile(file.getPath())));

        main.onBackPressed();
        // From the main screen again, the Bitcoin summary's Receive shows the BTC address held in
        // prefs, both as text and as a QR code.
        click(main, "Bitcoin");
        click(main, "Receive");
        ReceiveActivity btc = follow(main, ReceiveActivity.class);
        shows(btc, "Receive BTC", prefs().getWalletAddressBtc());
        qrShows(btc, prefs().getWalletAddressBtc());
    }

    @Test
    public void scannerHandsTheCodeToSendImportAndAddCurrency() {
        signIn("scan@example.com");
        // CAMERA is granted before any scanner opens, so that scan() can find the scanner's
        // ZXingScannerView.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.navigation_wallet).performClick();
        // This user holds no TRN. The send screen is opened only for its Scan button.
        SentTokenActivity send = sendScreen(main, "Ixrevio", "0 TRN");
        click(send, "Scan");
        scanFor(send, TO);
        // The scanned text reaches the address field through the activity result, so the test
        // waits for the field to change.
        idleUntil(() -> TO.equals(((EditText) send.findViewById(R.id.et_address)).getText().toString()));

        ImportWalletVerifyActivity importer = launch(ImportWalletVerifyActivity.class,
                ImportWalletVerifyActivity.newIntent(main).putExtra("WALLET_TYPE", "ETH"));
        // The private-key chip is chosen before the scan button is clicked, and the scanned text
        // must then show on the import screen.
        importer.findViewById(R.id.chip_private_key).performClick();
        importer.findViewById(R.id.img_scan).performClick();
        scanFor(importer, FRIEND);
        shows(importer, FRIEND);

        AddCurrencyActivity add = launch(AddCurrencyActivity.class, AddCurrencyActivity.newIntent(main)
                .putExtra("EXTRA_WALLET_ID", prefs().getWalletActive()));
        click(add, "Scan");
        scanFor(add, GLD);
        shows(add, GLD);
    }

    @Test
    public void barcodeRewardFromTheDashboardScannerAndScanListUnregister() {
        signIn("barcode@example.com");
        // Both barcodes carry rewards. PENCIL-43 is registered through the API beforehand, so it
        // is on the scan list without ever being scanned.
        server.backend.rewardBarcode("PENCIL-42", "3");
        server.backend.rewardBarcode("PENCIL-43", "2");
        api("POST", "barcodeHistory", "{\"barcodeText\":\"PENCIL-43\"}");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        DashboardActivity dashboard = launch(DashboardActivity.class);
        click(dashboard, "Scan");
        ScannerActivity scanner = follow(dashboard, ScannerActivity.class);
        // The same scanner screen receives both scans of PENCIL-42 below.
        scan(scanner, "PENCIL-42");
        // A new reward code asks before claiming, and claiming confirms the 3 TRN. A second scan
        // of the same code gets the already-registered message instead.
        click(dialog("Barcode PENCIL-42 carries a reward of 3 TRN. Claim it?"), "Claim");
        dialog("You received 3 TRN.");
        scan(scanner, "PENCIL-42");
        dialog("This barcode is already registered.");

        click(dashboard, "Scanned codes");
        // The scan list is built from the intent the dashboard started, so that recreate() can
        // rebuild it as a configuration change would.
        ActivityController<ScanListActivity> shown = Robolectric.buildActivity(ScanListActivity.class,
                shadowOf(dashboard).getNextStartedActivity()).setup();
        shows(shown.get(), "PENCIL-42", "PENCIL-43");
        // turned, the screen lists its rows again
        ScanListActivity list = shown.recreate().get();
        shows(list, "PENCIL-42", "PENCIL-43");
        // Only direct children of the RecyclerView count as rows, so Unregister is clicked in the
        // PENCIL-42 row and nowhere else.
        for (View row : views(list.findViewById(R.id.scan_barcode_recycle_view), new ArrayList<>())) {
            if (row.getParent() instanceof RecyclerView && texts(row).contains("PENCIL-42")) click(row, "Unregister");
        }
        click(dialog("Unregister this barcode?"), "OK");
        // The row disappears once the list reloads after the confirmation, so the test polls until
        // PENCIL-42 is gone.
        idleUntil(() -> !texts(large(list.findViewById(R.id.scan_barcode_recycle_view))).contains("PENCIL-42"));
        shows(list, "PENCIL-43");
        // The backend still holds PENCIL-42, now with registered false.
        assertEquals("PENCIL-42", api("GET", "barcodeHistory?registered.equals=false", null).path(0).path("barcodeText").asText());
    }

    /** Takes the scanner the caller started for a result, scans the text and hands the result back. */
    private static void scanFor(Activity caller, String text) {
        // The request is consumed here, so each scanFor call handles the one scanner its caller
        // started last.
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        ScannerActivity scanner = launch(ScannerActivity.class, started.intent);
        scan(scanner, text);
        // The scanner must finish after a single code, or no result exists to hand back.
        assertTrue(scanner.isFinishing());
        // The scanner's result code and intent go back to the caller as onActivityResult would
        // deliver them.
        shadowOf(caller).receiveResult(started.intent, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
    }

    /** The camera sees a code. */
    private static void scan(ScannerActivity scanner, String text) {
        for (View v : views(scanner.findViewById(R.id.content_frame), new ArrayList<>())) {
            // Each ZXingScannerView under content_frame is fed the code as a QR result, and each
            // must accept it.
            if (v instanceof ZXingScannerView camera) assertTrue(camera.scanResult(new Result(text, null, null, BarcodeFormat.QR_CODE)));
        }
        // Runs what the scan posted to the main thread, such as a dialog or finishing with a
        // result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shown dialog with this message, once it is there. */
    private static View dialog(String message) {
        // Only the latest dialog is checked, so a message in an older dialog underneath it does
        // not count.
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(message));
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** Opens the send screen from a coin's summary once its balance is in. */
    private static SentTokenActivity sendScreen(MainActivity main, String coin, String balance) {
        click(main, coin);
        // Waiting for the balance text makes sure the summary has loaded before Send is clicked.
        shows(main, balance);
        click(main, "Send");
        return follow(main, SentTokenActivity.class);
    }

    /**
     * Sets both fields directly. No check runs until Send is clicked.
     */
    private static void enter(SentTokenActivity screen, String address, String amount) {
        ((EditText) screen.findViewById(R.id.et_address)).setText(address);
        ((EditText) screen.findViewById(R.id.et_amount)).setText(amount);
    }

    /**
     * Success is the screen finishing with a Done toast. The refusal and error paths tested above
     * stop before that.
     */
    private static void send(SentTokenActivity screen, String address, String amount) {
        enter(screen, address, amount);
        click(screen, "Send");
        password(PASSWORD);
        idleUntil(screen::isFinishing);
        assertEquals("Done", ShadowToast.getTextOfLatestToast());
    }

    /** Types the wallet password into the dialog the send screen shows, and confirms. */
    private static void password(String password) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A send that was refused before the password step fails here, because no dialog is
        // showing.
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.current_password)).setText(password);
        click(dialog.getWindow().getDecorView(), "Confirm");
    }

    /** Waits until the QR code a receive screen shows reads this text. */
    private static void qrShows(ReceiveActivity screen, String text) {
        idleUntil(() -> {
            for (View v : views(screen.getWindow().getDecorView(), new ArrayList<>())) {
                // Only the first view with a bitmap background is checked. A mismatch or an
                // unreadable code returns false, and idleUntil tries again.
                if (v.getBackground() instanceof BitmapDrawable code) return text.equals(qr(code.getBitmap()));
            }
            return false;
        });
    }

    /** Decodes a QR code image, its see-through parts read as white. */
    private static String qr(Bitmap image) {
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        // RGBLuminanceSource reads only the colour bits, so a fully transparent 0x00000000 pixel
        // would read as black. Pixels below half opacity are forced to white instead.
        for (int i = 0; i < pixels.length; i++) if (Color.alpha(pixels[i]) < 128) pixels[i] = Color.WHITE;
        try {
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)))).getText();
        } catch (ReaderException e) {
            // No code found gives null, which never equals an expected text.
            return null;
        }
    }
}

package com.ixrevio.trnwallet;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;



import com.facebook.internal.FacebookInitProvider;
import com.ixrevio.trnwallet.data.local.prefs.AppPreferencesHelper;
import com.ixrevio.trnwallet.ui.import_wallet_verify.ImportWalletVerifyActivity;
import com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_private_key.PrivateKeyFragment;
import com.ixrevio.trnwallet.ui.login.LoginActivity;
import com.ixrevio.trnwallet.stub.StubServer;
import com.ixrevio.trnwallet.utils.AppConstants;

import java.math.BigDecimal;
import java.util.List;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.web3j.crypto.Hash;

/**
 * The app as a user runs it: IxrevioApp from the manifest, pointed at the stand-in servers, which each test
 * class starts once (the app reads their base URLs when it is created) and seeds with the settings the
 * screens read.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    public static final String TRN_CONTRACT = "0x70968feaf13299d0dbf78f66860bab9dbe3856bc";
    protected static StubServer server;

    @BeforeClass
    public static void startServers() throws Exception {
        server = StubServer.start();
        server.pointAppHere();
        server.backend.param("RUNNING_ON_MAINNET", "true");
        server.backend.param("DONATION_WALLET_ADDRESS_MAINNET", "0x00000000000000000000000000000000000000d0");
        server.backend.param("DONATION_WALLET_ADDRESS_TESTNET", "0x00000000000000000000000000000000000000d1");
        server.backend.param("INVEST_WALLET_ADDRESS_MAINNET", "0x00000000000000000000000000000000000000e0");
        server.backend.param("INVEST_WALLET_ADDRESS_TESTNET", "0x00000000000000000000000000000000000000e1");
        server.backend.param("INVEST_PENCIL_PRICE_CNY", "10");
        server.backend.param("GAME_WITHDRAW_MIN_VALUE", "100");
        server.backend.param("ANDROID_VERSION_CODE", "1");
        server.backend.dailyPoints(5, 10, 15, 20, 25, 30, 50);
        server.chain.token(TRN_CONTRACT, "Ixrevio", "TRN", 18);
        server.market.coin("ixrevio", "trn", "Ixrevio", TRN_CONTRACT, new BigDecimal("1000000000"));
        server.market.coin("ethereum", "eth", "Ethereum", null, new BigDecimal("120000000"));
        server.market.coin("bitcoin", "btc", "Bitcoin", null, new BigDecimal("21000000"));
        for (String currency : new String[] {"usd", "cny"}) {
            server.market.price("ixrevio", currency, new BigDecimal("0.5"));
            server.market.price("ethereum", currency, new BigDecimal("2000"));
            server.market.price("bitcoin", currency, new BigDecimal("40000"));
        }
    }

    @AfterClass
    public static void stopServers() {
        server.stop();
    }

    /** Android starts the providers of the manifest with the app; Facebook's sets up the SDK the login uses. */
    @Before
    public void startProviders() {
        Robolectric.setupContentProvider(FacebookInitProvider.class, "com.ixrevio.trnwallet.FacebookInitProvider");
    }

    /** root and every view under it, in layout order, added to out. */
    protected static List<View> views(View root, List<View> out) {
        out.add(root);
        if (root instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) views(group.getChildAt(i), out);
        }
        return out;
    }

    /** The first view under root that shows this text, or null. */
    protected static View findText(View root, String text) {
        for (View v : views(root, new ArrayList<>())) {
            if (v instanceof TextView t && text.contentEquals(t.getText())) return v;
        }
        return null;
    }

    /** The app's own preferences, as its DataManager reads them. */
    protected static AppPreferencesHelper prefs() {
        return new AppPreferencesHelper(RuntimeEnvironment.getApplication(), AppConstants.PREF_NAME);
    }

    /** Runs the main looper (and so the app's main-thread callbacks) until the condition holds. */
    protected static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts an activity of the app as the system would, and shows it. */
    protected static <A extends Activity> A launch(Class<A> type, Intent intent) {
        ActivityController<A> controller = Robolectric.buildActivity(type, intent);
        return controller.setup().get();
    }

    protected static <A extends Activity> A launch(Class<A> type) {
        return launch(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** The intent that {@code from} started last, which must be for {@code to}; started and shown. */
    protected static <A extends Activity> A follow(Activity from, Class<A> to) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", next);
        if (!to.getName().equals(next.getComponent().getClassName())) {
            fail("started " + next.getComponent().getClassName() + ", not " + to.getName());
        }
        return launch(to, next);
    }

    /**
     * A logged-in user with an active ETH wallet, reached through the app's own screens: registers the user on the
     * stand-in backend, logs in on LoginActivity, then imports walletKey(email) on ImportWalletVerifyActivity
     * (ETH, private-key tab, encryption password dialog), which stores the key encrypted with walletPassword and
     * posts the address to the backend. Use a fresh email per test. Returns the wallet address (unfunded).
     * signedIn alone leaves a logged-in user without a wallet.
     */
    protected static String signedInWithWallet(String email, String password, String walletPassword) {
        LoginActivity login = signedIn(email, password);
        ImportWalletVerifyActivity importer = launch(ImportWalletVerifyActivity.class,
                ImportWalletVerifyActivity.newIntent(login).putExtra("WALLET_TYPE", "ETH"));
        importer.findViewById(R.id.chip_private_key).performClick();
        idleUntil(() -> importer.getSupportFragmentManager().findFragmentByTag(PrivateKeyFragment.TAG) != null);
        ViewGroup form = (ViewGroup) importer.getSupportFragmentManager().findFragmentByTag(PrivateKeyFragment.TAG).getView();
        ((EditText) form.getChildAt(0)).setText(walletKey(email)); // fragment_private_key: key field ... import button
        form.getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the dialog binds its fields
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.current_password)).setText(walletPassword);
        ((EditText) dialog.findViewById(R.id.confirm_password)).setText(walletPassword);
        dialog.findViewById(R.id.btn_change).performClick();
        idleUntil(importer::isFinishing);
        // the main screens that the login and the import opened are this helper's, not the test's
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // consumed
        }
        return prefs().getWalletAddress();
    }

    protected static LoginActivity signedIn(String email, String password) {
        server.backend.addUser(email, password, "Tester");
        LoginActivity login = launch(LoginActivity.class);
        ((EditText) login.findViewById(R.id.txt_username)).setText(email);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        idleUntil(login::isFinishing);
        return login;
    }

    /** The private key signedInWithWallet imports for this email. */
    protected static String walletKey(String email) {
        return Hash.sha3String(email).substring(2);
    }
}

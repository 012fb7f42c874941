/*
 * Drives the digital forest tab of MainActivity under Robolectric: scanning pencil barcodes, the
 * recent and total overview lists, the lot and scan detail screens, and buying pencils. Each test
 * signs in with its own email and seeds the backend with lots, where invest(...) returns a lot id
 * whose pencils(...) list gives the barcodes to scan. It then opens the greenplace tab and works
 * the views by their text or type, waiting with idleUntil because every list and header loads
 * asynchronously. Before following an activity started for a result, the shared request field is
 * set from the next started-for-result intent. The private helpers at the end find the forest's
 * floating buttons, drop dated row texts and feed a barcode to the scanner's camera view.
 */
package com.ixrevio.trnwallet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.ixrevio.trnwallet.ui.currency_select.CurrencySelectActivity;
import com.ixrevio.trnwallet.ui.digital_forest.DigitalForestFragment;
import com.ixrevio.trnwallet.ui.digital_forest.digital_forest_fund.DigitalForestFundFragment;
import com.ixrevio.trnwallet.ui.digital_forest.digital_forest_recent.DigitalForestRecentFragment;
import com.ixrevio.trnwallet.ui.digital_forest.recent.RecentFragment;
import com.ixrevio.trnwallet.ui.digital_forest.total_overview.TotalOverviewFragment;
import com.ixrevio.trnwallet.ui.invest_in_pencils.InvestPencilsActivity;
import com.ixrevio.trnwallet.ui.main.MainActivity;
import com.ixrevio.trnwallet.ui.pencil_scan.PencilScanActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.web3j.utils.Convert;

/** The digital forest jobs: scanning pencils, the forest's lists, investing in pencils. */
public class ForestJobsTest extends RewardTestBase {
    /**
     * The invest test expects the 60 TRN paid for 3 pencils, 20 TRN each, to arrive at this
     * address.
     */
    private static final String INVEST_WALLET = "0x00000000000000000000000000000000000000e0";

    @Test
    public void scanningAPencilRewardsPointsAndTheForestListsShowIt() {
        MainActivity main = main("forest@example.com");
        // One lot of 2 pencils funded with 100 TRN; the rows later name its first pencil by the
        // first six characters of its barcode.
        long lot = server.backend.invest("forest@example.com", 2, "100");
        String pencil = server.backend.pencils(lot).get(0), shortCode = pencil.substring(0, 6);
        View forest = tab(main, R.id.navigation_greenplace, DigitalForestFragment.TAG);
        // Both the reward header and the total overview load after the tab opens, so the test
        // waits for both before asserting on either.
        idleUntil(() -> texts(forest).contains("0.00") && !rows(main, TotalOverviewFragment.class).isEmpty());
        // The header's first four texts are label and value pairs, and before any scan nothing has
        // been collected or rewarded.
        assertEquals(List.of("TRN collected", "0.00", "Points rewarded", "0.0"), texts(forest).subList(0, 4));
        assertEquals(List.of("2 pencils funded", "100 TRN"), rows(main, TotalOverviewFragment.class));
        // the about dialog
        clickables(forest, ImageView.class).get(0).performClick();
        Dialog about = ShadowDialog.getLatestDialog();
        // Idling the main looper runs the pending work that shows the dialog before its texts are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(about.getWindow().getDecorView()).contains("Investing in pencils"));
        tap(about.getWindow().getDecorView(), "Close");
        assertFalse(about.isShowing());

        // openScanner grants the camera permission first, so the scan button starts the scanner
        // directly.
        PencilScanActivity scanner = openScanner(main, forest);
        scan(scanner, pencil);
        // After a valid barcode the scanner finishes itself, and once the test returns to main the
        // latest dialog is the scan result.
        idleUntil(scanner::isFinishing);
        returnTo(main, scanner);
        Dialog result = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();
        // Each scanned pencil is worth 10.00 points here.
        assertEquals(List.of("Pencil scanned!", "You received 10.00 points for this pencil.", "Thanks", "Go to the lucky draw"),
                texts(result.getWindow().getDecorView()));
        tap(result.getWindow().getDecorView(), "Thanks");
        assertFalse(result.isShowing());

        // the reward info and the lists reload with the backend's data
        idleUntil(() -> texts(forest).contains("10.0") && rows(main, TotalOverviewFragment.class).contains("1 pencils scanned")
                && rows(main, RecentFragment.class).size() == 9);
        // After the scan the header shows 50.00 TRN collected, the amount the recent list reports
        // for the sold pencil.
        assertEquals(List.of("TRN collected", "50.00", "Points rewarded", "10.0"), texts(forest).subList(0, 4));
        // Newest first: the sale, then the scan, then the original funding. The nine row texts
        // awaited above are three entries of title, amount and date, and undated drops the three
        // dates, leaving these six.
        assertEquals(List.of("Pencil " + shortCode + " sold", "50.000000 TRN", "Pencil " + shortCode + " scanned", "+10.0 points",
                "2 pencils funded", "100.000000 TRN"), undated(rows(main, RecentFragment.class)));
        assertEquals(List.of("1 pencils scanned", "10.0 points", "Pencils on sale", "2"), rows(main, TotalOverviewFragment.class));

        // the lot's detail
        tap(fragment(main.getSupportFragmentManager(), RecentFragment.class).getView(), "2 pencils funded");
        // Tapping the funded row in RecentFragment replaces the lists with
        // DigitalForestRecentFragment for that lot.
        idleUntil(() -> fragment(main.getSupportFragmentManager(), DigitalForestRecentFragment.class) != null);
        View detail = fragment(main.getSupportFragmentManager(), DigitalForestRecentFragment.class).getView();
        idleUntil(() -> texts(detail).contains("Pencil " + shortCode + " sold"));
        // The detail screen prints amounts without decimals, while the recent list uses six
        // decimals.
        assertEquals(List.of("2 pencils funded", "In progress", "TRN collected", "50", "Pencil " + shortCode + " sold", "50 TRN"),
                undated(texts(detail)));

        // the scanned list, from the total overview
        main.onBackPressed();
        idleUntil(() -> fragment(main.getSupportFragmentManager(), TotalOverviewFragment.class) != null
                && rows(main, TotalOverviewFragment.class).contains("1 pencils scanned"));
        // The scanned row of the total overview opens DigitalForestFundFragment, the list of
        // scans.
        tap(fragment(main.getSupportFragmentManager(), TotalOverviewFragment.class).getView(), "1 pencils scanned");
        idleUntil(() -> fragment(main.getSupportFragmentManager(), DigitalForestFundFragment.class) != null);
        View scanned = fragment(main.getSupportFragmentManager(), DigitalForestFundFragment.class).getView();
        idleUntil(() -> texts(scanned).contains("+10.0 points"));
        assertEquals(List.of("1 pencils scanned", "Points rewarded", "10.0", "Pencil " + shortCode + " scanned", "+10.0 points"),
                undated(texts(scanned)));
    }

    @Test
    public void pencilScanRefusesUnknownAndRegisteredBarcodes() {
        MainActivity main = main("rescan@example.com");
        long lot = server.backend.invest("rescan@example.com", 1, "20");
        String pencil = server.backend.pencils(lot).get(0);
        View forest = tab(main, R.id.navigation_greenplace, DigitalForestFragment.TAG);
        // without the camera permission it is asked for, and no scanner opens
        buttons(forest).get(1).performClick();
        // With no permission granted, the scan button only requests CAMERA; Robolectric records
        // that request as a started activity, and reading it here leaves the queue clear for the
        // scanner that follows.
        assertArrayEquals(new String[] {Manifest.permission.CAMERA}, shadowOf(main).getLastRequestedPermission().requestedPermissions);
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(main).getNextStartedActivity().getAction());

        PencilScanActivity scanner = openScanner(main, forest);
        // An unknown barcode only shows a toast; the scanner stays open for another read.
        scan(scanner, "NOT-A-PENCIL");
        assertEquals("This barcode is not valid.", ShadowToast.getTextOfLatestToast());
        assertFalse(scanner.isFinishing()); // the camera reads on
        scan(scanner, pencil);
        idleUntil(scanner::isFinishing);
        returnTo(main, scanner);
        // The success dialog is dismissed so that the next latest dialog is the one for the second
        // scan.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Thanks");

        // a second scan says the barcode is registered, and offers another try
        PencilScanActivity again = openScanner(main, forest);
        // The same barcode a second time is refused as already registered.
        scan(again, pencil);
        idleUntil(again::isFinishing);
        returnTo(main, again);
        Dialog registered = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Already scanned", "This pencil was scanned before.", "Try again", "Close"),
                texts(registered.getWindow().getDecorView()));
        tap(registered.getWindow().getDecorView(), "Try again");
        assertFalse(registered.isShowing());
        // The "Try again" button starts PencilScanActivity once more, which follow expects as the
        // next started activity.
        follow(main, PencilScanActivity.class);
    }

    @Test
    public void investingInPencilsPaysAndTheForestReloads() {
        MainActivity main = main("investor@example.com");
        String wallet = prefs().getWalletAddress();
        // The wallet gets 1 ETH and 100 TRN, the balances the invest screen shows in each
        // currency.
        server.chain.fund(wallet, Convert.toWei("1", Convert.Unit.ETHER).toBigInteger());
        server.chain.mint(TRN_CONTRACT, wallet, Convert.toWei("100", Convert.Unit.ETHER).toBigInteger());
        View forest = tab(main, R.id.navigation_greenplace, DigitalForestFragment.TAG);
        // Index 0 of the forest's floating buttons is invest, index 1 is scan.
        buttons(forest).get(0).performClick();
        request = shadowOf(main).peekNextStartedActivityForResult();
        InvestPencilsActivity invest = follow(main, InvestPencilsActivity.class);
        View screen = invest.getWindow().getDecorView();
        idleUntil(() -> texts(screen).contains("100 TRN"));
        // the cost in CNY and TRN for a count
        EditText count = first(screen, EditText.class);
        count.setText("3");
        shadowOf(Looper.getMainLooper()).idle();
        // 3 pencils cost 60 TRN, 20 each, and 30.00 CNY, so one TRN is 0.50 CNY; 100 − 60 leaves
        // 40 TRN, and the 100 TRN balance is 50.00 CNY.
        assertEquals(List.of("Total cost", "60 TRN", "30.00 CNY", "Balance after paying", "40 TRN", "Your balance", "100 TRN", "50.00 CNY"),
                texts(screen).subList(4, 12));
        // and in ETH
        tap(screen, "TRN");
        CurrencySelectActivity currencies = follow(invest, CurrencySelectActivity.class);
        tap(currencies.getWindow().getDecorView(), "ETH");
        // The currency chooser's result is handed to the invest activity by hand with
        // receiveResult.
        shadowOf(invest).receiveResult(shadowOf(invest).getNextStartedActivityForResult().intent, shadowOf(currencies).getResultCode(),
                shadowOf(currencies).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        // 1 ETH is 2000.00 CNY here, so the same 30.00 CNY is 30 / 2000 = 0.015 ETH, leaving 1 −
        // 0.015 = 0.985 ETH.
        assertEquals(List.of("Total cost", "0.015 ETH", "30.00 CNY", "Balance after paying", "0.985 ETH", "Your balance", "1 ETH", "2000.00 CNY"),
                texts(screen).subList(4, 12));
        // The test switches back to TRN, so the payment below is made in TRN.
        tap(screen, "ETH");
        currencies = follow(invest, CurrencySelectActivity.class);
        tap(currencies.getWindow().getDecorView(), "TRN");
        shadowOf(invest).receiveResult(shadowOf(invest).getNextStartedActivityForResult().intent, shadowOf(currencies).getResultCode(),
                shadowOf(currencies).getResultIntent());
        // more than the balance is refused
        count.setText("6");
        // 6 pencils cost 120 TRN, more than the 100 TRN balance, so Invest only shows the error.
        tap(screen, "Invest");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(screen).contains("Not enough TRN"));
        // the about dialog
        clickables(screen, ImageView.class).get(1).performClick();
        // The second clickable ImageView on this screen opens the about dialog.
        Dialog about = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();
        tap(about.getWindow().getDecorView(), "Close");
        assertFalse(about.isShowing());

        // the payment with the unlocked key, then create-invest
        count.setText("3");
        // Back to 3 pencils, 60 TRN, which the balance covers.
        shadowOf(Looper.getMainLooper()).idle();
        tap(screen, "Invest");
        shadowOf(Looper.getMainLooper()).idle();
        // Invest asks for the password in a dialog before the payment is sent.
        Dialog password = ShadowDialog.getLatestDialog();
        ((EditText) password.findViewById(R.id.current_password)).setText(PASSWORD);
        tap(password.getWindow().getDecorView(), "Confirm");
        // The activity finishes once the payment has been made.
        idleUntil(invest::isFinishing);
        // All 60 TRN for the 3 pencils arrive at INVEST_WALLET.
        assertEquals(Convert.toWei("60", Convert.Unit.ETHER).toBigInteger(), server.chain.tokenBalance(TRN_CONTRACT, INVEST_WALLET));
        // INVEST_RESULT back to the forest, which reloads
        returnTo(main, invest);
        // After returning, the forest reloads both lists, and the new lot appears in each.
        idleUntil(() -> rows(main, TotalOverviewFragment.class).contains("3 pencils funded") && rows(main, RecentFragment.class).contains("3 pencils funded"));
        assertEquals(List.of("3 pencils funded", "60 TRN"), rows(main, TotalOverviewFragment.class));
    }

    @Test
    public void lotsInManufactureShowInTheForestLists() {
        MainActivity main = main("factory@example.com");
        long four = server.backend.invest("factory@example.com", 4, "80");
        // Passing a minute between lots gives each lot its own time, and the recent list shows the
        // later lot first.
        server.passTime(Duration.ofMinutes(1));
        long three = server.backend.invest("factory@example.com", 3, "60");
        server.passTime(Duration.ofMinutes(1));
        // The two lots are given different manufacture status strings; the assertions below record
        // what each status shows in the lists.
        server.backend.manufacture(four, "MANUFACTORING");
        server.backend.manufacture(three, "MANUFACTURED");
        tab(main, R.id.navigation_greenplace, DigitalForestFragment.TAG);
        // Nine recent row texts are three entries of title, amount and date, and the total
        // overview has two label and value pairs.
        idleUntil(() -> rows(main, RecentFragment.class).size() == 9 && rows(main, TotalOverviewFragment.class).size() == 4);
        assertEquals(List.of("Manufacturing 3 pencils", "60.000000 TRN", "3 pencils funded", "60.000000 TRN", "4 pencils funded", "80.000000 TRN"),
                undated(rows(main, RecentFragment.class)));
        assertEquals(List.of("Pencils manufactured", "3", "Pencils manufactured", "4"), rows(main, TotalOverviewFragment.class));
    }

    // ---- digital forest ----

    /** Taps the forest's scan button, the camera permission granted. */
    private static PencilScanActivity openScanner(MainActivity main, View forest) {
        // The permission is granted before the click, so the scan button starts PencilScanActivity
        // instead of requesting CAMERA.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        buttons(forest).get(1).performClick();
        // The intent is kept in the shared request field before following the started activity.
        request = shadowOf(main).peekNextStartedActivityForResult();
        return follow(main, PencilScanActivity.class);
    }

    /** The forest's invest and scan buttons. */
    private static List<View> buttons(View forest) {
        // The tests rely on this order: index 0 is invest and index 1 is scan.
        return clickables(forest, FloatingActionButton.class);
    }

    /**
     * Collects the views of the given type that have a click listener, in the order views(...)
     * lists them, so indexes such as get(1) depend on that order in the layout.
     */
    private static List<View> clickables(View root, Class<? extends View> type) {
        List<View> out = new ArrayList<>();
        for (View v : views(root, new ArrayList<>())) {
            if (type.isInstance(v) && v.hasOnClickListeners()) out.add(v);
        }
        return out;
    }

    /** The texts without the dates and times the rows show. */
    private static List<String> undated(List<String> texts) {
        List<String> out = new ArrayList<>(texts);
        // Drops each text ending in four digits, a comma, a space and a time such as 09:30, which
        // is how the rows show their date.
        out.removeIf(t -> t.matches(".*\\d{4}, \\d\\d:\\d\\d"));
        return out;
    }

    /** The camera reads a barcode. */
    private static void scan(PencilScanActivity scanner, String code) {
        // The barcode is handed straight to the camera view's scanResult, and the test requires it
        // to return true.
        ZXingScannerView camera = first(scanner.findViewById(R.id.pencil_scenner), ZXingScannerView.class);
        assertTrue(camera.scanResult(new Result(code, null, null, BarcodeFormat.CODE_128)));
        // Waiting until the view model stops loading lets the toast, or the scanner's finish,
        // happen before the caller checks.
        idleUntil(() -> !scanner.getViewModel().getIsLoading().get());
    }
}

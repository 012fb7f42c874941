package com.ixrevio.trnwallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.ixrevio.trnwallet.data.model.coin.CoinModel;
import com.ixrevio.trnwallet.ui.currency_select.CurrencySelectActivity;
import com.ixrevio.trnwallet.ui.exchange.ExchangeActivity;
import com.ixrevio.trnwallet.ui.exchange_history.ExchangeHistoryActivity;
import com.ixrevio.trnwallet.ui.main.MainActivity;
import com.ixrevio.trnwallet.ui.news_detail.NewsDetailActivity;
import com.ixrevio.trnwallet.ui.transaction_detail.TransactionDetailActivity;
import com.ixrevio.trnwallet.utils.DateUtils;
import com.ixrevio.trnwallet.with_draw.WithDrawActivity;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The balance jobs: home board, wallet tab and summaries, exchange, withdraw of the game balance. */
public class BalanceJobsTest extends BalanceTestBase {

    @Test
    public void homeBoardShowsPointsBalancesWinnersAndNews() {
        // paid must follow signIn: it reads the BTC address that signIn stores in the preferences.
        paid(signIn("home@example.com"));
        server.backend.points("home@example.com", 12.5);
        server.backend.addUser("wendy@example.com", "secret1", "Wendy");
        server.backend.points("wendy@example.com", 10);
        server.backend.luckyDraw(10, 100, 100);
        // Wendy takes the lucky-draw token with her own access token, not the signed-in user's,
        // and the winner line checked below names her.
        http("POST", server.url("api") + "lucky-draws/get-token", "Bearer " + token("wendy@example.com"), "{}");
        server.backend.news("Forest report", "<p>Trees planted</p>", null, true);
        // One internal story plus 24 linked ones makes 25, so at ten a page the count goes 10, 20
        // and then 25.
        for (int i = 1; i <= 24; i++) server.backend.news("News " + i, null, "https://news.example/" + i, false);

        MainActivity main = launch(MainActivity.class);
        RecyclerView board = main.findViewById(R.id.rc_dashboard);
        // lucky draw card, total card, then one card per coin: balance, price and worth in CNY
        shows(board, "12.5", "CNY 1107.85", "2.5 TRN", "CNY 0.5", "CNY 1.25", "0.246 ETH", "CNY 2000.0", "CNY 493.6",
                "0.015 BTC", "CNY 40000", "CNY 600", "3.25 GLD", "CNY 4.0", "CNY 13");
        shows(main, "Wendy won 100 TRN ");

        // ten news a page: the first page asks for the next at once, seeing all rows asks for the last five
        RecyclerView news = main.findViewById(R.id.rc_news);
        idleUntil(() -> news.getAdapter().getItemCount() == 20);
        // large returns news itself, so the null check only forces the full layout inside the
        // wait.
        idleUntil(() -> large(news) != null && news.getAdapter().getItemCount() == 25);

        click(news, "Forest report");
        NewsDetailActivity internal = follow(main, NewsDetailActivity.class);
        idleUntil(() -> shadowOf((WebView) internal.findViewById(R.id.web_news)).getLastLoadDataWithBaseURL() != null);
        // The internal story has a body and no link, so it is loaded as HTML data rather than as a
        // URL.
        assertEquals("<p>Trees planted</p>", shadowOf((WebView) internal.findViewById(R.id.web_news)).getLastLoadDataWithBaseURL().data);
        click(news, "News 7");
        NewsDetailActivity external = follow(main, NewsDetailActivity.class);
        // The linked story has no body, so the web view loads its URL.
        assertEquals("https://news.example/7", shadowOf((WebView) external.findViewById(R.id.web_news)).getLastLoadedUrl());
    }

    @Test
    public void walletTabOpensSummariesDetailsAndTrends() throws Exception {
        // Taken before any transfer is sent, so confirmedSince can check that the shown dates come
        // after it.
        long start = System.currentTimeMillis();
        paid(signIn("wallet@example.com"));
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.navigation_wallet).performClick();
        // one row per coin: price, balance and worth in CNY, and their sum
        shows(main, "CNY 1107.85", "CNY 0.5", "2.5", "1.25", "CNY 2000", "0.2468", "493.6", "CNY 40000", "0.015", "600", "CNY 4", "3.25", "13");

        click(main, "Ethereum");
        shows(main, "0.2468 ETH", "CNY 493.6", "25.00%", "Received");
        click(main, "Received");
        TransactionDetailActivity detail = follow(main, TransactionDetailActivity.class);
        shows(detail, "Received", "0.2468 ETH", "0.00042 ETH"); // 21000 gas at 20 gwei
        // The date is taken as the last text on the detail screen.
        confirmedSince(start, last(texts(detail)));

        // the trends of each window: the day holds today's price, longer ones also yesterday's 1600
        click(main, "25.00%");
        shows(main, "Ethereum (ETH)", "2000.00 CNY", "Market cap", "240000000000 CNY");
        for (String window : new String[] {"24h", "7d", "30d", "90d", "1y", "All"}) {
            click(main, window);
            boolean day = window.equals("24h");
            // chart counts the points of the first data set: the 24h window holds only today's
            // price, the longer ones also the one from 25 hours back.
            idleUntil(() -> chart(main) == (day ? 1 : 2));
            // For the day window all three figures are the single price 2000; the longer windows
            // show 1800, halfway between 1600 and 2000, and the low of 1600.
            shows(main, "2000.000000 CNY", day ? "2000.000000 CNY" : "1800.000000 CNY", day ? "2000.000000 CNY" : "1600.000000 CNY");
        }
        // Two back presses close the trends and then the ETH summary, leaving the coin list.
        main.onBackPressed();
        main.onBackPressed();

        // TRN: the newest page of transfers is all GLD, so the next page brings the TRN one
        click(main, "Ixrevio");
        // 2.5 TRN at 0.5 CNY is 1.25 CNY, and 0.4 to 0.5 is the 25.00% rise.
        shows(main, "2.5 TRN", "CNY 1.25", "25.00%", "Received", "CNY 1.25");
        main.onBackPressed();

        click(main, "Bitcoin");
        // 0.015 BTC at 40000 CNY is 600 CNY; the fall from 50000 to 40000 shows as 20.00%.
        shows(main, "0.015 BTC", "CNY 600", "20.00%", "Received", "CNY 600");
        click(main, "Received");
        TransactionDetailActivity btc = follow(main, TransactionDetailActivity.class);
        shows(btc, "Received", "0.015 BTC");
        confirmedSince(start, last(texts(btc)));
        main.onBackPressed();

        // an ERC-20: its summary and trends go by the CoinGecko id its price came with
        shows(main, "3.25");
        click(main, "Gold");
        // Each of the ten GLD transfers is 325000 units at 6 decimals, 0.325 GLD, worth 1.3 CNY at
        // 4.
        shows(main, "3.25 GLD", "CNY 13", "20.00%", "0.325 GLD", "CNY 1.3");
        click(main, "20.00%");
        idleUntil(() -> chart(main) == 1);
        // The market cap is the 1000000 supply seeded for gold times its price of 4.
        shows(main, "4.00 CNY", "4000000 CNY");
    }

    @Test
    public void everyTokenOnTheBoardAddsToTheTotalAndATokenSwitchedOffIsLeftOut() {
        String address = signIn("tokens@example.com");
        paid(address);
        // two more ERC-20s: 2 SLV at 3 CNY, on the board; 1 BRZ at 1 CNY, switched off
        String[][] tokens = {{"0x00000000000000000000000000000000000000c1", "silver", "SLV", "Silver", "3", "2000000", "true"},
                {"0x00000000000000000000000000000000000000c2", "bronze", "BRZ", "Bronze", "1", "1000000", "false"}};
        // The no-argument read is written back under the active wallet at the end of the loop.
        List<CoinModel> coins = prefs().getListToken();
        for (String[] t : tokens) {
            server.chain.token(t[0], t[3], t[2], 6);
            // Minted straight to the user at 6 decimals: 2000000 units is 2 SLV, 1000000 is 1 BRZ.
            server.chain.mint(t[0], address, new BigInteger(t[5]));
            server.market.coin(t[1], t[2].toLowerCase(), t[3], t[0], new BigDecimal("1000000"));
            server.market.price(t[1], "cny", new BigDecimal(t[4]));
            boolean on = Boolean.parseBoolean(t[6]);
            coins.add(new CoinModel.Builder().withTitle(t[3]).withSymbol(t[2]).withContract(t[0]).withDecimal(6)
                    .withEnable(on).withShowCardHome(on).build());
        }
        prefs().setListToken(prefs().getWalletActive(), coins);

        // on a phone an error no observer takes ends the app
        List<Throwable> crashes = new ArrayList<>();
        // Rx errors that no observer takes land in this list instead of reaching the default
        // handler, and the test asserts the list stays empty.
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            MainActivity main = launch(MainActivity.class);
            // 1107.85 plus 2 SLV at 3 CNY is 1113.85; BRZ's 1 CNY is not added because it is
            // switched off.
            shows(main.findViewById(R.id.rc_dashboard), "CNY 1113.85");
            main.findViewById(R.id.navigation_wallet).performClick();
            shows(main, "CNY 1113.85", "Silver");
            assertFalse(texts(main).contains("Bronze"));
            assertEquals(List.of(), crashes);
        } finally {
            // Restores the default Rx error handler so later tests run as on a phone.
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void exchangeCurrencySelectAndHistoryOpenFromTheWalletTab() {
        signedInWithWallet("swap@example.com", "secret1", PASSWORD);
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.navigation_wallet).performClick();
        click(main, "Exchange");
        ExchangeActivity exchange = follow(main, ExchangeActivity.class);
        shows(exchange, "Ethereum", "ETH", "Ixrevio", "TRN", "0");
        // The keypad taps build the amount digit by digit: 1, the point, then 5.
        click(exchange, "1");
        click(exchange, ".");
        click(exchange, "5");
        shows(exchange, "1.5");

        // the source side takes the currency picked on the select screen
        exchange.findViewById(R.id.item_exchange1).performClick();
        // The tap opens the select screen for a result; it is launched from that same intent.
        ShadowActivity.IntentForResult pick = shadowOf(exchange).getNextStartedActivityForResult();
        CurrencySelectActivity select = launch(CurrencySelectActivity.class, pick.intent);
        shows(select, "Ixrevio", "TRN", "Ethereum", "ETH");
        click(select, "Ixrevio");
        assertTrue(select.isFinishing());
        // Hands the chosen currency back to the exchange screen as Android would on return.
        shadowOf(exchange).receiveResult(pick.intent, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        shows(exchange, "1.5");
        // With Ixrevio picked as the source it now appears twice, once on each side.
        assertEquals(2, Collections.frequency(texts(exchange), "Ixrevio"));

        click(exchange, "History");
        ExchangeHistoryActivity history = follow(exchange, ExchangeHistoryActivity.class);
        idleUntil(() -> ((RecyclerView) history.findViewById(R.id.rc_currency_history)).getAdapter().getItemCount() == 4);
    }

    @Test
    public void withdrawOfTheGameBalance() {
        signedInWithWallet("redeem@example.com", "secret1", PASSWORD);
        // 150 sits above the seeded minimum of 100, so the seek bar spans 100 to 150.
        server.backend.gameBalance("redeem@example.com", "150");
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.navigation_wallet).performClick();
        click(main, "Ixrevio");
        shows(main, "150.0");
        click(main, "Withdraw");
        ShadowActivity.IntentForResult open = shadowOf(main).getNextStartedActivityForResult();
        WithDrawActivity withdraw = launch(WithDrawActivity.class, open.intent);
        // from GAME_WITHDRAW_MIN_VALUE (100) to the balance; halfway is 125
        shows(withdraw, "100.0", "150.0");
        ((SeekBar) withdraw.findViewById(R.id.sb_with_draw)).setProgress(50);
        shows(withdraw, "125");
        click(withdraw, "Withdraw");
        idleUntil(withdraw::isFinishing);
        // The backend's game balance is what is left after the withdraw: 150 - 125 = 25.
        assertEquals("25", api("GET", "game-user-tree/get-balance-of-user", null).path("balance").asText());

        // back on the summary: the redeem dialog and the balance left
        shadowOf(main).receiveResult(open.intent, shadowOf(withdraw).getResultCode(), shadowOf(withdraw).getResultIntent());
        // The dialog is only shown once the summary gets the withdraw screen's result.
        shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Tokens received", "125 TRN is on its way to your wallet.");
        shows(main, "25.0");

        // 25 TRN is below the minimum: the screen says so and offers no withdraw
        click(main, "Withdraw");
        WithDrawActivity below = launch(WithDrawActivity.class, shadowOf(main).getNextStartedActivityForResult().intent);
        shows(below, "You need at least 100 TRN to withdraw.");
        // The single Withdraw text is the button, which is disabled below the minimum.
        assertEquals(1, Collections.frequency(texts(below), "Withdraw"));
        assertFalse(find(below.getWindow().getDecorView(), "Withdraw").isEnabled());
    }

    /**
     * Number of points in the chart's first data set, or 0 while the chart has no data yet.
     */
    private static int chart(MainActivity main) {
        LineChart chart = main.findViewById(R.id.line_chart);
        return chart.getData() == null ? 0 : chart.getData().getDataSets().get(0).getValues().size();
    }

    /** The shown date of a transaction: after start, and not in the future. */
    private static void confirmedSince(long start, String shown) throws Exception {
        // The shown text is parsed with the app's own date-time format.
        long time = new SimpleDateFormat(DateUtils.FORMAT_DATE_TIME).parse(shown).getTime();
        // A minute of slack is allowed before start.
        assertTrue(shown, time > start - 60_000 && time <= System.currentTimeMillis());
    }

    /**
     * Throws on an empty list.
     */
    private static <T> T last(List<T> list) {
        return list.get(list.size() - 1);
    }
}

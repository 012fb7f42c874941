/*
 * Drives a coin price-trends screen: it holds observable text, colour and drawable fields that a
 * layout binds to, and fills them from DataManager requests run on the io scheduler and delivered
 * on the ui scheduler. displayInfor is the main entry point: it resets the text fields, disposes
 * pending requests, sets the period title and selection state, then starts the chart, day
 * open/close, market cap and change requests for the chosen period. Every request reads the shared
 * typeCurrency and currency fields, so updateWalletType or setTypeCurrency has to run before
 * displayInfor. Chart results also go to the navigator, which redraws the chart line.
 */
package com.ixrevio.trnwallet.ui.digital_forest.currency_trends;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.WalletType;
import com.ixrevio.trnwallet.data.model.WalletTypeName;
import com.ixrevio.trnwallet.data.model.response.CoinMarketsResponse;
import com.ixrevio.trnwallet.data.model.response.CoinsChange;
import com.ixrevio.trnwallet.data.model.response.MarketCapResponse;
import com.ixrevio.trnwallet.data.model.response.MarketChartPriceResponse;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.ui.digital_forest.currency_trends.model.ItemChoose;
import com.ixrevio.trnwallet.ui.digital_forest.currency_trends.model.ItemChooseStatus;
import com.ixrevio.trnwallet.utils.DateUtils;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class CurrencyTrendsViewModel extends BaseViewModel<CurrencyTrendsNavigator> {
    private final String TAG = CurrencyTrendsViewModel.class.getSimpleName();
    /**
     * Arrow prefixes put into prefixCoinMarkets by fetchCointMarkets, chosen by the sign of the
     * 24h change.
     */
    private final String UP_CHAR = "\u2197 ";
    private final String DOWN_CHAR = "\u2198 ";
    /**
     * Passed as the currency argument of every DataManager request; the unit text shown next to
     * values comes from R.string.txt_cny, not from this field.
     */
    private String currency = "cny";
    /**
     * Coin identifier sent with each request; null until updateWalletType or setTypeCurrency sets
     * it.
     */
    private String typeCurrency;
    private final String CHAR_PERCENT = "%";
    /**
     * Tracks which period item is selected; clearText resets it and displayInfor then marks the
     * new period.
     */
    public ObservableField<ItemChooseStatus> statusItemChoose = new ObservableField<>(new ItemChooseStatus());
    /**
     * Drawable and text-colour pairs for selected and unselected period items, built in the
     * constructor because they need the Context.
     */
    public ObservableField<ItemChoose> colorItemChoose = new ObservableField<>();
    public ObservableField<ItemChoose> colorItemNotChoose = new ObservableField<>();

    /**
     * Holds a colour int, accent or red_dark3, set by fetchCointMarkets from the sign of the 24h
     * change.
     */
    public ObservableField<Integer> imageCurrentPriceChange;
    /**
     * "---" is the placeholder shown until a response arrives; clearText restores it for the day
     * statistics and change fields.
     */
    public ObservableField<String> currentPriceChange = new ObservableField<>("---");
    public ObservableField<String> prefixCoinMarkets = new ObservableField<>("");
    public ObservableField<String> coinMarketsTitle = new ObservableField<>();

    public ObservableField<String> close = new ObservableField<>("---");
    public ObservableField<String> open = new ObservableField<>("---");
    public ObservableField<String> low = new ObservableField<>("---");
    public ObservableField<String> high = new ObservableField<>("---");
    public ObservableField<String> avarage = new ObservableField<>("---");
    public ObservableField<String> change = new ObservableField<>("---");
    public ObservableField<Integer> colorChange;


    public ObservableField<String> marketCap = new ObservableField<>("---");
    public ObservableField<String> rank = new ObservableField<>("---");
    public ObservableField<String> price = new ObservableField<>("---");
    public ObservableField<String> statusDate = new ObservableField<>();

    public ObservableField<Drawable> logo = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();

    /**
     * Set by updateWalletType(WalletType); updateWalletType() copies its name into typeCurrency.
     */
    public WalletTypeName walletType;
    private final Context context;

    public CurrencyTrendsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, Context context) {
        super(dataManager, schedulerProvider);
        this.context = context;
        // These colour fields are created here rather than at declaration because resolving
        // colours needs the Context.
        imageCurrentPriceChange = new ObservableField<>(context.getColor(R.color.accent));
        colorChange = new ObservableField<>(context.getColor(R.color.gray_hint));
        colorItemChoose.set(new ItemChoose(context.getDrawable(R.drawable.oval_yellow_ping), context.getColor(R.color.dark_bg)));
        colorItemNotChoose.set(new ItemChoose(context.getDrawable(R.drawable.oval_image_dark_bg_2), context.getColor(R.color.white)));
        getTimeStartCurrentDay();
    }

    /**
     * "365d" is rewritten to "1y", and finalDateStatus keeps the rewritten key because the
     * anonymous observer can only capture an effectively final variable; getPrice reads the change
     * with that same key. For example, displayInfor("365d") leads to a request with "1y" and
     * getPrice("1y").
     */
    public void fetchChange(String dateStatus) {
        if (dateStatus.equals("365d"))
            dateStatus = "1y";
        String finalDateStatus = dateStatus;
        getCompositeDisposable().add(getDataManager().getCoinsChange(currency, typeCurrency, dateStatus)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribeWith(new DisposableObserver<List<CoinsChange>>() {
                    @Override
                    public void onNext(List<CoinsChange> coinsChanges) {
                        // The response list must hold at least one item, since get(0) throws on an
                        // empty list.
                        float changeValue = coinsChanges.get(0).getPrice(finalDateStatus);
                        // One decimal place in the default locale: -2.34 becomes "-2.3".
                        String changePrice = String.format("%.1f", changeValue);
                        String unitChange = context.getString(R.string.percen);
                        change.set(changePrice + " " + unitChange);
                        // A zero change replaces the text with "---" and leaves colorChange as it
                        // was.
                        if (changeValue < 0) colorChange.set(context.getColor(R.color.red_dark3));
                        else if (changeValue == 0) change.set("---");
                        else colorChange.set(context.getColor(R.color.accent));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * Same handling as fetchMarketChart but for an explicit range; both bounds are passed through
     * unchanged, and typeCurrency goes before currency here, the reverse of getCoinsChange and
     * getMarketCap, so keep each DataManager call's own argument order.
     */
    public void fetchMarketChartFromTo(String characterStartDay, String currentTime) {
        getCompositeDisposable().add(getDataManager().getMarketChartPriceFrom(typeCurrency, currency, characterStartDay, currentTime)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribeWith(new DisposableObserver<MarketChartPriceResponse>() {
                    @Override
                    public void onNext(MarketChartPriceResponse marketChartPriceResponse) {
                        // Statistics fields are filled before the navigator receives the response,
                        // so both reflect the same price list.
                        fetchAvarageHighAndLow(marketChartPriceResponse.getPrices());
                        getNavigator().updateUIMarketChartDay(marketChartPriceResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        // The chart is reloaded only after the stream completes, not on each
                        // emitted response.
                        getNavigator().reloadMarketChart();
                    }
                }));

    }

    /**
     * days is the period key from displayInfor, such as "1d" or "max", passed through unchanged.
     */
    public void fetchMarketChart(String days) {
        getCompositeDisposable().add(getDataManager().getMarketChartPrice(typeCurrency, currency, days)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribeWith(new DisposableObserver<MarketChartPriceResponse>() {
                    @Override
                    public void onNext(MarketChartPriceResponse marketChartPriceResponse) {
                        fetchAvarageHighAndLow(marketChartPriceResponse.getPrices());
                        getNavigator().updateUIMarketChartDay(marketChartPriceResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        getNavigator().reloadMarketChart();
                    }
                }));
    }

    public void fetchCoinHistory() {
        fetchOpenAndClose();
    }

    public void setTypeCurrency(String typeCurrency) {
        this.typeCurrency = typeCurrency;
    }

    public void updateWalletType() {
        if (walletType != null) {
            this.typeCurrency = walletType.toString();
        }
    }

    // Loads prices within 30 minutes around the start of the current day
    private void fetchOpenAndClose() {
        // The window spans 30 minutes (1800 s) either side of the start of the current day, in
        // epoch seconds: a start of 86,400,000 ms gives 84,600 to 88,200.
        long currentTimeWithMillis = getTimeStartCurrentDay();
        long deviationThirtyMinute;
        deviationThirtyMinute = currentTimeWithMillis / 1000 - 1800;
        String startDay = String.valueOf(deviationThirtyMinute);

        String endDay = String.valueOf(currentTimeWithMillis / 1000 + 1800);
        getCompositeDisposable().add(getDataManager().getMarketChartPriceFrom(typeCurrency, currency, startDay, endDay)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribeWith(new DisposableObserver<MarketChartPriceResponse>() {
                    @Override
                    public void onNext(MarketChartPriceResponse marketChartPriceResponse) {
                        // Both values come from the same price list: open is the first sample
                        // after the start of the day, close the last sample before it.
                        String valueOpen = getOpenValue(marketChartPriceResponse.getPrices());
                        String unit = context.getString(R.string.txt_cny);
                        // When no matching sample exists the nullValue string is shown instead of
                        // a number.
                        open.set(valueOpen != null ? valueOpen + " " + unit : context.getString(R.string.nullValue));

                        String valueClose = getCloseValue(marketChartPriceResponse.getPrices());
                        String unit2 = context.getString(R.string.txt_cny);
                        close.set(valueClose != null ? valueClose + " " + unit2 : context.getString(R.string.nullValue));
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        getNavigator().reloadMarketChart();
                    }
                }));
    }

    /**
     * Returns null when no sample is later than the start of the day; otherwise the price with six
     * decimals.
     */
    private String getOpenValue(List<List<BigDecimal>> listPrice) {
        long currentTimeWithMillis = getTimeStartCurrentDay();
        for (int i = 0; i < listPrice.size(); i++) {
            // Each entry is a [timestamp, price] pair, and the timestamp is compared with the
            // start of the day in milliseconds.
            if (listPrice.get(i).get(0).longValue() > currentTimeWithMillis) {
                return String.format("%.6f", listPrice.get(i).get(1));
            }
        }
        return null;
    }

    private String getCloseValue(List<List<BigDecimal>> listPrice) {
        long currentTimeWithMillis = getTimeStartCurrentDay();
        // Walks backwards so the first match is the latest sample before the start of the day; a
        // sample exactly at the start counts for neither open nor close.
        for (int i = listPrice.size() - 1; i >= 0; i--) {
            if (listPrice.get(i).get(0).longValue() < currentTimeWithMillis) {
                return String.format("%.6f", listPrice.get(i).get(1));
            }
        }
        return null;
    }

    /**
     * Uses only the first response item: the absolute 24h percentage is shown with two decimals,
     * and the sign is carried by the arrow prefix and colour. For example, -3.456 shows "3.46%",
     * the down arrow and red_dark3; zero counts as up.
     */
    public void fetchCointMarkets(String coin) {
        getCompositeDisposable().add(getDataManager().getCoinMarkets(coin, typeCurrency)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribeWith(new DisposableObserver<List<CoinMarketsResponse>>() {
                    @Override
                    public void onNext(List<CoinMarketsResponse> coinMarketsResponses) {
                        StringBuilder chartPrice = new StringBuilder();
                        chartPrice.append(String.format("%.2f", Math.abs(coinMarketsResponses.get(0).getPrice_change_percentage_24h())));
                        chartPrice.append(CHAR_PERCENT);
                        if (coinMarketsResponses.get(0).getPrice_change_percentage_24h() >= 0) {
                            prefixCoinMarkets.set(UP_CHAR);
                            currentPriceChange.set(chartPrice.toString());
                            imageCurrentPriceChange.set(context.getColor(R.color.accent));
                        } else {
                            prefixCoinMarkets.set(DOWN_CHAR);
                            currentPriceChange.set(chartPrice.toString());
                            imageCurrentPriceChange.set(context.getColor(R.color.red_dark3));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    /**
     * Computes sum, minimum and maximum of the price column in one pass using floats, seeding high
     * and low with the first price, so the list must not be empty. For example, prices 2, 5, 3
     * give total 10, average 3.333333, low 2 and high 5.
     */
    private void fetchAvarageHighAndLow(List<List<BigDecimal>> listPrice) {
        // These locals shadow the low and high fields, which is why the fields are reached through
        // this below.
        float high, low, averate, total = 0;
        high = listPrice.get(0).get(1).floatValue();
        low = listPrice.get(0).get(1).floatValue();
        for (int i = 0; i < listPrice.size(); i++) {
            total += listPrice.get(i).get(1).floatValue();
            if (listPrice.get(i).get(1).floatValue() < low) {
                low = listPrice.get(i).get(1).floatValue();
            }
            if (listPrice.get(i).get(1).floatValue() > high)
                high = listPrice.get(i).get(1).floatValue();
        }
        averate = total / listPrice.size();
        String averatePrice = String.format("%.6f %s", averate, context.getString(R.string.txt_cny));
        avarage.set(averatePrice);

        String lowPrice = String.format("%.6f %s", low, context.getString(R.string.txt_cny));
        this.low.set(lowPrice);

        String highPrice = String.format("%.6f %s", high, context.getString(R.string.txt_cny));
        this.high.set(highPrice);
    }

    /**
     * Returns the date scaleDate days before now, formatted with
     * DateUtils.FORMAT_TIMESTEMP_DAY_MONTH in the default time zone.
     */
    private String scaleDateFromCurrentDate(int scaleDate) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, -scaleDate);
        SimpleDateFormat simpleDate = new SimpleDateFormat(DateUtils.FORMAT_TIMESTEMP_DAY_MONTH);
        String startDate = simpleDate.format(c.getTime());
        return startDate;
    }

    /**
     * Current time as whole epoch seconds in a string.
     */
    private String getCurentTime() {
        Timestamp tsTemp = new Timestamp(System.currentTimeMillis());
        return Long.toString(tsTemp.getTime() / 1000);
    }

    /**
     * Converts millis to seconds, then steps back stageValue days; secondShift is a long, so the
     * product is computed in long. For example, 864,000,000 ms and 7 give 864,000 - 604,800 =
     * 259,200.
     */
    private String getTimeAfterStage(long currentTime, int stageValue) {
        long result;
        long secondShift = 24 * 3600;
        result = currentTime / 1000 - stageValue * secondShift;
        return Long.toString(result);
    }

    // Current time in millis minus the time of day already passed
    private long getTimeStartCurrentDay() {

        // The parsing below relies on the formatted text holding two-digit hour, minute and second
        // at positions 0, 3 and 6 onward; the format uses the default time zone, so the result is
        // the local start of the day.
        Long currentTime = new Timestamp(System.currentTimeMillis()).getTime();
        String timeCurrent = getDateFromTimestamp(currentTime);
        int subHour = Integer.parseInt(timeCurrent.substring(0, 2));
        int subMinute = Integer.parseInt(timeCurrent.substring(3, 5));
        int subSecond = Integer.parseInt(timeCurrent.substring(6));

        // For 14:05:30 this subtracts (50,400 + 300 + 30) * 1000 = 50,730,000 ms.
        currentTime = currentTime - (subHour * 3600 + subMinute * 60 + subSecond) * 1000;
        return currentTime;
    }

    private String getDateFromTimestamp(long timestamp) {
        SimpleDateFormat sdf = new SimpleDateFormat(DateUtils.FORMAT_TIMESTEMP_SECONE);
        String dateFormatted = sdf.format(timestamp);
        return dateFormatted;
    }

    /**
     * clearText runs first so requests still pending for a previous period are disposed and cannot
     * overwrite the new values. fetchMarketCap maps "1d" itself; the mapping to "24h" here only
     * serves fetchChange, which also turns "365d" into "1y".
     */
    public void displayInfor(String statusDate, Integer scaleDate) {
        clearText();
        getNavigator().clearChartLineData();
        updateCoinMarketsTitle(statusDate, scaleDate);
        statusItemChoose.get().setStatusChoose(statusDate);
        this.statusDate.set(statusDate);
        fetchMarketChart(statusDate);
        fetchCoinHistory();
        fetchMarketCap(statusDate);
        statusDate = statusDate.equals("1d") ? "24h" : statusDate;
        fetchChange(statusDate);
    }

    /**
     * Fills market cap with no decimals, rank, and current price with two decimals, all from the
     * first list item.
     */
    private void fetchMarketCap(String statusDate) {
        statusDate = statusDate.equals("1d") ? "24h" : statusDate;
        getCompositeDisposable().add(getDataManager().getMarketCap(currency, typeCurrency, statusDate)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribeWith(new DisposableObserver<List<MarketCapResponse>>() {
                    @Override
                    public void onNext(List<MarketCapResponse> marketCapResponses) {
                        String valueMarketCap = String.format("%.0f", marketCapResponses.get(0).getMarket_cap());
                        String unit = context.getString(R.string.txt_cny);
                        marketCap.set(valueMarketCap + " " + unit);

                        rank.set(marketCapResponses.get(0).getMarket_cap_rank());

                        String valuePrice = String.format("%.2f", marketCapResponses.get(0).getCurrent_price());
                        String unit1 = context.getString(R.string.txt_cny);
                        price.set(valuePrice + " " + unit1);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * Builds the period title from scaleDate: ("1d", 1) shows 24 hours, ("1y", 365) shows 1 year,
     * ("7d", 7) uses the default days text with 7, and "max" ignores the number. The year case
     * uses integer division, so 364 gives 0.
     */
    private void updateCoinMarketsTitle(String statusDate, Integer stageValue) {
        switch (statusDate) {
            case "1d":
                stageValue = stageValue * 24;
                coinMarketsTitle.set(context.getString(R.string.txt_price_hour, Integer.toString(stageValue)));
                break;
            case "max":
                coinMarketsTitle.set(context.getString(R.string.txt_price_all));
                break;
            case "1y":
                stageValue = stageValue / 365;
                coinMarketsTitle.set(context.getString(R.string.txt_price_year, Integer.toString(stageValue)));
                break;
            default:
                coinMarketsTitle.set(context.getString(R.string.txt_price_days, stageValue.toString()));
        }
    }

    /**
     * Market cap, rank, price and the 24h change fields are not reset here. clear() disposes every
     * tracked request but keeps the container usable for the requests added next.
     */
    private void clearText() {
        close.set("---");
        open.set("---");
        low.set("---");
        high.set("---");
        avarage.set("---");
        change.set("---");
        statusItemChoose.get().resetStatus();
        getCompositeDisposable().clear();
    }

    /**
     * Closing and link opening are handed to the navigator, which owns the screen.
     */
    public void finishThis() {
        getNavigator().finishThis();
    }

    /**
     * Sets the coin identifier, logo and title together for TRN, ETH and BTC; any other WalletType
     * constant leaves all of these unchanged.
     */
    public void updateWalletType(WalletType currentNetType) {
        switch (currentNetType) {
            case TRN:
                walletType = WalletTypeName.ixrevio;
                this.typeCurrency = walletType.toString();
                logo.set(context.getDrawable(R.drawable.ic_logo_ixrevio));
                title.set(context.getString(R.string.title_chart_line_trn));
                break;
            case ETH:
                walletType = WalletTypeName.ethereum;
                this.typeCurrency = walletType.toString();
                logo.set(context.getDrawable(R.drawable.ic_eth));
                title.set(context.getString(R.string.title_chart_line_eth));
                break;
            case BTC:
                walletType = WalletTypeName.bitcoin;
                this.typeCurrency = walletType.toString();
                logo.set(context.getDrawable(R.drawable.ic_bitcoin));
                title.set(context.getString(R.string.title_chart_line_btc));
                break;
        }
    }

    public void openLink(String url) {
        getNavigator().openLink(url);
    }
}

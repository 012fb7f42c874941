/*
 * Shows a price history line chart for one wallet type. newInstance stores the type in the
 * arguments, onViewCreated reads it back, and updateUI tells the view model which type and range
 * to load before styling the chart. The view model answers through the navigator callbacks,
 * chiefly updateUIMarketChartDay, which turns each timestamp and price pair into a chart point
 * plus an axis label. Every point's x value is its list index, and the axis formatter maps that
 * index back into the label list built alongside the points.
 */
package com.ixrevio.trnwallet.ui.digital_forest.currency_trends;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.data.model.WalletType;
import com.ixrevio.trnwallet.data.model.response.MarketChartPriceResponse;
import com.ixrevio.trnwallet.databinding.FragmentCurrencyTrendsBinding;
import com.ixrevio.trnwallet.ui.base.BaseFragment;
import com.ixrevio.trnwallet.utils.AppUtils;
import com.ixrevio.trnwallet.utils.DateUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CurrencyTrendsFragment extends BaseFragment<FragmentCurrencyTrendsBinding, CurrencyTrendsViewModel> implements CurrencyTrendsNavigator {

    public static final String TAG = CurrencyTrendsFragment.class.getSimpleName();

    /**
     * Numeric companion passed with the "1d" range key when the screen first loads.
     */
    private static final int CASE_24H_VALUE = 1;

    private CurrencyTrendsViewModel viewModel;
    private FragmentCurrencyTrendsBinding binding;

    @Inject
    ViewModelProviderFactory factory;

    public static CurrencyTrendsFragment newInstance(String walletType) {
        Bundle args = new Bundle();
        args.putString("EXTRA_WALLET_TYPE", walletType);
        CurrencyTrendsFragment fragment = new CurrencyTrendsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private String walletType;
    /**
     * Quote currency sent to fetchCointMarkets; nothing in this class changes it.
     */
    private String currency = "cny";

    @Override
    public CurrencyTrendsViewModel getViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(CurrencyTrendsViewModel.class);
        return viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModel is assigned only in getViewModel, so that must have run by now or this line
        // throws NullPointerException.
        viewModel.setNavigator(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
        // The arguments come from newInstance; a fragment built any other way has no arguments and
        // this call fails.
        walletType = getArguments().getString("EXTRA_WALLET_TYPE");

        updateUI();
    }

    private void updateUI() {
        viewModel.updateWalletType();
        // When AppUtils reports a default token for the type, the string must be the exact name of
        // a WalletType constant, because valueOf throws IllegalArgumentException otherwise; in the
        // other case it is passed on as a plain currency type.
        if (AppUtils.getDefaultTokenType(walletType) != null) {
            WalletType walletType = WalletType.valueOf(this.walletType);
            viewModel.updateWalletType(walletType);
        } else {
            viewModel.setTypeCurrency(walletType);
        }
        // Starts on the 24-hour range, which makes setData label points by hour.
        viewModel.displayInfor("1d", CASE_24H_VALUE);
        viewModel.fetchCointMarkets(currency);
        setupLineChart();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_currency_trends;
    }

    @Override
    public void updateUIMarketChartDay(MarketChartPriceResponse marketChartPriceResponse) {
        // The full price list size is used as the point count, so every pair is plotted.
        setData(marketChartPriceResponse.getPrices().size(), marketChartPriceResponse);

    }

    @Override
    public void reloadMarketChart() {

        // notifyDataSetChanged recomputes the chart's ranges from its current data, and invalidate
        // then requests a redraw with them.
        binding.lineChart.notifyDataSetChanged();
        binding.lineChart.invalidate();

    }

    @Override
    public void finishThis() {
        // Leaves this screen by popping the activity's back stack rather than finishing the
        // activity.
        getActivity().getSupportFragmentManager().popBackStack();
    }

    @Override
    public void clearChartLineData() {
        binding.lineChart.clear();
    }

    @Override
    public void openLink(String link) {
        AppUtils.openChrome(getActivity(), link);
    }

    private void setData(int count, MarketChartPriceResponse marketChartPriceResponse) {

        ArrayList<Entry> values = new ArrayList<>();

        List<String> label = new ArrayList<>();

        // Index 0 of each price pair is read as a millisecond timestamp and index 1 as the price,
        // with the loop index as x, so the third pair becomes Entry(2, price) and label 2.
        for (int i = 0; i < count; i++) {

            values.add(new Entry(i,
                    marketChartPriceResponse.getPrices().get(i).get(1).floatValue()));

            // the 24-hour range is labelled by hour, every other range by day
            switch (viewModel.statusDate.get()) {
                case "1d":
                    label.add(getDateFromTimestampHour(marketChartPriceResponse.getPrices().get(i).get(0).longValue()));
                    break;
                default:
                    label.add(getDateFromTimestampDay(marketChartPriceResponse.getPrices().get(i).get(0).longValue()));
            }

        }


        // create a dataset and give it a type
        LineDataSet set1 = new LineDataSet(values, "");

        set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        set1.setColor(getContext().getColor(R.color.yellow_light_1));
        set1.setDrawCircles(false);
        set1.setLineWidth(LINE_WIDTH);
        set1.setDrawFilled(true);
        set1.setFillColor(getContext().getColor(R.color.dark_bg));
        // 78 out of 255 keeps the fill under the line mostly transparent.
        set1.setFillAlpha(FILL_ALPHA);
        set1.getAxisDependency();

        // create a data object with the datasets
        LineData data = new LineData(set1);


        // set data
        binding.lineChart.setData(data);
        ((LineData) binding.lineChart.getData()).setHighlightEnabled(false);


        // The axis value is truncated to an index into the label list; a value outside that list
        // yields an empty label instead of an exception.
        binding.lineChart.getXAxis().setValueFormatter(new IndexAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value) {

                try {
                    return label.get((int) value);
                } catch (Exception e) {
                    return "";
                }
            }
        });


    }

    private String getDateFromTimestampHour(long mls) {

        // DateFormat.format(Object) takes the boxed long as milliseconds since the epoch and
        // formats it in the device's default time zone and locale.
        DateFormat dateFormat = new SimpleDateFormat(DateUtils.FORMAT_TIMESTEMP_HOUR);

        return dateFormat.format(mls);

    }

    private String getDateFromTimestampDay(long mls) {

        // Same as the hour variant but with the day pattern, used for every range except "1d".
        DateFormat dateFormat = new SimpleDateFormat(DateUtils.FORMAT_TIMESTEMP_DAY);

        return dateFormat.format(mls);

    }

    private void setupLineChart() {
        binding.lineChart.getAxisRight().setDrawGridLines(false);

        // This text shows until setData supplies points, and again after clearChartLineData
        // empties the chart.
        binding.lineChart.setNoDataText(getContext().getString(R.string.loading));
        binding.lineChart.getAxisLeft().setDrawGridLines(false);
        binding.lineChart.getAxisRight().setDrawAxisLine(false);
        binding.lineChart.getAxisLeft().setDrawAxisLine(false);
        binding.lineChart.getXAxis().setDrawGridLines(false);
        binding.lineChart.getXAxis().setDrawAxisLine(false);

        binding.lineChart.getDescription().setEnabled(false);
        binding.lineChart.setAutoScaleMinMaxEnabled(false);
        binding.lineChart.setScaleEnabled(false);
        binding.lineChart.getXAxis().setDrawLabels(true);
        binding.lineChart.getXAxis().setTextColor(getContext().getColor(R.color.white));
        binding.lineChart.getAxisLeft().setTextColor(getContext().getColor(R.color.white));
        binding.lineChart.getAxisRight().setDrawLabels(false);
        binding.lineChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM_INSIDE);
        binding.lineChart.getLegend().setEnabled(false);
        binding.lineChart.getXAxis().setYOffset(Y_OFFSET);
        binding.lineChart.getAxisLeft().setSpaceBottom(SPACE_BOTTOM);
        binding.lineChart.getAxisLeft().setXOffset(X_OFFSET);
        // Forcing six labels spaces them evenly from the first x to the last, so for 25 points
        // they fall at 0, 4.8, 9.6, 14.4, 19.2 and 24, and the formatter shows labels 0, 4, 9, 14,
        // 19 and 24.
        binding.lineChart.getXAxis().setLabelCount(6, true);


    }

    private static final float LINE_WIDTH = .5f;
    private static final int FILL_ALPHA = 78;
    private static final String NO_CONTENT = "";
    private static final int X_OFFSET = 18;
    private static final int Y_OFFSET = -10;
    private static final int SPACE_BOTTOM = 25;
}

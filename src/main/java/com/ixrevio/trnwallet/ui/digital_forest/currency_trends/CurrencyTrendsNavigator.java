/*
 * Callbacks the currency trends view model uses to drive its fragment: chart data, redraw,
 * clearing, closing and opening links.
 */
package com.ixrevio.trnwallet.ui.digital_forest.currency_trends;

import com.ixrevio.trnwallet.data.model.response.MarketChartPriceResponse;

public interface CurrencyTrendsNavigator {

    void updateUIMarketChartDay(MarketChartPriceResponse marketChartPriceResponse);

    void reloadMarketChart();

    void finishThis();

    void clearChartLineData();

    void openLink(String link);
}

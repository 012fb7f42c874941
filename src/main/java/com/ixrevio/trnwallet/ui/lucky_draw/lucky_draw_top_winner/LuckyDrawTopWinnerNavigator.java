/*
 * Callback interface the top winner view model is typed on; it declares nothing.
 */
package com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_top_winner;

public interface LuckyDrawTopWinnerNavigator {
}

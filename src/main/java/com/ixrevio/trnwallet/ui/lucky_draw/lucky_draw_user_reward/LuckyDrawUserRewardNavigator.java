/*
 * Empty callback contract that the fragment implements for its view model.
 */
package com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_user_reward;

public interface LuckyDrawUserRewardNavigator {
}

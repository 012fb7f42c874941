/*
 * Declares one Android injector for each of the three lucky draw fragments: scrolling, top winner
 * and user reward.
 */
package com.ixrevio.trnwallet.ui.lucky_draw;

import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_scrolling.LuckyDrawScrollingFragment;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_top_winner.LuckyDrawTopWinnerFragment;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_user_reward.LuckyDrawUserRewardFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Declares an injector for the lucky draw screen and for its two list pages.
 */
@Module
public abstract class LuckyDrawFragmentProvider {

    /**
     * Empty parentheses give each fragment's injector no modules of its own, so it can only use
     * bindings from the enclosing graph.
     */
    @ContributesAndroidInjector()
    abstract LuckyDrawScrollingFragment provideLuckyDrawScrollingFragmentFactory();

    @ContributesAndroidInjector()
    abstract LuckyDrawTopWinnerFragment provideLuckyDrawTopWinnerFragment();

    @ContributesAndroidInjector()
    abstract LuckyDrawUserRewardFragment provideLuckyDrawUserRewardFragment();
}

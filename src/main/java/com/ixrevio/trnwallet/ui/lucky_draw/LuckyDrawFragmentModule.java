/*
 * Supplies the three lucky draw list adapters, each built on a new ArrayList. Two are built from
 * the Context the graph binds, and one from the DataManager.
 */
package com.ixrevio.trnwallet.ui.lucky_draw;

import android.content.Context;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.ui.lucky_draw.adapter.LuckyDrawScrollingAdapter;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_top_winner.LuckyDrawTopWinnerAdapter;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_user_reward.LuckyDrawUserRewardAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

/**
 * Unscoped, so every injection builds a fresh adapter on an empty list.
 */
@Module
public class LuckyDrawFragmentModule {
    @Provides
    LuckyDrawScrollingAdapter provideLuckyDrawScrollingAdapter(Context context) {
        return new LuckyDrawScrollingAdapter(context, new ArrayList<>());
    }

    /**
     * Bound by its return type, LuckyDrawTopWinnerAdapter; the method name plays no part in the
     * matching.
     */
    @Provides
    LuckyDrawTopWinnerAdapter provideLuckyDrawCategoryGlobalAdapter(Context context) {
        return new LuckyDrawTopWinnerAdapter(context, new ArrayList<>());
    }

    /**
     * Unlike the other two, this adapter is built from the DataManager rather than a Context.
     */
    @Provides
    LuckyDrawUserRewardAdapter provideLuckyDrawUserRewardAdapter(DataManager dataManager) {
        return new LuckyDrawUserRewardAdapter(dataManager, new ArrayList<>());
    }
}

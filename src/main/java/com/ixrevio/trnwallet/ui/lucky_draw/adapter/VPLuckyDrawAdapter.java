/*
 * Supplies a two-page pager. Position 1 is the user's own rewards, and every other position falls
 * back to the top-winner page, with the titles chosen the same way. A new fragment is built on
 * each getItem call.
 */
package com.ixrevio.trnwallet.ui.lucky_draw.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_top_winner.LuckyDrawTopWinnerFragment;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_user_reward.LuckyDrawUserRewardFragment;

public class VPLuckyDrawAdapter extends FragmentStatePagerAdapter {

    private final Context context;

    public VPLuckyDrawAdapter(FragmentManager fm ,Context context) {
        super(fm);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 1:
                return new LuckyDrawUserRewardFragment();
        }
        return new LuckyDrawTopWinnerFragment();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 1:
                return context.getString(R.string.txt_my_reward);
        }
        return context.getString(R.string.txt_top_winner);
    }

    @Override
    public int getCount() {
        // Only positions 0 and 1 are requested, so the default branches serve position 0.
        return 2;
    }
}

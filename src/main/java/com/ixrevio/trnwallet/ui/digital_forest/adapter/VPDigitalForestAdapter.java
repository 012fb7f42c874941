/*
 * Supplies the two pages of the digital forest pager. Position 1 is the total overview and
 * position 0 is recent activity, and the titles come from string resources chosen by the same
 * positions.
 */
package com.ixrevio.trnwallet.ui.digital_forest.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.digital_forest.recent.RecentFragment;
import com.ixrevio.trnwallet.ui.digital_forest.total_overview.TotalOverviewFragment;

public class VPDigitalForestAdapter extends FragmentStatePagerAdapter {

    private final Context context;

    public VPDigitalForestAdapter(@NonNull FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // A new fragment is created each time the pager asks; FragmentStatePagerAdapter saves and
        // restores the state of pages it removes.
        switch (position) {
            case 1:
                return new TotalOverviewFragment();
            default:
                return new RecentFragment();
        }
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Must stay in step with getItem so that each title matches its page.
        switch (position) {
            case 1:
                return context.getString(R.string.digital_forest_total_overview);
            default:
                return context.getString(R.string.digital_forest_recent_activity);
        }
    }

    @Override
    public int getCount() {
        // Fixed at two pages, so positions are only 0 and 1, and the default branches serve
        // position 0.
        return 2;
    }
}

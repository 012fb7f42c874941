/*
 * Supplies the two pages of a donations ViewPager. Position 1 is the top-donations page and any
 * other position falls through to the user's own donations. Page titles are read from string
 * resources through the stored Context, and getCount fixes the number of pages at two.
 */
package com.ixrevio.trnwallet.ui.donations.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.donations.my_donations.MyDonationsFragment;
import com.ixrevio.trnwallet.ui.donations.top_donations.TopDonationsFragment;

public class VPDonationsAdapter extends FragmentStatePagerAdapter {

    private final Context context;

    public VPDonationsAdapter(@NonNull FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // A new fragment is created on each call, and FragmentStatePagerAdapter decides when to
        // call again.
        switch (position) {
            case 1:
                return new TopDonationsFragment();
            default:
                return new MyDonationsFragment();
        }

    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 1:
                return context.getString(R.string.donation_top_donations);
            default:
                return context.getString(R.string.donation_my_donations);
        }
    }

    @Override
    public int getCount() {
        // This count must match the cases in getItem and getPageTitle. Raising it without adding
        // cases would repeat the my-donations page.
        return 2;
    }
}

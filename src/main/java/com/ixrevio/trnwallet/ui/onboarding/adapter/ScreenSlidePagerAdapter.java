/*
 * Feeds a ViewPager two fresh onboarding fragments, A at position 0 and B after it.
 */
package com.ixrevio.trnwallet.ui.onboarding.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.ixrevio.trnwallet.ui.onboarding.fragment.FragmentOnboardingA;
import com.ixrevio.trnwallet.ui.onboarding.fragment.FragmentOnboardingB;

/**
 * The two onboarding slides, in order.
 */
public class ScreenSlidePagerAdapter extends FragmentStatePagerAdapter {

    public ScreenSlidePagerAdapter(FragmentManager fm) {
        // Only the shown page reaches the resumed state; the other page is held at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 yields B; getCount keeps the pager to positions 0 and 1.
        return position == 0 ? new FragmentOnboardingA() : new FragmentOnboardingB();
    }

    @Override
    public int getCount() {
        return 2;
    }
}

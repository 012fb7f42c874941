/*
 * Static onboarding page that only inflates the fragment_onboard_b layout and has no state or
 * behavior of its own.
 */
package com.ixrevio.trnwallet.ui.onboarding.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixrevio.trnwallet.R;

public class FragmentOnboardingB extends Fragment {
    /**
     * The framework re-creates fragments through a public no-argument constructor, so one must
     * exist.
     */
    public FragmentOnboardingB(){


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_onboard_b,container,false);

        return view;
    }
}

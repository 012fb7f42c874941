/*
 * Shows the onboarding pages in a swipeable pager with a dot indicator, then moves on to login
 * when the view model asks. getViewModel builds the view model through the injected factory.
 * onCreate registers the activity as that view model's navigator and wires up the pager, adapter
 * and indicator. openLogin is the navigator callback that leaves this screen.
 */
package com.ixrevio.trnwallet.ui.onboarding;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityOnboardingBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;
import com.ixrevio.trnwallet.ui.login.LoginActivity;
import com.ixrevio.trnwallet.ui.onboarding.adapter.ScreenSlidePagerAdapter;

import javax.inject.Inject;

import me.relex.circleindicator.CircleIndicator;

public class OnboardingActivity extends BaseActivity<ActivityOnboardingBinding, OnboardingViewModel> implements OnboardingNavigator {

    private final String TAG = OnboardingActivity.class.getSimpleName();
    @Inject
    ViewModelProviderFactory factory;
    private OnboardingViewModel onboardingViewModel;

    private ActivityOnboardingBinding binding;
    private ViewPager mPager;
    private PagerAdapter pagerAdapter;

    @Override
    public OnboardingViewModel getViewModel() {
        // ViewModelProviders returns the same instance for this activity on every call, so calling
        // this again does not create a second view model.
        onboardingViewModel = ViewModelProviders.of(this, factory).get(OnboardingViewModel.class);
        return onboardingViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        // onboardingViewModel is assigned only in getViewModel, so this line depends on that
        // method having run before this point.
        onboardingViewModel.setNavigator(this);

        // Instantiate a ViewPager and a PagerAdapter.
        mPager = binding.pager;
        pagerAdapter = new ScreenSlidePagerAdapter(getSupportFragmentManager());
        mPager.setAdapter(pagerAdapter);
        CircleIndicator indicator = binding.indicator;

        indicator.setViewPager(mPager);
        // Lets the dots redraw when the adapter's page count changes, not only when the user
        // swipes.
        pagerAdapter.registerDataSetObserver(indicator.getDataSetObserver());

    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_onboarding;
    }

    @Override
    public void openLogin() {
        startActivity(LoginActivity.newIntent(this));

        // Finishing takes onboarding off the back stack, so Back from login does not return here.
        finish();
    }
}

/*
 * Runs the view model's startSeeding at launch and, when the view model picks a destination
 * through the navigator, opens onboarding or the main screen after a fixed delay. Both navigation
 * methods post a runnable on a Handler that starts the target activity and finishes the splash
 * once the delay has passed. onCreate registers the navigator before seeding starts.
 */
package com.ixrevio.trnwallet.ui.splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivitySplashBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;
import com.ixrevio.trnwallet.ui.main.MainActivity;
import com.ixrevio.trnwallet.ui.onboarding.OnboardingActivity;

import javax.inject.Inject;

/**
 * Splash screen at start up.
 */
public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel>
        implements SplashNavigator {

    /**
     * One delay, in milliseconds, shared by both destinations.
     */
    private final long DELAY_MILISEC = 2000;

    private ActivitySplashBinding binding;

    @Inject
    ViewModelProviderFactory factory;
    private SplashViewModel mSplashViewModel;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public SplashViewModel getViewModel() {
        mSplashViewModel = ViewModelProviders.of(this, factory).get(SplashViewModel.class);
        return mSplashViewModel;
    }

    @Override
    public void openOnBoardActivity() {
        // A Handler built with no arguments binds to the calling thread's Looper, so the runnable
        // runs on that thread, and that thread must have a Looper.
        Handler handler = new Handler();
        Intent intent = new Intent(this, OnboardingActivity.class);
        Runnable runnable = () -> {
            startActivity(intent);
            // Finishing removes the splash, so pressing back on the next screen does not return to
            // it.
            finish();
        };
        handler.postDelayed(runnable, DELAY_MILISEC);
    }

    @Override
    public void openMainActivity() {
        Handler handler = new Handler();
        Intent intent = new Intent(this, MainActivity.class);
        Runnable runnable = () -> {
            startActivity(intent);
            finish();
        };
        handler.postDelayed(runnable, DELAY_MILISEC);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = getViewDataBinding();
        // The navigator is registered before startSeeding so any navigation it triggers has a
        // target.
        mSplashViewModel.setNavigator(this);
        mSplashViewModel.startSeeding();
    }
}

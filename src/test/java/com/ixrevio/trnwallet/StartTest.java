package com.ixrevio.trnwallet;

import static org.junit.Assert.assertTrue;

import com.ixrevio.trnwallet.ui.onboarding.OnboardingActivity;
import com.ixrevio.trnwallet.ui.splash.SplashActivity;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/** The app's start: the splash routes by who is logged in. */
public class StartTest extends AppTestBase {

    @Test
    public void splashOpensOnboardingWhenNobodyIsLoggedIn() {
        SplashActivity splash = launch(SplashActivity.class);
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        follow(splash, OnboardingActivity.class);
        assertTrue(splash.isFinishing());
    }
}

/*
 * Checks where the app goes from SplashActivity in three starting states: nobody logged in, a user
 * with a wallet, and a signed-in user without one.
 */
package com.ixrevio.trnwallet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixrevio.trnwallet.ui.main.MainActivity;
import com.ixrevio.trnwallet.ui.onboarding.OnboardingActivity;
import com.ixrevio.trnwallet.ui.private_secure.PrivateSecureActivity;
import com.ixrevio.trnwallet.ui.splash.SplashActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPowerManager;

/** The app's start: the splash routes by who is logged in. */
public class StartTest extends AppTestBase {

    private static SplashActivity splashRoutes() {
        SplashActivity splash = launch(SplashActivity.class);
        // The splash routes after a delay. Moving the main looper's clock two seconds runs that
        // posted step, and the splash must be finishing after it.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
        return splash;
    }

    @Test
    public void splashOpensOnboardingWhenNobodyIsLoggedIn() {
        follow(splashRoutes(), OnboardingActivity.class);
    }

    @Test
    public void splashOpensMainForUserWithWallet() {
        signedInWithWallet("ann@example.com", "Secret123", "wallet123");
        MainActivity main = follow(splashRoutes(), MainActivity.class);
        // With a wallet, the main screen stays open.
        assertFalse(main.isFinishing());
        // the daily reward alarm is set with the CPU kept awake, then the CPU is let go
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    }

    @Test
    public void mainSendsUserWithoutWalletToPrivateSecure() {
        signedIn("bob@example.com", "Secret123");
        MainActivity main = follow(splashRoutes(), MainActivity.class);
        // A user without a wallet gets past the splash to MainActivity, which finishes at once and
        // starts PrivateSecureActivity.
        assertTrue(main.isFinishing());
        follow(main, PrivateSecureActivity.class);
    }
}

/*
 * Robolectric tests that drive the settings screen and the PIN screen through the app lock's life:
 * choosing and confirming a PIN, picking a lock time, coming back after a gap, unlocking by PIN or
 * biometric prompt, the "forgot" logout, and turning the lock off. The helper away fakes time
 * spent outside the app by backdating a saved timestamp between stop and restart, then reports
 * which screen the app started. Robolectric does not pass results between activities, so each
 * result is handed back with receiveResult after the launched screen finishes. State is checked by
 * reading the preferences back through prefs().
 */
package com.ixrevio.trnwallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.github.omadahealth.lollipin.lib.managers.AppLock;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.ui.app_lock.CustomPinActivity;
import com.ixrevio.trnwallet.ui.app_lock.biometric.BiometricActivity;
import com.ixrevio.trnwallet.ui.login.LoginActivity;
import com.ixrevio.trnwallet.ui.setting.SettingActivity;
import com.ixrevio.trnwallet.utils.AppConstants;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowDialog;

/** The app-lock PIN set in settings, its timeout, unlock, "forgot", biometric unlock, and turning it off. */
public class AppLockTest extends AppTestBase {

    @Test
    public void pinAskedAfterTheChosenTimeWrongOneRefusedRightOneUnlocksForgotLogsOut() {
        ActivityController<SettingActivity> settings = settingsWithPin("kim@example.com", "135790");
        // 30 s chosen as the lock time
        clickText(settings.get(), settings.get().getString(R.string.txt_choose_time));
        // Item 5 of the time list is the one the next assertion expects to give 30 seconds.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(5);
        assertEquals(30, prefs().getPassCodeTime().getTime());

        // 20 s away is under the 30 s lock time, so no screen starts; 31 s on the next line
        // exceeds it and the PIN screen comes up in unlock mode.
        assertNull(away(settings, 20_000));
        Intent unlock = away(settings, 31_000);
        assertEquals(AppLock.UNLOCK_PIN, unlock.getIntExtra(AppLock.EXTRA_TYPE, -1));
        CustomPinActivity lock = launch(CustomPinActivity.class, unlock);
        // One digit off from the saved PIN: the screen stays open and shows the wrong-PIN step.
        type(lock, "135791");
        assertFalse(lock.isFinishing());
        assertEquals(lock.getString(R.string.lollipin_step_wrong), ((TextView) lock.findViewById(R.id.lollipin_step)).getText().toString());
        type(lock, "135790");
        assertTrue(lock.isFinishing());

        // Leaving again for 31 s gives a fresh unlock screen on which to test "forgot".
        CustomPinActivity forgot = launch(CustomPinActivity.class, away(settings, 31_000));
        forgot.findViewById(R.id.lollipin_forgot).performClick();
        // Confirming the dialog empties the PIN, marks the user logged out and sends them to
        // login.
        confirm();
        assertEquals("", prefs().getPinCode());
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType(), prefs().getCurrentUserLoggedInMode());
        assertTrue(forgot.isFinishing());
        assertEquals(LoginActivity.class.getName(), shadowOf(forgot).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void biometricUnlocksAndTurningThePinOffClearsTheLock() {
        // the device has an enrolled fingerprint
        ShadowBiometricManager biometrics = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
        // Makes the biometric switch on settings enabled, which the assertion after the PIN is set
        // relies on.
        biometrics.setCanAuthenticate(true);
        ActivityController<SettingActivity> settings = settingsWithPin("lou@example.com", "246801");
        assertTrue(settings.get().getViewDataBinding().enableBiometric.isEnabled());
        settings.get().getViewDataBinding().enableBiometric.performClick();
        assertTrue(prefs().getEnableBiometric());

        CustomPinActivity lock = launch(CustomPinActivity.class, away(settings, 31_000));
        // With biometrics on, the lock screen starts the prompt for a result; peek reads that
        // start without taking it off the queue.
        Intent biometric = shadowOf(lock).peekNextStartedActivityForResult().intent;
        BiometricActivity prompt = launch(BiometricActivity.class, biometric);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        // Runs the work posted by the successful authentication so the prompt can finish with its
        // result.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prompt.isFinishing());
        // The prompt's result code and intent are handed to the lock screen by hand, which then
        // finishes.
        shadowOf(lock).receiveResult(biometric, shadowOf(prompt).getResultCode(), shadowOf(prompt).getResultIntent());
        assertTrue(lock.isFinishing());

        // Clicking the checked toggle turns the lock off: the PIN is emptied and biometrics go off
        // with it, so even an hour away starts no screen.
        settings.get().getViewDataBinding().enablePincode.performClick();
        assertFalse(settings.get().getViewDataBinding().enablePincode.isChecked());
        assertEquals("", prefs().getPinCode());
        assertFalse(prefs().getEnableBiometric());
        assertNull(away(settings, 3_600_000));

        // turned on again, but the PIN screen is left with back: the toggle goes back off
        settings.get().getViewDataBinding().enablePincode.performClick();
        Intent enable = shadowOf(settings.get()).getNextStartedActivity();
        CustomPinActivity left = launch(CustomPinActivity.class, enable);
        // Leaving with back gives settings a result that, once received, unchecks the toggle
        // again.
        left.onBackPressed();
        shadowOf(settings.get()).receiveResult(enable, shadowOf(left).getResultCode(), shadowOf(left).getResultIntent());
        assertFalse(settings.get().getViewDataBinding().enablePincode.isChecked());
    }

    /** A logged-in user with a wallet, on settings, who turned the PIN on: chose it, then confirmed it. */
    private static ActivityController<SettingActivity> settingsWithPin(String email, String pin) {
        signedInWithWallet(email, "secret1", "wallet123");
        ActivityController<SettingActivity> settings = Robolectric.buildActivity(SettingActivity.class).setup();
        // Turning the toggle on starts the PIN screen in create mode; settings is paused and
        // stopped while that screen shows.
        settings.get().getViewDataBinding().enablePincode.performClick();
        Intent enable = shadowOf(settings.get()).getNextStartedActivity();
        settings.pause().stop();
        CustomPinActivity create = launch(CustomPinActivity.class, enable);
        // The first entry moves the screen to the confirm step; the same PIN again finishes it.
        type(create, pin);
        assertEquals(create.getString(R.string.lollipin_step_confirm), ((TextView) create.findViewById(R.id.lollipin_step)).getText().toString());
        type(create, pin);
        assertTrue(create.isFinishing());
        // Settings checks the toggle only after it gets this result, is restarted and resumed, and
        // its looper is idled.
        shadowOf(settings.get()).receiveResult(enable, shadowOf(create).getResultCode(), shadowOf(create).getResultIntent());
        settings.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(pin, prefs().getPinCode());
        assertTrue(settings.get().getViewDataBinding().enablePincode.isChecked());
        return settings;
    }

    /**
     * The user leaves the app for a while: its last activity lies that far back when the screen shows again.
     * Returns the screen the app then starts, if any.
     */
    private static Intent away(ActivityController<SettingActivity> screen, long millis) {
        // Each getNextStartedActivity call takes one recorded start off the queue, so the empty
        // loop drains starts left by earlier steps and the value returned below is only what this
        // resume started.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // earlier screens are behind us
        }
        screen.pause().stop();
        // Backdating the saved time by millis makes the resume see that much time gone: 31_000
        // puts the last activity 31 s back. commit writes at once, so the value is in place before
        // resume.
        RuntimeEnvironment.getApplication().getSharedPreferences(AppConstants.PREF_NAME, Context.MODE_PRIVATE).edit()
                .putLong("LAST_ACTIVE_MILLIS", System.currentTimeMillis() - millis).commit();
        screen.restart().resume();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Sets the whole PIN in one go; the assertions after each call show the screen acting on the
     * full text.
     */
    private static void type(CustomPinActivity screen, String pin) {
        ((EditText) screen.findViewById(R.id.lollipin_pin)).setText(pin);
    }

    /**
     * Presses the positive button of the newest dialog, then idles the main looper so work it
     * posts has run before the assertions.
     */
    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * findText comes from the test base and searches the window's view tree for the given text.
     */
    private static void clickText(Activity activity, String text) {
        View view = findText(activity.getWindow().getDecorView(), text);
        view.performClick();
    }
}

package com.github.omadahealth.lollipin.lib.managers;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.utils.AppConstants;

/**
 * Stand-in for LolliPin's AppLockActivity (com.github.omadahealth:lollipin, not served): the PIN
 * screen. With AppLock.ENABLE_PINLOCK it asks for a new PIN, then for it again, keeps it and
 * finishes with RESULT_OK; with AppLock.UNLOCK_PIN (the default) it checks the typed PIN against
 * the kept one, counting failed tries, and offers "forgot". A PIN is taken as soon as
 * getPinLength() digits are typed.
 *
 * The PIN is kept where the app's AppPreferencesHelper reads it: the app's preference file
 * (AppConstants.PREF_NAME) under "PASSCODE", so clearing it there turns the lock off. Setting or
 * entering the PIN also sets "LAST_ACTIVE_MILLIS" there, which the app's lock check reads, so the
 * screen the user comes back to does not ask again.
 */
public abstract class AppLockActivity extends Activity {

    private static final String PASSCODE_KEY = "PASSCODE";
    private static final String LAST_ACTIVE_MILLIS_KEY = "LAST_ACTIVE_MILLIS";

    private SharedPreferences prefs;
    private int type;
    private String firstPin;
    private int attempts = 1;
    private TextView stepView;

    public int getPinLength() {
        return 4;
    }

    public abstract void onPinFailure(int attempts);

    public abstract void onPinSuccess(int attempts);

    public abstract void showForgotDialog();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = getSharedPreferences(AppConstants.PREF_NAME, MODE_PRIVATE);
        type = getIntent().getIntExtra(AppLock.EXTRA_TYPE, AppLock.UNLOCK_PIN);
        setContentView(R.layout.lollipin_activity_pin);
        stepView = findViewById(R.id.lollipin_step);
        stepView.setText(type == AppLock.UNLOCK_PIN ? R.string.lollipin_step_unlock : R.string.lollipin_step_create);
        EditText pinField = findViewById(R.id.lollipin_pin);
        pinField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getPinLength())});
        pinField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == getPinLength()) {
                    String pin = s.toString();
                    s.clear();
                    onPinEntered(pin);
                }
            }
        });
        View forgot = findViewById(R.id.lollipin_forgot);
        forgot.setVisibility(type == AppLock.UNLOCK_PIN ? View.VISIBLE : View.GONE);
        forgot.setOnClickListener(v -> showForgotDialog());
    }

    private void onPinEntered(String pin) {
        switch (type) {
            case AppLock.ENABLE_PINLOCK:
                firstPin = pin;
                type = AppLock.CONFIRM_PIN;
                stepView.setText(R.string.lollipin_step_confirm);
                break;
            case AppLock.CONFIRM_PIN:
                if (pin.equals(firstPin)) {
                    prefs.edit().putString(PASSCODE_KEY, pin).apply();
                    onAuthenticated();
                } else {
                    type = AppLock.ENABLE_PINLOCK;
                    stepView.setText(R.string.lollipin_step_mismatch);
                }
                break;
            default:
                if (pin.equals(prefs.getString(PASSCODE_KEY, ""))) {
                    onPinSuccess(attempts);
                    onAuthenticated();
                } else {
                    onPinFailure(attempts++);
                    stepView.setText(R.string.lollipin_step_wrong);
                }
        }
    }

    /** The user is let in: the app counts as active from now, and the screen closes. */
    protected void onAuthenticated() {
        prefs.edit().putLong(LAST_ACTIVE_MILLIS_KEY, System.currentTimeMillis()).apply();
        setResult(RESULT_OK);
        finish();
    }

    /** Back does not get past the lock; it only leaves the other steps. */
    @Override
    public void onBackPressed() {
        if (type != AppLock.UNLOCK_PIN) {
            super.onBackPressed();
        }
    }
}

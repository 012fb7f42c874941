/*
 * Lock screen built on the lollipin AppLockActivity, using a six-digit PIN. Once the DataManager
 * is injected, it starts BiometricActivity if biometrics are enabled, and a result code of exactly
 * 200 from that activity unlocks through onAuthenticated without the PIN. The forgot-PIN dialog
 * offers a logout that clears the PIN, marks the user logged out, opens the login screen and
 * closes this one.
 */
package com.ixrevio.trnwallet.ui.app_lock;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.github.omadahealth.lollipin.lib.managers.AppLockActivity;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.ui.app_lock.biometric.BiometricActivity;
import com.ixrevio.trnwallet.ui.login.LoginActivity;
import com.ixrevio.trnwallet.utils.AlertDialogUtils;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class CustomPinActivity extends AppLockActivity {
    @Inject
    DataManager dataManager;
    /**
     * Custom success code checked in onActivityResult; Activity.RESULT_OK (-1) does not count as
     * success.
     */
    public static final int RESULT_SUCCESS= 200;
    public final int REQUEST_BIOMETRIC = 100;
    private final String TAG = CustomPinActivity.class.getSimpleName();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come before the biometric check below, which reads dataManager.
        AndroidInjection.inject(this);
        if(dataManager.getEnableBiometric()){
            startActivityForResult(BiometricActivity.newIntent(this), REQUEST_BIOMETRIC);
        }
    }

    @Override
    public int getPinLength() {
        return 6;
    }

    @Override
    public void onPinFailure(int attempts) {

    }

    @Override
    public void onPinSuccess(int attempts) {

    }

    @Override
    public void showForgotDialog() {
        AlertDialogUtils.show(CustomPinActivity.this, R.string.forgot_pin_code, R.string.log_out_pin_code, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The PIN is cleared and the user marked logged out before the login
                        // screen opens, so that screen starts from a logged-out state.
                        dataManager.clearPinCode();
                        dataManager.setUserAsLoggedOut();
                        startActivity(LoginActivity.newIntent(CustomPinActivity.this));
                        finish();
                    }}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }});
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == REQUEST_BIOMETRIC && resultCode == RESULT_SUCCESS){
            onAuthenticated();
        }
    }
}

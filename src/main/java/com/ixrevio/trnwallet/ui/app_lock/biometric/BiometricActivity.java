/*
 * Shows the system biometric prompt as soon as the activity is created and closes on the outcome.
 * initBiometric builds a BiometricPrompt whose callback runs on the main executor, then starts
 * authentication. Success sets result code 200 and finishes. An error, which includes tapping the
 * negative button, finishes with no result set. A rejected attempt only shows a toast while the
 * prompt stays open for another try. The view model comes from the injected factory and takes this
 * activity as its navigator.
 */
package com.ixrevio.trnwallet.ui.app_lock.biometric;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityBiometricBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;

import java.util.concurrent.Executor;

import javax.inject.Inject;

public class BiometricActivity extends BaseActivity<ActivityBiometricBinding, BiometricViewModel>
        implements BiometricNavigator {

    private BiometricViewModel viewModel;
    private ActivityBiometricBinding binding;
    private Executor executor;
    private BiometricPrompt biometricPrompt;
    private BiometricPrompt.PromptInfo promptInfo;

    @Inject
    ViewModelProviderFactory factory;

    public static Intent newIntent(Context context) {
        Intent intent = new Intent(context, BiometricActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        // viewModel is assigned only inside getViewModel, so this line relies on that method
        // having run by now; otherwise it throws a NullPointerException.
        viewModel.setNavigator(this);

        // This runs on every creation, so a recreated activity, for example after rotation, builds
        // a new prompt and asks again.
        initBiometric();
    }

    private void initBiometric() {
        // The main-thread executor makes the callbacks run on the UI thread, where finish and
        // Toast may be called.
        executor = ContextCompat.getMainExecutor(this);

        biometricPrompt = new BiometricPrompt(BiometricActivity.this,
                executor, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode,
                                              CharSequence errString) {
                super.onAuthenticationError(errorCode, errString);
                // With no setResult call, the caller receives the default RESULT_CANCELED.
                finish();
            }

            @Override
            public void onAuthenticationSucceeded(
                    BiometricPrompt.AuthenticationResult result) {
                super.onAuthenticationSucceeded(result);
                setResult(200);
                finish();
            }

            @Override
            public void onAuthenticationFailed() {
                super.onAuthenticationFailed();
                Toast.makeText(getApplicationContext(), "Authentication failed",
                        Toast.LENGTH_SHORT)
                        .show();
            }
        });

        promptInfo = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(getString(R.string.biometric_title))
                .setSubtitle(getString(R.string.biometric_subtitle))
                .setNegativeButtonText(getString(R.string.dialog_negative_button))
                .build();

        biometricPrompt.authenticate(promptInfo);
    }

    @Override
    public BiometricViewModel getViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(BiometricViewModel.class);
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_biometric;
    }
}

/*
 * Screen where the user enters the emailed OTP to activate a new account. A verify click goes
 * through the view model to verifyOTP here, which reads the pin view and hands the code back to
 * the view model's doActivateAccount. On success the view model calls openLoginActivity, which
 * opens the registration-success screen and closes this one. On request errors it calls
 * handleError instead.
 */
package com.ixrevio.trnwallet.ui.registraion_verify_otp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityRegistrationVerifyOtpBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;
import com.ixrevio.trnwallet.ui.resgistration_success.RegistrationSuccessActivity;

import javax.inject.Inject;

public class RegistrationVerifyOTPActivity extends
        BaseActivity<ActivityRegistrationVerifyOtpBinding, RegistrationVerifyOTPViewModel> implements
        RegistrationVerifyOTPNavigator {

    @Inject
    ViewModelProviderFactory factory;

    private RegistrationVerifyOTPViewModel viewModel;
    private ActivityRegistrationVerifyOtpBinding activityBinding;

    public static Intent newIntent(Context context) {
        return new Intent(context, RegistrationVerifyOTPActivity.class);
    }

    @Override
    protected void retrieveExtras(Bundle extras) {
        // Only defers to the base class; no extras are read here.
        super.retrieveExtras(extras);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activityBinding = getViewDataBinding();

        // asign the viewModel's listener.
        viewModel.setNavigator(this);

        setupToolbar();

        hideKeyboard();

        activityBinding.pinview.setTextColor(getResources().getColor(R.color.white));
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_registration_verify_otp;
    }

    @Override
    public RegistrationVerifyOTPViewModel getViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(RegistrationVerifyOTPViewModel.class);
        return viewModel;
    }

    // override viewModel's listener
    @Override
    public void handleError(Throwable throwable) {
        // Every error shows the same generic message; the throwable is not inspected.
        Toast.makeText(this, R.string.some_error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void openLoginActivity() {
        Intent intent = RegistrationSuccessActivity.newIntent(this);
        startActivity(intent);
        // Finishing removes this screen from the back stack, so going back from the success screen
        // does not return to OTP entry.
        finish();
    }

    @Override
    public void verifyOTP() {
        // The pin view's current value is passed on as is; the server decides whether it is valid.
        String otp = activityBinding.pinview.getValue();
        viewModel.doActivateAccount(otp);
    }
}

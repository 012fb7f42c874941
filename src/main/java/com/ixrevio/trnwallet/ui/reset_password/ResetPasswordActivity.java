/*
 * Screen where the user enters the emailed code and a new password twice. onCreate registers the
 * activity as the view model's navigator. It clears the invalid flag whenever the code view is
 * clicked or a password field changes focus, and shows a toast about the emailed code. The view
 * model's onClickSubmit calls back into submitChangePassword here, which checks the three inputs
 * locally and only then asks the view model to call the server. On success the view model opens
 * the login screen, which replaces this one.
 */
package com.ixrevio.trnwallet.ui.reset_password;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityResetPasswordBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;
import com.ixrevio.trnwallet.ui.login.LoginActivity;
import com.ixrevio.trnwallet.utils.AlertDialogUtils;
import com.ixrevio.trnwallet.utils.StringUtils;

import javax.inject.Inject;

public class ResetPasswordActivity extends BaseActivity<ActivityResetPasswordBinding, ResetPasswordViewModel>
        implements  ResetPasswordNavigator {

    private ActivityResetPasswordBinding binding;
    private ResetPasswordViewModel viewModel;

    @Inject ViewModelProviderFactory factory;

    public static Intent newIntent(Context context) {
        return new Intent(context, ResetPasswordActivity.class);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        // Needs viewModel to be assigned already by getViewModel, since this is the only place the
        // field is set.
        viewModel.setNavigator(this);
        binding.pinview.setTextColor(getResources().getColor(R.color.white));

        binding.pinview.setOnClickListener(view -> viewModel.invalidStatus.set(false));

        // Fires both when the field gains focus and when it loses it, because the focus flag b is
        // ignored.
        binding.txtPassword.setOnFocusChangeListener((view, b) -> viewModel.invalidStatus.set(false));

        binding.txtRepassword.setOnFocusChangeListener((view, b) -> viewModel.invalidStatus.set(false));

        setupToolbar();
        hideKeyboard();
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, R.string.check_email_new_otp, Toast.LENGTH_LONG).show();
    }

    @Override public int getBindingVariable() { return BR.viewModel; }

    @Override public int getLayoutId() { return R.layout.activity_reset_password; }

    @Override public ResetPasswordViewModel getViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(ResetPasswordViewModel.class);
        return viewModel;
    }

    @Override public void showMessage(int messageId) {
        AlertDialogUtils.show(this, messageId);
    }

    @Override public void submitChangePassword() {
        String verifyCode = binding.pinview.getValue();
        String password = binding.txtPassword.getText().toString();
        String rePassword = binding.txtRepassword.getText().toString();

        // Missing input stops here with a dialog and no request. For example, a filled code with
        // an empty retyped password shows enter_required_fields.
        if (StringUtils.isEmpty(verifyCode)
                || StringUtils.isEmpty(password)
                || StringUtils.isEmpty(rePassword)) {
            showMessage(R.string.enter_required_fields);
            return;
        }

        // A mismatch, as decided by StringUtils.compare, shows invalid_password and sends nothing.
        if (!StringUtils.compare(password, rePassword)) {
            showMessage(R.string.invalid_password);
            return;
        }

        viewModel.doResetPassword(verifyCode, password);
    }

    @Override public void openLoginActivity() {
        Intent intent = LoginActivity.newIntent(this);
        startActivity(intent);
        // Finishing removes this screen, so going back from login does not return to it.
        finish();
    }

}

/*
 * Screen where the user enters an email to request a password-reset code. onRequestCodeClick in
 * InputEmailViewModel calls requestCode here. requestCode reads the email field, rejects an empty
 * value with a dialog, and otherwise hands the email back to sendRequestCode. The view model then
 * calls openVerification on success or handleError with a message id.
 */
package com.ixrevio.trnwallet.ui.input_email;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityInputEmailBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;
import com.ixrevio.trnwallet.ui.reset_password.ResetPasswordActivity;
import com.ixrevio.trnwallet.utils.AlertDialogUtils;
import com.ixrevio.trnwallet.utils.StringUtils;

import javax.inject.Inject;

public class InputEmailActivity extends BaseActivity<ActivityInputEmailBinding, InputEmailViewModel>
        implements InputEmailNavigator {

    private InputEmailViewModel viewModel;
    private ActivityInputEmailBinding binding;

    @Inject
    ViewModelProviderFactory factory;

    public static Intent newIntent(Context context) {
        Intent intent = new Intent(context, InputEmailActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = getViewDataBinding();
        // viewModel is assigned only inside getViewModel, so that method must have run before this
        // line or the call would throw.
        viewModel.setNavigator(this);
        setupToolbar();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_input_email;
    }

    @Override
    public InputEmailViewModel getViewModel() {
        // The lookup uses the injected factory, so factory must be set before this runs.
        viewModel = ViewModelProviders.of(this, factory).get(InputEmailViewModel.class);
        return viewModel;
    }

    @Override
    public void handleError(int resId) {
        AlertDialogUtils.show(InputEmailActivity.this, resId);
    }

    @Override
    public void openVerification() {
        // The reset screen opens on top, and this screen stays in the back stack.
        startActivity(ResetPasswordActivity.newIntent(this));
    }

    @Override
    public void requestCode() {
        String email = binding.txtEmail.getText().toString();
        // Only emptiness is checked here; a badly formed address is caught only by the server's
        // reply.
        if (StringUtils.isEmpty(email)) {
            AlertDialogUtils.show(this, R.string.invalid);
        } else {
            viewModel.sendRequestCode(email);
        }
    }
}

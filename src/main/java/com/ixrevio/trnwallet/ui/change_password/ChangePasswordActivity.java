/*
 * Hosts the change-password screen. It binds the layout to ChangePasswordViewModel and registers
 * itself as that view model's navigator. Through it the view model can close the screen and switch
 * each of the three password fields between masked and plain text. The int codes 0, 1 and 2 select
 * the current, new and repeated new password fields.
 */
package com.ixrevio.trnwallet.ui.change_password;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;

import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityChangePasswordBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;

import javax.inject.Inject;

public class ChangePasswordActivity extends BaseActivity<ActivityChangePasswordBinding, ChangePasswordViewModel> implements ChangePasswordNavigator {
    /**
     * Codes for the type argument of hideNewPass and showNewPass; a value outside 0 to 2 matches
     * no case and leaves every field unchanged.
     */
    private static final int CURRENT_PASS = 0;
    private static final int NEW_PASS = 1;
    private static final int NEW_PASS_AGAIN = 2;

    @Inject
    ViewModelProviderFactory factory;
    private ActivityChangePasswordBinding binding;
    private ChangePasswordViewModel viewModel;

    public static Intent newIntent(Context context) {
        return new Intent(context, ChangePasswordActivity.class);
    }

    /**
     * Also stores the result in viewModel. onCreate reads that field after super.onCreate, so it
     * is non-null there only if this method has run by then. The factory must already be injected.
     */
    @Override
    public ChangePasswordViewModel getViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(ChangePasswordViewModel.class);
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding is kept so the show and hide methods can reach the three password fields.
        binding = getViewDataBinding();
        viewModel.setNavigator(this);
    }

    @Override
    public void finishThis() {
        finish();
    }

    @Override
    public void hideNewPass(int type) {
        // The password transformation masks characters, while showNewPass's single-line
        // transformation shows them plainly and keeps the field on one line.
        switch (type) {
            case CURRENT_PASS:
                binding.currentPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                break;

            case NEW_PASS:
                binding.newPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                break;

            case NEW_PASS_AGAIN:
                binding.newPasswordAgain.setTransformationMethod(PasswordTransformationMethod.getInstance());
                break;
        }

    }

    @Override
    public void showNewPass(int type) {
        switch (type) {
            case CURRENT_PASS:
                binding.currentPassword.setTransformationMethod(SingleLineTransformationMethod.getInstance());
                break;
            case NEW_PASS:
                binding.newPassword.setTransformationMethod(SingleLineTransformationMethod.getInstance());
                break;
            case NEW_PASS_AGAIN:
                binding.newPasswordAgain.setTransformationMethod(SingleLineTransformationMethod.getInstance());
                break;
        }
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_password;
    }
}

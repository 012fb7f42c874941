/*
 * Shows the screen after registration succeeds and sends the user on to login. The view model
 * comes from the injected factory in getViewModel, and onCreate wires it back to this activity as
 * its navigator. The view model's submit handler calls openLoginActivity, which starts login and
 * finishes this screen so Back does not return here. Errors from the view model surface as a long
 * toast.
 */
package com.ixrevio.trnwallet.ui.resgistration_success;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityRegistrationSuccessBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;
import com.ixrevio.trnwallet.ui.login.LoginActivity;

import javax.inject.Inject;

public class RegistrationSuccessActivity extends BaseActivity<ActivityRegistrationSuccessBinding,
        RegistrationSuccessViewModel> implements RegistrationSuccessNavigator {

    /**
     * Set by RegistrationSuccessActivity_MembersInjector, and it must be in place before
     * getViewModel runs, because it goes straight to ViewModelProviders.
     */
    @Inject
    ViewModelProviderFactory factory;
    private ActivityRegistrationSuccessBinding activityBinding;
    private RegistrationSuccessViewModel viewModel;

    public static Intent newIntent(Context context) {
        return new Intent(context, RegistrationSuccessActivity.class);
    }

    @Override
    protected void retrieveExtras(Bundle extras) {
        super.retrieveExtras(extras);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityBinding = getViewDataBinding();
        // viewModel is assigned only inside getViewModel, so this call relies on getViewModel
        // having run first; otherwise it throws NullPointerException.
        viewModel.setNavigator(this);
        hideKeyboard();
    }

    @Override
    public RegistrationSuccessViewModel getViewModel() {
        // ViewModelProviders keeps one instance per activity scope, so repeated calls and
        // recreations return the same view model.
        viewModel = ViewModelProviders.of(this, factory).get(RegistrationSuccessViewModel.class);
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_registration_success;
    }

    @Override
    public void handleError(Throwable throwable) {
        // Shows one fixed message whatever the throwable is.
        Toast.makeText(this, R.string.some_error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void openLoginActivity() {
        startActivity(LoginActivity.newIntent(this));
        // Finishing removes this screen from the back stack once login is open.
        finish();
    }
}

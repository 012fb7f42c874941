/*
 * Shows the privacy-policy screen by binding PolicyViewModel to the activity_policy layout through
 * the base activity. The viewModel field is set only inside getViewModel, so the setNavigator call
 * in onCreate depends on the base class having called getViewModel during super.onCreate. Once
 * registered as navigator, this activity is closed by the view model's finishThis.
 */
package com.ixrevio.trnwallet.ui.policy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityPolicyBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;

import javax.inject.Inject;

public class PolicyActivity extends BaseActivity<ActivityPolicyBinding, PolicyViewModel> implements PolicyNavigator {
    private PolicyViewModel viewModel;
    private ActivityPolicyBinding binding;
    @Inject
    ViewModelProviderFactory factory;

    public static Intent newIntent(Context context) {
        return new Intent(context, PolicyActivity.class);
    }

    @Override
    public PolicyViewModel getViewModel() {
        // Uses the factory injected by PolicyActivity_MembersInjector, so injection has to happen
        // before this call; the provider returns the same instance for this activity across
        // configuration changes.
        viewModel = ViewModelProviders.of(this, factory).get(PolicyViewModel.class);
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        // Must follow super.onCreate, otherwise viewModel is still null here.
        viewModel.setNavigator(this);
    }

    @Override
    public void finishThis() {
        finish();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_policy;
    }
}

/*
 * Hosts the help-center screen. onCreate binds the layout and registers the activity as navigator
 * so the view model can close the screen. The view model handles the section toggles and question
 * submission.
 */
package com.ixrevio.trnwallet.ui.help_center;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityHelpCenterBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;

import javax.inject.Inject;

public class HelpCenterActivity extends BaseActivity<ActivityHelpCenterBinding, HelpCenterViewModel> implements HelpCenterNavigator {

    @Inject
    ViewModelProviderFactory factory;

    private final String TAG = HelpCenterActivity.class.getSimpleName();

    private HelpCenterViewModel viewModel;
    private ActivityHelpCenterBinding binding;

    public static Intent newIntent(Context context) {
        return new Intent(context, HelpCenterActivity.class);
    }
    
    @Override
    public HelpCenterViewModel getViewModel() {
        // Fetches the activity-scoped view model through the injected factory and keeps it, since
        // onCreate's setNavigator call needs viewModel assigned first.
        viewModel 	 = ViewModelProviders.of(this, factory).get(HelpCenterViewModel.class);
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_help_center;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding	= getViewDataBinding();
        // Without this, the view model's finishThis, including the call after a successful
        // question post, would have no navigator to call.
        viewModel.setNavigator(this);
    }

    @Override
    public void finishThis() {
        finish();
    }
}

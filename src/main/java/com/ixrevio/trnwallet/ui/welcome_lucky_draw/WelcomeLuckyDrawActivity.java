/*
 * Shows the lucky draw welcome layout; its only behavior is closing itself when the view model
 * asks through WelcomeLuckyDrawNavigator. The injected factory supplies the view model, and
 * onCreate registers the activity as its navigator.
 */
package com.ixrevio.trnwallet.ui.welcome_lucky_draw;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityWelcomeToLuckyDrawBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;

import javax.inject.Inject;

public class WelcomeLuckyDrawActivity extends BaseActivity<ActivityWelcomeToLuckyDrawBinding, WelcomeLuckyDrawViewModel> implements WelcomeLuckyDrawNavigator {

    private ActivityWelcomeToLuckyDrawBinding binding;

    @Inject
    ViewModelProviderFactory factory;

    private WelcomeLuckyDrawViewModel viewModel;

    @Override
    public WelcomeLuckyDrawViewModel getViewModel() {
        // The field is assigned only here and read in onCreate after super.onCreate;
        // ViewModelProviders returns the same instance for this activity across configuration
        // changes.
        viewModel = ViewModelProviders.of(this, factory).get(WelcomeLuckyDrawViewModel.class);
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        binding = getViewDataBinding();

        viewModel.setNavigator(this);

    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_welcome_to_lucky_draw;
    }
}

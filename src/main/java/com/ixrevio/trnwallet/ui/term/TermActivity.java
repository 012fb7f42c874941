/*
 * Hosts the terms screen bound to TermViewModel and closes itself when the view model calls
 * finishThis. getViewModel creates the view model with the injected factory, and onCreate then
 * registers this activity as its navigator. The terms text is requested in the view model's
 * constructor, not here.
 */
package com.ixrevio.trnwallet.ui.term;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityTermBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;

import javax.inject.Inject;

public class TermActivity extends BaseActivity<ActivityTermBinding, TermViewModel> implements TermNavigator {

    private ActivityTermBinding binding;


    @Inject
    ViewModelProviderFactory factory;
    private TermViewModel viewModel;

    public static Intent newIntent(Context context) {
        return new Intent(context, TermActivity.class);
    }

    @Override
    public TermViewModel getViewModel() {
        // viewModel is assigned only here, so onCreate relies on this having run during
        // super.onCreate.
        viewModel = ViewModelProviders.of(this, factory).get(TermViewModel.class);
        return viewModel;
    }

    @Override
    public void finishThis() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.binding = getViewDataBinding();
        viewModel.setNavigator(this);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_term;
    }
}

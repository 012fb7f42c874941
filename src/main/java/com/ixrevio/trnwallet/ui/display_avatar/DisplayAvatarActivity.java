/*
 * Shows the current user's avatar on its own screen. The activity binds activity_display_avatar to
 * a DisplayAvatarViewModel obtained through the injected factory, then registers itself as that
 * model's navigator so the model can close the screen through finishThis.
 */
package com.ixrevio.trnwallet.ui.display_avatar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityDisplayAvatarBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;

import javax.inject.Inject;

/**
 * DisplayAvatarActivity
 * <p>Purpose</p>
 * Display the current user's avatar in a large view
 *
 */
public class DisplayAvatarActivity extends BaseActivity<ActivityDisplayAvatarBinding, DisplayAvatarViewModel>
        implements DisplayAvatarNavigator {

    private final String TAG = DisplayAvatarActivity.class.getSimpleName();

    private ActivityDisplayAvatarBinding binding;
    private DisplayAvatarViewModel viewModel;

    /**
     * DisplayAvatarActivity_MembersInjector sets this field, and it must be set before
     * getViewModel runs because the provider lookup uses it.
     */
    @Inject
    ViewModelProviderFactory factory;

    public static Intent newIntent(Context context) {
        return new Intent(context, DisplayAvatarActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_display_avatar;
    }

    @Override
    public DisplayAvatarViewModel getViewModel() {
        // ViewModelProviders keeps one instance per activity scope, so repeated calls return the
        // same model across configuration changes.
        viewModel = ViewModelProviders.of(this, factory).get(DisplayAvatarViewModel.class);
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        // viewModel is assigned only in getViewModel, so that method must already have run during
        // super.onCreate for this line to work.
        viewModel.setNavigator(this);
    }

    @Override
    public void finishThis() {
        finish();
    }

}

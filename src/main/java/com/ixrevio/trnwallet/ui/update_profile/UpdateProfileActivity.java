/*
 * Hosts the screen for editing the profile name. The layout is bound to an UpdateProfileViewmModel
 * obtained through the injected factory. The activity registers itself as that model's navigator,
 * so the model can close the screen after an update succeeds.
 */
package com.ixrevio.trnwallet.ui.update_profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityUpdateProfileBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;

import javax.inject.Inject;

public class UpdateProfileActivity extends BaseActivity<ActivityUpdateProfileBinding, UpdateProfileViewmModel> implements UpdateProfileNagigator{

    @Inject
    ViewModelProviderFactory factory;
    private ActivityUpdateProfileBinding binding;
    private final String TAG = UpdateProfileActivity.class.getSimpleName();
    private UpdateProfileViewmModel viewmModel;

    /**
     * Builds a plain launch intent with no extras, because the model reads the current name
     * itself.
     */
    public static Intent newIntent(Context context) {
        Intent intent = new Intent(context, UpdateProfileActivity.class);
        return intent;
    }

    @Override
    public UpdateProfileViewmModel getViewModel() {
        // Keeps the model in a field because onCreate needs it to attach the navigator.
        viewmModel = ViewModelProviders.of(this, factory).get(UpdateProfileViewmModel.class);
        return viewmModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        // Relies on getViewModel having already run, since only that method assigns viewmModel.
        viewmModel.setNavigator(this);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_update_profile;
    }

    @Override
    public void finishThis() {
        finish();
    }
}

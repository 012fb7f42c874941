/*
 * Shows a daily reward screen, taking its figures from the launching intent's extras and handing
 * them to CollectRewardModel, which formats them into observable fields for the layout binding.
 * The activity is the model's navigator, so the model's close and information actions come back
 * here to finish or to start DailyLoginInfoActivity. viewModel is assigned only in getViewModel,
 * so that call must have happened before the lines after super.onCreate use it.
 */
package com.ixrevio.trnwallet.ui.collect_reward;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityCollectRewardBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;
import com.ixrevio.trnwallet.ui.daily_login_info.DailyLoginInfoActivity;

import javax.inject.Inject;

public class CollectRewardActivity extends BaseActivity<ActivityCollectRewardBinding, CollectRewardModel> implements CollectRewardNavigator {
    @Inject
    ViewModelProviderFactory factory;
    private CollectRewardModel viewModel;
    private ActivityCollectRewardBinding binding;

    @Override
    public CollectRewardModel getViewModel() {
        // The provider returns the model kept for this activity, built by the injected factory, so
        // the factory must be injected first.
        viewModel = ViewModelProviders.of(this, factory).get(CollectRewardModel.class);
        return viewModel;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        // Set before updateUIHeader and before any bound action, because the model's closeActivity
        // and openInformation call getNavigator().
        viewModel.setNavigator(this);
        updateUIHeader();
    }


    @Override
    public void close() {
        finish();
    }

    @Override
    public void openInformation() {
        startActivity(new Intent(this, DailyLoginInfoActivity.class));
    }

    public void updateUIHeader() {
        Bundle bundle = getIntent().getExtras();
        // Keys missing from the bundle read as Bundle's defaults of 0 and 0.0.
        int total = bundle.getInt("TOTAL_DAY");
        double totalPoint = bundle.getDouble("TOTAL_POINT");
        int current = bundle.getInt("CURRENT_INDEX");
        double receive = bundle.getDouble("POINT_RECEIVE");
        // All four values go over in one call, so the model formats them together.
        viewModel.updateDataHeader(total, totalPoint, current, receive);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_collect_reward;
    }
}

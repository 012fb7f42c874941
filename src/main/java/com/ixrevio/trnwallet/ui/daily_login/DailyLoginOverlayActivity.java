/*
 * Hosts the daily login reward overlay: it binds activity_daily_login_overlay to a
 * DailyLoginOverlayViewModel built by the injected factory, and it acts as that view model's
 * navigator. The view model calls back into showInfo, gotoCollect and close, and the activity
 * turns each of these into starting another screen or finishing itself. Reward data is reloaded in
 * onResume through initData, so the overlay refreshes each time it returns to the front, for
 * instance after coming back from the collect screen.
 */
package com.ixrevio.trnwallet.ui.daily_login;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityDailyLoginOverlayBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;
import com.ixrevio.trnwallet.ui.collect_reward.CollectRewardActivity;
import com.ixrevio.trnwallet.ui.daily_login_info.DailyLoginInfoActivity;

import javax.inject.Inject;

public class DailyLoginOverlayActivity extends BaseActivity<ActivityDailyLoginOverlayBinding, DailyLoginOverlayViewModel> implements DailyLoginOverlayNavigator {

    /**
     * Set by DailyLoginOverlayActivity_MembersInjector; it must be in place before getViewModel
     * runs, because ViewModelProviders uses it to build the view model.
     */
    @Inject
    ViewModelProviderFactory factory;
    private DailyLoginOverlayViewModel viewModel;
    private ActivityDailyLoginOverlayBinding binding;

    @Override
    public DailyLoginOverlayViewModel getViewModel() {
        // ViewModelProviders returns the same instance for this activity across configuration
        // changes, so reassigning the field here keeps the existing view model state.
        viewModel = ViewModelProviders.of(this, factory).get(DailyLoginOverlayViewModel.class);
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        // Generated data binding id of the view model variable
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_daily_login_overlay;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        // The viewModel field is only assigned in getViewModel, so this line relies on that call
        // having happened inside super.onCreate.
        viewModel.setNavigator(this);
    }

    @Override
    public void showInfo() {
        Intent infoIntent = new Intent(this, DailyLoginInfoActivity.class);
        startActivity(infoIntent);
    }

    @Override
    public void gotoCollect(int totalDay, double totalPoint, int currentIndex, double pointReceive) {
        Intent intent = new Intent(this, CollectRewardActivity.class);
        Bundle bundle = new Bundle();
        // The keys are plain strings, so the receiving screen must read exactly TOTAL_DAY,
        // TOTAL_POINT, CURRENT_INDEX and POINT_RECEIVE.
        bundle.putInt("TOTAL_DAY", totalDay);
        bundle.putDouble("TOTAL_POINT", totalPoint);
        bundle.putInt("CURRENT_INDEX", currentIndex);
        bundle.putDouble("POINT_RECEIVE", pointReceive);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not just the first, so state changed on another screen is picked
        // up when this one shows again.
        viewModel.initData();
    }
}

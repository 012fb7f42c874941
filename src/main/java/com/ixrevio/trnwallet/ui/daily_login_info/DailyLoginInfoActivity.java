/*
 * Screen that shows daily login info and closes itself when its view model asks. It binds the
 * layout to a view model obtained through the injected factory. It then registers itself as that
 * view model's navigator, so the close button can call back into finishActivityInfo.
 */
package com.ixrevio.trnwallet.ui.daily_login_info;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityDailyLoginInfoBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;

import javax.inject.Inject;

public class DailyLoginInfoActivity extends BaseActivity<ActivityDailyLoginInfoBinding, DailyLoginInfoViewModel> implements DailyLoginInfoNavigator {

    @Inject
    ViewModelProviderFactory factory;

    private ActivityDailyLoginInfoBinding binding;

    private DailyLoginInfoViewModel viewModel;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_daily_login_info;
    }

    @Override
    public DailyLoginInfoViewModel getViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(DailyLoginInfoViewModel.class);
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = getViewDataBinding();
        // viewModel is only assigned inside getViewModel, so this line needs that call to have run
        // before onCreate reaches it.
        viewModel.setNavigator(this);
    }

    @Override
    public void finishActivityInfo() {
        finish();
    }
}

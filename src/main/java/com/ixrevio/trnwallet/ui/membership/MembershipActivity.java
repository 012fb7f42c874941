/*
 * Hosts the membership screen: it gets its view model from the injected factory, registers itself
 * as that view model's navigator, and shows the tier cards in a horizontal RecyclerView backed by
 * the injected adapter. The same adapter instance goes to the view model before initListMembership
 * runs, so the view model fills and refreshes the list this screen displays. BaseActivity receives
 * the layout id and binding variable through the overrides at the bottom.
 */
package com.ixrevio.trnwallet.ui.membership;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityMembershipBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;

import javax.inject.Inject;

public class MembershipActivity extends BaseActivity<ActivityMembershipBinding, MembershipViewModel> implements MembershipNavigator {

    private final String TAG = MembershipActivity.class.getSimpleName();
    @Inject
    ViewModelProviderFactory factory;
    @Inject
    MembershipAdapter adapter;

    private ActivityMembershipBinding binding;
    private MembershipViewModel viewModel;

    public static Intent newIntent(Context context) {
        return new Intent(context, MembershipActivity.class);
    }

    @Override
    public MembershipViewModel getViewModel() {
        // Each call asks the provider again and stores the result in viewModel, and onCreate
        // relies on that. setNavigator dereferences viewModel, so getViewModel must have run
        // before that line.
        viewModel = ViewModelProviders.of(this, factory).get(MembershipViewModel.class);
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        viewModel.setNavigator(this);
        updateUI();
    }

    private void updateUI() {
        // Horizontal and not reversed, so the tier cards scroll sideways in list order.
        binding.rcMembership.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL, false));
        binding.rcMembership.setAdapter(adapter);
        int radiusDimen = getResources().getDimensionPixelSize(R.dimen.scale_30);
        int color = ContextCompat.getColor(this, R.color.dark_bg);
        int colorDefault = ContextCompat.getColor(this, R.color.gray_hint);
        // The radius is the scale_30 dimension converted to whole pixels, and both colors are
        // resolved from color resources before being passed in.
        binding.rcMembership.addItemDecoration(new DotsIndicatorDecoration(8, 32, radiusDimen, colorDefault, color));
        // This must come before initListMembership, which adds items through the adapter and would
        // dereference a null adapter otherwise.
        viewModel.setAdapter(adapter);
        viewModel.initListMembership();
    }

    @Override
    public void finishThis() {
        // Reached through MembershipNavigator when the view model's finishThis is called.
        finish();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_membership;
    }

    public ActivityMembershipBinding getBinding() {
        return binding;
    }
}

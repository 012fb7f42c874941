/*
 * Screen that lists the user's scan history. Its fields are injected, then onCreate hands itself
 * and the injected adapter to the view model and attaches the adapter and layout manager to the
 * RecyclerView. The view model loads the records and pushes them into that adapter, and load
 * errors come back through handleError.
 */
package com.ixrevio.trnwallet.ui.scan_list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityScanListBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;

import javax.inject.Inject;

@Deprecated
public class ScanListActivity extends BaseActivity<ActivityScanListBinding, ScanListViewModel> implements ScanListNavigator {

    private ActivityScanListBinding activityScanListBinding;

    @Inject
    LinearLayoutManager layoutManager;

    @Inject
    ScanBarcodeAdapter scanBarcodeAdapter;

    @Inject
    ViewModelProviderFactory factory;

    /**
     * Assigned only in getViewModel, so it is non-null in onCreate only if super.onCreate has
     * already called getViewModel.
     */
    private ScanListViewModel scanListViewModel;

    /**
     * The screen takes no extras; the history is loaded by the view model.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, ScanListActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityScanListBinding = getViewDataBinding();
        // Must follow super.onCreate, which supplies both the binding and the view model used
        // here.
        scanListViewModel.setNavigator(this);
        // Handing over the injected adapter lets the view model load the history again when it was
        // already serving an earlier adapter.
        scanListViewModel.setScanBarcodeAdapter(scanBarcodeAdapter);
        setupToolbar();
        setupRecycleView();
    }

    private void setupRecycleView() {
        // Sets vertical explicitly, since the injected layout manager comes from the module with
        // its defaults.
        this.layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        this.activityScanListBinding.scanBarcodeRecycleView.setLayoutManager(this.layoutManager);
        this.activityScanListBinding.scanBarcodeRecycleView.setItemAnimator(new DefaultItemAnimator());
        // The adapter is attached last, after the layout manager and item animator are in place.
        this.activityScanListBinding.scanBarcodeRecycleView.setAdapter(this.scanBarcodeAdapter);
    }

    /**
     * Errors from the history load end here and nothing is shown to the user.
     */
    @Override
    public void handleError(Throwable throwable) {

    }

    @Override
    public ScanListViewModel getViewModel() {
        // ViewModelProviders keeps one ScanListViewModel per activity across configuration
        // changes, so a recreated screen gets the same instance.
        scanListViewModel = ViewModelProviders.of(this, factory).get(ScanListViewModel.class);
        return scanListViewModel;
    }

    @Override
    public int getBindingVariable() {
        // data binding variable id of the view model
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_list;
    }
}

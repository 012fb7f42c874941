/*
 * Legacy wallet dashboard that shows balance and price and opens the scan, send, receive, settings
 * and login screens. On create it binds the view model, registers itself as navigator, wires
 * pull-to-refresh and starts a polling loop on a main-thread Handler that fetches balance and
 * exchange rate. The loop reposts itself every DASHBOARD_INTERVAL only while isActivityRunning is
 * true, which onResume sets and onPause clears, and onResume restarts it. The view model calls
 * back through the navigator methods, for example hideRefreshing after a balance arrives.
 */
package com.ixrevio.trnwallet.ui.dashboard;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityDashboardBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;
import com.ixrevio.trnwallet.ui.login.LoginActivity;
import com.ixrevio.trnwallet.ui.receive.ReceiveActivity;
import com.ixrevio.trnwallet.ui.scan_list.ScanListActivity;
import com.ixrevio.trnwallet.ui.scanner.ScannerActivity;
import com.ixrevio.trnwallet.ui.sent_token.SentTokenActivity;
import com.ixrevio.trnwallet.ui.setting.SettingActivity;
import com.ixrevio.trnwallet.utils.AppConstants;
import com.ixrevio.trnwallet.utils.Logger;

import javax.inject.Inject;

@Deprecated
public class DashboardActivity extends BaseActivity<ActivityDashboardBinding, DashboardViewModel> implements DashboardNavigator {

    @Inject
    ViewModelProviderFactory factory;

    private DashboardViewModel dashboardViewModel;

    private final String TAG = DashboardActivity.class.getSimpleName();

    /**
     * Passed to requestPermissions and matched in onRequestPermissionsResult to pick out the
     * camera request.
     */
    private static final int ZXING_CAMERA_PERMISSION = 1;// Camera permission request code

    private ActivityDashboardBinding activityDashboardBinding;

    /**
     * Read by the polling runnable to decide whether to post itself again; true only between
     * onResume and onPause.
     */
    private boolean isActivityRunning;

    private Handler intervalHandler;

    /**
     * Kept so a later initInterval can remove the pending run before posting a new one.
     */
    private Runnable intervalRunnable;

    public static Intent newIntent(Context context) {
        return new Intent(context, DashboardActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_dashboard;
    }

    @Override
    public DashboardViewModel getViewModel() {
        dashboardViewModel = ViewModelProviders.of(this, factory).get(DashboardViewModel.class);
        return dashboardViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityDashboardBinding = getViewDataBinding();
        // dashboardViewModel is only assigned in getViewModel, so that call must have run before
        // this line.
        dashboardViewModel.setNavigator(this);

        initSwipeRefresh();
        initInterval();
    }

    private void initSwipeRefresh() {
        activityDashboardBinding.swiperefresh.setEnabled(true);
        activityDashboardBinding.swiperefresh.setOnRefreshListener(() -> {
            dashboardViewModel.getBalance();
            dashboardViewModel.getExchange();
        });
    }

    private void initInterval() {
        // Only one loop may be queued: the first call creates the handler, and later calls drop
        // the pending run. For example, onCreate posts a run and onResume then removes it if it
        // has not run yet; if it already ran, isActivityRunning was still false, so it did not
        // repost.
        if (intervalHandler == null) {
            intervalHandler = new Handler();
        } else {
            intervalHandler.removeCallbacks(intervalRunnable);
        }
        // The anonymous runnable reposts itself through this local.
        Handler handler = intervalHandler;

        Runnable runnable = new Runnable(){
            @Override
            public void run() {
                Logger.d(TAG, "interval getBalance");

                dashboardViewModel.getBalance();
                dashboardViewModel.getExchange();

                // A run already queued when onPause fires still executes once, then stops the loop
                // here.
                if (isActivityRunning) {
                    handler.postDelayed(this, AppConstants.DASHBOARD_INTERVAL);
                }
            }
        };

        intervalRunnable = runnable;
        // Zero delay, so the first fetch happens at once instead of after a full interval.
        handler.postDelayed(runnable, 0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        isActivityRunning = true;
        initInterval();
    }

    @Override
    protected void onPause() {
        super.onPause();
        isActivityRunning = false;
    }

    @Override
    public void openScanActivity() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, ZXING_CAMERA_PERMISSION);
        } else {
            startActivity(ScannerActivity.newIntent(this));
        }
    }

    @Override
    public void openScanListActivity() {
        startActivity(ScanListActivity.newIntent(this));
    }

    @Override
    public void handleError(Throwable e) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case ZXING_CAMERA_PERMISSION:
                // grantResults can be empty when the request is cancelled, so the length is
                // checked before reading index 0.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startActivity(ScannerActivity.newIntent(this));
                } else {
                    Toast.makeText(DashboardActivity.this, "Please grant camera permission to use the QR Scanner", Toast.LENGTH_SHORT).show();
                }
                return;
        }
    }

    @Override
    public void openSentEtherActivity() {
        startActivity(SentTokenActivity.newIntent(this));
    }

    @Override
    public void openReceiveActivity() {
        startActivity(ReceiveActivity.newIntent(this));
    }

    @Override
    public void openLoginActivity() {
        Intent intent = LoginActivity.newIntent(this);
        // Extra passed to the login screen; finish drops the dashboard from the back stack so back
        // cannot return to it.
        intent.putExtra("EXTRA_LOGOUT", true);
        startActivity(intent);
        finish();
    }

    @Override
    public void openBalanceActivity() {

    }

    @Override
    public void openSettingActivity() {
        startActivity(SettingActivity.newIntent(this));
    }

    @Override
    public void hideRefreshing() {
        Logger.d(TAG, "hideRefreshing()");
        // Only turns the spinner off if it is showing, since interval polls also end here with no
        // refresh in progress.
        if (activityDashboardBinding.swiperefresh.isRefreshing()) {
            activityDashboardBinding.swiperefresh.setRefreshing(false);
        }
    }
}

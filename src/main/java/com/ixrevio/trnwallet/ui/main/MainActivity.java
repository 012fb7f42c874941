/*
 * Hosts the app's main screen: a bottom navigation bar swaps top-level fragments into the
 * clRootView container, while wallet detail and trend screens are pushed onto the back stack so
 * that back returns to the list. On creation it tags crash reports with the user, registers itself
 * as the view model's navigator and as the bar's listener, and shows the home tab. It then sends
 * the user to wallet setup and closes if no usable active wallet is stored, and schedules a
 * repeating alarm broadcast plus a notification service. The view model calls back through
 * MainNavigator to prompt for an update or to launch the game, which receives the stored
 * credentials of the active wallet type.
 */
package com.ixrevio.trnwallet.ui.main;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ServiceNotificationDailyRewards;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.broadcast.AlertReceiver;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.WalletType;
import com.ixrevio.trnwallet.data.model.coin.UserWalletSharedPref;
import com.ixrevio.trnwallet.databinding.ActivityMainBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;
import com.ixrevio.trnwallet.ui.daily_login.DailyLoginOverlayActivity;
import com.ixrevio.trnwallet.ui.digital_forest.DigitalForestFragment;
import com.ixrevio.trnwallet.ui.digital_forest.currency_trends.CurrencyTrendsFragment;
import com.ixrevio.trnwallet.ui.donations.DonationsFragment;
import com.ixrevio.trnwallet.ui.home.HomeFragment;
import com.ixrevio.trnwallet.ui.login.LoginActivity;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_scrolling.LuckyDrawScrollingFragment;
import com.ixrevio.trnwallet.ui.main_wallet.MainWalletFragment;
import com.ixrevio.trnwallet.ui.main_wallet.MainWalletItemModel;
import com.ixrevio.trnwallet.ui.private_secure.PrivateSecureActivity;
import com.ixrevio.trnwallet.ui.trn_game.AppActivity;
import com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryFragment;
import com.ixrevio.trnwallet.utils.AlertDialogUtils;
import com.ixrevio.trnwallet.utils.AppUtils;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.StringUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.Calendar;

import javax.inject.Inject;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel> implements MainNavigator,
        HasSupportFragmentInjector, BottomNavigationView.OnNavigationItemSelectedListener {

    public static final String EXTRA_OPEN_DAILY_REWARD = "EXTRA_OPEN_DAILY_REWARD";
    /**
     * Used both as the log tag and as the wake lock tag.
     */
    private final String TAG = MainActivity.class.getSimpleName();

    /**
     * Page opened by the update button of the new-version dialog.
     */
    private final String urlApkUpdate = "https://vendor.example/promo/mobile-app/";
    @Inject
    DataManager dataManager;
    @Inject
    ViewModelProviderFactory factory;
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;
    MainViewModel viewModel;
    ActivityMainBinding binding;

    private BottomNavigationView bottomNavigationView;

    public static final int MENU_HOME = 0;
    public static final int MENU_LUCKY_DRAW = 1;
    public static final int MENU_WALLET = 2;
    public static final int MENU_FOREST = 3;
    public static final int MENU_DONATE = 4;
    /**
     * Request code of the alarm's PendingIntent. Reusing it with FLAG_UPDATE_CURRENT makes each
     * scheduling update the same PendingIntent, so setRepeating replaces the earlier alarm instead
     * of adding another one.
     */
    private static final int REQUEST_CODE_BROADCAST_LOCAL_NOTIFICATION = 100;
    /**
     * Action set on the intent that starts the notification service.
     */
    public static final String NOTIFICATION_OPENED = "NOTIFICATION_OPENED";

    @Override
    protected void retrieveExtras(Bundle bundle) {
        super.retrieveExtras(bundle);
        if (bundle == null) return;
        String INTENT_VERIFY_RECOVERY = bundle.getString("INTENT_VERIFY_RECOVERY");
        if (INTENT_VERIFY_RECOVERY != null) {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, R.style.CustomAlertDialog);
            View layout = getLayoutInflater().inflate(R.layout.dialog_create_succes_wallet, null);
            alertDialog.setView(layout);

            final AlertDialog ad = alertDialog.create();

            // The listener closes over the created dialog, so the inflated close button can
            // dismiss it.
            layout.findViewById(R.id.btn_close).setOnClickListener(view -> {
                ad.dismiss();
            });

            ad.show();
        }
        // getBoolean returns false when the key is absent, so the overlay opens only on an
        // explicit true.
        boolean isOpenDailyReward = bundle.getBoolean(EXTRA_OPEN_DAILY_REWARD);
        if (isOpenDailyReward) {
            Intent intent = new Intent(this, DailyLoginOverlayActivity.class);
            startActivity(intent);
        }
    }

    public static Intent newIntent(Context context) {
        return new Intent(context, MainActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the viewModel field that getViewModel assigns. The id is concatenated with an
        // empty string so a non-string id can be passed to setUserId.
        FirebaseCrashlytics.getInstance().setUserId("" + viewModel.getDataManager().getCurrentUserId());
        FirebaseCrashlytics.getInstance().setCustomKey("USER_EMAIL", viewModel.getDataManager().getCurrentUserEmail());
        binding = getViewDataBinding();
        bottomNavigationView = binding.bottomNavigation;
        getViewModel().setNavigator(this);
        binding.bottomNavigation.setOnNavigationItemSelectedListener(this);
        showHomeFragment();
        checkWallet();
        createNotifiForDailyReward();
    }

    /**
     * Holds a partial wake lock only while the alarm is scheduled, and also keeps the screen on
     * for this window.
     */
    private void createNotifiForDailyReward() {
        Logger.d(TAG, "TRN_NOTIFICATION:createNotifiForDailyReward()");
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        PowerManager pm = (PowerManager) this.getSystemService(Context.POWER_SERVICE);
        PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, TAG);
        wl.acquire();
        // The start time is "now" with seconds and milliseconds cleared. For example, 10:15:42.318
        // becomes 10:15:00.000, which is already past, so the first broadcast fires at once.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        startAlarm(calendar);
        wl.release();
    }

    /**
     * Registers an RTC_WAKEUP alarm that fires an AlertReceiver broadcast every 60000 ms (one
     * minute) from the given start time, then starts the notification service.
     */
    private void startAlarm(Calendar calendar) {
        Logger.d(TAG, "TRN_NOTIFICATION:startAlarm()");
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        Intent intent = new Intent(this, AlertReceiver.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, REQUEST_CODE_BROADCAST_LOCAL_NOTIFICATION, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        final long ONE_MINUTE_IN_MILLIS = 60000;
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), ONE_MINUTE_IN_MILLIS, pendingIntent);
        startNotificationService();
    }

    private void startNotificationService() {
        Intent intent = new Intent(this, ServiceNotificationDailyRewards.class);
        intent.setAction(NOTIFICATION_OPENED);
        startService(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshMainWallet();
    }

    /**
     * On every resume, if the wallet list is showing with no summary open on top, the list
     * fragment is rebuilt through showWalletFragment so that it reloads. With a summary open,
     * nothing is replaced.
     */
    private void refreshMainWallet() {
        MainWalletFragment mainWalletFragment = (MainWalletFragment) getSupportFragmentManager().findFragmentByTag(MainWalletFragment.TAG);
        WalletSummaryFragment walletSummaryFragment = (WalletSummaryFragment) getSupportFragmentManager().findFragmentByTag(WalletSummaryFragment.TAG);
        if (mainWalletFragment != null && walletSummaryFragment == null) {
            showWalletFragment();
        }
    }

    /**
     * Clears the balance list in the view model before requesting fresh data, passing 0 and 100 as
     * given.
     */
    public void loadingMembership() {
        getViewModel().setListBalance(new ArrayList<>());
        getViewModel().getInfo30days(0, 100);
    }


    /**
     * With no usable wallet, opens the private-key setup screen and closes this activity, so the
     * main screen is never left behind it.
     */
    private void checkWallet() {
        boolean isExist = checkExistWallet();
        if (!isExist) {
            startActivity(PrivateSecureActivity.newIntent(this));
            finish();
        }
    }

    /**
     * A wallet counts as present only when an active wallet record exists and both its address and
     * private key are non-empty. A BTC-type active wallet is checked against the BTC-specific
     * address and key; every other type uses the general ones. A null active wallet returns false.
     */
    private boolean checkExistWallet() {
        UserWalletSharedPref walletActive = getViewModel().getCurrentActiveWallet();
        if (walletActive == null)
            return false;
        String walletType = walletActive.getWalletType();
        String walletAddress, privateKey;
        if (WalletType.BTC.toString().equals(walletType)) {
            walletAddress = dataManager.getWalletAddressBtc();
            privateKey = dataManager.getPrivateKeyBtc();
        } else {
            walletAddress = dataManager.getWalletAddress();
            privateKey = dataManager.getWalletPrivateKey();
        }
        return StringUtils.isNotEmpty(walletAddress) && StringUtils.isNotEmpty(privateKey);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public MainViewModel getViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(MainViewModel.class);
        return viewModel;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Logger.d(TAG, "onNavigationItemSelected()");
        switch (item.getItemId()) {
            case R.id.navigation_luckydraw:
                showLuckyDrawFragment();
                return true;
            case R.id.navigation_wallet:
                showWalletFragment();
                return true;
            case R.id.navigation_donate:
                showDonateFragment();
                return true;
            case R.id.navigation_greenplace:
                showDigitalForest();
                return true;
            case R.id.navigation_home:
                showHomeFragment();
                return true;
        }
        return false;
    }


    /**
     * Top-level tabs first clear the back stack, then replace the container without recording the
     * change, so back does not return to the previous tab.
     */
    private void showDigitalForest() {
        removeAllFragment();
        getSupportFragmentManager().beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.clRootView, DigitalForestFragment.newInstance(), DigitalForestFragment.TAG)
                .commit();
    }

    private void showConfirmLogout() {
        // Confirming clears the login state and opens the login screen with EXTRA_LOGOUT set, then
        // closes this activity. Cancelling only dismisses the dialog.
        AlertDialogUtils.show(this, R.string.dialog_confirm, "Are you sure you want to logout?", (dialog, which) -> {
            dataManager.setUserAsLoggedOut();
            Intent intent = LoginActivity.newIntent(this);
            intent.putExtra("EXTRA_LOGOUT", true);
            startActivity(intent);
            finish();
        }, (dialog, which) -> {
            dialog.dismiss();
        });
    }


    public void showHomeFragment() {
        Logger.d(TAG, "showHomeFragment()");
        removeAllFragment();
        getSupportFragmentManager().beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.clRootView, HomeFragment.newInstance(), HomeFragment.TAG)
                .commit();
    }

    private void showDonateFragment() {
        removeAllFragment();
        getSupportFragmentManager().beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.clRootView, DonationsFragment.newInstance(), DonationsFragment.TAG)
                .commit();
    }


    /**
     * Opens the summary for the TRN wallet type. The summary and trend screens are added to the
     * back stack under their own tag, so back pops them and returns to the wallet list.
     */
    public void showWalletSummaryFragment() {
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.clRootView, WalletSummaryFragment.newInstance(WalletType.TRN.toString()), WalletSummaryFragment.TAG)
                .addToBackStack(WalletSummaryFragment.TAG)
                .commit();
    }

    public void showLuckyDrawFragment() {
        removeAllFragment();
        getSupportFragmentManager().beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.clRootView, LuckyDrawScrollingFragment.newInstance(), LuckyDrawScrollingFragment.TAG)
                .commit();
    }

    public void showWalletSummaryFragment(String walletType) {
        WalletSummaryFragment walletSummaryFragment = WalletSummaryFragment.newInstance(walletType);
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.clRootView, walletSummaryFragment, WalletSummaryFragment.TAG)
                .addToBackStack(WalletSummaryFragment.TAG)
                .commit();

    }

    public void showWalletSummaryFragment(MainWalletItemModel model) {
        WalletSummaryFragment walletSummaryFragment = WalletSummaryFragment.newInstance(model);
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.clRootView, walletSummaryFragment, WalletSummaryFragment.TAG)
                .addToBackStack(WalletSummaryFragment.TAG)
                .commit();
    }

    /**
     * Unlike the other tabs, this transaction is added to the back stack, recorded under the
     * summary tag name.
     */
    public void showWalletFragment() {
        Logger.d(TAG, "showMainWallet()");
        removeAllFragment();
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.clRootView, MainWalletFragment.newInstance(), MainWalletFragment.TAG)
                .addToBackStack(WalletSummaryFragment.TAG)
                .commit();
    }


    public void showCurrencyTrendsFragment(String walletType) {
        Logger.d(TAG, "showMainWallet()");
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.clRootView, CurrencyTrendsFragment.newInstance(walletType), CurrencyTrendsFragment.TAG)
                .addToBackStack(CurrencyTrendsFragment.TAG)
                .commit();

    }

    /**
     * Starts the view model's game data setup; the view model is expected to call openIxrevioGame
     * through the navigator when it is done.
     */
    public void verifyAfterOpenIxrevioGame() {
        viewModel.initDataIxrevioGame();
    }

    @Override
    public void openIxrevioGame() {
        Intent intent = new Intent(this, AppActivity.class);
        String walletActiveType = dataManager.getWalletTypeActive();
        boolean isWalletBtc = WalletType.BTC.toString().equals(walletActiveType);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        String address = isWalletBtc ? dataManager.getDefaultWalletAddress() : dataManager.getWalletAddress();
        String privateKey = isWalletBtc ? dataManager.getDefaultPrivateKey() : dataManager.getWalletPrivateKey();
        AppActivity.initData(dataManager.getAccessToken(), address, privateKey, viewModel.gasPrice, viewModel.receiveAddress, getWalletAddressActive());
        finish();
    }

    /**
     * Looks up the active wallet by its stored id. The BTC type returns the default address; any
     * other type returns the address stored for that id.
     */
    private String getWalletAddressActive() {
        String walletType = viewModel.getDataManager().getWalletById(viewModel.getDataManager().getWalletActive()).getWalletType();
        if (WalletType.BTC.toString().equals(walletType)) {
            return viewModel.getDataManager().getDefaultWalletAddress();
        } else {
            return viewModel.getDataManager().getWalletAddress(viewModel.getDataManager().getWalletActive());
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().findFragmentByTag(CurrencyTrendsFragment.TAG) != null) {
            super.onBackPressed();
        } else if (getSupportFragmentManager().findFragmentByTag(WalletSummaryFragment.TAG) != null) {
            super.onBackPressed();
        } else if (getSupportFragmentManager().findFragmentByTag(MainWalletFragment.TAG) != null) {
            MainActivity.this.finish();
        } else {
            super.onBackPressed();
        }
    }

    public BottomNavigationView getBottomNavigationView() {
        return bottomNavigationView;
    }


    /**
     * popBackStack is asynchronous, so the entry count does not change while the loop runs. One
     * pop is queued per entry, which empties the stack before the next transaction commits.
     */
    public void removeAllFragment() {
        for (int i = 0; i < getSupportFragmentManager().getBackStackEntryCount(); i++) {
            getSupportFragmentManager().popBackStack();
        }
    }

    @Override
    public void showNewVersionAvailable() {
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle(getString(R.string.title_new_version));
        alertDialog.setMessage(getString(R.string.content_new_version));
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.txt_update), (dialog, which) -> {
            AppUtils.openChrome(this, urlApkUpdate);
        });
        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.txt_no_thanks), (dialog, which) -> {
            dialog.dismiss();
        });
        alertDialog.show();
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setAllCaps(false);
        alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setAllCaps(false);
    }

    /**
     * Tries the store app through a market URI first and falls back to the web store page when no
     * activity can handle that URI.
     */
    private void openPlayStore() {
        final String appPackageName = getPackageName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }
}

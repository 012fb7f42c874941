/*
 * Scans barcodes with a camera view and either hands the decoded text back to the calling screen
 * or, when no caller mode is set, asks ScannerViewModel for the reward tied to that code. Intent
 * extras read in retrieveExtras pick the mode, and handleResult branches on them. The view model
 * reports back through the ScannerNavigator methods here. Every dialog and error path on the
 * reward side ends in resumeCamera, so the next barcode can be read. The camera itself is started
 * in onResume and stopped in onPause.
 */
package com.ixrevio.trnwallet.ui.scanner;

import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;

import com.google.zxing.Result;
import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.data.model.response.RewardResponse;
import com.ixrevio.trnwallet.databinding.ActivityScannerBinding;
import com.ixrevio.trnwallet.ui.add_currency.AddCurrencyActivity;
import com.ixrevio.trnwallet.ui.base.BaseActivity;
import com.ixrevio.trnwallet.utils.AlertDialogUtils;
import com.ixrevio.trnwallet.utils.Logger;

import java.math.BigDecimal;

import javax.inject.Inject;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class ScannerActivity extends BaseActivity<ActivityScannerBinding, ScannerViewModel> implements
        ZXingScannerView.ResultHandler, ScannerNavigator {

    private final String TAG = ScannerActivity.class.getSimpleName();

    /**
     * Key under which the decoded text is returned to a caller in send-token mode.
     */
    public static String RESULT_INTENT_SEND_TOKEN = "result";
    public static final String RESULT_INTENT_IMPORT_WALLET = "RESULT_INTENT_IMPORT_WALLET";

    private ActivityScannerBinding activityScannerBinding;

    @Inject
    ViewModelProviderFactory factory;

    private ScannerViewModel scannerViewModel;
    private ZXingScannerView mScannerView;
    /**
     * Last decoded text; showConfirmReward and its confirm button read it, so it holds the code
     * the reward lookup was made for.
     */
    private String currentCode;
    /**
     * Mode markers taken from the launching intent; a null value means that mode is off.
     */
    private String sendTokenStatus;
    private String importWalletStatus;
    private String addCurrency;

    public static Intent newIntent(Context context) {
        return new Intent(context, ScannerActivity.class);
    }

    @Override
    protected void retrieveExtras(Bundle extras) {
        super.retrieveExtras(extras);
        sendTokenStatus = getIntent().getStringExtra("intentStatus");
        importWalletStatus = getIntent().getStringExtra("INTENT_IMPORT_WALLET");
        addCurrency = getIntent().getStringExtra(AddCurrencyActivity.INTENT_ADD_CURRENCY);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityScannerBinding = getViewDataBinding();
        // scannerViewModel is only assigned in getViewModel, so that call must have run before
        // this line.
        scannerViewModel.setNavigator(this);

        setupToolbar();
        // The scanner view is added in code to the layout's content_frame container rather than
        // declared in the layout.
        ViewGroup contentFrame = (ViewGroup) findViewById(R.id.content_frame);
        mScannerView = new ZXingScannerView(this);
        contentFrame.addView(mScannerView);
    }

    @Override
    public ScannerViewModel getViewModel() {
        // The factory must already be injected here; ViewModelProviders keeps the same
        // ScannerViewModel for this activity across configuration changes.
        scannerViewModel = ViewModelProviders.of(this, factory).get(ScannerViewModel.class);
        return scannerViewModel;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The handler is set again on each resume so results reach this activity once the camera
        // restarts.
        mScannerView.setResultHandler(this);
        mScannerView.startCamera();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The camera is released while the activity is not in the foreground; onResume starts it
        // again.
        mScannerView.stopCamera();
    }

    @Override
    public void handleResult(Result result) {

        // The notification sound is best effort: any failure is logged and handling of the code
        // continues.
        try {
            Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            Ringtone ringtone = RingtoneManager.getRingtone(getApplicationContext(), notification);
            ringtone.play();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, e.getMessage());
        }

        currentCode = result.getText();

        Logger.d(TAG, "handleResult(): " + currentCode);

        // Only the first matching mode applies; for example, if sendTokenStatus is "sendToken" and
        // importWalletStatus is also set, the code goes back under RESULT_INTENT_SEND_TOKEN and
        // the activity finishes.
        if ("sendToken".equals(sendTokenStatus)) {

            Intent intent = new Intent();
            intent.putExtra(RESULT_INTENT_SEND_TOKEN, currentCode);
            setResult(RESULT_OK, intent);
            finish();

        } else if ("VALUE_INTENT_IMPORT_WALLET".equals(importWalletStatus)) {

            Intent intent = new Intent();
            intent.putExtra(RESULT_INTENT_IMPORT_WALLET, currentCode);
            setResult(RESULT_OK, intent);
            finish();

        } else if (AddCurrencyActivity.VALUE_ADD_CURRENCY.equals(addCurrency)) {
            Intent intent = new Intent();
            intent.putExtra(AddCurrencyActivity.RESULT_INTENT_ADD_CURRENCY, currentCode);
            setResult(RESULT_OK, intent);
            finish();

        } else {

            // With no caller mode, the view model looks up the reward, and scanning stays paused
            // until a navigator callback calls resumeCamera.
            scannerViewModel.getRewardByBarcode(currentCode);
        }
    }

    /**
     * Re-arms the preview so the next decoded barcode reaches handleResult again.
     */
    public void resumeCamera() {
        mScannerView.resumeCameraPreview(this);
    }

    @Override
    public void handleError(Throwable throwable) {
        Toast.makeText(ScannerActivity.this, R.string.some_error, Toast.LENGTH_LONG).show();
        resumeCamera();
    }

    @Override
    public void handleError(String errorKey) {

        // Only BARCODE_REGISTERED opens a dialog. Other keys show a generic error and resume the
        // preview.
        switch (errorKey) {

            case "BARCODE_REGISTERED":
                AlertDialogUtils.show(this, R.string.dialog_alert, R.string.barcode_registered,
                        (dialog, which) -> resumeCamera());
                break;

            default:
                Toast.makeText(ScannerActivity.this, R.string.some_error, Toast.LENGTH_LONG).show();
                resumeCamera();
                break;

        }
    }

    @Override
    public void showConfirmReward(RewardResponse rewardResponse) {
        // The message is built from currentCode and the returned reward; confirm sends currentCode
        // to the server and resumes scanning, while cancel only resumes scanning.
        AlertDialogUtils.show(this, R.string.dialog_confirm, getString(R.string.barcode_reward_confirm,
                currentCode, rewardResponse.getReward()),
                R.string.dialog_confirm_button, R.string.dialog_negative_button, (dialog, which) -> {
                    scannerViewModel.sendCodeToServer(currentCode);
                    resumeCamera();
                },
                (dialog, which) -> resumeCamera());
    }

    @Override
    public void showMessage(int messageId, BigDecimal reward) {
        // Shown after a saved code that had a positive reward; the dialog has no click listener.
        AlertDialogUtils.show(ScannerActivity.this, R.string.dialog_confirm,
                getString(messageId, reward), null);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scanner;
    }
}

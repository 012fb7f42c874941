/*
 * Runs a camera barcode scanner and, when launched for token sending, posts each scanned code
 * through the view model and returns the outcome to the caller. The scanner view is built in
 * onCreate and started and stopped in onResume and onPause. The view model calls back
 * sendResultToDigitalForest, which reads its errorKeyFeild and amount fields and then either
 * resumes scanning or puts them in the result intent and finishes.
 */
package com.ixrevio.trnwallet.ui.pencil_scan;

import android.app.Activity;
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
import com.ixrevio.trnwallet.databinding.ActivityPencilScanBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;
import com.ixrevio.trnwallet.utils.Logger;

import javax.inject.Inject;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class PencilScanActivity extends BaseActivity<ActivityPencilScanBinding, PencilScanViewModel> implements ZXingScannerView.ResultHandler, PencilScanNavigator {

    private final String TAG = PencilScanActivity.class.getSimpleName();

    /**
     * Extra key for the amount text; the status key below carries the errorKeyFeild value.
     */
    public static final String RESULT_INTENT_SEND_TOKEN = "result";
    public static final String STATUS_INTENT_SEND_TOKEN = "status";

    @Inject
    ViewModelProviderFactory factory;

    private PencilScanViewModel viewModel;

    private ActivityPencilScanBinding binding;

    private String currentCode;
    private String sendTokenStatus;
    private ZXingScannerView mScannerView;


    @Override
    public PencilScanViewModel getViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(PencilScanViewModel.class);
        return viewModel;
    }

    @Override
    protected void retrieveExtras(Bundle extras) {
        super.retrieveExtras(extras);
        Intent intent = getIntent();
        // The value comes from getIntent(), not from the extras argument. Only "sendToken" makes a
        // scan go to the server.
        sendTokenStatus = intent.getStringExtra("intentStatus");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = getViewDataBinding();
        viewModel.setNavigator(this);
        ViewGroup contentFrame = (ViewGroup) findViewById(R.id.pencil_scenner);
        mScannerView = new ZXingScannerView(this);
        // The scanner view is created in code and added to the layout's pencil_scenner container.
        contentFrame.addView(mScannerView);
    }


    @Override
    public void onResume() {
        super.onResume();
        mScannerView.setResultHandler(this); // Register ourselves as a handler for scan results.
        mScannerView.startCamera();          // Start camera on resume
    }

    @Override
    public void onPause() {
        super.onPause();
        mScannerView.stopCamera();           // Stop camera on pause
        // Sets RESULT_OK with no data on every pause; sendResultToDigitalForest sets the result
        // again with extras before finishing.
        setResult(Activity.RESULT_OK);
    }

    @Override
    public void handleResult(Result rawResult) {
        // A failure to play the beep, such as a null ringtone, is only logged, and the code is
        // still handled.
        try {
            Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            Ringtone r = RingtoneManager.getRingtone(getApplicationContext(), notification);
            r.play();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, e.getMessage());
        }

        currentCode = rawResult.getText();

        // For any other status the code is kept in currentCode, but nothing is sent and scanning
        // is not resumed here.
        if ("sendToken".equals(sendTokenStatus)) {
            viewModel.sendCodeToServer(currentCode);
        }


    }

    public void resumeCamera() {
        // Hands this handler back to the scanner view so it delivers the next scanned code.
        mScannerView.resumeCameraPreview(this);
    }

    @Override
    public void sendResultToDigitalForest() {
        Intent intent = new Intent();
        // errorKeyFeild keeps its value between scans. For example, after an invalid code, a later
        // failed request also lands in this branch and shows the toast again.
        if("BARCODE_INVALID".equals(viewModel.errorKeyFeild.get())) {
            Toast.makeText(this, getString(R.string.invalid_barcode), Toast.LENGTH_SHORT).show();
            resumeCamera();
        } else {
                // Reached for BAR_CODE_NO_ERROR, BARCODE_REGISTERED or a field never set, in which
                // case both extras are null.
                intent.putExtra(RESULT_INTENT_SEND_TOKEN, viewModel.amount.get());
                intent.putExtra(STATUS_INTENT_SEND_TOKEN, viewModel.errorKeyFeild.get());
                setResult(Activity.RESULT_OK, intent);
            resumeCamera();
            finish();
        }
    }

    @Override
    public void finishPencilScaned() {
        finish();
    }

    @Override
    public void openfalsh() {
        // Reads the state back after toggling, so the icon follows what the view reports rather
        // than what was requested.
        mScannerView.setFlash(!mScannerView.getFlash());
        if(mScannerView.getFlash()){
            viewModel.imageFlash.set(R.drawable.ic_flash_on);
        } else {
            viewModel.imageFlash.set(R.drawable.ic_flash_off);
        }
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pencil_scan;
    }
}

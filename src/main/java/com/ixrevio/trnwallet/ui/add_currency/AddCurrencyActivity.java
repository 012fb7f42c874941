/*
 * Screen for adding a token to a wallet. It reads the wallet id from its extras and binds a
 * view-model made by the injected factory, then passes that view-model the id and itself as
 * navigator. A contract address reaches the view-model's contract field either by typing and
 * pressing Enter or from the scanner's result, and both paths then call getTokenImage to start the
 * lookup. The view-model calls back through finishThis and openScannerActivity.
 */
package com.ixrevio.trnwallet.ui.add_currency;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityAddCurrencyBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;
import com.ixrevio.trnwallet.ui.scanner.ScannerActivity;

import javax.inject.Inject;

public class AddCurrencyActivity  extends BaseActivity<ActivityAddCurrencyBinding, AddCurrencyViewModel> implements AddCurrencyNavigator {
    private final String TAG = AddCurrencyActivity.class.getSimpleName();
    /**
     * Extra keys for the scanner: it is started with INTENT_ADD_CURRENCY set to
     * VALUE_ADD_CURRENCY, and its result is read from RESULT_INTENT_ADD_CURRENCY as the scanned
     * contract.
     */
    public static String INTENT_ADD_CURRENCY = "INTENT_ADD_CURRENCY";
    public static String RESULT_INTENT_ADD_CURRENCY = "RESULT_INTENT_ADD_CURRENCY";
    public static String VALUE_ADD_CURRENCY = "VALUE_ADD_CURRENCY";
    /**
     * Used for both the camera permission request and the scanner launch, and onActivityResult
     * matches scanner results by this code.
     */
    public static final int REQUEST_CODE_ADD_CURRENCY = 0x1;
    public static Intent newIntent(Context context){
        return new Intent(context, AddCurrencyActivity.class);
    }

    private String walletId;

    @Inject
    ViewModelProviderFactory factory;
    private ActivityAddCurrencyBinding binding;
    private AddCurrencyViewModel viewModel;

    @Override
    protected void retrieveExtras(Bundle extras) {
        super.retrieveExtras(extras);
        if(extras != null){
            // Without extras, or without this key, walletId stays null and is passed on as null in
            // onCreate.
            walletId = extras.getString("EXTRA_WALLET_ID");
        }
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_currency;
    }

    @Override
    public AddCurrencyViewModel getViewModel() {
        // Also stores the view-model in the field that onCreate and the callbacks below use.
        viewModel = ViewModelProviders.of(this, factory).get(AddCurrencyViewModel.class);
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        // viewModel is only assigned in getViewModel, so that call must have run before this line,
        // or these calls hit a null field.
        viewModel.setNavigator(this);
        viewModel.setWalletId(walletId);
        updateUI();
    }

    private void updateUI(){
        binding.etContract.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // The event's action is not tested, so both the key-down and the key-up of one
                // Enter press pass this check.
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    viewModel.getTokenImage();
                    //Hide keyboard
                    hideKeyboard(AddCurrencyActivity.this);
                }
                // Only Enter is marked as handled; other keys reach the field as usual.
                return keyCode == KeyEvent.KEYCODE_ENTER;
            }
        });
    }

    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void finishThis() {
        finish();
    }

    @Override
    public void openScannerActivity() {
        // Without camera permission this call only asks for it and returns; the scanner starts
        // only on a call made once permission is granted.
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.CAMERA},
                    REQUEST_CODE_ADD_CURRENCY);
        }else{
            Intent i = ScannerActivity.newIntent(this);
            i.putExtra(INTENT_ADD_CURRENCY, VALUE_ADD_CURRENCY);
            startActivityForResult(i, REQUEST_CODE_ADD_CURRENCY);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan leaves the contract unchanged, while a successful one replaces it with
        // the scanned text and reruns the image-then-info lookup.
        if(requestCode == REQUEST_CODE_ADD_CURRENCY && resultCode == RESULT_OK){
            viewModel.contract.set(data.getStringExtra(RESULT_INTENT_ADD_CURRENCY));
            viewModel.getTokenImage();
        }
    }
}

/*
 * Shows the receive screen for one wallet: it picks the address from the wallet type in the
 * launching intent, has ReceiveViewModel render it as a QR code, and serves as that view model's
 * navigator for work that needs the Activity. The amount dialog writes into the view model's
 * amount field and re-renders the QR. Sharing asks the view model for a white-background copy,
 * saves it as a PNG in the cache and hands it to a chooser. The two static binding adapters let
 * layouts bind a Bitmap or a drawable resource id to android:background.
 */
package com.ixrevio.trnwallet.ui.receive;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.content.FileProvider;
import androidx.databinding.BindingAdapter;
import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.data.model.WalletType;
import com.ixrevio.trnwallet.databinding.ActivityReceiveBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;
import com.ixrevio.trnwallet.utils.AppUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;

import javax.inject.Inject;

public class ReceiveActivity extends BaseActivity<ActivityReceiveBinding, ReceiveViewModel> implements ReceiveNavigator {
    @Inject
    ViewModelProviderFactory factory;
    /**
     * Assigned only in getViewModel, so it is null until that method has run; onCreate uses it
     * right after super.onCreate.
     */
    private ReceiveViewModel receiveViewModel;
    private static final String SPACE = " ";
    private ActivityReceiveBinding activityReceiveBinding;
    /**
     * Authority passed to FileProvider.getUriForFile; it has to equal the app's declared
     * FileProvider authority, and the cache images directory has to be among that provider's
     * shared paths, or getUriForFile throws IllegalArgumentException.
     */
    private final String PACKAGE_FILE_PROVIDER = "com.ixrevio.trnwallet.fileprovider";

    /**
     * Carries no extras, while onCreate reads EXTRA_WALLET_TYPE, so that string must be put on the
     * returned intent for the titles and address to be set.
     */
    public static Intent newIntent(Context context) {
        Intent intent = new Intent(context, ReceiveActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activityReceiveBinding = getViewDataBinding();
        receiveViewModel.setNavigator(this);
        setupToolbar();
        activityReceiveBinding.tvTitle.setBackgroundColor(Color.argb(30, 22, 22, 22));
        activityReceiveBinding.lnWalletAddress.setBackgroundColor(Color.argb(30, 22, 22, 22));
        activityReceiveBinding.tvWalletAddress.setBackgroundColor(Color.argb(30, 255, 255, 255));
        activityReceiveBinding.txtReceiveTitle.setText(getString(R.string.menu_receive) + SPACE + getIntent().getStringExtra("EXTRA_WALLET_TYPE"));
        // This title is replaced at the end of onCreate by one built from the localized coin name.
        activityReceiveBinding.tvTitle.setText(getIntent().getStringExtra("EXTRA_WALLET_TYPE") + SPACE + getString(R.string.txt_setting_wallet));

        String translucentName = "";
        // The null check guards WalletType.valueOf below, which throws for a null name or one that
        // is not a WalletType constant. TRN and ETH take the main wallet address and BTC its own
        // address. Any other type leaves translucentName empty and the address at the
        // constructor's default.
        if (AppUtils.getDefaultTokenType(getIntent().getStringExtra("EXTRA_WALLET_TYPE")) != null) {
            switch (WalletType.valueOf(getIntent().getStringExtra("EXTRA_WALLET_TYPE"))) {
                case TRN:
                    translucentName = getApplicationContext().getString(R.string.ixrevio_txt);
                    receiveViewModel.address.set(receiveViewModel.getDataManager().getWalletAddress());
                    break;
                case ETH:
                    translucentName = getApplicationContext().getString(R.string.ethereum_txt);
                    receiveViewModel.address.set(receiveViewModel.getDataManager().getWalletAddress());
                    break;
                case BTC:
                    translucentName = getApplicationContext().getString(R.string.bitcoin_txt);
                    receiveViewModel.address.set(receiveViewModel.getDataManager().getWalletAddressBtc());
                    break;
            }
        }
        // Must follow the switch, since the QR is drawn from whatever address is set at this
        // point.
        receiveViewModel.convertStringToBitmap(ReceiveViewModel.QR_CODE);
        // With no matching wallet type, translucentName is empty and the title starts with a
        // space.
        activityReceiveBinding.tvTitle.setText(translucentName + SPACE + getString(R.string.txt_setting_wallet));
    }

    @Override
    public ReceiveViewModel getViewModel() {
        this.receiveViewModel = ViewModelProviders.of(this, factory).get(ReceiveViewModel.class);
        return this.receiveViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_receive;
    }

    @Override
    public void handleError(Throwable throwable) {

    }

    @Override
    public void showDialogSetAmount() {
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle(getString(R.string.title_dialog_amount));
        LayoutInflater inflater = this.getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.layout_dialog_amount, null);
        alertDialog.setView(dialogView);
        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.dialog_negative_button), (dialog, which) -> {
            dialog.dismiss();
        });
        // Stores the typed text as the amount and re-renders the QR so its content carries the new
        // amount; AlertDialog buttons dismiss the dialog after their listener runs.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.dialog_positive_button), (dialog, which) -> {
            EditText editText = dialogView.findViewById(R.id.et_amount);
            receiveViewModel.amount.set(editText.getText().toString());
            receiveViewModel.convertStringToBitmap(ReceiveViewModel.QR_CODE);
        });
        alertDialog.show();
    }

    @Override
    public void shareImageForOtherApp() {
        // A random UUID name gives each share its own file, such as images/<uuid>.png under the
        // cache directory.
        String name = UUID.randomUUID() + ".png";
        try {
            File imagePath = new File(getApplicationContext().getCacheDir(), "images");
            imagePath.mkdirs();
            FileOutputStream stream = new FileOutputStream(imagePath + "/" + name);
            // Uses the white-background QR rather than the translucent one shown on screen; this
            // call also replaces the view model's qrCode, so the screen shows the white version
            // afterwards.
            receiveViewModel.getQrCodeWithWhiteBackground().compress(Bitmap.CompressFormat.PNG, 100, stream);
            stream.close();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        File newFile = new File(getApplicationContext().getCacheDir(), "images");
        File fileWithinMyDir = new File(newFile, name);
        Uri contentUri = FileProvider.getUriForFile(getApplicationContext(), PACKAGE_FILE_PROVIDER, fileWithinMyDir);
        if (contentUri != null) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(contentUri, getContentResolver().getType(contentUri));
            intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.intent_share_content, receiveViewModel.address.get()));
            intent.putExtra(Intent.EXTRA_STREAM, contentUri);
            // setType clears the data URI set above, so the image reaches the receiver only
            // through EXTRA_STREAM, next to the address text in EXTRA_TEXT.
            intent.setType("*/*");
            startActivity(Intent.createChooser(intent, getString(R.string.intent_create_chooser)));
        }
    }

    /**
     * Data binding chooses between these two android:background adapters by view and value type:
     * an ImageView bound to a Bitmap gets it wrapped in a BitmapDrawable using the view's
     * resources.
     */
    @BindingAdapter("android:background")
    public static void setImageBitmap(ImageView imageView, Bitmap bitmap) {
        imageView.setBackground(new BitmapDrawable(imageView.getResources(), bitmap));
    }

    /**
     * An EditText bound to an Integer treats it as a drawable resource id and loads it with
     * Context.getDrawable.
     */
    @BindingAdapter("android:background")
    public static void setImageBitmap(EditText editText, Integer drawable) {
        editText.setBackground(editText.getContext().getDrawable(drawable));
    }
}

/*
 * Holds the receive screen's address and optional amount as observable fields and turns them into
 * a 350 by 350 QR bitmap that the layout observes through qrCode. The QR content is the address
 * alone, or the address followed by ?amount= and the amount when one is set. convertStringToBitmap
 * draws dark modules in black on a translucent background for the screen, while
 * getQrCodeWithWhiteBackground draws them on white for sharing and returns the bitmap. Copying
 * runs here; the amount dialog and sharing are handed to the navigator.
 */
package com.ixrevio.trnwallet.ui.receive;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.StringUtils;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

public class ReceiveViewModel extends BaseViewModel<ReceiveNavigator> {
    private final Context context;
    private final String TAG = ReceiveViewModel.class.getSimpleName();
    public ObservableField<String> address, amount;
    public ObservableField<Bitmap> qrCode;
    private final String LABEL_CLIP = "addressWallet";
    public static final String QR_CODE = "QR_CODE";

    public ReceiveViewModel(Context context, DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        address = new ObservableField<>();
        amount = new ObservableField<>();
        qrCode = new ObservableField<>();
        this.context = context;
        // Defaults to the main wallet address; ReceiveActivity overwrites it for each wallet type.
        address.set(getDataManager().getWalletAddress());
    }

    public void handleButtonCopy() {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText(LABEL_CLIP, address.get());
        clipboardManager.setPrimaryClip(clipData);
        // The toast text reads the clipboard back, so it shows what was actually stored.
        Toast.makeText(context, context.getString(R.string.receive_copy_log, clipboardManager.getText().toString()), Toast.LENGTH_SHORT).show();
    }

    public void showDialogSetAmount() {
        getNavigator().showDialogSetAmount();
    }

    public void shareImageForOtherApp() {
        getNavigator().shareImageForOtherApp();
    }

    public synchronized void convertStringToBitmap(String myString) {
        MultiFormatWriter mWriter = new MultiFormatWriter();
        // For example, address X and amount 5 give X?amount=5.
        String convertAdressToBitmap = StringUtils.isNotEmpty(amount.get()) ? address.get() + "?amount=" + amount.get() : address.get();
        try {
            // Compares references, so only the QR_CODE constant itself, as ReceiveActivity passes
            // it, leads to rendering.
            if (myString == QR_CODE) {
                if (StringUtils.isNotEmpty(convertAdressToBitmap)) {
                    // The matrix is requested at 350 by 350 so each cell maps to one bitmap pixel
                    // in the loops below; empty content skips rendering and keeps the previous
                    // qrCode.
                    BitMatrix mMatrix = mWriter.encode(convertAdressToBitmap, BarcodeFormat.QR_CODE, 350, 350);
                    Bitmap bitmap = Bitmap.createBitmap(350, 350, Bitmap.Config.ARGB_8888);
                    for (int i = 0; i < 350; i++) {
                        for (int j = 0; j < 350; j++) {
                            bitmap.setPixel(i, j, mMatrix.get(i, j) ? Color.BLACK : Color.argb(30, 22, 22, 22));
                        }
                    }
                    qrCode.set(bitmap);
                }
            }
        } catch (WriterException e) {
            // An encoding failure is only logged and qrCode keeps its previous bitmap.
            Logger.e(TAG, "convertStringToBitmap():" + e.getMessage());
        }
    }

    public Bitmap getQrCodeWithWhiteBackground() {
        Bitmap bitmap = null;
        MultiFormatWriter mWriter = new MultiFormatWriter();
        String convertAdressToBitmap = StringUtils.isNotEmpty(amount.get()) ? address.get() + "?amount=" + amount.get() : address.get();
        try {
            if (StringUtils.isNotEmpty(convertAdressToBitmap)) {
                BitMatrix mMatrix = mWriter.encode(convertAdressToBitmap, BarcodeFormat.QR_CODE, 350, 350);
                bitmap = Bitmap.createBitmap(350, 350, Bitmap.Config.ARGB_8888);
                for (int i = 0; i < 350; i++) {
                    for (int j = 0; j < 350; j++) {
                        bitmap.setPixel(i, j, mMatrix.get(i, j) ? Color.BLACK : Color.WHITE);
                    }
                }
                // Also swaps the displayed qrCode for this white version.
                qrCode.set(bitmap);
            }
        } catch (WriterException e) {
            Logger.e(TAG, "convertStringToBitmap():" + e.getMessage());
        }
        // Null when the content is empty or encoding fails.
        return bitmap;
    }
}

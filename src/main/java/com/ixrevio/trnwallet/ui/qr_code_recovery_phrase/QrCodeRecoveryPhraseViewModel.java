/*
 * Holds a recovery string and renders it as a 350 by 350 QR bitmap. The bitmap is exposed through
 * imageBitmap for data binding. The activity sets recoveryPhrase and then calls
 * convertStringToBitmap with the QR_CODE constant. If the type does not match, the value is
 * rejected, or encoding throws, imageBitmap keeps its earlier value.
 */
package com.ixrevio.trnwallet.ui.qr_code_recovery_phrase;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.databinding.ObservableField;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.StringUtils;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

public class QrCodeRecoveryPhraseViewModel extends BaseViewModel<QrCodeRecoveryPhraseNavigator> {
    /**
     * Instance field compared by reference in convertStringToBitmap, so callers should pass this
     * field itself.
     */
    public final String QR_CODE = "QR_CODE";
    private ObservableField<Bitmap> imageBitmap = new ObservableField<>();
    public ObservableField<String> recoveryPhrase = new ObservableField<>();
    private final Context context;
    public QrCodeRecoveryPhraseViewModel(Context context, DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.context = context;
    }

    public ObservableField<Bitmap> getImageBitmap() {
        return imageBitmap;
    }

    /**
     * synchronized makes overlapping conversions on the same view model run one after another.
     */
    public synchronized void convertStringToBitmap(String codeType, final String value) {
        MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
        try {
            // The == check passes only for the same String instance, such as QR_CODE or an
            // interned literal with equal text.
            if (codeType == QR_CODE && StringUtils.isNotEmpty(value)) {
                //Generating QR Code
                BitMatrix bitMatrix = multiFormatWriter.encode(value, BarcodeFormat.QR_CODE, 350, 350);
                // Width and height must match the 350 used in encode, since the loops index both
                // with the same bounds.
                Bitmap bitmap = Bitmap.createBitmap(350, 350, Bitmap.Config.ARGB_8888);
                for (int i = 0; i < 350; i++) {
                    for (int j = 0; j < 350; j++) {
                        // i is x and j is y for both setPixel and bitMatrix.get; 350 times 350
                        // gives 122,500 calls. Set modules are opaque black and the rest are dark
                        // grey at alpha 30 of 255.
                        bitmap.setPixel(i, j, bitMatrix.get(i, j) ? Color.BLACK : Color.argb(30, 22, 22, 22));
                    }
                }
                imageBitmap.set(bitmap);
            }
        } catch (WriterException e1) {
        }
    }

    public void finishQrRecovery() {
        // Requires the activity to have registered itself as navigator in onCreate.
        getNavigator().finishQrRecovery();
    }
}

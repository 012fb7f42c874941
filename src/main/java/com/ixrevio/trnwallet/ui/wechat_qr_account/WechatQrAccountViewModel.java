/*
 * Holds the observable state of the QR account screen and turns a text into a QR bitmap. The
 * activity fills title, content and isLogoHide and calls convertStringToBitmap, whose result lands
 * in imageBitmap. finishThis and openBrowser forward to the navigator the activity sets.
 */
package com.ixrevio.trnwallet.ui.wechat_qr_account;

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

public class WechatQrAccountViewModel extends BaseViewModel<WechatQrAccountNavigator> {

    public final String QR_CODE = "QR_CODE";

    public ObservableField<String> content;
    public ObservableField<Bitmap> imageBitmap;
    public ObservableField<String> title;
    public ObservableField<Boolean> isLogoHide;

    public WechatQrAccountViewModel(DataManager dataManager,
                                    SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);

        imageBitmap = new ObservableField<>();
        content = new ObservableField<>();
        title = new ObservableField<>();
        // Starts false, so the logo shows until the activity decides otherwise.
        isLogoHide = new ObservableField<>(false);
    }

    public void finishThis() {
        getNavigator().finishThis();
    }

    /**
     * Encodes content as a 300 by 300 QR matrix and copies it cell by cell into a bitmap, with set
     * cells black and the rest white. Nothing happens for other image types or empty content, and
     * a WriterException is caught, so in those cases imageBitmap keeps its earlier value, null at
     * first. synchronized keeps two calls on one instance from interleaving.
     */
    public synchronized void convertStringToBitmap(String imageType, String content) {
        MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
        BitMatrix bitMatrix;
        try {
            if (imageType == QR_CODE) {
                if (StringUtils.isNotEmpty(content)) {
                    bitMatrix = multiFormatWriter.encode(content, BarcodeFormat.QR_CODE, 300, 300);
                    Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
                    for (int x = 0; x < 300; x++) {
                        for (int y = 0; y < 300; y++) {
                            bitmap.setPixel(x, y, bitMatrix.get(x, y) ? Color.BLACK : Color.WHITE);
                        }
                    }
                    imageBitmap.set(bitmap);
                }
            }
        } catch (WriterException e) {

        }
    }

    public void openBrowser() {
        // Opens whatever content currently holds, which the activity sets to the same text it
        // encoded.
        getNavigator().openBrowser(content.get());
    }
}

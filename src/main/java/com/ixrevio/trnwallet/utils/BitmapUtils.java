package com.ixrevio.trnwallet.utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public final class BitmapUtils {

    private BitmapUtils() {
        // This utility class is not publicly instantiable
    }

    public static Bitmap rotateImage(Bitmap source, int degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    /**
     * Scales the image so its longer side is at most maxImageSize, keeping its proportions. A
     * smaller image is returned as it is.
     */
    public static Bitmap scaleDown(Bitmap image, float maxImageSize, boolean filter) {
        float ratio = Math.min(maxImageSize / image.getWidth(), maxImageSize / image.getHeight());
        if (ratio >= 1) {
            return image;
        }
        int width = Math.round(ratio * image.getWidth());
        int height = Math.round(ratio * image.getHeight());
        return Bitmap.createScaledBitmap(image, width, height, filter);
    }
}

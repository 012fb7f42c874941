package com.ixrevio.trnwallet.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public final class ScreenUtils {

    private ScreenUtils() {
    }

    /**
     * Get screen height in pixels.
     *
     * @param activity The activity to work with.
     *
     * @return The screen height in pixels.
     */
    public static int getScreenHeight(final Context activity) {
        // The context must provide WINDOW_SERVICE; the result is not null-checked.
        WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displaymetrics = new DisplayMetrics();
        // Values come from the default display, not from the window the context belongs to.
        windowManager.getDefaultDisplay().getMetrics(displaymetrics);
        return displaymetrics.heightPixels;
    }

    /**
     * Get screen width in pixels.
     *
     * @param activity The activity to work with.
     *
     * @return The screen width in pixels.
     */
    public static int getScreenWidth(final Context activity) {
        WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displaymetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displaymetrics);
        return displaymetrics.widthPixels;
    }

    /**
     * Get status bar height in pixels.
     *
     * @param activity The activity to work with.
     *
     * @return The status bar height in pixels.
     */
    public static int getStatusBarHeight(final Context activity) {
        Resources res = activity.getResources();
        int result = 0;
        // The platform dimen is looked up by name at runtime. getIdentifier returns 0 when it is
        // absent, and then the height stays 0.
        int resourceId = res.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = activity.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

}

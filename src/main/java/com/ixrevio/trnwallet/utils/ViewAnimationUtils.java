/*
 * Plays a brief pop effect on a view by attaching and starting a scale animation.
 */
package com.ixrevio.trnwallet.utils;

import android.view.View;
import android.view.animation.ScaleAnimation;

public final class ViewAnimationUtils {

    private ViewAnimationUtils() {
    }

    /**
     * Scale animate a view.
     *
     * @param view The view to animate.
     */
    public static void scaleAnimateView(View view) {
        // Scales both axes from 115% down to 100% around the view's center over 100 ms.
        ScaleAnimation scale = new ScaleAnimation(1.15f, 1f, 1.15f, 1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f);

        view.setAnimation(scale);
        scale.setDuration(100);
        scale.start();
    }

}

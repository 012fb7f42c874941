/*
 * Builds and shows alert dialogs with one or two buttons. The overloads chain from fewer arguments
 * to more: a message resource becomes a string through context.getString, a missing title becomes
 * dialog_alert, and missing button labels become dialog_positive_button and
 * dialog_negative_button. Both final builders do nothing when the context is null, and any null
 * listener is replaced by one that only dismisses the dialog.
 */
package com.ixrevio.trnwallet.utils;

import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import com.ixrevio.trnwallet.R;

public class AlertDialogUtils {

    public static void show(Context context, @StringRes final int message) {
        // Example: show(ctx, R.string.x) runs through the title overload and the listener overload
        // to the String overload, with title dialog_alert and no listener.
        show(context, R.string.dialog_alert, message);
    }

    public static void show(Context context, @StringRes final int title, @StringRes final int message) {
        show(context, title, message, null);
    }

    public static void show(Context context, @StringRes final int title, @StringRes final int message, final DialogInterface.OnClickListener positiveButtonListener) {
        show(context, title, context.getString(message), positiveButtonListener);
    }

    public static void show(Context context, @StringRes final int title, final String message, final DialogInterface.OnClickListener positiveButtonListener) {
        // A null context ends the call with no dialog shown.
        if (context != null) {
            final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
            dialogBuilder.setTitle(title);
            dialogBuilder.setMessage(message);
            if (positiveButtonListener != null) {
                dialogBuilder.setPositiveButton(R.string.dialog_positive_button, positiveButtonListener);
            } else {
                // With no listener the button still closes the dialog.
                dialogBuilder.setPositiveButton(R.string.dialog_positive_button, (dialog1, which) -> dialog1.dismiss());
            }
            dialogBuilder.create().show();
        }
    }

    public static void show(Context context, @StringRes final int title, @StringRes final int message, final DialogInterface.OnClickListener positiveButtonListener,
                            final DialogInterface.OnClickListener negativeButtonListener) {
        show(context, title, context.getString(message), positiveButtonListener, negativeButtonListener);
    }

    public static void show(Context context, @StringRes final int title, final String message, final DialogInterface.OnClickListener positiveButtonListener,
                            final DialogInterface.OnClickListener negativeButtonListener) {
        // Fills in the default positive and negative labels before reaching the full builder.
        show(context, title, message, R.string.dialog_positive_button, R.string.dialog_negative_button, positiveButtonListener, negativeButtonListener);
    }

    public static void show(Context context, @StringRes final int title, final String message, @StringRes final int positiveButton, @StringRes final int negativeButton,
                            final DialogInterface.OnClickListener positiveButtonListener, final DialogInterface.OnClickListener negativeButtonListener) {
        if (context != null) {
            final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
            dialogBuilder.setTitle(title);
            dialogBuilder.setMessage(message);
            if (positiveButtonListener != null) {
                dialogBuilder.setPositiveButton(positiveButton, positiveButtonListener);
            } else {
                dialogBuilder.setPositiveButton(positiveButton, (dialog1, which) -> dialog1.dismiss());
            }
            if (negativeButtonListener != null) {
                dialogBuilder.setNegativeButton(negativeButton, negativeButtonListener);
            } else {
                // Each null listener is replaced on its own, so a caller can supply only the
                // positive action and still get a second button that just dismisses.
                dialogBuilder.setNegativeButton(negativeButton, (dialog1, which) -> dialog1.dismiss());
            }
            dialogBuilder.create().show();
        }
    }

}

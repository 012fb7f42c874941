/*
 * Wraps the Tencent captcha SDK dialog for two flows, lucky draw and registration, chosen by
 * CapchaType. The constructor stores the host for that flow and its context, and builds one verify
 * listener. getDialog then creates a TCaptchaDialog with the matching app id and that listener;
 * callers must show it themselves. When the SDK reports a result, handleCallback hands the ticket
 * and random string to the fragment or activity. A nonzero ret instead opens an error dialog whose
 * retry button builds a fresh CapchaDialog for whichever host is set and shows its captcha again.
 */
package com.ixrevio.trnwallet.ui.capcha_tencen;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

import com.tencent.captchasdk.TCaptchaDialog;
import com.tencent.captchasdk.TCaptchaVerifyListener;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_scrolling.LuckyDrawScrollingFragment;
import com.ixrevio.trnwallet.ui.registration.RegistrationActivity;

import org.json.JSONObject;

public class CapchaDialog {
    private Context context;
    private final String APP_ID_LUCKYDRAW = "YOUR_LUCKY_DRAW_CAPTCHA_APP_ID";
    private final String APP_ID_REGISTRATION = "YOUR_REGISTRATION_CAPTCHA_APP_ID";
    private final String TICKET = "ticket";
    private final String RANDOM_STR = "randstr";
    private LuckyDrawScrollingFragment fragment;
    private RegistrationActivity activity;
    private TCaptchaVerifyListener captchaVerifyListener;
    private TCaptchaDialog dialog;

    /**
     * Only the host argument matching capchaType is read, so the other may be null. For LUCKY_DRAW
     * the context comes from the fragment, which must be attached here or getContext returns null
     * and the later dialogs have no context.
     */
    public CapchaDialog(LuckyDrawScrollingFragment fragment, RegistrationActivity activity, CapchaType capchaType) {
        switch (capchaType) {
            case LUCKY_DRAW:
                this.fragment = fragment;
                this.context = fragment.getContext();
                break;
            case REGISTRATION:
                this.activity = activity;
                this.context = activity;
                break;
        }

        // The listener captures capchaType, so every result from dialogs built by this instance is
        // routed by the type given here, not by the type later passed to getDialog.
        captchaVerifyListener = (JSONObject jsonObject) -> handleCallback(jsonObject, capchaType);
    }

    /**
     * Any failure, such as a missing ret, ticket or randstr key raising a JSONException, is caught
     * and only printed. In that case no host method runs and no error dialog appears.
     */
    private void handleCallback(JSONObject jsonObject, CapchaType type) {
        try {
            // ret 0 means the captcha was solved
            int ret = jsonObject.getInt("ret");
            if (ret == 0) {
                switch (type) {
                    case LUCKY_DRAW:
                        fragment.handleForLuckyDraw(jsonObject.getString(TICKET), jsonObject.getString(RANDOM_STR));
                        break;
                    case REGISTRATION:
                        // Both values are stored on the activity before getUserExits is called, so
                        // that call runs with them in place.
                        activity.setRandomStr(jsonObject.getString(RANDOM_STR));
                        activity.setTicket(jsonObject.getString(TICKET));
                        activity.getUserExits();
                        break;
                }
            } else {
                openDialogCapchaError();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a two-button alert on the stored context: retry dismisses it and starts a new
     * captcha, while the negative button only dismisses.
     */
    public void openDialogCapchaError() {
        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setMessage(context.getString(R.string.txt_error_dialog_capcha));
        dialog.setButton(
                AlertDialog.BUTTON_POSITIVE,
                context.getString(R.string.retry),
                (dialogInterface, i) -> {
                    dialog.dismiss();

                    Dialog capchaDialog = null;

                    // The host is picked by which field is non-null, fragment first. A new
                    // CapchaDialog is built so the retry gets its own listener and dialog.
                    if (fragment != null) {
                        capchaDialog = new CapchaDialog(fragment, null, CapchaType.LUCKY_DRAW)
                                .getDialog(CapchaType.LUCKY_DRAW);
                    } else if (activity != null) {
                        capchaDialog = new CapchaDialog(null, activity, CapchaType.REGISTRATION)
                                .getDialog(CapchaType.REGISTRATION);
                    }

                    try {
                        if (capchaDialog != null)
                            capchaDialog.dismiss();
                        capchaDialog.show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
        );

        dialog.setButton(
                AlertDialog.BUTTON_NEGATIVE,
                context.getString(R.string.dialog_negative_button),
                (dialogInterface, i) -> dialog.dismiss()
        );
        dialog.show();
        // Alert buttons exist only once the dialog is shown, so setAllCaps must come after show.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setAllCaps(false);
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setAllCaps(false);
    }

    /**
     * Each call replaces the stored dialog with a new TCaptchaDialog for the given type's app id,
     * wired to the listener built in the constructor.
     */
    public TCaptchaDialog getDialog(CapchaType type) {
        switch (type) {
            case LUCKY_DRAW:
                dialog = new TCaptchaDialog(context, true, null, APP_ID_LUCKYDRAW, captchaVerifyListener, null);
                break;
            case REGISTRATION:
                dialog = new TCaptchaDialog(context, true, null, APP_ID_REGISTRATION, captchaVerifyListener, null);
                break;
        }
        return dialog;
    }


}

package com.tencent.captchasdk;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

/**
 * Stand-in for Tencent's captcha SDK dialog (not served). The captcha is an outside service, so
 * when shown this dialog answers its listener as a passed captcha does (ret 0 with a fresh
 * ticket and random string for its app id) and closes.
 */
public class TCaptchaDialog extends Dialog {

    private final String appId;
    private final TCaptchaVerifyListener verifyListener;

    public TCaptchaDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener,
                          String appId, TCaptchaVerifyListener verifyListener, String params) {
        super(context);
        setCancelable(cancelable);
        setOnCancelListener(cancelListener);
        this.appId = appId;
        this.verifyListener = verifyListener;
    }

    @Override
    public void show() {
        super.show();
        JSONObject answer = new JSONObject();
        try {
            answer.put("ret", 0);
            answer.put("appid", appId);
            answer.put("ticket", "t-" + UUID.randomUUID());
            answer.put("randstr", UUID.randomUUID().toString().substring(0, 8));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        dismiss();
        verifyListener.onVerifyCallback(answer);
    }
}

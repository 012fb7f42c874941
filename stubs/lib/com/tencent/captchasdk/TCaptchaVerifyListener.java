package com.tencent.captchasdk;

import org.json.JSONObject;

/**
 * Stand-in for Tencent's captcha SDK listener (not served): receives the captcha's answer.
 */
public interface TCaptchaVerifyListener {
    void onVerifyCallback(JSONObject jsonObject);
}

package com.ixrevio.trnwallet.ui.wechat_qr_account;

import java.io.Serializable;

/**
 * A WeChat account to show as a QR code: its name and the URL the code holds. Passed to
 * WechatQrAccountActivity as an intent extra.
 */
public class WechatQrAccountModel implements Serializable {
    private String title;
    private String content;

    public WechatQrAccountModel(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}

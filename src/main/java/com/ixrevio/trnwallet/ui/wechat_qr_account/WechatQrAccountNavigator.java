/*
 * Callbacks the view model uses to close the screen or open a URL.
 */
package com.ixrevio.trnwallet.ui.wechat_qr_account;

public interface WechatQrAccountNavigator {
    void finishThis();
    void openBrowser(String url);
}

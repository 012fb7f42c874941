/*
 * Callbacks through which the settings view model drives its screen: opening other screens,
 * external pages and dialogs, toggling the lock switches, logging out and showing loading.
 * SettingActivity implements all of them and registers itself with setNavigator in onCreate.
 */
package com.ixrevio.trnwallet.ui.setting;

import com.ixrevio.trnwallet.ui.wechat_qr_account.WechatQrAccountModel;

public interface SettingNavigator
{
    void showLoading(boolean isShow);

    void openWallet();

    void enablePinCode();

    void enableBiometric();

    void openChangePass();

    void openTermActivity();

    void openPolicyActivity();

    void openReferFriendActivity();

    void openMembershipProgressActivity();

    void openReportProblemActivity();

    void openHelpCenterctivity();

    void openUpdateProfile();

    void openFacebookFromURL();

    void openLinkedInFromURL();

    void openTwitterFromURL();

    void openWeiboFromURL();

    void openOfficial();

    void openTelegramFromURL();

    void openWechatQRCodeActivity(WechatQrAccountModel wechatQrAccountModel);

    void killSettingActivity();

    void logOutAccount();

    void changeAvatar();

    void openDialogSettingTime();
}

/*
 * Lists the app's screen activities as a Dagger module, with one abstract method per activity.
 * Each method takes no arguments and has no body, so its only content is the activity class named
 * by its return type. Several of these activities have a sibling module in this package, named
 * ActivityBuilder_Bind plus the activity name. That sibling declares a per-activity subcomponent
 * and a map entry keyed by the activity class, and through that entry the activity gets injected.
 */
package com.ixrevio.trnwallet.di.builder;

import com.ixrevio.trnwallet.ui.add_currency.AddCurrencyActivity;
import com.ixrevio.trnwallet.ui.app_lock.CustomPinActivity;
import com.ixrevio.trnwallet.ui.app_lock.biometric.BiometricActivity;
import com.ixrevio.trnwallet.ui.backup_wallet.BackupWalletActivity;
import com.ixrevio.trnwallet.ui.change_password.ChangePasswordActivity;
import com.ixrevio.trnwallet.ui.collect_reward.CollectRewardActivity;
import com.ixrevio.trnwallet.ui.currency_select.CurrencySelectActivity;
import com.ixrevio.trnwallet.ui.daily_login.DailyLoginOverlayActivity;
import com.ixrevio.trnwallet.ui.daily_login_info.DailyLoginInfoActivity;
import com.ixrevio.trnwallet.ui.dashboard.DashboardActivity;
import com.ixrevio.trnwallet.ui.display_avatar.DisplayAvatarActivity;
import com.ixrevio.trnwallet.ui.donate.DonateActivity;
import com.ixrevio.trnwallet.ui.edit_currency.EditCurrencyActivity;
import com.ixrevio.trnwallet.ui.exchange.ExchangeActivity;
import com.ixrevio.trnwallet.ui.exchange_history.ExchangeHistoryActivity;
import com.ixrevio.trnwallet.ui.export_privatery.ExportPrivateKeyActivity;
import com.ixrevio.trnwallet.ui.help_center.HelpCenterActivity;
import com.ixrevio.trnwallet.ui.import_wallet_verify.ImportWalletVerifyActivity;
import com.ixrevio.trnwallet.ui.input_email.InputEmailActivity;
import com.ixrevio.trnwallet.ui.invest_in_pencils.InvestPencilsActivity;
import com.ixrevio.trnwallet.ui.login.LoginActivity;
import com.ixrevio.trnwallet.ui.main.MainActivity;
import com.ixrevio.trnwallet.ui.membership.MembershipActivity;
import com.ixrevio.trnwallet.ui.multil_wallet.MultilWalletActivity;
import com.ixrevio.trnwallet.ui.news_detail.NewsDetailActivity;
import com.ixrevio.trnwallet.ui.onboarding.OnboardingActivity;
import com.ixrevio.trnwallet.ui.pencil_scan.PencilScanActivity;
import com.ixrevio.trnwallet.ui.policy.PolicyActivity;
import com.ixrevio.trnwallet.ui.private_secure.PrivateSecureActivity;
import com.ixrevio.trnwallet.ui.qr_code_recovery_phrase.QrCodeRecoveryPhraseActivity;
import com.ixrevio.trnwallet.ui.receive.ReceiveActivity;
import com.ixrevio.trnwallet.ui.recovery_pharse.RecoveryPhraseActivity;
import com.ixrevio.trnwallet.ui.refer_friend.ReferFriendActivity;
import com.ixrevio.trnwallet.ui.registraion_verify_otp.RegistrationVerifyOTPActivity;
import com.ixrevio.trnwallet.ui.registration.RegistrationActivity;
import com.ixrevio.trnwallet.ui.report_problem.ReportProblemActivity;
import com.ixrevio.trnwallet.ui.reset_password.ResetPasswordActivity;
import com.ixrevio.trnwallet.ui.resgistration_success.RegistrationSuccessActivity;
import com.ixrevio.trnwallet.ui.restore_wallet.RestoreWalletActivity;
import com.ixrevio.trnwallet.ui.scan_list.ScanListActivity;
import com.ixrevio.trnwallet.ui.scanner.ScannerActivity;
import com.ixrevio.trnwallet.ui.send_token_confirm.SendTokenConfirmActivity;
import com.ixrevio.trnwallet.ui.sent_token.SentTokenActivity;
import com.ixrevio.trnwallet.ui.setting.SettingActivity;
import com.ixrevio.trnwallet.ui.setting_wallet.SettingWalletActivity;
import com.ixrevio.trnwallet.ui.splash.SplashActivity;
import com.ixrevio.trnwallet.ui.term.TermActivity;
import com.ixrevio.trnwallet.ui.transaction_detail.TransactionDetailActivity;
import com.ixrevio.trnwallet.ui.update_profile.UpdateProfileActivity;
import com.ixrevio.trnwallet.ui.verify_recovery_phrase.VerifyRecoveryPhraseActivity;
import com.ixrevio.trnwallet.ui.wechat_qr_account.WechatQrAccountActivity;
import com.ixrevio.trnwallet.ui.welcome_lucky_draw.WelcomeLuckyDrawActivity;
import com.ixrevio.trnwallet.with_draw.WithDrawActivity;

import dagger.Module;

/**
 * The return type identifies the activity, not the method name, so a misleading name does not
 * change which activity an entry refers to.
 */
@Module
public abstract class ActivityBuilder {

    abstract MainActivity bindMainActivity();

    /**
     * Pairs with ActivityBuilder_BindDashboardActivity, whose subcomponent injects
     * DashboardActivity using only parent bindings and the activity instance.
     */
    abstract DashboardActivity bindDashboardActivity();

    /**
     * Despite its name, this entry refers to OnboardingActivity; SplashActivity has its own entry
     * below.
     */
    abstract OnboardingActivity bindNewSplashActivity();

    abstract LoginActivity bindLoginActivity();

    abstract SplashActivity bindSplashActivity();

    abstract RegistrationActivity bindRegistrationActivity();

    abstract RegistrationVerifyOTPActivity bindRegistrationVerifyOTPActivity();

    abstract RegistrationSuccessActivity bindeRegistrationSuccessActivity();

    abstract RestoreWalletActivity bindRestoreWalletActivity();

    abstract InvestPencilsActivity bindInvestPencilsActivity();

    abstract ScannerActivity bindScannerActivity();

    /**
     * Returns SendTokenConfirmActivity although named bindSentTokenConfirmActivity;
     * SentTokenActivity is a separate entry further down.
     */
    abstract SendTokenConfirmActivity bindSentTokenConfirmActivity();

    abstract ExchangeActivity bindExchangeActivity();

    abstract ExchangeHistoryActivity bindExchangeHistoryActivity();

    abstract SettingActivity bindSettingActivity();

    abstract MembershipActivity bindMembershipActivity();

    abstract HelpCenterActivity bindHelpCenterActivity();

    /**
     * Matched by ActivityBuilder_BindCustomPinActivity, which keys its injector factory on
     * CustomPinActivity.class.
     */
    abstract CustomPinActivity bindCustomPinActivity();

    abstract MultilWalletActivity bindMultilWalletActivity();

    abstract TermActivity bindTermActivity();

    abstract PolicyActivity bindPolicyActivity();

    /**
     * WithDrawActivity is the one listed activity imported from com.ixrevio.trnwallet.with_draw
     * rather than from a ui subpackage.
     */
    abstract WithDrawActivity bindWithDrawActivity();

    /**
     * CollectRewardActivity's injector factory is registered by
     * ActivityBuilder_BindCollectRewardActivity.
     */
    abstract CollectRewardActivity bindCollectRewardActivity();

    /**
     * The two daily-login screens live in different packages, and each has its own Bind module
     * with its own map key.
     */
    abstract DailyLoginOverlayActivity bindDailyLoginOverlayActivity();

    abstract DailyLoginInfoActivity bindDailyLoginInfoActivity();

    abstract ReferFriendActivity bindReferFriendActivity();

    abstract WelcomeLuckyDrawActivity bindWelcomeLuckyDrawActivity();

    abstract TransactionDetailActivity bindTransactionDetailActivity();

    abstract RecoveryPhraseActivity bindRecoveryPhraseActivity();

    abstract QrCodeRecoveryPhraseActivity bindQrCodeRecoveryPhraseActivity();

    abstract ImportWalletVerifyActivity bindImportWalletVerifyActivity();

    abstract VerifyRecoveryPhraseActivity bindVerifyRecoveryPhraseActivity();

    abstract ExportPrivateKeyActivity bindExportPrivateKeyActivity();

    /**
     * Backed by ActivityBuilder_BindBackupWalletActivity, so a BackupWalletActivity instance can
     * be injected through the class-keyed factory map.
     */
    abstract BackupWalletActivity bindBackupWalletActivity();

    abstract SentTokenActivity bindSentTokenActivity();

    abstract ReceiveActivity bindReceiveActivity();

    /**
     * Unlike the plain pairings, the subcomponent in ActivityBuilder_BindCurrencySelectActivity
     * also installs CurrencySelectModule, whose bindings exist only while injecting this activity.
     */
    abstract CurrencySelectActivity bindCurrencySelectActivity();

    /**
     * Same arrangement as CurrencySelectActivity: ActivityBuilder_BindEditCurrencyActivity adds
     * EditCurrencyModule to its subcomponent.
     */
    abstract EditCurrencyActivity bindEditCurrencyActivity();

    /**
     * AddCurrencyActivity's subcomponent, declared in ActivityBuilder_BindAddCurrencyActivity,
     * installs no extra modules.
     */
    abstract AddCurrencyActivity bindAddCurrencyActivity();

    abstract UpdateProfileActivity bindUpdateProfileActivity();

    abstract PrivateSecureActivity bindPrivateSecureActivity();

    abstract SettingWalletActivity bindSettingWalletActivity();

    /**
     * ChangePasswordActivity is wired through ActivityBuilder_BindChangePasswordActivity.
     */
    abstract ChangePasswordActivity bindChangePasswordActivity();

    abstract InputEmailActivity bindInputEmailActivity();

    /**
     * BiometricActivity comes from the app_lock.biometric subpackage, next to CustomPinActivity in
     * app_lock; both have Bind modules.
     */
    abstract BiometricActivity bindBiometricActivity();

    abstract ScanListActivity bindScanListActivity();

    abstract NewsDetailActivity bindNewsDetailActivity();

    abstract ReportProblemActivity bindReportProblemActivity();

    abstract PencilScanActivity bindPencilScanActivity();

    /**
     * DisplayAvatarActivity's factory entry lives in ActivityBuilder_BindDisplayAvatarActivity.
     */
    abstract DisplayAvatarActivity bindDisplayAvatarActivity();

    abstract WechatQrAccountActivity bindWechatQrAccountActivity();

    abstract ResetPasswordActivity bindResetPasswordActivity();

    /**
     * Last entry; ActivityBuilder_BindDonateActivity registers DonateActivity's injector factory.
     */
    abstract DonateActivity bindDonateActivity();
}

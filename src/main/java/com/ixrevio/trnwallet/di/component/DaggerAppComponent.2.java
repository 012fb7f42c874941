package com.ixrevio.trnwallet.di.component;

import android.app.Activity;
import com.google.common.collect.ImmutableMap;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindAddCurrencyActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindBackupWalletActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindBiometricActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindChangePasswordActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindCollectRewardActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindCurrencySelectActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindCustomPinActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindDailyLoginInfoActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindDailyLoginOverlayActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindDashboardActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindDisplayAvatarActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindDonateActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindEditCurrencyActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindExchangeActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindExchangeHistoryActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindExportPrivateKeyActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindHelpCenterActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindImportWalletVerifyActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindInputEmailActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindInvestPencilsActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindLoginActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindMainActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindMembershipActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindMultilWalletActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindNewSplashActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindNewsDetailActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindPencilScanActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindPolicyActivity;
import com.ixrevio.trnwallet.di.module.NetworkModule;
import com.ixrevio.trnwallet.di.module.NetworkModule_ProvideRetrofitFactory;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root component for the app. It holds one builder provider for each activity that supports
 * injection, plus the network inputs needed to build Retrofit. Activity injection always goes
 * through the class-to-builder map, so a builder field is only reachable once it is listed there.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these providers yields a fresh subcomponent builder for one activity. The map below
   * uses that builder as the activity's injector factory, so its type has to stay compatible with
   * AndroidInjector.Factory.
   */
  private Provider<ActivityBuilder_BindAddCurrencyActivity.AddCurrencyActivitySubcomponent.Builder>
      addCurrencyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBackupWalletActivity.BackupWalletActivitySubcomponent.Builder>
      backupWalletActivitySubcomponentBuilderProvider;

  /**
   * Passed to the Retrofit provider as the base URL. It is read on every getRetrofit call, so it
   * has to be assigned before the first one.
   */
  private String baseUrl;

  private Provider<ActivityBuilder_BindBiometricActivity.BiometricActivitySubcomponent.Builder>
      biometricActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>
      changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCollectRewardActivity.CollectRewardActivitySubcomponent.Builder>
      collectRewardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCurrencySelectActivity.CurrencySelectActivitySubcomponent.Builder>
      currencySelectActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCustomPinActivity.CustomPinActivitySubcomponent.Builder>
      customPinActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDailyLoginInfoActivity.DailyLoginInfoActivitySubcomponent.Builder>
      dailyLoginInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDailyLoginOverlayActivity.DailyLoginOverlayActivitySubcomponent.Builder>
      dailyLoginOverlayActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDashboardActivity.DashboardActivitySubcomponent.Builder>
      dashboardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDisplayAvatarActivity.DisplayAvatarActivitySubcomponent.Builder>
      displayAvatarActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDonateActivity.DonateActivitySubcomponent.Builder>
      donateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindEditCurrencyActivity.EditCurrencyActivitySubcomponent.Builder>
      editCurrencyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindExchangeActivity.ExchangeActivitySubcomponent.Builder>
      exchangeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindExchangeHistoryActivity.ExchangeHistoryActivitySubcomponent.Builder>
      exchangeHistoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindExportPrivateKeyActivity.ExportPrivateKeyActivitySubcomponent.Builder>
      exportPrivateKeyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindHelpCenterActivity.HelpCenterActivitySubcomponent.Builder>
      helpCenterActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindImportWalletVerifyActivity.ImportWalletVerifyActivitySubcomponent.Builder>
      importWalletVerifyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindInputEmailActivity.InputEmailActivitySubcomponent.Builder>
      inputEmailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindInvestPencilsActivity.InvestPencilsActivitySubcomponent.Builder>
      investPencilsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMembershipActivity.MembershipActivitySubcomponent.Builder>
      membershipActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMultilWalletActivity.MultilWalletActivitySubcomponent.Builder>
      multilWalletActivitySubcomponentBuilderProvider;

  /**
   * The module instance that the Retrofit provider is called on. It is read on every getRetrofit
   * call.
   */
  private NetworkModule networkModule;

  private Provider<ActivityBuilder_BindNewsDetailActivity.NewsDetailActivitySubcomponent.Builder>
      newsDetailActivitySubcomponentBuilderProvider;

  /**
   * The Onboarding entry takes its builder from the BindNewSplashActivity module, not from a
   * module named after onboarding. Renaming either side has to keep the two paired.
   */
  private Provider<ActivityBuilder_BindNewSplashActivity.OnboardingActivitySubcomponent.Builder>
      onboardingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPencilScanActivity.PencilScanActivitySubcomponent.Builder>
      pencilScanActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPolicyActivity.PolicyActivitySubcomponent.Builder>
      policyActivitySubcomponentBuilderProvider;

  /**
   * Maps each activity class to the provider of the builder that creates its injector. Lookups go
   * by the exact runtime class, so a subclass of a listed activity does not match its parent's
   * entry. An activity missing from this map cannot be injected through the dispatching injector.
   * Adding an activity means adding a provider field, a put line and one to the expected size.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The expected size of 53 matches the number of put calls below, so the builder never has to
    // grow. It is only a sizing hint: a wrong number costs resizing, not correctness. build()
    // rejects a second entry for the same activity class, and put() rejects a null provider. So
    // each activity may appear once, and every provider field must be assigned before this runs.
    return ImmutableMap
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            builderWithExpectedSize(53)
        .put(LoginActivity.class, loginActivitySubcomponentBuilderProvider)
        .put(RegistrationActivity.class, registrationActivitySubcomponentBuilderProvider)
        .put(SplashActivity.class, splashActivitySubcomponentBuilderProvider)
        .put(DashboardActivity.class, dashboardActivitySubcomponentBuilderProvider)
        .put(ScannerActivity.class, scannerActivitySubcomponentBuilderProvider)
        .put(ScanListActivity.class, scanListActivitySubcomponentBuilderProvider)
        .put(ReceiveActivity.class, receiveActivitySubcomponentBuilderProvider)
        .put(RegistrationVerifyOTPActivity.class, registrationVerifyOTPActivitySubcomponentBuilderProvider)
        .put(
            RegistrationSuccessActivity.class,
            registrationSuccessActivitySubcomponentBuilderProvider)
        .put(InputEmailActivity.class, inputEmailActivitySubcomponentBuilderProvider)
        .put(ResetPasswordActivity.class, resetPasswordActivitySubcomponentBuilderProvider)
        .put(SettingActivity.class, settingActivitySubcomponentBuilderProvider)
        .put(CustomPinActivity.class, customPinActivitySubcomponentBuilderProvider)
        .put(BiometricActivity.class, biometricActivitySubcomponentBuilderProvider)
        .put(SentTokenActivity.class, sentTokenActivitySubcomponentBuilderProvider)
        .put(SendTokenConfirmActivity.class, sendTokenConfirmActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, mainActivitySubcomponentBuilderProvider)
        .put(OnboardingActivity.class, onboardingActivitySubcomponentBuilderProvider)
        .put(RecoveryPhraseActivity.class, recoveryPhraseActivitySubcomponentBuilderProvider)
        .put(BackupWalletActivity.class, backupWalletActivitySubcomponentBuilderProvider)
        .put(
            DailyLoginOverlayActivity.class, dailyLoginOverlayActivitySubcomponentBuilderProvider)
        .put(DailyLoginInfoActivity.class, dailyLoginInfoActivitySubcomponentBuilderProvider)
        .put(PrivateSecureActivity.class, privateSecureActivitySubcomponentBuilderProvider)
        .put(CollectRewardActivity.class, collectRewardActivitySubcomponentBuilderProvider)
        .put(InvestPencilsActivity.class, investPencilsActivitySubcomponentBuilderProvider)
        .put(PencilScanActivity.class, pencilScanActivitySubcomponentBuilderProvider)
        .put(DonateActivity.class, donateActivitySubcomponentBuilderProvider)
        .put(WelcomeLuckyDrawActivity.class, welcomeLuckyDrawActivitySubcomponentBuilderProvider)
        .put(
            VerifyRecoveryPhraseActivity.class,
            verifyRecoveryPhraseActivitySubcomponentBuilderProvider)
        .put(
            QrCodeRecoveryPhraseActivity.class,
            qrCodeRecoveryPhraseActivitySubcomponentBuilderProvider)
        .put(RestoreWalletActivity.class, restoreWalletActivitySubcomponentBuilderProvider)
        .put(
            ImportWalletVerifyActivity.class, importWalletVerifyActivitySubcomponentBuilderProvider)
        .put(TransactionDetailActivity.class, transactionDetailActivitySubcomponentBuilderProvider)
        .put(NewsDetailActivity.class, newsDetailActivitySubcomponentBuilderProvider)
        .put(CurrencySelectActivity.class, currencySelectActivitySubcomponentBuilderProvider)
        .put(WechatQrAccountActivity.class, wechatQrAccountActivitySubcomponentBuilderProvider)
        .put(SettingWalletActivity.class, settingWalletActivitySubcomponentBuilderProvider)
        .put(ChangePasswordActivity.class, changePasswordActivitySubcomponentBuilderProvider)
        .put(TermActivity.class, termActivitySubcomponentBuilderProvider)
        .put(PolicyActivity.class, policyActivitySubcomponentBuilderProvider)
        .put(MultilWalletActivity.class, multilWalletActivitySubcomponentBuilderProvider)
        .put(HelpCenterActivity.class, helpCenterActivitySubcomponentBuilderProvider)
        .put(ReportProblemActivity.class, reportProblemActivitySubcomponentBuilderProvider)
        .put(ReferFriendActivity.class, referFriendActivitySubcomponentBuilderProvider)
        .put(MembershipActivity.class, membershipActivitySubcomponentBuilderProvider)
        .put(ExchangeActivity.class, exchangeActivitySubcomponentBuilderProvider)
        .put(UpdateProfileActivity.class, updateProfileActivitySubcomponentBuilderProvider)
        .put(ExchangeHistoryActivity.class, exchangeHistoryActivitySubcomponentBuilderProvider)
        .put(DisplayAvatarActivity.class, displayAvatarActivitySubcomponentBuilderProvider)
        .put(AddCurrencyActivity.class, addCurrencyActivitySubcomponentBuilderProvider)
        .put(
            ExportPrivateKeyActivity.class, exportPrivateKeyActivitySubcomponentBuilderProvider)
        .put(EditCurrencyActivity.class, editCurrencyActivitySubcomponentBuilderProvider)
        .put(WithDrawActivity.class, withDrawActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Dispatching injector that routes each activity to its own subcomponent through the class map.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The map is built again on every call, and a new dispatching injector is wrapped around it.
    // Nothing here caches either one, so callers that need a single instance have to keep the
    // result themselves.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Hands back the Retrofit instance from the network module. The module, both providers and
   * baseUrl must all be set before the first call.
   */
  private Retrofit getRetrofit() {
    // The argument order follows the module's provide method: module instance, HTTP client, object
    // mapper, base URL. Each call gets the client and the mapper from their providers again.
    // Whether those are the same instances as last time depends on how those providers are scoped,
    // not on this method.
    return NetworkModule_ProvideRetrofitFactory.proxyProvideRetrofit(
        networkModule, provideOkHttpClientProvider.get(), provideObjectMapperProvider.get(), baseUrl);
  }
}

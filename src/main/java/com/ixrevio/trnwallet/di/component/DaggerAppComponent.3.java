package com.ixrevio.trnwallet.di.component;
import android.app.Application;
import android.content.Context;
import com.ixrevio.trnwallet.ViewModelProviderFactory_Factory;
import com.ixrevio.trnwallet.data.AppDataManager;
import com.ixrevio.trnwallet.data.AppDataManager_Factory;
import com.ixrevio.trnwallet.data.local.prefs.AppPreferencesHelper_Factory;
import com.ixrevio.trnwallet.data.remote.ApiHeader;
import com.ixrevio.trnwallet.data.remote.ApiHeader_Factory;
import com.ixrevio.trnwallet.data.remote.ApiHeader_PublicApiHeader_Factory;
import com.ixrevio.trnwallet.data.remote.AppApiHelper;
import com.ixrevio.trnwallet.data.remote.AppApiHelper_Factory;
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
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindPrivateSecureActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindQrCodeRecoveryPhraseActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindReceiveActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindRecoveryPhraseActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindReferFriendActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindRegistrationActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindRegistrationVerifyOTPActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindReportProblemActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindResetPasswordActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindRestoreWalletActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindScanListActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindScannerActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindSentTokenActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindSentTokenConfirmActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindSettingActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindSettingWalletActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindSplashActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindTermActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindTransactionDetailActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindUpdateProfileActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindVerifyRecoveryPhraseActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindWechatQrAccountActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindWelcomeLuckyDrawActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindWithDrawActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindeRegistrationSuccessActivity;
import com.ixrevio.trnwallet.di.module.AppModule;
import com.ixrevio.trnwallet.di.module.AppModule_ProvideApiHelperFactory;
import com.ixrevio.trnwallet.di.module.AppModule_ProvideApiKeyFactory;
import com.ixrevio.trnwallet.di.module.AppModule_ProvideCalligraphyDefaultConfigFactory;
import com.ixrevio.trnwallet.di.module.AppModule_ProvideContextFactory;
import com.ixrevio.trnwallet.di.module.AppModule_ProvideDataManagerFactory;
import com.ixrevio.trnwallet.di.module.AppModule_ProvideGsonFactory;
import com.ixrevio.trnwallet.di.module.AppModule_ProvidePreferenceNameFactory;
import com.ixrevio.trnwallet.di.module.AppModule_ProvidePreferencesHelperFactory;
import com.ixrevio.trnwallet.di.module.AppModule_ProvideProtectedApiHeaderFactory;
import com.ixrevio.trnwallet.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.ixrevio.trnwallet.di.module.NetworkModule;
import com.ixrevio.trnwallet.di.module.NetworkModule_ProvideHttpCacheFactory;
import com.ixrevio.trnwallet.di.module.NetworkModule_ProvideLogInterceptorFactory;
import com.ixrevio.trnwallet.di.module.NetworkModule_ProvideObjectMapperFactory;
import com.ixrevio.trnwallet.di.module.NetworkModule_ProvideOkHttpClientFactory;
import com.ixrevio.trnwallet.di.module.NetworkModule_ProvideRequestInterceptorFactory;
import com.ixrevio.trnwallet.di.module.NetworkModule_ProvideRetrofitFactory;
import com.ixrevio.trnwallet.di.module.NetworkModule_ProvideServiceEndpointFactory;
import com.ixrevio.trnwallet.di.module.RepositoriesModule_ProvideAccountKeyStoreServiceFactory;
import com.ixrevio.trnwallet.di.module.RepositoriesModule_ProvideTokenRepositoryFactory;
import com.ixrevio.trnwallet.di.module.RepositoriesModule_ProvideWalletRepositoryFactory;
import com.ixrevio.trnwallet.di.module.RepositoriesModule_ProvideWalletServiceFactory;
import com.ixrevio.trnwallet.di.module.RepositoriesModule_ProvideWeb3jClientFactory;
import com.ixrevio.trnwallet.service.AccountKeystoreService;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Generated Dagger component that wires the app's dependencies: it creates the
 * activity subcomponent builders and the shared module providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Set in initialize. Each get() yields a new subcomponent builder.
   */
  private Provider<ActivityBuilder_BindAddCurrencyActivity.AddCurrencyActivitySubcomponent.Builder>
      addCurrencyActivitySubcomponentBuilderProvider;

  /**
   * Memoized. The shared ApiHeader, built from the public and protected headers.
   */
  private Provider<ApiHeader> apiHeaderProvider;

  /**
   * Memoized. The single AppApiHelper behind the module's API helper binding.
   */
  private Provider<AppApiHelper> appApiHelperProvider;

  /**
   * Memoized. The single AppDataManager, wrapped by the module's data manager binding.
   */
  private Provider<AppDataManager> appDataManagerProvider;

  /**
   * Assigned as the last step of initialize and not read inside it.
   */
  private AppModule appModule;

  /**
   * Held as the concrete factory and not memoized. Each get() builds a new helper, so read it only
   * through the memoized preferences provider.
   */
  private AppPreferencesHelper_Factory appPreferencesHelperProvider;

  /**
   * Wraps the Application passed to the builder. Never holds a null instance, since
   * InstanceFactory.create rejects one.
   */
  private Provider<Application> applicationProvider;

  private Provider<ActivityBuilder_BindBackupWalletActivity.BackupWalletActivitySubcomponent.Builder>
      backupWalletActivitySubcomponentBuilderProvider;

  /**
   * Same value as baseUrlProvider. The Retrofit factory reads the provider, not this field.
   */
  private String baseUrl;

  /**
   * Instance provider over the builder's base URL. The Retrofit factory captures it, so it must be
   * assigned before that factory is created.
   */
  private Provider<String> baseUrlProvider;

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
   * Same object as builder.networkModule. The network factories were given the builder's reference
   * directly.
   */
  private NetworkModule networkModule;

  private Provider<ActivityBuilder_BindNewsDetailActivity.NewsDetailActivitySubcomponent.Builder>
      newsDetailActivitySubcomponentBuilderProvider;

  /**
   * Memoized. The wallet repository receives this same provider, so both share one key-store
   * service.
   */
  private Provider<AccountKeystoreService> provideAccountKeyStoreServiceProvider;

  /**
   * Memoized. One Context, taken from the application, for the whole component.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Builds every provider once, when the component is made. Each factory's create call keeps the
   * provider objects it is handed at that moment. A provider field must therefore be assigned
   * before any later line passes it on. If an assignment moved below its first use, the factory
   * would hold a null provider and fail only when the value is first requested. Providers wrapped
   * in DoubleCheck.provider run their factory at most once and then return the same instance for
   * the life of this component. The others call their factory on every get().
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // These subcomponent builder providers read nothing from the builder or from other fields, so
    // their order among themselves does not matter. Nothing in this method calls get() on them.
    // Each get() returns a new builder, so no builder state carries over from one request to the
    // next.
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.registrationActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindRegistrationActivity.RegistrationActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindRegistrationActivity.RegistrationActivitySubcomponent.Builder get() {
            return new RegistrationActivitySubcomponentBuilder();
          }
        };
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.dashboardActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindDashboardActivity.DashboardActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindDashboardActivity.DashboardActivitySubcomponent.Builder get() {
            return new DashboardActivitySubcomponentBuilder();
          }
        };
    this.scannerActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindScannerActivity.ScannerActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindScannerActivity.ScannerActivitySubcomponent.Builder get() {
            return new ScannerActivitySubcomponentBuilder();
          }
        };
    this.scanListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindScanListActivity.ScanListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindScanListActivity.ScanListActivitySubcomponent.Builder get() {
            return new ScanListActivitySubcomponentBuilder();
          }
        };
    this.receiveActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindReceiveActivity.ReceiveActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindReceiveActivity.ReceiveActivitySubcomponent.Builder get() {
            return new ReceiveActivitySubcomponentBuilder();
          }
        };
    this.registrationVerifyOTPActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindRegistrationVerifyOTPActivity.RegistrationVerifyOTPActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindRegistrationVerifyOTPActivity.RegistrationVerifyOTPActivitySubcomponent.Builder get() {
            return new RegistrationVerifyOTPActivitySubcomponentBuilder();
          }
        };
    this.registrationSuccessActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindeRegistrationSuccessActivity.RegistrationSuccessActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindeRegistrationSuccessActivity.RegistrationSuccessActivitySubcomponent.Builder get() {
            return new RegistrationSuccessActivitySubcomponentBuilder();
          }
        };
    this.inputEmailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindInputEmailActivity.InputEmailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindInputEmailActivity.InputEmailActivitySubcomponent.Builder get() {
            return new InputEmailActivitySubcomponentBuilder();
          }
        };
    this.resetPasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder get() {
            return new ResetPasswordActivitySubcomponentBuilder();
          }
        };
    this.settingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    this.customPinActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindCustomPinActivity.CustomPinActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindCustomPinActivity.CustomPinActivitySubcomponent.Builder get() {
            return new CustomPinActivitySubcomponentBuilder();
          }
        };
    this.biometricActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindBiometricActivity.BiometricActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindBiometricActivity.BiometricActivitySubcomponent.Builder get() {
            return new BiometricActivitySubcomponentBuilder();
          }
        };
    this.sentTokenActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSentTokenActivity.SentTokenActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSentTokenActivity.SentTokenActivitySubcomponent.Builder get() {
            return new SentTokenActivitySubcomponentBuilder();
          }
        };
    this.sendTokenConfirmActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSentTokenConfirmActivity.SendTokenConfirmActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSentTokenConfirmActivity.SendTokenConfirmActivitySubcomponent.Builder get() {
            return new SendTokenConfirmActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.onboardingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindNewSplashActivity.OnboardingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindNewSplashActivity.OnboardingActivitySubcomponent.Builder get() {
            return new OnboardingActivitySubcomponentBuilder();
          }
        };
    this.recoveryPhraseActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindRecoveryPhraseActivity.RecoveryPhraseActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindRecoveryPhraseActivity.RecoveryPhraseActivitySubcomponent.Builder get() {
            return new RecoveryPhraseActivitySubcomponentBuilder();
          }
        };
    this.backupWalletActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindBackupWalletActivity.BackupWalletActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindBackupWalletActivity.BackupWalletActivitySubcomponent.Builder get() {
            return new BackupWalletActivitySubcomponentBuilder();
          }
        };
    this.dailyLoginOverlayActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindDailyLoginOverlayActivity.DailyLoginOverlayActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindDailyLoginOverlayActivity.DailyLoginOverlayActivitySubcomponent.Builder get() {
            return new DailyLoginOverlayActivitySubcomponentBuilder();
          }
        };
    this.dailyLoginInfoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindDailyLoginInfoActivity.DailyLoginInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindDailyLoginInfoActivity.DailyLoginInfoActivitySubcomponent.Builder get() {
            return new DailyLoginInfoActivitySubcomponentBuilder();
          }
        };
    this.privateSecureActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindPrivateSecureActivity.PrivateSecureActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindPrivateSecureActivity.PrivateSecureActivitySubcomponent.Builder get() {
            return new PrivateSecureActivitySubcomponentBuilder();
          }
        };
    this.collectRewardActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindCollectRewardActivity.CollectRewardActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindCollectRewardActivity.CollectRewardActivitySubcomponent.Builder get() {
            return new CollectRewardActivitySubcomponentBuilder();
          }
        };
    this.investPencilsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindInvestPencilsActivity.InvestPencilsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindInvestPencilsActivity.InvestPencilsActivitySubcomponent.Builder get() {
            return new InvestPencilsActivitySubcomponentBuilder();
          }
        };
    this.pencilScanActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindPencilScanActivity.PencilScanActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindPencilScanActivity.PencilScanActivitySubcomponent.Builder get() {
            return new PencilScanActivitySubcomponentBuilder();
          }
        };
    this.donateActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindDonateActivity.DonateActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindDonateActivity.DonateActivitySubcomponent.Builder get() {
            return new DonateActivitySubcomponentBuilder();
          }
        };
    this.welcomeLuckyDrawActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindWelcomeLuckyDrawActivity.WelcomeLuckyDrawActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindWelcomeLuckyDrawActivity.WelcomeLuckyDrawActivitySubcomponent.Builder get() {
            return new WelcomeLuckyDrawActivitySubcomponentBuilder();
          }
        };
    this.verifyRecoveryPhraseActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindVerifyRecoveryPhraseActivity.VerifyRecoveryPhraseActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindVerifyRecoveryPhraseActivity.VerifyRecoveryPhraseActivitySubcomponent.Builder get() {
            return new VerifyRecoveryPhraseActivitySubcomponentBuilder();
          }
        };
    this.qrCodeRecoveryPhraseActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindQrCodeRecoveryPhraseActivity.QrCodeRecoveryPhraseActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindQrCodeRecoveryPhraseActivity.QrCodeRecoveryPhraseActivitySubcomponent.Builder get() {
            return new QrCodeRecoveryPhraseActivitySubcomponentBuilder();
          }
        };
    this.restoreWalletActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindRestoreWalletActivity.RestoreWalletActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindRestoreWalletActivity.RestoreWalletActivitySubcomponent.Builder get() {
            return new RestoreWalletActivitySubcomponentBuilder();
          }
        };
    this.importWalletVerifyActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindImportWalletVerifyActivity.ImportWalletVerifyActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindImportWalletVerifyActivity.ImportWalletVerifyActivitySubcomponent.Builder get() {
            return new ImportWalletVerifyActivitySubcomponentBuilder();
          }
        };
    this.transactionDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindTransactionDetailActivity.TransactionDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindTransactionDetailActivity.TransactionDetailActivitySubcomponent.Builder get() {
            return new TransactionDetailActivitySubcomponentBuilder();
          }
        };
    this.newsDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindNewsDetailActivity.NewsDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindNewsDetailActivity.NewsDetailActivitySubcomponent.Builder get() {
            return new NewsDetailActivitySubcomponentBuilder();
          }
        };
    this.currencySelectActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindCurrencySelectActivity.CurrencySelectActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindCurrencySelectActivity.CurrencySelectActivitySubcomponent.Builder get() {
            return new CurrencySelectActivitySubcomponentBuilder();
          }
        };
    this.wechatQrAccountActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindWechatQrAccountActivity.WechatQrAccountActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindWechatQrAccountActivity.WechatQrAccountActivitySubcomponent.Builder get() {
            return new WechatQrAccountActivitySubcomponentBuilder();
          }
        };
    this.settingWalletActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSettingWalletActivity.SettingWalletActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSettingWalletActivity.SettingWalletActivitySubcomponent.Builder get() {
            return new SettingWalletActivitySubcomponentBuilder();
          }
        };
    this.changePasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder get() {
            return new ChangePasswordActivitySubcomponentBuilder();
          }
        };
    this.termActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindTermActivity.TermActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindTermActivity.TermActivitySubcomponent.Builder get() {
            return new TermActivitySubcomponentBuilder();
          }
        };
    this.policyActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindPolicyActivity.PolicyActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindPolicyActivity.PolicyActivitySubcomponent.Builder get() {
            return new PolicyActivitySubcomponentBuilder();
          }
        };
    this.multilWalletActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMultilWalletActivity.MultilWalletActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMultilWalletActivity.MultilWalletActivitySubcomponent.Builder get() {
            return new MultilWalletActivitySubcomponentBuilder();
          }
        };
    this.helpCenterActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindHelpCenterActivity.HelpCenterActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindHelpCenterActivity.HelpCenterActivitySubcomponent.Builder get() {
            return new HelpCenterActivitySubcomponentBuilder();
          }
        };
    this.reportProblemActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindReportProblemActivity.ReportProblemActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindReportProblemActivity.ReportProblemActivitySubcomponent.Builder get() {
            return new ReportProblemActivitySubcomponentBuilder();
          }
        };
    this.referFriendActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindReferFriendActivity.ReferFriendActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindReferFriendActivity.ReferFriendActivitySubcomponent.Builder get() {
            return new ReferFriendActivitySubcomponentBuilder();
          }
        };
    this.membershipActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMembershipActivity.MembershipActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMembershipActivity.MembershipActivitySubcomponent.Builder get() {
            return new MembershipActivitySubcomponentBuilder();
          }
        };
    this.exchangeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindExchangeActivity.ExchangeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindExchangeActivity.ExchangeActivitySubcomponent.Builder get() {
            return new ExchangeActivitySubcomponentBuilder();
          }
        };
    this.updateProfileActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindUpdateProfileActivity.UpdateProfileActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindUpdateProfileActivity.UpdateProfileActivitySubcomponent.Builder get() {
            return new UpdateProfileActivitySubcomponentBuilder();
          }
        };
    this.exchangeHistoryActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindExchangeHistoryActivity.ExchangeHistoryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindExchangeHistoryActivity.ExchangeHistoryActivitySubcomponent.Builder get() {
            return new ExchangeHistoryActivitySubcomponentBuilder();
          }
        };
    this.displayAvatarActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindDisplayAvatarActivity.DisplayAvatarActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindDisplayAvatarActivity.DisplayAvatarActivitySubcomponent.Builder get() {
            return new DisplayAvatarActivitySubcomponentBuilder();
          }
        };
    this.addCurrencyActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindAddCurrencyActivity.AddCurrencyActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAddCurrencyActivity.AddCurrencyActivitySubcomponent.Builder get() {
            return new AddCurrencyActivitySubcomponentBuilder();
          }
        };
    this.exportPrivateKeyActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindExportPrivateKeyActivity.ExportPrivateKeyActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindExportPrivateKeyActivity.ExportPrivateKeyActivitySubcomponent.Builder get() {
            return new ExportPrivateKeyActivitySubcomponentBuilder();
          }
        };
    this.editCurrencyActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindEditCurrencyActivity.EditCurrencyActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindEditCurrencyActivity.EditCurrencyActivitySubcomponent.Builder get() {
            return new EditCurrencyActivitySubcomponentBuilder();
          }
        };
    this.withDrawActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindWithDrawActivity.WithDrawActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindWithDrawActivity.WithDrawActivitySubcomponent.Builder get() {
            return new WithDrawActivitySubcomponentBuilder();
          }
        };
    // Memoized, and nothing else in this method depends on it, so its position in the order is
    // free.
    this.provideCalligraphyDefaultConfigProvider =
        DoubleCheck.provider(
            AppModule_ProvideCalligraphyDefaultConfigFactory.create(builder.appModule));
    // Kept for later use. The factories below take builder.networkModule directly, which is the
    // same object.
    this.networkModule = builder.networkModule;
    // InstanceFactory.create rejects a null instance with a NullPointerException, so the builder
    // must already hold an Application when this runs. Every provider below that reaches the
    // Context or the HTTP cache goes through this one instance.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Memoized, so a single HTTP cache is built from the application. The OkHttp client is its
    // only consumer here.
    this.provideHttpCacheProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideHttpCacheFactory.create(
                builder.networkModule, applicationProvider));
    // One Context for the whole component, taken from the application. The preference helper, data
    // manager, key-store service, wallet repository, Web3j client and view-model factory all
    // receive this same provider.
    this.provideContextProvider =
        DoubleCheck.provider(
            AppModule_ProvideContextFactory.create(builder.appModule, applicationProvider));
    // Unscoped, so the module method runs on every get(). With the helper memoized just below, it
    // is asked only once here.
    this.providePreferenceNameProvider =
        AppModule_ProvidePreferenceNameFactory.create(builder.appModule);
    // Unscoped factory: each get() constructs a new AppPreferencesHelper from the shared Context
    // and the preference name. Here only the memoized provider that follows consumes it, so one
    // helper exists per component. Handing this field straight to another consumer would create
    // separate helpers.
    this.appPreferencesHelperProvider =
        AppPreferencesHelper_Factory.create(provideContextProvider, providePreferenceNameProvider);
    this.providePreferencesHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvidePreferencesHelperFactory.create(
                builder.appModule, appPreferencesHelperProvider));
    // Memoized and bound to the single preference helper, so every request through the shared
    // client goes through one interceptor instance.
    this.provideRequestInterceptorProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideRequestInterceptorFactory.create(
                builder.networkModule, providePreferencesHelperProvider));
    // Memoized and takes no other provider, so it may be assigned anywhere before the OkHttp
    // client.
    this.provideLogInterceptorProvider =
        DoubleCheck.provider(NetworkModule_ProvideLogInterceptorFactory.create(builder.networkModule));
    // One OkHttp client for the component, shared by every Retrofit built from it. It takes the
    // cache (from the application), the request interceptor (from the preference helper) and the
    // log interceptor, so those three providers must be assigned first.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideOkHttpClientFactory.create(
                builder.networkModule,
                provideHttpCacheProvider,
                provideRequestInterceptorProvider,
                provideLogInterceptorProvider));
    // Memoized and takes no other provider. It only has to be assigned before the Retrofit
    // provider captures it.
    this.provideObjectMapperProvider =
        DoubleCheck.provider(NetworkModule_ProvideObjectMapperFactory.create(builder.networkModule));
    // Raw copy of the base URL. The provider built from the same value is assigned a few lines
    // below.
    this.baseUrl = builder.baseUrl;
    // Unscoped and read by both the public and the protected header factories. Each get() calls
    // the module method again.
    this.provideApiKeyProvider = AppModule_ProvideApiKeyFactory.create(builder.appModule);
    // Unscoped: each get() builds a new public header. Here only the memoized ApiHeader pulls it,
    // so one is built.
    this.publicApiHeaderProvider = ApiHeader_PublicApiHeader_Factory.create(provideApiKeyProvider);
    // Memoized, so the protected header is built once from the API key and the single preference
    // helper. It is then reused for the life of the component.
    this.provideProtectedApiHeaderProvider =
        DoubleCheck.provider(
            AppModule_ProvideProtectedApiHeaderFactory.create(
                builder.appModule, provideApiKeyProvider, providePreferencesHelperProvider));
    // Combines the public header (API key only) and the protected header (API key plus preference
    // helper). Because it is memoized, every consumer of this provider shares one ApiHeader
    // object.
    this.apiHeaderProvider =
        DoubleCheck.provider(
            ApiHeader_Factory.create(publicApiHeaderProvider, provideProtectedApiHeaderProvider));
    // As with the application, a null base URL makes InstanceFactory.create throw here, before any
    // network object exists. The baseUrl field assigned a few lines above holds the same string.
    this.baseUrlProvider = InstanceFactory.create(builder.baseUrl);
    // Not memoized, so each get() builds a new Retrofit from the shared OkHttp client, object
    // mapper and base URL. Its only consumer here is the service endpoint provider, which is also
    // unscoped. Only the memoized API helper at the end of that chain limits how often it runs. A
    // new consumer that reads either provider without DoubleCheck would get a fresh Retrofit on
    // every request.
    this.provideRetrofitProvider =
        NetworkModule_ProvideRetrofitFactory.create(
            builder.networkModule,
            provideOkHttpClientProvider,
            provideObjectMapperProvider,
            baseUrlProvider);
    this.provideServiceEndpointProvider =
        NetworkModule_ProvideServiceEndpointFactory.create(
            builder.networkModule, provideRetrofitProvider);
    // Memoized and lazy: the endpoint, and the Retrofit behind it, are pulled only when the API
    // helper is first requested, not while this method runs.
    this.appApiHelperProvider =
        DoubleCheck.provider(
            AppApiHelper_Factory.create(apiHeaderProvider, provideServiceEndpointProvider));
    // Wraps the single AppApiHelper in the module's binding. Both providers are memoized, so the
    // module method also runs only once.
    this.provideApiHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvideApiHelperFactory.create(builder.appModule, appApiHelperProvider));
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(builder.appModule));
    // Takes the Context, preferences, API helper and Gson providers, all memoized. The data
    // manager and everything it holds are therefore shared by every consumer of this component.
    this.appDataManagerProvider =
        DoubleCheck.provider(
            AppDataManager_Factory.create(
                provideContextProvider,
                providePreferencesHelperProvider,
                provideApiHelperProvider,
                provideGsonProvider));
    // The repositories and the view-model factory receive this provider. It runs the module method
    // once over the single AppDataManager.
    this.provideDataManagerProvider =
        DoubleCheck.provider(
            AppModule_ProvideDataManagerFactory.create(builder.appModule, appDataManagerProvider));
    // Unscoped: the module method runs on every get(), and this component caches nothing it
    // returns.
    this.provideSchedulerProvider =
        AppModule_ProvideSchedulerProviderFactory.create(builder.appModule);
    // Memoized key-store service. The wallet repository below receives this same provider, so both
    // use one instance.
    this.provideAccountKeyStoreServiceProvider =
        DoubleCheck.provider(
            RepositoriesModule_ProvideAccountKeyStoreServiceFactory.create(
                builder.repositoriesModule, provideContextProvider));
    // Must follow the key-store service and Context providers, since it captures both.
    this.provideWalletRepositoryProvider =
        DoubleCheck.provider(
            RepositoriesModule_ProvideWalletRepositoryFactory.create(
                builder.repositoriesModule,
                provideContextProvider,
                provideAccountKeyStoreServiceProvider));
    // Takes nothing from other providers, only the repositories module. Its place in the order is
    // therefore free.
    this.provideTokenRepositoryProvider =
        DoubleCheck.provider(
            RepositoriesModule_ProvideTokenRepositoryFactory.create(builder.repositoriesModule));
    // Captures the data manager provider, so it must come after that assignment. The wallet
    // service below takes this client together with the same data manager.
    this.provideWeb3jClientProvider =
        DoubleCheck.provider(
            RepositoriesModule_ProvideWeb3jClientFactory.create(
                builder.repositoriesModule, provideContextProvider, provideDataManagerProvider));
    // Must follow both the Web3j client and the data manager providers. Memoized, so one wallet
    // service exists per component.
    this.provideWalletServiceProvider =
        DoubleCheck.provider(
            RepositoriesModule_ProvideWalletServiceFactory.create(
                builder.repositoriesModule,
                provideWeb3jClientProvider,
                provideDataManagerProvider));
    // Comes last among the providers because it draws on seven built above. Memoized, so every
    // request for it returns the same factory instance.
    this.viewModelProviderFactoryProvider =
        DoubleCheck.provider(
            ViewModelProviderFactory_Factory.create(
                provideDataManagerProvider,
                provideSchedulerProvider,
                provideContextProvider,
                provideWalletRepositoryProvider,
                provideTokenRepositoryProvider,
                provideWeb3jClientProvider,
                provideWalletServiceProvider));
    // Stored last. Nothing in this method reads the field, since every factory above was given
    // builder.appModule directly; both refer to the same module object.
    this.appModule = builder.appModule;
  }

}

package com.ixrevio.trnwallet.di.component;
import android.app.Application;
import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.data.AppDataManager;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.local.prefs.AppPreferencesHelper_Factory;
import com.ixrevio.trnwallet.data.local.prefs.PreferencesHelper;
import com.ixrevio.trnwallet.data.remote.ApiHeader;
import com.ixrevio.trnwallet.data.remote.ApiHeader_PublicApiHeader_Factory;
import com.ixrevio.trnwallet.data.remote.ApiHelper;
import com.ixrevio.trnwallet.data.remote.AppApiHelper;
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
import com.ixrevio.trnwallet.di.module.AppModule_ProvideApiKeyFactory;
import com.ixrevio.trnwallet.di.module.AppModule_ProvidePreferenceNameFactory;
import com.ixrevio.trnwallet.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.ixrevio.trnwallet.di.module.NetworkModule;
import com.ixrevio.trnwallet.di.module.NetworkModule_ProvideRetrofitFactory;
import com.ixrevio.trnwallet.di.module.NetworkModule_ProvideServiceEndpointFactory;
import com.ixrevio.trnwallet.repository.TokenRepositoryType;
import com.ixrevio.trnwallet.repository.WalletRepositoryType;
import com.ixrevio.trnwallet.repository.Web3jClientType;
import com.ixrevio.trnwallet.service.AccountKeystoreService;
import com.ixrevio.trnwallet.service.WalletService;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

/**
 * Application-wide object graph behind AppComponent. It holds one provider per binding plus the
 * module instances it draws from, and is reachable only through builder().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Root binding supplied through the Builder. Context and every Application-scoped dependency
   * trace back to this instance.
   */
  private Provider<Application> applicationProvider;

  /**
   * Context provider derived from the Application, so context-dependent bindings do not need the
   * Application type itself.
   */
  private Provider<Context> provideContextProvider;

  /**
   * The module instance is kept because the provision factories that depend on the module call
   * into this object after construction.
   */
  private AppModule appModule;

  /**
   * Declared as the concrete factory type rather than Provider, so it can be passed wherever that
   * exact factory type is expected.
   */
  private AppPreferencesHelper_Factory appPreferencesHelperProvider;

  /**
   * Concrete factory type, like appPreferencesHelperProvider. The preference name it yields
   * selects which preferences store the helper uses.
   */
  private AppModule_ProvidePreferenceNameFactory providePreferenceNameProvider;

  /**
   * Each activity has its own subcomponent builder provider. Calling get() yields a new Builder,
   * so every injected activity gets a separate subcomponent rather than sharing one. An activity
   * bound in ActivityBuilder needs a matching field here.
   */
  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindNewSplashActivity.OnboardingActivitySubcomponent.Builder> onboardingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBiometricActivity.BiometricActivitySubcomponent.Builder> biometricActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCustomPinActivity.CustomPinActivitySubcomponent.Builder> customPinActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindScannerActivity.ScannerActivitySubcomponent.Builder> scannerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindExchangeActivity.ExchangeActivitySubcomponent.Builder> exchangeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSentTokenActivity.SentTokenActivitySubcomponent.Builder> sentTokenActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindReceiveActivity.ReceiveActivitySubcomponent.Builder> receiveActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDashboardActivity.DashboardActivitySubcomponent.Builder> dashboardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindRegistrationActivity.RegistrationActivitySubcomponent.Builder> registrationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindRegistrationVerifyOTPActivity.RegistrationVerifyOTPActivitySubcomponent.Builder> registrationVerifyOTPActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder> resetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPrivateSecureActivity.PrivateSecureActivitySubcomponent.Builder> privateSecureActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindImportWalletVerifyActivity.ImportWalletVerifyActivitySubcomponent.Builder> importWalletVerifyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindRecoveryPhraseActivity.RecoveryPhraseActivitySubcomponent.Builder> recoveryPhraseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindVerifyRecoveryPhraseActivity.VerifyRecoveryPhraseActivitySubcomponent.Builder> verifyRecoveryPhraseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMultilWalletActivity.MultilWalletActivitySubcomponent.Builder> multilWalletActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBackupWalletActivity.BackupWalletActivitySubcomponent.Builder> backupWalletActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindTransactionDetailActivity.TransactionDetailActivitySubcomponent.Builder> transactionDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindUpdateProfileActivity.UpdateProfileActivitySubcomponent.Builder> updateProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindExportPrivateKeyActivity.ExportPrivateKeyActivitySubcomponent.Builder> exportPrivateKeyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindQrCodeRecoveryPhraseActivity.QrCodeRecoveryPhraseActivitySubcomponent.Builder> qrCodeRecoveryPhraseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindReferFriendActivity.ReferFriendActivitySubcomponent.Builder> referFriendActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDailyLoginOverlayActivity.DailyLoginOverlayActivitySubcomponent.Builder> dailyLoginOverlayActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindeRegistrationSuccessActivity.RegistrationSuccessActivitySubcomponent.Builder> registrationSuccessActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindWithDrawActivity.WithDrawActivitySubcomponent.Builder> withDrawActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindReportProblemActivity.ReportProblemActivitySubcomponent.Builder> reportProblemActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindEditCurrencyActivity.EditCurrencyActivitySubcomponent.Builder> editCurrencyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCurrencySelectActivity.CurrencySelectActivitySubcomponent.Builder> currencySelectActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindScanListActivity.ScanListActivitySubcomponent.Builder> scanListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMembershipActivity.MembershipActivitySubcomponent.Builder> membershipActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDailyLoginInfoActivity.DailyLoginInfoActivitySubcomponent.Builder> dailyLoginInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSettingWalletActivity.SettingWalletActivitySubcomponent.Builder> settingWalletActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindExchangeHistoryActivity.ExchangeHistoryActivitySubcomponent.Builder> exchangeHistoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindWechatQrAccountActivity.WechatQrAccountActivitySubcomponent.Builder> wechatQrAccountActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindRestoreWalletActivity.RestoreWalletActivitySubcomponent.Builder> restoreWalletActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindTermActivity.TermActivitySubcomponent.Builder> termActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPolicyActivity.PolicyActivitySubcomponent.Builder> policyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSentTokenConfirmActivity.SendTokenConfirmActivitySubcomponent.Builder> sendTokenConfirmActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDisplayAvatarActivity.DisplayAvatarActivitySubcomponent.Builder> displayAvatarActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCollectRewardActivity.CollectRewardActivitySubcomponent.Builder> collectRewardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindInputEmailActivity.InputEmailActivitySubcomponent.Builder> inputEmailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindInvestPencilsActivity.InvestPencilsActivitySubcomponent.Builder> investPencilsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPencilScanActivity.PencilScanActivitySubcomponent.Builder> pencilScanActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindHelpCenterActivity.HelpCenterActivitySubcomponent.Builder> helpCenterActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDonateActivity.DonateActivitySubcomponent.Builder> donateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindWelcomeLuckyDrawActivity.WelcomeLuckyDrawActivitySubcomponent.Builder> welcomeLuckyDrawActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindNewsDetailActivity.NewsDetailActivitySubcomponent.Builder> newsDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindAddCurrencyActivity.AddCurrencyActivitySubcomponent.Builder> addCurrencyActivitySubcomponentBuilderProvider;

  /**
   * The base URL is held both as a Provider and as a plain String. Code that reads either one
   * expects the same value, so both must come from the same source.
   */
  private Provider<String> baseUrlProvider;

  /**
   * Plain copy of the base URL, for consumers that take a String directly instead of a Provider.
   */
  private String baseUrl;

  private Provider<CalligraphyConfig> provideCalligraphyDefaultConfigProvider;

  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Two bindings share the Interceptor type, so the field is the only thing that tells the request
   * interceptor from the log interceptor. Wiring must not swap them when building the
   * OkHttpClient.
   */
  private Provider<Interceptor> provideRequestInterceptorProvider;

  private Provider<Cache> provideHttpCacheProvider;

  /**
   * Second Interceptor binding. See the request interceptor field above for why these two must
   * stay distinct.
   */
  private Provider<Interceptor> provideLogInterceptorProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Gson> provideGsonProvider;

  private AppModule_ProvideSchedulerProviderFactory provideSchedulerProvider;

  /**
   * Interface-typed binding. The implementation has its own provider (appDataManagerProvider), so
   * consumers depend only on DataManager.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Interface-typed counterpart of appPreferencesHelperProvider, kept separate so injection sites
   * ask for PreferencesHelper rather than the implementation.
   */
  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  /**
   * Kept for the same reason as appModule: network provision factories that need the module
   * instance read it from here.
   */
  private NetworkModule networkModule;

  private Provider<ApiHeader.ProtectedApiHeader> provideProtectedApiHeaderProvider;

  private ApiHeader_PublicApiHeader_Factory publicApiHeaderProvider;

  /**
   * Composite header binding, declared next to the protected and public header bindings it sits
   * with.
   */
  private Provider<ApiHeader> apiHeaderProvider;

  private AppModule_ProvideApiKeyFactory provideApiKeyProvider;

  private Provider<AppApiHelper> appApiHelperProvider;

  private Provider<AppDataManager> appDataManagerProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  /**
   * Keystore service binding, held next to the wallet and token providers that work with accounts.
   */
  private Provider<AccountKeystoreService> provideAccountKeyStoreServiceProvider;

  /**
   * Concrete factory for the service endpoint, used alongside provideRetrofitProvider when the API
   * client is built.
   */
  private NetworkModule_ProvideServiceEndpointFactory provideServiceEndpointProvider;

  private NetworkModule_ProvideRetrofitFactory provideRetrofitProvider;

  /**
   * Interface-typed API binding. AppApiHelper has its own provider (appApiHelperProvider) above.
   */
  private Provider<ApiHelper> provideApiHelperProvider;

  private Provider<TokenRepositoryType> provideTokenRepositoryProvider;

  private Provider<WalletService> provideWalletServiceProvider;

  private Provider<WalletRepositoryType> provideWalletRepositoryProvider;

  private Provider<Web3jClientType> provideWeb3jClientProvider;

  /**
   * The constructor is private and is the only caller of initialize, so every provider field below
   * is wired exactly once, before builder() hands the component out. None of the fields are final,
   * so nothing may read them from inside initialize before they are assigned.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns the AppComponent.Builder interface rather than the concrete Builder, so callers stay
   * independent of this class. Each call starts a fresh Builder, and each component it builds
   * carries its own set of providers.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  
}

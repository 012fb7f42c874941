/*
 * Builds and holds the app's dependency graph. A builder takes the Application and a base URL, and
 * initialize turns them into providers for preferences, HTTP, API, data, wallet and view-model
 * services. Most of those providers are wrapped in DoubleCheck so each is built once per
 * component. The app object receives a dispatcher backed by a class-keyed map of activity builder
 * providers. Each activity subcomponent is seeded with its activity, built, and then fills that
 * activity's fields from the shared providers. MainActivity and ImportWalletVerifyActivity repeat
 * this one level down with their own fragment maps, so their fragment injectors read both app-wide
 * providers and the host activity's seed and modules.
 */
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
import android.app.Activity;
import com.google.common.collect.ImmutableMap;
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
import retrofit2.Retrofit;
import com.ixrevio.trnwallet.ViewModelProviderFactory_Factory;
import com.ixrevio.trnwallet.data.AppDataManager_Factory;
import com.ixrevio.trnwallet.data.remote.ApiHeader_Factory;
import com.ixrevio.trnwallet.data.remote.AppApiHelper_Factory;
import com.ixrevio.trnwallet.di.module.AppModule_ProvideApiHelperFactory;
import com.ixrevio.trnwallet.di.module.AppModule_ProvideCalligraphyDefaultConfigFactory;
import com.ixrevio.trnwallet.di.module.AppModule_ProvideContextFactory;
import com.ixrevio.trnwallet.di.module.AppModule_ProvideDataManagerFactory;
import com.ixrevio.trnwallet.di.module.AppModule_ProvideGsonFactory;
import com.ixrevio.trnwallet.di.module.AppModule_ProvidePreferencesHelperFactory;
import com.ixrevio.trnwallet.di.module.AppModule_ProvideProtectedApiHeaderFactory;
import com.ixrevio.trnwallet.di.module.NetworkModule_ProvideHttpCacheFactory;
import com.ixrevio.trnwallet.di.module.NetworkModule_ProvideLogInterceptorFactory;
import com.ixrevio.trnwallet.di.module.NetworkModule_ProvideObjectMapperFactory;
import com.ixrevio.trnwallet.di.module.NetworkModule_ProvideOkHttpClientFactory;
import com.ixrevio.trnwallet.di.module.NetworkModule_ProvideRequestInterceptorFactory;
import com.ixrevio.trnwallet.di.module.RepositoriesModule_ProvideAccountKeyStoreServiceFactory;
import com.ixrevio.trnwallet.di.module.RepositoriesModule_ProvideTokenRepositoryFactory;
import com.ixrevio.trnwallet.di.module.RepositoriesModule_ProvideWalletRepositoryFactory;
import com.ixrevio.trnwallet.di.module.RepositoriesModule_ProvideWalletServiceFactory;
import com.ixrevio.trnwallet.di.module.RepositoriesModule_ProvideWeb3jClientFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import com.ixrevio.trnwallet.IxrevioApp;
import com.ixrevio.trnwallet.IxrevioApp_MembersInjector;
import com.ixrevio.trnwallet.ui.add_currency.AddCurrencyActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.display_avatar.DisplayAvatarActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.edit_currency.EditCurrencyActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.edit_currency.EditCurrencyAdapter;
import com.ixrevio.trnwallet.ui.edit_currency.EditCurrencyModule;
import com.ixrevio.trnwallet.ui.edit_currency.EditCurrencyModule_ProvedeEditCurrencyAdapterFactory;
import com.ixrevio.trnwallet.ui.exchange.ExchangeActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.exchange_history.ExchangeHistoryActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.exchange_history.ExchangeHistoryModule;
import com.ixrevio.trnwallet.ui.exchange_history.ExchangeHistoryModule_ProvideExchangeHistoryAdapterFactory;
import com.ixrevio.trnwallet.ui.export_privatery.ExportPrivateKeyActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.membership.MembershipActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.membership.MembershipAdapter;
import com.ixrevio.trnwallet.ui.membership.MembershipModule;
import com.ixrevio.trnwallet.ui.membership.MembershipModule_ProvideMembershipAdapterFactory;
import com.ixrevio.trnwallet.ui.update_profile.UpdateProfileActivity_MembersInjector;
import com.ixrevio.trnwallet.with_draw.WithDrawActivity_MembersInjector;
import dagger.internal.Preconditions;
import com.ixrevio.trnwallet.ui.change_password.ChangePasswordActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.currency_select.CurrencySelectActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.currency_select.CurrencySelectAdapter;
import com.ixrevio.trnwallet.ui.currency_select.CurrencySelectModule;
import com.ixrevio.trnwallet.ui.currency_select.CurrencySelectModule_ProvideCurrencySelectAdapterFactory;
import com.ixrevio.trnwallet.ui.help_center.HelpCenterActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.multil_wallet.MultilWalletActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.multil_wallet.MultilWalletAdapter;
import com.ixrevio.trnwallet.ui.multil_wallet.MultilWalletModule;
import com.ixrevio.trnwallet.ui.multil_wallet.MultilWalletModule_ProvideMultilWalletAdapterFactory;
import com.ixrevio.trnwallet.ui.policy.PolicyActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.refer_friend.ReferFriendActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.report_problem.ReportProblemActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.setting_wallet.MultiCoinWalletAdapter;
import com.ixrevio.trnwallet.ui.setting_wallet.MultiCoinWalletModule;
import com.ixrevio.trnwallet.ui.setting_wallet.MultiCoinWalletModule_ProvideMultiCoinWalletAdapterFactory;
import com.ixrevio.trnwallet.ui.setting_wallet.SettingWalletActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.term.TermActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.wechat_qr_account.WechatQrAccountActivity_MembersInjector;
import androidx.fragment.app.Fragment;
import com.ixrevio.trnwallet.ui.import_wallet_verify.ImportWalletVerifyActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.import_wallet_verify.ImportWalletVerifyFragmentProvider_ProvideJsonKeystoreFragmentFactory;
import com.ixrevio.trnwallet.ui.import_wallet_verify.ImportWalletVerifyFragmentProvider_ProvidePhraseFragmentFactory;
import com.ixrevio.trnwallet.ui.import_wallet_verify.ImportWalletVerifyFragmentProvider_ProvidePrivateKeyFragmentFactory;
import com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_json_keystore.JsonKeystoreFragment;
import com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_json_keystore.JsonKeystoreFragment_MembersInjector;
import com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_phrase.PhraseFragment;
import com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_phrase.PhraseFragment_MembersInjector;
import com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_private_key.PrivateKeyFragment;
import com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_private_key.PrivateKeyFragment_MembersInjector;
import com.ixrevio.trnwallet.ui.news_detail.NewsDetailActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.qr_code_recovery_phrase.QrCodeRecoveryPhraseActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.restore_wallet.RestoreWalletActivityProvider;
import com.ixrevio.trnwallet.ui.restore_wallet.RestoreWalletActivityProvider_ProvideRestoreWalletAdapterFactory;
import com.ixrevio.trnwallet.ui.restore_wallet.RestoreWalletActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.restore_wallet.RestoreWalletAdapter;
import com.ixrevio.trnwallet.ui.transaction_detail.TransactionDetailActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.backup_wallet.BackupWalletActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.collect_reward.CollectRewardActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.daily_login.DailyLoginOverlayActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.daily_login_info.DailyLoginInfoActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.donate.DonateActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.invest_in_pencils.InvestPencilsActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.pencil_scan.PencilScanActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.private_secure.PrivateSecureActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.recovery_pharse.RecoveryPhraseActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.verify_recovery_phrase.VerifyRecoveryPhraseActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.welcome_lucky_draw.WelcomeLuckyDrawActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.digital_forest.DigitalForestFragment;
import com.ixrevio.trnwallet.ui.digital_forest.DigitalForestFragmentModule;
import com.ixrevio.trnwallet.ui.digital_forest.DigitalForestFragmentModule_ProvideDigitalForestFundAdapterFactory;
import com.ixrevio.trnwallet.ui.digital_forest.DigitalForestFragmentModule_ProvideDigitalForestRecentAdapterFactory;
import com.ixrevio.trnwallet.ui.digital_forest.DigitalForestFragmentModule_ProvideRecentAdapterFactory;
import com.ixrevio.trnwallet.ui.digital_forest.DigitalForestFragmentModule_ProvideTotalOverviewAdapterFactory;
import com.ixrevio.trnwallet.ui.digital_forest.DigitalForestFragmentProvider_ProvideDigitalForestFragmentFactory;
import com.ixrevio.trnwallet.ui.digital_forest.DigitalForestFragmentProvider_ProvideDigitalForestFundFragmentFactory;
import com.ixrevio.trnwallet.ui.digital_forest.DigitalForestFragmentProvider_ProvideDigitalForestRecentFragmentFactory;
import com.ixrevio.trnwallet.ui.digital_forest.DigitalForestFragmentProvider_ProvideRecentFragmentFactory;
import com.ixrevio.trnwallet.ui.digital_forest.DigitalForestFragmentProvider_ProvideTotalOverviewFragmentFactory;
import com.ixrevio.trnwallet.ui.digital_forest.adapter.DigitalForestFundAdapter;
import com.ixrevio.trnwallet.ui.digital_forest.adapter.DigitalForestRecentAdapter;
import com.ixrevio.trnwallet.ui.digital_forest.adapter.RecentAdapter;
import com.ixrevio.trnwallet.ui.digital_forest.adapter.TotalOverviewAdapter;
import com.ixrevio.trnwallet.ui.digital_forest.currency_trends.CurrencyTrendsFragment;
import com.ixrevio.trnwallet.ui.digital_forest.digital_forest_fund.DigitalForestFundFragment;
import com.ixrevio.trnwallet.ui.digital_forest.digital_forest_recent.DigitalForestRecentFragment;
import com.ixrevio.trnwallet.ui.digital_forest.recent.RecentFragment;
import com.ixrevio.trnwallet.ui.digital_forest.total_overview.TotalOverviewFragment;
import com.ixrevio.trnwallet.ui.donations.DonationsFragment;
import com.ixrevio.trnwallet.ui.donations.DonationsFragmentModule;
import com.ixrevio.trnwallet.ui.donations.DonationsFragmentModule_ProvideMyDonationsAdapterFactory;
import com.ixrevio.trnwallet.ui.donations.DonationsFragmentModule_ProvideTopDonationsApterFactory;
import com.ixrevio.trnwallet.ui.donations.DonationsFragmentProvider_ProvideDonateFragmentFactory;
import com.ixrevio.trnwallet.ui.donations.DonationsFragmentProvider_ProvideMyDonationsFragmentFactory;
import com.ixrevio.trnwallet.ui.donations.DonationsFragmentProvider_ProvideTopDonationsFragmentFactory;
import com.ixrevio.trnwallet.ui.donations.adapter.MyDonationsAdapter;
import com.ixrevio.trnwallet.ui.donations.adapter.TopDonationsAdapter;
import com.ixrevio.trnwallet.ui.donations.my_donations.MyDonationsFragment;
import com.ixrevio.trnwallet.ui.donations.top_donations.TopDonationsFragment;
import com.ixrevio.trnwallet.ui.home.HomeFragment;
import com.ixrevio.trnwallet.ui.home.HomeFragmentModule;
import com.ixrevio.trnwallet.ui.home.HomeFragmentModule_ProvedeAdapterNewsItemFactory;
import com.ixrevio.trnwallet.ui.home.HomeFragmentModule_ProvideBoardAdapterFactory;
import com.ixrevio.trnwallet.ui.home.HomeFragmentProvider_ProvideHomeFragmentFactory;
import com.ixrevio.trnwallet.ui.home.board.BoardAdapter;
import com.ixrevio.trnwallet.ui.home.news.NewsItemAdapter;
import com.ixrevio.trnwallet.ui.lucky_draw.LuckyDrawFragmentModule;
import com.ixrevio.trnwallet.ui.lucky_draw.LuckyDrawFragmentModule_ProvideLuckyDrawCategoryGlobalAdapterFactory;
import com.ixrevio.trnwallet.ui.lucky_draw.LuckyDrawFragmentModule_ProvideLuckyDrawScrollingAdapterFactory;
import com.ixrevio.trnwallet.ui.lucky_draw.LuckyDrawFragmentModule_ProvideLuckyDrawUserRewardAdapterFactory;
import com.ixrevio.trnwallet.ui.lucky_draw.LuckyDrawFragmentProvider_ProvideLuckyDrawScrollingFragmentFactory;
import com.ixrevio.trnwallet.ui.lucky_draw.LuckyDrawFragmentProvider_ProvideLuckyDrawTopWinnerFragment;
import com.ixrevio.trnwallet.ui.lucky_draw.LuckyDrawFragmentProvider_ProvideLuckyDrawUserRewardFragment;
import com.ixrevio.trnwallet.ui.lucky_draw.adapter.LuckyDrawScrollingAdapter;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_scrolling.LuckyDrawScrollingFragment;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_top_winner.LuckyDrawTopWinnerAdapter;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_top_winner.LuckyDrawTopWinnerFragment;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_user_reward.LuckyDrawUserRewardAdapter;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_user_reward.LuckyDrawUserRewardFragment;
import com.ixrevio.trnwallet.ui.main_wallet.MainWalletFragment;
import com.ixrevio.trnwallet.ui.main_wallet.MainWalletFragmentModule;
import com.ixrevio.trnwallet.ui.main_wallet.MainWalletFragmentProvider_ProvideMainWalletFragmentFactory;
import com.ixrevio.trnwallet.ui.onboarding.OnboardingActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryFragment;
import com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryProvider_ProvideCurrencyTrendsFragment;
import com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryProvider_ProvideWalletSummaryFragment;
import com.ixrevio.trnwallet.ui.donations.my_donations.MyDonationsFragment_MembersInjector;
import com.ixrevio.trnwallet.ui.donations.top_donations.TopDonationsFragment_MembersInjector;
import com.ixrevio.trnwallet.ui.main.MainActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.main_wallet.MainWalletAdapter;
import com.ixrevio.trnwallet.ui.main_wallet.MainWalletFragmentModule_ProvideMainWalletAdapterFactory;
import com.ixrevio.trnwallet.ui.main_wallet.MainWalletFragment_MembersInjector;
import com.ixrevio.trnwallet.ui.digital_forest.DigitalForestFragment_MembersInjector;
import com.ixrevio.trnwallet.ui.digital_forest.currency_trends.CurrencyTrendsFragment_MembersInjector;
import com.ixrevio.trnwallet.ui.digital_forest.digital_forest_fund.DigitalForestFundFragment_MembersInjector;
import com.ixrevio.trnwallet.ui.digital_forest.digital_forest_recent.DigitalForestRecentFragment_MembersInjector;
import com.ixrevio.trnwallet.ui.digital_forest.recent.RecentFragment_MembersInjector;
import com.ixrevio.trnwallet.ui.digital_forest.total_overview.TotalOverviewFragment_MembersInjector;
import com.ixrevio.trnwallet.ui.donations.DonationsFragment_MembersInjector;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_user_reward.LuckyDrawUserRewardFragment_MembersInjector;
import com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryAdapter;
import com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryFragment_MembersInjector;
import com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryModule;
import com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryModule_ProvideWalletSummaryAdapterFactory;
import com.ixrevio.trnwallet.ui.app_lock.CustomPinActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.app_lock.biometric.BiometricActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.home.HomeFragment_MembersInjector;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_scrolling.LuckyDrawScrollingFragment_MembersInjector;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_top_winner.LuckyDrawTopWinnerFragment_MembersInjector;
import com.ixrevio.trnwallet.ui.reset_password.ResetPasswordActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.send_token_confirm.SendTokenConfirmActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.sent_token.SentTokenActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.setting.SettingActivity_MembersInjector;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.ixrevio.trnwallet.di.module.RepositoriesModule;
import com.ixrevio.trnwallet.ui.dashboard.DashboardActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.input_email.InputEmailActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.login.LoginActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.receive.ReceiveActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.registraion_verify_otp.RegistrationVerifyOTPActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.registration.RegistrationActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.resgistration_success.RegistrationSuccessActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.scan_list.ScanBarcodeAdapter;
import com.ixrevio.trnwallet.ui.scan_list.ScanBarcodeModule;
import com.ixrevio.trnwallet.ui.scan_list.ScanBarcodeModule_ProvideLinearLayoutManagerFactory;
import com.ixrevio.trnwallet.ui.scan_list.ScanBarcodeModule_ProvideScanBarcodeAdapterFactory;
import com.ixrevio.trnwallet.ui.scan_list.ScanListActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.scanner.ScannerActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.splash.SplashActivity_MembersInjector;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds the Application passed to the builder in provider form so it can be handed to factories.
   * Both the HTTP cache and the Context provider are built from it.
   */
  private Provider<Application> applicationProvider;

  /**
   * Cached Context derived from the Application. The same instance reaches the preferences helper,
   * the data manager, the wallet services and nearly every adapter getter in the subcomponents
   * below.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Module instance that subcomponents pass to the scheduler-provider proxy whenever they build an
   * adapter. initialize assigns it as its very last step, which is safe because no subcomponent
   * exists until construction has finished.
   */
  private AppModule appModule;

  /**
   * Unscoped factory, so every get would make a new preferences helper. It is only read through
   * the cached providePreferencesHelperProvider, so in practice one helper is built per component.
   */
  private AppPreferencesHelper_Factory appPreferencesHelperProvider;

  /**
   * Unscoped supplier of the preference file name, consumed only while the preferences helper
   * factory runs.
   */
  private AppModule_ProvidePreferenceNameFactory providePreferenceNameProvider;

  /**
   * Each activity builder provider field below returns a brand new builder on every get, so two
   * launches of the same screen never share seed state. All of them are assigned in initialize and
   * then placed in the activity map under their activity class.
   */
  private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  /**
   * Typed with the NewSplash binding holder, yet it yields OnboardingActivity builders, and the
   * map registers it under OnboardingActivity.class. The holder type and the map key have to be
   * kept in step when either changes.
   */
  private Provider<ActivityBuilder_BindNewSplashActivity.OnboardingActivitySubcomponent.Builder>
      onboardingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindBiometricActivity.BiometricActivitySubcomponent.Builder> biometricActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindCustomPinActivity.CustomPinActivitySubcomponent.Builder> customPinActivitySubcomponentBuilderProvider;

  /**
   * Unlike most entries, this leads to a subcomponent that carries five fragment modules and its
   * own fragment injector map of fifteen fragment classes.
   */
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

  /**
   * Leads to the only other subcomponent that owns a fragment map, covering the phrase, private
   * key and JSON keystore fragments.
   */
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

  /**
   * The holder type is spelled SentTokenConfirm while the subcomponent and activity are
   * SendTokenConfirm. The map key is SendTokenConfirmActivity.class, so lookups go by the activity
   * class, not the holder name.
   */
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
  private Provider<ActivityBuilder_BindAddCurrencyActivity.AddCurrencyActivitySubcomponent.Builder>
      addCurrencyActivitySubcomponentBuilderProvider;

  /**
   * Provider view of the base URL. Only the retrofit factory that feeds the service endpoint reads
   * it.
   */
  private Provider<String> baseUrlProvider;

  /**
   * Raw base URL string that getRetrofit uses for the Retrofit given to the app object. It is the
   * same string baseUrlProvider hands out, since both come from builder.baseUrl.
   */
  private String baseUrl;

  /**
   * Cached font configuration, built on the first get and then injected into the app object.
   */
  private Provider<CalligraphyConfig> provideCalligraphyDefaultConfigProvider;
  /**
   * Cached view-model factory. One instance per component is injected into nearly every activity
   * and fragment, so any state it keeps is shared across screens.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Cached request interceptor built from the preferences helper, so the helper must exist before
   * this interceptor is created.
   */
  private Provider<Interceptor> provideRequestInterceptorProvider;

  /**
   * Cached OkHttp disk cache built from the Application.
   */
  private Provider<Cache> provideHttpCacheProvider;

  /**
   * Cached logging interceptor whose module factory needs no other dependency.
   */
  private Provider<Interceptor> provideLogInterceptorProvider;

  /**
   * Cached HTTP client combining the disk cache and both interceptors. Both Retrofit paths in this
   * class reuse this one client.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Cached Gson instance; the app data manager is its only consumer here.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Unscoped scheduler provider. The view-model factory reads it through this field, while
   * subcomponents call the module proxy directly, so each adapter build receives a new scheduler
   * provider object.
   */
  private AppModule_ProvideSchedulerProviderFactory provideSchedulerProvider;

  /**
   * Cached DataManager binding over AppDataManager. It is injected directly into MainActivity,
   * CustomPinActivity and SettingActivity and passed into many adapters.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Cached preferences helper shared by the request interceptor, the protected API header and the
   * data manager.
   */
  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  /**
   * Kept so getRetrofit can call the network module while the app object is being injected, long
   * after initialize has returned.
   */
  private NetworkModule networkModule;

  /**
   * Cached protected header built from the API key and the preferences helper.
   */
  private Provider<ApiHeader.ProtectedApiHeader> provideProtectedApiHeaderProvider;

  /**
   * Unscoped public header factory built from the API key; read only through the cached combined
   * header.
   */
  private ApiHeader_PublicApiHeader_Factory publicApiHeaderProvider;

  /**
   * Cached combined header built from the public and protected headers.
   */
  private Provider<ApiHeader> apiHeaderProvider;

  /**
   * Unscoped API key supplier shared by both header factories.
   */
  private AppModule_ProvideApiKeyFactory provideApiKeyProvider;

  /**
   * Cached concrete API helper that joins the combined header with the service endpoint.
   */
  private Provider<AppApiHelper> appApiHelperProvider;

  /**
   * Cached concrete data manager combining Context, preferences, API helper and Gson.
   */
  private Provider<AppDataManager> appDataManagerProvider;

  /**
   * Cached Jackson mapper that both Retrofit paths receive alongside the HTTP client.
   */
  private Provider<ObjectMapper> provideObjectMapperProvider;

  /**
   * Cached keystore service built from the Context; the wallet repository depends on it.
   */
  private Provider<AccountKeystoreService> provideAccountKeyStoreServiceProvider;

  /**
   * Unscoped endpoint factory. Each get would build a new endpoint from a new Retrofit, but it is
   * only read through the cached appApiHelperProvider.
   */
  private NetworkModule_ProvideServiceEndpointFactory provideServiceEndpointProvider;

  /**
   * Unscoped Retrofit factory used only for the service endpoint. It is separate from getRetrofit,
   * which calls the module proxy with the raw baseUrl field instead.
   */
  private NetworkModule_ProvideRetrofitFactory provideRetrofitProvider;

  /**
   * Cached ApiHelper binding over the concrete AppApiHelper.
   */
  private Provider<ApiHelper> provideApiHelperProvider;

  /**
   * Cached token repository whose module factory takes no other dependency.
   */
  private Provider<TokenRepositoryType> provideTokenRepositoryProvider;

  /**
   * Cached wallet service built from the Web3j client and the data manager.
   */
  private Provider<WalletService> provideWalletServiceProvider;

  /**
   * Cached wallet repository built from the Context and the keystore service.
   */
  private Provider<WalletRepositoryType> provideWalletRepositoryProvider;

  /**
   * Cached Web3j client built from the Context and the data manager.
   */
  private Provider<Web3jClientType> provideWeb3jClientProvider;

  /**
   * Private, so the only way in is Builder.build. That method has already rejected a missing
   * Application or base URL before initialize reads them.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns a fresh builder. Each builder that is built produces an independent component with its
   * own set of cached singletons, so two components never share a DataManager or view-model
   * factory.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds the class-to-builder-provider map for every injectable activity type. The raw Provider
   * casts widen each typed builder provider to the value type the map declares. A new map is built
   * on every call from the provider fields set in initialize.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The expected size of 53 matches the number of put calls below. Guava's builder rejects a
    // duplicate key when build runs, so each activity class may appear only once. An activity
    // class absent from this map has no injector behind the dispatcher.
    return ImmutableMap
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            builderWithExpectedSize(53)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentBuilderProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentBuilderProvider)
        .put(ScannerActivity.class, (Provider) scannerActivitySubcomponentBuilderProvider)
        .put(ScanListActivity.class, (Provider) scanListActivitySubcomponentBuilderProvider)
        .put(ReceiveActivity.class, (Provider) receiveActivitySubcomponentBuilderProvider)
        .put(RegistrationVerifyOTPActivity.class, (Provider) registrationVerifyOTPActivitySubcomponentBuilderProvider)
        .put(
            RegistrationSuccessActivity.class,
            (Provider) registrationSuccessActivitySubcomponentBuilderProvider)
        .put(InputEmailActivity.class, (Provider) inputEmailActivitySubcomponentBuilderProvider)
        .put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentBuilderProvider)
        .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
        .put(CustomPinActivity.class, (Provider) customPinActivitySubcomponentBuilderProvider)
        .put(BiometricActivity.class, (Provider) biometricActivitySubcomponentBuilderProvider)
        .put(SentTokenActivity.class, (Provider) sentTokenActivitySubcomponentBuilderProvider)
        .put(SendTokenConfirmActivity.class, (Provider) sendTokenConfirmActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentBuilderProvider)
        .put(RecoveryPhraseActivity.class, (Provider) recoveryPhraseActivitySubcomponentBuilderProvider)
        .put(BackupWalletActivity.class, (Provider) backupWalletActivitySubcomponentBuilderProvider)
        .put(
            DailyLoginOverlayActivity.class, (Provider) dailyLoginOverlayActivitySubcomponentBuilderProvider)
        .put(DailyLoginInfoActivity.class, (Provider) dailyLoginInfoActivitySubcomponentBuilderProvider)
        .put(PrivateSecureActivity.class, (Provider) privateSecureActivitySubcomponentBuilderProvider)
        .put(CollectRewardActivity.class, (Provider) collectRewardActivitySubcomponentBuilderProvider)
        .put(InvestPencilsActivity.class, (Provider) investPencilsActivitySubcomponentBuilderProvider)
        .put(PencilScanActivity.class, (Provider) pencilScanActivitySubcomponentBuilderProvider)
        .put(DonateActivity.class, (Provider) donateActivitySubcomponentBuilderProvider)
        .put(WelcomeLuckyDrawActivity.class, (Provider) welcomeLuckyDrawActivitySubcomponentBuilderProvider)
        .put(
            VerifyRecoveryPhraseActivity.class,
            (Provider) verifyRecoveryPhraseActivitySubcomponentBuilderProvider)
        .put(
            QrCodeRecoveryPhraseActivity.class,
            (Provider) qrCodeRecoveryPhraseActivitySubcomponentBuilderProvider)
        .put(RestoreWalletActivity.class, (Provider) restoreWalletActivitySubcomponentBuilderProvider)
        .put(
            ImportWalletVerifyActivity.class, (Provider) importWalletVerifyActivitySubcomponentBuilderProvider)
        .put(TransactionDetailActivity.class, (Provider) transactionDetailActivitySubcomponentBuilderProvider)
        .put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentBuilderProvider)
        .put(CurrencySelectActivity.class, (Provider) currencySelectActivitySubcomponentBuilderProvider)
        .put(WechatQrAccountActivity.class, (Provider) wechatQrAccountActivitySubcomponentBuilderProvider)
        .put(SettingWalletActivity.class, (Provider) settingWalletActivitySubcomponentBuilderProvider)
        .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
        .put(TermActivity.class, (Provider) termActivitySubcomponentBuilderProvider)
        .put(PolicyActivity.class, (Provider) policyActivitySubcomponentBuilderProvider)
        .put(MultilWalletActivity.class, (Provider) multilWalletActivitySubcomponentBuilderProvider)
        .put(HelpCenterActivity.class, (Provider) helpCenterActivitySubcomponentBuilderProvider)
        .put(ReportProblemActivity.class, (Provider) reportProblemActivitySubcomponentBuilderProvider)
        .put(ReferFriendActivity.class, (Provider) referFriendActivitySubcomponentBuilderProvider)
        .put(MembershipActivity.class, (Provider) membershipActivitySubcomponentBuilderProvider)
        .put(ExchangeActivity.class, (Provider) exchangeActivitySubcomponentBuilderProvider)
        .put(UpdateProfileActivity.class, (Provider) updateProfileActivitySubcomponentBuilderProvider)
        .put(ExchangeHistoryActivity.class, (Provider) exchangeHistoryActivitySubcomponentBuilderProvider)
        .put(DisplayAvatarActivity.class, (Provider) displayAvatarActivitySubcomponentBuilderProvider)
        .put(AddCurrencyActivity.class, (Provider) addCurrencyActivitySubcomponentBuilderProvider)
        .put(
            ExportPrivateKeyActivity.class, (Provider) exportPrivateKeyActivitySubcomponentBuilderProvider)
        .put(EditCurrencyActivity.class, (Provider) editCurrencyActivitySubcomponentBuilderProvider)
        .put(WithDrawActivity.class, (Provider) withDrawActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Wraps a freshly built activity map in a dispatching injector. It is called once per app
   * injection, so the app holds one dispatcher backed by the builder providers assigned in
   * initialize.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Builds a new Retrofit on every call from the cached client, the cached mapper and the raw base
   * URL. Nothing caches the result, so two calls yield two Retrofit objects that share one
   * OkHttpClient.
   */
  private Retrofit getRetrofit() {
    return NetworkModule_ProvideRetrofitFactory.proxyProvideRetrofit(
        networkModule, provideOkHttpClientProvider.get(), provideObjectMapperProvider.get(), baseUrl);
  }

  /**
   * Assigns every provider field, and the order matters. Each create call receives the current
   * value of the provider fields it depends on, so a field read before it is assigned would be
   * captured as null and fail only when first resolved. The activity builder providers come first
   * because they depend on nothing. The graph then runs from the Application down to the
   * view-model factory.
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // Anonymous provider that creates a new inner builder on each get. Because the builder and its
    // subcomponent are inner classes of this component, they read the component's cached providers
    // directly without anything being passed in.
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
    // The scan list subcomponent adds a barcode module that supplies both an adapter and a layout
    // manager bound to the seeded activity.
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
    // The settings subcomponent injects both the view-model factory and the DataManager.
    this.settingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    // The PIN screen subcomponent injects only the DataManager and no view-model factory.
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
    // The MainActivity subcomponent owns five fragment modules and its own fragment dispatcher,
    // all created anew for every built subcomponent.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    // Although the holder type says NewSplash, this provider returns OnboardingActivity builders,
    // matching the OnboardingActivity.class map key.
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
    // The restore wallet subcomponent passes the seeded activity into its adapter factory.
    this.restoreWalletActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindRestoreWalletActivity.RestoreWalletActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindRestoreWalletActivity.RestoreWalletActivitySubcomponent.Builder get() {
            return new RestoreWalletActivitySubcomponentBuilder();
          }
        };
    // The import screen subcomponent owns three fragment builder providers and its own fragment
    // dispatcher.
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
    // The currency selection subcomponent builds its adapter from its module and the seeded
    // activity only.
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
    // The wallet settings subcomponent builds a multi-coin adapter from the Context, the
    // DataManager and the seeded activity.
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
    // The multi-wallet subcomponent's adapter needs Context, DataManager, a scheduler provider,
    // the wallet repository and the seeded activity.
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
    // The membership subcomponent keeps a module from its builder and adds a Context-based
    // adapter.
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
    // The exchange history subcomponent's adapter is built from its module alone, with no app-wide
    // provider.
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
    // The edit currency subcomponent's adapter draws on the Context, DataManager, a scheduler
    // provider and the wallet repository.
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
    // Wrapped in DoubleCheck so the font configuration is built once, on the first get. It reads
    // builder.appModule because this.appModule is not assigned until the end of initialize.
    this.provideCalligraphyDefaultConfigProvider =
        DoubleCheck.provider(
            AppModule_ProvideCalligraphyDefaultConfigFactory.create(builder.appModule));
    // Stored early because getRetrofit needs the module every time the app object is injected.
    this.networkModule = builder.networkModule;
    // InstanceFactory returns the same Application on every get; build has already rejected a null
    // Application.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The HTTP cache needs the Application, so applicationProvider must be assigned on the line
    // above.
    this.provideHttpCacheProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideHttpCacheFactory.create(
                builder.networkModule, applicationProvider));
    // Cached, so every consumer of Context sees the same object derived from the Application.
    this.provideContextProvider =
        DoubleCheck.provider(
            AppModule_ProvideContextFactory.create(builder.appModule, applicationProvider));
    // Left unscoped; it is read only while building the single cached preferences helper.
    this.providePreferenceNameProvider =
        AppModule_ProvidePreferenceNameFactory.create(builder.appModule);
    // Unscoped helper factory over the cached Context and the preference name. The caching wrapper
    // is added on the next step.
    this.appPreferencesHelperProvider =
        AppPreferencesHelper_Factory.create(provideContextProvider, providePreferenceNameProvider);
    // Caching happens here, so the interceptor, the protected header and the data manager below
    // all share one preferences helper.
    this.providePreferencesHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvidePreferencesHelperFactory.create(
                builder.appModule, appPreferencesHelperProvider));
    // Must follow the preferences helper because the interceptor factory captures that provider
    // field.
    this.provideRequestInterceptorProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideRequestInterceptorFactory.create(
                builder.networkModule, providePreferencesHelperProvider));
    // The logging interceptor depends only on the module, so its position only needs to precede
    // the client.
    this.provideLogInterceptorProvider =
        DoubleCheck.provider(NetworkModule_ProvideLogInterceptorFactory.create(builder.networkModule));
    // The client captures the cache and both interceptors, so all three assignments must come
    // first. Once created, the client is cached and reused by both Retrofit paths.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideOkHttpClientFactory.create(
                builder.networkModule,
                provideHttpCacheProvider,
                provideRequestInterceptorProvider,
                provideLogInterceptorProvider));
    // The Jackson mapper is needed by both the retrofit factory and getRetrofit.
    this.provideObjectMapperProvider =
        DoubleCheck.provider(NetworkModule_ProvideObjectMapperFactory.create(builder.networkModule));
    // Raw base URL for getRetrofit; build has already rejected null here.
    this.baseUrl = builder.baseUrl;
    // Stays unscoped and is shared by the public and protected header factories.
    this.provideApiKeyProvider = AppModule_ProvideApiKeyFactory.create(builder.appModule);
    // Not cached itself; it is only read through the cached combined header.
    this.publicApiHeaderProvider = ApiHeader_PublicApiHeader_Factory.create(provideApiKeyProvider);
    // Depends on both the API key and the preferences helper, so both are assigned above this
    // step.
    this.provideProtectedApiHeaderProvider =
        DoubleCheck.provider(
            AppModule_ProvideProtectedApiHeaderFactory.create(
                builder.appModule, provideApiKeyProvider, providePreferencesHelperProvider));
    // Cached, and it must follow both header providers that it captures.
    this.apiHeaderProvider =
        DoubleCheck.provider(
            ApiHeader_Factory.create(publicApiHeaderProvider, provideProtectedApiHeaderProvider));
    // Second view of the same base URL, in provider form for the retrofit factory.
    this.baseUrlProvider = InstanceFactory.create(builder.baseUrl);
    // This Retrofit factory is unscoped and feeds only the service endpoint. Since the endpoint is
    // reached through the cached API helper, in practice it runs once per component.
    this.provideRetrofitProvider =
        NetworkModule_ProvideRetrofitFactory.create(
            builder.networkModule,
            provideOkHttpClientProvider,
            provideObjectMapperProvider,
            baseUrlProvider);
    // Captures the retrofit factory assigned on the previous step.
    this.provideServiceEndpointProvider =
        NetworkModule_ProvideServiceEndpointFactory.create(
            builder.networkModule, provideRetrofitProvider);
    // Cached, and it needs both the combined header and the endpoint already assigned.
    this.appApiHelperProvider =
        DoubleCheck.provider(
            AppApiHelper_Factory.create(apiHeaderProvider, provideServiceEndpointProvider));
    // Interface binding cached over the concrete helper; the data manager reads this one.
    this.provideApiHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvideApiHelperFactory.create(builder.appModule, appApiHelperProvider));
    // Cached; only the data manager below needs it.
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(builder.appModule));
    // Captures Context, preferences, API helper and Gson, so it cannot move above any of them.
    this.appDataManagerProvider =
        DoubleCheck.provider(
            AppDataManager_Factory.create(
                provideContextProvider,
                providePreferencesHelperProvider,
                provideApiHelperProvider,
                provideGsonProvider));
    // Cached over AppDataManager. The Web3j client, the wallet service and the view-model factory
    // below all read this provider.
    this.provideDataManagerProvider =
        DoubleCheck.provider(
            AppModule_ProvideDataManagerFactory.create(builder.appModule, appDataManagerProvider));
    // Not cached, so each get gives a new scheduler provider object.
    this.provideSchedulerProvider =
        AppModule_ProvideSchedulerProviderFactory.create(builder.appModule);
    // Needs only the Context and must precede the wallet repository, which captures it.
    this.provideAccountKeyStoreServiceProvider =
        DoubleCheck.provider(
            RepositoriesModule_ProvideAccountKeyStoreServiceFactory.create(
                builder.repositoriesModule, provideContextProvider));
    // Captures the Context and the keystore service, both assigned above.
    this.provideWalletRepositoryProvider =
        DoubleCheck.provider(
            RepositoriesModule_ProvideWalletRepositoryFactory.create(
                builder.repositoriesModule,
                provideContextProvider,
                provideAccountKeyStoreServiceProvider));
    // Needs nothing but its module, so only the view-model factory's position constrains it.
    this.provideTokenRepositoryProvider =
        DoubleCheck.provider(
            RepositoriesModule_ProvideTokenRepositoryFactory.create(builder.repositoriesModule));
    // Captures the Context and DataManager, so it has to come after the data-manager chain.
    this.provideWeb3jClientProvider =
        DoubleCheck.provider(
            RepositoriesModule_ProvideWeb3jClientFactory.create(
                builder.repositoriesModule, provideContextProvider, provideDataManagerProvider));
    // Captures the Web3j client and the DataManager, so it must follow both.
    this.provideWalletServiceProvider =
        DoubleCheck.provider(
            RepositoriesModule_ProvideWalletServiceFactory.create(
                builder.repositoriesModule,
                provideWeb3jClientProvider,
                provideDataManagerProvider));
    // Last link of the graph: it captures seven providers, every one assigned above. Being cached,
    // one factory instance serves every screen that asks for it.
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
    // Assigned last; only subcomponents read this field, and they come into being only after
    // construction finishes.
    this.appModule = builder.appModule;
  }

  /**
   * Entry point for the application object; delegates to the private injector that fills its three
   * fields.
   */
  @Override
  public void inject(IxrevioApp app) {
    injectIxrevioApp(app);
  }

  /**
   * Fills the app's fields in a fixed order: the activity dispatcher, the cached font config, then
   * a fresh Retrofit. A second inject call would replace the dispatcher and Retrofit with new
   * objects while the font config stays the same instance.
   */
  private IxrevioApp injectIxrevioApp(IxrevioApp instance) {
    // The dispatcher is built around a new map, but the map values are the builder provider fields
    // set in initialize, so every dispatch hands out fresh builders.
    IxrevioApp_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    IxrevioApp_MembersInjector.injectMCalligraphyConfig(instance, provideCalligraphyDefaultConfigProvider.get());
    // getRetrofit is not cached, so this Retrofit is a different object from the one behind the
    // API helper, though both share the same client and mapper.
    IxrevioApp_MembersInjector.injectRetrofit(instance, getRetrofit());
    return instance;
  }

  /**
   * Subcomponent for MembershipActivity. It keeps the module taken from its builder and injects
   * the shared view-model factory plus a new membership adapter on each inject call.
   */
  private final class MembershipActivitySubcomponentImpl implements ActivityBuilder_BindMembershipActivity.MembershipActivitySubcomponent {
    private MembershipModule membershipModule;

    /**
     * The builder has already supplied a default module and rejected a missing seed by the time
     * this runs.
     */
    private MembershipActivitySubcomponentImpl(MembershipActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new adapter on each call from the module and the cached Context; nothing caches it,
     * so each inject receives its own adapter.
     */
    private MembershipAdapter getMembershipAdapter() {
      return MembershipModule_ProvideMembershipAdapterFactory.proxyProvideMembershipAdapter(membershipModule, provideContextProvider.get());
    }

    /**
     * Only the module is copied; this subcomponent does not keep the seeded activity.
     */
    private void initialize(final MembershipActivitySubcomponentBuilder builder) {
      this.membershipModule = builder.membershipModule;
    }

    @Override
    public void inject(MembershipActivity activity) {
      injectMembershipActivity(activity);
    }

    /**
     * The factory is set before the adapter; both are in place before the method returns the same
     * instance it was given.
     */
    private MembershipActivity injectMembershipActivity(MembershipActivity instance) {
      MembershipActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      MembershipActivity_MembersInjector.injectAdapter(instance, getMembershipAdapter());
      return instance;
    }
  }

  /**
   * Collects the module and the activity for one injection. build fills a missing module with a
   * new one and throws when no activity was seeded.
   */
  private final class MembershipActivitySubcomponentBuilder extends ActivityBuilder_BindMembershipActivity.MembershipActivitySubcomponent.Builder {
    private MembershipModule membershipModule;

    private MembershipActivity seedInstance;

    @Override
    public ActivityBuilder_BindMembershipActivity.MembershipActivitySubcomponent build() {
      // No method in this builder sets the module, so this branch creates a default module on
      // every build.
      if (membershipModule == null) {
        this.membershipModule = new MembershipModule();
      }
      // Unseeded builds fail with the canonical class name plus " must be set", here
      // "com.ixrevio.trnwallet.ui.membership.MembershipActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MembershipActivity.class.getCanonicalName() + " must be set");
      }
      return new MembershipActivitySubcomponentImpl(this);
    }

    /**
     * The null check means build's own check fires only when this method was never called at all.
     */
    @Override
    public void seedInstance(MembershipActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ReferFriendActivity. It reads nothing from its builder, which is declared
   * further down, and injects only the shared view-model factory.
   */
  private final class ReferFriendActivitySubcomponentImpl implements ActivityBuilder_BindReferFriendActivity.ReferFriendActivitySubcomponent {

    private ReferFriendActivitySubcomponentImpl(ReferFriendActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ReferFriendActivity activity) {
      injectReferFriendActivity(activity);
    }

    /**
     * DaggerAppComponent.this names the outer field explicitly; it is the same cached factory
     * every other screen receives.
     */
    private ReferFriendActivity injectReferFriendActivity(ReferFriendActivity instance) {
      ReferFriendActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for WithDrawActivity; it keeps no state and injects only the view-model factory.
   */
  private final class WithDrawActivitySubcomponentImpl implements ActivityBuilder_BindWithDrawActivity.WithDrawActivitySubcomponent {

    private WithDrawActivitySubcomponentImpl(WithDrawActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(WithDrawActivity activity) {
      injectWithDrawActivity(activity);
    }

    private WithDrawActivity injectWithDrawActivity(WithDrawActivity instance) {
      WithDrawActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds the seeded withdraw activity only so that build can verify it was supplied.
   */
  private final class WithDrawActivitySubcomponentBuilder extends ActivityBuilder_BindWithDrawActivity.WithDrawActivitySubcomponent.Builder {
    private WithDrawActivity seedInstance;

    @Override
    public ActivityBuilder_BindWithDrawActivity.WithDrawActivitySubcomponent build() {
      // A missing seed stops the build with "com.ixrevio.trnwallet.with_draw.WithDrawActivity must
      // be set".
      if (seedInstance == null) {
        throw new IllegalStateException(WithDrawActivity.class.getCanonicalName() + " must be set");
      }
      return new WithDrawActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WithDrawActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for EditCurrencyActivity. Its adapter needs the Context, the DataManager, a
   * scheduler provider and the wallet repository.
   */
  private final class EditCurrencyActivitySubcomponentImpl implements ActivityBuilder_BindEditCurrencyActivity.EditCurrencyActivitySubcomponent {
    private EditCurrencyModule editCurrencyModule;

    private EditCurrencyActivitySubcomponentImpl(EditCurrencyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new adapter on each call. The scheduler provider comes straight from the module
     * proxy, so it is a new object rather than one obtained through provideSchedulerProvider.
     */
    private EditCurrencyAdapter getEditCurrencyAdapter() {
      return EditCurrencyModule_ProvedeEditCurrencyAdapterFactory.proxyProvedeEditCurrencyAdapter(editCurrencyModule, provideContextProvider.get(), provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), provideWalletRepositoryProvider.get());
    }

    private void initialize(final EditCurrencyActivitySubcomponentBuilder builder) {
      this.editCurrencyModule = builder.editCurrencyModule;
    }

    @Override
    public void inject(EditCurrencyActivity activity) {
      injectEditCurrencyActivity(activity);
    }

    /**
     * Here the adapter is injected before the factory; the two assignments do not depend on each
     * other.
     */
    private EditCurrencyActivity injectEditCurrencyActivity(EditCurrencyActivity instance) {
      EditCurrencyActivity_MembersInjector.injectAdapter(instance, getEditCurrencyAdapter());
      EditCurrencyActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Carries the edit-currency module and the seeded activity into the subcomponent constructor.
   */
  private final class EditCurrencyActivitySubcomponentBuilder extends ActivityBuilder_BindEditCurrencyActivity.EditCurrencyActivitySubcomponent.Builder {
    private EditCurrencyModule editCurrencyModule;

    private EditCurrencyActivity seedInstance;

    @Override
    public ActivityBuilder_BindEditCurrencyActivity.EditCurrencyActivitySubcomponent build() {
      // Always true in this builder, since nothing sets the module, so a default module is created
      // on every build.
      if (editCurrencyModule == null) {
        this.editCurrencyModule = new EditCurrencyModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(EditCurrencyActivity.class.getCanonicalName() + " must be set");
      }
      return new EditCurrencyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditCurrencyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DisplayAvatarActivity; it keeps no state and only supplies the shared
   * view-model factory.
   */
  private final class DisplayAvatarActivitySubcomponentImpl implements ActivityBuilder_BindDisplayAvatarActivity.DisplayAvatarActivitySubcomponent {

    private DisplayAvatarActivitySubcomponentImpl(DisplayAvatarActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(DisplayAvatarActivity activity) {
      injectDisplayAvatarActivity(activity);
    }

    private DisplayAvatarActivity injectDisplayAvatarActivity(DisplayAvatarActivity instance) {
      DisplayAvatarActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Seed holder for the avatar screen; build checks that the seed is present and then ignores it.
   */
  private final class DisplayAvatarActivitySubcomponentBuilder extends ActivityBuilder_BindDisplayAvatarActivity.DisplayAvatarActivitySubcomponent.Builder {
    private DisplayAvatarActivity seedInstance;

    @Override
    public ActivityBuilder_BindDisplayAvatarActivity.DisplayAvatarActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DisplayAvatarActivity.class.getCanonicalName() + " must be set");
      }
      return new DisplayAvatarActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DisplayAvatarActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for UpdateProfileActivity; its only job is to inject the view-model factory.
   */
  private final class UpdateProfileActivitySubcomponentImpl implements ActivityBuilder_BindUpdateProfileActivity.UpdateProfileActivitySubcomponent {

    private UpdateProfileActivitySubcomponentImpl(UpdateProfileActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(UpdateProfileActivity activity) {
      injectUpdateProfileActivity(activity);
    }

    private UpdateProfileActivity injectUpdateProfileActivity(UpdateProfileActivity instance) {
      UpdateProfileActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder whose seed is checked for presence but not passed on to the subcomponent.
   */
  private final class UpdateProfileActivitySubcomponentBuilder extends ActivityBuilder_BindUpdateProfileActivity.UpdateProfileActivitySubcomponent.Builder {
    private UpdateProfileActivity seedInstance;

    @Override
    public ActivityBuilder_BindUpdateProfileActivity.UpdateProfileActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UpdateProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new UpdateProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UpdateProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ExportPrivateKeyActivity; it injects only the shared view-model factory.
   */
  private final class ExportPrivateKeyActivitySubcomponentImpl implements ActivityBuilder_BindExportPrivateKeyActivity.ExportPrivateKeyActivitySubcomponent {

    private ExportPrivateKeyActivitySubcomponentImpl(ExportPrivateKeyActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ExportPrivateKeyActivity activity) {
      injectExportPrivateKeyActivity(activity);
    }

    private ExportPrivateKeyActivity injectExportPrivateKeyActivity(ExportPrivateKeyActivity instance) {
      ExportPrivateKeyActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * An unseeded build throws with
   * "com.ixrevio.trnwallet.ui.export_privatery.ExportPrivateKeyActivity must be set".
   */
  private final class ExportPrivateKeyActivitySubcomponentBuilder extends ActivityBuilder_BindExportPrivateKeyActivity.ExportPrivateKeyActivitySubcomponent.Builder {
    private ExportPrivateKeyActivity seedInstance;

    @Override
    public ActivityBuilder_BindExportPrivateKeyActivity.ExportPrivateKeyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ExportPrivateKeyActivity.class.getCanonicalName() + " must be set");
      }
      return new ExportPrivateKeyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExportPrivateKeyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AddCurrencyActivity; it keeps no fields and injects just the view-model
   * factory.
   */
  private final class AddCurrencyActivitySubcomponentImpl implements ActivityBuilder_BindAddCurrencyActivity.AddCurrencyActivitySubcomponent {

    private AddCurrencyActivitySubcomponentImpl(AddCurrencyActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(AddCurrencyActivity activity) {
      injectAddCurrencyActivity(activity);
    }

    private AddCurrencyActivity injectAddCurrencyActivity(AddCurrencyActivity instance) {
      AddCurrencyActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the add-currency screen whose seed check is its only logic.
   */
  private final class AddCurrencyActivitySubcomponentBuilder extends ActivityBuilder_BindAddCurrencyActivity.AddCurrencyActivitySubcomponent.Builder {
    private AddCurrencyActivity seedInstance;

    @Override
    public ActivityBuilder_BindAddCurrencyActivity.AddCurrencyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddCurrencyActivity.class.getCanonicalName() + " must be set");
      }
      return new AddCurrencyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddCurrencyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ExchangeHistoryActivity that keeps its module for building the history
   * adapter.
   */
  private final class ExchangeHistoryActivitySubcomponentImpl implements ActivityBuilder_BindExchangeHistoryActivity.ExchangeHistoryActivitySubcomponent {
    private ExchangeHistoryModule exchangeHistoryModule;

    private ExchangeHistoryActivitySubcomponentImpl(ExchangeHistoryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ExchangeHistoryActivitySubcomponentBuilder builder) {
      this.exchangeHistoryModule = builder.exchangeHistoryModule;
    }

    @Override
    public void inject(ExchangeHistoryActivity activity) {
      injectExchangeHistoryActivity(activity);
    }

    /**
     * The adapter is built inline from the module alone, so a new one is made on each inject,
     * before the factory is set.
     */
    private ExchangeHistoryActivity injectExchangeHistoryActivity(ExchangeHistoryActivity instance) {
      ExchangeHistoryActivity_MembersInjector.injectAdapter(instance, ExchangeHistoryModule_ProvideExchangeHistoryAdapterFactory.proxyProvideExchangeHistoryAdapter(exchangeHistoryModule));
      ExchangeHistoryActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Carries the exchange history module and the seeded activity; a module is always created in
   * build since nothing sets it.
   */
  private final class ExchangeHistoryActivitySubcomponentBuilder extends ActivityBuilder_BindExchangeHistoryActivity.ExchangeHistoryActivitySubcomponent.Builder {
    private ExchangeHistoryModule exchangeHistoryModule;

    private ExchangeHistoryActivity seedInstance;

    @Override
    public ActivityBuilder_BindExchangeHistoryActivity.ExchangeHistoryActivitySubcomponent build() {
      if (exchangeHistoryModule == null) {
        this.exchangeHistoryModule = new ExchangeHistoryModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ExchangeHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new ExchangeHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExchangeHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ExchangeActivity; it supplies only the view-model factory.
   */
  private final class ExchangeActivitySubcomponentImpl implements ActivityBuilder_BindExchangeActivity.ExchangeActivitySubcomponent {

    private ExchangeActivitySubcomponentImpl(ExchangeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ExchangeActivity activity) {
      injectExchangeActivity(activity);
    }

    private ExchangeActivity injectExchangeActivity(ExchangeActivity instance) {
      ExchangeActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Seed holder for the exchange screen; the seed is checked but not forwarded.
   */
  private final class ExchangeActivitySubcomponentBuilder extends ActivityBuilder_BindExchangeActivity.ExchangeActivitySubcomponent.Builder {
    private ExchangeActivity seedInstance;

    @Override
    public ActivityBuilder_BindExchangeActivity.ExchangeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ExchangeActivity.class.getCanonicalName() + " must be set");
      }
      return new ExchangeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExchangeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for TermActivity that reads nothing from its builder.
   */
  private final class TermActivitySubcomponentImpl
      implements ActivityBuilder_BindTermActivity.TermActivitySubcomponent {
    private TermActivitySubcomponentImpl(TermActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(TermActivity activity) {
      injectTermActivity(activity);
    }

    private TermActivity injectTermActivity(TermActivity instance) {
      TermActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * An unseeded build fails with "com.ixrevio.trnwallet.ui.term.TermActivity must be set".
   */
  private final class TermActivitySubcomponentBuilder
      extends ActivityBuilder_BindTermActivity.TermActivitySubcomponent.Builder {
    private TermActivity seedInstance;

    @Override
    public ActivityBuilder_BindTermActivity.TermActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TermActivity.class.getCanonicalName() + " must be set");
      }
      return new TermActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TermActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PolicyActivity that injects only the cached view-model factory.
   */
  private final class PolicyActivitySubcomponentImpl
      implements ActivityBuilder_BindPolicyActivity.PolicyActivitySubcomponent {
    private PolicyActivitySubcomponentImpl(PolicyActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PolicyActivity activity) {
      injectPolicyActivity(activity);
    }

    private PolicyActivity injectPolicyActivity(PolicyActivity instance) {
      PolicyActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the policy screen; build verifies the seed and then constructs the stateless
   * subcomponent.
   */
  private final class PolicyActivitySubcomponentBuilder
      extends ActivityBuilder_BindPolicyActivity.PolicyActivitySubcomponent.Builder {
    private PolicyActivity seedInstance;

    @Override
    public ActivityBuilder_BindPolicyActivity.PolicyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PolicyActivity.class.getCanonicalName() + " must be set");
      }
      return new PolicyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PolicyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for HelpCenterActivity; no state, one injected field.
   */
  private final class HelpCenterActivitySubcomponentImpl
      implements ActivityBuilder_BindHelpCenterActivity.HelpCenterActivitySubcomponent {
    private HelpCenterActivitySubcomponentImpl(HelpCenterActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(HelpCenterActivity activity) {
      injectHelpCenterActivity(activity);
    }

    private HelpCenterActivity injectHelpCenterActivity(HelpCenterActivity instance) {
      HelpCenterActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Seed holder for the help centre screen, used only for the presence check in build.
   */
  private final class HelpCenterActivitySubcomponentBuilder
      extends ActivityBuilder_BindHelpCenterActivity.HelpCenterActivitySubcomponent.Builder {
    private HelpCenterActivity seedInstance;

    @Override
    public ActivityBuilder_BindHelpCenterActivity.HelpCenterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HelpCenterActivity.class.getCanonicalName() + " must be set");
      }
      return new HelpCenterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelpCenterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SettingWalletActivity. Unlike the simple screens, it keeps both its module
   * and the seeded activity, because the multi-coin adapter is bound to that activity.
   */
  private final class SettingWalletActivitySubcomponentImpl
      implements ActivityBuilder_BindSettingWalletActivity.SettingWalletActivitySubcomponent {
    private MultiCoinWalletModule multiCoinWalletModule;

    /**
     * The activity from the builder's seed. The adapter receives this object, not the instance
     * passed to inject, although dispatch normally passes the same activity to both.
     */
    private SettingWalletActivity seedInstance;

    private SettingWalletActivitySubcomponentImpl(SettingWalletActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Builds a new multi-coin adapter each call from the module, the cached Context, the cached
     * DataManager and the seeded activity.
     */
    private MultiCoinWalletAdapter getMultiCoinWalletAdapter() {
      return MultiCoinWalletModule_ProvideMultiCoinWalletAdapterFactory.proxyProvideMultiCoinWalletAdapter(multiCoinWalletModule, provideContextProvider.get(), provideDataManagerProvider.get(), seedInstance);
    }

    /**
     * Copies the module and the seed; the builder has already guaranteed that neither is null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SettingWalletActivitySubcomponentBuilder builder) {
      this.multiCoinWalletModule = builder.multiCoinWalletModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(SettingWalletActivity activity) {
      injectSettingWalletActivity(activity);
    }

    /**
     * The factory is injected first, then a freshly built adapter.
     */
    private SettingWalletActivity injectSettingWalletActivity(SettingWalletActivity instance) {
      SettingWalletActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      SettingWalletActivity_MembersInjector.injectMultiCoinWalletAdapter(
          instance, getMultiCoinWalletAdapter());
      return instance;
    }
  }

  /**
   * Collects the multi-coin module and the seeded wallet settings activity.
   */
  private final class SettingWalletActivitySubcomponentBuilder
      extends ActivityBuilder_BindSettingWalletActivity.SettingWalletActivitySubcomponent.Builder {
    private MultiCoinWalletModule multiCoinWalletModule;

    private SettingWalletActivity seedInstance;

    @Override
    public ActivityBuilder_BindSettingWalletActivity.SettingWalletActivitySubcomponent build() {
      // Nothing sets the module, so build always creates a default one before checking the seed.
      if (multiCoinWalletModule == null) {
        this.multiCoinWalletModule = new MultiCoinWalletModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            SettingWalletActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingWalletActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingWalletActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MultilWalletActivity that keeps its module and the seeded activity for its
   * adapter.
   */
  private final class MultilWalletActivitySubcomponentImpl
      implements ActivityBuilder_BindMultilWalletActivity.MultilWalletActivitySubcomponent {
    private MultilWalletModule multilWalletModule;

    /**
     * Seeded activity handed to the adapter factory as its last argument.
     */
    private MultilWalletActivity seedInstance;

    private MultilWalletActivitySubcomponentImpl(MultilWalletActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Each call builds a new adapter from the Context, the DataManager, a new scheduler provider
     * from the module proxy, the wallet repository and the seeded activity.
     */
    private MultilWalletAdapter getMultilWalletAdapter() {
      return MultilWalletModule_ProvideMultilWalletAdapterFactory.proxyProvideMultilWalletAdapter(multilWalletModule, provideContextProvider.get(), provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), provideWalletRepositoryProvider.get(), seedInstance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MultilWalletActivitySubcomponentBuilder builder) {
      this.multilWalletModule = builder.multilWalletModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(MultilWalletActivity activity) {
      injectMultilWalletActivity(activity);
    }

    /**
     * The factory goes in first, then the adapter built by the getter above.
     */
    private MultilWalletActivity injectMultilWalletActivity(MultilWalletActivity instance) {
      MultilWalletActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      MultilWalletActivity_MembersInjector.injectMultilWalletAdapter(
          instance, getMultilWalletAdapter());
      return instance;
    }
  }

  /**
   * Carries the multi-wallet module and seed. An unseeded build throws
   * "com.ixrevio.trnwallet.ui.multil_wallet.MultilWalletActivity must be set".
   */
  private final class MultilWalletActivitySubcomponentBuilder
      extends ActivityBuilder_BindMultilWalletActivity.MultilWalletActivitySubcomponent.Builder {
    private MultilWalletModule multilWalletModule;

    private MultilWalletActivity seedInstance;

    @Override
    public ActivityBuilder_BindMultilWalletActivity.MultilWalletActivitySubcomponent build() {
      if (multilWalletModule == null) {
        this.multilWalletModule = new MultilWalletModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
                MultilWalletActivity.class.getCanonicalName() + " must be set");
      }
      return new MultilWalletActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MultilWalletActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ChangePasswordActivity; it holds nothing and injects the view-model factory.
   */
  private final class ChangePasswordActivitySubcomponentImpl
      implements ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      ChangePasswordActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the change password screen whose seed is only validated.
   */
  private final class ChangePasswordActivitySubcomponentBuilder
      extends ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder {
    private ChangePasswordActivity seedInstance;

    @Override
    public ActivityBuilder_BindChangePasswordActivity.ChangePasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ReportProblemActivity; it injects only the shared factory.
   */
  private final class ReportProblemActivitySubcomponentImpl
      implements ActivityBuilder_BindReportProblemActivity.ReportProblemActivitySubcomponent {
    private ReportProblemActivitySubcomponentImpl(ReportProblemActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ReportProblemActivity activity) {
      injectReportProblemActivity(activity);
    }

    private ReportProblemActivity injectReportProblemActivity(ReportProblemActivity instance) {
      ReportProblemActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Seed holder for the report screen, checked in build before the stateless subcomponent is made.
   */
  private final class ReportProblemActivitySubcomponentBuilder
      extends ActivityBuilder_BindReportProblemActivity.ReportProblemActivitySubcomponent.Builder {
    private ReportProblemActivity seedInstance;

    @Override
    public ActivityBuilder_BindReportProblemActivity.ReportProblemActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReportProblemActivity.class.getCanonicalName() + " must be set");
      }
      return new ReportProblemActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReportProblemActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the refer-a-friend subcomponent declared earlier; the seed only gates build.
   */
  private final class ReferFriendActivitySubcomponentBuilder
      extends ActivityBuilder_BindReferFriendActivity.ReferFriendActivitySubcomponent.Builder {
    private ReferFriendActivity seedInstance;

    @Override
    public ActivityBuilder_BindReferFriendActivity.ReferFriendActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReferFriendActivity.class.getCanonicalName() + " must be set");
      }
      return new ReferFriendActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReferFriendActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for WechatQrAccountActivity; one field, the view-model factory, is injected.
   */
  private final class WechatQrAccountActivitySubcomponentImpl
      implements ActivityBuilder_BindWechatQrAccountActivity.WechatQrAccountActivitySubcomponent {
    private WechatQrAccountActivitySubcomponentImpl(WechatQrAccountActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(WechatQrAccountActivity activity) {
      injectWechatQrAccountActivity(activity);
    }

    private WechatQrAccountActivity injectWechatQrAccountActivity(WechatQrAccountActivity instance) {
      WechatQrAccountActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * An unseeded build stops with
   * "com.ixrevio.trnwallet.ui.wechat_qr_account.WechatQrAccountActivity must be set".
   */
  private final class WechatQrAccountActivitySubcomponentBuilder
      extends ActivityBuilder_BindWechatQrAccountActivity.WechatQrAccountActivitySubcomponent.Builder {
    private WechatQrAccountActivity seedInstance;

    @Override
    public ActivityBuilder_BindWechatQrAccountActivity.WechatQrAccountActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WechatQrAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new WechatQrAccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WechatQrAccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CurrencySelectActivity that keeps its module and the seeded activity for its
   * adapter.
   */
  private final class CurrencySelectActivitySubcomponentImpl
      implements ActivityBuilder_BindCurrencySelectActivity.CurrencySelectActivitySubcomponent {
    private CurrencySelectModule currencySelectModule;

    private CurrencySelectActivity seedInstance;

    private CurrencySelectActivitySubcomponentImpl(CurrencySelectActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Builds a new adapter per call from the module and the seeded activity only; no app-wide
     * provider is involved.
     */
    private CurrencySelectAdapter getCurrencySelectAdapter() {
      return CurrencySelectModule_ProvideCurrencySelectAdapterFactory.proxyProvideCurrencySelectAdapter(currencySelectModule, seedInstance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CurrencySelectActivitySubcomponentBuilder builder) {
      this.currencySelectModule = builder.currencySelectModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(CurrencySelectActivity activity) {
      injectCurrencySelectActivity(activity);
    }

    /**
     * The factory is set first, then the adapter bound to the seeded activity.
     */
    private CurrencySelectActivity injectCurrencySelectActivity(CurrencySelectActivity instance) {
      CurrencySelectActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      CurrencySelectActivity_MembersInjector.injectAdapter(
              instance, getCurrencySelectAdapter());
      return instance;
    }
  }

  /**
   * Collects the currency selection module and seed; a default module is always created because
   * nothing sets one.
   */
  private final class CurrencySelectActivitySubcomponentBuilder
      extends ActivityBuilder_BindCurrencySelectActivity.CurrencySelectActivitySubcomponent.Builder {
    private CurrencySelectModule currencySelectModule;

    private CurrencySelectActivity seedInstance;

    @Override
    public ActivityBuilder_BindCurrencySelectActivity.CurrencySelectActivitySubcomponent build() {
      if (currencySelectModule == null) {
        this.currencySelectModule = new CurrencySelectModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
                CurrencySelectActivity.class.getCanonicalName() + " must be set");
      }
      return new CurrencySelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CurrencySelectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for NewsDetailActivity; its constructor keeps nothing from the builder.
   */
  private final class NewsDetailActivitySubcomponentImpl implements ActivityBuilder_BindNewsDetailActivity.NewsDetailActivitySubcomponent {
    private NewsDetailActivitySubcomponentImpl(NewsDetailActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(NewsDetailActivity activity) {
      injectNewsDetailActivity(activity);
    }

    private NewsDetailActivity injectNewsDetailActivity(NewsDetailActivity instance) {
      NewsDetailActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the news detail screen; build only verifies the seed.
   */
  private final class NewsDetailActivitySubcomponentBuilder extends ActivityBuilder_BindNewsDetailActivity.NewsDetailActivitySubcomponent.Builder {
    private NewsDetailActivity seedInstance;

    @Override
    public ActivityBuilder_BindNewsDetailActivity.NewsDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new NewsDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for TransactionDetailActivity that injects just the view-model factory.
   */
  private final class TransactionDetailActivitySubcomponentImpl implements ActivityBuilder_BindTransactionDetailActivity.TransactionDetailActivitySubcomponent {
    private TransactionDetailActivitySubcomponentImpl(TransactionDetailActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(TransactionDetailActivity activity) {
      injectTransactionDetailActivity(activity);
    }

    private TransactionDetailActivity injectTransactionDetailActivity(
        TransactionDetailActivity instance) {
      TransactionDetailActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Seed holder for the transaction detail screen.
   */
  private final class TransactionDetailActivitySubcomponentBuilder extends ActivityBuilder_BindTransactionDetailActivity.TransactionDetailActivitySubcomponent.Builder {
    private TransactionDetailActivity seedInstance;

    @Override
    public ActivityBuilder_BindTransactionDetailActivity.TransactionDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TransactionDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new TransactionDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TransactionDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ImportWalletVerifyActivity. It owns three fragment builder providers and
   * gives the activity a fragment dispatcher over them, so those fragments are injected inside
   * this activity's subcomponent.
   */
  private final class ImportWalletVerifyActivitySubcomponentImpl implements ActivityBuilder_BindImportWalletVerifyActivity.ImportWalletVerifyActivitySubcomponent {
    /**
     * Like the activity-level providers, each of these three returns a new fragment builder on
     * every get.
     */
    private Provider<ImportWalletVerifyFragmentProvider_ProvidePhraseFragmentFactory.PhraseFragmentSubcomponent.Builder> phraseFragmentSubcomponentBuilderProvider;

    private Provider<ImportWalletVerifyFragmentProvider_ProvidePrivateKeyFragmentFactory.PrivateKeyFragmentSubcomponent.Builder> privateKeyFragmentSubcomponentBuilderProvider;

    private Provider<ImportWalletVerifyFragmentProvider_ProvideJsonKeystoreFragmentFactory.JsonKeystoreFragmentSubcomponent.Builder> jsonKeystoreFragmentSubcomponentBuilderProvider;

    /**
     * initialize wires the three fragment builder providers; nothing is read from the builder
     * itself.
     */
    private ImportWalletVerifyActivitySubcomponentImpl(
        ImportWalletVerifyActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Three-entry fragment map built with ImmutableMap.of. A fragment class outside these three
     * has no injector in this dispatcher.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(PhraseFragment.class, (Provider) phraseFragmentSubcomponentBuilderProvider, PrivateKeyFragment.class, (Provider) privateKeyFragmentSubcomponentBuilderProvider, JsonKeystoreFragment.class, (Provider) jsonKeystoreFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatcher and map are built on each call; the activity's inject calls it once.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The anonymous providers capture this subcomponent, so the fragment subcomponents they lead
     * to are inner classes able to reach both this object and the outer component.
     */
    private void initialize(final ImportWalletVerifyActivitySubcomponentBuilder builder) {
      this.phraseFragmentSubcomponentBuilderProvider = new Provider<ImportWalletVerifyFragmentProvider_ProvidePhraseFragmentFactory.PhraseFragmentSubcomponent.Builder>() {
        @Override
        public ImportWalletVerifyFragmentProvider_ProvidePhraseFragmentFactory.PhraseFragmentSubcomponent.Builder get() {
          return new PhraseFragmentSubcomponentBuilder();
        }
      };
      this.privateKeyFragmentSubcomponentBuilderProvider = new Provider<ImportWalletVerifyFragmentProvider_ProvidePrivateKeyFragmentFactory.PrivateKeyFragmentSubcomponent.Builder>() {
        @Override
        public ImportWalletVerifyFragmentProvider_ProvidePrivateKeyFragmentFactory.PrivateKeyFragmentSubcomponent.Builder get() {
          return new PrivateKeyFragmentSubcomponentBuilder();
        }
      };
      this.jsonKeystoreFragmentSubcomponentBuilderProvider = new Provider<ImportWalletVerifyFragmentProvider_ProvideJsonKeystoreFragmentFactory.JsonKeystoreFragmentSubcomponent.Builder>() {
        @Override
        public ImportWalletVerifyFragmentProvider_ProvideJsonKeystoreFragmentFactory.JsonKeystoreFragmentSubcomponent.Builder get() {
          return new JsonKeystoreFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ImportWalletVerifyActivity activity) {
      injectImportWalletVerifyActivity(activity);
    }

    /**
     * Sets the fragment dispatcher before the factory, so the activity has its fragment injector
     * by the time this method returns.
     */
    private ImportWalletVerifyActivity injectImportWalletVerifyActivity(
        ImportWalletVerifyActivity instance) {
      ImportWalletVerifyActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ImportWalletVerifyActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    /**
     * Builder for the phrase fragment; its seed is checked in build and then not forwarded.
     */
    private final class PhraseFragmentSubcomponentBuilder extends ImportWalletVerifyFragmentProvider_ProvidePhraseFragmentFactory.PhraseFragmentSubcomponent.Builder {
      private PhraseFragment seedInstance;

      @Override
      public ImportWalletVerifyFragmentProvider_ProvidePhraseFragmentFactory.PhraseFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PhraseFragment.class.getCanonicalName() + " must be set");
        }
        return new PhraseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhraseFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent that injects only the app-wide view-model factory into the phrase
     * fragment.
     */
    private final class PhraseFragmentSubcomponentImpl implements ImportWalletVerifyFragmentProvider_ProvidePhraseFragmentFactory.PhraseFragmentSubcomponent {
      private PhraseFragmentSubcomponentImpl(PhraseFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PhraseFragment fragment) {
        injectPhraseFragment(fragment);
      }

      private PhraseFragment injectPhraseFragment(PhraseFragment instance) {
        PhraseFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the private key fragment; an unseeded build throws with that fragment's
     * canonical name plus " must be set".
     */
    private final class PrivateKeyFragmentSubcomponentBuilder extends ImportWalletVerifyFragmentProvider_ProvidePrivateKeyFragmentFactory.PrivateKeyFragmentSubcomponent.Builder {
      private PrivateKeyFragment seedInstance;

      @Override
      public ImportWalletVerifyFragmentProvider_ProvidePrivateKeyFragmentFactory.PrivateKeyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PrivateKeyFragment.class.getCanonicalName() + " must be set");
        }
        return new PrivateKeyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrivateKeyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent for the private key fragment; one field, the shared factory, is set.
     */
    private final class PrivateKeyFragmentSubcomponentImpl implements ImportWalletVerifyFragmentProvider_ProvidePrivateKeyFragmentFactory.PrivateKeyFragmentSubcomponent {
      private PrivateKeyFragmentSubcomponentImpl(PrivateKeyFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PrivateKeyFragment fragment) {
        injectPrivateKeyFragment(fragment);
      }

      private PrivateKeyFragment injectPrivateKeyFragment(PrivateKeyFragment instance) {
        PrivateKeyFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the JSON keystore fragment, validating only that a fragment was seeded.
     */
    private final class JsonKeystoreFragmentSubcomponentBuilder extends ImportWalletVerifyFragmentProvider_ProvideJsonKeystoreFragmentFactory.JsonKeystoreFragmentSubcomponent.Builder {
      private JsonKeystoreFragment seedInstance;

      @Override
      public ImportWalletVerifyFragmentProvider_ProvideJsonKeystoreFragmentFactory.JsonKeystoreFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(JsonKeystoreFragment.class.getCanonicalName() + " must be set");
        }
        return new JsonKeystoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(JsonKeystoreFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent for the JSON keystore fragment that supplies the shared view-model
     * factory.
     */
    private final class JsonKeystoreFragmentSubcomponentImpl implements ImportWalletVerifyFragmentProvider_ProvideJsonKeystoreFragmentFactory.JsonKeystoreFragmentSubcomponent {
      private JsonKeystoreFragmentSubcomponentImpl(JsonKeystoreFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(JsonKeystoreFragment fragment) {
        injectJsonKeystoreFragment(fragment);
      }

      private JsonKeystoreFragment injectJsonKeystoreFragment(JsonKeystoreFragment instance) {
        JsonKeystoreFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the import screen's subcomponent; the seed only gates build.
   */
  private final class ImportWalletVerifyActivitySubcomponentBuilder extends ActivityBuilder_BindImportWalletVerifyActivity.ImportWalletVerifyActivitySubcomponent.Builder {
    private ImportWalletVerifyActivity seedInstance;

    @Override
    public ActivityBuilder_BindImportWalletVerifyActivity.ImportWalletVerifyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ImportWalletVerifyActivity.class.getCanonicalName() + " must be set");
      }
      return new ImportWalletVerifyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ImportWalletVerifyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for RestoreWalletActivity that keeps its provider module and the seeded activity
   * for its adapter.
   */
  private final class RestoreWalletActivitySubcomponentImpl implements ActivityBuilder_BindRestoreWalletActivity.RestoreWalletActivitySubcomponent {
    private RestoreWalletActivityProvider restoreWalletActivityProvider;

    /**
     * Seeded activity passed to the adapter factory; it is the object from seedInstance, not the
     * one given to inject.
     */
    private RestoreWalletActivity seedInstance;

    private RestoreWalletActivitySubcomponentImpl(RestoreWalletActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Builds a new adapter on each call from the module and the seeded activity.
     */
    private RestoreWalletAdapter getRestoreWalletAdapter() {
      return RestoreWalletActivityProvider_ProvideRestoreWalletAdapterFactory
            .proxyProvideRestoreWalletAdapter(restoreWalletActivityProvider, seedInstance);
    }

    private void initialize(final RestoreWalletActivitySubcomponentBuilder builder) {
      this.restoreWalletActivityProvider = builder.restoreWalletActivityProvider;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(RestoreWalletActivity activity) {
      injectRestoreWalletActivity(activity);
    }

    /**
     * The factory is injected first, then a fresh restore-wallet adapter.
     */
    private RestoreWalletActivity injectRestoreWalletActivity(RestoreWalletActivity instance) {
      RestoreWalletActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      RestoreWalletActivity_MembersInjector.injectAdapter(instance, getRestoreWalletAdapter());
      return instance;
    }
  }

  /**
   * Collects the restore-wallet module and seed. The module is created in build because no method
   * here sets it.
   */
  private final class RestoreWalletActivitySubcomponentBuilder extends ActivityBuilder_BindRestoreWalletActivity.RestoreWalletActivitySubcomponent.Builder {
    private RestoreWalletActivityProvider restoreWalletActivityProvider;

    private RestoreWalletActivity seedInstance;

    @Override
    public ActivityBuilder_BindRestoreWalletActivity.RestoreWalletActivitySubcomponent build() {
      if (restoreWalletActivityProvider == null) {
        this.restoreWalletActivityProvider = new RestoreWalletActivityProvider();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(RestoreWalletActivity.class.getCanonicalName() + " must be set");
      }
      return new RestoreWalletActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RestoreWalletActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for QrCodeRecoveryPhraseActivity that injects only the view-model factory.
   */
  private final class QrCodeRecoveryPhraseActivitySubcomponentImpl implements ActivityBuilder_BindQrCodeRecoveryPhraseActivity.QrCodeRecoveryPhraseActivitySubcomponent {
    private QrCodeRecoveryPhraseActivitySubcomponentImpl(
        QrCodeRecoveryPhraseActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(QrCodeRecoveryPhraseActivity activity) {
      injectQrCodeRecoveryPhraseActivity(activity);
    }

    private QrCodeRecoveryPhraseActivity injectQrCodeRecoveryPhraseActivity(
        QrCodeRecoveryPhraseActivity instance) {
      QrCodeRecoveryPhraseActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Seed holder for the QR recovery phrase screen.
   */
  private final class QrCodeRecoveryPhraseActivitySubcomponentBuilder extends ActivityBuilder_BindQrCodeRecoveryPhraseActivity.QrCodeRecoveryPhraseActivitySubcomponent.Builder {
    private QrCodeRecoveryPhraseActivity seedInstance;

    @Override
    public ActivityBuilder_BindQrCodeRecoveryPhraseActivity.QrCodeRecoveryPhraseActivitySubcomponent build() {
      // Fails early when seedInstance was never called. The message is the canonical class name
      // plus " must be set", for example
      // "com.ixrevio.trnwallet.ui.qr_code_recovery_phrase.QrCodeRecoveryPhraseActivity must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(QrCodeRecoveryPhraseActivity.class.getCanonicalName() + " must be set");
      }
      return new QrCodeRecoveryPhraseActivitySubcomponentImpl(this);
    }

    /**
     * Null is rejected here, so the state seen by build is either never set or a real activity.
     */
    @Override
    public void seedInstance(QrCodeRecoveryPhraseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for VerifyRecoveryPhraseActivity; no fields, one injection.
   */
  private final class VerifyRecoveryPhraseActivitySubcomponentImpl implements ActivityBuilder_BindVerifyRecoveryPhraseActivity.VerifyRecoveryPhraseActivitySubcomponent {
    private VerifyRecoveryPhraseActivitySubcomponentImpl(VerifyRecoveryPhraseActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(VerifyRecoveryPhraseActivity instance) {
      injectVerifyRecoveryPhraseActivity(instance);
    }

    private VerifyRecoveryPhraseActivity injectVerifyRecoveryPhraseActivity(VerifyRecoveryPhraseActivity instance) {
      VerifyRecoveryPhraseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the verify recovery phrase screen; an unseeded build throws
   * "com.ixrevio.trnwallet.ui.verify_recovery_phrase.VerifyRecoveryPhraseActivity must be set".
   */
  private final class VerifyRecoveryPhraseActivitySubcomponentBuilder extends ActivityBuilder_BindVerifyRecoveryPhraseActivity.VerifyRecoveryPhraseActivitySubcomponent.Builder {
    private VerifyRecoveryPhraseActivity seedInstance;

    @Override
    public ActivityBuilder_BindVerifyRecoveryPhraseActivity.VerifyRecoveryPhraseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VerifyRecoveryPhraseActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifyRecoveryPhraseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerifyRecoveryPhraseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for WelcomeLuckyDrawActivity that sets the shared view-model factory.
   */
  private final class WelcomeLuckyDrawActivitySubcomponentImpl implements ActivityBuilder_BindWelcomeLuckyDrawActivity.WelcomeLuckyDrawActivitySubcomponent {
    private WelcomeLuckyDrawActivitySubcomponentImpl(WelcomeLuckyDrawActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(WelcomeLuckyDrawActivity instance) {
      injectWelcomeLuckyDrawActivity(instance);
    }

    private WelcomeLuckyDrawActivity injectWelcomeLuckyDrawActivity(WelcomeLuckyDrawActivity instance) {
      WelcomeLuckyDrawActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Seed holder for the welcome lucky draw screen, validated in build.
   */
  private final class WelcomeLuckyDrawActivitySubcomponentBuilder extends ActivityBuilder_BindWelcomeLuckyDrawActivity.WelcomeLuckyDrawActivitySubcomponent.Builder {
    private WelcomeLuckyDrawActivity seedInstance;

    @Override
    public ActivityBuilder_BindWelcomeLuckyDrawActivity.WelcomeLuckyDrawActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WelcomeLuckyDrawActivity.class.getCanonicalName() + " must be set");
      }
      return new WelcomeLuckyDrawActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelcomeLuckyDrawActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DonateActivity; it holds nothing and supplies the view-model factory.
   */
  private final class DonateActivitySubcomponentImpl implements ActivityBuilder_BindDonateActivity.DonateActivitySubcomponent {
    private DonateActivitySubcomponentImpl(DonateActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(DonateActivity instance) {
      injectDonateActivity(instance);
    }

    private DonateActivity injectDonateActivity(DonateActivity instance) {
      DonateActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the donate screen; the seed only gates construction.
   */
  private final class DonateActivitySubcomponentBuilder extends ActivityBuilder_BindDonateActivity.DonateActivitySubcomponent.Builder {
    private DonateActivity seedInstance;

    @Override
    public ActivityBuilder_BindDonateActivity.DonateActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DonateActivity.class.getCanonicalName() + " must be set");
      }
      return new DonateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DonateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PencilScanActivity that injects the shared factory.
   */
  private final class PencilScanActivitySubcomponentImpl implements ActivityBuilder_BindPencilScanActivity.PencilScanActivitySubcomponent {
    private PencilScanActivitySubcomponentImpl(PencilScanActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(PencilScanActivity instance) {
      injectPencilScanActivity(instance);
    }

    private PencilScanActivity injectPencilScanActivity(PencilScanActivity instance) {
      PencilScanActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Seed holder for the pencil scan screen.
   */
  private final class PencilScanActivitySubcomponentBuilder extends ActivityBuilder_BindPencilScanActivity.PencilScanActivitySubcomponent.Builder {
    private PencilScanActivity seedInstance;

    @Override
    public ActivityBuilder_BindPencilScanActivity.PencilScanActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PencilScanActivity.class.getCanonicalName() + " must be set");
      }
      return new PencilScanActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PencilScanActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for InvestPencilsActivity; one injected field.
   */
  private final class InvestPencilsActivitySubcomponentImpl implements ActivityBuilder_BindInvestPencilsActivity.InvestPencilsActivitySubcomponent {
    private InvestPencilsActivitySubcomponentImpl(InvestPencilsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(InvestPencilsActivity instance) {
      injectInvestPencilsActivity(instance);
    }

    private InvestPencilsActivity injectInvestPencilsActivity(InvestPencilsActivity instance) {
      InvestPencilsActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the invest screen; an unseeded build names
   * com.ixrevio.trnwallet.ui.invest_in_pencils.InvestPencilsActivity in its message.
   */
  private final class InvestPencilsActivitySubcomponentBuilder extends ActivityBuilder_BindInvestPencilsActivity.InvestPencilsActivitySubcomponent.Builder {
    private InvestPencilsActivity seedInstance;

    @Override
    public ActivityBuilder_BindInvestPencilsActivity.InvestPencilsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InvestPencilsActivity.class.getCanonicalName() + " must be set");
      }
      return new InvestPencilsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InvestPencilsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CollectRewardActivity that sets only the view-model factory.
   */
  private final class CollectRewardActivitySubcomponentImpl implements ActivityBuilder_BindCollectRewardActivity.CollectRewardActivitySubcomponent {
    private CollectRewardActivitySubcomponentImpl(CollectRewardActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(CollectRewardActivity instance) {
      injectCollectRewardActivity(instance);
    }

    private CollectRewardActivity injectCollectRewardActivity(CollectRewardActivity instance) {
      CollectRewardActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Seed holder for the collect reward screen.
   */
  private final class CollectRewardActivitySubcomponentBuilder extends ActivityBuilder_BindCollectRewardActivity.CollectRewardActivitySubcomponent.Builder {
    private CollectRewardActivity seedInstance;

    @Override
    public ActivityBuilder_BindCollectRewardActivity.CollectRewardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CollectRewardActivity.class.getCanonicalName() + " must be set");
      }
      return new CollectRewardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CollectRewardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PrivateSecureActivity; stateless, one injection.
   */
  private final class PrivateSecureActivitySubcomponentImpl implements ActivityBuilder_BindPrivateSecureActivity.PrivateSecureActivitySubcomponent {
    private PrivateSecureActivitySubcomponentImpl(PrivateSecureActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(PrivateSecureActivity instance) {
      injectPrivateSecureActivity(instance);
    }

    private PrivateSecureActivity injectPrivateSecureActivity(PrivateSecureActivity instance) {
      PrivateSecureActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the private-secure screen; build checks the seed and returns the stateless
   * subcomponent.
   */
  private final class PrivateSecureActivitySubcomponentBuilder extends ActivityBuilder_BindPrivateSecureActivity.PrivateSecureActivitySubcomponent.Builder {
    private PrivateSecureActivity seedInstance;

    @Override
    public ActivityBuilder_BindPrivateSecureActivity.PrivateSecureActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PrivateSecureActivity.class.getCanonicalName() + " must be set");
      }
      return new PrivateSecureActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivateSecureActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DailyLoginInfoActivity that injects the shared view-model factory.
   */
  private final class DailyLoginInfoActivitySubcomponentImpl implements ActivityBuilder_BindDailyLoginInfoActivity.DailyLoginInfoActivitySubcomponent {
    private DailyLoginInfoActivitySubcomponentImpl(DailyLoginInfoActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(DailyLoginInfoActivity instance) {
      injectDailyLoginInfoActivity(instance);
    }

    private DailyLoginInfoActivity injectDailyLoginInfoActivity(DailyLoginInfoActivity instance) {
      DailyLoginInfoActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Seed holder for the daily login info screen.
   */
  private final class DailyLoginInfoActivitySubcomponentBuilder extends ActivityBuilder_BindDailyLoginInfoActivity.DailyLoginInfoActivitySubcomponent.Builder {
    private DailyLoginInfoActivity seedInstance;

    @Override
    public ActivityBuilder_BindDailyLoginInfoActivity.DailyLoginInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DailyLoginInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new DailyLoginInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DailyLoginInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DailyLoginOverlayActivity; it keeps no builder state.
   */
  private final class DailyLoginOverlayActivitySubcomponentImpl implements ActivityBuilder_BindDailyLoginOverlayActivity.DailyLoginOverlayActivitySubcomponent {
    private DailyLoginOverlayActivitySubcomponentImpl(DailyLoginOverlayActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(DailyLoginOverlayActivity instance) {
      injectDailyLoginOverlayActivity(instance);
    }

    private DailyLoginOverlayActivity injectDailyLoginOverlayActivity(DailyLoginOverlayActivity instance) {
      DailyLoginOverlayActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the daily login overlay screen; only the seed check runs before construction.
   */
  private final class DailyLoginOverlayActivitySubcomponentBuilder extends ActivityBuilder_BindDailyLoginOverlayActivity.DailyLoginOverlayActivitySubcomponent.Builder {
    private DailyLoginOverlayActivity seedInstance;

    @Override
    public ActivityBuilder_BindDailyLoginOverlayActivity.DailyLoginOverlayActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DailyLoginOverlayActivity.class.getCanonicalName() + " must be set");
      }
      return new DailyLoginOverlayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DailyLoginOverlayActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for BackupWalletActivity that injects the view-model factory.
   */
  private final class BackupWalletActivitySubcomponentImpl implements ActivityBuilder_BindBackupWalletActivity.BackupWalletActivitySubcomponent {
    private BackupWalletActivitySubcomponentImpl(BackupWalletActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(BackupWalletActivity instance) {
      injectBackupWalletActivity(instance);
    }

    private BackupWalletActivity injectBackupWalletActivity(BackupWalletActivity instance) {
      BackupWalletActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Seed holder for the backup wallet screen.
   */
  private final class BackupWalletActivitySubcomponentBuilder extends ActivityBuilder_BindBackupWalletActivity.BackupWalletActivitySubcomponent.Builder {
    private BackupWalletActivity seedInstance;

    @Override
    public ActivityBuilder_BindBackupWalletActivity.BackupWalletActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BackupWalletActivity.class.getCanonicalName() + " must be set");
      }
      return new BackupWalletActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BackupWalletActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for RecoveryPhraseActivity; stateless, with the shared factory as its only
   * output.
   */
  private final class RecoveryPhraseActivitySubcomponentImpl implements ActivityBuilder_BindRecoveryPhraseActivity.RecoveryPhraseActivitySubcomponent {
    private RecoveryPhraseActivitySubcomponentImpl(RecoveryPhraseActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RecoveryPhraseActivity instance) {
      injectRecoveryPhraseActivity(instance);
    }

    private RecoveryPhraseActivity injectRecoveryPhraseActivity(RecoveryPhraseActivity instance) {
      RecoveryPhraseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the recovery phrase screen, which rejects a build without a seed.
   */
  private final class RecoveryPhraseActivitySubcomponentBuilder extends ActivityBuilder_BindRecoveryPhraseActivity.RecoveryPhraseActivitySubcomponent.Builder {
    private RecoveryPhraseActivity seedInstance;

    @Override
    public ActivityBuilder_BindRecoveryPhraseActivity.RecoveryPhraseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RecoveryPhraseActivity.class.getCanonicalName() + " must be set");
      }
      return new RecoveryPhraseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecoveryPhraseActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for OnboardingActivity under the NewSplash binding holder. An unseeded build throws
   * "com.ixrevio.trnwallet.ui.onboarding.OnboardingActivity must be set".
   */
  private final class OnboardingActivitySubcomponentBuilder extends ActivityBuilder_BindNewSplashActivity.OnboardingActivitySubcomponent.Builder {
    private OnboardingActivity seedInstance;

    @Override
    public ActivityBuilder_BindNewSplashActivity.OnboardingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OnboardingActivity.class.getCanonicalName() + " must be set");
      }
      return new OnboardingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OnboardingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for OnboardingActivity that injects only the view-model factory.
   */
  private final class OnboardingActivitySubcomponentImpl implements ActivityBuilder_BindNewSplashActivity.OnboardingActivitySubcomponent {
    private OnboardingActivitySubcomponentImpl(OnboardingActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(OnboardingActivity activity) {
      injectOnboardingActivity(activity);
    }

    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      OnboardingActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MainActivity and the parent of fifteen fragment subcomponents. It keeps the
   * seeded activity and five fragment modules, and its getters build adapters on demand for
   * whichever fragment is being injected. All these adapters are uncached, so each fragment
   * injection receives new ones.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    /**
     * The seeded MainActivity; the board, news and main wallet adapters receive this object.
     */
    private MainActivity seedInstance;

    /**
     * Fragment modules taken from the builder, which creates a default for each because nothing
     * sets them.
     */
    private DigitalForestFragmentModule digitalForestFragmentModule;

    private DonationsFragmentModule donationsFragmentModule;

    private HomeFragmentModule homeFragmentModule;

    private LuckyDrawFragmentModule luckyDrawFragmentModule;

    private MainWalletFragmentModule mainWalletFragmentModule;

    /**
     * Each fragment builder provider returns a new builder on every get, so fragment seeds are
     * never shared between injections.
     */
    private Provider<LuckyDrawFragmentProvider_ProvideLuckyDrawScrollingFragmentFactory.LuckyDrawScrollingFragmentSubcomponent.Builder> luckyDrawScrollingFragmentSubcomponentBuilderProvider;

    private Provider<LuckyDrawFragmentProvider_ProvideLuckyDrawTopWinnerFragment.LuckyDrawTopWinnerFragmentSubcomponent.Builder> luckyDrawTopWinnerFragmentSubcomponentBuilderProvider;

    private Provider<LuckyDrawFragmentProvider_ProvideLuckyDrawUserRewardFragment.LuckyDrawUserRewardFragmentSubcomponent.Builder> luckyDrawUserRewardFragmentSubcomponentBuilderProvider;

    private Provider<WalletSummaryProvider_ProvideWalletSummaryFragment.WalletSummaryFragmentSubcomponent.Builder> walletSummaryFragmentSubcomponentBuilderProvider;

    private Provider<WalletSummaryProvider_ProvideCurrencyTrendsFragment.CurrencyTrendsFragmentSubcomponent.Builder> currencyTrendsFragmentSubcomponentBuilderProvider;

    private Provider<DigitalForestFragmentProvider_ProvideDigitalForestFragmentFactory.DigitalForestFragmentSubcomponent.Builder> digitalForestFragmentSubcomponentBuilderProvider;

    private Provider<DigitalForestFragmentProvider_ProvideRecentFragmentFactory.RecentFragmentSubcomponent.Builder> recentFragmentSubcomponentBuilderProvider;

    private Provider<DigitalForestFragmentProvider_ProvideTotalOverviewFragmentFactory.TotalOverviewFragmentSubcomponent.Builder> totalOverviewFragmentSubcomponentBuilderProvider;

    private Provider<DigitalForestFragmentProvider_ProvideDigitalForestFundFragmentFactory.DigitalForestFundFragmentSubcomponent.Builder> digitalForestFundFragmentSubcomponentBuilderProvider;

    private Provider<DigitalForestFragmentProvider_ProvideDigitalForestRecentFragmentFactory.DigitalForestRecentFragmentSubcomponent.Builder> digitalForestRecentFragmentSubcomponentBuilderProvider;

    private Provider<DonationsFragmentProvider_ProvideDonateFragmentFactory.DonationsFragmentSubcomponent.Builder> donationsFragmentSubcomponentBuilderProvider;

    private Provider<DonationsFragmentProvider_ProvideMyDonationsFragmentFactory.MyDonationsFragmentSubcomponent.Builder> myDonationsFragmentSubcomponentBuilderProvider;

    private Provider<DonationsFragmentProvider_ProvideTopDonationsFragmentFactory.TopDonationsFragmentSubcomponent.Builder> topDonationsFragmentSubcomponentBuilderProvider;

    private Provider<HomeFragmentProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MainWalletFragmentProvider_ProvideMainWalletFragmentFactory.MainWalletFragmentSubcomponent.Builder> mainWalletFragmentSubcomponentBuilderProvider;

    /**
     * initialize both wires the fragment builder providers and copies the modules and seed from
     * the builder.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Fifteen-entry fragment map, matching the expected size, keyed by fragment class. Guava
     * rejects a duplicate key at build time, and a fragment class absent here has no injector in
     * MainActivity's dispatcher.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(15).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider)).put(LuckyDrawScrollingFragment.class, ((Provider) luckyDrawScrollingFragmentSubcomponentBuilderProvider)).put(LuckyDrawTopWinnerFragment.class, ((Provider) luckyDrawTopWinnerFragmentSubcomponentBuilderProvider)).put(LuckyDrawUserRewardFragment.class, ((Provider) luckyDrawUserRewardFragmentSubcomponentBuilderProvider)).put(WalletSummaryFragment.class, ((Provider) walletSummaryFragmentSubcomponentBuilderProvider)).put(CurrencyTrendsFragment.class, ((Provider) currencyTrendsFragmentSubcomponentBuilderProvider)).put(DigitalForestFragment.class, ((Provider) digitalForestFragmentSubcomponentBuilderProvider)).put(RecentFragment.class, ((Provider) recentFragmentSubcomponentBuilderProvider)).put(TotalOverviewFragment.class, ((Provider) totalOverviewFragmentSubcomponentBuilderProvider)).put(DigitalForestFundFragment.class, ((Provider) digitalForestFundFragmentSubcomponentBuilderProvider)).put(DigitalForestRecentFragment.class, ((Provider) digitalForestRecentFragmentSubcomponentBuilderProvider)).put(DonationsFragment.class, ((Provider) donationsFragmentSubcomponentBuilderProvider)).put(MyDonationsFragment.class, ((Provider) myDonationsFragmentSubcomponentBuilderProvider)).put(TopDonationsFragment.class, ((Provider) topDonationsFragmentSubcomponentBuilderProvider)).put(MainWalletFragment.class, ((Provider) mainWalletFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * A new dispatcher over a new map each call; injectMainActivity calls it once per activity
     * injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builds a new board adapter from Context, the seeded MainActivity, DataManager, a new
     * scheduler provider, the Web3j client, the wallet service and the token repository.
     */
    private BoardAdapter getBoardAdapter() {
      return HomeFragmentModule_ProvideBoardAdapterFactory.proxyProvideBoardAdapter(homeFragmentModule, provideContextProvider.get(), seedInstance, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), provideWeb3jClientProvider.get(), provideWalletServiceProvider.get(), provideTokenRepositoryProvider.get());
    }

    /**
     * Builds a new news adapter from the Context and the seeded MainActivity.
     */
    private NewsItemAdapter getNewsItemAdapter() {
      return HomeFragmentModule_ProvedeAdapterNewsItemFactory.proxyProvedeAdapterNewsItem(homeFragmentModule, provideContextProvider.get(), seedInstance);
    }

    /**
     * Lucky draw scrolling adapter built from the module and Context.
     */
    private LuckyDrawScrollingAdapter getLuckyDrawScrollingAdapter() {
      return LuckyDrawFragmentModule_ProvideLuckyDrawScrollingAdapterFactory.proxyProvideLuckyDrawScrollingAdapter(luckyDrawFragmentModule, provideContextProvider.get());
    }

    /**
     * Returns a LuckyDrawTopWinnerAdapter from the module's category-global method. Both the top
     * winner fragment and the my-donations fragment receive adapters from this getter.
     */
    private LuckyDrawTopWinnerAdapter getLuckyDrawTopWinnerAdapter() {
      return LuckyDrawFragmentModule_ProvideLuckyDrawCategoryGlobalAdapterFactory.proxyProvideLuckyDrawCategoryGlobalAdapter(luckyDrawFragmentModule, provideContextProvider.get());
    }

    /**
     * User reward adapter built from the DataManager rather than the Context.
     */
    private LuckyDrawUserRewardAdapter getLuckyDrawUserRewardAdapter() {
      return LuckyDrawFragmentModule_ProvideLuckyDrawUserRewardAdapterFactory.proxyProvideLuckyDrawUserRewardAdapter(luckyDrawFragmentModule, provideDataManagerProvider.get());
    }

    /**
     * The four digital-forest adapter getters each build a new adapter from the digital forest
     * module and the cached Context.
     */
    private RecentAdapter getRecentAdapter() {
      return DigitalForestFragmentModule_ProvideRecentAdapterFactory.proxyProvideRecentAdapter(digitalForestFragmentModule, provideContextProvider.get());
    }

    private TotalOverviewAdapter getTotalOverviewAdapter() {
      return DigitalForestFragmentModule_ProvideTotalOverviewAdapterFactory.proxyProvideTotalOverviewAdapter(digitalForestFragmentModule, provideContextProvider.get());
    }

    private DigitalForestFundAdapter getDigitalForestFundAdapter() {
      return DigitalForestFragmentModule_ProvideDigitalForestFundAdapterFactory.proxyProvideDigitalForestFundAdapter(digitalForestFragmentModule, provideContextProvider.get());
    }

    private DigitalForestRecentAdapter getDigitalForestRecentAdapter() {
      return DigitalForestFragmentModule_ProvideDigitalForestRecentAdapterFactory.proxyProvideDigitalForestRecentAdapter(digitalForestFragmentModule, provideContextProvider.get());
    }

    /**
     * Both donations adapters are built from the Context and the DataManager using the donations
     * module.
     */
    private MyDonationsAdapter getMyDonationsAdapter() {
      return DonationsFragmentModule_ProvideMyDonationsAdapterFactory.proxyProvideMyDonationsAdapter(donationsFragmentModule, provideContextProvider.get(), provideDataManagerProvider.get());
    }

    private TopDonationsAdapter getTopDonationsAdapter() {
      return DonationsFragmentModule_ProvideTopDonationsApterFactory.proxyProvideTopDonationsApter(donationsFragmentModule, provideContextProvider.get(), provideDataManagerProvider.get());
    }

    /**
     * The main wallet adapter receives the seeded MainActivity and the cached Context; the outer
     * field is named explicitly.
     */
    private MainWalletAdapter getMainWalletAdapter() {
      return MainWalletFragmentModule_ProvideMainWalletAdapterFactory.proxyProvideMainWalletAdapter(
          mainWalletFragmentModule, seedInstance, DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * The anonymous providers capture this subcomponent, so the fragment builders and
     * subcomponents they create are inner classes of it and can call its adapter getters.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<HomeFragmentProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.Builder>() {
        @Override
        public HomeFragmentProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.luckyDrawScrollingFragmentSubcomponentBuilderProvider =
          new Provider<LuckyDrawFragmentProvider_ProvideLuckyDrawScrollingFragmentFactory.LuckyDrawScrollingFragmentSubcomponent.Builder>() {
        @Override
        public LuckyDrawFragmentProvider_ProvideLuckyDrawScrollingFragmentFactory.LuckyDrawScrollingFragmentSubcomponent.Builder get() {
          return new LuckyDrawScrollingFragmentSubcomponentBuilder();
        }
      };
      this.luckyDrawTopWinnerFragmentSubcomponentBuilderProvider =
          new Provider<LuckyDrawFragmentProvider_ProvideLuckyDrawTopWinnerFragment.LuckyDrawTopWinnerFragmentSubcomponent.Builder>() {
        @Override
        public LuckyDrawFragmentProvider_ProvideLuckyDrawTopWinnerFragment.LuckyDrawTopWinnerFragmentSubcomponent.Builder get() {
          return new LuckyDrawTopWinnerFragmentSubcomponentBuilder();
        }
      };
      this.luckyDrawUserRewardFragmentSubcomponentBuilderProvider =
          new Provider<LuckyDrawFragmentProvider_ProvideLuckyDrawUserRewardFragment.LuckyDrawUserRewardFragmentSubcomponent.Builder>() {
        @Override
        public LuckyDrawFragmentProvider_ProvideLuckyDrawUserRewardFragment.LuckyDrawUserRewardFragmentSubcomponent.Builder get() {
          return new LuckyDrawUserRewardFragmentSubcomponentBuilder();
        }
      };
      this.walletSummaryFragmentSubcomponentBuilderProvider =
          new Provider<WalletSummaryProvider_ProvideWalletSummaryFragment.WalletSummaryFragmentSubcomponent.Builder>() {
        @Override
        public WalletSummaryProvider_ProvideWalletSummaryFragment.WalletSummaryFragmentSubcomponent.Builder get() {
          return new WalletSummaryFragmentSubcomponentBuilder();
        }
      };
      this.currencyTrendsFragmentSubcomponentBuilderProvider =
          new Provider<WalletSummaryProvider_ProvideCurrencyTrendsFragment.CurrencyTrendsFragmentSubcomponent.Builder>() {
        @Override
        public WalletSummaryProvider_ProvideCurrencyTrendsFragment.CurrencyTrendsFragmentSubcomponent.Builder get() {
          return new CurrencyTrendsFragmentSubcomponentBuilder();
        }
      };
      this.digitalForestFragmentSubcomponentBuilderProvider =
          new Provider<DigitalForestFragmentProvider_ProvideDigitalForestFragmentFactory.DigitalForestFragmentSubcomponent.Builder>() {
        @Override
        public DigitalForestFragmentProvider_ProvideDigitalForestFragmentFactory.DigitalForestFragmentSubcomponent.Builder get() {
          return new DigitalForestFragmentSubcomponentBuilder();
        }
      };
      this.recentFragmentSubcomponentBuilderProvider =
          new Provider<DigitalForestFragmentProvider_ProvideRecentFragmentFactory.RecentFragmentSubcomponent.Builder>() {
        @Override
        public DigitalForestFragmentProvider_ProvideRecentFragmentFactory.RecentFragmentSubcomponent.Builder get() {
          return new RecentFragmentSubcomponentBuilder();
        }
      };
      this.totalOverviewFragmentSubcomponentBuilderProvider =
          new Provider<DigitalForestFragmentProvider_ProvideTotalOverviewFragmentFactory.TotalOverviewFragmentSubcomponent.Builder>() {
        @Override
        public DigitalForestFragmentProvider_ProvideTotalOverviewFragmentFactory.TotalOverviewFragmentSubcomponent.Builder get() {
          return new TotalOverviewFragmentSubcomponentBuilder();
        }
      };
      this.digitalForestFundFragmentSubcomponentBuilderProvider =
          new Provider<DigitalForestFragmentProvider_ProvideDigitalForestFundFragmentFactory.DigitalForestFundFragmentSubcomponent.Builder>() {
        @Override
        public DigitalForestFragmentProvider_ProvideDigitalForestFundFragmentFactory.DigitalForestFundFragmentSubcomponent.Builder get() {
          return new DigitalForestFundFragmentSubcomponentBuilder();
        }
      };
      this.digitalForestRecentFragmentSubcomponentBuilderProvider =
          new Provider<DigitalForestFragmentProvider_ProvideDigitalForestRecentFragmentFactory.DigitalForestRecentFragmentSubcomponent.Builder>() {
        @Override
        public DigitalForestFragmentProvider_ProvideDigitalForestRecentFragmentFactory.DigitalForestRecentFragmentSubcomponent.Builder get() {
          return new DigitalForestRecentFragmentSubcomponentBuilder();
        }
      };
      this.donationsFragmentSubcomponentBuilderProvider =
          new Provider<DonationsFragmentProvider_ProvideDonateFragmentFactory.DonationsFragmentSubcomponent.Builder>() {
        @Override
        public DonationsFragmentProvider_ProvideDonateFragmentFactory.DonationsFragmentSubcomponent.Builder get() {
          return new DonationsFragmentSubcomponentBuilder();
        }
      };
      this.myDonationsFragmentSubcomponentBuilderProvider =
          new Provider<DonationsFragmentProvider_ProvideMyDonationsFragmentFactory.MyDonationsFragmentSubcomponent.Builder>() {
        @Override
        public DonationsFragmentProvider_ProvideMyDonationsFragmentFactory.MyDonationsFragmentSubcomponent.Builder get() {
          return new MyDonationsFragmentSubcomponentBuilder();
        }
      };
      this.topDonationsFragmentSubcomponentBuilderProvider =
          new Provider<DonationsFragmentProvider_ProvideTopDonationsFragmentFactory.TopDonationsFragmentSubcomponent.Builder>() {
        @Override
        public DonationsFragmentProvider_ProvideTopDonationsFragmentFactory.TopDonationsFragmentSubcomponent.Builder get() {
          return new TopDonationsFragmentSubcomponentBuilder();
        }
      };
      this.mainWalletFragmentSubcomponentBuilderProvider =
          new Provider<MainWalletFragmentProvider_ProvideMainWalletFragmentFactory.MainWalletFragmentSubcomponent.Builder>() {
        @Override
        public MainWalletFragmentProvider_ProvideMainWalletFragmentFactory.MainWalletFragmentSubcomponent.Builder get() {
          return new MainWalletFragmentSubcomponentBuilder();
        }
      };
      // The module and seed copies come after the provider wiring. That order is safe because the
      // providers read these fields only when a fragment is injected later.
      this.homeFragmentModule = builder.homeFragmentModule;
      this.seedInstance = builder.seedInstance;
      this.luckyDrawFragmentModule = builder.luckyDrawFragmentModule;
      this.digitalForestFragmentModule = builder.digitalForestFragmentModule;
      this.donationsFragmentModule = builder.donationsFragmentModule;
      this.mainWalletFragmentModule = builder.mainWalletFragmentModule;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets the fragment dispatcher, the view-model factory and the DataManager, in that order.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The activity holds this dispatcher so that its fragments can be injected through this
      // subcomponent's map.
      MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      // MainActivity is one of three screens that receive the DataManager directly, alongside
      // CustomPinActivity and SettingActivity.
      MainActivity_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Fragment subcomponent for MainWalletFragment; it reads nothing from its builder.
     */
    private final class MainWalletFragmentSubcomponentImpl implements MainWalletFragmentProvider_ProvideMainWalletFragmentFactory.MainWalletFragmentSubcomponent {
      private MainWalletFragmentSubcomponentImpl(MainWalletFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MainWalletFragment mainWalletFragment) {
        injectMainWalletFragment(mainWalletFragment);
      }

      /**
       * The adapter comes from the enclosing MainActivity subcomponent, so it is bound to the
       * seeded MainActivity, not to this fragment.
       */
      private MainWalletFragment injectMainWalletFragment(MainWalletFragment instance) {
        MainWalletFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        MainWalletFragment_MembersInjector.injectAdapter(instance, MainActivitySubcomponentImpl.this.getMainWalletAdapter());
        return instance;
      }
    }

    /**
     * Builder for MainWalletFragment, whose seed is checked but not forwarded.
     */
    private final class MainWalletFragmentSubcomponentBuilder extends MainWalletFragmentProvider_ProvideMainWalletFragmentFactory.MainWalletFragmentSubcomponent.Builder {
      private MainWalletFragment seedInstance;

      @Override
      public MainWalletFragmentProvider_ProvideMainWalletFragmentFactory.MainWalletFragmentSubcomponent build() {
        // Rejects a builder that was never seeded. The message names the class, as in
        // "com.ixrevio.trnwallet.ui.main_wallet.MainWalletFragment must be set", and the
        // exception is thrown before any subcomponent exists.
        if (seedInstance == null) {
          throw new IllegalStateException(MainWalletFragment.class.getCanonicalName() + " must be set");
        }
        return new MainWalletFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainWalletFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent for MyDonationsFragment that fills three fields.
     */
    private final class MyDonationsFragmentSubcomponentImpl implements DonationsFragmentProvider_ProvideMyDonationsFragmentFactory.MyDonationsFragmentSubcomponent {
      private MyDonationsFragmentSubcomponentImpl(MyDonationsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MyDonationsFragment myDonationsFragment) {
        injectMyDonationsFragment(myDonationsFragment);
      }

      /**
       * Injects the factory, then a LuckyDrawTopWinnerAdapter into the adapter slot, then a
       * donations adapter built from Context and DataManager into the second slot.
       */
      private MyDonationsFragment injectMyDonationsFragment(MyDonationsFragment instance) {
        MyDonationsFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        MyDonationsFragment_MembersInjector.injectAdapter(instance, MainActivitySubcomponentImpl.this.getLuckyDrawTopWinnerAdapter());
        MyDonationsFragment_MembersInjector.injectMyDonationsAdapter(instance, MainActivitySubcomponentImpl.this.getMyDonationsAdapter());
        return instance;
      }
    }

    /**
     * Builder for MyDonationsFragment; an unseeded build throws
     * "com.ixrevio.trnwallet.ui.donations.my_donations.MyDonationsFragment must be set".
     */
    private final class MyDonationsFragmentSubcomponentBuilder extends DonationsFragmentProvider_ProvideMyDonationsFragmentFactory.MyDonationsFragmentSubcomponent.Builder {
      private MyDonationsFragment seedInstance;

      @Override
      public DonationsFragmentProvider_ProvideMyDonationsFragmentFactory.MyDonationsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyDonationsFragment.class.getCanonicalName() + " must be set");
        }
        return new MyDonationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyDonationsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent for TopDonationsFragment.
     */
    private final class TopDonationsFragmentSubcomponentImpl implements DonationsFragmentProvider_ProvideTopDonationsFragmentFactory.TopDonationsFragmentSubcomponent {
      private TopDonationsFragmentSubcomponentImpl(TopDonationsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TopDonationsFragment topDonationsFragment) {
        injectTopDonationsFragment(topDonationsFragment);
      }

      /**
       * Injects the factory and then a new top donations adapter built from Context and
       * DataManager.
       */
      private TopDonationsFragment injectTopDonationsFragment(TopDonationsFragment instance) {
        TopDonationsFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        TopDonationsFragment_MembersInjector.injectTopDonationsAdapter(instance, MainActivitySubcomponentImpl.this.getTopDonationsAdapter());
        return instance;
      }
    }

    /**
     * Seed holder for TopDonationsFragment.
     */
    private final class TopDonationsFragmentSubcomponentBuilder extends DonationsFragmentProvider_ProvideTopDonationsFragmentFactory.TopDonationsFragmentSubcomponent.Builder {
      private TopDonationsFragment seedInstance;

      @Override
      public DonationsFragmentProvider_ProvideTopDonationsFragmentFactory.TopDonationsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TopDonationsFragment.class.getCanonicalName() + " must be set");
        }
        return new TopDonationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TopDonationsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Builder for WalletSummaryFragment, the only fragment builder here that also carries a
     * module.
     */
    private final class WalletSummaryFragmentSubcomponentBuilder
        extends WalletSummaryProvider_ProvideWalletSummaryFragment.WalletSummaryFragmentSubcomponent.Builder {
      private WalletSummaryModule walletSummaryModule;

      private WalletSummaryFragment seedInstance;

      @Override
      public WalletSummaryProvider_ProvideWalletSummaryFragment.WalletSummaryFragmentSubcomponent build() {
        // Nothing sets the module, so a default one is always created before the seed check.
        if (walletSummaryModule == null) {
          this.walletSummaryModule = new WalletSummaryModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(WalletSummaryFragment.class.getCanonicalName() + " must be set");
        }
        return new WalletSummaryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WalletSummaryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent that keeps the summary module and the seeded fragment for its adapter.
     */
    private final class WalletSummaryFragmentSubcomponentImpl
        implements WalletSummaryProvider_ProvideWalletSummaryFragment.WalletSummaryFragmentSubcomponent {
      private WalletSummaryModule walletSummaryModule;

      private WalletSummaryFragment seedInstance;

      private WalletSummaryFragmentSubcomponentImpl(WalletSummaryFragmentSubcomponentBuilder builder) {
        initialize(builder);

      }

      /**
       * Builds a new summary adapter from the module, Context, the seeded fragment, DataManager
       * and a new scheduler provider from the module proxy.
       */
      private WalletSummaryAdapter getWalletSummaryAdapter() {
        return WalletSummaryModule_ProvideWalletSummaryAdapterFactory.proxyProvideWalletSummaryAdapter(walletSummaryModule, provideContextProvider.get(), seedInstance, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
      }

      private void initialize(final WalletSummaryFragmentSubcomponentBuilder builder) {
        this.walletSummaryModule = builder.walletSummaryModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(WalletSummaryFragment instance) {
        injectWalletSummaryFragment(instance);
      }

      /**
       * The factory is set first, then the summary adapter bound to the seeded fragment.
       */
      private WalletSummaryFragment injectWalletSummaryFragment(WalletSummaryFragment instance) {
        WalletSummaryFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        WalletSummaryFragment_MembersInjector.injectWalletSummaryAdapter(instance, getWalletSummaryAdapter());
        return instance;
      }
    }

    /**
     * Seed holder for CurrencyTrendsFragment.
     */
    private final class CurrencyTrendsFragmentSubcomponentBuilder
        extends WalletSummaryProvider_ProvideCurrencyTrendsFragment.CurrencyTrendsFragmentSubcomponent.Builder {
      private CurrencyTrendsFragment seedInstance;

      @Override
      public WalletSummaryProvider_ProvideCurrencyTrendsFragment.CurrencyTrendsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CurrencyTrendsFragment.class.getCanonicalName() + " must be set");
        }
        return new CurrencyTrendsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CurrencyTrendsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent for CurrencyTrendsFragment that sets only the view-model factory.
     */
    private final class CurrencyTrendsFragmentSubcomponentImpl
        implements WalletSummaryProvider_ProvideCurrencyTrendsFragment.CurrencyTrendsFragmentSubcomponent {
      private CurrencyTrendsFragmentSubcomponentImpl(CurrencyTrendsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CurrencyTrendsFragment instance) {
        injectCurrencyTrendsFragment(instance);
      }

      private CurrencyTrendsFragment injectCurrencyTrendsFragment(CurrencyTrendsFragment instance) {
        CurrencyTrendsFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for DigitalForestFragment, checking only the seed.
     */
    private final class DigitalForestFragmentSubcomponentBuilder
        extends DigitalForestFragmentProvider_ProvideDigitalForestFragmentFactory.DigitalForestFragmentSubcomponent.Builder {
      private DigitalForestFragment seedInstance;

      @Override
      public DigitalForestFragmentProvider_ProvideDigitalForestFragmentFactory.DigitalForestFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DigitalForestFragment.class.getCanonicalName() + " must be set");
        }
        return new DigitalForestFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DigitalForestFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent for DigitalForestFragment; unlike its child fragments, it receives no
     * adapter.
     */
    private final class DigitalForestFragmentSubcomponentImpl
        implements DigitalForestFragmentProvider_ProvideDigitalForestFragmentFactory.DigitalForestFragmentSubcomponent {
      private DigitalForestFragmentSubcomponentImpl(DigitalForestFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DigitalForestFragment instance) {
        injectDigitalForestFragment(instance);
      }

      private DigitalForestFragment injectDigitalForestFragment(DigitalForestFragment instance) {
        DigitalForestFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed holder for RecentFragment.
     */
    private final class RecentFragmentSubcomponentBuilder
        extends DigitalForestFragmentProvider_ProvideRecentFragmentFactory.RecentFragmentSubcomponent.Builder {
      private RecentFragment seedInstance;

      @Override
      public DigitalForestFragmentProvider_ProvideRecentFragmentFactory.RecentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RecentFragment.class.getCanonicalName() + " must be set");
        }
        return new RecentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RecentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent for RecentFragment.
     */
    private final class RecentFragmentSubcomponentImpl
        implements DigitalForestFragmentProvider_ProvideRecentFragmentFactory.RecentFragmentSubcomponent {
      private RecentFragmentSubcomponentImpl(RecentFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RecentFragment instance) {
        injectRecentFragment(instance);
      }

      /**
       * Factory first, then a new recent adapter from the digital forest module and Context.
       */
      private RecentFragment injectRecentFragment(RecentFragment instance) {
        RecentFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        RecentFragment_MembersInjector.injectAdapter(instance, getRecentAdapter());
        return instance;
      }
    }

    /**
     * Builder for TotalOverviewFragment; a missing seed stops the build.
     */
    private final class TotalOverviewFragmentSubcomponentBuilder
        extends DigitalForestFragmentProvider_ProvideTotalOverviewFragmentFactory.TotalOverviewFragmentSubcomponent.Builder {
      private TotalOverviewFragment seedInstance;

      @Override
      public DigitalForestFragmentProvider_ProvideTotalOverviewFragmentFactory.TotalOverviewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TotalOverviewFragment.class.getCanonicalName() + " must be set");
        }
        return new TotalOverviewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TotalOverviewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent for TotalOverviewFragment that adds a total overview adapter after the
     * factory.
     */
    private final class TotalOverviewFragmentSubcomponentImpl
        implements DigitalForestFragmentProvider_ProvideTotalOverviewFragmentFactory.TotalOverviewFragmentSubcomponent {
      private TotalOverviewFragmentSubcomponentImpl(TotalOverviewFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TotalOverviewFragment instance) {
        injectTotalOverviewFragment(instance);
      }

      private TotalOverviewFragment injectTotalOverviewFragment(TotalOverviewFragment instance) {
        TotalOverviewFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        TotalOverviewFragment_MembersInjector.injectAdapter(instance, getTotalOverviewAdapter());
        return instance;
      }
    }

    /**
     * Seed holder for DigitalForestFundFragment.
     */
    private final class DigitalForestFundFragmentSubcomponentBuilder
        extends DigitalForestFragmentProvider_ProvideDigitalForestFundFragmentFactory.DigitalForestFundFragmentSubcomponent.Builder {
      private DigitalForestFundFragment seedInstance;

      @Override
      public DigitalForestFragmentProvider_ProvideDigitalForestFundFragmentFactory.DigitalForestFundFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DigitalForestFundFragment.class.getCanonicalName() + " must be set");
        }
        return new DigitalForestFundFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DigitalForestFundFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent for DigitalForestFundFragment; each inject builds a new fund adapter.
     */
    private final class DigitalForestFundFragmentSubcomponentImpl
        implements DigitalForestFragmentProvider_ProvideDigitalForestFundFragmentFactory.DigitalForestFundFragmentSubcomponent {
      private DigitalForestFundFragmentSubcomponentImpl(DigitalForestFundFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DigitalForestFundFragment instance) {
        injectDigitalForestFundFragment(instance);
      }

      private DigitalForestFundFragment injectDigitalForestFundFragment(DigitalForestFundFragment instance) {
        DigitalForestFundFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        DigitalForestFundFragment_MembersInjector.injectAdapter(instance, getDigitalForestFundAdapter());
        return instance;
      }
    }

    /**
     * Builder for DigitalForestRecentFragment.
     */
    private final class DigitalForestRecentFragmentSubcomponentBuilder
        extends DigitalForestFragmentProvider_ProvideDigitalForestRecentFragmentFactory.DigitalForestRecentFragmentSubcomponent.Builder {
      private DigitalForestRecentFragment seedInstance;

      @Override
      public DigitalForestFragmentProvider_ProvideDigitalForestRecentFragmentFactory.DigitalForestRecentFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DigitalForestRecentFragment.class.getCanonicalName() + " must be set");
        }
        return new DigitalForestRecentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DigitalForestRecentFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent for DigitalForestRecentFragment, injecting the factory and a new
     * recent-list adapter.
     */
    private final class DigitalForestRecentFragmentSubcomponentImpl
        implements DigitalForestFragmentProvider_ProvideDigitalForestRecentFragmentFactory.DigitalForestRecentFragmentSubcomponent {
      private DigitalForestRecentFragmentSubcomponentImpl(DigitalForestRecentFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DigitalForestRecentFragment instance) {
        injectDigitalForestRecentFragment(instance);
      }

      private DigitalForestRecentFragment injectDigitalForestRecentFragment(DigitalForestRecentFragment instance) {
        DigitalForestRecentFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        DigitalForestRecentFragment_MembersInjector.injectAdapter(instance, getDigitalForestRecentAdapter());
        return instance;
      }
    }

    /**
     * Builder for DonationsFragment under the provider method named for donate.
     */
    private final class DonationsFragmentSubcomponentBuilder
        extends DonationsFragmentProvider_ProvideDonateFragmentFactory.DonationsFragmentSubcomponent.Builder {
      private DonationsFragment seedInstance;

      @Override
      public DonationsFragmentProvider_ProvideDonateFragmentFactory.DonationsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DonationsFragment.class.getCanonicalName() + " must be set");
        }
        return new DonationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DonationsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent for DonationsFragment that injects only the factory.
     */
    private final class DonationsFragmentSubcomponentImpl
        implements DonationsFragmentProvider_ProvideDonateFragmentFactory.DonationsFragmentSubcomponent {
      private DonationsFragmentSubcomponentImpl(DonationsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DonationsFragment instance) {
        injectDonationsFragment(instance);
      }

      private DonationsFragment injectDonationsFragment(DonationsFragment instance) {
        DonationsFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Fragment subcomponent for LuckyDrawUserRewardFragment; its builder is declared at the end of
     * this class.
     */
    private final class LuckyDrawUserRewardFragmentSubcomponentImpl
        implements LuckyDrawFragmentProvider_ProvideLuckyDrawUserRewardFragment.LuckyDrawUserRewardFragmentSubcomponent {
      private LuckyDrawUserRewardFragmentSubcomponentImpl(LuckyDrawUserRewardFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LuckyDrawUserRewardFragment instance) {
        injectLuckyDrawUserRewardFragment(instance);
      }

      /**
       * Factory first, then a user reward adapter built from the DataManager.
       */
      private LuckyDrawUserRewardFragment injectLuckyDrawUserRewardFragment(LuckyDrawUserRewardFragment instance) {
        LuckyDrawUserRewardFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        LuckyDrawUserRewardFragment_MembersInjector.injectAdapter(instance, getLuckyDrawUserRewardAdapter());
        return instance;
      }
    }

    /**
     * Builder for HomeFragment.
     */
    private final class HomeFragmentSubcomponentBuilder extends HomeFragmentProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public HomeFragmentProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent build(
      ) {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      /**
       * The parameter shares the field's name, so this. is needed to store it; null is rejected
       * before storing.
       */
      @Override
      public void seedInstance(HomeFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Fragment subcomponent for HomeFragment, which gets the richest set of adapters.
     */
    private final class HomeFragmentSubcomponentImpl implements HomeFragmentProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Injects the factory, a new board adapter and a new news adapter. Both adapters are bound
       * to the seeded MainActivity, not to this fragment.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        HomeFragment_MembersInjector.injectBoardAdapter(instance, getBoardAdapter());
        HomeFragment_MembersInjector.injectNewsItemAdapter(instance, getNewsItemAdapter());
        return instance;
      }
    }

    /**
     * Builder for LuckyDrawScrollingFragment.
     */
    private final class LuckyDrawScrollingFragmentSubcomponentBuilder extends LuckyDrawFragmentProvider_ProvideLuckyDrawScrollingFragmentFactory.LuckyDrawScrollingFragmentSubcomponent.Builder {
      private LuckyDrawScrollingFragment seedInstance;

      @Override
      public LuckyDrawFragmentProvider_ProvideLuckyDrawScrollingFragmentFactory.LuckyDrawScrollingFragmentSubcomponent build(
      ) {
        if (seedInstance == null) {
          throw new IllegalStateException(LuckyDrawScrollingFragment.class.getCanonicalName() + " must be set");
        }
        return new LuckyDrawScrollingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LuckyDrawScrollingFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Fragment subcomponent for LuckyDrawScrollingFragment that adds a Context-based scrolling
     * adapter.
     */
    private final class LuckyDrawScrollingFragmentSubcomponentImpl implements LuckyDrawFragmentProvider_ProvideLuckyDrawScrollingFragmentFactory.LuckyDrawScrollingFragmentSubcomponent {
      private LuckyDrawScrollingFragmentSubcomponentImpl(
          LuckyDrawScrollingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LuckyDrawScrollingFragment fragment) {
        injectLuckyDrawScrollingFragment(fragment);
      }

      private LuckyDrawScrollingFragment injectLuckyDrawScrollingFragment(
          LuckyDrawScrollingFragment instance) {
        LuckyDrawScrollingFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        LuckyDrawScrollingFragment_MembersInjector.injectAdapter(instance, getLuckyDrawScrollingAdapter());
        return instance;
      }
    }

    /**
     * Builder for LuckyDrawTopWinnerFragment; the seed is validated and dropped.
     */
    private final class LuckyDrawTopWinnerFragmentSubcomponentBuilder extends LuckyDrawFragmentProvider_ProvideLuckyDrawTopWinnerFragment.LuckyDrawTopWinnerFragmentSubcomponent.Builder {
      private LuckyDrawTopWinnerFragment seedInstance;

      @Override
      public LuckyDrawFragmentProvider_ProvideLuckyDrawTopWinnerFragment.LuckyDrawTopWinnerFragmentSubcomponent build(
      ) {
        if (seedInstance == null) {
          throw new IllegalStateException(LuckyDrawTopWinnerFragment.class.getCanonicalName() + " must be set");
        }
        return new LuckyDrawTopWinnerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LuckyDrawTopWinnerFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Fragment subcomponent for LuckyDrawTopWinnerFragment that uses the same getter the
     * my-donations fragment uses.
     */
    private final class LuckyDrawTopWinnerFragmentSubcomponentImpl implements LuckyDrawFragmentProvider_ProvideLuckyDrawTopWinnerFragment.LuckyDrawTopWinnerFragmentSubcomponent {
      private LuckyDrawTopWinnerFragmentSubcomponentImpl(
          LuckyDrawTopWinnerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LuckyDrawTopWinnerFragment fragment) {
        injectLuckyDrawTopWinnerFragment(fragment);
      }

      private LuckyDrawTopWinnerFragment injectLuckyDrawTopWinnerFragment(
          LuckyDrawTopWinnerFragment instance) {
        LuckyDrawTopWinnerFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        LuckyDrawTopWinnerFragment_MembersInjector.injectAdapter(instance, getLuckyDrawTopWinnerAdapter());
        return instance;
      }
    }

    /**
     * Builder for LuckyDrawUserRewardFragment, closing the list of fifteen fragment builders.
     */
    private final class LuckyDrawUserRewardFragmentSubcomponentBuilder extends LuckyDrawFragmentProvider_ProvideLuckyDrawUserRewardFragment.LuckyDrawUserRewardFragmentSubcomponent.Builder {
      private LuckyDrawUserRewardFragment seedInstance;

      @Override
      public LuckyDrawFragmentProvider_ProvideLuckyDrawUserRewardFragment.LuckyDrawUserRewardFragmentSubcomponent build(
      ) {
        if (seedInstance == null) {
          throw new IllegalStateException(LuckyDrawUserRewardFragment.class.getCanonicalName() + " must be set");
        }
        return new LuckyDrawUserRewardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LuckyDrawUserRewardFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }

  /**
   * Builder for the MainActivity subcomponent, carrying five fragment modules and the seed.
   */
  private final class MainActivitySubcomponentBuilder extends ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder {
    private DigitalForestFragmentModule digitalForestFragmentModule;

    private DonationsFragmentModule donationsFragmentModule;

    private HomeFragmentModule homeFragmentModule;

    private LuckyDrawFragmentModule luckyDrawFragmentModule;

    private MainWalletFragmentModule mainWalletFragmentModule;

    private MainActivity seedInstance;

    /**
     * Every module is defaulted here because nothing sets them. The seed check comes last, so an
     * unseeded build still fails after the modules are created.
     */
    @Override
    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent build() {
      if (homeFragmentModule == null) {
        homeFragmentModule = new HomeFragmentModule();
      }
      if (luckyDrawFragmentModule == null) {
        luckyDrawFragmentModule = new LuckyDrawFragmentModule();
      }
      if (digitalForestFragmentModule == null) {
        digitalForestFragmentModule = new DigitalForestFragmentModule();
      }
      if (donationsFragmentModule == null) {
        donationsFragmentModule = new DonationsFragmentModule();
      }
      if (mainWalletFragmentModule == null) {
        mainWalletFragmentModule = new MainWalletFragmentModule();
      }
      // An unseeded build throws "com.ixrevio.trnwallet.ui.main.MainActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Builder for SendTokenConfirmActivity under the SentTokenConfirm holder.
   */
  private final class SendTokenConfirmActivitySubcomponentBuilder extends ActivityBuilder_BindSentTokenConfirmActivity.SendTokenConfirmActivitySubcomponent.Builder {
    private SendTokenConfirmActivity seedInstance;

    @Override
    public ActivityBuilder_BindSentTokenConfirmActivity.SendTokenConfirmActivitySubcomponent build(
    ) {
      if (seedInstance == null) {
        throw new IllegalStateException(SendTokenConfirmActivity.class.getCanonicalName() + " must be set");
      }
      return new SendTokenConfirmActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SendTokenConfirmActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for SendTokenConfirmActivity that injects only the view-model factory.
   */
  private final class SendTokenConfirmActivitySubcomponentImpl implements ActivityBuilder_BindSentTokenConfirmActivity.SendTokenConfirmActivitySubcomponent {
    private SendTokenConfirmActivitySubcomponentImpl(
        SendTokenConfirmActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SendTokenConfirmActivity activity) {
      injectSendTokenConfirmActivity(activity);
    }

    private SendTokenConfirmActivity injectSendTokenConfirmActivity(
        SendTokenConfirmActivity instance) {
      SendTokenConfirmActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Seed holder for SentTokenActivity.
   */
  private final class SentTokenActivitySubcomponentBuilder extends ActivityBuilder_BindSentTokenActivity.SentTokenActivitySubcomponent.Builder {
    private SentTokenActivity seedInstance;

    @Override
    public ActivityBuilder_BindSentTokenActivity.SentTokenActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SentTokenActivity.class.getCanonicalName() + " must be set");
      }
      return new SentTokenActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SentTokenActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for SentTokenActivity; stateless, one injection.
   */
  private final class SentTokenActivitySubcomponentImpl implements ActivityBuilder_BindSentTokenActivity.SentTokenActivitySubcomponent {
    private SentTokenActivitySubcomponentImpl(SentTokenActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SentTokenActivity activity) {
      injectSentTokenActivity(activity);
    }

    private SentTokenActivity injectSentTokenActivity(SentTokenActivity instance) {
      SentTokenActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for BiometricActivity; only the seed check runs.
   */
  private final class BiometricActivitySubcomponentBuilder extends ActivityBuilder_BindBiometricActivity.BiometricActivitySubcomponent.Builder {
    private BiometricActivity seedInstance;

    @Override
    public ActivityBuilder_BindBiometricActivity.BiometricActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BiometricActivity.class.getCanonicalName() + " must be set");
      }
      return new BiometricActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BiometricActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for BiometricActivity that sets the shared view-model factory.
   */
  private final class BiometricActivitySubcomponentImpl implements ActivityBuilder_BindBiometricActivity.BiometricActivitySubcomponent {
    private BiometricActivitySubcomponentImpl(BiometricActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(BiometricActivity activity) {
      injectBiometricActivity(activity);
    }

    private BiometricActivity injectBiometricActivity(BiometricActivity instance) {
      BiometricActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for CustomPinActivity, with the usual seed check.
   */
  private final class CustomPinActivitySubcomponentBuilder extends ActivityBuilder_BindCustomPinActivity.CustomPinActivitySubcomponent.Builder {
    private CustomPinActivity seedInstance;

    @Override
    public ActivityBuilder_BindCustomPinActivity.CustomPinActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CustomPinActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomPinActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomPinActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for CustomPinActivity; it is the one screen here that receives the DataManager
   * but no view-model factory.
   */
  private final class CustomPinActivitySubcomponentImpl implements ActivityBuilder_BindCustomPinActivity.CustomPinActivitySubcomponent {
    private CustomPinActivitySubcomponentImpl(CustomPinActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CustomPinActivity activity) {
      injectCustomPinActivity(activity);
    }

    /**
     * Only the cached DataManager is injected.
     */
    private CustomPinActivity injectCustomPinActivity(CustomPinActivity instance) {
      CustomPinActivity_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for SettingActivity.
   */
  private final class SettingActivitySubcomponentBuilder extends ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for SettingActivity that supplies two app-wide objects.
   */
  private final class SettingActivitySubcomponentImpl implements ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent {
    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    /**
     * Sets the view-model factory and then the DataManager, both cached for the whole component.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      SettingActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      SettingActivity_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ResetPasswordActivity; an unseeded build names
   * com.ixrevio.trnwallet.ui.reset_password.ResetPasswordActivity.
   */
  private final class ResetPasswordActivitySubcomponentBuilder extends ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder {
    private ResetPasswordActivity seedInstance;

    @Override
    public ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPasswordActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for ResetPasswordActivity that injects only the view-model factory.
   */
  private final class ResetPasswordActivitySubcomponentImpl implements ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent {
    private ResetPasswordActivitySubcomponentImpl(ResetPasswordActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      ResetPasswordActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Top-level builder collecting the Application and the base URL. It exposes no setters for the
   * three modules, so every build creates them afresh.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private NetworkModule networkModule;

    private RepositoriesModule repositoriesModule;

    private Application application;

    private String baseUrl;

    /**
     * Defaults the modules first and then checks the two required inputs. If both are missing, the
     * Application is reported, as "android.app.Application must be set".
     */
    @Override
    public AppComponent build() {
      // Always true, since nothing in this builder sets appModule.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (repositoriesModule == null) {
        this.repositoriesModule = new RepositoriesModule();
      }
      // Checked before the base URL, so this message wins when both are absent.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // A missing URL produces "java.lang.String must be set", because the message uses the
      // canonical name of the String type.
      if (baseUrl == null) {
        throw new IllegalStateException(String.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Rejects null immediately and returns this so calls can be chained.
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Stores the URL after a null check; no format or emptiness check is made here.
     */
    @Override
    public Builder baseUrl(String url) {
      this.baseUrl = Preconditions.checkNotNull(url);
      return this;
    }
  }

  /**
   * Subcomponent for LoginActivity that injects only the view-model factory.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectFactory(
          instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for LoginActivity, validating the seed in build.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for RegistrationActivity; stateless, one injection.
   */
  private final class RegistrationActivitySubcomponentImpl
      implements ActivityBuilder_BindRegistrationActivity.RegistrationActivitySubcomponent {
    private RegistrationActivitySubcomponentImpl(
        RegistrationActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RegistrationActivity activity) {
      injectRegistrationActivity(activity);
    }

    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
      RegistrationActivity_MembersInjector.injectFactory(
          instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Seed holder for RegistrationActivity.
   */
  private final class RegistrationActivitySubcomponentBuilder
      extends ActivityBuilder_BindRegistrationActivity.RegistrationActivitySubcomponent.Builder {
    private RegistrationActivity seedInstance;

    @Override
    public ActivityBuilder_BindRegistrationActivity.RegistrationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RegistrationActivity.class.getCanonicalName() + " must be set");
      }
      return new RegistrationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegistrationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SplashActivity that sets the shared view-model factory.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectFactory(
          instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for SplashActivity; an unseeded build throws
   * "com.ixrevio.trnwallet.ui.splash.SplashActivity must be set".
   */
  private final class SplashActivitySubcomponentBuilder
      extends ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DashboardActivity with a single injected factory.
   */
  private final class DashboardActivitySubcomponentImpl
      implements ActivityBuilder_BindDashboardActivity.DashboardActivitySubcomponent {
    private DashboardActivitySubcomponentImpl(DashboardActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(DashboardActivity activity) {
      injectDashboardActivity(activity);
    }

    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      DashboardActivity_MembersInjector.injectFactory(
          instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Seed holder for DashboardActivity.
   */
  private final class DashboardActivitySubcomponentBuilder
      extends ActivityBuilder_BindDashboardActivity.DashboardActivitySubcomponent.Builder {
    private DashboardActivity seedInstance;

    @Override
    public ActivityBuilder_BindDashboardActivity.DashboardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DashboardActivity.class.getCanonicalName() + " must be set");
      }
      return new DashboardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DashboardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ScannerActivity that injects only the view-model factory.
   */
  private final class ScannerActivitySubcomponentImpl
      implements ActivityBuilder_BindScannerActivity.ScannerActivitySubcomponent {
    private ScannerActivitySubcomponentImpl(ScannerActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ScannerActivity activity) {
      injectScannerActivity(activity);
    }

    private ScannerActivity injectScannerActivity(ScannerActivity instance) {
      ScannerActivity_MembersInjector.injectFactory(
          instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ScannerActivity.
   */
  private final class ScannerActivitySubcomponentBuilder
      extends ActivityBuilder_BindScannerActivity.ScannerActivitySubcomponent.Builder {
    private ScannerActivity seedInstance;

    @Override
    public ActivityBuilder_BindScannerActivity.ScannerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScannerActivity.class.getCanonicalName() + " must be set");
      }
      return new ScannerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScannerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ScanListActivity that keeps the barcode module and the seeded activity, since
   * both its adapter and its layout manager are bound to that activity.
   */
  private final class ScanListActivitySubcomponentImpl
      implements ActivityBuilder_BindScanListActivity.ScanListActivitySubcomponent {
    private ScanListActivity seedInstance;

    private ScanBarcodeModule scanBarcodeModule;

    private ScanListActivitySubcomponentImpl(ScanListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Builds a new barcode adapter from the seeded activity, the DataManager and a new scheduler
     * provider from the module proxy.
     */
    @SuppressWarnings("unchecked")
    private ScanBarcodeAdapter getScanBarcodeAdapter() {
      return ScanBarcodeModule_ProvideScanBarcodeAdapterFactory.proxyProvideScanBarcodeAdapter(
          scanBarcodeModule,
          seedInstance,
          provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    /**
     * Builds a new layout manager for each inject, bound to the seeded activity.
     */
    @SuppressWarnings("unchecked")
    private LinearLayoutManager getLinearLayoutManager() {
      return ScanBarcodeModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(
          scanBarcodeModule, seedInstance);
    }

    /**
     * Copies the module and the seed, which the builder has already validated.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ScanListActivitySubcomponentBuilder builder) {
      this.scanBarcodeModule = builder.scanBarcodeModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ScanListActivity activity) {
      injectScanListActivity(activity);
    }

    /**
     * Injects the factory, the adapter and the layout manager in that order, each built fresh for
     * this call.
     */
    private ScanListActivity injectScanListActivity(ScanListActivity instance) {
      ScanListActivity_MembersInjector.injectFactory(
          instance, viewModelProviderFactoryProvider.get());
      ScanListActivity_MembersInjector.injectScanBarcodeAdapter(instance, getScanBarcodeAdapter());
      ScanListActivity_MembersInjector.injectLayoutManager(instance, getLinearLayoutManager());
      return instance;
    }
  }

  /**
   * Carries the barcode module and seed; build always creates the module because nothing sets it.
   */
  private final class ScanListActivitySubcomponentBuilder
      extends ActivityBuilder_BindScanListActivity.ScanListActivitySubcomponent.Builder {
    private ScanBarcodeModule scanBarcodeModule;

    private ScanListActivity seedInstance;

    @Override
    public ActivityBuilder_BindScanListActivity.ScanListActivitySubcomponent build() {
      if (scanBarcodeModule == null) {
        this.scanBarcodeModule = new ScanBarcodeModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ScanListActivity.class.getCanonicalName() + " must be set");
      }
      return new ScanListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScanListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ReceiveActivity; one field is injected.
   */
  private final class ReceiveActivitySubcomponentImpl
      implements ActivityBuilder_BindReceiveActivity.ReceiveActivitySubcomponent {
    private ReceiveActivitySubcomponentImpl(ReceiveActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ReceiveActivity activity) {
      injectReceiveActivity(activity);
    }

    private ReceiveActivity injectReceiveActivity(ReceiveActivity instance) {
      ReceiveActivity_MembersInjector.injectFactory(
          instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Seed holder for ReceiveActivity.
   */
  private final class ReceiveActivitySubcomponentBuilder
      extends ActivityBuilder_BindReceiveActivity.ReceiveActivitySubcomponent.Builder {
    private ReceiveActivity seedInstance;

    @Override
    public ActivityBuilder_BindReceiveActivity.ReceiveActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReceiveActivity.class.getCanonicalName() + " must be set");
      }
      return new ReceiveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReceiveActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for RegistrationVerifyOTPActivity that injects the view-model factory.
   */
  private final class RegistrationVerifyOTPActivitySubcomponentImpl
      implements ActivityBuilder_BindRegistrationVerifyOTPActivity
              .RegistrationVerifyOTPActivitySubcomponent {
    private RegistrationVerifyOTPActivitySubcomponentImpl(
        RegistrationVerifyOTPActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RegistrationVerifyOTPActivity activity) {
      injectRegistrationVerifyOTPActivity(activity);
    }

    private RegistrationVerifyOTPActivity injectRegistrationVerifyOTPActivity(
        RegistrationVerifyOTPActivity instance) {
      RegistrationVerifyOTPActivity_MembersInjector.injectFactory(
          instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the OTP verification screen, validating the seed.
   */
  private final class RegistrationVerifyOTPActivitySubcomponentBuilder
      extends ActivityBuilder_BindRegistrationVerifyOTPActivity
              .RegistrationVerifyOTPActivitySubcomponent.Builder {
    private RegistrationVerifyOTPActivity seedInstance;

    @Override
    public ActivityBuilder_BindRegistrationVerifyOTPActivity.RegistrationVerifyOTPActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RegistrationVerifyOTPActivity.class.getCanonicalName() + " must be set");
      }
      return new RegistrationVerifyOTPActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegistrationVerifyOTPActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for RegistrationSuccessActivity that sets only the shared factory.
   */
  private final class RegistrationSuccessActivitySubcomponentImpl
      implements ActivityBuilder_BindeRegistrationSuccessActivity
              .RegistrationSuccessActivitySubcomponent {
    private RegistrationSuccessActivitySubcomponentImpl(
        RegistrationSuccessActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RegistrationSuccessActivity activity) {
      injectRegistrationSuccessActivity(activity);
    }

    private RegistrationSuccessActivity injectRegistrationSuccessActivity(
        RegistrationSuccessActivity instance) {
      RegistrationSuccessActivity_MembersInjector.injectFactory(
          instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for RegistrationSuccessActivity; an unseeded build throws
   * "com.ixrevio.trnwallet.ui.resgistration_success.RegistrationSuccessActivity must be set".
   */
  private final class RegistrationSuccessActivitySubcomponentBuilder
      extends ActivityBuilder_BindeRegistrationSuccessActivity
              .RegistrationSuccessActivitySubcomponent.Builder {
    private RegistrationSuccessActivity seedInstance;

    @Override
    public ActivityBuilder_BindeRegistrationSuccessActivity.RegistrationSuccessActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RegistrationSuccessActivity.class.getCanonicalName() + " must be set");
      }
      return new RegistrationSuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegistrationSuccessActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for InputEmailActivity; stateless, one injection.
   */
  private final class InputEmailActivitySubcomponentImpl
      implements ActivityBuilder_BindInputEmailActivity.InputEmailActivitySubcomponent {
    private InputEmailActivitySubcomponentImpl(InputEmailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(InputEmailActivity activity) {
      injectInputEmailActivity(activity);
    }

    private InputEmailActivity injectInputEmailActivity(InputEmailActivity instance) {
      InputEmailActivity_MembersInjector.injectFactory(
          instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for InputEmailActivity, the last activity builder in the class.
   */
  private final class InputEmailActivitySubcomponentBuilder
      extends ActivityBuilder_BindInputEmailActivity.InputEmailActivitySubcomponent.Builder {
    private InputEmailActivity seedInstance;

    /**
     * Throws when no activity was seeded; otherwise it returns a subcomponent that ignores the
     * builder.
     */
    @Override
    public ActivityBuilder_BindInputEmailActivity.InputEmailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            InputEmailActivity.class.getCanonicalName() + " must be set");
      }
      return new InputEmailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InputEmailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  
}

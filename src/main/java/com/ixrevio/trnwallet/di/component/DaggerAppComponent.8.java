package com.ixrevio.trnwallet.di.component;
import android.content.Context;

import androidx.fragment.app.Fragment;
import com.google.common.collect.ImmutableMap;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindMainActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindNewSplashActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindRecoveryPhraseActivity;
import com.ixrevio.trnwallet.di.module.AppModule;
import com.ixrevio.trnwallet.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.ixrevio.trnwallet.repository.TokenRepositoryType;
import com.ixrevio.trnwallet.repository.Web3jClientType;
import com.ixrevio.trnwallet.service.WalletService;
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
import com.ixrevio.trnwallet.ui.main.MainActivity;
import com.ixrevio.trnwallet.ui.main_wallet.MainWalletFragment;
import com.ixrevio.trnwallet.ui.main_wallet.MainWalletFragmentModule;
import com.ixrevio.trnwallet.ui.main_wallet.MainWalletFragmentProvider_ProvideMainWalletFragmentFactory;
import com.ixrevio.trnwallet.ui.onboarding.OnboardingActivity;
import com.ixrevio.trnwallet.ui.onboarding.OnboardingActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.recovery_pharse.RecoveryPhraseActivity;
import com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryFragment;
import com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryProvider_ProvideCurrencyTrendsFragment;
import com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryProvider_ProvideWalletSummaryFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. The subcomponent classes below read its provider fields directly, so those
 * fields must be assigned before any subcomponent injects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Used only to call the scheduler provider method directly, so each caller gets the result of a
   * fresh module call rather than a stored provider.
   */
  private AppModule appModule;

  private Provider<TokenRepositoryType> provideTokenRepositoryProvider;

  private Provider<Context> provideContextProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<Web3jClientType> provideWeb3jClientProvider;

  private Provider<WalletService> provideWalletServiceProvider;

  /**
   * Read at injection time by the onboarding subcomponent, not when that subcomponent is built.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Collects the RecoveryPhraseActivity before building its subcomponent. The seed is mandatory.
   */
  private final class RecoveryPhraseActivitySubcomponentBuilder extends ActivityBuilder_BindRecoveryPhraseActivity.RecoveryPhraseActivitySubcomponent.Builder {
    private RecoveryPhraseActivity seedInstance;

    @Override
    public ActivityBuilder_BindRecoveryPhraseActivity.RecoveryPhraseActivitySubcomponent build() {
      // Building without calling seedInstance first fails here, naming the activity class in the
      // message.
      if (seedInstance == null) {
        throw new IllegalStateException(RecoveryPhraseActivity.class.getCanonicalName() + " must be set");
      }
      return new RecoveryPhraseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecoveryPhraseActivity instance) {
      // A null activity is rejected at seeding time, so the null check in build() only catches a
      // seed that was never supplied.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for OnboardingActivity, bound through the BindNewSplashActivity subcomponent type.
   * Same seed rules as the recovery phrase builder.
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

  private final class OnboardingActivitySubcomponentImpl implements ActivityBuilder_BindNewSplashActivity.OnboardingActivitySubcomponent {
    /**
     * The builder and its seed are not kept, because injecting this activity needs only the
     * app-level view model factory.
     */
    private OnboardingActivitySubcomponentImpl(OnboardingActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(OnboardingActivity activity) {
      injectOnboardingActivity(activity);
    }

    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      // Calls get() on every injection, so each OnboardingActivity receives whatever the provider
      // yields at that moment.
      OnboardingActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Per-MainActivity subcomponent. It owns the fragment modules and one subcomponent-builder
   * provider per fragment type hosted by this activity.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    /**
     * Passed into the board and news adapters, which ties those adapters to this MainActivity
     * instance.
     */
    private MainActivity seedInstance;

    private DigitalForestFragmentModule digitalForestFragmentModule;

    private DonationsFragmentModule donationsFragmentModule;

    private HomeFragmentModule homeFragmentModule;

    private LuckyDrawFragmentModule luckyDrawFragmentModule;

    private MainWalletFragmentModule mainWalletFragmentModule;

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
     * Module and provider fields are read by the getters below, so setup must complete in the
     * constructor before any of them runs.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each fragment class to its subcomponent builder, 15 entries in total, which matches the
     * expected-size hint. The raw Provider casts are needed because each builder provider has its
     * own element type, while the map's value type is Provider<AndroidInjector.Factory<? extends
     * Fragment>>. To add a fragment, add a put and a provider field. The size is only a hint. A
     * repeated key makes Guava's build() throw. A new map is built on every call.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(15).put(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider)).put(LuckyDrawScrollingFragment.class, ((Provider) luckyDrawScrollingFragmentSubcomponentBuilderProvider)).put(LuckyDrawTopWinnerFragment.class, ((Provider) luckyDrawTopWinnerFragmentSubcomponentBuilderProvider)).put(LuckyDrawUserRewardFragment.class, ((Provider) luckyDrawUserRewardFragmentSubcomponentBuilderProvider)).put(WalletSummaryFragment.class, ((Provider) walletSummaryFragmentSubcomponentBuilderProvider)).put(CurrencyTrendsFragment.class, ((Provider) currencyTrendsFragmentSubcomponentBuilderProvider)).put(DigitalForestFragment.class, ((Provider) digitalForestFragmentSubcomponentBuilderProvider)).put(RecentFragment.class, ((Provider) recentFragmentSubcomponentBuilderProvider)).put(TotalOverviewFragment.class, ((Provider) totalOverviewFragmentSubcomponentBuilderProvider)).put(DigitalForestFundFragment.class, ((Provider) digitalForestFundFragmentSubcomponentBuilderProvider)).put(DigitalForestRecentFragment.class, ((Provider) digitalForestRecentFragmentSubcomponentBuilderProvider)).put(DonationsFragment.class, ((Provider) donationsFragmentSubcomponentBuilderProvider)).put(MyDonationsFragment.class, ((Provider) myDonationsFragmentSubcomponentBuilderProvider)).put(TopDonationsFragment.class, ((Provider) topDonationsFragmentSubcomponentBuilderProvider)).put(MainWalletFragment.class, ((Provider) mainWalletFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * Creates a new dispatching injector around a freshly built map on each call. A fragment whose
     * class is missing from the map cannot be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private BoardAdapter getBoardAdapter() {
      // Builds a new board adapter on each call. It takes the app context, this activity and the
      // app-level services. The scheduler provider comes straight from the AppModule method, not
      // from a provider field.
      return HomeFragmentModule_ProvideBoardAdapterFactory.proxyProvideBoardAdapter(homeFragmentModule, provideContextProvider.get(), seedInstance, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule), provideWeb3jClientProvider.get(), provideWalletServiceProvider.get(), provideTokenRepositoryProvider.get());
    }

    private NewsItemAdapter getNewsItemAdapter() {
      // The news adapter also takes the seed activity, so it must not outlive this subcomponent's
      // MainActivity.
      return HomeFragmentModule_ProvedeAdapterNewsItemFactory.proxyProvedeAdapterNewsItem(homeFragmentModule, provideContextProvider.get(), seedInstance);
    }

    /**
     * Needs only the app context.
     */
    private LuckyDrawScrollingAdapter getLuckyDrawScrollingAdapter() {
      return LuckyDrawFragmentModule_ProvideLuckyDrawScrollingAdapterFactory.proxyProvideLuckyDrawScrollingAdapter(luckyDrawFragmentModule, provideContextProvider.get());
    }

    /**
     * The top-winner adapter is produced by the category-global provider method of the lucky draw
     * module. Renaming either side breaks this pairing.
     */
    private LuckyDrawTopWinnerAdapter getLuckyDrawTopWinnerAdapter() {
      return LuckyDrawFragmentModule_ProvideLuckyDrawCategoryGlobalAdapterFactory.proxyProvideLuckyDrawCategoryGlobalAdapter(luckyDrawFragmentModule, provideContextProvider.get());
    }

    /**
     * Takes the DataManager and no context, unlike the other lucky draw adapters.
     */
    private LuckyDrawUserRewardAdapter getLuckyDrawUserRewardAdapter() {
      return LuckyDrawFragmentModule_ProvideLuckyDrawUserRewardAdapterFactory.proxyProvideLuckyDrawUserRewardAdapter(luckyDrawFragmentModule, provideDataManagerProvider.get());
    }

    /**
     * Each of the digital forest adapters is built from the shared digitalForestFragmentModule and
     * the app context, with a new instance per call.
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
     * The donations adapters need both the app context and the DataManager.
     */
    private MyDonationsAdapter getMyDonationsAdapter() {
      return DonationsFragmentModule_ProvideMyDonationsAdapterFactory.proxyProvideMyDonationsAdapter(donationsFragmentModule, provideContextProvider.get(), provideDataManagerProvider.get());
    }

    /**
     * Uses the module method spelled ProvideTopDonationsApter, and must match that name exactly.
     */
    private TopDonationsAdapter getTopDonationsAdapter() {
      return DonationsFragmentModule_ProvideTopDonationsApterFactory.proxyProvideTopDonationsApter(donationsFragmentModule, provideContextProvider.get(), provideDataManagerProvider.get());
    }
  }

}

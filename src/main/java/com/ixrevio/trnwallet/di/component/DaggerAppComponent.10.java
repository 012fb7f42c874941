package com.ixrevio.trnwallet.di.component;
import android.content.Context;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindMainActivity;
import com.ixrevio.trnwallet.di.module.AppModule;
import com.ixrevio.trnwallet.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.ixrevio.trnwallet.ui.digital_forest.DigitalForestFragment;
import com.ixrevio.trnwallet.ui.digital_forest.DigitalForestFragmentProvider_ProvideDigitalForestFragmentFactory;
import com.ixrevio.trnwallet.ui.digital_forest.DigitalForestFragmentProvider_ProvideDigitalForestFundFragmentFactory;
import com.ixrevio.trnwallet.ui.digital_forest.DigitalForestFragmentProvider_ProvideDigitalForestRecentFragmentFactory;
import com.ixrevio.trnwallet.ui.digital_forest.DigitalForestFragmentProvider_ProvideRecentFragmentFactory;
import com.ixrevio.trnwallet.ui.digital_forest.DigitalForestFragmentProvider_ProvideTotalOverviewFragmentFactory;
import com.ixrevio.trnwallet.ui.digital_forest.DigitalForestFragment_MembersInjector;
import com.ixrevio.trnwallet.ui.digital_forest.currency_trends.CurrencyTrendsFragment;
import com.ixrevio.trnwallet.ui.digital_forest.currency_trends.CurrencyTrendsFragment_MembersInjector;
import com.ixrevio.trnwallet.ui.digital_forest.digital_forest_fund.DigitalForestFundFragment;
import com.ixrevio.trnwallet.ui.digital_forest.digital_forest_fund.DigitalForestFundFragment_MembersInjector;
import com.ixrevio.trnwallet.ui.digital_forest.digital_forest_recent.DigitalForestRecentFragment;
import com.ixrevio.trnwallet.ui.digital_forest.digital_forest_recent.DigitalForestRecentFragment_MembersInjector;
import com.ixrevio.trnwallet.ui.digital_forest.recent.RecentFragment;
import com.ixrevio.trnwallet.ui.digital_forest.recent.RecentFragment_MembersInjector;
import com.ixrevio.trnwallet.ui.digital_forest.total_overview.TotalOverviewFragment;
import com.ixrevio.trnwallet.ui.digital_forest.total_overview.TotalOverviewFragment_MembersInjector;
import com.ixrevio.trnwallet.ui.donations.DonationsFragment;
import com.ixrevio.trnwallet.ui.donations.DonationsFragmentProvider_ProvideDonateFragmentFactory;
import com.ixrevio.trnwallet.ui.donations.DonationsFragmentProvider_ProvideMyDonationsFragmentFactory;
import com.ixrevio.trnwallet.ui.donations.DonationsFragment_MembersInjector;
import com.ixrevio.trnwallet.ui.donations.my_donations.MyDonationsFragment;
import com.ixrevio.trnwallet.ui.lucky_draw.LuckyDrawFragmentProvider_ProvideLuckyDrawUserRewardFragment;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_user_reward.LuckyDrawUserRewardFragment;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_user_reward.LuckyDrawUserRewardFragment_MembersInjector;
import com.ixrevio.trnwallet.ui.main.MainActivity;
import com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryAdapter;
import com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryFragment;
import com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryFragment_MembersInjector;
import com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryModule;
import com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryModule_ProvideWalletSummaryAdapterFactory;
import com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryProvider_ProvideCurrencyTrendsFragment;
import com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryProvider_ProvideWalletSummaryFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The outer providers and appModule are read directly by every inner subcomponent, because those
 * classes are non-static. They must be assigned before any fragment is injected, or the first
 * get() call dereferences a null field.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private AppModule appModule;

  /**
   * Activity-level scope that holds one builder and implementation pair per fragment type. Every
   * builder refuses to build without a fragment instance. Every implementation injects the shared
   * ViewModelProviderFactory first and then any adapter.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    private MainActivity seedInstance;

    private final class WalletSummaryFragmentSubcomponentBuilder
        extends WalletSummaryProvider_ProvideWalletSummaryFragment.WalletSummaryFragmentSubcomponent.Builder {
      private WalletSummaryModule walletSummaryModule;

      private WalletSummaryFragment seedInstance;

      @Override
      public WalletSummaryProvider_ProvideWalletSummaryFragment.WalletSummaryFragmentSubcomponent build() {
        // A module the caller did not supply is replaced with a default one, so the implementation
        // never receives a null walletSummaryModule.
        if (walletSummaryModule == null) {
          this.walletSummaryModule = new WalletSummaryModule();
        }
        // This check runs after the module has been defaulted. A missing fragment fails here with
        // an IllegalStateException that names the fragment class, rather than later while the
        // adapter is being constructed.
        if (seedInstance == null) {
          throw new IllegalStateException(WalletSummaryFragment.class.getCanonicalName() + " must be set");
        }
        return new WalletSummaryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WalletSummaryFragment instance) {
        // Null is rejected at the moment of seeding, so a null fragment fails on this call and
        // never reaches build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class WalletSummaryFragmentSubcomponentImpl
        implements WalletSummaryProvider_ProvideWalletSummaryFragment.WalletSummaryFragmentSubcomponent {
      private WalletSummaryModule walletSummaryModule;

      private WalletSummaryFragment seedInstance;

      /**
       * The builder's fields are copied once. Changing the builder after build() does not affect
       * this instance.
       */
      private WalletSummaryFragmentSubcomponentImpl(WalletSummaryFragmentSubcomponentBuilder builder) {
        initialize(builder);

      }

      /**
       * Returns a new adapter on every call, with nothing cached. The context and DataManager are
       * fetched from the app-level providers on each call. The scheduler provider is obtained from
       * appModule on each call too. The fragment handed over is the seeded one, not the one passed
       * to inject().
       */
      private WalletSummaryAdapter getWalletSummaryAdapter() {
        return WalletSummaryModule_ProvideWalletSummaryAdapterFactory.proxyProvideWalletSummaryAdapter(walletSummaryModule, provideContextProvider.get(), seedInstance, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
      }

      /**
       * Only the module and the seeded fragment are carried over. Everything else is read from the
       * enclosing component when it is needed.
       */
      private void initialize(final WalletSummaryFragmentSubcomponentBuilder builder) {
        this.walletSummaryModule = builder.walletSummaryModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(WalletSummaryFragment instance) {
        injectWalletSummaryFragment(instance);
      }

      /**
       * The factory goes in before the adapter. Both are set on the instance argument, but the
       * adapter is built around seedInstance. If one fragment is seeded and a different one is
       * injected, the adapter stays tied to the seeded fragment.
       */
      private WalletSummaryFragment injectWalletSummaryFragment(WalletSummaryFragment instance) {
        WalletSummaryFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        WalletSummaryFragment_MembersInjector.injectWalletSummaryAdapter(instance, getWalletSummaryAdapter());
        return instance;
      }
    }

    private final class CurrencyTrendsFragmentSubcomponentBuilder
        extends WalletSummaryProvider_ProvideCurrencyTrendsFragment.CurrencyTrendsFragmentSubcomponent.Builder {
      private CurrencyTrendsFragment seedInstance;

      @Override
      public WalletSummaryProvider_ProvideCurrencyTrendsFragment.CurrencyTrendsFragmentSubcomponent build() {
        // As with the other builders, build() fails with IllegalStateException until a non-null
        // fragment has been seeded.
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

    private final class CurrencyTrendsFragmentSubcomponentImpl
        implements WalletSummaryProvider_ProvideCurrencyTrendsFragment.CurrencyTrendsFragmentSubcomponent {
      /**
       * The builder is required to construct this, but none of its state is kept. Injection needs
       * only the component-wide factory.
       */
      private CurrencyTrendsFragmentSubcomponentImpl(CurrencyTrendsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(CurrencyTrendsFragment instance) {
        injectCurrencyTrendsFragment(instance);
      }

      /**
       * Only the factory is injected, so this fragment gets no adapter from this component.
       */
      private CurrencyTrendsFragment injectCurrencyTrendsFragment(CurrencyTrendsFragment instance) {
        CurrencyTrendsFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class DigitalForestFragmentSubcomponentBuilder
        extends DigitalForestFragmentProvider_ProvideDigitalForestFragmentFactory.DigitalForestFragmentSubcomponent.Builder {
      private DigitalForestFragment seedInstance;

      @Override
      public DigitalForestFragmentProvider_ProvideDigitalForestFragmentFactory.DigitalForestFragmentSubcomponent build() {
        // The seed is checked even though the implementation never reads it. Skipping
        // seedInstance() still makes build() throw.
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

    private final class DigitalForestFragmentSubcomponentImpl
        implements DigitalForestFragmentProvider_ProvideDigitalForestFragmentFactory.DigitalForestFragmentSubcomponent {
      /**
       * The seeded fragment is dropped here. Only the instance passed to inject() is touched.
       */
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

    private final class RecentFragmentSubcomponentImpl
        implements DigitalForestFragmentProvider_ProvideRecentFragmentFactory.RecentFragmentSubcomponent {
      private RecentFragmentSubcomponentImpl(RecentFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RecentFragment instance) {
        injectRecentFragment(instance);
      }

      /**
       * The factory is set before the adapter. The adapter is obtained at injection time, not when
       * this subcomponent is built.
       */
      private RecentFragment injectRecentFragment(RecentFragment instance) {
        RecentFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        RecentFragment_MembersInjector.injectAdapter(instance, getRecentAdapter());
        return instance;
      }
    }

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

    private final class TotalOverviewFragmentSubcomponentImpl
        implements DigitalForestFragmentProvider_ProvideTotalOverviewFragmentFactory.TotalOverviewFragmentSubcomponent {
      /**
       * Keeps nothing from the builder. Each inject() call works only on its argument.
       */
      private TotalOverviewFragmentSubcomponentImpl(TotalOverviewFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TotalOverviewFragment instance) {
        injectTotalOverviewFragment(instance);
      }

      /**
       * The factory is set first, then the adapter from getTotalOverviewAdapter(), both on the
       * instance argument.
       */
      private TotalOverviewFragment injectTotalOverviewFragment(TotalOverviewFragment instance) {
        TotalOverviewFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        TotalOverviewFragment_MembersInjector.injectAdapter(instance, getTotalOverviewAdapter());
        return instance;
      }
    }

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

    private final class DigitalForestFundFragmentSubcomponentImpl
        implements DigitalForestFragmentProvider_ProvideDigitalForestFundFragmentFactory.DigitalForestFundFragmentSubcomponent {
      /**
       * Keeps nothing from the builder. Each inject() call works only on its argument.
       */
      private DigitalForestFundFragmentSubcomponentImpl(DigitalForestFundFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DigitalForestFundFragment instance) {
        injectDigitalForestFundFragment(instance);
      }

      /**
       * The factory is set first, then the adapter from getDigitalForestFundAdapter(). The adapter
       * is obtained during this call.
       */
      private DigitalForestFundFragment injectDigitalForestFundFragment(DigitalForestFundFragment instance) {
        DigitalForestFundFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        DigitalForestFundFragment_MembersInjector.injectAdapter(instance, getDigitalForestFundAdapter());
        return instance;
      }
    }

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

    private final class DigitalForestRecentFragmentSubcomponentImpl
        implements DigitalForestFragmentProvider_ProvideDigitalForestRecentFragmentFactory.DigitalForestRecentFragmentSubcomponent {
      private DigitalForestRecentFragmentSubcomponentImpl(DigitalForestRecentFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DigitalForestRecentFragment instance) {
        injectDigitalForestRecentFragment(instance);
      }

      /**
       * The factory is set first, then the adapter from getDigitalForestRecentAdapter(), both on
       * the instance argument.
       */
      private DigitalForestRecentFragment injectDigitalForestRecentFragment(DigitalForestRecentFragment instance) {
        DigitalForestRecentFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        DigitalForestRecentFragment_MembersInjector.injectAdapter(instance, getDigitalForestRecentAdapter());
        return instance;
      }
    }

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

    private final class DonationsFragmentSubcomponentImpl
        implements DonationsFragmentProvider_ProvideDonateFragmentFactory.DonationsFragmentSubcomponent {
      /**
       * Keeps nothing from the builder, because this fragment needs only the factory.
       */
      private DonationsFragmentSubcomponentImpl(DonationsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DonationsFragment instance) {
        injectDonationsFragment(instance);
      }

      /**
       * Only the factory is injected, so this fragment gets no adapter from this component.
       */
      private DonationsFragment injectDonationsFragment(DonationsFragment instance) {
        DonationsFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        return instance;
      }
    }

    private final class MyDonationsFragmentSubcomponentBuilder
        extends DonationsFragmentProvider_ProvideMyDonationsFragmentFactory.MyDonationsFragmentSubcomponent.Builder {
      private MyDonationsFragment seedInstance;

      @Override
      public DonationsFragmentProvider_ProvideMyDonationsFragmentFactory.MyDonationsFragmentSubcomponent build() {
        // Same rule as the other builders: a fragment must be seeded before build() succeeds.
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

    private final class LuckyDrawUserRewardFragmentSubcomponentImpl
        implements LuckyDrawFragmentProvider_ProvideLuckyDrawUserRewardFragment.LuckyDrawUserRewardFragmentSubcomponent {
      /**
       * Nothing is kept from the builder. The factory and adapter are resolved on each inject()
       * call.
       */
      private LuckyDrawUserRewardFragmentSubcomponentImpl(LuckyDrawUserRewardFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LuckyDrawUserRewardFragment instance) {
        injectLuckyDrawUserRewardFragment(instance);
      }

      /**
       * The factory is set first, then the adapter from getLuckyDrawUserRewardAdapter(), both on
       * the instance argument.
       */
      private LuckyDrawUserRewardFragment injectLuckyDrawUserRewardFragment(LuckyDrawUserRewardFragment instance) {
        LuckyDrawUserRewardFragment_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
        LuckyDrawUserRewardFragment_MembersInjector.injectAdapter(instance, getLuckyDrawUserRewardAdapter());
        return instance;
      }
    }
  }
}

package com.ixrevio.trnwallet.di.component;
import android.content.Context;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindMainActivity;
import com.ixrevio.trnwallet.ui.digital_forest.DigitalForestFragmentModule;
import com.ixrevio.trnwallet.ui.digital_forest.DigitalForestFragmentProvider_ProvideDigitalForestFragmentFactory;
import com.ixrevio.trnwallet.ui.digital_forest.DigitalForestFragmentProvider_ProvideDigitalForestFundFragmentFactory;
import com.ixrevio.trnwallet.ui.digital_forest.DigitalForestFragmentProvider_ProvideDigitalForestRecentFragmentFactory;
import com.ixrevio.trnwallet.ui.digital_forest.DigitalForestFragmentProvider_ProvideRecentFragmentFactory;
import com.ixrevio.trnwallet.ui.digital_forest.DigitalForestFragmentProvider_ProvideTotalOverviewFragmentFactory;
import com.ixrevio.trnwallet.ui.donations.DonationsFragmentModule;
import com.ixrevio.trnwallet.ui.donations.DonationsFragmentProvider_ProvideDonateFragmentFactory;
import com.ixrevio.trnwallet.ui.donations.DonationsFragmentProvider_ProvideMyDonationsFragmentFactory;
import com.ixrevio.trnwallet.ui.donations.DonationsFragmentProvider_ProvideTopDonationsFragmentFactory;
import com.ixrevio.trnwallet.ui.donations.my_donations.MyDonationsFragment;
import com.ixrevio.trnwallet.ui.donations.my_donations.MyDonationsFragment_MembersInjector;
import com.ixrevio.trnwallet.ui.donations.top_donations.TopDonationsFragment;
import com.ixrevio.trnwallet.ui.donations.top_donations.TopDonationsFragment_MembersInjector;
import com.ixrevio.trnwallet.ui.home.HomeFragmentModule;
import com.ixrevio.trnwallet.ui.home.HomeFragmentProvider_ProvideHomeFragmentFactory;
import com.ixrevio.trnwallet.ui.lucky_draw.LuckyDrawFragmentModule;
import com.ixrevio.trnwallet.ui.lucky_draw.LuckyDrawFragmentProvider_ProvideLuckyDrawScrollingFragmentFactory;
import com.ixrevio.trnwallet.ui.lucky_draw.LuckyDrawFragmentProvider_ProvideLuckyDrawTopWinnerFragment;
import com.ixrevio.trnwallet.ui.lucky_draw.LuckyDrawFragmentProvider_ProvideLuckyDrawUserRewardFragment;
import com.ixrevio.trnwallet.ui.main.MainActivity;
import com.ixrevio.trnwallet.ui.main.MainActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.main_wallet.MainWalletAdapter;
import com.ixrevio.trnwallet.ui.main_wallet.MainWalletFragment;
import com.ixrevio.trnwallet.ui.main_wallet.MainWalletFragmentModule;
import com.ixrevio.trnwallet.ui.main_wallet.MainWalletFragmentModule_ProvideMainWalletAdapterFactory;
import com.ixrevio.trnwallet.ui.main_wallet.MainWalletFragmentProvider_ProvideMainWalletFragmentFactory;
import com.ixrevio.trnwallet.ui.main_wallet.MainWalletFragment_MembersInjector;
import com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryProvider_ProvideCurrencyTrendsFragment;
import com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryProvider_ProvideWalletSummaryFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level component. The three root providers are read by nested subcomponents through
 * DaggerAppComponent.this, so every activity and fragment injection draws from the same provider
 * instances.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Non-static inner class, so it can reach the outer providers. Fragment subcomponents nested
   * inside it can also reach this activity's seedInstance and module instances.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    private HomeFragmentModule homeFragmentModule;

    private LuckyDrawFragmentModule luckyDrawFragmentModule;

    private DigitalForestFragmentModule digitalForestFragmentModule;

    private DonationsFragmentModule donationsFragmentModule;

    private MainWalletFragmentModule mainWalletFragmentModule;

    private Provider<HomeFragmentProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<LuckyDrawFragmentProvider_ProvideLuckyDrawScrollingFragmentFactory.LuckyDrawScrollingFragmentSubcomponent.Builder>
        luckyDrawScrollingFragmentSubcomponentBuilderProvider;

    private Provider<LuckyDrawFragmentProvider_ProvideLuckyDrawTopWinnerFragment.LuckyDrawTopWinnerFragmentSubcomponent.Builder>
        luckyDrawTopWinnerFragmentSubcomponentBuilderProvider;

    private Provider<LuckyDrawFragmentProvider_ProvideLuckyDrawUserRewardFragment.LuckyDrawUserRewardFragmentSubcomponent.Builder>
        luckyDrawUserRewardFragmentSubcomponentBuilderProvider;

    private Provider<WalletSummaryProvider_ProvideWalletSummaryFragment.WalletSummaryFragmentSubcomponent.Builder>
        walletSummaryFragmentSubcomponentBuilderProvider;

    private Provider<WalletSummaryProvider_ProvideCurrencyTrendsFragment.CurrencyTrendsFragmentSubcomponent.Builder>
        currencyTrendsFragmentSubcomponentBuilderProvider;

    private Provider<DigitalForestFragmentProvider_ProvideDigitalForestFragmentFactory.DigitalForestFragmentSubcomponent.Builder>
        digitalForestFragmentSubcomponentBuilderProvider;

    private Provider<DigitalForestFragmentProvider_ProvideRecentFragmentFactory.RecentFragmentSubcomponent.Builder>
        recentFragmentSubcomponentBuilderProvider;

    private Provider<DigitalForestFragmentProvider_ProvideTotalOverviewFragmentFactory.TotalOverviewFragmentSubcomponent.Builder>
        totalOverviewFragmentSubcomponentBuilderProvider;

    private Provider<DigitalForestFragmentProvider_ProvideDigitalForestFundFragmentFactory.DigitalForestFundFragmentSubcomponent.Builder>
        digitalForestFundFragmentSubcomponentBuilderProvider;

    private Provider<DigitalForestFragmentProvider_ProvideDigitalForestRecentFragmentFactory.DigitalForestRecentFragmentSubcomponent.Builder>
        digitalForestRecentFragmentSubcomponentBuilderProvider;

    private Provider<DonationsFragmentProvider_ProvideDonateFragmentFactory.DonationsFragmentSubcomponent.Builder>
        donationsFragmentSubcomponentBuilderProvider;

    private Provider<DonationsFragmentProvider_ProvideMyDonationsFragmentFactory.MyDonationsFragmentSubcomponent.Builder>
        myDonationsFragmentSubcomponentBuilderProvider;

    private Provider<DonationsFragmentProvider_ProvideTopDonationsFragmentFactory.TopDonationsFragmentSubcomponent.Builder>
        topDonationsFragmentSubcomponentBuilderProvider;

    private Provider<MainWalletFragmentProvider_ProvideMainWalletFragmentFactory.MainWalletFragmentSubcomponent.Builder>
        mainWalletFragmentSubcomponentBuilderProvider;

    private MainActivity seedInstance;

    /**
     * Builds a new adapter on every call and never caches it, so each injected fragment gets its
     * own adapter. It reads mainWalletFragmentModule and seedInstance, which initialize assigns at
     * its end, so it must not run before initialize returns.
     */
    private MainWalletAdapter getMainWalletAdapter() {
      return MainWalletFragmentModule_ProvideMainWalletAdapterFactory.proxyProvideMainWalletAdapter(
          mainWalletFragmentModule, seedInstance, DaggerAppComponent.this.provideContextProvider.get());
    }

    /**
     * Each anonymous provider returns a fresh builder from get(), so two fragments never share a
     * builder or its seeded instance. Creating these providers before the module fields are copied
     * is harmless, because get() only constructs a builder and reads no module.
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
      // Modules and the seed are copied from the builder as they are. Whatever the builder holds,
      // including null, is what getMainWalletAdapter later passes on.
      this.homeFragmentModule = builder.homeFragmentModule;
      // The MainActivity this subcomponent was built for. Fragment adapters are given this
      // activity, not the fragment being injected.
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
     * Fills the activity's fields in a fixed order: fragment dispatching injector, view-model
     * factory, then DataManager. Each value is fetched at injection time, not when the
     * subcomponent is built. The returned instance is the argument itself, and inject ignores it.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The activity uses this dispatching injector to inject its own fragments through the
      // fragment subcomponent builders set up in initialize.
      MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      MainActivity_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    private final class MainWalletFragmentSubcomponentImpl implements MainWalletFragmentProvider_ProvideMainWalletFragmentFactory.MainWalletFragmentSubcomponent {
      /**
       * The builder is accepted but not read. The seeded fragment only matters for the null check
       * in build().
       */
      private MainWalletFragmentSubcomponentImpl(MainWalletFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MainWalletFragment mainWalletFragment) {
        injectMainWalletFragment(mainWalletFragment);
      }

      /**
       * The adapter comes from the enclosing activity subcomponent. It is created fresh for this
       * fragment and tied to the activity seed, not to this fragment.
       */
      private MainWalletFragment injectMainWalletFragment(MainWalletFragment instance) {
        MainWalletFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        MainWalletFragment_MembersInjector.injectAdapter(instance, MainActivitySubcomponentImpl.this.getMainWalletAdapter());
        return instance;
      }
    }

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
        // A null argument throws NullPointerException here, at seeding time, so build() only ever
        // sees an unset field and never an explicitly nulled one. Seeding twice keeps the last
        // fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MyDonationsFragmentSubcomponentImpl implements DonationsFragmentProvider_ProvideMyDonationsFragmentFactory.MyDonationsFragmentSubcomponent {
      private MyDonationsFragmentSubcomponentImpl(MyDonationsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MyDonationsFragment myDonationsFragment) {
        injectMyDonationsFragment(myDonationsFragment);
      }

      /**
       * The view-model factory is injected first, then both adapters from the enclosing activity
       * subcomponent. Each adapter getter runs once per injection.
       */
      private MyDonationsFragment injectMyDonationsFragment(MyDonationsFragment instance) {
        MyDonationsFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        MyDonationsFragment_MembersInjector.injectAdapter(instance, MainActivitySubcomponentImpl.this.getLuckyDrawTopWinnerAdapter());
        MyDonationsFragment_MembersInjector.injectMyDonationsAdapter(instance, MainActivitySubcomponentImpl.this.getMyDonationsAdapter());
        return instance;
      }
    }

    private final class MyDonationsFragmentSubcomponentBuilder extends DonationsFragmentProvider_ProvideMyDonationsFragmentFactory.MyDonationsFragmentSubcomponent.Builder {
      private MyDonationsFragment seedInstance;
    }

    private final class TopDonationsFragmentSubcomponentImpl implements DonationsFragmentProvider_ProvideTopDonationsFragmentFactory.TopDonationsFragmentSubcomponent {
      private TopDonationsFragmentSubcomponentImpl(TopDonationsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TopDonationsFragment topDonationsFragment) {
        injectTopDonationsFragment(topDonationsFragment);
      }

      /**
       * The view-model factory comes from the application component. The adapter comes from the
       * enclosing activity subcomponent and is fetched anew for each injected fragment.
       */
      private TopDonationsFragment injectTopDonationsFragment(TopDonationsFragment instance) {
        TopDonationsFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        TopDonationsFragment_MembersInjector.injectTopDonationsAdapter(instance, MainActivitySubcomponentImpl.this.getTopDonationsAdapter());
        return instance;
      }
    }

    private final class TopDonationsFragmentSubcomponentBuilder extends DonationsFragmentProvider_ProvideTopDonationsFragmentFactory.TopDonationsFragmentSubcomponent.Builder {
      private TopDonationsFragment seedInstance;

      @Override
      public DonationsFragmentProvider_ProvideTopDonationsFragmentFactory.TopDonationsFragmentSubcomponent build() {
        // Same guard as the other builders. A TopDonationsFragment builder that was never seeded
        // fails with the canonical class name and " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(TopDonationsFragment.class.getCanonicalName() + " must be set");
        }
        return new TopDonationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TopDonationsFragment instance) {
        // A null fragment fails immediately with NullPointerException instead of being stored for
        // build() to reject.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}

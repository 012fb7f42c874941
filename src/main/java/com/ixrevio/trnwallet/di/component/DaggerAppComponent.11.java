package com.ixrevio.trnwallet.di.component;

import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindBiometricActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindCustomPinActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindMainActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindResetPasswordActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindSentTokenActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindSentTokenConfirmActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindSettingActivity;
import com.ixrevio.trnwallet.ui.app_lock.CustomPinActivity;
import com.ixrevio.trnwallet.ui.app_lock.CustomPinActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.app_lock.biometric.BiometricActivity;
import com.ixrevio.trnwallet.ui.app_lock.biometric.BiometricActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.digital_forest.DigitalForestFragmentModule;
import com.ixrevio.trnwallet.ui.donations.DonationsFragmentModule;
import com.ixrevio.trnwallet.ui.home.HomeFragment;
import com.ixrevio.trnwallet.ui.home.HomeFragmentModule;
import com.ixrevio.trnwallet.ui.home.HomeFragmentProvider_ProvideHomeFragmentFactory;
import com.ixrevio.trnwallet.ui.home.HomeFragment_MembersInjector;
import com.ixrevio.trnwallet.ui.lucky_draw.LuckyDrawFragmentModule;
import com.ixrevio.trnwallet.ui.lucky_draw.LuckyDrawFragmentProvider_ProvideLuckyDrawScrollingFragmentFactory;
import com.ixrevio.trnwallet.ui.lucky_draw.LuckyDrawFragmentProvider_ProvideLuckyDrawTopWinnerFragment;
import com.ixrevio.trnwallet.ui.lucky_draw.LuckyDrawFragmentProvider_ProvideLuckyDrawUserRewardFragment;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_scrolling.LuckyDrawScrollingFragment;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_scrolling.LuckyDrawScrollingFragment_MembersInjector;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_top_winner.LuckyDrawTopWinnerFragment;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_top_winner.LuckyDrawTopWinnerFragment_MembersInjector;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_user_reward.LuckyDrawUserRewardFragment;
import com.ixrevio.trnwallet.ui.main.MainActivity;
import com.ixrevio.trnwallet.ui.main_wallet.MainWalletFragmentModule;
import com.ixrevio.trnwallet.ui.reset_password.ResetPasswordActivity;
import com.ixrevio.trnwallet.ui.reset_password.ResetPasswordActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.send_token_confirm.SendTokenConfirmActivity;
import com.ixrevio.trnwallet.ui.send_token_confirm.SendTokenConfirmActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.sent_token.SentTokenActivity;
import com.ixrevio.trnwallet.ui.sent_token.SentTokenActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.setting.SettingActivity;
import com.ixrevio.trnwallet.ui.setting.SettingActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * App-wide component that owns the DataManager and ViewModelProviderFactory providers. Every
 * activity and fragment subcomponent below reads them through DaggerAppComponent.this, so all
 * injections draw from these two fields rather than keeping providers of their own.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Activity-level subcomponent for MainActivity. Its fragment builders and impls are inner
   * classes, so they can reach both this activity scope and the outer component's providers.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    private MainActivity seedInstance;

    /**
     * Builder for the HomeFragment subcomponent. The fragment must be seeded before build() is
     * called.
     */
    private final class HomeFragmentSubcomponentBuilder extends HomeFragmentProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public HomeFragmentProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent build(
      ) {
        // A null seed can never be stored here, because seedInstance() rejects it. This check
        // therefore only fires when seedInstance() was never called, and it reports that as an
        // IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment seedInstance) {
        // Null fails here, at the call site, rather than later in build(). A second call replaces
        // the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements HomeFragmentProvider_ProvideHomeFragmentFactory.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * The ViewModelProviderFactory is fetched from the provider on every injection. Whether two
       * fragments receive the same factory object depends on how that provider is bound, not on
       * this method. The instance is returned only so the call can be chained; inject() ignores
       * it.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // The factory is injected before the adapters. None of these three calls reads a value set
        // by another, so their order carries no dependency here.
        HomeFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        HomeFragment_MembersInjector.injectBoardAdapter(instance, getBoardAdapter());
        HomeFragment_MembersInjector.injectNewsItemAdapter(instance, getNewsItemAdapter());
        return instance;
      }
    }

    /**
     * Same seed rules as the HomeFragment builder: null is refused on seeding, and a missing seed
     * is refused on build.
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

    private final class LuckyDrawScrollingFragmentSubcomponentImpl implements LuckyDrawFragmentProvider_ProvideLuckyDrawScrollingFragmentFactory.LuckyDrawScrollingFragmentSubcomponent {
      private LuckyDrawScrollingFragmentSubcomponentImpl(
          LuckyDrawScrollingFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LuckyDrawScrollingFragment fragment) {
        injectLuckyDrawScrollingFragment(fragment);
      }

      /**
       * Injects only the view model factory and the scrolling adapter. No DataManager is supplied
       * to this fragment.
       */
      private LuckyDrawScrollingFragment injectLuckyDrawScrollingFragment(
          LuckyDrawScrollingFragment instance) {
        LuckyDrawScrollingFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        LuckyDrawScrollingFragment_MembersInjector.injectAdapter(instance, getLuckyDrawScrollingAdapter());
        return instance;
      }
    }

    /**
     * Same seed rules as the other fragment builders.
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

    private final class LuckyDrawTopWinnerFragmentSubcomponentImpl implements LuckyDrawFragmentProvider_ProvideLuckyDrawTopWinnerFragment.LuckyDrawTopWinnerFragmentSubcomponent {
      private LuckyDrawTopWinnerFragmentSubcomponentImpl(
          LuckyDrawTopWinnerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LuckyDrawTopWinnerFragment fragment) {
        injectLuckyDrawTopWinnerFragment(fragment);
      }

      /**
       * Mirrors the scrolling fragment: factory first, then this screen's own adapter.
       */
      private LuckyDrawTopWinnerFragment injectLuckyDrawTopWinnerFragment(
          LuckyDrawTopWinnerFragment instance) {
        LuckyDrawTopWinnerFragment_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
        LuckyDrawTopWinnerFragment_MembersInjector.injectAdapter(instance, getLuckyDrawTopWinnerAdapter());
        return instance;
      }
    }

    /**
     * Same seed rules as the other fragment builders.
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
   * Builder for the MainActivity subcomponent. Each fragment module may be supplied by the caller;
   * any left null is created in build().
   */
  private final class MainActivitySubcomponentBuilder extends ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder {
    private DigitalForestFragmentModule digitalForestFragmentModule;

    private DonationsFragmentModule donationsFragmentModule;

    private HomeFragmentModule homeFragmentModule;

    private LuckyDrawFragmentModule luckyDrawFragmentModule;

    private MainWalletFragmentModule mainWalletFragmentModule;

    private MainActivity seedInstance;

    @Override
    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent build() {
      // Modules are defaulted before the seed check. A build() that fails on a missing seed still
      // leaves these fields filled on the builder, and a later build() reuses them.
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
      // The seed is the only input that has no default. Without it, build() throws instead of
      // producing a subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity seedInstance) {
      // Rejects null immediately. A repeated call overwrites the previous activity.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Builder for the send-confirm screen. Note that the binding class name says "SentToken" while
   * the activity is SendTokenConfirmActivity; both names are used as they stand.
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
   * Activity subcomponent for the send-confirm screen. It is built only through its builder, which
   * guarantees that a non-null activity was seeded.
   */
  private final class SendTokenConfirmActivitySubcomponentImpl implements ActivityBuilder_BindSentTokenConfirmActivity.SendTokenConfirmActivitySubcomponent {
    private SendTokenConfirmActivitySubcomponentImpl(
        SendTokenConfirmActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SendTokenConfirmActivity activity) {
      injectSendTokenConfirmActivity(activity);
    }

    /**
     * Only the view model factory is injected for this screen.
     */
    private SendTokenConfirmActivity injectSendTokenConfirmActivity(
        SendTokenConfirmActivity instance) {
      SendTokenConfirmActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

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
   * Activity subcomponent for SentTokenActivity. It is created only by its builder once a seed is
   * present.
   */
  private final class SentTokenActivitySubcomponentImpl implements ActivityBuilder_BindSentTokenActivity.SentTokenActivitySubcomponent {
    private SentTokenActivitySubcomponentImpl(SentTokenActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SentTokenActivity activity) {
      injectSentTokenActivity(activity);
    }

    /**
     * Only the view model factory is injected for this screen.
     */
    private SentTokenActivity injectSentTokenActivity(SentTokenActivity instance) {
      SentTokenActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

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
   * Activity subcomponent for BiometricActivity. It is created only after the builder has
   * confirmed a seed.
   */
  private final class BiometricActivitySubcomponentImpl implements ActivityBuilder_BindBiometricActivity.BiometricActivitySubcomponent {
    private BiometricActivitySubcomponentImpl(BiometricActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(BiometricActivity activity) {
      injectBiometricActivity(activity);
    }

    /**
     * Only the view model factory is injected. No DataManager reaches this activity through
     * injection.
     */
    private BiometricActivity injectBiometricActivity(BiometricActivity instance) {
      BiometricActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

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
   * Activity subcomponent for CustomPinActivity. It is created only after the builder has
   * confirmed a seed.
   */
  private final class CustomPinActivitySubcomponentImpl implements ActivityBuilder_BindCustomPinActivity.CustomPinActivitySubcomponent {
    private CustomPinActivitySubcomponentImpl(CustomPinActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CustomPinActivity activity) {
      injectCustomPinActivity(activity);
    }

    /**
     * The reverse of most screens: only DataManager is injected here, and no view model factory.
     * Code in this activity that expects a factory field would find it unset.
     */
    private CustomPinActivity injectCustomPinActivity(CustomPinActivity instance) {
      CustomPinActivity_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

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
   * Activity subcomponent for SettingActivity. It is created only after the builder has confirmed
   * a seed.
   */
  private final class SettingActivitySubcomponentImpl implements ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent {
    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    /**
     * The only activity here that receives both the view model factory and the DataManager. Each
     * value is taken from its provider at the moment of injection.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      SettingActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      SettingActivity_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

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
   * Activity subcomponent for ResetPasswordActivity. It is created only after the builder has
   * confirmed a seed.
   */
  private final class ResetPasswordActivitySubcomponentImpl implements ActivityBuilder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent {
    private ResetPasswordActivitySubcomponentImpl(ResetPasswordActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    /**
     * Only the view model factory is injected for this screen.
     */
    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      ResetPasswordActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }
}

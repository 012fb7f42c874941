package com.ixrevio.trnwallet.di.component;

import android.content.Context;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindChangePasswordActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindCurrencySelectActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindHelpCenterActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindMultilWalletActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindPolicyActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindReferFriendActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindReportProblemActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindSettingWalletActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindTermActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindWechatQrAccountActivity;
import com.ixrevio.trnwallet.di.module.AppModule;
import com.ixrevio.trnwallet.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.ixrevio.trnwallet.repository.WalletRepositoryType;
import com.ixrevio.trnwallet.ui.change_password.ChangePasswordActivity;
import com.ixrevio.trnwallet.ui.change_password.ChangePasswordActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.currency_select.CurrencySelectActivity;
import com.ixrevio.trnwallet.ui.currency_select.CurrencySelectActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.currency_select.CurrencySelectAdapter;
import com.ixrevio.trnwallet.ui.currency_select.CurrencySelectModule;
import com.ixrevio.trnwallet.ui.currency_select.CurrencySelectModule_ProvideCurrencySelectAdapterFactory;
import com.ixrevio.trnwallet.ui.help_center.HelpCenterActivity;
import com.ixrevio.trnwallet.ui.help_center.HelpCenterActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.multil_wallet.MultilWalletActivity;
import com.ixrevio.trnwallet.ui.multil_wallet.MultilWalletActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.multil_wallet.MultilWalletAdapter;
import com.ixrevio.trnwallet.ui.multil_wallet.MultilWalletModule;
import com.ixrevio.trnwallet.ui.multil_wallet.MultilWalletModule_ProvideMultilWalletAdapterFactory;
import com.ixrevio.trnwallet.ui.policy.PolicyActivity;
import com.ixrevio.trnwallet.ui.policy.PolicyActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.refer_friend.ReferFriendActivity;
import com.ixrevio.trnwallet.ui.refer_friend.ReferFriendActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.report_problem.ReportProblemActivity;
import com.ixrevio.trnwallet.ui.report_problem.ReportProblemActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.setting_wallet.MultiCoinWalletAdapter;
import com.ixrevio.trnwallet.ui.setting_wallet.MultiCoinWalletModule;
import com.ixrevio.trnwallet.ui.setting_wallet.MultiCoinWalletModule_ProvideMultiCoinWalletAdapterFactory;
import com.ixrevio.trnwallet.ui.setting_wallet.SettingWalletActivity;
import com.ixrevio.trnwallet.ui.setting_wallet.SettingWalletActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.term.TermActivity;
import com.ixrevio.trnwallet.ui.term.TermActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.wechat_qr_account.WechatQrAccountActivity;
import com.ixrevio.trnwallet.ui.wechat_qr_account.WechatQrAccountActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The four providers and the module are shared by every activity subcomponent
 * below, which reach them through the enclosing instance. Each subcomponent therefore depends on
 * this component and cannot be built on its own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every provider here must be assigned before any subcomponent injects. Otherwise the first
   * get() call during injection fails with a NullPointerException.
   */
  private Provider<Context> provideContextProvider;
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;
  private Provider<DataManager> provideDataManagerProvider;
  private Provider<WalletRepositoryType> provideWalletRepositoryProvider;
  /**
   * Held as the module object, not as a provider. The scheduler provider is obtained by calling
   * this module directly each time a multi-wallet adapter is built.
   */
  private AppModule appModule;

  /**
   * Subcomponent for TermActivity. It injects only the view-model factory.
   */
  private final class TermActivitySubcomponentImpl
      implements ActivityBuilder_BindTermActivity.TermActivitySubcomponent {
    /**
     * The builder is accepted but nothing is copied from it. Its only effect is the seed check
     * that build() runs first.
     */
    private TermActivitySubcomponentImpl(TermActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(TermActivity activity) {
      injectTermActivity(activity);
    }

    /**
     * Gets a factory from the shared provider on every injection. Whether calls share one instance
     * depends on how that provider was set up.
     */
    private TermActivity injectTermActivity(TermActivity instance) {
      TermActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the TermActivity subcomponent. Callers must pass seedInstance before build(); a
   * second call replaces the earlier activity.
   */
  private final class TermActivitySubcomponentBuilder
      extends ActivityBuilder_BindTermActivity.TermActivitySubcomponent.Builder {
    private TermActivity seedInstance;

    @Override
    public ActivityBuilder_BindTermActivity.TermActivitySubcomponent build() {
      // A builder used without a seed fails here, before any injection. The message names the
      // activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(TermActivity.class.getCanonicalName() + " must be set");
      }
      return new TermActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TermActivity instance) {
      // Rejects null at once with a NullPointerException, so build() only throws
      // IllegalStateException when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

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
   * Injects the view-model factory and a MultiCoinWalletAdapter built from the shared context, the
   * data manager and this subcomponent's seed activity.
   */
  private final class SettingWalletActivitySubcomponentImpl
      implements ActivityBuilder_BindSettingWalletActivity.SettingWalletActivitySubcomponent {
    private MultiCoinWalletModule multiCoinWalletModule;

    private SettingWalletActivity seedInstance;

    private SettingWalletActivitySubcomponentImpl(SettingWalletActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * No caching: each call asks the module for a new adapter with fresh get() calls on the shared
     * providers. The adapter is tied to the seed activity, not the one passed to inject().
     */
    private MultiCoinWalletAdapter getMultiCoinWalletAdapter() {
      return MultiCoinWalletModule_ProvideMultiCoinWalletAdapterFactory.proxyProvideMultiCoinWalletAdapter(multiCoinWalletModule, provideContextProvider.get(), provideDataManagerProvider.get(), seedInstance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingWalletActivitySubcomponentBuilder builder) {
      this.multiCoinWalletModule = builder.multiCoinWalletModule;
      // Both fields are copied once at construction. Builder changes made after build() do not
      // reach this instance.
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(SettingWalletActivity activity) {
      injectSettingWalletActivity(activity);
    }

    /**
     * The factory is injected first, then the adapter. Both are fetched at injection time, not
     * when the subcomponent is built.
     */
    private SettingWalletActivity injectSettingWalletActivity(SettingWalletActivity instance) {
      SettingWalletActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      SettingWalletActivity_MembersInjector.injectMultiCoinWalletAdapter(
          instance, getMultiCoinWalletAdapter());
      return instance;
    }
  }

  /**
   * Unlike the plain builders, this one also carries a MultiCoinWalletModule. Nothing here sets
   * it, so build() always creates one.
   */
  private final class SettingWalletActivitySubcomponentBuilder
      extends ActivityBuilder_BindSettingWalletActivity.SettingWalletActivitySubcomponent.Builder {
    private MultiCoinWalletModule multiCoinWalletModule;

    private SettingWalletActivity seedInstance;

    @Override
    public ActivityBuilder_BindSettingWalletActivity.SettingWalletActivitySubcomponent build() {
      // A default module is created before the seed check, so a failed build still leaves a module
      // on this builder. A later build() reuses it.
      if (multiCoinWalletModule == null) {
        this.multiCoinWalletModule = new MultiCoinWalletModule();
      }
      // The seed is required because the adapter factory receives it as an argument.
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
   * Same shape as the setting-wallet subcomponent, but the adapter also needs the scheduler
   * provider from appModule and the shared wallet repository.
   */
  private final class MultilWalletActivitySubcomponentImpl
      implements ActivityBuilder_BindMultilWalletActivity.MultilWalletActivitySubcomponent {
    private MultilWalletModule multilWalletModule;

    private MultilWalletActivity seedInstance;

    private MultilWalletActivitySubcomponentImpl(MultilWalletActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Each call builds a new adapter. The arguments are read in order: context, data manager,
     * scheduler provider, wallet repository, then the seed activity. A null appModule would fail
     * here only at injection time, not at build().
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
     * The factory comes from the root provider and the adapter from getMultilWalletAdapter().
     * Injecting the same activity twice yields two separate adapters.
     */
    private MultilWalletActivity injectMultilWalletActivity(MultilWalletActivity instance) {
      MultilWalletActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      MultilWalletActivity_MembersInjector.injectMultilWalletAdapter(
          instance, getMultilWalletAdapter());
      return instance;
    }
  }

  /**
   * Builder for the multi-wallet subcomponent. It supplies a default MultilWalletModule when none
   * is present, then requires the seed.
   */
  private final class MultilWalletActivitySubcomponentBuilder
      extends ActivityBuilder_BindMultilWalletActivity.MultilWalletActivitySubcomponent.Builder {
    private MultilWalletModule multilWalletModule;

    private MultilWalletActivity seedInstance;

    @Override
    public ActivityBuilder_BindMultilWalletActivity.MultilWalletActivitySubcomponent build() {
      // Created lazily on first build() and then kept, so repeated builds from one builder share
      // this module object.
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

  private final class ReferFriendActivitySubcomponentImpl
      implements ActivityBuilder_BindReferFriendActivity.ReferFriendActivitySubcomponent {
    private ReferFriendActivitySubcomponentImpl(ReferFriendActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ReferFriendActivity activity) {
      injectReferFriendActivity(activity);
    }

    private ReferFriendActivity injectReferFriendActivity(ReferFriendActivity instance) {
      ReferFriendActivity_MembersInjector.injectFactory(
          instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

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
   * Injects the factory and a CurrencySelectAdapter. Of the shared state, this adapter uses
   * neither the context nor the data manager, only the module and the seed activity.
   */
  private final class CurrencySelectActivitySubcomponentImpl
      implements ActivityBuilder_BindCurrencySelectActivity.CurrencySelectActivitySubcomponent {
    private CurrencySelectModule currencySelectModule;

    private CurrencySelectActivity seedInstance;

    private CurrencySelectActivitySubcomponentImpl(CurrencySelectActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * A new adapter on every call, bound to the seed activity captured at construction.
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
     * The adapter is set through injectAdapter, unlike the other adapter-bearing activities. The
     * order is again the factory first, then the adapter.
     */
    private CurrencySelectActivity injectCurrencySelectActivity(CurrencySelectActivity instance) {
      CurrencySelectActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      CurrencySelectActivity_MembersInjector.injectAdapter(
              instance, getCurrencySelectAdapter());
      return instance;
    }
  }

  /**
   * Builder for the currency-select subcomponent. It follows the same rules: the module gets a
   * default, the seed is mandatory, and null seeds are rejected in seedInstance().
   */
  private final class CurrencySelectActivitySubcomponentBuilder
      extends ActivityBuilder_BindCurrencySelectActivity.CurrencySelectActivitySubcomponent.Builder {
    private CurrencySelectModule currencySelectModule;

    private CurrencySelectActivity seedInstance;

    @Override
    public ActivityBuilder_BindCurrencySelectActivity.CurrencySelectActivitySubcomponent build() {
      // The default module is made here so the subcomponent never sees a null module.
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
}

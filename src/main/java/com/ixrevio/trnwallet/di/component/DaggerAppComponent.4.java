package com.ixrevio.trnwallet.di.component;

import android.content.Context;
import com.ixrevio.trnwallet.IxrevioApp;
import com.ixrevio.trnwallet.IxrevioApp_MembersInjector;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindAddCurrencyActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindDisplayAvatarActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindEditCurrencyActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindExchangeActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindExchangeHistoryActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindExportPrivateKeyActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindMembershipActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindReferFriendActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindUpdateProfileActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindWithDrawActivity;
import com.ixrevio.trnwallet.di.module.AppModule;
import com.ixrevio.trnwallet.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.ixrevio.trnwallet.repository.WalletRepositoryType;
import com.ixrevio.trnwallet.ui.add_currency.AddCurrencyActivity;
import com.ixrevio.trnwallet.ui.add_currency.AddCurrencyActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.display_avatar.DisplayAvatarActivity;
import com.ixrevio.trnwallet.ui.display_avatar.DisplayAvatarActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.edit_currency.EditCurrencyActivity;
import com.ixrevio.trnwallet.ui.edit_currency.EditCurrencyActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.edit_currency.EditCurrencyAdapter;
import com.ixrevio.trnwallet.ui.edit_currency.EditCurrencyModule;
import com.ixrevio.trnwallet.ui.edit_currency.EditCurrencyModule_ProvedeEditCurrencyAdapterFactory;
import com.ixrevio.trnwallet.ui.exchange.ExchangeActivity;
import com.ixrevio.trnwallet.ui.exchange.ExchangeActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.exchange_history.ExchangeHistoryActivity;
import com.ixrevio.trnwallet.ui.exchange_history.ExchangeHistoryActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.exchange_history.ExchangeHistoryModule;
import com.ixrevio.trnwallet.ui.exchange_history.ExchangeHistoryModule_ProvideExchangeHistoryAdapterFactory;
import com.ixrevio.trnwallet.ui.export_privatery.ExportPrivateKeyActivity;
import com.ixrevio.trnwallet.ui.export_privatery.ExportPrivateKeyActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.membership.MembershipActivity;
import com.ixrevio.trnwallet.ui.membership.MembershipActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.membership.MembershipAdapter;
import com.ixrevio.trnwallet.ui.membership.MembershipModule;
import com.ixrevio.trnwallet.ui.membership.MembershipModule_ProvideMembershipAdapterFactory;
import com.ixrevio.trnwallet.ui.update_profile.UpdateProfileActivity;
import com.ixrevio.trnwallet.ui.update_profile.UpdateProfileActivity_MembersInjector;
import com.ixrevio.trnwallet.with_draw.WithDrawActivity;
import com.ixrevio.trnwallet.with_draw.WithDrawActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

/**
 * Dagger component for the app. Each nested builder and impl pair serves one activity type. Shared
 * bindings such as context, data manager, wallet repository and view-model factory are read from
 * the providers held here.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<CalligraphyConfig> provideCalligraphyDefaultConfigProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<WalletRepositoryType> provideWalletRepositoryProvider;

  /**
   * This module is passed directly into module methods instead of being wrapped in a Provider, so
   * every use calls into it again.
   */
  private AppModule appModule;

  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  @Override
  public void inject(IxrevioApp app) {
    injectIxrevioApp(app);
  }

  /**
   * Fills the application's fields in a fixed order: activity injector, Calligraphy config, then
   * Retrofit. Each value is fetched at the moment of injection.
   */
  private IxrevioApp injectIxrevioApp(IxrevioApp instance) {
    IxrevioApp_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    IxrevioApp_MembersInjector.injectMCalligraphyConfig(instance, provideCalligraphyDefaultConfigProvider.get());
    IxrevioApp_MembersInjector.injectRetrofit(instance, getRetrofit());
    return instance;
  }

  /**
   * Scope for MembershipActivity. It injects the view-model factory first, then a
   * MembershipAdapter.
   */
  private final class MembershipActivitySubcomponentImpl implements ActivityBuilder_BindMembershipActivity.MembershipActivitySubcomponent {
    private MembershipModule membershipModule;

    private MembershipActivitySubcomponentImpl(MembershipActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The adapter is not cached. Each injection asks membershipModule for a new one, using the
     * Context from provideContextProvider at that moment.
     */
    private MembershipAdapter getMembershipAdapter() {
      return MembershipModule_ProvideMembershipAdapterFactory.proxyProvideMembershipAdapter(membershipModule, provideContextProvider.get());
    }

    /**
     * The module reference is copied once. Changing the builder's field after build() does not
     * affect this subcomponent.
     */
    private void initialize(final MembershipActivitySubcomponentBuilder builder) {
      this.membershipModule = builder.membershipModule;
    }

    @Override
    public void inject(MembershipActivity activity) {
      injectMembershipActivity(activity);
    }

    private MembershipActivity injectMembershipActivity(MembershipActivity instance) {
      // The factory is fetched per injection. Whether activities share one instance depends on the
      // scope of viewModelProviderFactoryProvider.
      MembershipActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      MembershipActivity_MembersInjector.injectAdapter(instance, getMembershipAdapter());
      return instance;
    }
  }

  /**
   * Builder for the membership scope. build() requires a seeded activity and supplies a default
   * module when none was set.
   */
  private final class MembershipActivitySubcomponentBuilder extends ActivityBuilder_BindMembershipActivity.MembershipActivitySubcomponent.Builder {
    private MembershipModule membershipModule;

    private MembershipActivity seedInstance;

    @Override
    public ActivityBuilder_BindMembershipActivity.MembershipActivitySubcomponent build() {
      // A missing module is replaced with a default MembershipModule, so callers only have to
      // supply the activity.
      if (membershipModule == null) {
        this.membershipModule = new MembershipModule();
      }
      // The activity must be seeded before build(). It is checked here, but no binding in
      // MembershipActivitySubcomponentImpl reads it.
      if (seedInstance == null) {
        throw new IllegalStateException(MembershipActivity.class.getCanonicalName() + " must be set");
      }
      return new MembershipActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MembershipActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on a null activity. The
      // IllegalStateException in build() therefore fires only when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReferFriendActivitySubcomponentImpl implements ActivityBuilder_BindReferFriendActivity.ReferFriendActivitySubcomponent {

    private ReferFriendActivitySubcomponentImpl(ReferFriendActivitySubcomponentBuilder builder) {}
  }

  /**
   * Scope for WithDrawActivity. It keeps no state from the builder and only injects the view-model
   * factory.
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
   * build() throws IllegalStateException unless seedInstance was called with an activity.
   */
  private final class WithDrawActivitySubcomponentBuilder extends ActivityBuilder_BindWithDrawActivity.WithDrawActivitySubcomponent.Builder {
    private WithDrawActivity seedInstance;

    @Override
    public ActivityBuilder_BindWithDrawActivity.WithDrawActivitySubcomponent build() {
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
   * Scope for EditCurrencyActivity. Its adapter depends on outer bindings as well as on
   * editCurrencyModule.
   */
  private final class EditCurrencyActivitySubcomponentImpl implements ActivityBuilder_BindEditCurrencyActivity.EditCurrencyActivitySubcomponent {
    private EditCurrencyModule editCurrencyModule;

    private EditCurrencyActivitySubcomponentImpl(EditCurrencyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Nothing here caches the result. Every call builds a fresh adapter from the current context,
     * data manager, scheduler provider and wallet repository.
     */
    private EditCurrencyAdapter getEditCurrencyAdapter() {
      // The scheduler provider comes from calling the AppModule method on appModule directly, not
      // through a Provider. Each adapter built here asks the module again, so appModule must be
      // set before any EditCurrencyActivity is injected.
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
     * The adapter is injected before the factory, and both are obtained fresh for each activity.
     */
    private EditCurrencyActivity injectEditCurrencyActivity(EditCurrencyActivity instance) {
      EditCurrencyActivity_MembersInjector.injectAdapter(instance, getEditCurrencyAdapter());
      EditCurrencyActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  private final class EditCurrencyActivitySubcomponentBuilder extends ActivityBuilder_BindEditCurrencyActivity.EditCurrencyActivitySubcomponent.Builder {
    private EditCurrencyModule editCurrencyModule;

    private EditCurrencyActivity seedInstance;

    @Override
    public ActivityBuilder_BindEditCurrencyActivity.EditCurrencyActivitySubcomponent build() {
      // A null editCurrencyModule becomes a new EditCurrencyModule before the seed check, as in
      // the other module-backed builders.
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
   * Holds nothing from the builder and only injects the view-model factory.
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
   * build() throws IllegalStateException unless a DisplayAvatarActivity was seeded.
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
   * Holds nothing from the builder and only injects the view-model factory.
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
   * build() throws IllegalStateException unless an UpdateProfileActivity was seeded.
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
   * Holds nothing from the builder and only injects the view-model factory.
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
   * build() throws IllegalStateException unless an ExportPrivateKeyActivity was seeded.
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
   * Holds nothing from the builder and only injects the view-model factory.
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
   * build() throws IllegalStateException unless an AddCurrencyActivity was seeded.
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
   * Scope for ExchangeHistoryActivity. Its adapter needs only exchangeHistoryModule and no outer
   * bindings.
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

    private ExchangeHistoryActivity injectExchangeHistoryActivity(ExchangeHistoryActivity instance) {
      // The adapter is taken straight from exchangeHistoryModule on every injection, so each
      // ExchangeHistoryActivity gets its own instance.
      ExchangeHistoryActivity_MembersInjector.injectAdapter(instance, ExchangeHistoryModule_ProvideExchangeHistoryAdapterFactory.proxyProvideExchangeHistoryAdapter(exchangeHistoryModule));
      ExchangeHistoryActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the exchange history scope. The module is optional and the activity is required.
   */
  private final class ExchangeHistoryActivitySubcomponentBuilder extends ActivityBuilder_BindExchangeHistoryActivity.ExchangeHistoryActivitySubcomponent.Builder {
    private ExchangeHistoryModule exchangeHistoryModule;

    private ExchangeHistoryActivity seedInstance;

    @Override
    public ActivityBuilder_BindExchangeHistoryActivity.ExchangeHistoryActivitySubcomponent build() {
      // The module is defaulted before the seed check. A builder with no activity still gets a
      // module here, but build() then throws.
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
   * Holds nothing from the builder and only injects the view-model factory.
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
   * build() throws IllegalStateException unless an ExchangeActivity was seeded.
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
}

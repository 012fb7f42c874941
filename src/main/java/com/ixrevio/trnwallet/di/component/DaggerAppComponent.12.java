package com.ixrevio.trnwallet.di.component;

import android.app.Application;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindDashboardActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindInputEmailActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindLoginActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindReceiveActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindRegistrationActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindRegistrationVerifyOTPActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindScanListActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindScannerActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindSplashActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindeRegistrationSuccessActivity;
import com.ixrevio.trnwallet.di.module.AppModule;
import com.ixrevio.trnwallet.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.ixrevio.trnwallet.di.module.NetworkModule;
import com.ixrevio.trnwallet.di.module.RepositoriesModule;
import com.ixrevio.trnwallet.ui.dashboard.DashboardActivity;
import com.ixrevio.trnwallet.ui.dashboard.DashboardActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.input_email.InputEmailActivity;
import com.ixrevio.trnwallet.ui.input_email.InputEmailActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.login.LoginActivity;
import com.ixrevio.trnwallet.ui.login.LoginActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.receive.ReceiveActivity;
import com.ixrevio.trnwallet.ui.receive.ReceiveActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.registraion_verify_otp.RegistrationVerifyOTPActivity;
import com.ixrevio.trnwallet.ui.registraion_verify_otp.RegistrationVerifyOTPActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.registration.RegistrationActivity;
import com.ixrevio.trnwallet.ui.registration.RegistrationActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.resgistration_success.RegistrationSuccessActivity;
import com.ixrevio.trnwallet.ui.resgistration_success.RegistrationSuccessActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.scan_list.ScanBarcodeAdapter;
import com.ixrevio.trnwallet.ui.scan_list.ScanBarcodeModule;
import com.ixrevio.trnwallet.ui.scan_list.ScanBarcodeModule_ProvideLinearLayoutManagerFactory;
import com.ixrevio.trnwallet.ui.scan_list.ScanBarcodeModule_ProvideScanBarcodeAdapterFactory;
import com.ixrevio.trnwallet.ui.scan_list.ScanListActivity;
import com.ixrevio.trnwallet.ui.scan_list.ScanListActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.scanner.ScannerActivity;
import com.ixrevio.trnwallet.ui.scanner.ScannerActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.splash.SplashActivity;
import com.ixrevio.trnwallet.ui.splash.SplashActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root graph. Every per-activity subcomponent below is a non-static inner class, so it reads the
 * shared providers and modules through this enclosing instance instead of holding its own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private NetworkModule networkModule;

  private AppModule appModule;

  private String baseUrl;

  /**
   * Collects the inputs for the root graph. Each setter returns this so calls can be chained
   * before build().
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private NetworkModule networkModule;

    private RepositoriesModule repositoriesModule;

    private Application application;

    private String baseUrl;

    @Override
    public AppComponent build() {
      // Modules that need no arguments get new default instances when absent. Application and
      // baseUrl have no default, so build() throws IllegalStateException until both setters have
      // been called.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (repositoriesModule == null) {
        this.repositoriesModule = new RepositoriesModule();
      }
      // Application is checked before baseUrl, so when both are missing the message names
      // Application only.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      if (baseUrl == null) {
        throw new IllegalStateException(String.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // checkNotNull fails with NullPointerException as soon as null is passed. The null checks in
      // build() only catch a setter that was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder baseUrl(String url) {
      // Same rule as application(): a null url fails here, not in build().
      this.baseUrl = Preconditions.checkNotNull(url);
      return this;
    }
  }

  /**
   * The builder is accepted but nothing is read from it, because the only member injected is the
   * shared view-model factory.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Sets the factory member and returns the same instance it was given.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectFactory(
          instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The seed is required but only checked for presence; the subcomponent built from this builder
   * never reads it.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent build() {
      // Every activity builder in this class keeps the same rule. A seed that was never set gives
      // IllegalStateException naming the activity class, and a null seed gives
      // NullPointerException in seedInstance().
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
   * Same shape as the login subcomponent: it injects only the view-model factory and ignores its
   * builder.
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
   * Injects only the view-model factory; nothing from the builder is kept.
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
   * Injects only the view-model factory; nothing from the builder is kept.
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
   * Injects only the view-model factory; nothing from the builder is kept.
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
   * Holds the seeded activity and the module so that inject() can build the adapter and layout
   * manager from them.
   */
  private final class ScanListActivitySubcomponentImpl
      implements ActivityBuilder_BindScanListActivity.ScanListActivitySubcomponent {
    private ScanListActivity seedInstance;

    private ScanBarcodeModule scanBarcodeModule;

    /**
     * This is the only activity subcomponent that keeps state from its builder, because the
     * adapter and layout manager both need the seeded activity and the module after construction.
     */
    private ScanListActivitySubcomponentImpl(ScanListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private ScanBarcodeAdapter getScanBarcodeAdapter() {
      // A fresh call into the module each time, with the data manager from the shared provider and
      // a scheduler provider taken straight from appModule. The activity passed in is always
      // seedInstance, never the activity given to inject().
      return ScanBarcodeModule_ProvideScanBarcodeAdapterFactory.proxyProvideScanBarcodeAdapter(
          scanBarcodeModule,
          seedInstance,
          provideDataManagerProvider.get(),
          AppModule_ProvideSchedulerProviderFactory.proxyProvideSchedulerProvider(appModule));
    }

    @SuppressWarnings("unchecked")
    private LinearLayoutManager getLinearLayoutManager() {
      // Bound to seedInstance as well. Nothing here caches the result, so each call to
      // injectScanListActivity asks the module again.
      return ScanBarcodeModule_ProvideLinearLayoutManagerFactory.proxyProvideLinearLayoutManager(
          scanBarcodeModule, seedInstance);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ScanListActivitySubcomponentBuilder builder) {
      // Neither value can be null here: build() creates a default module when none is present and
      // throws when the seed is missing.
      this.scanBarcodeModule = builder.scanBarcodeModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ScanListActivity activity) {
      injectScanListActivity(activity);
    }

    /**
     * Three separate member injections: the shared view-model factory first, then an adapter and a
     * layout manager obtained for this call.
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
   * The only activity builder whose seed reaches the subcomponent. initialize() copies it, and the
   * adapter and layout manager are then built from it.
   */
  private final class ScanListActivitySubcomponentBuilder
      extends ActivityBuilder_BindScanListActivity.ScanListActivitySubcomponent.Builder {
    private ScanBarcodeModule scanBarcodeModule;

    private ScanListActivity seedInstance;

    @Override
    public ActivityBuilder_BindScanListActivity.ScanListActivitySubcomponent build() {
      // The builder has no setter for scanBarcodeModule and nothing else assigns it, so this
      // default is always the module used.
      if (scanBarcodeModule == null) {
        this.scanBarcodeModule = new ScanBarcodeModule();
      }
      // The default module is assigned before the seed check, so a missing seed still throws even
      // though the module is already in place.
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
   * Injects only the view-model factory; nothing from the builder is kept.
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
   * Injects only the view-model factory; nothing from the builder is kept.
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
   * Injects only the view-model factory; nothing from the builder is kept.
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
   * Injects only the view-model factory; nothing from the builder is kept.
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

  private final class InputEmailActivitySubcomponentBuilder
      extends ActivityBuilder_BindInputEmailActivity.InputEmailActivitySubcomponent.Builder {
    private InputEmailActivity seedInstance;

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

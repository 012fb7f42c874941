package com.ixrevio.trnwallet.di.component;

import androidx.fragment.app.Fragment;
import com.google.common.collect.ImmutableMap;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindCurrencySelectActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindImportWalletVerifyActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindNewsDetailActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindQrCodeRecoveryPhraseActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindRestoreWalletActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindTransactionDetailActivity;
import com.ixrevio.trnwallet.ui.currency_select.CurrencySelectActivity;
import com.ixrevio.trnwallet.ui.currency_select.CurrencySelectModule;
import com.ixrevio.trnwallet.ui.import_wallet_verify.ImportWalletVerifyActivity;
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
import com.ixrevio.trnwallet.ui.news_detail.NewsDetailActivity;
import com.ixrevio.trnwallet.ui.news_detail.NewsDetailActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.qr_code_recovery_phrase.QrCodeRecoveryPhraseActivity;
import com.ixrevio.trnwallet.ui.qr_code_recovery_phrase.QrCodeRecoveryPhraseActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.restore_wallet.RestoreWalletActivity;
import com.ixrevio.trnwallet.ui.restore_wallet.RestoreWalletActivityProvider;
import com.ixrevio.trnwallet.ui.restore_wallet.RestoreWalletActivityProvider_ProvideRestoreWalletAdapterFactory;
import com.ixrevio.trnwallet.ui.restore_wallet.RestoreWalletActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.restore_wallet.RestoreWalletAdapter;
import com.ixrevio.trnwallet.ui.transaction_detail.TransactionDetailActivity;
import com.ixrevio.trnwallet.ui.transaction_detail.TransactionDetailActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each activity and fragment subcomponent is a non-static inner class so it can
 * read viewModelProviderFactoryProvider directly; none of them keeps its own copy of the factory.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every inject method calls get() on this at injection time, not when a subcomponent is built.
   * It must be set before the first activity or fragment is injected, or injection throws a
   * NullPointerException.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Builder used once per CurrencySelectActivity instance. The seed must be supplied before
   * build().
   */
  private final class CurrencySelectActivitySubcomponentBuilder extends ActivityBuilder_BindCurrencySelectActivity.CurrencySelectActivitySubcomponent.Builder {
    private CurrencySelectModule currencySelectModule;

    private CurrencySelectActivity seedInstance;

    @Override
    public ActivityBuilder_BindCurrencySelectActivity.CurrencySelectActivitySubcomponent build() {
      // If no module was supplied, a default CurrencySelectModule is created, so the subcomponent
      // never sees a null module.
      if (currencySelectModule == null) {
        this.currencySelectModule = new CurrencySelectModule();
      }
      // The only null case left here is that seedInstance was never called, because seedInstance
      // itself rejects null.
      if (seedInstance == null) {
        throw new IllegalStateException(CurrencySelectActivity.class.getCanonicalName() + " must be set");
      }
      return new CurrencySelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CurrencySelectActivity instance) {
      // checkNotNull throws on a null argument, so a null activity fails here rather than later in
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NewsDetailActivitySubcomponentImpl implements ActivityBuilder_BindNewsDetailActivity.NewsDetailActivitySubcomponent {
    /**
     * The builder is ignored because this subcomponent needs nothing beyond the outer factory
     * provider.
     */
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

  private final class NewsDetailActivitySubcomponentBuilder extends ActivityBuilder_BindNewsDetailActivity.NewsDetailActivitySubcomponent.Builder {
    private NewsDetailActivity seedInstance;

    @Override
    public ActivityBuilder_BindNewsDetailActivity.NewsDetailActivitySubcomponent build() {
      // build() must follow seedInstance; otherwise it throws, and the message names the activity
      // class.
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
   * Activity-level subcomponent that also owns the fragment subcomponents for the three import
   * screens. The fragment classes are nested here so that a new builder can be created per
   * fragment.
   */
  private final class ImportWalletVerifyActivitySubcomponentImpl implements ActivityBuilder_BindImportWalletVerifyActivity.ImportWalletVerifyActivitySubcomponent {
    private Provider<ImportWalletVerifyFragmentProvider_ProvidePhraseFragmentFactory.PhraseFragmentSubcomponent.Builder> phraseFragmentSubcomponentBuilderProvider;

    private Provider<ImportWalletVerifyFragmentProvider_ProvidePrivateKeyFragmentFactory.PrivateKeyFragmentSubcomponent.Builder> privateKeyFragmentSubcomponentBuilderProvider;

    private Provider<ImportWalletVerifyFragmentProvider_ProvideJsonKeystoreFragmentFactory.JsonKeystoreFragmentSubcomponent.Builder> jsonKeystoreFragmentSubcomponentBuilderProvider;

    private ImportWalletVerifyActivitySubcomponentImpl(
        ImportWalletVerifyActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are exact fragment classes. The dispatching injector looks up the fragment's runtime
      // class, so a fragment type missing from this map cannot be injected through this activity.
      // The raw Provider casts are needed because generic types are invariant: a Provider of a
      // concrete builder is not a Provider of AndroidInjector.Factory. ImmutableMap.of throws on
      // duplicate keys, so each class may appear only once.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(PhraseFragment.class, (Provider) phraseFragmentSubcomponentBuilderProvider, PrivateKeyFragment.class, (Provider) privateKeyFragmentSubcomponentBuilderProvider, JsonKeystoreFragment.class, (Provider) jsonKeystoreFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector and map are built on every call. This is called once per
      // activity injection, so each activity instance gets its own injector.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final ImportWalletVerifyActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment instance gets its own seed and
      // subcomponent. A builder is never shared between fragments.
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

    private ImportWalletVerifyActivity injectImportWalletVerifyActivity(
        ImportWalletVerifyActivity instance) {
      // Fragments of this activity are injected through this dispatcher. It therefore has to be in
      // place before any of the three fragments attaches and asks the activity for an injector.
      ImportWalletVerifyActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ImportWalletVerifyActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }

    /**
     * Builder for one PhraseFragment. build() must follow seedInstance, and a null fragment is
     * rejected at seedInstance.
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

    private final class PhraseFragmentSubcomponentImpl implements ImportWalletVerifyFragmentProvider_ProvidePhraseFragmentFactory.PhraseFragmentSubcomponent {
      /**
       * The builder is unused because fragment injection only needs the outer factory provider.
       */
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
     * Builder for one PrivateKeyFragment. It follows the same seed-before-build rule as the other
     * builders.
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
     * Builder for one JsonKeystoreFragment. It follows the same seed-before-build rule as the
     * other builders.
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
   * Builder for the import activity. Only the seed is required, since the fragment builder
   * providers are created inside the subcomponent.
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
   * Unlike the simpler activity subcomponents, this one keeps the module and the seeded activity,
   * because the adapter is built from both.
   */
  private final class RestoreWalletActivitySubcomponentImpl implements ActivityBuilder_BindRestoreWalletActivity.RestoreWalletActivitySubcomponent {
    private RestoreWalletActivityProvider restoreWalletActivityProvider;

    private RestoreWalletActivity seedInstance;

    private RestoreWalletActivitySubcomponentImpl(RestoreWalletActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * A new adapter is created on each call. It is built from the activity given to the builder,
     * not from the one passed to inject; the two are expected to be the same instance.
     */
    private RestoreWalletAdapter getRestoreWalletAdapter() {
      return RestoreWalletActivityProvider_ProvideRestoreWalletAdapterFactory
            .proxyProvideRestoreWalletAdapter(restoreWalletActivityProvider, seedInstance);
    }

    /**
     * Builder.build() fills in a default module and rejects a missing seed before this runs, so
     * neither field is null here.
     */
    private void initialize(final RestoreWalletActivitySubcomponentBuilder builder) {
      this.restoreWalletActivityProvider = builder.restoreWalletActivityProvider;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(RestoreWalletActivity activity) {
      injectRestoreWalletActivity(activity);
    }

    private RestoreWalletActivity injectRestoreWalletActivity(RestoreWalletActivity instance) {
      // The factory and the adapter are injected independently. The adapter does not depend on the
      // factory field.
      RestoreWalletActivity_MembersInjector.injectFactory(instance, viewModelProviderFactoryProvider.get());
      RestoreWalletActivity_MembersInjector.injectAdapter(instance, getRestoreWalletAdapter());
      return instance;
    }
  }

  private final class RestoreWalletActivitySubcomponentBuilder extends ActivityBuilder_BindRestoreWalletActivity.RestoreWalletActivitySubcomponent.Builder {
    private RestoreWalletActivityProvider restoreWalletActivityProvider;

    private RestoreWalletActivity seedInstance;

    @Override
    public ActivityBuilder_BindRestoreWalletActivity.RestoreWalletActivitySubcomponent build() {
      // If no module was supplied, a default RestoreWalletActivityProvider is created. A module
      // set earlier on the builder is kept.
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

  private final class QrCodeRecoveryPhraseActivitySubcomponentBuilder extends ActivityBuilder_BindQrCodeRecoveryPhraseActivity.QrCodeRecoveryPhraseActivitySubcomponent.Builder {
    private QrCodeRecoveryPhraseActivity seedInstance;
  }
}

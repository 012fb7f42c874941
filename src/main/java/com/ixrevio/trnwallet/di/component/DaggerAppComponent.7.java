package com.ixrevio.trnwallet.di.component;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindBackupWalletActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindCollectRewardActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindDailyLoginInfoActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindDailyLoginOverlayActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindDonateActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindInvestPencilsActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindPencilScanActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindPrivateSecureActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindQrCodeRecoveryPhraseActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindRecoveryPhraseActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindVerifyRecoveryPhraseActivity;
import com.ixrevio.trnwallet.di.builder.ActivityBuilder_BindWelcomeLuckyDrawActivity;
import com.ixrevio.trnwallet.ui.backup_wallet.BackupWalletActivity;
import com.ixrevio.trnwallet.ui.backup_wallet.BackupWalletActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.collect_reward.CollectRewardActivity;
import com.ixrevio.trnwallet.ui.collect_reward.CollectRewardActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.daily_login.DailyLoginOverlayActivity;
import com.ixrevio.trnwallet.ui.daily_login.DailyLoginOverlayActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.daily_login_info.DailyLoginInfoActivity;
import com.ixrevio.trnwallet.ui.daily_login_info.DailyLoginInfoActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.donate.DonateActivity;
import com.ixrevio.trnwallet.ui.donate.DonateActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.invest_in_pencils.InvestPencilsActivity;
import com.ixrevio.trnwallet.ui.invest_in_pencils.InvestPencilsActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.pencil_scan.PencilScanActivity;
import com.ixrevio.trnwallet.ui.pencil_scan.PencilScanActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.private_secure.PrivateSecureActivity;
import com.ixrevio.trnwallet.ui.private_secure.PrivateSecureActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.qr_code_recovery_phrase.QrCodeRecoveryPhraseActivity;
import com.ixrevio.trnwallet.ui.recovery_pharse.RecoveryPhraseActivity;
import com.ixrevio.trnwallet.ui.recovery_pharse.RecoveryPhraseActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.verify_recovery_phrase.VerifyRecoveryPhraseActivity;
import com.ixrevio.trnwallet.ui.verify_recovery_phrase.VerifyRecoveryPhraseActivity_MembersInjector;
import com.ixrevio.trnwallet.ui.welcome_lucky_draw.WelcomeLuckyDrawActivity;
import com.ixrevio.trnwallet.ui.welcome_lucky_draw.WelcomeLuckyDrawActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one builder and one subcomponent class per bound activity, and each subcomponent only sets
 * that activity's view-model factory. The classes are inner, not static, so they can reach
 * viewModelProviderFactoryProvider through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through get() on every injection and never at construction, so it must be assigned before
   * the first inject call on any subcomponent below. While it is null, every inject throws a
   * NullPointerException.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Builder for the QR code recovery phrase screen. build() requires seedInstance to have been
   * called first with a non-null activity.
   */
  private final class QrCodeRecoveryPhraseActivitySubcomponentBuilder extends ActivityBuilder_BindQrCodeRecoveryPhraseActivity.QrCodeRecoveryPhraseActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called; build() checks it.
     */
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

    @Override
    public void seedInstance(QrCodeRecoveryPhraseActivity instance) {
      // Rejects null here, so a null activity fails at seeding rather than at build(). A second
      // call replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the verify recovery phrase screen; the other subcomponents below follow the
   * same steps for their own activity.
   */
  private final class VerifyRecoveryPhraseActivitySubcomponentImpl implements ActivityBuilder_BindVerifyRecoveryPhraseActivity.VerifyRecoveryPhraseActivitySubcomponent {
    /**
     * The builder is taken so that construction goes through build(), which has already checked
     * the seed. Nothing is read from it, and the seeded activity is not kept.
     */
    private VerifyRecoveryPhraseActivitySubcomponentImpl(VerifyRecoveryPhraseActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(VerifyRecoveryPhraseActivity instance) {
      // Only the factory is set; this must run before the activity first reads that field.
      injectVerifyRecoveryPhraseActivity(instance);
    }

    /**
     * Returns the same activity it was given; inject() ignores the result.
     */
    private VerifyRecoveryPhraseActivity injectVerifyRecoveryPhraseActivity(VerifyRecoveryPhraseActivity instance) {
      // Calls get() again for each injection, so each activity receives whatever the provider
      // yields at that moment. Two activities share one factory only if the provider returns the
      // same instance.
      VerifyRecoveryPhraseActivity_MembersInjector.injectFactory(instance, DaggerAppComponent.this.viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same rules as the QR code builder: seed a non-null activity, then build().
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
   * Sets the factory on the welcome lucky draw screen, reading the provider at injection time.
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
   * Refuses to build until a non-null activity has been seeded.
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
   * Sets the factory on the donate screen, reading the provider at injection time.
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
   * Refuses to build until a non-null activity has been seeded.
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
   * Sets the factory on the pencil scan screen, reading the provider at injection time.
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
   * Refuses to build until a non-null activity has been seeded.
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
   * Sets the factory on the invest pencils screen, reading the provider at injection time.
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
   * Refuses to build until a non-null activity has been seeded.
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
   * Sets the factory on the collect reward screen, reading the provider at injection time.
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
   * Refuses to build until a non-null activity has been seeded.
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
   * Sets the factory on the private secure screen, reading the provider at injection time.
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
   * Refuses to build until a non-null activity has been seeded.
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
   * Sets the factory on the daily login info screen, reading the provider at injection time.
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
   * Refuses to build until a non-null activity has been seeded.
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
   * Sets the factory on the daily login overlay screen, reading the provider at injection time.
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
   * Refuses to build until a non-null activity has been seeded.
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
   * Sets the factory on the backup wallet screen, reading the provider at injection time.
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
   * Refuses to build until a non-null activity has been seeded.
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
   * Sets the factory on the recovery phrase screen, reading the provider at injection time.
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
   * Refuses to build until a non-null activity has been seeded.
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
}

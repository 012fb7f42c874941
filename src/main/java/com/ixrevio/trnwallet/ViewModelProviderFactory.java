/*
 * Builds each screen's view model on request from the Android lifecycle library. Every one gets
 * the shared data layer and thread schedulers, and those that do wallet or chain work also get the
 * wallet and token repositories, the Web3j client or the wallet service. The injector supplies
 * these seven objects once, through the constructor, and they sit in final fields that every call
 * to create reuses. create walks one ordered if/else chain and returns a new instance from the
 * first branch whose test matches the requested class. If no branch matches, it throws.
 */
package com.ixrevio.trnwallet;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.dialog_confirm_password.DialogConfirmDecryptionViewModel;
import com.ixrevio.trnwallet.repository.TokenRepositoryType;
import com.ixrevio.trnwallet.repository.WalletRepositoryType;
import com.ixrevio.trnwallet.repository.Web3jClientType;
import com.ixrevio.trnwallet.service.WalletService;
import com.ixrevio.trnwallet.ui.add_currency.AddCurrencyViewModel;
import com.ixrevio.trnwallet.ui.app_lock.biometric.BiometricViewModel;
import com.ixrevio.trnwallet.ui.backup_wallet.BackupWalletViewModel;
import com.ixrevio.trnwallet.ui.change_password.ChangePasswordViewModel;
import com.ixrevio.trnwallet.ui.collect_reward.CollectRewardModel;
import com.ixrevio.trnwallet.ui.currency_select.CurrencySelectViewModel;
import com.ixrevio.trnwallet.ui.daily_login.DailyLoginOverlayViewModel;
import com.ixrevio.trnwallet.ui.daily_login_info.DailyLoginInfoViewModel;
import com.ixrevio.trnwallet.ui.dashboard.DashboardViewModel;
import com.ixrevio.trnwallet.ui.dialog_encrytion.DialogCreatePasswordEncryptionViewModel;
import com.ixrevio.trnwallet.ui.digital_forest.DigitalForestViewModel;
import com.ixrevio.trnwallet.ui.digital_forest.currency_trends.CurrencyTrendsViewModel;
import com.ixrevio.trnwallet.ui.digital_forest.dialog.DialogAboutDigitalForestViewModel;
import com.ixrevio.trnwallet.ui.digital_forest.dialog.DialogResultDigitalForestViewModel;
import com.ixrevio.trnwallet.ui.digital_forest.digital_forest_fund.DigitalForestFundViewModel;
import com.ixrevio.trnwallet.ui.digital_forest.digital_forest_recent.DigitalForestRecentViewModel;
import com.ixrevio.trnwallet.ui.digital_forest.recent.RecentViewModel;
import com.ixrevio.trnwallet.ui.digital_forest.total_overview.TotalOverviewViewModel;
import com.ixrevio.trnwallet.ui.display_avatar.DisplayAvatarViewModel;
import com.ixrevio.trnwallet.ui.donate.DonateViewModel;
import com.ixrevio.trnwallet.ui.donations.DonationsViewModel;
import com.ixrevio.trnwallet.ui.donations.my_donations.MyDonationsViewModel;
import com.ixrevio.trnwallet.ui.donations.top_donations.TopDonationsViewModel;
import com.ixrevio.trnwallet.ui.edit_currency.EditCurrencyViewModel;
import com.ixrevio.trnwallet.ui.exchange.ExchangeViewModel;
import com.ixrevio.trnwallet.ui.exchange_history.ExchangeHistoryViewModel;
import com.ixrevio.trnwallet.ui.export_privatery.ExportPrivateKeyViewModel;
import com.ixrevio.trnwallet.ui.help_center.HelpCenterViewModel;
import com.ixrevio.trnwallet.ui.home.HomeViewModel;
import com.ixrevio.trnwallet.ui.import_wallet_verify.ImportWalletVerifyViewModel;
import com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_json_keystore.JsonKeystoreViewModel;
import com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_phrase.PhraseViewModel;
import com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_private_key.PrivateKeyViewModel;
import com.ixrevio.trnwallet.ui.input_email.InputEmailViewModel;
import com.ixrevio.trnwallet.ui.invest_in_pencils.InvestPencilsDialogViewModel;
import com.ixrevio.trnwallet.ui.invest_in_pencils.InvestPencilsViewModel;
import com.ixrevio.trnwallet.ui.login.LoginViewModel;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_scrolling.LuckyDrawScrollingViewModel;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_top_winner.LuckyDrawTopWinnerViewModel;
import com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_user_reward.LuckyDrawUserRewardViewModel;
import com.ixrevio.trnwallet.ui.main.MainViewModel;
import com.ixrevio.trnwallet.ui.main_wallet.MainWalletViewModel;
import com.ixrevio.trnwallet.ui.membership.MembershipViewModel;
import com.ixrevio.trnwallet.ui.multil_wallet.MultilWalletViewModel;
import com.ixrevio.trnwallet.ui.news_detail.NewsDetailViewModel;
import com.ixrevio.trnwallet.ui.onboarding.OnboardingViewModel;
import com.ixrevio.trnwallet.ui.pencil_scan.PencilScanViewModel;
import com.ixrevio.trnwallet.ui.policy.PolicyViewModel;
import com.ixrevio.trnwallet.ui.private_secure.PrivateSecureViewModel;
import com.ixrevio.trnwallet.ui.qr_code_recovery_phrase.QrCodeRecoveryPhraseViewModel;
import com.ixrevio.trnwallet.ui.receive.ReceiveViewModel;
import com.ixrevio.trnwallet.ui.recovery_pharse.RecoveryPhraseViewModel;
import com.ixrevio.trnwallet.ui.refer_friend.ReferFriendViewModel;
import com.ixrevio.trnwallet.ui.registraion_verify_otp.RegistrationVerifyOTPViewModel;
import com.ixrevio.trnwallet.ui.registration.RegistrationViewModel;
import com.ixrevio.trnwallet.ui.report_problem.ReportProblemViewModel;
import com.ixrevio.trnwallet.ui.reset_password.ResetPasswordViewModel;
import com.ixrevio.trnwallet.ui.resgistration_success.RegistrationSuccessViewModel;
import com.ixrevio.trnwallet.ui.restore_wallet.RestoreWalletViewModel;
import com.ixrevio.trnwallet.ui.scan_list.ScanListViewModel;
import com.ixrevio.trnwallet.ui.scanner.ScannerViewModel;
import com.ixrevio.trnwallet.ui.send_token_confirm.SendTokenConfirmViewModel;
import com.ixrevio.trnwallet.ui.sent_token.SentTokenViewModel;
import com.ixrevio.trnwallet.ui.setting.SettingViewModel;
import com.ixrevio.trnwallet.ui.setting_wallet.SettingWalletPrivateKeyViewModel;
import com.ixrevio.trnwallet.ui.setting_wallet.SettingWalletViewModel;
import com.ixrevio.trnwallet.ui.splash.SplashViewModel;
import com.ixrevio.trnwallet.ui.term.TermViewModel;
import com.ixrevio.trnwallet.ui.transaction_detail.TransactionDetailViewModel;
import com.ixrevio.trnwallet.ui.update_profile.UpdateProfileViewmModel;
import com.ixrevio.trnwallet.ui.verify_recovery_phrase.VerifyRecoveryPhraseViewModel;
import com.ixrevio.trnwallet.ui.wallet_summary.DialogRedeemSuccessViewModel;
import com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryViewModel;
import com.ixrevio.trnwallet.ui.wechat_qr_account.WechatQrAccountViewModel;
import com.ixrevio.trnwallet.ui.welcome_lucky_draw.WelcomeLuckyDrawViewModel;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;
import com.ixrevio.trnwallet.with_draw.WithDrawViewModel;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Scoped as a singleton, so within one injector component every view model built here shares the
 * same seven dependency instances. Swapping one of them, for example in a test, changes it for
 * every screen at once.
 */
@Singleton
public class ViewModelProviderFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * Every branch in create passes this to its constructor, so every view model built here works
     * against the same data layer instance.
     */
    private final DataManager dataManager;
    /**
     * Like the data manager, every branch in create passes this, so all view models built here
     * take their threads from one provider.
     */
    private final SchedulerProvider schedulerProvider;
    /**
     * The one Context handed to every view model whose constructor takes one. Its position differs
     * between constructors: most take it first, while SettingWalletPrivateKey, CurrencyTrends,
     * ChangePassword, Term and Policy take it third. Main, InvestPencils and Donate take it
     * fourth.
     */
    private final Context context;
    /**
     * Passed to eight view models: Login, Registration, Main, PrivateSecure, Phrase, PrivateKey,
     * MultilWallet and JsonKeystore. No other branch receives it.
     */
    private final WalletRepositoryType walletRepositoryType;
    /**
     * Passed to four view models: Dashboard, Main, MainWallet and WalletSummary.
     */
    private final TokenRepositoryType tokenRepositoryType;
    /**
     * The Web3j client, passed to nine view models: Login, Registration, Dashboard, SentToken,
     * SendTokenConfirm, Main, MainWallet, InvestPencils and Donate.
     */
    private final Web3jClientType web3jClientType;
    /**
     * Passed to three view models: WalletSummary, InvestPencils and Donate.
     */
    private final WalletService walletService;

    /**
     * Called by the injector, which resolves each parameter from its bindings. The body only
     * stores the references and does no checks, so a null binding surfaces later, inside whichever
     * view model first uses it.
     */
    @Inject
    public ViewModelProviderFactory(DataManager dataManager, SchedulerProvider schedulerProvider, Context context, WalletRepositoryType walletRepositoryType, TokenRepositoryType tokenRepositoryType, Web3jClientType web3jClientType, WalletService walletService) {
        // The assignments can run in any order; nothing reads the fields until create is called.
        this.dataManager = dataManager;
        this.schedulerProvider = schedulerProvider;
        this.context = context;
        this.walletRepositoryType = walletRepositoryType;
        this.tokenRepositoryType = tokenRepositoryType;
        this.web3jClientType = web3jClientType;
        this.walletService = walletService;
    }

    /**
     * The lifecycle library calls this when a ViewModelProvider has no stored instance for the
     * requested key, so each call builds a fresh object and the provider's store keeps it for its
     * owner. The branches are tried top to bottom and the first true test wins. The test is
     * modelClass.isAssignableFrom(X.class), which is true when the requested class is X itself or
     * a supertype of X. A subclass of X does not match, so it falls through to the exception
     * unless it has its own branch.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        //noinspection unchecked
        if (modelClass.isAssignableFrom(LoginViewModel.class)) {
            // As the first branch, this also catches any requested type that LoginViewModel
            // extends or implements. For example, asking for a base class that LoginViewModel
            // shares with other screens would return a LoginViewModel. Anything placed above this
            // line takes precedence over it for such requests.
            return (T) new LoginViewModel(dataManager, schedulerProvider, walletRepositoryType, web3jClientType);
        } else if (modelClass.isAssignableFrom(SplashViewModel.class)) {
            // Only the data layer and schedulers are passed here; no context or chain dependency
            // is given.
            return (T) new SplashViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(RegistrationViewModel.class)) {
            // Registration takes the context first and then both wallet-side dependencies, the
            // wallet repository and the Web3j client, after the schedulers.
            return (T) new RegistrationViewModel(context, dataManager, schedulerProvider, walletRepositoryType, web3jClientType);
        } else if (modelClass.isAssignableFrom(DashboardViewModel.class)) {
            // Dashboard gets the token repository ahead of the Web3j client; the argument order
            // must match the constructor's parameter order.
            return (T) new DashboardViewModel(dataManager, schedulerProvider, tokenRepositoryType, web3jClientType);
        } else if (modelClass.isAssignableFrom(ScannerViewModel.class)) {
            return (T) new ScannerViewModel(context, dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(ScanListViewModel.class)) {
            return (T) new ScanListViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(ReceiveViewModel.class)) {
            return (T) new ReceiveViewModel(context, dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(RegistrationVerifyOTPViewModel.class)) {
            return (T) new RegistrationVerifyOTPViewModel(context, dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(InputEmailViewModel.class)) {
            return (T) new InputEmailViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(ResetPasswordViewModel.class)) {
            return (T) new ResetPasswordViewModel(context, dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(SettingViewModel.class)) {
            return (T) new SettingViewModel(context, dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(BiometricViewModel.class)) {
            return (T) new BiometricViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(SentTokenViewModel.class)) {
            // The send screen and its confirm step (next branch) take the same four arguments in
            // the same order, with the Web3j client last.
            return (T) new SentTokenViewModel(context, dataManager, schedulerProvider, web3jClientType);
        } else if (modelClass.isAssignableFrom(SendTokenConfirmViewModel.class)) {
            return (T) new SendTokenConfirmViewModel(context, dataManager, schedulerProvider, web3jClientType);
        } else if (modelClass.isAssignableFrom(MainViewModel.class)) {
            // MainViewModel's parameters start with the Web3j client rather than the data manager,
            // and both repositories come last. It is the only branch passing five of the seven
            // dependencies apart from MainWallet and WalletSummary. When editing it, follow this
            // constructor's own signature, not the pattern of the neighbouring branches.
            return (T) new MainViewModel(web3jClientType, dataManager, schedulerProvider, context, walletRepositoryType, tokenRepositoryType);
        } else if (modelClass.isAssignableFrom(HomeViewModel.class)) {
            return (T) new HomeViewModel(context, dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(OnboardingViewModel.class)) {
            return (T) new OnboardingViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(RegistrationSuccessViewModel.class)) {
            return (T) new RegistrationSuccessViewModel(context, dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(MainWalletViewModel.class)) {
            // MainWallet receives the Web3j client and the token repository but not the wallet
            // repository.
            return (T) new MainWalletViewModel(context, dataManager, schedulerProvider, web3jClientType, tokenRepositoryType);
        } else if (modelClass.isAssignableFrom(RegistrationSuccessViewModel.class)) {
            return (T) new RegistrationSuccessViewModel(context, dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(WalletSummaryViewModel.class)) {
            // WalletSummary gets the wallet service and token repository instead of the Web3j
            // client.
            return (T) new WalletSummaryViewModel(context, dataManager, schedulerProvider, walletService, tokenRepositoryType);
        } else if (modelClass.isAssignableFrom(RecoveryPhraseViewModel.class)) {
            return (T) new RecoveryPhraseViewModel(context, dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(BackupWalletViewModel.class)) {
            return (T) new BackupWalletViewModel(context, dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(DailyLoginOverlayViewModel.class)) {
            return (T) new DailyLoginOverlayViewModel(context, dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(DailyLoginInfoViewModel.class)) {
            return (T) new DailyLoginInfoViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(PrivateSecureViewModel.class)) {
            // PrivateSecure is one of the screens given direct access to the wallet repository.
            return (T) new PrivateSecureViewModel(context, dataManager, schedulerProvider, walletRepositoryType);
        } else if (modelClass.isAssignableFrom(CollectRewardModel.class)) {
            return (T) new CollectRewardModel(context, dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(DigitalForestViewModel.class)) {
            return (T) new DigitalForestViewModel(context, dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(RecentViewModel.class)) {
            return (T) new RecentViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(InvestPencilsViewModel.class)) {
            // InvestPencils takes the Web3j client first and the wallet service last, with the
            // context between the schedulers and the service.
            return (T) new InvestPencilsViewModel(web3jClientType, dataManager, schedulerProvider, context, walletService);
        } else if (modelClass.isAssignableFrom(PencilScanViewModel.class)) {
            return (T) new PencilScanViewModel(context, dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(LuckyDrawScrollingViewModel.class)) {
            return (T) new LuckyDrawScrollingViewModel(context, dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(LuckyDrawTopWinnerViewModel.class)) {
            return (T) new LuckyDrawTopWinnerViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(LuckyDrawUserRewardViewModel.class)) {
            return (T) new LuckyDrawUserRewardViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(DonationsViewModel.class)) {
            return (T) new DonationsViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(MyDonationsViewModel.class)) {
            return (T) new MyDonationsViewModel(context, dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(TopDonationsViewModel.class)) {
            return (T) new TopDonationsViewModel(context, dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(DonateViewModel.class)) {
            // Donate takes the same five dependencies as InvestPencils but in a different order,
            // with the Web3j client third. Swapping the two call shapes would not compile unless
            // the parameter types happened to line up.
            return (T) new DonateViewModel(dataManager, schedulerProvider, web3jClientType, context, walletService);
        } else if (modelClass.isAssignableFrom(TotalOverviewViewModel.class)) {
            return (T) new TotalOverviewViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(DigitalForestFundViewModel.class)) {
            return (T) new DigitalForestFundViewModel(context, dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(WelcomeLuckyDrawViewModel.class)) {
            return (T) new WelcomeLuckyDrawViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(InvestPencilsDialogViewModel.class)) {
            return (T) new InvestPencilsDialogViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(DialogResultDigitalForestViewModel.class)) {
            return (T) new DialogResultDigitalForestViewModel(context, dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(DialogAboutDigitalForestViewModel.class)) {
            return (T) new DialogAboutDigitalForestViewModel(context, dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(VerifyRecoveryPhraseViewModel.class)) {
            return (T) new VerifyRecoveryPhraseViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(QrCodeRecoveryPhraseViewModel.class)) {
            return (T) new QrCodeRecoveryPhraseViewModel(context, dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(RestoreWalletViewModel.class)) {
            return (T) new RestoreWalletViewModel(context, dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(ImportWalletVerifyViewModel.class)) {
            // The import-verify parent screen gets no wallet repository, while its phrase,
            // private-key and keystore child screens below each do.
            return (T) new ImportWalletVerifyViewModel(context, dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(TransactionDetailViewModel.class)) {
            return (T) new TransactionDetailViewModel(context, dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(NewsDetailViewModel.class)) {
            return (T) new NewsDetailViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(PhraseViewModel.class)) {
            // Phrase import receives the wallet repository as its last argument, after the
            // context, data layer and schedulers.
            return (T) new PhraseViewModel(context, dataManager, schedulerProvider, walletRepositoryType);
        } else if (modelClass.isAssignableFrom(PrivateKeyViewModel.class)) {
            // Same argument shape as the phrase branch above, with the wallet repository last.
            return (T) new PrivateKeyViewModel(context, dataManager, schedulerProvider, walletRepositoryType);
        } else if (modelClass.isAssignableFrom(CurrencySelectViewModel.class)) {
            return (T) new CurrencySelectViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(WechatQrAccountViewModel.class)) {
            return (T) new WechatQrAccountViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(SettingWalletViewModel.class)) {
            return (T) new SettingWalletViewModel(dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(SettingWalletPrivateKeyViewModel.class)) {
            // Here the context is the last argument, after the data manager and schedulers, unlike
            // most branches where it comes first.
            return (T) new SettingWalletPrivateKeyViewModel(dataManager, schedulerProvider,context);
        } else if (modelClass.isAssignableFrom(DigitalForestRecentViewModel.class)) {
            return (T) new DigitalForestRecentViewModel(context, dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(CurrencyTrendsViewModel.class)) {
            // CurrencyTrends, ChangePassword, Term and Policy (next three branches) share this
            // data, schedulers, context order.
            return (T) new CurrencyTrendsViewModel(dataManager, schedulerProvider,context);
        } else if (modelClass.isAssignableFrom(ChangePasswordViewModel.class)) {
            return (T) new ChangePasswordViewModel(dataManager, schedulerProvider,context);
        } else if (modelClass.isAssignableFrom(TermViewModel.class)) {
            return (T) new TermViewModel(dataManager, schedulerProvider,context);
        } else if (modelClass.isAssignableFrom(PolicyViewModel.class)) {
            return (T) new PolicyViewModel(dataManager, schedulerProvider,context);
        } else if (modelClass.isAssignableFrom(MultilWalletViewModel.class)) {
            // MultilWallet gets the context first and the wallet repository last.
            return (T) new MultilWalletViewModel(context, dataManager, schedulerProvider,walletRepositoryType);
        } else if (modelClass.isAssignableFrom(ReferFriendViewModel.class)) {
            return (T) new ReferFriendViewModel(context, dataManager, schedulerProvider);
        } else if (modelClass.isAssignableFrom(HelpCenterViewModel.class)) {
            return (T) new HelpCenterViewModel(context, dataManager, schedulerProvider);
        }else if (modelClass.isAssignableFrom(ReportProblemViewModel.class)) {
            return (T) new ReportProblemViewModel(context, dataManager, schedulerProvider);
        }
        else if (modelClass.isAssignableFrom(MembershipViewModel.class)) {
            return (T) new MembershipViewModel(context, dataManager, schedulerProvider);
        }
        else if (modelClass.isAssignableFrom(ExchangeViewModel.class)) {
            return (T) new ExchangeViewModel(context, dataManager, schedulerProvider);
        }
        else if (modelClass.isAssignableFrom(UpdateProfileViewmModel.class)) {
            return (T) new UpdateProfileViewmModel(context, dataManager, schedulerProvider);
        }
        else if (modelClass.isAssignableFrom(ExchangeHistoryViewModel.class)) {
            // ExchangeHistory is built from only the data layer and schedulers; its sibling
            // ExchangeViewModel above also takes the context.
            return (T) new ExchangeHistoryViewModel(dataManager, schedulerProvider);
        }
        else if (modelClass.isAssignableFrom(DisplayAvatarViewModel.class)) {
            return (T) new DisplayAvatarViewModel(context, dataManager, schedulerProvider);
        }
        else if (modelClass.isAssignableFrom(AddCurrencyViewModel.class)) {
            return (T) new AddCurrencyViewModel(context, dataManager, schedulerProvider);
        }
        else if (modelClass.isAssignableFrom(ExportPrivateKeyViewModel.class)) {
            return (T) new ExportPrivateKeyViewModel(context, dataManager, schedulerProvider);
        }
        else if (modelClass.isAssignableFrom(EditCurrencyViewModel.class)) {
            return (T) new EditCurrencyViewModel(context, dataManager, schedulerProvider);
        }
        else if (modelClass.isAssignableFrom(JsonKeystoreViewModel.class)) {
            // The keystore import screen follows the same argument shape as the phrase and
            // private-key branches, with the wallet repository last.
            return (T) new JsonKeystoreViewModel(context, dataManager, schedulerProvider,walletRepositoryType);
        }
        else if (modelClass.isAssignableFrom(DialogCreatePasswordEncryptionViewModel.class)) {
            return (T) new DialogCreatePasswordEncryptionViewModel(context, dataManager, schedulerProvider);
        }
        else if (modelClass.isAssignableFrom(DialogConfirmDecryptionViewModel.class)) {
            return (T) new DialogConfirmDecryptionViewModel(context, dataManager, schedulerProvider);
        }
        else if (modelClass.isAssignableFrom(WithDrawViewModel.class)) {
            return (T) new WithDrawViewModel(context, dataManager, schedulerProvider);
        }

        else if (modelClass.isAssignableFrom(DialogRedeemSuccessViewModel.class)) {
            // The last branch; a class that reaches past it gets no instance.
            return (T) new DialogRedeemSuccessViewModel(context, dataManager, schedulerProvider);
        }
        // Reached when no branch matched, for instance when a new view model is requested before a
        // branch for it is added here. The message carries the fully qualified class name so the
        // missing case can be found. New branches must go above this line, and below any broader
        // earlier test that would otherwise catch the same class.
        throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
}

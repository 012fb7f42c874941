/*
 * Turns a layout resource id and the tag on that layout's root view into a new instance of the
 * matching generated binding class, and answers the related lookups of a DataBinderMapper.
 * getDataBinder maps the R.layout id to a compact internal id through INTERNAL_LAYOUT_ID_LOOKUP,
 * picks one of three switch methods from that id, and the matching case checks the tag before
 * constructing the binding. getLayoutId maps a tag string back to an R.layout id through
 * InnerLayoutIdLookup, and convertBrIdToString names a numeric binding id through InnerBrLookup.
 * The tables are static, filled once in static initializers and only read afterwards.
 */
package com.ixrevio.trnwallet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.databinding.ActivityAddCurrencyBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityBackupWalletBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityBiometricBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityChangePasswordBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityCollectRewardBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityCurrencySelectBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityDailyLoginInfoBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityDailyLoginOverlayBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityDashboardBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityDisplayAvatarBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityDonateBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityEditCurrencyBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityExchangeBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityExchangeHistoryBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityExportPrivatekeyBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityHelpCenterBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityImportWalletVerifyBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityInputEmailBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityInvestPencilsBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityInviteFriendBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityLoginBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityMainBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityMembershipBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityMultilWalletBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityNewsDetailBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityOnboardingBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityPencilScanBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityPolicyBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityPrivateSecureBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityQrCodeRecoveryPhraseBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityReceiveBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityRecoveryPhraseBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityReferFriendBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityRegistrationBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityRegistrationSuccessBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityRegistrationVerifyOtpBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityReportProblemBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityResetPasswordBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityRestoreWalletBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityScanListBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityScannerBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivitySentTokenBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivitySentTokenConfirmBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivitySettingBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivitySettingWalletBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivitySplashBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityTermBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityTransactionDetailBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityUpdateProfileBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityVerifyRecoveryPhraseBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityWechatQrAccountBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityWelcomeToLuckyDrawBindingImpl;
import com.ixrevio.trnwallet.databinding.ActivityWithDrawBindingImpl;
import com.ixrevio.trnwallet.databinding.DialogAboutDigitalForestBindingImpl;
import com.ixrevio.trnwallet.databinding.DialogAboutInvestPencilsBindingImpl;
import com.ixrevio.trnwallet.databinding.DialogConfirmPasswordBindingImpl;
import com.ixrevio.trnwallet.databinding.DialogCreateSuccesWalletBindingImpl;
import com.ixrevio.trnwallet.databinding.DialogDigitalForestBindingImpl;
import com.ixrevio.trnwallet.databinding.DialogEncrytionPasswordBindingImpl;
import com.ixrevio.trnwallet.databinding.DialogLuckyDrawBindingImpl;
import com.ixrevio.trnwallet.databinding.DialogRedeemSuccessBindingImpl;
import com.ixrevio.trnwallet.databinding.DialogResultLuckyDrawBindingImpl;
import com.ixrevio.trnwallet.databinding.DialogSelectCurrencyBindingImpl;
import com.ixrevio.trnwallet.databinding.DialogSettingWalletPrivatekeyBindingImpl;
import com.ixrevio.trnwallet.databinding.DialogSuccesfullDonateBindingImpl;
import com.ixrevio.trnwallet.databinding.DialogUpdatePasswordWalletBindingImpl;
import com.ixrevio.trnwallet.databinding.FragmentCurrencyTrendsBindingImpl;
import com.ixrevio.trnwallet.databinding.FragmentDigitalForestBindingImpl;
import com.ixrevio.trnwallet.databinding.FragmentDigitalForestFundBindingImpl;
import com.ixrevio.trnwallet.databinding.FragmentDigitalForestRecentBindingImpl;
import com.ixrevio.trnwallet.databinding.FragmentDonationsBindingImpl;
import com.ixrevio.trnwallet.databinding.FragmentJsonKeystoreBindingImpl;
import com.ixrevio.trnwallet.databinding.FragmentLuckyDrawScrollingBindingImpl;
import com.ixrevio.trnwallet.databinding.FragmentLuckyDrawTopWinnerBindingImpl;
import com.ixrevio.trnwallet.databinding.FragmentLuckyDrawUserRewardBindingImpl;
import com.ixrevio.trnwallet.databinding.FragmentMainWalletBindingImpl;
import com.ixrevio.trnwallet.databinding.FragmentMyDonationsBindingImpl;
import com.ixrevio.trnwallet.databinding.FragmentPhraseBindingImpl;
import com.ixrevio.trnwallet.databinding.FragmentPrivateKeyBindingImpl;
import com.ixrevio.trnwallet.databinding.FragmentRecentBindingImpl;
import com.ixrevio.trnwallet.databinding.FragmentTopDonationsBindingImpl;
import com.ixrevio.trnwallet.databinding.FragmentTotalOverviewBindingImpl;
import com.ixrevio.trnwallet.databinding.FragmentWalletSummaryBindingImpl;
import com.ixrevio.trnwallet.databinding.HomeFragmentBindingImpl;
import com.ixrevio.trnwallet.databinding.ItemCryptoBalanceFragmentBindingImpl;
import com.ixrevio.trnwallet.databinding.ItemCurrencySelectBindingImpl;
import com.ixrevio.trnwallet.databinding.ItemDigitalForestBindingImpl;
import com.ixrevio.trnwallet.databinding.ItemDigitalForestFundBindingImpl;
import com.ixrevio.trnwallet.databinding.ItemDigitalForestRecentBindingImpl;
import com.ixrevio.trnwallet.databinding.ItemEditCurrencyBindingImpl;
import com.ixrevio.trnwallet.databinding.ItemEditFragmentBindingImpl;
import com.ixrevio.trnwallet.databinding.ItemEtherBalanceFragmentBindingImpl;
import com.ixrevio.trnwallet.databinding.ItemExchangeHistoryBindingImpl;
import com.ixrevio.trnwallet.databinding.ItemInviteFriendBindingImpl;
import com.ixrevio.trnwallet.databinding.ItemLuckyDrawFragmentBindingImpl;
import com.ixrevio.trnwallet.databinding.ItemLuckyDrawScrollingBindingImpl;
import com.ixrevio.trnwallet.databinding.ItemLuckyDrawTopWinnerBindingImpl;
import com.ixrevio.trnwallet.databinding.ItemLuckyDrawUserRewardBindingImpl;
import com.ixrevio.trnwallet.databinding.ItemMainWalletListBindingImpl;
import com.ixrevio.trnwallet.databinding.ItemMembershipBindingImpl;
import com.ixrevio.trnwallet.databinding.ItemMulticoinWalletBindingImpl;
import com.ixrevio.trnwallet.databinding.ItemMutilWalletBindingImpl;
import com.ixrevio.trnwallet.databinding.ItemMyDonatitonsBindingImpl;
import com.ixrevio.trnwallet.databinding.ItemNewsBindingImpl;
import com.ixrevio.trnwallet.databinding.ItemRestoreWalletBindingImpl;
import com.ixrevio.trnwallet.databinding.ItemScanBarcodeBindingImpl;
import com.ixrevio.trnwallet.databinding.ItemTopDonationsBindingImpl;
import com.ixrevio.trnwallet.databinding.ItemTotalOverviewBindingImpl;
import com.ixrevio.trnwallet.databinding.ItemIxrevioGameFragmentBindingImpl;
import com.ixrevio.trnwallet.databinding.ItemWalletSummaryBindingImpl;
import com.ixrevio.trnwallet.databinding.LayoutBottomMultilWalletBindingImpl;
import com.ixrevio.trnwallet.databinding.PencilLotTopItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static, so separate instances of this mapper give
 * identical answers. The two getDataBinder overloads, getLayoutId, convertBrIdToString and
 * collectDependencies are the entry points. The three private internalGetViewDataBinding methods
 * are reached only through the single-view getDataBinder, which passes them an internal id in
 * their own range and a tag it has already checked for null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run from 1 to 117, with gaps only at the five *_bk ids. 0 stays unused because it
   * is the "not found" value from INTERNAL_LAYOUT_ID_LOOKUP. The number also picks the dispatch
   * method through (id - 1) / 50. A new layout takes the next free number, and its case goes in
   * the method that covers that range.
   */
  private static final int LAYOUT_ACTIVITYADDCURRENCY = 1;

  private static final int LAYOUT_ACTIVITYBACKUPWALLET = 2;

  private static final int LAYOUT_ACTIVITYBIOMETRIC = 3;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYCOLLECTREWARD = 5;

  private static final int LAYOUT_ACTIVITYCURRENCYSELECT = 6;

  private static final int LAYOUT_ACTIVITYDAILYLOGININFO = 7;

  private static final int LAYOUT_ACTIVITYDAILYLOGINOVERLAY = 8;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 9;

  private static final int LAYOUT_ACTIVITYDISPLAYAVATAR = 10;

  private static final int LAYOUT_ACTIVITYDONATE = 11;

  private static final int LAYOUT_ACTIVITYEDITCURRENCY = 12;

  private static final int LAYOUT_ACTIVITYEXCHANGE = 13;

  private static final int LAYOUT_ACTIVITYEXCHANGEHISTORY = 14;

  private static final int LAYOUT_ACTIVITYEXPORTPRIVATEKEY = 15;

  private static final int LAYOUT_ACTIVITYHELPCENTER = 16;

  private static final int LAYOUT_ACTIVITYIMPORTWALLETVERIFY = 17;

  /**
   * The five numbers left out of the sequence are 19, 23, 37, 40 and 43, so the next constant here
   * is 20. No layout in INTERNAL_LAYOUT_ID_LOOKUP maps to any of them, so none of the switch
   * methods has or needs a case for them.
   */
  private static final int LAYOUT_ACTIVITYINPUTEMAIL = 18;


  private static final int LAYOUT_ACTIVITYINVESTPENCILS = 20;

  private static final int LAYOUT_ACTIVITYINVITEFRIEND = 21;

  private static final int LAYOUT_ACTIVITYLOGIN = 22;


  private static final int LAYOUT_ACTIVITYMAIN = 24;

  private static final int LAYOUT_ACTIVITYMEMBERSHIP = 25;

  private static final int LAYOUT_ACTIVITYMULTILWALLET = 26;

  private static final int LAYOUT_ACTIVITYNEWSDETAIL = 27;

  private static final int LAYOUT_ACTIVITYONBOARDING = 28;

  private static final int LAYOUT_ACTIVITYPENCILSCAN = 29;

  private static final int LAYOUT_ACTIVITYPOLICY = 30;

  private static final int LAYOUT_ACTIVITYPRIVATESECURE = 31;

  private static final int LAYOUT_ACTIVITYQRCODERECOVERYPHRASE = 32;

  private static final int LAYOUT_ACTIVITYRECEIVE = 33;

  private static final int LAYOUT_ACTIVITYRECOVERYPHRASE = 34;

  private static final int LAYOUT_ACTIVITYREFERFRIEND = 35;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 36;


  private static final int LAYOUT_ACTIVITYREGISTRATIONSUCCESS = 38;

  private static final int LAYOUT_ACTIVITYREGISTRATIONVERIFYOTP = 39;


  private static final int LAYOUT_ACTIVITYREPORTPROBLEM = 41;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 42;


  private static final int LAYOUT_ACTIVITYRESTOREWALLET = 44;

  private static final int LAYOUT_ACTIVITYSCANLIST = 45;

  private static final int LAYOUT_ACTIVITYSCANNER = 46;

  private static final int LAYOUT_ACTIVITYSENTTOKEN = 47;

  private static final int LAYOUT_ACTIVITYSENTTOKENCONFIRM = 48;

  private static final int LAYOUT_ACTIVITYSETTING = 49;

  /**
   * Highest id for internalGetViewDataBinding0, since (50 - 1) / 50 is 0. With the five skipped
   * numbers left out, that method holds 45 cases.
   */
  private static final int LAYOUT_ACTIVITYSETTINGWALLET = 50;

  /**
   * Lowest id for internalGetViewDataBinding1, since (51 - 1) / 50 is 1. For this reason the
   * activity layouts are split across two methods: the splash activity and the seven after it are
   * handled by the second method, not the first.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 51;

  private static final int LAYOUT_ACTIVITYTERM = 52;

  private static final int LAYOUT_ACTIVITYTRANSACTIONDETAIL = 53;

  private static final int LAYOUT_ACTIVITYUPDATEPROFILE = 54;

  private static final int LAYOUT_ACTIVITYVERIFYRECOVERYPHRASE = 55;

  private static final int LAYOUT_ACTIVITYWECHATQRACCOUNT = 56;

  private static final int LAYOUT_ACTIVITYWELCOMETOLUCKYDRAW = 57;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 58;

  private static final int LAYOUT_DIALOGABOUTDIGITALFOREST = 59;

  private static final int LAYOUT_DIALOGABOUTINVESTPENCILS = 60;

  private static final int LAYOUT_DIALOGCONFIRMPASSWORD = 61;

  private static final int LAYOUT_DIALOGCREATESUCCESWALLET = 62;

  private static final int LAYOUT_DIALOGDIGITALFOREST = 63;

  private static final int LAYOUT_DIALOGENCRYTIONPASSWORD = 64;

  private static final int LAYOUT_DIALOGLUCKYDRAW = 65;

  private static final int LAYOUT_DIALOGREDEEMSUCCESS = 66;

  private static final int LAYOUT_DIALOGRESULTLUCKYDRAW = 67;

  private static final int LAYOUT_DIALOGSELECTCURRENCY = 68;

  private static final int LAYOUT_DIALOGSETTINGWALLETPRIVATEKEY = 69;

  private static final int LAYOUT_DIALOGSUCCESFULLDONATE = 70;

  private static final int LAYOUT_DIALOGUPDATEPASSWORDWALLET = 71;

  private static final int LAYOUT_FRAGMENTCURRENCYTRENDS = 72;

  private static final int LAYOUT_FRAGMENTDIGITALFOREST = 73;

  private static final int LAYOUT_FRAGMENTDIGITALFORESTFUND = 74;

  private static final int LAYOUT_FRAGMENTDIGITALFORESTRECENT = 75;

  private static final int LAYOUT_FRAGMENTDONATIONS = 76;

  private static final int LAYOUT_FRAGMENTJSONKEYSTORE = 77;

  private static final int LAYOUT_FRAGMENTLUCKYDRAWSCROLLING = 78;

  private static final int LAYOUT_FRAGMENTLUCKYDRAWTOPWINNER = 79;

  private static final int LAYOUT_FRAGMENTLUCKYDRAWUSERREWARD = 80;

  private static final int LAYOUT_FRAGMENTMAINWALLET = 81;

  private static final int LAYOUT_FRAGMENTMYDONATIONS = 82;

  private static final int LAYOUT_FRAGMENTPHRASE = 83;

  private static final int LAYOUT_FRAGMENTPRIVATEKEY = 84;

  private static final int LAYOUT_FRAGMENTRECENT = 85;

  private static final int LAYOUT_FRAGMENTTOPDONATIONS = 86;

  private static final int LAYOUT_FRAGMENTTOTALOVERVIEW = 87;

  private static final int LAYOUT_FRAGMENTWALLETSUMMARY = 88;

  private static final int LAYOUT_HOMEFRAGMENT = 89;

  private static final int LAYOUT_ITEMCRYPTOBALANCEFRAGMENT = 90;

  private static final int LAYOUT_ITEMCURRENCYSELECT = 91;

  private static final int LAYOUT_ITEMDIGITALFOREST = 92;

  private static final int LAYOUT_ITEMDIGITALFORESTFUND = 93;

  private static final int LAYOUT_ITEMDIGITALFORESTRECENT = 94;

  private static final int LAYOUT_ITEMEDITCURRENCY = 95;

  private static final int LAYOUT_ITEMEDITFRAGMENT = 96;

  private static final int LAYOUT_ITEMETHERBALANCEFRAGMENT = 97;

  private static final int LAYOUT_ITEMEXCHANGEHISTORY = 98;

  private static final int LAYOUT_ITEMINVITEFRIEND = 99;

  /**
   * Last id sent to internalGetViewDataBinding1, as (100 - 1) / 50 is 1. The item layouts from 90
   * up to this one live in that method, and the remaining item layouts live in the third.
   */
  private static final int LAYOUT_ITEMLUCKYDRAWFRAGMENT = 100;

  /**
   * First id for internalGetViewDataBinding2, as (101 - 1) / 50 is 2.
   */
  private static final int LAYOUT_ITEMLUCKYDRAWSCROLLING = 101;

  private static final int LAYOUT_ITEMLUCKYDRAWTOPWINNER = 102;

  private static final int LAYOUT_ITEMLUCKYDRAWUSERREWARD = 103;

  private static final int LAYOUT_ITEMMAINWALLETLIST = 104;

  private static final int LAYOUT_ITEMMEMBERSHIP = 105;

  private static final int LAYOUT_ITEMMULTICOINWALLET = 106;

  private static final int LAYOUT_ITEMMUTILWALLET = 107;

  private static final int LAYOUT_ITEMMYDONATITONS = 108;

  private static final int LAYOUT_ITEMNEWS = 109;

  private static final int LAYOUT_ITEMRESTOREWALLET = 110;

  private static final int LAYOUT_ITEMSCANBARCODE = 111;

  private static final int LAYOUT_ITEMTOPDONATIONS = 112;

  private static final int LAYOUT_ITEMTOTALOVERVIEW = 113;

  private static final int LAYOUT_ITEMTREELIONGAMEFRAGMENT = 114;

  private static final int LAYOUT_ITEMWALLETSUMMARY = 115;

  private static final int LAYOUT_LAYOUTBOTTOMMULTILWALLET = 116;

  /**
   * A new id 118 still gives (118 - 1) / 50 = 2 and belongs in internalGetViewDataBinding2, and
   * that holds for every id up to 150. Id 151 gives 3, and getDataBinder's switch has no case 3.
   * Such a layout would get null from getDataBinder until a fourth dispatch method and a matching
   * case 3 exist.
   */
  private static final int LAYOUT_PENCILLOTTOPITEM = 117;

  /**
   * Keyed by R.layout id, valued by internal id. SparseIntArray keeps its keys sorted and finds
   * them by binary search on unboxed ints, so the order of the puts below has no effect on
   * lookups. A second put for the same key would replace the first value.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(117);

  static {
    // Static initializers run in textual order, so the array declared above already exists when
    // these puts run. The class finishes initializing before any getDataBinder call can read the
    // table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_add_currency, LAYOUT_ACTIVITYADDCURRENCY);
    // Each layout needs both an entry here and a case in the dispatch method its number selects.
    // Without the entry, get returns 0 and getDataBinder returns null even though the case exists.
    // Without the case, the dispatch method falls out of its switch and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_backup_wallet, LAYOUT_ACTIVITYBACKUPWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_biometric, LAYOUT_ACTIVITYBIOMETRIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_collect_reward, LAYOUT_ACTIVITYCOLLECTREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_currency_select, LAYOUT_ACTIVITYCURRENCYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_daily_login_info, LAYOUT_ACTIVITYDAILYLOGININFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_daily_login_overlay, LAYOUT_ACTIVITYDAILYLOGINOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_display_avatar, LAYOUT_ACTIVITYDISPLAYAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_donate, LAYOUT_ACTIVITYDONATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_edit_currency, LAYOUT_ACTIVITYEDITCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_exchange, LAYOUT_ACTIVITYEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_exchange_history, LAYOUT_ACTIVITYEXCHANGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_export_privatekey, LAYOUT_ACTIVITYEXPORTPRIVATEKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_help_center, LAYOUT_ACTIVITYHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_import_wallet_verify, LAYOUT_ACTIVITYIMPORTWALLETVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_input_email, LAYOUT_ACTIVITYINPUTEMAIL);
    // The values jump from 18 to 20 here, and later skip 23, 37, 40 and 43. They only need to be
    // unique and to match a case; they need not be consecutive. If two layouts shared a value,
    // both would reach the same case, and the one whose tag differs from that case's literal would
    // always throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_invest_pencils, LAYOUT_ACTIVITYINVESTPENCILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_invite_friend, LAYOUT_ACTIVITYINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_membership, LAYOUT_ACTIVITYMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_multil_wallet, LAYOUT_ACTIVITYMULTILWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_news_detail, LAYOUT_ACTIVITYNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_pencil_scan, LAYOUT_ACTIVITYPENCILSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_policy, LAYOUT_ACTIVITYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_private_secure, LAYOUT_ACTIVITYPRIVATESECURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_qr_code_recovery_phrase, LAYOUT_ACTIVITYQRCODERECOVERYPHRASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_receive, LAYOUT_ACTIVITYRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_recovery_phrase, LAYOUT_ACTIVITYRECOVERYPHRASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_refer_friend, LAYOUT_ACTIVITYREFERFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_registration_success, LAYOUT_ACTIVITYREGISTRATIONSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_registration_verify_otp, LAYOUT_ACTIVITYREGISTRATIONVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_report_problem, LAYOUT_ACTIVITYREPORTPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_restore_wallet, LAYOUT_ACTIVITYRESTOREWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_scan_list, LAYOUT_ACTIVITYSCANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_scanner, LAYOUT_ACTIVITYSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_sent_token, LAYOUT_ACTIVITYSENTTOKEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_sent_token_confirm, LAYOUT_ACTIVITYSENTTOKENCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_setting_wallet, LAYOUT_ACTIVITYSETTINGWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_term, LAYOUT_ACTIVITYTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_transaction_detail, LAYOUT_ACTIVITYTRANSACTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_update_profile, LAYOUT_ACTIVITYUPDATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_verify_recovery_phrase, LAYOUT_ACTIVITYVERIFYRECOVERYPHRASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_wechat_qr_account, LAYOUT_ACTIVITYWECHATQRACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_welcome_to_lucky_draw, LAYOUT_ACTIVITYWELCOMETOLUCKYDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.activity_with_draw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.dialog_about_digital_forest, LAYOUT_DIALOGABOUTDIGITALFOREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.dialog_about_invest_pencils, LAYOUT_DIALOGABOUTINVESTPENCILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.dialog_confirm_password, LAYOUT_DIALOGCONFIRMPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.dialog_create_succes_wallet, LAYOUT_DIALOGCREATESUCCESWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.dialog_digital_forest, LAYOUT_DIALOGDIGITALFOREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.dialog_encrytion_password, LAYOUT_DIALOGENCRYTIONPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.dialog_lucky_draw, LAYOUT_DIALOGLUCKYDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.dialog_redeem_success, LAYOUT_DIALOGREDEEMSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.dialog_result_lucky_draw, LAYOUT_DIALOGRESULTLUCKYDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.dialog_select_currency, LAYOUT_DIALOGSELECTCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.dialog_setting_wallet_privatekey, LAYOUT_DIALOGSETTINGWALLETPRIVATEKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.dialog_succesfull_donate, LAYOUT_DIALOGSUCCESFULLDONATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.dialog_update_password_wallet, LAYOUT_DIALOGUPDATEPASSWORDWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.fragment_currency_trends, LAYOUT_FRAGMENTCURRENCYTRENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.fragment_digital_forest, LAYOUT_FRAGMENTDIGITALFOREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.fragment_digital_forest_fund, LAYOUT_FRAGMENTDIGITALFORESTFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.fragment_digital_forest_recent, LAYOUT_FRAGMENTDIGITALFORESTRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.fragment_donations, LAYOUT_FRAGMENTDONATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.fragment_json_keystore, LAYOUT_FRAGMENTJSONKEYSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.fragment_lucky_draw_scrolling, LAYOUT_FRAGMENTLUCKYDRAWSCROLLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.fragment_lucky_draw_top_winner, LAYOUT_FRAGMENTLUCKYDRAWTOPWINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.fragment_lucky_draw_user_reward, LAYOUT_FRAGMENTLUCKYDRAWUSERREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.fragment_main_wallet, LAYOUT_FRAGMENTMAINWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.fragment_my_donations, LAYOUT_FRAGMENTMYDONATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.fragment_phrase, LAYOUT_FRAGMENTPHRASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.fragment_private_key, LAYOUT_FRAGMENTPRIVATEKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.fragment_recent, LAYOUT_FRAGMENTRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.fragment_top_donations, LAYOUT_FRAGMENTTOPDONATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.fragment_total_overview, LAYOUT_FRAGMENTTOTALOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.fragment_wallet_summary, LAYOUT_FRAGMENTWALLETSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.item_crypto_balance_fragment, LAYOUT_ITEMCRYPTOBALANCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.item_currency_select, LAYOUT_ITEMCURRENCYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.item_digital_forest, LAYOUT_ITEMDIGITALFOREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.item_digital_forest_fund, LAYOUT_ITEMDIGITALFORESTFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.item_digital_forest_recent, LAYOUT_ITEMDIGITALFORESTRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.item_edit_currency, LAYOUT_ITEMEDITCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.item_edit_fragment, LAYOUT_ITEMEDITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.item_ether_balance_fragment, LAYOUT_ITEMETHERBALANCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.item_exchange_history, LAYOUT_ITEMEXCHANGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.item_invite_friend, LAYOUT_ITEMINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.item_lucky_draw_fragment, LAYOUT_ITEMLUCKYDRAWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.item_lucky_draw_scrolling, LAYOUT_ITEMLUCKYDRAWSCROLLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.item_lucky_draw_top_winner, LAYOUT_ITEMLUCKYDRAWTOPWINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.item_lucky_draw_user_reward, LAYOUT_ITEMLUCKYDRAWUSERREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.item_main_wallet_list, LAYOUT_ITEMMAINWALLETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.item_membership, LAYOUT_ITEMMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.item_multicoin_wallet, LAYOUT_ITEMMULTICOINWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.item_mutil_wallet, LAYOUT_ITEMMUTILWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.item_my_donatitons, LAYOUT_ITEMMYDONATITONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.item_restore_wallet, LAYOUT_ITEMRESTOREWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.item_scan_barcode, LAYOUT_ITEMSCANBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.item_top_donations, LAYOUT_ITEMTOPDONATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.item_total_overview, LAYOUT_ITEMTOTALOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.item_ixrevio_game_fragment, LAYOUT_ITEMTREELIONGAMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.item_wallet_summary, LAYOUT_ITEMWALLETSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.layout_bottom_multil_wallet, LAYOUT_LAYOUTBOTTOMMULTILWALLET);
    // Id 117, the highest; the capacity passed to the SparseIntArray.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixrevio.trnwallet.R.layout.pencil_lot_top_item, LAYOUT_PENCILLOTTOPITEM);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts only the exact tag string for
   * its layout. Any other tag, including an object that is not a String, ends in an
   * IllegalArgumentException that names the layout and the tag received. When called from
   * getDataBinder, tag is never null here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: getDataBinder with R.layout.activity_add_currency reads internal id 1 and
      // computes (1 - 1) / 50 = 0, so the call lands here. A root tag of
      // "layout/activity_add_currency_0" builds the binding. The tag
      // "layout/activity_backup_wallet_0" throws here, even though it is the valid tag of another
      // layout, because the tag must belong to the layout id that was passed in.
      case LAYOUT_ACTIVITYADDCURRENCY: {
        // The literal is the receiver of equals, so a tag of any other type, such as an Integer,
        // simply compares false and falls through to the throw instead of causing a
        // ClassCastException.
        if ("layout/activity_add_currency_0".equals(tag)) {
          // A new binding object is created on every call. This class keeps no reference to it and
          // caches nothing, so binding the same view twice yields two separate objects.
          return new ActivityAddCurrencyBindingImpl(component, view);
        }
        // String concatenation calls the tag's toString, so the message shows whatever object was
        // found on the root view, not only String tags.
        throw new IllegalArgumentException("The tag for activity_add_currency is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBACKUPWALLET: {
        if ("layout/activity_backup_wallet_0".equals(tag)) {
          return new ActivityBackupWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_backup_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBIOMETRIC: {
        if ("layout/activity_biometric_0".equals(tag)) {
          return new ActivityBiometricBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_biometric is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTREWARD: {
        if ("layout/activity_collect_reward_0".equals(tag)) {
          return new ActivityCollectRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collect_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCURRENCYSELECT: {
        if ("layout/activity_currency_select_0".equals(tag)) {
          return new ActivityCurrencySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_currency_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAILYLOGININFO: {
        if ("layout/activity_daily_login_info_0".equals(tag)) {
          return new ActivityDailyLoginInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_login_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAILYLOGINOVERLAY: {
        if ("layout/activity_daily_login_overlay_0".equals(tag)) {
          return new ActivityDailyLoginOverlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_login_overlay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHBOARD: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISPLAYAVATAR: {
        if ("layout/activity_display_avatar_0".equals(tag)) {
          return new ActivityDisplayAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_display_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDONATE: {
        if ("layout/activity_donate_0".equals(tag)) {
          return new ActivityDonateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_donate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITCURRENCY: {
        if ("layout/activity_edit_currency_0".equals(tag)) {
          return new ActivityEditCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_currency is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCHANGE: {
        if ("layout/activity_exchange_0".equals(tag)) {
          return new ActivityExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCHANGEHISTORY: {
        if ("layout/activity_exchange_history_0".equals(tag)) {
          return new ActivityExchangeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPORTPRIVATEKEY: {
        if ("layout/activity_export_privatekey_0".equals(tag)) {
          return new ActivityExportPrivatekeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_export_privatekey is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPCENTER: {
        if ("layout/activity_help_center_0".equals(tag)) {
          return new ActivityHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMPORTWALLETVERIFY: {
        if ("layout/activity_import_wallet_verify_0".equals(tag)) {
          return new ActivityImportWalletVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_import_wallet_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTEMAIL: {
        if ("layout/activity_input_email_0".equals(tag)) {
          return new ActivityInputEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVESTPENCILS: {
        if ("layout/activity_invest_pencils_0".equals(tag)) {
          return new ActivityInvestPencilsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invest_pencils is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEFRIEND: {
        if ("layout/activity_invite_friend_0".equals(tag)) {
          return new ActivityInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERSHIP: {
        if ("layout/activity_membership_0".equals(tag)) {
          return new ActivityMembershipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_membership is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMULTILWALLET: {
        if ("layout/activity_multil_wallet_0".equals(tag)) {
          return new ActivityMultilWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multil_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWSDETAIL: {
        if ("layout/activity_news_detail_0".equals(tag)) {
          return new ActivityNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_onboarding_0".equals(tag)) {
          return new ActivityOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPENCILSCAN: {
        if ("layout/activity_pencil_scan_0".equals(tag)) {
          return new ActivityPencilScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pencil_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOLICY: {
        if ("layout/activity_policy_0".equals(tag)) {
          return new ActivityPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVATESECURE: {
        if ("layout/activity_private_secure_0".equals(tag)) {
          return new ActivityPrivateSecureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_private_secure is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODERECOVERYPHRASE: {
        if ("layout/activity_qr_code_recovery_phrase_0".equals(tag)) {
          return new ActivityQrCodeRecoveryPhraseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_code_recovery_phrase is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECEIVE: {
        if ("layout/activity_receive_0".equals(tag)) {
          return new ActivityReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECOVERYPHRASE: {
        if ("layout/activity_recovery_phrase_0".equals(tag)) {
          return new ActivityRecoveryPhraseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recovery_phrase is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFERFRIEND: {
        if ("layout/activity_refer_friend_0".equals(tag)) {
          return new ActivityReferFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refer_friend is invalid. Received: " + tag);
      }
      // The check is exact equality, not a prefix test. A root tagged
      // "layout/activity_registration_success_0" that is passed with
      // R.layout.activity_registration throws here instead of being bound as this layout. The same
      // holds for the other layouts whose names extend a shorter layout name, such as the sent
      // token and setting pairs.
      case  LAYOUT_ACTIVITYREGISTRATION: {
        if ("layout/activity_registration_0".equals(tag)) {
          return new ActivityRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTRATIONSUCCESS: {
        if ("layout/activity_registration_success_0".equals(tag)) {
          return new ActivityRegistrationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTRATIONVERIFYOTP: {
        if ("layout/activity_registration_verify_otp_0".equals(tag)) {
          return new ActivityRegistrationVerifyOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration_verify_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTPROBLEM: {
        if ("layout/activity_report_problem_0".equals(tag)) {
          return new ActivityReportProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_problem is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASSWORD: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESTOREWALLET: {
        if ("layout/activity_restore_wallet_0".equals(tag)) {
          return new ActivityRestoreWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_restore_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANLIST: {
        if ("layout/activity_scan_list_0".equals(tag)) {
          return new ActivityScanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANNER: {
        if ("layout/activity_scanner_0".equals(tag)) {
          return new ActivityScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scanner is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENTTOKEN: {
        if ("layout/activity_sent_token_0".equals(tag)) {
          return new ActivitySentTokenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sent_token is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENTTOKENCONFIRM: {
        if ("layout/activity_sent_token_confirm_0".equals(tag)) {
          return new ActivitySentTokenConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sent_token_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // Last case of this method. Ids from 51 up are dispatched to internalGetViewDataBinding1, so
      // a case added here for a higher id would never be reached.
      case  LAYOUT_ACTIVITYSETTINGWALLET: {
        if ("layout/activity_setting_wallet_0".equals(tag)) {
          return new ActivitySettingWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_wallet is invalid. Received: " + tag);
      }
    }
    // Reached only for an id from 1 to 50 that has no case above, which means one of the five
    // skipped numbers. getDataBinder never passes those, because no layout in the lookup maps to
    // them.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 100. It uses the same exact tag check, and the same
   * IllegalArgumentException on a mismatch, as internalGetViewDataBinding0. Every id in this range
   * has a case, 50 in all.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: internal id 51 gives (51 - 1) / 50 = 1. This case is therefore reached only
      // through the second dispatch method, even though it is an activity layout like the ones
      // handled by the first.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERM: {
        if ("layout/activity_term_0".equals(tag)) {
          return new ActivityTermBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_term is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONDETAIL: {
        if ("layout/activity_transaction_detail_0".equals(tag)) {
          return new ActivityTransactionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEPROFILE: {
        if ("layout/activity_update_profile_0".equals(tag)) {
          return new ActivityUpdateProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYRECOVERYPHRASE: {
        if ("layout/activity_verify_recovery_phrase_0".equals(tag)) {
          return new ActivityVerifyRecoveryPhraseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_recovery_phrase is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWECHATQRACCOUNT: {
        if ("layout/activity_wechat_qr_account_0".equals(tag)) {
          return new ActivityWechatQrAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wechat_qr_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELCOMETOLUCKYDRAW: {
        if ("layout/activity_welcome_to_lucky_draw_0".equals(tag)) {
          return new ActivityWelcomeToLuckyDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome_to_lucky_draw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_with_draw_0".equals(tag)) {
          return new ActivityWithDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_with_draw is invalid. Received: " + tag);
      }
      // Ids 59 to 71 are the dialog layouts. As elsewhere, each id pairs one R.layout id, one tag
      // string and one binding class, and nothing else about the layout affects dispatch.
      case  LAYOUT_DIALOGABOUTDIGITALFOREST: {
        if ("layout/dialog_about_digital_forest_0".equals(tag)) {
          return new DialogAboutDigitalForestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_about_digital_forest is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGABOUTINVESTPENCILS: {
        if ("layout/dialog_about_invest_pencils_0".equals(tag)) {
          return new DialogAboutInvestPencilsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_about_invest_pencils is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMPASSWORD: {
        if ("layout/dialog_confirm_password_0".equals(tag)) {
          return new DialogConfirmPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_password is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCREATESUCCESWALLET: {
        if ("layout/dialog_create_succes_wallet_0".equals(tag)) {
          return new DialogCreateSuccesWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_succes_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDIGITALFOREST: {
        if ("layout/dialog_digital_forest_0".equals(tag)) {
          return new DialogDigitalForestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_digital_forest is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGENCRYTIONPASSWORD: {
        if ("layout/dialog_encrytion_password_0".equals(tag)) {
          return new DialogEncrytionPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_encrytion_password is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLUCKYDRAW: {
        if ("layout/dialog_lucky_draw_0".equals(tag)) {
          return new DialogLuckyDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lucky_draw is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDEEMSUCCESS: {
        if ("layout/dialog_redeem_success_0".equals(tag)) {
          return new DialogRedeemSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_redeem_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRESULTLUCKYDRAW: {
        if ("layout/dialog_result_lucky_draw_0".equals(tag)) {
          return new DialogResultLuckyDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_result_lucky_draw is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTCURRENCY: {
        if ("layout/dialog_select_currency_0".equals(tag)) {
          return new DialogSelectCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_currency is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSETTINGWALLETPRIVATEKEY: {
        if ("layout/dialog_setting_wallet_privatekey_0".equals(tag)) {
          return new DialogSettingWalletPrivatekeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting_wallet_privatekey is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUCCESFULLDONATE: {
        if ("layout/dialog_succesfull_donate_0".equals(tag)) {
          return new DialogSuccesfullDonateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_succesfull_donate is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATEPASSWORDWALLET: {
        if ("layout/dialog_update_password_wallet_0".equals(tag)) {
          return new DialogUpdatePasswordWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_password_wallet is invalid. Received: " + tag);
      }
      // The fragment layouts take ids 72 to 88 and are all handled in this method. For example,
      // fragment_main_wallet is 81, and (81 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTCURRENCYTRENDS: {
        if ("layout/fragment_currency_trends_0".equals(tag)) {
          return new FragmentCurrencyTrendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_currency_trends is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIGITALFOREST: {
        if ("layout/fragment_digital_forest_0".equals(tag)) {
          return new FragmentDigitalForestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_digital_forest is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIGITALFORESTFUND: {
        if ("layout/fragment_digital_forest_fund_0".equals(tag)) {
          return new FragmentDigitalForestFundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_digital_forest_fund is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIGITALFORESTRECENT: {
        if ("layout/fragment_digital_forest_recent_0".equals(tag)) {
          return new FragmentDigitalForestRecentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_digital_forest_recent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDONATIONS: {
        if ("layout/fragment_donations_0".equals(tag)) {
          return new FragmentDonationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_donations is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJSONKEYSTORE: {
        if ("layout/fragment_json_keystore_0".equals(tag)) {
          return new FragmentJsonKeystoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_json_keystore is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLUCKYDRAWSCROLLING: {
        if ("layout/fragment_lucky_draw_scrolling_0".equals(tag)) {
          return new FragmentLuckyDrawScrollingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lucky_draw_scrolling is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLUCKYDRAWTOPWINNER: {
        if ("layout/fragment_lucky_draw_top_winner_0".equals(tag)) {
          return new FragmentLuckyDrawTopWinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lucky_draw_top_winner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLUCKYDRAWUSERREWARD: {
        if ("layout/fragment_lucky_draw_user_reward_0".equals(tag)) {
          return new FragmentLuckyDrawUserRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lucky_draw_user_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINWALLET: {
        if ("layout/fragment_main_wallet_0".equals(tag)) {
          return new FragmentMainWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYDONATIONS: {
        if ("layout/fragment_my_donations_0".equals(tag)) {
          return new FragmentMyDonationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_donations is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHRASE: {
        if ("layout/fragment_phrase_0".equals(tag)) {
          return new FragmentPhraseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phrase is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVATEKEY: {
        if ("layout/fragment_private_key_0".equals(tag)) {
          return new FragmentPrivateKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_private_key is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECENT: {
        if ("layout/fragment_recent_0".equals(tag)) {
          return new FragmentRecentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPDONATIONS: {
        if ("layout/fragment_top_donations_0".equals(tag)) {
          return new FragmentTopDonationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_donations is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOTALOVERVIEW: {
        if ("layout/fragment_total_overview_0".equals(tag)) {
          return new FragmentTotalOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_total_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETSUMMARY: {
        if ("layout/fragment_wallet_summary_0".equals(tag)) {
          return new FragmentWalletSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_summary is invalid. Received: " + tag);
      }
      // Id 89. This layout's name does not share the prefix of its neighbours, but dispatch uses
      // only the number, so it sits between the fragment and item groups without any special
      // handling.
      case  LAYOUT_HOMEFRAGMENT: {
        if ("layout/home_fragment_0".equals(tag)) {
          return new HomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
      }
      // The item layouts start at 90. Ids 90 to 100 are handled in this method; the item layouts
      // from 101 on are handled in internalGetViewDataBinding2. Look up an item layout's number
      // before deciding where its case lives.
      case  LAYOUT_ITEMCRYPTOBALANCEFRAGMENT: {
        if ("layout/item_crypto_balance_fragment_0".equals(tag)) {
          return new ItemCryptoBalanceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_crypto_balance_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCURRENCYSELECT: {
        if ("layout/item_currency_select_0".equals(tag)) {
          return new ItemCurrencySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_currency_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIGITALFOREST: {
        if ("layout/item_digital_forest_0".equals(tag)) {
          return new ItemDigitalForestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_digital_forest is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIGITALFORESTFUND: {
        if ("layout/item_digital_forest_fund_0".equals(tag)) {
          return new ItemDigitalForestFundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_digital_forest_fund is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIGITALFORESTRECENT: {
        if ("layout/item_digital_forest_recent_0".equals(tag)) {
          return new ItemDigitalForestRecentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_digital_forest_recent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEDITCURRENCY: {
        if ("layout/item_edit_currency_0".equals(tag)) {
          return new ItemEditCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_currency is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEDITFRAGMENT: {
        if ("layout/item_edit_fragment_0".equals(tag)) {
          return new ItemEditFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMETHERBALANCEFRAGMENT: {
        if ("layout/item_ether_balance_fragment_0".equals(tag)) {
          return new ItemEtherBalanceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ether_balance_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXCHANGEHISTORY: {
        if ("layout/item_exchange_history_0".equals(tag)) {
          return new ItemExchangeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITEFRIEND: {
        if ("layout/item_invite_friend_0".equals(tag)) {
          return new ItemInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLUCKYDRAWFRAGMENT: {
        if ("layout/item_lucky_draw_fragment_0".equals(tag)) {
          return new ItemLuckyDrawFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lucky_draw_fragment is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Builds the binding for internal ids 101 to 117, using the same tag rule as the two methods
   * above. Because (150 - 1) / 50 is still 2, this method also takes any new id up to 150 before a
   * fourth method is needed.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMLUCKYDRAWSCROLLING: {
        if ("layout/item_lucky_draw_scrolling_0".equals(tag)) {
          return new ItemLuckyDrawScrollingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lucky_draw_scrolling is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLUCKYDRAWTOPWINNER: {
        if ("layout/item_lucky_draw_top_winner_0".equals(tag)) {
          return new ItemLuckyDrawTopWinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lucky_draw_top_winner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLUCKYDRAWUSERREWARD: {
        if ("layout/item_lucky_draw_user_reward_0".equals(tag)) {
          return new ItemLuckyDrawUserRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lucky_draw_user_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINWALLETLIST: {
        if ("layout/item_main_wallet_list_0".equals(tag)) {
          return new ItemMainWalletListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_wallet_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEMBERSHIP: {
        if ("layout/item_membership_0".equals(tag)) {
          return new ItemMembershipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_membership is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTICOINWALLET: {
        if ("layout/item_multicoin_wallet_0".equals(tag)) {
          return new ItemMulticoinWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multicoin_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUTILWALLET: {
        if ("layout/item_mutil_wallet_0".equals(tag)) {
          return new ItemMutilWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mutil_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYDONATITONS: {
        if ("layout/item_my_donatitons_0".equals(tag)) {
          return new ItemMyDonatitonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_donatitons is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWS: {
        if ("layout/item_news_0".equals(tag)) {
          return new ItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESTOREWALLET: {
        if ("layout/item_restore_wallet_0".equals(tag)) {
          return new ItemRestoreWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_restore_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCANBARCODE: {
        if ("layout/item_scan_barcode_0".equals(tag)) {
          return new ItemScanBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scan_barcode is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPDONATIONS: {
        if ("layout/item_top_donations_0".equals(tag)) {
          return new ItemTopDonationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_donations is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOTALOVERVIEW: {
        if ("layout/item_total_overview_0".equals(tag)) {
          return new ItemTotalOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_total_overview is invalid. Received: " + tag);
      }
      // The constant's name and the layout's name differ, but only the value 114 takes part in
      // dispatch. The tag literal and the binding class in this case both follow the layout name,
      // item_ixrevio_game_fragment. The lookup entry and this case must keep using the same
      // constant.
      case  LAYOUT_ITEMTREELIONGAMEFRAGMENT: {
        if ("layout/item_ixrevio_game_fragment_0".equals(tag)) {
          return new ItemIxrevioGameFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ixrevio_game_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWALLETSUMMARY: {
        if ("layout/item_wallet_summary_0".equals(tag)) {
          return new ItemWalletSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_summary is invalid. Received: " + tag);
      }
      // This layout and pencil_lot_top_item, ids 116 and 117, are the only layouts besides
      // home_fragment that fall outside the activity, dialog, fragment and item groups. They
      // follow the same tag rule as the rest.
      case  LAYOUT_LAYOUTBOTTOMMULTILWALLET: {
        if ("layout/layout_bottom_multil_wallet_0".equals(tag)) {
          return new LayoutBottomMultilWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_multil_wallet is invalid. Received: " + tag);
      }
      // Highest id and the last case that any layout in the lookup can reach.
      case  LAYOUT_PENCILLOTTOPITEM: {
        if ("layout/pencil_lot_top_item_0".equals(tag)) {
          return new PencilLotTopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pencil_lot_top_item is invalid. Received: " + tag);
      }
    }
    // Every id from 101 to 117 has a case above. This return is reached only if an id is added to
    // INTERNAL_LAYOUT_ID_LOOKUP without adding a case here, and that layout then gets null instead
    // of an exception.
    return null;
  }

  /**
   * Single-root-view path. Example: layoutId R.layout.item_news gives internal id 109, the root
   * tag must be "layout/item_news_0", and (109 - 1) / 50 = 2 picks internalGetViewDataBinding2,
   * whose case returns a new ItemNewsBindingImpl. A layout id this mapper does not know returns
   * null without reading the tag. A known id with an untagged root throws RuntimeException. A
   * known id with the wrong tag throws IllegalArgumentException from the case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int internalId = 0;
    internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value lies between 1 and 117, so this test is true exactly for the 112 layouts
    // in the static block. Any other layout id skips straight to the final return of null.
    if(internalId > 0) {
      // The tag is read only after the layout is known, so views of layouts this mapper does not
      // handle are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // Rejecting null here means the dispatch methods never receive a null tag. It also
        // separates a missing tag, reported as RuntimeException, from a wrong tag, reported by the
        // case as IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary becausefirst id starts with 1;
      int methodIndex = (internalId - 1) / 50;
      // methodIndex is 0, 1 or 2 for ids 1 to 150. The switch has no default branch, so an index
      // of 3 or more falls out of it and the method returns null.
      switch(methodIndex) {
        case 0: {
          // Ids 1 to 50, the 45 activity layouts that come before the splash activity.
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          // Ids 51 to 100: the remaining activities, all dialogs and fragments, home_fragment and
          // the first eleven item layouts.
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          // Ids 101 to 117: the last fifteen item layouts and the two layouts after them. Any new
          // id up to 150 also lands here.
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Returned for a layout id with no entry in INTERNAL_LAYOUT_ID_LOOKUP, and for a method index
    // that the switch has no case for.
    return null;
  }

  /**
   * Variant for a layout whose binding is given several root views. A null or empty array returns
   * null before any lookup. For a known layout, only views[0] is checked for a tag, and a missing
   * tag there throws RuntimeException; the other elements are never read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array is checked before views[0] is indexed, so an empty array returns null instead of
    // throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = 0;
    Object tag;
    // Uses the same table as the single-view overload, so the same 112 layouts pass the > 0 test
    // below, and an unknown layout skips the tag check entirely.
    internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in the dispatch methods: maps a root tag string to its R.layout id.
   * Example: "layout/item_news_0" gives R.layout.item_news. "layout/item_news_1", any other
   * unlisted string, and null all give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap lookup uses the string's equals and hashCode, so only an exact key matches. A tag
    // that differs in case, spacing or suffix returns null from get and 0 from this method.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Returning tmpVal directly for a missing key would
    // throw NullPointerException instead of giving 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding id to its name through InnerBrLookup. Ids 0 to 9 have names; for
   * example, 6 gives "viewModel" and 0 gives "_all". Any other id, including a negative one, gives
   * null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Unlike getLayoutId, there is no fallback value here, so a caller receives null for an
    // unknown id and has to handle it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on. Each call builds a new ArrayList holding a new library
   * mapper, so a caller can change the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because the library class has the same simple name as this class. An
    // unqualified DataBinderMapperImpl here would name this class, and the list would hold another
    // copy of this mapper instead of the library's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for binding id names. As a nested class, it is initialized on first access, which
   * happens only in convertBrIdToString, so its array is built once, lazily, by the class loader's
   * one-time initialization.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 11 covers the ten entries, ids 0 to 9. SparseArray grows on its own if more are
     * put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Id 0 is named "_all", and the remaining names run from 1 to 9 with no gaps, so
      // convertBrIdToString(10) already returns null.
      sKeys.put(0, "_all");
      sKeys.put(1, "image");
      sKeys.put(2, "hide");
      sKeys.put(3, "statusAll");
      sKeys.put(4, "statusHour24h");
      sKeys.put(5, "statusYear1");
      sKeys.put(6, "viewModel");
      sKeys.put(7, "statusDay30");
      sKeys.put(8, "statusDay7");
      sKeys.put(9, "statusDay90");
    }
  }

  /**
   * Maps root view tags to R.layout ids for getLayoutId. As a nested holder class, its 112 entries
   * are built only when a tag is first looked up.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 117 is the initial capacity. With the default load factor of 0.75, HashMap rounds it up to a
     * 128-slot table with a resize threshold of 96, so the table doubles to 256 slots once while
     * the entries go in.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(117);

    static {
      // Each key here must equal, character for character, the literal tested in the dispatch case
      // for the same layout, and each value must be the R.layout id keyed for that layout in
      // INTERNAL_LAYOUT_ID_LOOKUP. A tag that yields a nonzero id here then also passes its case
      // when getDataBinder receives that id.
      sKeys.put("layout/activity_add_currency_0", com.ixrevio.trnwallet.R.layout.activity_add_currency);
      sKeys.put("layout/activity_backup_wallet_0", com.ixrevio.trnwallet.R.layout.activity_backup_wallet);
      sKeys.put("layout/activity_biometric_0", com.ixrevio.trnwallet.R.layout.activity_biometric);
      sKeys.put("layout/activity_change_password_0", com.ixrevio.trnwallet.R.layout.activity_change_password);
      sKeys.put("layout/activity_collect_reward_0", com.ixrevio.trnwallet.R.layout.activity_collect_reward);
      sKeys.put("layout/activity_currency_select_0", com.ixrevio.trnwallet.R.layout.activity_currency_select);
      sKeys.put("layout/activity_daily_login_info_0", com.ixrevio.trnwallet.R.layout.activity_daily_login_info);
      sKeys.put("layout/activity_daily_login_overlay_0", com.ixrevio.trnwallet.R.layout.activity_daily_login_overlay);
      sKeys.put("layout/activity_dashboard_0", com.ixrevio.trnwallet.R.layout.activity_dashboard);
      sKeys.put("layout/activity_display_avatar_0", com.ixrevio.trnwallet.R.layout.activity_display_avatar);
      sKeys.put("layout/activity_donate_0", com.ixrevio.trnwallet.R.layout.activity_donate);
      sKeys.put("layout/activity_edit_currency_0", com.ixrevio.trnwallet.R.layout.activity_edit_currency);
      sKeys.put("layout/activity_exchange_0", com.ixrevio.trnwallet.R.layout.activity_exchange);
      sKeys.put("layout/activity_exchange_history_0", com.ixrevio.trnwallet.R.layout.activity_exchange_history);
      sKeys.put("layout/activity_export_privatekey_0", com.ixrevio.trnwallet.R.layout.activity_export_privatekey);
      sKeys.put("layout/activity_help_center_0", com.ixrevio.trnwallet.R.layout.activity_help_center);
      sKeys.put("layout/activity_import_wallet_verify_0", com.ixrevio.trnwallet.R.layout.activity_import_wallet_verify);
      sKeys.put("layout/activity_input_email_0", com.ixrevio.trnwallet.R.layout.activity_input_email);
      sKeys.put("layout/activity_invest_pencils_0", com.ixrevio.trnwallet.R.layout.activity_invest_pencils);
      sKeys.put("layout/activity_invite_friend_0", com.ixrevio.trnwallet.R.layout.activity_invite_friend);
      sKeys.put("layout/activity_login_0", com.ixrevio.trnwallet.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.ixrevio.trnwallet.R.layout.activity_main);
      sKeys.put("layout/activity_membership_0", com.ixrevio.trnwallet.R.layout.activity_membership);
      sKeys.put("layout/activity_multil_wallet_0", com.ixrevio.trnwallet.R.layout.activity_multil_wallet);
      sKeys.put("layout/activity_news_detail_0", com.ixrevio.trnwallet.R.layout.activity_news_detail);
      sKeys.put("layout/activity_onboarding_0", com.ixrevio.trnwallet.R.layout.activity_onboarding);
      sKeys.put("layout/activity_pencil_scan_0", com.ixrevio.trnwallet.R.layout.activity_pencil_scan);
      sKeys.put("layout/activity_policy_0", com.ixrevio.trnwallet.R.layout.activity_policy);
      sKeys.put("layout/activity_private_secure_0", com.ixrevio.trnwallet.R.layout.activity_private_secure);
      sKeys.put("layout/activity_qr_code_recovery_phrase_0", com.ixrevio.trnwallet.R.layout.activity_qr_code_recovery_phrase);
      sKeys.put("layout/activity_receive_0", com.ixrevio.trnwallet.R.layout.activity_receive);
      sKeys.put("layout/activity_recovery_phrase_0", com.ixrevio.trnwallet.R.layout.activity_recovery_phrase);
      sKeys.put("layout/activity_refer_friend_0", com.ixrevio.trnwallet.R.layout.activity_refer_friend);
      sKeys.put("layout/activity_registration_0", com.ixrevio.trnwallet.R.layout.activity_registration);
      sKeys.put("layout/activity_registration_success_0", com.ixrevio.trnwallet.R.layout.activity_registration_success);
      sKeys.put("layout/activity_registration_verify_otp_0", com.ixrevio.trnwallet.R.layout.activity_registration_verify_otp);
      sKeys.put("layout/activity_report_problem_0", com.ixrevio.trnwallet.R.layout.activity_report_problem);
      sKeys.put("layout/activity_reset_password_0", com.ixrevio.trnwallet.R.layout.activity_reset_password);
      sKeys.put("layout/activity_restore_wallet_0", com.ixrevio.trnwallet.R.layout.activity_restore_wallet);
      sKeys.put("layout/activity_scan_list_0", com.ixrevio.trnwallet.R.layout.activity_scan_list);
      sKeys.put("layout/activity_scanner_0", com.ixrevio.trnwallet.R.layout.activity_scanner);
      sKeys.put("layout/activity_sent_token_0", com.ixrevio.trnwallet.R.layout.activity_sent_token);
      sKeys.put("layout/activity_sent_token_confirm_0", com.ixrevio.trnwallet.R.layout.activity_sent_token_confirm);
      sKeys.put("layout/activity_setting_0", com.ixrevio.trnwallet.R.layout.activity_setting);
      sKeys.put("layout/activity_setting_wallet_0", com.ixrevio.trnwallet.R.layout.activity_setting_wallet);
      sKeys.put("layout/activity_splash_0", com.ixrevio.trnwallet.R.layout.activity_splash);
      sKeys.put("layout/activity_term_0", com.ixrevio.trnwallet.R.layout.activity_term);
      sKeys.put("layout/activity_transaction_detail_0", com.ixrevio.trnwallet.R.layout.activity_transaction_detail);
      sKeys.put("layout/activity_update_profile_0", com.ixrevio.trnwallet.R.layout.activity_update_profile);
      sKeys.put("layout/activity_verify_recovery_phrase_0", com.ixrevio.trnwallet.R.layout.activity_verify_recovery_phrase);
      sKeys.put("layout/activity_wechat_qr_account_0", com.ixrevio.trnwallet.R.layout.activity_wechat_qr_account);
      sKeys.put("layout/activity_welcome_to_lucky_draw_0", com.ixrevio.trnwallet.R.layout.activity_welcome_to_lucky_draw);
      sKeys.put("layout/activity_with_draw_0", com.ixrevio.trnwallet.R.layout.activity_with_draw);
      sKeys.put("layout/dialog_about_digital_forest_0", com.ixrevio.trnwallet.R.layout.dialog_about_digital_forest);
      sKeys.put("layout/dialog_about_invest_pencils_0", com.ixrevio.trnwallet.R.layout.dialog_about_invest_pencils);
      sKeys.put("layout/dialog_confirm_password_0", com.ixrevio.trnwallet.R.layout.dialog_confirm_password);
      sKeys.put("layout/dialog_create_succes_wallet_0", com.ixrevio.trnwallet.R.layout.dialog_create_succes_wallet);
      sKeys.put("layout/dialog_digital_forest_0", com.ixrevio.trnwallet.R.layout.dialog_digital_forest);
      sKeys.put("layout/dialog_encrytion_password_0", com.ixrevio.trnwallet.R.layout.dialog_encrytion_password);
      sKeys.put("layout/dialog_lucky_draw_0", com.ixrevio.trnwallet.R.layout.dialog_lucky_draw);
      sKeys.put("layout/dialog_redeem_success_0", com.ixrevio.trnwallet.R.layout.dialog_redeem_success);
      sKeys.put("layout/dialog_result_lucky_draw_0", com.ixrevio.trnwallet.R.layout.dialog_result_lucky_draw);
      sKeys.put("layout/dialog_select_currency_0", com.ixrevio.trnwallet.R.layout.dialog_select_currency);
      sKeys.put("layout/dialog_setting_wallet_privatekey_0", com.ixrevio.trnwallet.R.layout.dialog_setting_wallet_privatekey);
      sKeys.put("layout/dialog_succesfull_donate_0", com.ixrevio.trnwallet.R.layout.dialog_succesfull_donate);
      sKeys.put("layout/dialog_update_password_wallet_0", com.ixrevio.trnwallet.R.layout.dialog_update_password_wallet);
      sKeys.put("layout/fragment_currency_trends_0", com.ixrevio.trnwallet.R.layout.fragment_currency_trends);
      sKeys.put("layout/fragment_digital_forest_0", com.ixrevio.trnwallet.R.layout.fragment_digital_forest);
      sKeys.put("layout/fragment_digital_forest_fund_0", com.ixrevio.trnwallet.R.layout.fragment_digital_forest_fund);
      sKeys.put("layout/fragment_digital_forest_recent_0", com.ixrevio.trnwallet.R.layout.fragment_digital_forest_recent);
      sKeys.put("layout/fragment_donations_0", com.ixrevio.trnwallet.R.layout.fragment_donations);
      sKeys.put("layout/fragment_json_keystore_0", com.ixrevio.trnwallet.R.layout.fragment_json_keystore);
      sKeys.put("layout/fragment_lucky_draw_scrolling_0", com.ixrevio.trnwallet.R.layout.fragment_lucky_draw_scrolling);
      sKeys.put("layout/fragment_lucky_draw_top_winner_0", com.ixrevio.trnwallet.R.layout.fragment_lucky_draw_top_winner);
      sKeys.put("layout/fragment_lucky_draw_user_reward_0", com.ixrevio.trnwallet.R.layout.fragment_lucky_draw_user_reward);
      sKeys.put("layout/fragment_main_wallet_0", com.ixrevio.trnwallet.R.layout.fragment_main_wallet);
      sKeys.put("layout/fragment_my_donations_0", com.ixrevio.trnwallet.R.layout.fragment_my_donations);
      sKeys.put("layout/fragment_phrase_0", com.ixrevio.trnwallet.R.layout.fragment_phrase);
      sKeys.put("layout/fragment_private_key_0", com.ixrevio.trnwallet.R.layout.fragment_private_key);
      sKeys.put("layout/fragment_recent_0", com.ixrevio.trnwallet.R.layout.fragment_recent);
      sKeys.put("layout/fragment_top_donations_0", com.ixrevio.trnwallet.R.layout.fragment_top_donations);
      sKeys.put("layout/fragment_total_overview_0", com.ixrevio.trnwallet.R.layout.fragment_total_overview);
      sKeys.put("layout/fragment_wallet_summary_0", com.ixrevio.trnwallet.R.layout.fragment_wallet_summary);
      sKeys.put("layout/home_fragment_0", com.ixrevio.trnwallet.R.layout.home_fragment);
      sKeys.put("layout/item_crypto_balance_fragment_0", com.ixrevio.trnwallet.R.layout.item_crypto_balance_fragment);
      sKeys.put("layout/item_currency_select_0", com.ixrevio.trnwallet.R.layout.item_currency_select);
      sKeys.put("layout/item_digital_forest_0", com.ixrevio.trnwallet.R.layout.item_digital_forest);
      sKeys.put("layout/item_digital_forest_fund_0", com.ixrevio.trnwallet.R.layout.item_digital_forest_fund);
      sKeys.put("layout/item_digital_forest_recent_0", com.ixrevio.trnwallet.R.layout.item_digital_forest_recent);
      sKeys.put("layout/item_edit_currency_0", com.ixrevio.trnwallet.R.layout.item_edit_currency);
      sKeys.put("layout/item_edit_fragment_0", com.ixrevio.trnwallet.R.layout.item_edit_fragment);
      sKeys.put("layout/item_ether_balance_fragment_0", com.ixrevio.trnwallet.R.layout.item_ether_balance_fragment);
      sKeys.put("layout/item_exchange_history_0", com.ixrevio.trnwallet.R.layout.item_exchange_history);
      sKeys.put("layout/item_invite_friend_0", com.ixrevio.trnwallet.R.layout.item_invite_friend);
      sKeys.put("layout/item_lucky_draw_fragment_0", com.ixrevio.trnwallet.R.layout.item_lucky_draw_fragment);
      sKeys.put("layout/item_lucky_draw_scrolling_0", com.ixrevio.trnwallet.R.layout.item_lucky_draw_scrolling);
      sKeys.put("layout/item_lucky_draw_top_winner_0", com.ixrevio.trnwallet.R.layout.item_lucky_draw_top_winner);
      sKeys.put("layout/item_lucky_draw_user_reward_0", com.ixrevio.trnwallet.R.layout.item_lucky_draw_user_reward);
      sKeys.put("layout/item_main_wallet_list_0", com.ixrevio.trnwallet.R.layout.item_main_wallet_list);
      sKeys.put("layout/item_membership_0", com.ixrevio.trnwallet.R.layout.item_membership);
      sKeys.put("layout/item_multicoin_wallet_0", com.ixrevio.trnwallet.R.layout.item_multicoin_wallet);
      sKeys.put("layout/item_mutil_wallet_0", com.ixrevio.trnwallet.R.layout.item_mutil_wallet);
      sKeys.put("layout/item_my_donatitons_0", com.ixrevio.trnwallet.R.layout.item_my_donatitons);
      sKeys.put("layout/item_news_0", com.ixrevio.trnwallet.R.layout.item_news);
      sKeys.put("layout/item_restore_wallet_0", com.ixrevio.trnwallet.R.layout.item_restore_wallet);
      sKeys.put("layout/item_scan_barcode_0", com.ixrevio.trnwallet.R.layout.item_scan_barcode);
      sKeys.put("layout/item_top_donations_0", com.ixrevio.trnwallet.R.layout.item_top_donations);
      sKeys.put("layout/item_total_overview_0", com.ixrevio.trnwallet.R.layout.item_total_overview);
      sKeys.put("layout/item_ixrevio_game_fragment_0", com.ixrevio.trnwallet.R.layout.item_ixrevio_game_fragment);
      sKeys.put("layout/item_wallet_summary_0", com.ixrevio.trnwallet.R.layout.item_wallet_summary);
      sKeys.put("layout/layout_bottom_multil_wallet_0", com.ixrevio.trnwallet.R.layout.layout_bottom_multil_wallet);
      // Last of the entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. A layout added
      // there needs a key here as well, or getLayoutId returns 0 for its tag.
      sKeys.put("layout/pencil_lot_top_item_0", com.ixrevio.trnwallet.R.layout.pencil_lot_top_item);
    }
  }
}

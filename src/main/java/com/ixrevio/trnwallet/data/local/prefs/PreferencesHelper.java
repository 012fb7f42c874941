/*
 * Declares local storage accessors for the user profile, wallet addresses and keys, token lists,
 * PIN and biometric settings, recovery phrases and the timing of daily reward notifications.
 * DataManager extends this interface, so every DataManager implementation must also supply these
 * methods. Many getters come in two forms: one with no argument and one keyed by a wallet type or
 * wallet address. Setters take that key first.
 */
package com.ixrevio.trnwallet.data.local.prefs;

import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.coin.CoinModel;
import com.ixrevio.trnwallet.data.model.coin.UserWalletSharedPref;
import com.ixrevio.trnwallet.entity.TokenType;
import com.ixrevio.trnwallet.ui.setting.PassCodeModel;

import java.util.List;

/**
 * Preference helper interface
 */
public interface PreferencesHelper {

  String getAccessToken();

  void setAccessToken(String accessToken);

  String getBalanceMembership();

  void setBalanceMembership(String balanceMembership);

  /**
   * Returns a boxed Long, which, unlike long, admits null, so check for null before unboxing.
   */
  Long getCurrentUserId();

  void setCurrentUserId(Long userId);

  String getCurrentUserEmail();

  void setCurrentUserEmail(String email);

  String getCurrentUserName();

  void setCurrentUserName(String userName);

  String getCurrentUserProfilePicUrl();

  void setCurrentUserProfilePicUrl(String profilePicUrl);

  /**
   * The getter returns a plain int even though the setter takes a LoggedInMode, so callers read
   * the mode back as a number rather than as the enum.
   */
  int getCurrentUserLoggedInMode();

  void setCurrentUserLoggedInMode(DataManager.LoggedInMode mode);

  String getWalletAddress();

  /**
   * The address is stored under a wallet type key; the getter with a String argument reads by that
   * same key.
   */
  void setWalletAddress(String walletType, String walletAddress);

  String getWalletAddress(String walletType);

  String getWalletPrivateKey();

  void setWalletPrivateKey(String walletType, String privateKey, String walletName);

  String getWalletPrivateKey(String walletType);

  List<String> getListPrivatekeyBtc();

  String getPrivateKeyBtc(String walletAddress);

  String getPrivateKeyBtc();

  void setPrivateKeyBtc(String walletType, String privateKey);

  /**
   * This overload also takes the wallet address, so the BTC key can later be fetched by address
   * through getPrivateKeyBtc(String).
   */
  void setPrivateKeyBtc(String walletType, String privateKey, String walletAddress);

  String getPublicKeyBtc();

  void setPublicKeyBtc(String walletType, String publicKey);

  String getWalletAddressBtc();

  String getWalletAddressBtc(String walletAddress);

  void setWalletAddressBtc(String walletType, String walletAddress);

  String getDefaultWalletAddress();

  String getDefaultPrivateKey();

  String getPinCode();

  void clearPinCode();

  boolean getEnableBiometric();

  void setEnableBiometric(boolean isEnable);

  void setEnableFingerprintLib(boolean isEnable);

  long getLastActiveMillis();

  /**
   * Takes no argument, so the implementation chooses the time value to record, rather than the
   * caller.
   */
  void setLastActiveMillis();

  void setPassCodeTime(PassCodeModel passcode);

  PassCodeModel getPassCodeTime();

  String getWalletTypeActive();

  String getWalletActive();

  /**
   * Token lists are stored per wallet address; addNewToken appends to the list of a single
   * address, and initListToken prepares that list for an address.
   */
  void setListToken(String walletAddress, List<CoinModel> listToken);

  void addNewToken(String walletAddress, CoinModel coinModel);

  List<CoinModel> getListToken(String walletAddress);

  List<CoinModel> getListToken();

  void setDefaultCoin();

  void setListWallet(List<UserWalletSharedPref> listUserWallet);

  List<UserWalletSharedPref> getListWallet();

  List<UserWalletSharedPref> getListWalletByType(String walletType);

  void initListToken(String walletAddress);

  /**
   * Marked deprecated, so any new caller gets a compiler warning.
   */
  @Deprecated
  List<CoinModel> getListTokenOld();

  /**
   * Records a wallet along with its type, name, and active and backed-up flags; updateWallet can
   * later change only the active flag, looking the wallet up by address.
   */
  void addNewWallet(
      String walletAddress,
      String walletType,
      boolean isActive,
      boolean isBackUp,
      String walletName
  );

  void updateWallet(String walletAddress, boolean isActive);

  void updateImageWallet(String walletAddress, int imageResourceId, String imageUrl);

  void setUserFirstName(String firstName);

  void setUserLastName(String lastName);

  String getUserFirstName();

  String getUserLastName();

  void savePasswordEncryption(String password, String walletName);

  String getPasswordEncryption();

  String getPasswordEncryption(String walletAddress);

  List<String> getListTokenContract();

  void updateContractTRN(TokenType type, String contractAddress);

  UserWalletSharedPref getWalletById(String sharedId);

  void updateCoinEnable(String contractAddress, String symbol, String walletType, boolean isEnable);

  void updateDisplayErc20HomeScreen(String contractAddress, String symbol, boolean isDisplay);

  void setRecoveryPhrase(String name, String wallet, String type);

  String getRecoveryPhrase();

  /**
   * Returns the phrases for every wallet type except the one given.
   */
  List<String> getListRecoveryPhraseExceptType(String walletType);

  String getRecoveryPhrase(String walletAddress);

  // Begin last reward notification
  Long getLastNotificationDailyReward();

  /**
   * Uses a boxed Long like its getter, so null can be passed or returned.
   */
  void setLastNotificationDailyReward(Long millisReward);
  // End last reward notification

  List<String> getListUserWalletAddress();

  String getString(String key);
}

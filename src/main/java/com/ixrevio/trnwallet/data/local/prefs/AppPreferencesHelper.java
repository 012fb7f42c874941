/*
 * Stores the wallet app's session, user profile, security settings and per-wallet data in one
 * private SharedPreferences file, turning lists and models into JSON with Gson. Most wallet
 * entries are keyed by the current user id and user name plus a wallet id, so both should be set
 * before wallet data is written or read; otherwise those key segments become the text "null". The
 * wallet list records which wallet is active, and the no-argument getters find it through
 * getWalletActive, falling back to DEFAULT_WALLET. Every write uses apply(), which updates the
 * in-memory map at once, so a read straight after a write sees the new value.
 */
package com.ixrevio.trnwallet.data.local.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.WalletType;
import com.ixrevio.trnwallet.data.model.coin.CoinModel;
import com.ixrevio.trnwallet.data.model.coin.UserWalletSharedPref;
import com.ixrevio.trnwallet.di.PreferenceInfo;
import com.ixrevio.trnwallet.entity.TokenType;
import com.ixrevio.trnwallet.ui.setting.PassCodeModel;
import com.ixrevio.trnwallet.utils.AppUtils;
import com.ixrevio.trnwallet.utils.CollectionUtils;
import com.ixrevio.trnwallet.utils.EncrytionUtils;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.StringUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class AppPreferencesHelper implements PreferencesHelper {
    /**
     * Wallet id returned by getWalletActive when no wallet is marked active; the per-wallet
     * getters also treat this id specially, falling back to a key that has no wallet-id segment.
     */
    public static final String DEFAULT_WALLET = "DEFAULT_WALLET";
    public static final String DEFAULT_WALLET_NAME = "Multi Coin Wallet";
    private static final String PREF_KEY_ACCESS_TOKEN = "PREF_KEY_ACCESS_TOKEN";
    private static final String PREF_KEY_CURRENT_USER_ID = "PREF_KEY_CURRENT_USER_ID";
    private static final String PREF_KEY_CURRENT_USER_EMAIL = "PREF_KEY_CURRENT_USER_EMAIL";
    private static final String PREF_KEY_CURRENT_USER_NAME = "PREF_KEY_CURRENT_USER_NAME";
    private static final String PREF_KEY_CURRENT_USER_FIRST_NAME = "PREF_KEY_CURRENT_USER_FIRST_NAME";
    private static final String PREF_KEY_CURRENT_USER_LAST_NAME = "PREF_KEY_CURRENT_USER_LAST_NAME";
    private static final String PREF_KEY_CURRENT_USER_PROFILE_PIC_URL
            = "PREF_KEY_CURRENT_USER_PROFILE_PIC_URL";

    private static final String PREF_KEY_USER_LOGGED_IN_MODE = "PREF_KEY_USER_LOGGED_IN_MODE";

    private final SharedPreferences mPrefs;
    /**
     * Per-wallet suffixes such as this one are appended to a prefix of userId, user name and
     * wallet id, so user 42 named alice with wallet w1 stores its address under
     * "42_alice_w1_walletAddress".
     */
    private static final String PREF_KEY_WALLET_ADDRESS = "_walletAddress";
    private static final String PREF_KEY_PRIVATE_KEY = "_privateKey";

    /**
     * Token lists are keyed without the user name, for example "42_w1_token_list", unlike the
     * address and key entries.
     */
    private static final String PREF_KEY_TOKEN_LIST = "_token_list";
    private static final String PASSWORD_PREFERENCE_KEY = "PASSCODE";
    private static final String LAST_ACTIVE_MILLIS_PREFERENCE_KEY = "LAST_ACTIVE_MILLIS";
    private static final String FINGERPRINT_AUTH_ENABLED_PREFERENCE_KEY =
            "FINGERPRINT_AUTH_ENABLED_PREFERENCE_KEY";
    private static final String PREF_KEY_WALLET_ADDRESS_BTC = "_wallet_address_btc";
    private static final String PREF_BALANCE_MEMBERSHIP = "PREF_BALANCE_MEMBERSHIP";
    private static final String PREF_KEY_PUBLIC_KEY_BTC = "_public_key_btc";
    private static final String PREF_KEY_PRIVATE_KEY_BTC = "_private_key_btc";
    /**
     * The wallet list is keyed by user id alone, for example "42_wallet_list", so each user has a
     * single JSON array of wallets.
     */
    private static final String PREF_KEY_WALLET_LIST = "_wallet_list";
    private static final String PREF_KEY_MNEMONIC = "_mnemonic";
    private static final String PREF_KEY_PASSWORD_ENCRYPTION = "_PREF_KEY_PASSWORD_ENCRYPTION";
    public static final String PREF_PASS_CODE_TIME = "PREF_PASS_CODE_TIME";
    private static final String LAST_NOTIFICATION_DAILY_REWARD = "LAST_NOTIFICATION_DAILY_REWARD";
    private static final String PREF_KEY_ENABLE_BIOMETRIC = "PREF_KEY_ENABLE_BIOMETRIC";

    /**
     * Opens the named preferences file in MODE_PRIVATE; the file name is supplied by injection, so
     * every instance built with the same name shares the same data.
     */
    @Inject
    public AppPreferencesHelper(Context context,
                                @PreferenceInfo String prefFileName) {
        Logger.d("AppPreferencesHelper", "prefFileName: " + prefFileName);
        mPrefs = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
    }

    @Override
    public String getAccessToken() {
        return mPrefs.getString(PREF_KEY_ACCESS_TOKEN, null);
    }

    @Override
    public void setAccessToken(String accessToken) {
        mPrefs.edit().putString(PREF_KEY_ACCESS_TOKEN, accessToken).apply();
    }

    @Override
    public String getCurrentUserEmail() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_EMAIL, null);
    }

    @Override
    public void setCurrentUserEmail(String email) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_EMAIL, email).apply();
    }

    /**
     * Stores the id as a primitive long, with -1 used as the "not set" value, so a stored -1 reads
     * back as null just like a missing entry.
     */
    @Override
    public Long getCurrentUserId() {
        long userId = mPrefs.getLong(PREF_KEY_CURRENT_USER_ID, -1L);
        return userId == -1L ? null : userId;
    }

    @Override
    public void setCurrentUserId(Long userId) {
        // Null is written as -1 so that getCurrentUserId turns it back into null.
        long id = userId == null ? -1L : userId;
        mPrefs.edit().putLong(PREF_KEY_CURRENT_USER_ID, id).apply();
    }

    @Override
    public int getCurrentUserLoggedInMode() {
        // Returns the logged-out mode's type when nothing has been stored, so a fresh install
        // reads as logged out.
        return mPrefs.getInt(
                PREF_KEY_USER_LOGGED_IN_MODE,
                DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType());
    }

    @Override
    public void setCurrentUserLoggedInMode(DataManager.LoggedInMode mode) {
        mPrefs.edit().putInt(PREF_KEY_USER_LOGGED_IN_MODE, mode.getType()).apply();
    }

    @Override
    public String getCurrentUserName() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_NAME, null);
    }

    @Override
    public void setCurrentUserName(String userName) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_NAME, userName).apply();
    }

    @Override
    public String getUserFirstName() {
        // First and last name default to an empty string, whereas email, user name and picture URL
        // default to null.
        return mPrefs.getString(PREF_KEY_CURRENT_USER_FIRST_NAME, "");
    }

    @Override
    public void setUserFirstName(String firstName) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_FIRST_NAME, firstName).apply();
    }

    @Override
    public String getUserLastName() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_LAST_NAME, "");
    }

    @Override
    public void setUserLastName(String lastName) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_LAST_NAME, lastName).apply();
    }

    @Override
    public String getCurrentUserProfilePicUrl() {
        return mPrefs.getString(PREF_KEY_CURRENT_USER_PROFILE_PIC_URL, null);
    }

    @Override
    public void setCurrentUserProfilePicUrl(String profilePicUrl) {
        mPrefs.edit().putString(PREF_KEY_CURRENT_USER_PROFILE_PIC_URL, profilePicUrl).apply();
    }

    @Override
    public String getWalletAddress() {
        // Resolves the active wallet first, which reads and parses the whole wallet list on each
        // call.
        return getWalletAddress(getWalletActive());
    }

    @Override
    public String getWalletAddress(String walletId) {
        // With user 42, name alice and wallet w1 the key is "42_alice_w1_walletAddress"; a null id
        // or name becomes the text "null" in the key.
        String prefKey = getCurrentUserId() + "_" + getCurrentUserName() + "_" + walletId + PREF_KEY_WALLET_ADDRESS;
        String walletAddress = mPrefs.getString(prefKey, "");
        // Only the DEFAULT_WALLET id gets a second lookup, under "42_alice_walletAddress" with no
        // wallet segment; any other id with nothing stored returns "".
        if (DEFAULT_WALLET.equals(walletId) && StringUtils.isEmpty(walletAddress)) {
            prefKey = getCurrentUserId() + "_" + getCurrentUserName() + PREF_KEY_WALLET_ADDRESS;
            walletAddress = mPrefs.getString(prefKey, "");
        }
        return walletAddress;
    }

    @Override
    public void setWalletAddress(String walletId, String address) {
        String prefKey = getCurrentUserId() + "_" + getCurrentUserName() + "_" + walletId + PREF_KEY_WALLET_ADDRESS;
        mPrefs.edit().putString(prefKey, address).apply();
    }

    @Override
    public String getWalletPrivateKey() {
        return getWalletPrivateKey(getWalletActive());
    }

    @Override
    public String getWalletPrivateKey(String walletId) {
        String prefKey = getCurrentUserId() + "_" + getCurrentUserName() + "_" + walletId + PREF_KEY_PRIVATE_KEY;
        // Returns the stored string as it is, with no decryption; when it was written by
        // setWalletPrivateKey it is the output of EncrytionUtils.encrypt.
        String privateKey = mPrefs.getString(prefKey, "");
        if (DEFAULT_WALLET.equals(walletId) && StringUtils.isEmpty(privateKey)) {
            prefKey = getCurrentUserId() + "_" + getCurrentUserName() + PREF_KEY_PRIVATE_KEY;
            privateKey = mPrefs.getString(prefKey, "");
        }
        return privateKey;
    }

    @Override
    public void setWalletPrivateKey(String walletId, String privateKey, String password) {
        try {
            // Any exception, including a null key or password or a failed encryption, is caught
            // and printed, so nothing is written and the caller gets no signal that the save
            // failed.
            String encrypted = EncrytionUtils.encrypt(privateKey.getBytes(), password);
            String prefKey = getCurrentUserId() + "_" + getCurrentUserName() + "_" + walletId + PREF_KEY_PRIVATE_KEY;
            mPrefs.edit().putString(prefKey, encrypted).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getString(String key) {
        // Reads any key directly, with null when it is absent, so callers can reach entries that
        // have no dedicated accessor.
        return mPrefs.getString(key, null);
    }

    @Override
    public String getPinCode() {
        // Returns an empty string when no passcode is stored, so callers can test emptiness rather
        // than null.
        return mPrefs.getString(PASSWORD_PREFERENCE_KEY, "");
    }

    @Override
    public void clearPinCode() {
        mPrefs.edit().remove(PASSWORD_PREFERENCE_KEY).apply();
    }

    @Override
    public void setLastActiveMillis() {
        mPrefs.edit().putLong(LAST_ACTIVE_MILLIS_PREFERENCE_KEY, System.currentTimeMillis()).apply();
    }

    @Override
    public long getLastActiveMillis() {
        // 0 means no activity time has been recorded yet; setLastActiveMillis writes wall-clock
        // milliseconds.
        return mPrefs.getLong(LAST_ACTIVE_MILLIS_PREFERENCE_KEY, 0);
    }

    @Override
    public void setEnableFingerprintLib(boolean enabled) {
        mPrefs.edit().putBoolean(FINGERPRINT_AUTH_ENABLED_PREFERENCE_KEY, false).apply();
    }

    @Override
    public void setEnableBiometric(boolean enabled) {
        mPrefs.edit().putBoolean(PREF_KEY_ENABLE_BIOMETRIC, enabled).apply();
    }
    @Override
    public boolean getEnableBiometric() {
        // Biometric login is off until setEnableBiometric(true) has been called.
        return mPrefs.getBoolean(PREF_KEY_ENABLE_BIOMETRIC, false);
    }

    @Override
    public String getRecoveryPhrase() {
        return getRecoveryPhrase(getWalletActive());
    }
    @Override
    public String getRecoveryPhrase(String walletId) {
        String prefKey = getCurrentUserId() + "_" + getCurrentUserName() + "_" + walletId + PREF_KEY_MNEMONIC;
        // Like the other per-wallet getters, this returns whatever string is stored, which after
        // setRecoveryPhrase is the encrypted form, and "" when nothing is found.
        String mnemonic = mPrefs.getString(prefKey, "");
        if (DEFAULT_WALLET.equals(walletId) && StringUtils.isEmpty(mnemonic)) {
            prefKey = getCurrentUserId() + "_" + getCurrentUserName() + PREF_KEY_MNEMONIC;
            mnemonic = mPrefs.getString(prefKey, "");
        }
        return mnemonic;
    }

    @Override
    public void setRecoveryPhrase(String walletId, String mnemonic, String password) {
        try {
            // Encryption happens before the key is built; on any exception the phrase is not
            // stored and the failure is only printed.
            String encrypted = EncrytionUtils.encrypt(mnemonic.getBytes(), password);
            String prefKey = getCurrentUserId() + "_" + getCurrentUserName() + "_" + walletId + PREF_KEY_MNEMONIC;
            mPrefs.edit().putString(prefKey, encrypted).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initListToken(String walletId) {
        List<CoinModel> coinModels = new ArrayList<>();
        // The wallet must already be in the wallet list for its type to shape the token list;
        // addNewWallet saves the list before calling this for that reason.
        UserWalletSharedPref wallet = getWalletById(walletId);
        CoinModel coinBtc = new CoinModel.Builder()
                .withTitle(CoinModel.DefaultToken.Bitcoin.toString())
                .withSymbol(TokenType.BTC.toString())
                .withEnable(false)
                .withShowCardHome(false)
                .withTokenType(TokenType.BTC)
                .build();
        CoinModel coinTrn = new CoinModel.Builder()
                .withTitle(CoinModel.DefaultToken.Ixrevio.toString())
                .withSymbol(TokenType.TRN.toString())
                .withEnable(true)
                .withShowCardHome(true)
                .withTokenType(TokenType.TRN)
                .withContract("0x70968feaf13299d0dbf78f66860bab9dbe3856bc")
                .build();
        CoinModel coinEth = new CoinModel.Builder()
                .withTitle(CoinModel.DefaultToken.Ethereum.toString())
                .withSymbol(TokenType.ETH.toString())
                .withEnable(true)
                .withShowCardHome(false)
                .withTokenType(TokenType.ETH)
                .build();
        // A wallet of type ETH gets TRN then ETH, a BTC wallet gets only BTC, and any other
        // recognised type gets an empty list. An unknown or missing wallet gets TRN, ETH, BTC; in
        // each list that contains TRN it comes first, which updateContractTRN and setDefaultCoin
        // depend on.
        if (wallet != null && AppUtils.getDefaultTokenType(wallet.getWalletType()) != null) {
            TokenType tokenType = TokenType.valueOf(wallet.getWalletType());
            switch (tokenType) {
                case ETH:
                    coinModels.add(coinTrn);
                    coinModels.add(coinEth);
                    break;
                case BTC:
                    coinModels.add(coinBtc);
                    break;
            }
        } else {
            // tạo list token default
            coinModels.add(coinTrn);
            coinModels.add(coinEth);
            coinModels.add(coinBtc);
        }
        Gson gson = new Gson();
        String json = gson.toJson(coinModels);
        // Overwrites any token list already stored for this wallet rather than merging with it.
        String prefKey = getCurrentUserId() + "_" + walletId + PREF_KEY_TOKEN_LIST;
        mPrefs.edit().putString(prefKey, json).apply();
    }

    @Override
    public void updateContractTRN(TokenType tokenType, String contract) {
        // Writes to the active wallet's token key, so it changes only the list that getListToken()
        // just read.
        String prefKey = getCurrentUserId() + "_" + getWalletActive() + PREF_KEY_TOKEN_LIST;
        List<CoinModel> list = getListToken();
        if (CollectionUtils.isNotEmpty(list)) {
            // Only the first entry is checked, and only when it is TRN with an empty contract, so
            // an existing contract is never replaced and a list whose first entry is not TRN is
            // left as it is.
            if (list.get(0).getTokenType() == TokenType.TRN && StringUtils.isEmpty(list.get(0).getContract())) {
                list.get(0).setContract(contract);
                Gson gson = new Gson();
                String json = gson.toJson(list);
                mPrefs.edit().putString(prefKey, json).apply();
            }
        }
    }

    @Override
    public void setDefaultCoin() {
        // Only index 0 is enabled and shown on the home screen; an empty token list makes get(0)
        // throw IndexOutOfBoundsException.
        List<CoinModel> listCoin = getListToken();
        for (int i = 0; i < 1; i++) {
            CoinModel coinModel = listCoin.get(i);
            coinModel.setEnable(true);
            coinModel.setShowCardHome(true);
        }
        setListToken(getWalletActive(), listCoin);
    }

    @Override
    public List<CoinModel> getListToken() {
        return getListToken(getWalletActive());
    }

    @Override
    public void setListToken(String walletId, List<CoinModel> coinModels) {
        Gson gson = new Gson();
        String json = gson.toJson(coinModels);
        String prefKey = getCurrentUserId() + "_" + walletId + PREF_KEY_TOKEN_LIST;
        mPrefs.edit().putString(prefKey, json).apply();
    }

    @Override
    public List<CoinModel> getListToken(String walletId) {
        // The key has no user-name segment, matching setListToken and initListToken.
        String prefKey = getCurrentUserId() + "_" + walletId + PREF_KEY_TOKEN_LIST;
        Gson gson = new Gson();
        Type listType = new TypeToken<List<CoinModel>>() {
        }.getType();
        // A missing entry reads as "", which Gson parses to null, so the caller always gets a
        // mutable list, empty when nothing is stored.
        List<CoinModel> list = gson.fromJson(mPrefs.getString(prefKey, ""), listType);
        return list == null ? new ArrayList<>() : list;
    }

    @Override
    public List<CoinModel> getListTokenOld() {
        Gson gson = new Gson();
        Type listType = new TypeToken<List<CoinModel>>() {
        }.getType();
        // Reads a fixed key that is not scoped to a user or wallet, and decodes it as a token
        // list.
        List<CoinModel> list = gson.fromJson(mPrefs.getString("PREF_LIST_WALLETS", ""), listType);
        return list == null ? new ArrayList<>() : list;
    }

    @Override
    public List<String> getListTokenContract() {
        // Tokens without a contract, such as native BTC and ETH entries built without one, are
        // skipped; contracts are lowercased so callers can compare them without regard to case.
        return getListToken().stream().filter(coinModel -> StringUtils.isNotEmpty(coinModel.getContract()))
                .map(coinModel -> coinModel.getContract().toLowerCase())
                .collect(Collectors.toList());
    }

    @Override
    public void updateCoinEnable(String walletId, String contract, String tokenType, boolean isEnable) {
        List<CoinModel> listCoins = getListToken(walletId);
        for (CoinModel coinModel : listCoins) {
            // A coin matches by contract, compared ignoring case, or, when tokenType is "BTC", by
            // being the BTC coin; every match also loses its home-screen card whatever isEnable
            // is.
            if (StringUtils.compareIgnoreCase(contract, coinModel.getContract())
                    || (TokenType.BTC.toString().equals(tokenType)
                    && coinModel.getTokenType() == TokenType.BTC)) {
                coinModel.setEnable(isEnable);
                // update trạng thái hiển thị ngoài homescreen
                coinModel.setShowCardHome(false);
            }
        }
        // The list is saved back even when nothing matched.
        setListToken(walletId, listCoins);
    }

    @Override
    public void updateDisplayErc20HomeScreen(String contract, String symbol, boolean isShow) {
        List<CoinModel> listCoins = getListToken(getWalletActive());
        for (CoinModel coinModel : listCoins) {
            // Matching is by contract ignoring case when a contract is given, or by symbol "BTC"
            // or "ETH" for the native coins, since those have no contract to match on.
            if ((contract != null && contract.equalsIgnoreCase(coinModel.getContract()))
                    || (TokenType.BTC.toString().equals(symbol)
                    && coinModel.getTokenType() == TokenType.BTC)
                    || (TokenType.ETH.toString().equals(symbol)
                    && coinModel.getTokenType() == TokenType.ETH)) {
                coinModel.setShowCardHome(isShow);
            }
        }
        // The active wallet is looked up again here; the same wallet is used as long as nothing
        // changed the wallet list in between.
        setListToken(getWalletActive(), listCoins);
    }

    @Override
    public void addNewToken(String walletId, CoinModel model) {
        // Appends without checking for a token that is already there, so calling it twice adds the
        // token twice.
        List<CoinModel> list = getListToken(walletId);
        list.add(model);
        setListToken(walletId, list);
    }

    @Override
    public void updateImageWallet(String walletId, int tokenType, String base64) {
        List<CoinModel> listCoins = getListToken(walletId);
        // The int argument is used as a position in the wallet's token list, so it must be within
        // 0 to size-1 or get throws IndexOutOfBoundsException.
        listCoins.get(tokenType).setTokenImage(base64);
        setListToken(walletId, listCoins);
    }

    @Override
    public void setWalletAddressBtc(String walletId, String address) {
        String prefKey = getCurrentUserId() + "_" + getCurrentUserName() + "_" + walletId + PREF_KEY_WALLET_ADDRESS_BTC;
        mPrefs.edit().putString(prefKey, address).apply();
    }

    @Override
    public String getWalletAddressBtc() {
        return getWalletAddressBtc(getWalletActive());
    }

    @Override
    public String getWalletAddressBtc(String walletId) {
        String prefKey = getCurrentUserId() + "_" + getCurrentUserName() + "_" + walletId + PREF_KEY_WALLET_ADDRESS_BTC;
        String walletAddress = mPrefs.getString(prefKey, "");
        // Same fallback as getWalletAddress: only DEFAULT_WALLET falls back to the key without a
        // wallet segment.
        if (DEFAULT_WALLET.equals(walletId) && StringUtils.isEmpty(walletAddress)) {
            prefKey = getCurrentUserId() + "_" + getCurrentUserName() + PREF_KEY_WALLET_ADDRESS_BTC;
            walletAddress = mPrefs.getString(prefKey, "");
        }
        return walletAddress;
    }

    @Override
    public String getBalanceMembership() {
        // "---" is returned until a balance has been stored, so the UI gets a placeholder rather
        // than null.
        return mPrefs.getString(PREF_BALANCE_MEMBERSHIP, "---");
    }

    @Override
    public void setBalanceMembership(String value) {
        mPrefs.edit().putString(PREF_BALANCE_MEMBERSHIP, value).apply();
    }

    @Override
    public void setPrivateKeyBtc(String walletId, String privateKey) {
        String prefKey = getCurrentUserId() + "_" + getCurrentUserName() + "_" + walletId + PREF_KEY_PRIVATE_KEY_BTC;
        // This overload stores the key exactly as given; the three-argument overload below stores
        // the encrypted form under the same key.
        mPrefs.edit().putString(prefKey, privateKey).apply();
    }

    @Override
    public void setPrivateKeyBtc(String walletId, String privateKey, String password) {
        try {
            // On any exception the key is not written and the error is only printed.
            String encrypted = EncrytionUtils.encrypt(privateKey.getBytes(), password);
            String prefKey = getCurrentUserId() + "_" + getCurrentUserName() + "_" + walletId + PREF_KEY_PRIVATE_KEY_BTC;
            mPrefs.edit().putString(prefKey, encrypted).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getPrivateKeyBtc() {
        return getPrivateKeyBtc(getWalletActive());
    }

    @Override
    public String getPrivateKeyBtc(String walletId) {
        String prefKey = getCurrentUserId() + "_" + getCurrentUserName() + "_" + walletId + PREF_KEY_PRIVATE_KEY_BTC;
        String privateKey = mPrefs.getString(prefKey, "");
        if (DEFAULT_WALLET.equals(walletId) && StringUtils.isEmpty(privateKey)) {
            prefKey = getCurrentUserId() + "_" + getCurrentUserName() + PREF_KEY_PRIVATE_KEY_BTC;
            privateKey = mPrefs.getString(prefKey, "");
        }
        return privateKey;
    }

    @Override
    public void setPublicKeyBtc(String walletId, String publicKey) {
        String prefKey = getCurrentUserId() + "_" + getCurrentUserName() + "_" + walletId + PREF_KEY_PUBLIC_KEY_BTC;
        mPrefs.edit().putString(prefKey, publicKey).apply();
    }

    @Override
    public String getPublicKeyBtc() {
        // Has no wallet-id overload, so it always reads the active wallet, with the same
        // DEFAULT_WALLET fallback as the other BTC getters.
        String walletId = getWalletActive();
        String prefKey = getCurrentUserId() + "_" + getCurrentUserName() + "_" + walletId + PREF_KEY_PUBLIC_KEY_BTC;
        String publicKey = mPrefs.getString(prefKey, "");
        if (DEFAULT_WALLET.equals(walletId) && StringUtils.isEmpty(publicKey)) {
            prefKey = getCurrentUserId() + "_" + getCurrentUserName() + PREF_KEY_PUBLIC_KEY_BTC;
            publicKey = mPrefs.getString(prefKey, "");
        }
        return publicKey;
    }

    @Override
    public List<UserWalletSharedPref> getListWallet() {
        String prefKey = getCurrentUserId() + PREF_KEY_WALLET_LIST;
        Gson gson = new Gson();
        Type listType = new TypeToken<List<UserWalletSharedPref>>() {
        }.getType();
        // Each call parses the whole list again, so changes to the returned objects are lost
        // unless they are passed back to setListWallet.
        List<UserWalletSharedPref> list = gson.fromJson(mPrefs.getString(prefKey, ""), listType);
        return list == null ? new ArrayList<>() : list;
    }

    @Override
    public List<UserWalletSharedPref> getListWalletByType(String type) {
        return getListWallet().stream()
                .filter(pref -> StringUtils.compare(pref.getWalletType(), type))
                .collect(Collectors.toList());
    }

    @Override
    public UserWalletSharedPref getWalletById(String walletId) {
        // Returns the first wallet whose id matches, or null when none does, so callers such as
        // initListToken and getWalletTypeActive must check for null.
        Optional<UserWalletSharedPref> first = getListWallet().stream().filter(item -> StringUtils.compare(item.getWalletId(), walletId)).findFirst();
        if (first.isPresent()) {
            return first.get();
        }
        return null;
    }

    @Override
    public void setListWallet(List<UserWalletSharedPref> list) {
        String prefKey = getCurrentUserId() + PREF_KEY_WALLET_LIST;
        Gson gson = new Gson();
        String json = gson.toJson(list);
        mPrefs.edit().putString(prefKey, json).apply();
    }

    @Override
    public void updateWallet(String walletId, boolean isBackUp) {
        // Clears every active flag and then sets it on each wallet whose id matches. An unknown id
        // leaves no wallet active, so getWalletActive falls back to DEFAULT_WALLET; duplicate ids
        // would all be flagged and the first in list order wins.
        List<UserWalletSharedPref> list = getListWallet();
        for (UserWalletSharedPref walletSharedPref : list) {
            if (walletSharedPref.isActive()) {
                walletSharedPref.setActive(false);
            }
            if (StringUtils.compare(walletId, walletSharedPref.getWalletId())) {
                walletSharedPref.setActive(true);
            }
        }
        setListWallet(list);
    }

    @Override
    public String getWalletActive() {
        // The first active wallet in list order wins; an empty list or one with no active flag
        // yields DEFAULT_WALLET.
        List<UserWalletSharedPref> list = getListWallet();
        for (UserWalletSharedPref walletSharedPref : list) {
            if (walletSharedPref.isActive()) {
                return walletSharedPref.getWalletId();
            }
        }
        return DEFAULT_WALLET;
    }

    @Override
    public void addNewWallet(String walletId, String walletName, boolean isActive, boolean isBackedUp, String address) {
        // Does not check for an existing wallet with the same id or clear other active flags, so
        // adding with isActive true alongside another active wallet leaves the earlier one winning
        // in getWalletActive.
        List<UserWalletSharedPref> list = getListWallet();
        list.add(new UserWalletSharedPref(walletId, walletName, isActive, isBackedUp, address));
        setListWallet(list);
        // Runs after the list is saved so that initListToken can find the new wallet's type and
        // pick its starting tokens.
        initListToken(walletId);
    }

    @Override
    public List<String> getListUserWalletAddress() {
        return getListWallet().stream().filter(pref -> getWalletAddress(pref.getWalletId()) != null)
                .map(item -> {
                    // convert addressBtc nếu là type BTC Else addressETH
                    if (StringUtils.compare(WalletType.BTC.toString(), item.getWalletType())) {
                        // BTC wallets contribute their BTC address and all others the address from
                        // getWalletAddress, both lowercased; a wallet with nothing stored
                        // contributes "".
                        return getWalletAddressBtc(item.getWalletId()).toLowerCase();
                    } else {
                        return getWalletAddress(item.getWalletId()).toLowerCase();
                    }
                })
                .collect(Collectors.toList());
    }

    @Override
    public PassCodeModel getPassCodeTime() {
        String json = mPrefs.getString(PREF_PASS_CODE_TIME, "");
        Gson gson = new Gson();
        PassCodeModel model = gson.fromJson(json, PassCodeModel.class);
        // When nothing is stored, or the stored JSON parses to null, a new PassCodeModel(1, 10) is
        // returned; it is not saved.
        return model == null ? new PassCodeModel(1, 10) : model;
    }

    @Override
    public void setPassCodeTime(PassCodeModel model) {
        Gson gson = new Gson();
        String json = gson.toJson(model);
        mPrefs.edit().putString(PREF_PASS_CODE_TIME, json).apply();
    }

    @Override
    public List<String> getListRecoveryPhraseExceptType(String walletTypeExists) {
        //Get danh sach mnemonic type != type truyen vao
        return getListWallet().stream().filter(s -> !s.getWalletType().equals(walletTypeExists))
                .map(s -> getRecoveryPhrase(s.getWalletId())).collect(Collectors.toList());
    }

    @Override
    public String getWalletTypeActive() {
        // Returns "" when the active id is DEFAULT_WALLET with no wallet of that id in the list,
        // or when the active wallet cannot be found.
        UserWalletSharedPref userWallet = getWalletById(getWalletActive());
        if (userWallet != null) {
            return userWallet.getWalletType();
        }
        return "";
    }

    @Override
    public String getDefaultWalletAddress() {
        List<UserWalletSharedPref> list = getListWallet();
        // Uses the first wallet in the list, not the active one; with no wallets it reads
        // DEFAULT_WALLET, which also tries the key without a wallet segment.
        return getWalletAddress(list.isEmpty() ? DEFAULT_WALLET : list.get(0).getWalletId());
    }

    @Override
    public String getDefaultPrivateKey() {
        // Unlike getDefaultWalletAddress there is no empty check, so at least one wallet must
        // exist or get(0) throws IndexOutOfBoundsException.
        return getWalletPrivateKey(getListWallet().get(0).getWalletId());
    }

    @Override
    public List<String> getListPrivatekeyBtc() {
        // Includes every wallet whose type is not ETH, so BTC and any other type are included;
        // each wallet must have a non-null type.
        return getListWallet().stream().filter(pref -> !pref.getWalletType().equals(WalletType.ETH.toString()))
                .map(s -> getPrivateKeyBtc(s.getWalletId())).collect(Collectors.toList());
    }

    @Override
    public Long getLastNotificationDailyReward() {
        // 0 is returned when no reward notification time has been stored.
        return mPrefs.getLong(LAST_NOTIFICATION_DAILY_REWARD, 0);
    }

    @Override
    public void setLastNotificationDailyReward(Long timeStamp) {
        // The Long is unboxed for putLong, so passing null throws NullPointerException.
        mPrefs.edit().putLong(LAST_NOTIFICATION_DAILY_REWARD, timeStamp).apply();
    }

    @Override
    public void savePasswordEncryption(String walletId, String password) {
        String prefKey = getCurrentUserId() + "_" + getCurrentUserName() + "_" + walletId + PREF_KEY_PASSWORD_ENCRYPTION;
        // Stores only the output of EncrytionUtils.hashPassword, not the password itself, under a
        // per-user, per-wallet key.
        mPrefs.edit().putString(prefKey, EncrytionUtils.hashPassword(password)).apply();
    }

    @Override
    public String getPasswordEncryption() {
        return getPasswordEncryption(getWalletActive());
    }

    @Override
    public String getPasswordEncryption(String walletId) {
        String prefKey = getCurrentUserId() + "_" + getCurrentUserName() + "_" + walletId + PREF_KEY_PASSWORD_ENCRYPTION;
        // Unlike the key and address getters there is no DEFAULT_WALLET fallback key; a wallet
        // with no saved hash returns "".
        String passEncryption = mPrefs.getString(prefKey, "");
        return passEncryption;
    }

}

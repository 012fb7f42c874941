/*
 * Acts as the app's data gateway, joining network calls and on-device storage behind the
 * DataManager interface. Most methods forward to one of two injected helpers: ApiHelper for remote
 * calls, returning its RxJava Observable untouched, or PreferencesHelper for session, wallet, key,
 * recovery-phrase, token-list and settings values. No method adds threading, caching, retries or
 * error mapping, so callers choose schedulers and handle failures themselves. Logic of its own
 * appears only in the session methods. setAccessToken and the updateUserInfo family write user
 * fields one by one, then push the token into the protected API header, so stored and in-memory
 * credentials change together.
 */
package com.ixrevio.trnwallet.data;

import android.content.Context;

import com.google.gson.Gson;
import com.ixrevio.trnwallet.data.local.prefs.PreferencesHelper;
import com.ixrevio.trnwallet.data.model.DocumentType;
import com.ixrevio.trnwallet.data.model.LanguageKey;
import com.ixrevio.trnwallet.data.model.WalletType;
import com.ixrevio.trnwallet.data.model.coin.CoinModel;
import com.ixrevio.trnwallet.data.model.coin.UserWalletSharedPref;
import com.ixrevio.trnwallet.data.model.request.BarCodeRequest;
import com.ixrevio.trnwallet.data.model.request.BtcWalletMnemonicRequest;
import com.ixrevio.trnwallet.data.model.request.BtcWalletPrivateKeyRequest;
import com.ixrevio.trnwallet.data.model.request.CapchaInfoRequest;
import com.ixrevio.trnwallet.data.model.request.ChangePasswordRequest;
import com.ixrevio.trnwallet.data.model.request.DonateRequest;
import com.ixrevio.trnwallet.data.model.request.EmailFriendListRequest;
import com.ixrevio.trnwallet.data.model.request.InvestRequest;
import com.ixrevio.trnwallet.data.model.request.LoginOAuthRequest;
import com.ixrevio.trnwallet.data.model.request.LoginRequest;
import com.ixrevio.trnwallet.data.model.request.RedeemRequest;
import com.ixrevio.trnwallet.data.model.request.RegistrationRequest;
import com.ixrevio.trnwallet.data.model.request.ReportProblemRequest;
import com.ixrevio.trnwallet.data.model.request.ResendOTPRequest;
import com.ixrevio.trnwallet.data.model.request.ResetPasswordRequest;
import com.ixrevio.trnwallet.data.model.request.SupportQuestionRequest;
import com.ixrevio.trnwallet.data.model.request.UserNameUpdateRequest;
import com.ixrevio.trnwallet.data.model.request.WalletAddressRequest;
import com.ixrevio.trnwallet.data.model.response.AccountResponse;
import com.ixrevio.trnwallet.data.model.response.AddressInfoResponse;
import com.ixrevio.trnwallet.data.model.response.BalanceGameUserTreeResponse;
import com.ixrevio.trnwallet.data.model.response.BalanceResponse;
import com.ixrevio.trnwallet.data.model.response.BarCodeResponse;
import com.ixrevio.trnwallet.data.model.response.BarCodeScanResponse;
import com.ixrevio.trnwallet.data.model.response.BtcSignTxRequest;
import com.ixrevio.trnwallet.data.model.response.BtcTransactionResponse;
import com.ixrevio.trnwallet.data.model.response.BtcWalletResponse;
import com.ixrevio.trnwallet.data.model.response.CodeInviteResponse;
import com.ixrevio.trnwallet.data.model.response.CoinMarketsResponse;
import com.ixrevio.trnwallet.data.model.response.CoinsChange;
import com.ixrevio.trnwallet.data.model.response.CoinsHistory;
import com.ixrevio.trnwallet.data.model.response.DetailNewsPapersResponse;
import com.ixrevio.trnwallet.data.model.response.DigitalForestFundResponse;
import com.ixrevio.trnwallet.data.model.response.DigitalForestRecentResponse;
import com.ixrevio.trnwallet.data.model.response.DocumentConfig;
import com.ixrevio.trnwallet.data.model.response.DonateResponse;
import com.ixrevio.trnwallet.data.model.response.EtherScanResponse;
import com.ixrevio.trnwallet.data.model.response.ExchangeCoingeckoResponse;
import com.ixrevio.trnwallet.data.model.response.ExchangeResponse;
import com.ixrevio.trnwallet.data.model.response.ExpiredTimeResponse;
import com.ixrevio.trnwallet.data.model.response.GasPriceResponse;
import com.ixrevio.trnwallet.data.model.response.ImageCurrencyResponse;
import com.ixrevio.trnwallet.data.model.response.InfoCurrencyResponse;
import com.ixrevio.trnwallet.data.model.response.InvestResponse;
import com.ixrevio.trnwallet.data.model.response.LastWinnerResponse;
import com.ixrevio.trnwallet.data.model.response.LoginServerResponse;
import com.ixrevio.trnwallet.data.model.response.LuckyDrawConfigsResponse;
import com.ixrevio.trnwallet.data.model.response.LuckyDrawResponse;
import com.ixrevio.trnwallet.data.model.response.MarketCapResponse;
import com.ixrevio.trnwallet.data.model.response.MarketChartPriceResponse;
import com.ixrevio.trnwallet.data.model.response.MyDonationResponse;
import com.ixrevio.trnwallet.data.model.response.NewsPapersResponse;
import com.ixrevio.trnwallet.data.model.response.PencilDetailResponse;
import com.ixrevio.trnwallet.data.model.response.PointSpendResponse;
import com.ixrevio.trnwallet.data.model.response.ProfileImageResponse;
import com.ixrevio.trnwallet.data.model.response.RecentActivityResponse;
import com.ixrevio.trnwallet.data.model.response.RedeemResponse;
import com.ixrevio.trnwallet.data.model.response.ResultListStringResponse;
import com.ixrevio.trnwallet.data.model.response.RewardInfoResponse;
import com.ixrevio.trnwallet.data.model.response.RewardResponse;
import com.ixrevio.trnwallet.data.model.response.SnsWechatResponse;
import com.ixrevio.trnwallet.data.model.response.SystemParamResponse;
import com.ixrevio.trnwallet.data.model.response.TopDonationResponse;
import com.ixrevio.trnwallet.data.model.response.TopWinnerResponse;
import com.ixrevio.trnwallet.data.model.response.TotalDonationResponse;
import com.ixrevio.trnwallet.data.model.response.TotalOverviewResponse;
import com.ixrevio.trnwallet.data.model.response.TransactionHistoryResponse;
import com.ixrevio.trnwallet.data.model.response.IxrevioPointConfigResponse;
import com.ixrevio.trnwallet.data.model.response.IxrevioPointLogResponse;
import com.ixrevio.trnwallet.data.model.response.UserPointResponse;
import com.ixrevio.trnwallet.data.model.response.WalletAddressResponse;
import com.ixrevio.trnwallet.data.remote.ApiHeader;
import com.ixrevio.trnwallet.data.remote.ApiHelper;
import com.ixrevio.trnwallet.entity.TokenType;
import com.ixrevio.trnwallet.ui.setting.PassCodeModel;
import com.ixrevio.trnwallet.utils.StringUtils;

import io.reactivex.Observable;

import java.math.BigInteger;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Scoped as a javax.inject Singleton, so within its injection component every request for this
 * class receives the same instance. That instance carries the same preference and API helpers, and
 * all shared state lives in those two helpers rather than in fields here.
 */
@Singleton
public class AppDataManager implements DataManager {

    private static final String TAG = "AppDataManager";

    /**
     * Held for as long as this singleton lives, so whatever Context is injected stays reachable
     * for that whole time.
     */
    private final Context mContext;
    /**
     * Backing store for local data: session fields, wallet addresses, private keys, recovery
     * phrases, token lists, PIN and biometric settings. Most non-network methods below end up
     * here.
     */
    private final PreferencesHelper mPreferencesHelper;
    /**
     * Source of every Observable this class returns. It also owns the ApiHeader whose protected
     * part receives the access token for authenticated requests.
     */
    private final ApiHelper mApiHelper;
    private final Gson mGson;

    /**
     * Only stores the four collaborators and makes no calls. Building the singleton therefore does
     * no I/O, and whatever state is already loaded depends on the helpers' own setup.
     */
    @Inject
    public AppDataManager(Context mContext,
                          PreferencesHelper preferencesHelper,
                          ApiHelper apiHelper,
                          Gson mGson) {
        this.mContext = mContext;
        this.mPreferencesHelper = preferencesHelper;
        this.mApiHelper = apiHelper;
        this.mGson = mGson;
    }

    /**
     * Nothing here stores the returned token or user data. The session only changes when a caller
     * later passes those values to setAccessToken or updateUserInfo.
     */
    @Override
    public Observable<LoginServerResponse> doServerLoginApiCall(LoginRequest.ServerLoginRequest request) {
        return mApiHelper.doServerLoginApiCall(request);
    }

    /**
     * Returns the same LoginServerResponse type as the server login, so the result of either login
     * path can go through the same session-saving code.
     */
    @Override
    public Observable<LoginServerResponse> doLoginOAuth(LoginOAuthRequest request) {
        return mApiHelper.doLoginOAuth(request);
    }

    @Override
    public Observable<AccountResponse> getAccountInfo() {
        return mApiHelper.getAccountInfo();
    }

    /**
     * Response<Void> carries only HTTP status and headers. The caller checks isSuccessful() or
     * code() to learn whether registration was accepted, since there is no body to read.
     */
    @Override
    public Observable<Response<Void>> doRegister(RegistrationRequest request) {
        return mApiHelper.doRegister(request);
    }

    /**
     * Values written through setAccessToken reach preferences only after passing through
     * StringUtils.getBearerToken, so this getter does not return the raw login token.
     */
    @Override
    public String getAccessToken() {
        return mPreferencesHelper.getAccessToken();
    }

    /**
     * Keeps the stored token and the live request header in step. Both targets receive the same
     * getBearerToken form of the argument, so later requests use the new token without any further
     * call.
     */
    @Override
    public void setAccessToken(String accessToken) {
        // Writes to preferences first and then to the in-memory header. Dropping either write
        // would leave the token the app sends different from the one it reads back.
        mPreferencesHelper.setAccessToken(StringUtils.getBearerToken(accessToken));
        // Update API Header
        mApiHelper.getApiHeader().getProtectedApiHeader().setAccessToken(StringUtils.getBearerToken(accessToken));
    }

    /**
     * setAccessToken and updateApiHeader both write the token through this same
     * getApiHeader().getProtectedApiHeader() chain on the helper.
     */
    @Override
    public ApiHeader getApiHeader() {
        return mApiHelper.getApiHeader();
    }

    /**
     * Each profile accessor from here to the profile picture URL forwards one field to
     * preferences. None of them touches the API header, so only the token methods affect
     * authentication.
     */
    @Override
    public String getCurrentUserEmail() {
        return mPreferencesHelper.getCurrentUserEmail();
    }

    @Override
    public void setCurrentUserEmail(String email) {
        mPreferencesHelper.setCurrentUserEmail(email);
    }

    /**
     * Uses a boxed Long, so the setter below accepts null; setUserAsLoggedOut passes exactly that.
     */
    @Override
    public Long getCurrentUserId() {
        return mPreferencesHelper.getCurrentUserId();
    }

    @Override
    public void setCurrentUserId(Long userId) {
        mPreferencesHelper.setCurrentUserId(userId);
    }

    /**
     * Returns an int while the setter takes the LoggedInMode enum. The mapping between them lives
     * in PreferencesHelper.
     */
    @Override
    public int getCurrentUserLoggedInMode() {
        return mPreferencesHelper.getCurrentUserLoggedInMode();
    }

    @Override
    public void setCurrentUserLoggedInMode(LoggedInMode mode) {
        mPreferencesHelper.setCurrentUserLoggedInMode(mode);
    }

    @Override
    public String getCurrentUserName() {
        return mPreferencesHelper.getCurrentUserName();
    }

    @Override
    public void setCurrentUserName(String userName) {
        mPreferencesHelper.setCurrentUserName(userName);
    }

    @Override
    public String getUserFirstName() {
        return mPreferencesHelper.getUserFirstName();
    }

    @Override
    public void setUserFirstName(String firstName) {
        mPreferencesHelper.setUserFirstName(firstName);
    }

    @Override
    public String getUserLastName() {
        return mPreferencesHelper.getUserLastName();
    }

    @Override
    public void setUserLastName(String lastName) {
        mPreferencesHelper.setUserLastName(lastName);
    }

    @Override
    public String getCurrentUserProfilePicUrl() {
        return mPreferencesHelper.getCurrentUserProfilePicUrl();
    }

    @Override
    public void setCurrentUserProfilePicUrl(String profilePicUrl) {
        mPreferencesHelper.setCurrentUserProfilePicUrl(profilePicUrl);
    }

    /**
     * The no-argument wallet getters return whichever single value PreferencesHelper chooses,
     * while the overloads taking a wallet id look up that wallet's entry. The setters always take
     * the id, so values are kept per wallet.
     */
    @Override
    public String getWalletAddress() {
        return mPreferencesHelper.getWalletAddress();
    }

    @Override
    public String getWalletAddress(String walletId) {
        return mPreferencesHelper.getWalletAddress(walletId);
    }

    @Override
    public void setWalletAddress(String walletId, String walletAddress) {
        mPreferencesHelper.setWalletAddress(walletId, walletAddress);
    }

    @Override
    public String getWalletPrivateKey() {
        return mPreferencesHelper.getWalletPrivateKey();
    }

    @Override
    public String getWalletPrivateKey(String walletId) {
        return mPreferencesHelper.getWalletPrivateKey(walletId);
    }

    /**
     * The key is handed over together with its address; how the two are stored and linked is
     * decided by PreferencesHelper.
     */
    @Override
    public void setWalletPrivateKey(String walletId, String walletPrivateKey, String address) {
        mPreferencesHelper.setWalletPrivateKey(walletId, walletPrivateKey, address);
    }

    /**
     * Reads an arbitrary preference by key, outside the typed accessors around it.
     */
    @Override
    public String getString(String key) {
        return mPreferencesHelper.getString(key);
    }

    @Override
    public String getPinCode() {
        return mPreferencesHelper.getPinCode();
    }

    @Override
    public void clearPinCode() {
        mPreferencesHelper.clearPinCode();
    }

    /**
     * Takes no argument, so the timestamp is chosen inside PreferencesHelper. getLastActiveMillis
     * returns that stored value as a long in milliseconds.
     */
    @Override
    public void setLastActiveMillis() {
        mPreferencesHelper.setLastActiveMillis();
    }

    @Override
    public long getLastActiveMillis() {
        return mPreferencesHelper.getLastActiveMillis();
    }

    /**
     * Fingerprint and biometric are two separate flags. Only the biometric one has a getter in
     * this class.
     */
    @Override
    public void setEnableFingerprintLib(boolean enable) {
        mPreferencesHelper.setEnableFingerprintLib(enable);
    }

    @Override
    public void setEnableBiometric(boolean enable) {
        mPreferencesHelper.setEnableBiometric(enable);
    }

    @Override
    public boolean getEnableBiometric() {
        return mPreferencesHelper.getEnableBiometric();
    }

    /**
     * Save and scan-post calls return Response wrappers, so callers read the status before the
     * body. With Retrofit's Response, body() is null when the status is unsuccessful.
     */
    @Override
    public Observable<Response<BarCodeResponse>> saveBarCode(BarCodeRequest data) {
        return mApiHelper.saveBarCode(data);
    }

    @Override
    public Observable<Response<Void>> unregisterBarcode(long barcodeId) {
        return mApiHelper.unregisterBarcode(barcodeId);
    }

    /**
     * isAll is a boxed Boolean and pagination a String; both are forwarded unchanged, so null
     * reaches ApiHelper rather than being defaulted here.
     */
    @Override
    public Observable<List<BarCodeResponse>> getBarCodeHistory(Long userId, Boolean isAll, String pagination) {
        return mApiHelper.getBarCodeHistory(userId, isAll, pagination);
    }

    @Override
    public Observable<Response<RewardResponse>> getRewardByBarcode(String barcode) {
        return mApiHelper.getRewardByBarcode(barcode);
    }

    /**
     * Three price calls return ExchangeResponse. getCurrentPriceOther, keyed by coinId, instead
     * returns a Response wrapper around a different response type, so its callers must unwrap it
     * differently.
     */
    @Override
    public Observable<ExchangeResponse> getCurrentPriceIxrevio() {
        return mApiHelper.getCurrentPriceIxrevio();
    }

    /**
     * page and size go straight through with no range checks, so zero or negative values reach
     * ApiHelper as given. The WalletType is forwarded alongside the address.
     */
    @Override
    public Observable<TransactionHistoryResponse> getTransactionHistory(WalletType type, String walletAddress, int page, int size) {
        return mApiHelper.getTransactionHistory(type, walletAddress, page, size);
    }

    @Override
    public Observable<TransactionHistoryResponse> getTransactionHistoryOther(String walletAddress, int page, int size) {
        return mApiHelper.getTransactionHistoryOther(walletAddress, page, size);
    }

    @Override
    public Observable<ExchangeResponse> getCurrentPriceETH() {
        return mApiHelper.getCurrentPriceETH();
    }

    @Override
    public Observable<Response<ExchangeCoingeckoResponse>> getCurrentPriceOther(String coinId) {
        return mApiHelper.getCurrentPriceOther(coinId);
    }

    @Override
    public Observable<ExchangeResponse> getCurrentPriceBTC() {
        return mApiHelper.getCurrentPriceBTC();
    }

    /**
     * Of the four code-based account calls starting here, only doResendOTP returns a body, an
     * ExpiredTimeResponse. The others report their result through the HTTP status of a Void
     * response.
     */
    @Override
    public Observable<Response<Void>> doActivateAccount(String email, String code) {
        return mApiHelper.doActivateAccount(email, code);
    }

    @Override
    public Observable<ExpiredTimeResponse> doResendOTP(ResendOTPRequest request) {
        return mApiHelper.doResendOTP(request);
    }

    @Override
    public Observable<Response<Void>> doSendRequestCode(String email) {
        return mApiHelper.doSendRequestCode(email);
    }

    @Override
    public Observable<Response<Void>> doResetPassword(ResetPasswordRequest request) {
        return mApiHelper.doResetPassword(request);
    }

    /**
     * The answer is carried only by the status code of the Void response.
     */
    @Override
    public Observable<Response<Void>> checkUserExist(String email) {
        return mApiHelper.checkUserExist(email);
    }

    @Override
    public Observable<UserPointResponse> getCurrentPoint() {
        return mApiHelper.getCurrentPoint();
    }

    @Override
    public Observable<List<IxrevioPointLogResponse>> getIxrevioPointLog() {
        return mApiHelper.getIxrevioPointLog();
    }

    @Override
    public Observable<List<IxrevioPointConfigResponse>> getIxrevioPointConfig() {
        return mApiHelper.getIxrevioPointConfig();
    }

    @Override
    public Observable<IxrevioPointLogResponse> collectIxrevioPoint() {
        return mApiHelper.collectIxrevioPoint();
    }

    @Override
    public Observable<EtherScanResponse> getETHBalance(String address) {
        return mApiHelper.getETHBalance(address);
    }

    /**
     * The captcha data travels in the request. The Response wrapper gives the caller the status
     * and error body along with any LuckyDrawResponse.
     */
    @Override
    public Observable<Response<LuckyDrawResponse>> getLuckyDraw(CapchaInfoRequest dataCapcha) {
        return mApiHelper.getLuckyDraw(dataCapcha);
    }

    /**
     * The page and pageSize pairs in the list calls below are forwarded unchanged; any default,
     * validation or clamping must happen in callers or in ApiHelper.
     */
    @Override
    public Observable<List<TopWinnerResponse>> getTopWinner(int page, int pageSize) {
        return mApiHelper.getTopWinner(page, pageSize);
    }

    @Override
    public Observable<List<LuckyDrawResponse>> getUserReward(int page, int pageSize) {
        return mApiHelper.getUserReward(page, pageSize);
    }

    @Override
    public Observable<List<LuckyDrawConfigsResponse>> getLuckyDrawConfigs() {
        return mApiHelper.getLuckyDrawConfigs();
    }

    @Override
    public Observable<PointSpendResponse> getPointSpend() {
        return mApiHelper.getPointSpend();
    }

    @Override
    public Observable<List<TopDonationResponse>> getTopDonations(int page, int pageSize) {
        return mApiHelper.getTopDonations(page, pageSize);
    }

    @Override
    public Observable<List<MyDonationResponse>> getMyDonations(int page, int pageSize) {
        return mApiHelper.getMyDonations(page, pageSize);
    }

    @Override
    public Observable<TotalDonationResponse> getTotalDonation() {
        return mApiHelper.getTotalDonation();
    }

    @Override
    public Observable<DonateResponse> postDonateResponse(DonateRequest dataDonate) {
        return mApiHelper.postDonateResponse(dataDonate);
    }

    @Override
    public Observable<List<RecentActivityResponse>> getRecentActivity(int page, int pageSize) {
        return mApiHelper.getRecentActivity(page, pageSize);
    }

    @Override
    public Observable<List<TotalOverviewResponse>> getTotalOverview(int page, int pageSize) {
        return mApiHelper.getTotalOverview(page, pageSize);
    }

    @Override
    public Observable<List<DigitalForestFundResponse>> getDigtalForestFund(int page, int pageSize) {
        return mApiHelper.getDigtalForestFund(page, pageSize);
    }


    @Override
    public Observable<InvestResponse> postInvestResponse(InvestRequest dataInvest) {
        return mApiHelper.postInvestResponse(dataInvest);
    }

    @Override
    public Observable<Response<BarCodeScanResponse>> postBarCodeRequest(BarCodeRequest barcodeRequest) {
        return mApiHelper.postBarCodeRequest(barcodeRequest);
    }

    @Override
    public Observable<RewardInfoResponse> getRewardInfo() {
        return mApiHelper.getRewardInfo();
    }

    /**
     * A single key can yield several SystemParamResponse entries, so the result is a list.
     */
    @Override
    public Observable<List<SystemParamResponse>> getSystemParam(String key) {
        return mApiHelper.getSystemParam(key);
    }

    @Override
    public Observable<List<NewsPapersResponse>> getNewsPapers(int page, int pageSize) {
        return mApiHelper.getNewsPapers(page, pageSize);
    }

    @Override
    public Observable<DetailNewsPapersResponse> getDetailNewsPapers(long id) {
        return mApiHelper.getDetailNewsPapers(id);
    }


    @Override
    public Observable<WalletAddressResponse> sendWalletAddress(WalletAddressRequest request) {
        return mApiHelper.sendWalletAddress(request);
    }

    /**
     * vsCurrency, ids, order, from, to, days and date are all plain Strings passed through. Any
     * formatting they need is the caller's job.
     */
    @Override
    public Observable<List<CoinMarketsResponse>> getCoinMarkets(String vsCurrency, String ids) {
        return mApiHelper.getCoinMarkets(vsCurrency, ids);
    }

    @Override
    public Observable<MarketChartPriceResponse> getMarketChartPriceFrom(String coinId, String vsCurrency, String from, String to) {
        return mApiHelper.getMarketChartPriceFrom(coinId, vsCurrency, from, to);
    }

    @Override
    public Observable<MarketChartPriceResponse> getMarketChartPrice(String coinId, String vsCurrency, String days) {
        return mApiHelper.getMarketChartPrice(coinId, vsCurrency, days);
    }

    @Override
    public Observable<CoinsHistory> getCoinsHistory(String coinId, String date) {
        return mApiHelper.getCoinsHistory(coinId, date);
    }

    @Override
    public Observable<List<CoinsChange>> getCoinsChange(String coinId, String vsCurrency, String order) {
        return mApiHelper.getCoinsChange(coinId, vsCurrency, order);
    }

    @Override
    public Observable<List<MarketCapResponse>> getMarketCap(String vsCurrency, String ids, String order) {
        return mApiHelper.getMarketCap(vsCurrency, ids, order);
    }

    @Override
    public Observable<SnsWechatResponse> getSnsWechat(String appid, String secret, String code) {
        return mApiHelper.getSnsWechat(appid, secret, code);
    }

    @Override
    public Observable<PencilDetailResponse> getPencilLotDetail(long id, int page, int pageSize) {
        return mApiHelper.getPencilLotDetail(id, page, pageSize);
    }

    /**
     * The document kind and language travel as separate enum arguments, so each combination is
     * requested on its own.
     */
    @Override
    public Observable<DocumentConfig> getTermOfUseOrPolicy(DocumentType documentType, LanguageKey key) {

        return mApiHelper.getTermOfUseOrPolicy(documentType, key);
    }

    @Override
    public Observable<Response<Void>> postPasswordChange(ChangePasswordRequest request) {
        return mApiHelper.postPasswordChange(request);
    }

    /**
     * Uses a Response wrapper, unlike getETHBalance, so callers of the two balance calls handle
     * status differently.
     */
    @Override
    public Observable<Response<BalanceResponse>> getBalanceBTC(String address) {
        return mApiHelper.getBalanceBTC(address);
    }

    @Override
    public Observable<Response<Void>> postInviteFriend(EmailFriendListRequest emailFriendListRequest) {
        return mApiHelper.postInviteFriend(emailFriendListRequest);
    }

    @Override
    public Observable<CodeInviteResponse> getCodeInviteFriend() {
        return mApiHelper.getCodeInviteFriend();
    }

    @Override
    public Observable<Response<Void>> postQuestion(SupportQuestionRequest supportQuestionRequest) {
        return mApiHelper.postQuestion(supportQuestionRequest);
    }

    @Override
    public Observable<Response<Void>> postReportProblem(ReportProblemRequest reportProblemRequest) {
        return mApiHelper.postReportProblem(reportProblemRequest);
    }

    @Override
    public Observable<Response<Void>> putUpdateUserProfile(UserNameUpdateRequest updateFullName) {
        return mApiHelper.putUpdateUserProfile(updateFullName);
    }

    /**
     * getTokenInfoByContract and getTokenImage both take a contract address, but only the image
     * call is wrapped in Response.
     */
    @Override
    public Observable<InfoCurrencyResponse> getTokenInfoByContract(String address) {
        return mApiHelper.getTokenInfoByContract(address);
    }

    @Override
    public Observable<Response<ImageCurrencyResponse>> getTokenImage(String contractAddress) {
        return mApiHelper.getTokenImage(contractAddress);
    }

    @Override
    public Observable<AddressInfoResponse> getAddressInfo(String address) {
        return mApiHelper.getAddressInfo(address);
    }

    /**
     * createNewBtcTransaction yields the BtcTransactionResponse type that sendBtcTransaction takes
     * back, and signBtcTransaction returns a list of strings. This class neither orders nor
     * combines these steps; each is forwarded alone. amount is a BigInteger, so it holds no
     * fraction and any decimal value is converted before calling.
     */
    @Override
    public Observable<BtcTransactionResponse> createNewBtcTransaction(String fromAddress, String toAddress, BigInteger amount) {
        return mApiHelper.createNewBtcTransaction(fromAddress, toAddress, amount);
    }

    @Override
    public Observable<ResultListStringResponse> signBtcTransaction(BtcSignTxRequest txRequest) {
        return mApiHelper.signBtcTransaction(txRequest);
    }

    @Override
    public Observable<BtcTransactionResponse> sendBtcTransaction(BtcTransactionResponse response) {
        return mApiHelper.sendBtcTransaction(response);
    }

    /**
     * Creates a wallet from a mnemonic request; createBtcWalletByPrivateKey below returns the same
     * BtcWalletResponse. Neither call stores its result, which is left to the wallet and key
     * setters further down.
     */
    @Override
    public Observable<BtcWalletResponse> createBtcWallet(BtcWalletMnemonicRequest mnemonicRequest) {
        return mApiHelper.createBtcWallet(mnemonicRequest);
    }

    @Override
    public Observable<List<LastWinnerResponse>> getLatestWinners(int page, int size) {
        return mApiHelper.getLatestWinners(page, size);
    }

    /**
     * Returns a raw OkHttp ResponseBody, which the caller parses itself. It must be read or
     * closed, since OkHttp holds the connection until the body is consumed.
     */
    @Override
    public Observable<ResponseBody> getTotalTreeOfUser() {
        return mApiHelper.getTotalTreeOfUser();
    }

    @Override
    public Observable<Response<GasPriceResponse>> getGasPrice() {
        return mApiHelper.getGasPrice();
    }

    /**
     * The multipart part is built by the caller and uploaded as given.
     */
    @Override
    public Observable<Response<ProfileImageResponse>> postProfileImage(MultipartBody.Part part) {
        return mApiHelper.postProfileImage(part);
    }

    @Override
    public Observable<BtcWalletResponse> createBtcWalletByPrivateKey(BtcWalletPrivateKeyRequest createWalletBtc) {
        return mApiHelper.createBtcWalletByPrivateKey(createWalletBtc);
    }

    @Override
    public Observable<Response<Void>> trnPublicAPI() {
        return mApiHelper.trnPublicAPI();
    }

    @Override
    public Observable<BalanceGameUserTreeResponse> getBalanceGameUserTree() {
        return mApiHelper.getBalanceGameUserTree();
    }

    @Override
    public Observable<RedeemResponse> postRedeemRequest(RedeemRequest redeemRequest) {
        return mApiHelper.postRedeemRequest(redeemRequest);
    }

    /**
     * Returns the same EtherScanResponse type as getETHBalance and also takes an address.
     */
    @Override
    public Observable<EtherScanResponse> pingEtherscanAPI(String address) {
        return mApiHelper.pingEtherscanAPI(address);
    }

    /**
     * Logout is one updateUserInfo call with every value null and the mode
     * LOGGED_IN_MODE_LOGGED_OUT, so it takes the same path as a login. A null token is handed to
     * getBearerToken, and null is written to id, name, email, picture and both names.
     * updateUserInfo touches no wallet, key, recovery-phrase or token-list data, so this call
     * leaves them as they were.
     */
    @Override
    public void setUserAsLoggedOut() {
        updateUserInfo(null, null, LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT, null,
                null, null, null, null, null);
    }

    /**
     * Changes only the in-memory header, not preferences. The header receives getBearerToken of
     * the accessToken argument, and only that argument is read.
     */
    @Override
    public void updateApiHeader(Long userId, String accessToken) {
        mApiHelper.getApiHeader().getProtectedApiHeader().setAccessToken(StringUtils.getBearerToken(accessToken));
    }

    /**
     * Order of steps: setAccessToken stores the token and sets the header, the mode is stored, and
     * updateApiHeader then writes the header again. The header's final value therefore comes from
     * the raw accessToken argument.
     */
    @Override
    public void updateUserInfo(String accessToken, LoggedInMode loggedInMode) {
        setAccessToken(StringUtils.getBearerToken(accessToken));
        setCurrentUserLoggedInMode(loggedInMode);
        updateApiHeader(0L, accessToken);
    }

    /**
     * Fields are written one setter at a time with no rollback. If one setter throws, earlier
     * fields keep their new values and later ones keep the old.
     */
    @Override
    public void updateUserInfo(
            String accessToken,
            Long userId,
            LoggedInMode loggedInMode,
            String userName,
            String email,
            String profilePicPath,
            String walletAddress,
            String userFirstName,
            String userLastName) {

        setAccessToken(StringUtils.getBearerToken(accessToken));
        setCurrentUserId(userId);
        setCurrentUserLoggedInMode(loggedInMode);
        setCurrentUserName(userName);
        setCurrentUserEmail(email);
        setCurrentUserProfilePicUrl(profilePicPath);
        setUserFirstName(userFirstName);
        setUserLastName(userLastName);
        setCurrentUserProfilePicUrl(profilePicPath);

        // The header is refreshed after all stored fields, from the raw accessToken argument.
        updateApiHeader(userId, accessToken);
    }

    /**
     * Follows the same sequence as the full updateUserInfo but never sets the login mode, so the
     * stored mode is left unchanged. Token and profile fields can be refreshed here without
     * changing the logged-in state.
     */
    @Override
    public void updateUserInfoNotWalletAddress(String accessToken, Long userId, String userName, String email, String profilePicPath, String userFirstName, String userLastName) {
        setAccessToken(StringUtils.getBearerToken(accessToken));
        setCurrentUserId(userId);
        setCurrentUserName(userName);
        setCurrentUserEmail(email);
        setCurrentUserProfilePicUrl(profilePicPath);

        setUserFirstName(userFirstName);
        setUserLastName(userLastName);

        setCurrentUserProfilePicUrl(profilePicPath);
        updateApiHeader(userId, accessToken);
    }

    /**
     * The no-argument form returns whichever phrase PreferencesHelper picks. The keyed overload
     * and the setter work per wallet, and the setter also records the wallet type.
     */
    @Override
    public String getRecoveryPhrase() {
        return mPreferencesHelper.getRecoveryPhrase();
    }

    @Override
    public String getRecoveryPhrase(String walletId) {
        return mPreferencesHelper.getRecoveryPhrase(walletId);
    }

    @Override
    public void setRecoveryPhrase(String walletId, String phrase, String walletType) {
        mPreferencesHelper.setRecoveryPhrase(walletId, phrase, walletType);
    }
    @Override
    public Observable<List<DigitalForestRecentResponse>> getDigtalForestRecent(int page, int pageSize) {
        return mApiHelper.getDigtalForestRecent(page, pageSize);
    }

    /**
     * Token-list methods come in two forms. Overloads taking walletAddress act on that wallet's
     * list, while getListToken() and getListTokenOld() with no argument return lists chosen by
     * PreferencesHelper.
     */
    @Override
    public void initListToken(String walletAddress) {
        mPreferencesHelper.initListToken(walletAddress);
    }

    @Override
    public void updateContractTRN(TokenType tokenType, String contract) {
        mPreferencesHelper.updateContractTRN(tokenType, contract);
    }

    @Override
    public void setDefaultCoin() {
        mPreferencesHelper.setDefaultCoin();
    }

    @Override
    public List<CoinModel> getListToken() {
        return mPreferencesHelper.getListToken();
    }

    @Override
    public void setListToken(String walletAddress, List<CoinModel> listToken) {
        mPreferencesHelper.setListToken(walletAddress, listToken);
    }

    @Override
    public List<CoinModel> getListToken(String walletAddress) {
        return mPreferencesHelper.getListToken(walletAddress);
    }

    @Override
    public List<CoinModel> getListTokenOld() {
        return mPreferencesHelper.getListTokenOld();
    }

    @Override
    public List<String> getListTokenContract() {
        return mPreferencesHelper.getListTokenContract();
    }

    /**
     * A coin entry is identified by wallet address, currency address and coin type together. The
     * enable flag is changed only for the entry that PreferencesHelper matches.
     */
    @Override
    public void updateCoinEnable(String walletAddress, String currencyAddress, String coinType, boolean enable) {
        mPreferencesHelper.updateCoinEnable(walletAddress, currencyAddress, coinType, enable);
    }

    @Override
    public void updateDisplayErc20HomeScreen(String walletAddress, String currencyAddress, boolean isShow) {
        mPreferencesHelper.updateDisplayErc20HomeScreen(walletAddress, currencyAddress, isShow);
    }

    @Override
    public void addNewToken(String walletAddress, CoinModel tmp) {
        mPreferencesHelper.addNewToken(walletAddress, tmp);
    }

    /**
     * The old name is a String and the new one an int; both are forwarded as given along with the
     * image url.
     */
    @Override
    public void updateImageWallet(String oldWalletName, int newWalletName, String url) {
        mPreferencesHelper.updateImageWallet(oldWalletName, newWalletName, url);
    }

    /**
     * BTC address and key setters take a wallet id, while the no-argument getters return the
     * values PreferencesHelper picks.
     */
    @Override
    public void setWalletAddressBtc(String walletId, String walletAddressBtc) {
        mPreferencesHelper.setWalletAddressBtc(walletId, walletAddressBtc);
    }

    @Override
    public String getWalletAddressBtc() {
        return mPreferencesHelper.getWalletAddressBtc();
    }

    @Override
    public String getWalletAddressBtc(String walletId) {
        return mPreferencesHelper.getWalletAddressBtc(walletId);
    }

    @Override
    public String getBalanceMembership() {
        return mPreferencesHelper.getBalanceMembership();
    }

    @Override
    public void setBalanceMembership(String balance) {
        mPreferencesHelper.setBalanceMembership(balance);
    }

    @Override
    public void setPrivateKeyBtc(String walletId, String privateKeyBtc) {
        mPreferencesHelper.setPrivateKeyBtc(walletId, privateKeyBtc);
    }

    @Override
    public void setPrivateKeyBtc(String walletId, String privateKeyBtc, String address) {
        mPreferencesHelper.setPrivateKeyBtc(walletId, privateKeyBtc, address);
    }

    @Override
    public String getPrivateKeyBtc() {
        return mPreferencesHelper.getPrivateKeyBtc();
    }

    /**
     * This lookup takes a parameter named address, while the setters take walletId; whatever is
     * passed is forwarded as the lookup key.
     */
    @Override
    public String getPrivateKeyBtc(String address) {
        return mPreferencesHelper.getPrivateKeyBtc(address);
    }

    @Override
    public void setPublicKeyBtc(String walletId, String publicKeyBtc) {
        mPreferencesHelper.setPublicKeyBtc(walletId, publicKeyBtc);
    }

    @Override
    public String getPublicKeyBtc() {
        return mPreferencesHelper.getPublicKeyBtc();
    }

    /**
     * The wallet list is a list of UserWalletSharedPref entries. setListWallet replaces it as a
     * whole, while addNewWallet and updateWallet change single entries through PreferencesHelper.
     */
    @Override
    public List<UserWalletSharedPref> getListWallet() {
        return mPreferencesHelper.getListWallet();
    }

    @Override
    public List<UserWalletSharedPref> getListWalletByType(String wType) {
        return mPreferencesHelper.getListWalletByType(wType);
    }

    /**
     * Named as a lookup by id but takes a parameter named address, which is forwarded unchanged.
     */
    @Override
    public UserWalletSharedPref getWalletById(String address) {
        return mPreferencesHelper.getWalletById(address);
    }

    @Override
    public void setListWallet(List<UserWalletSharedPref> listWallet) {
        mPreferencesHelper.setListWallet(listWallet);
    }

    @Override
    public void updateWallet(String newWalletAddress, boolean isDefault) {
        mPreferencesHelper.updateWallet(newWalletAddress, isDefault);
    }

    @Override
    public String getWalletActive() {
        return mPreferencesHelper.getWalletActive();
    }

    /**
     * isDefault and isDefaultBtc are independent flags. wType is a plain String, the same kind of
     * value that getListWalletByType filters on.
     */
    @Override
    public void addNewWallet(String newWallet, String name, boolean isDefault, boolean isDefaultBtc,
                             String wType) {
        mPreferencesHelper.addNewWallet(newWallet, name, isDefault, isDefaultBtc, wType);
    }

    @Override
    public List<String> getListUserWalletAddress() {
        return mPreferencesHelper.getListUserWalletAddress();
    }

    /**
     * The pass-code timing is stored and returned as one PassCodeModel object rather than separate
     * fields.
     */
    @Override
    public PassCodeModel getPassCodeTime() {
        return mPreferencesHelper.getPassCodeTime();
    }

    @Override
    public void setPassCodeTime(PassCodeModel passCodeTime) {
        mPreferencesHelper.setPassCodeTime(passCodeTime);
    }

    /**
     * Returns the stored phrases except those of the given type; the filtering is done by
     * PreferencesHelper.
     */
    @Override
    public List<String> getListRecoveryPhraseExceptType(String phraseExceptType) {
        return mPreferencesHelper.getListRecoveryPhraseExceptType(phraseExceptType);
    }

    @Override
    public String getWalletTypeActive() {
        return mPreferencesHelper.getWalletTypeActive();
    }

    @Override
    public String getDefaultWalletAddress() {
        return mPreferencesHelper.getDefaultWalletAddress();
    }

    @Override
    public String getDefaultPrivateKey() {
        return mPreferencesHelper.getDefaultPrivateKey();
    }

    @Override
    public List<String> getListPrivatekeyBtc() {
        return mPreferencesHelper.getListPrivatekeyBtc();
    }

    /**
     * Boxed Long, so the setter accepts null and the getter can return whatever PreferencesHelper
     * holds.
     */
    @Override
    public Long getLastNotificationDailyReward() {
        return mPreferencesHelper.getLastNotificationDailyReward();
    }

    @Override
    public void setLastNotificationDailyReward(Long time) {
        mPreferencesHelper.setLastNotificationDailyReward(time);
    }

    /**
     * The password is saved per walletId; the no-argument getter returns the value
     * PreferencesHelper chooses, the overload that wallet's value.
     */
    @Override
    public void savePasswordEncryption(String password, String walletId) {
        mPreferencesHelper.savePasswordEncryption(password, walletId);
    }

    @Override
    public String getPasswordEncryption() {
        return mPreferencesHelper.getPasswordEncryption();
    }

    @Override
    public String getPasswordEncryption(String walletId) {
        return mPreferencesHelper.getPasswordEncryption(walletId);
    }

}

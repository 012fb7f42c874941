/*
 * Implements ApiHelper by turning each call into one request on the Retrofit ServiceEndpoint and
 * returning its Observable unchanged. Backend calls pass their arguments straight through.
 * CoinGecko, Ethplorer, gas price and WeChat calls format a ServiceEndpoint URL first and then
 * swap its real base for the BaseUrlConfig one with rebase, while Etherscan and BlockCypher
 * formats take the BaseUrlConfig base as their first argument. The helper keeps only the injected
 * header and endpoint, and no method here attaches the header to a request; it is only handed out
 * through getApiHeader.
 */
package com.ixrevio.trnwallet.data.remote;

import com.ixrevio.trnwallet.data.model.DocumentType;
import com.ixrevio.trnwallet.data.model.LanguageKey;
import com.ixrevio.trnwallet.data.model.WalletType;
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
import com.ixrevio.trnwallet.data.model.request.BtcTransactionRequest;
import com.ixrevio.trnwallet.di.module.ServiceEndpoint;
import com.ixrevio.trnwallet.utils.BaseUrlConfig;

import io.reactivex.Observable;

import java.math.BigInteger;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * ApiHelper over the Retrofit ServiceEndpoint. Calls to outside services build their full URL
 * from the ServiceEndpoint formats and the bases kept in BaseUrlConfig; the rest go to the
 * backend base URL Retrofit was built with.
 */
@Singleton
public class AppApiHelper implements ApiHelper {

    /**
     * Real bases the fixed URLs of ServiceEndpoint start with. Each is swapped for the base set in
     * BaseUrlConfig, so a test or a local run can serve these calls itself.
     */
    private static final String COINGECKO = "https://api.coingecko.com/api/v3";
    /**
     * Each constant must be exactly the prefix its ServiceEndpoint format starts with, because
     * rebase cuts that many characters without comparing them.
     */
    private static final String ETHPLORER = "https://api.ethplorer.io";
    private static final String GAS_PRICE = "https://www.etherchain.org";
    private static final String WECHAT = "https://api.weixin.qq.com";

    /**
     * Placeholders for the keys of the explorer and the BTC API, like the app's other keys.
     */
    private static final String ETHERSCAN_API_KEY = "YOUR_ETHERSCAN_API_KEY";
    /**
     * Each is passed as the third argument of the Etherscan or BlockCypher formats that use it,
     * after base and address.
     */
    private static final String BLOCKCYPHER_TOKEN = "YOUR_BLOCKCYPHER_TOKEN";

    /**
     * Kept only to hand back through getApiHeader; the request methods below never read it.
     */
    private final ApiHeader mApiHeader;
    /**
     * Retrofit interface every method ends in; it is the only way this class reaches the network.
     */
    private final ServiceEndpoint mServiceEndpoint;

    @Inject
    public AppApiHelper(ApiHeader apiHeader, ServiceEndpoint serviceEndpoint) {
        mApiHeader = apiHeader;
        mServiceEndpoint = serviceEndpoint;
    }

    /**
     * Keeps what follows the first realBase.length() characters and puts base in front; e.g.
     * COINGECKO is 32 characters, so COINGECKO + "/x" becomes base + "/x". url must start with
     * realBase, since only the length is cut, and a url shorter than realBase throws
     * StringIndexOutOfBoundsException.
     */
    private static String rebase(String url, String realBase, String base) {
        return base + url.substring(realBase.length());
    }

    /**
     * Shorthand for rebase with the CoinGecko pair; the URL passed in must already be fully
     * formatted, because rebasing happens after String.format.
     */
    private static String coinGecko(String url) {
        return rebase(url, COINGECKO, BaseUrlConfig.COINGECKO_BASE_URL);
    }

    @Override
    public ApiHeader getApiHeader() {
        // The same ApiHeader injected at construction, so a change made through its holders'
        // setters is seen by every caller.
        return mApiHeader;
    }

    @Override
    public Observable<AccountResponse> getAccountInfo() {
        return mServiceEndpoint.getAccountInfo();
    }

    @Override
    public Observable<InvestResponse> postInvestResponse(InvestRequest request) {
        return mServiceEndpoint.postInvestResponse(request);
    }

    @Override
    public Observable<ExchangeResponse> getCurrentPriceETH() {
        // ETH, BTC and the app's own coin share one endpoint method and response type; only the
        // fixed CoinGecko URL differs, and none of the three takes an argument.
        return mServiceEndpoint.getCurrentPrice(coinGecko(ServiceEndpoint.ENDPOINT_CURRENT_ETH_PRICE));
    }

    @Override
    public Observable<ExchangeResponse> getCurrentPriceBTC() {
        return mServiceEndpoint.getCurrentPrice(coinGecko(ServiceEndpoint.ENDPOINT_CURRENT_BTC_PRICE));
    }

    @Override
    public Observable<ExchangeResponse> getCurrentPriceIxrevio() {
        return mServiceEndpoint.getCurrentPrice(coinGecko(ServiceEndpoint.ENDPOINT_CURRENT_PRICE));
    }

    /**
     * ETH lists the address's transactions (txlist); every other type lists its token transfers
     * (tokentx), which the caller filters by contract. Callers count pages from 0, Etherscan from 1.
     */
    @Override
    public Observable<TransactionHistoryResponse> getTransactionHistory(WalletType walletType, String walletAddress, int page, int size) {
        // Only WalletType.ETH picks the txlist format; every other value gets the tokentx format.
        String format = walletType == WalletType.ETH
                ? ServiceEndpoint.ENDPOINT_TRANSACTION_HISTORY_ETH
                : ServiceEndpoint.ENDPOINT_TRANSACTION_HISTORY;
        // Both formats are filled with the same five arguments in this order: base, address, key,
        // page and size; e.g. page 0 with size 20 asks Etherscan for page 1 of 20 entries.
        return mServiceEndpoint.getTransactionHistory(String.format(format,
                BaseUrlConfig.ETHERSCAN_BASE_URL, walletAddress, ETHERSCAN_API_KEY, page + 1, size));
    }

    @Override
    public Observable<DonateResponse> postDonateResponse(DonateRequest donateRequest) {
        return mServiceEndpoint.postDonateResponse(donateRequest);
    }

    @Override
    public Observable<Response<BarCodeScanResponse>> postBarCodeRequest(BarCodeRequest request) {
        // Wrapped in Response, so Retrofit emits a non-2xx reply as an item whose status the
        // caller must check, not as an error; the same holds for every Response-typed method here.
        return mServiceEndpoint.postBarCodeRequest(request);
    }

    @Override
    public Observable<RedeemResponse> postRedeemRequest(RedeemRequest redeemRequest) {
        return mServiceEndpoint.postRedeemRequest(redeemRequest);
    }

    @Override
    public Observable<EtherScanResponse> pingEtherscanAPI(String apiUrl) {
        // apiUrl is used as given, with no rebase and no key added, so the caller supplies the
        // complete URL.
        return mServiceEndpoint.pingToApiEther(apiUrl);
    }

    @Override
    public Observable<Response<Void>> trnPublicAPI() {
        // Response<Void> carries only status and headers; any body the server sends is dropped.
        return mServiceEndpoint.trnPublicAPI();
    }

    @Override
    public Observable<BalanceGameUserTreeResponse> getBalanceGameUserTree() {
        return mServiceEndpoint.getBalanceGameUserTree();
    }

    @Override
    public Observable<ResponseBody> getTotalTreeOfUser() {
        // Returns the raw ResponseBody, so the caller parses it and must read or close it to free
        // the connection.
        return mServiceEndpoint.getTotalTreeOfUser();
    }

    @Override
    public Observable<Response<Void>> putUpdateUserProfile(UserNameUpdateRequest request) {
        return mServiceEndpoint.putUpdateUserProfile(request);
    }

    @Override
    public Observable<Response<ProfileImageResponse>> postProfileImage(MultipartBody.Part request) {
        // The multipart part is passed through as the caller built it, form name and media type
        // included.
        return mServiceEndpoint.postProfileImage(request);
    }

    @Override
    public Observable<Response<BalanceResponse>> getBalanceBTC(String address) {
        // The format gets base, address and token in that order; the BlockCypher base comes
        // straight from BaseUrlConfig, so no rebase is needed.
        return mServiceEndpoint.getBalanceBTC(String.format(ServiceEndpoint.BALANCE_BTC,
                BaseUrlConfig.BLOCKCYPHER_BASE_URL, address, BLOCKCYPHER_TOKEN));
    }

    @Override
    public Observable<EtherScanResponse> getETHBalance(String address) {
        // Uses the same key and Etherscan base as the history calls; the reply has the same
        // EtherScanResponse type that pingEtherscanAPI returns.
        return mServiceEndpoint.getEtherScanResponse(String.format(ServiceEndpoint.ENDPOINT_ETH_BALANCE,
                BaseUrlConfig.ETHERSCAN_BASE_URL, address, ETHERSCAN_API_KEY));
    }

    @Override
    public Observable<AddressInfoResponse> getAddressInfo(String address) {
        // Ethplorer goes the other way round from Etherscan: the address is formatted into the
        // fixed URL first, then its real base is swapped for the BaseUrlConfig one.
        return mServiceEndpoint.getBalanceOther(rebase(String.format(ServiceEndpoint.GET_ADDRESS_INFO, address),
                ETHPLORER, BaseUrlConfig.ETHPLORER_BASE_URL));
    }

    /**
     * DataManager hands over sender, receiver and amount; BlockCypher answers with the skeleton
     * to sign.
     */
    @Override
    public Observable<BtcTransactionResponse> createNewBtcTransaction(String fromAddress, String toAddress, BigInteger value) {
        // The URL gets only the base; the request body is built here from the three arguments, and
        // value stays a BigInteger so it is not limited to long range.
        return mServiceEndpoint.createNewBtcTransaction(
                String.format(ServiceEndpoint.API_NEW_BTC_TRANSACTION, BaseUrlConfig.BLOCKCYPHER_BASE_URL),
                new BtcTransactionRequest(fromAddress, toAddress, value));
    }

    @Override
    public Observable<BtcTransactionResponse> sendBtcTransaction(BtcTransactionResponse txSkeleton) {
        // After the skeleton from createNewBtcTransaction has been signed, it is posted as passed
        // in; this method adds nothing to it.
        return mServiceEndpoint.sendBtcTransaction(
                String.format(ServiceEndpoint.API_SEND_BTC_TRANSACTION, BaseUrlConfig.BLOCKCYPHER_BASE_URL),
                txSkeleton);
    }

    @Override
    public Observable<ResultListStringResponse> signBtcTransaction(BtcSignTxRequest btcSignTxRequest) {
        // Signing goes to the backend, not BlockCypher: no URL is formatted here.
        return mServiceEndpoint.signBtcTransaction(btcSignTxRequest);
    }

    @Override
    public Observable<TransactionHistoryResponse> getTransactionHistoryOther(String address, int page, int size) {
        // Always uses the tokentx format, the one non-ETH types get in getTransactionHistory, with
        // base, address, key, page and size in the same order.
        return mServiceEndpoint.getTransactionHistory(String.format(ServiceEndpoint.ENDPOINT_TRANSACTION_HISTORY,
                BaseUrlConfig.ETHERSCAN_BASE_URL, address, ETHERSCAN_API_KEY, page, size));
    }

    @Override
    public Observable<DetailNewsPapersResponse> getDetailNewsPapers(long id) {
        return mServiceEndpoint.getDetailNewsPapers(id);
    }

    @Override
    public Observable<List<NewsPapersResponse>> getNewsPapers(int page, int size) {
        // page and size go to the backend endpoint unchanged.
        return mServiceEndpoint.getNewsPapers(page, size);
    }

    @Override
    public Observable<List<BarCodeResponse>> getBarCodeHistory(Long page, Boolean status, String size) {
        // Boxed page and status and a String size pass through unchanged, null included.
        return mServiceEndpoint.getBarCodeHistory(page, status, size);
    }

    @Override
    public Observable<Response<BarCodeResponse>> saveBarCode(BarCodeRequest request) {
        // Shares BarCodeRequest with postBarCodeRequest but returns the saved BarCodeResponse
        // instead of a scan result.
        return mServiceEndpoint.saveBarCode(request);
    }

    @Override
    public Observable<TotalDonationResponse> getTotalDonation() {
        return mServiceEndpoint.getTotalDonation();
    }

    @Override
    public Observable<List<TopDonationResponse>> getTopDonations(int page, int size) {
        return mServiceEndpoint.getTopDonations(page, size);
    }

    @Override
    public Observable<List<TotalOverviewResponse>> getTotalOverview(int page, int size) {
        return mServiceEndpoint.getTotalOverview(page, size);
    }

    @Override
    public Observable<InfoCurrencyResponse> getTokenInfoByContract(String contractAddress) {
        // Unlike the other Etherscan formats, this one is filled with only the base and the
        // contract address, with no API key.
        return mServiceEndpoint.getInfoCurrency(String.format(ServiceEndpoint.GET_INFO_CURRENCY,
                BaseUrlConfig.ETHERSCAN_BASE_URL, contractAddress));
    }

    @Override
    public Observable<BtcWalletResponse> createBtcWallet(BtcWalletMnemonicRequest btcWalletMnemonicRequest) {
        // The mnemonic and private-key variants differ only in request type; both return a
        // BtcWalletResponse from the backend.
        return mServiceEndpoint.createBtcWallet(btcWalletMnemonicRequest);
    }

    @Override
    public Observable<BtcWalletResponse> createBtcWalletByPrivateKey(BtcWalletPrivateKeyRequest btcWalletPrivateKeyRequest) {
        return mServiceEndpoint.createBtcWalletByPrivateKey(btcWalletPrivateKeyRequest);
    }

    @Override
    public Observable<List<RecentActivityResponse>> getRecentActivity(int page, int size) {
        return mServiceEndpoint.getRecentActivity(page, size);
    }

    @Override
    public Observable<CodeInviteResponse> getCodeInviteFriend() {
        return mServiceEndpoint.getCodeInviteFriend();
    }

    @Override
    public Observable<Response<Void>> unregisterBarcode(long id) {
        return mServiceEndpoint.unregisterBarcode(id);
    }

    @Override
    public Observable<WalletAddressResponse> sendWalletAddress(WalletAddressRequest walletAddressRequest) {
        return mServiceEndpoint.sendWalletAddress(walletAddressRequest);
    }

    @Override
    public Observable<List<MyDonationResponse>> getMyDonations(int page, int size) {
        return mServiceEndpoint.getMyDonations(page, size);
    }

    @Override
    public Observable<Response<ImageCurrencyResponse>> getTokenImage(String contractAddresses) {
        // contractAddresses goes into the URL as one string, so several addresses must already be
        // joined the way the CoinGecko format expects.
        return mServiceEndpoint.getImageCurrency(coinGecko(String.format(ServiceEndpoint.GET_IMAGE_CURRENCY, contractAddresses)));
    }

    @Override
    public Observable<List<DigitalForestRecentResponse>> getDigtalForestRecent(int page, int size) {
        return mServiceEndpoint.getDigtalForestRecent(page, size);
    }

    @Override
    public Observable<List<DigitalForestFundResponse>> getDigtalForestFund(int page, int size) {
        return mServiceEndpoint.getDigtalForestFund(page, size);
    }

    @Override
    public Observable<Response<GasPriceResponse>> getGasPrice() {
        // Takes no argument: the fixed gas price URL only has its base swapped.
        return mServiceEndpoint.getGasPrice(rebase(ServiceEndpoint.API_GET_GAS_PRICE, GAS_PRICE, BaseUrlConfig.GAS_PRICE_BASE_URL));
    }

    /**
     * DataManager hands over vs-currency, coin ids and change window, the order GET_COINS_CHANGE
     * takes them in.
     */
    @Override
    public Observable<List<CoinsChange>> getCoinsChange(String vsCurrency, String ids, String change) {
        return mServiceEndpoint.getCoinsChange(coinGecko(String.format(ServiceEndpoint.GET_COINS_CHANGE, vsCurrency, ids, change)));
    }

    @Override
    public Observable<Response<ExchangeCoingeckoResponse>> getCurrentPriceOther(String coinsSymbols) {
        // coinsSymbols goes into the URL as one string, and the reply is wrapped in Response,
        // unlike the three fixed price calls.
        return mServiceEndpoint.getCurrentPriceOther(coinGecko(String.format(ServiceEndpoint.ENDPOINT_CURRENT_OTHER, coinsSymbols)));
    }

    @Override
    public Observable<MarketChartPriceResponse> getMarketChartPriceFrom(String coinId, String currency, String firstDate, String lastDate) {
        // Arguments fill the format in the order coin id, currency, first date, last date.
        return mServiceEndpoint.getMarketChartPriceFrom(coinGecko(String.format(ServiceEndpoint.GET_MARKET_CHART_FROM,
                coinId, currency, firstDate, lastDate)));
    }

    @Override
    public Observable<MarketChartPriceResponse> getMarketChartPrice(String coinId, String currency, String time) {
        return mServiceEndpoint.getMarketChartPrice(coinGecko(String.format(ServiceEndpoint.GET_MARKET_CHART, coinId, currency, time)));
    }

    @Override
    public Observable<List<CoinMarketsResponse>> getCoinMarkets(String vsCurrency, String ids) {
        return mServiceEndpoint.getCoinMarkets(coinGecko(String.format(ServiceEndpoint.GET_COIN_MARKETS, vsCurrency, ids)));
    }

    @Override
    public Observable<List<MarketCapResponse>> getMarketCap(String vsCurrency, String ids, String change) {
        return mServiceEndpoint.getMarketCap(coinGecko(String.format(ServiceEndpoint.GET_MARKET_CAP, vsCurrency, ids, change)));
    }

    @Override
    public Observable<CoinsHistory> getCoinsHistory(String coinId, String date) {
        // As in every CoinGecko call here, arguments are formatted into the URL as they are, with
        // no escaping of reserved URL characters.
        return mServiceEndpoint.getCoinsHistory(coinGecko(String.format(ServiceEndpoint.GET_COINS_HISTORY, coinId, date)));
    }

    @Override
    public Observable<Response<LuckyDrawResponse>> getLuckyDraw(CapchaInfoRequest capchaInfoRequest) {
        return mServiceEndpoint.getLuckyDraw(capchaInfoRequest);
    }

    @Override
    public Observable<List<IxrevioPointConfigResponse>> getIxrevioPointConfig() {
        // The endpoint methods say reward point where this interface says IxrevioPoint, here and
        // in the log and collect calls.
        return mServiceEndpoint.getRewardPointConfig();
    }

    @Override
    public Observable<UserPointResponse> getCurrentPoint() {
        return mServiceEndpoint.getCurrentPoint();
    }

    @Override
    public Observable<List<IxrevioPointLogResponse>> getIxrevioPointLog() {
        return mServiceEndpoint.getRewardPointLog();
    }

    @Override
    public Observable<Response<RewardResponse>> getRewardByBarcode(String barcode) {
        return mServiceEndpoint.getRewardByBarcode(barcode);
    }

    @Override
    public Observable<IxrevioPointLogResponse> collectIxrevioPoint() {
        // Collecting returns a single log entry, the same type as the rows of getIxrevioPointLog.
        return mServiceEndpoint.collectPoint();
    }

    @Override
    public Observable<List<LuckyDrawResponse>> getUserReward(int page, int size) {
        // Pages the same LuckyDrawResponse type that getLuckyDraw wraps in Response.
        return mServiceEndpoint.getUserReward(page, size);
    }

    @Override
    public Observable<List<SystemParamResponse>> getSystemParam(String code) {
        // code selects which parameters come back as key-value rows.
        return mServiceEndpoint.getSystemParams(code);
    }

    @Override
    public Observable<DocumentConfig> getTermOfUseOrPolicy(DocumentType type, LanguageKey language) {
        // One method serves both terms of use and policy, chosen by type, in the chosen language.
        return mServiceEndpoint.getTermOfUse(type, language);
    }

    @Override
    public Observable<List<LastWinnerResponse>> getLatestWinners(int page, int size) {
        return mServiceEndpoint.getLatestWinners(page, size);
    }

    @Override
    public Observable<List<TopWinnerResponse>> getTopWinner(int page, int size) {
        return mServiceEndpoint.getTopWinner(page, size);
    }

    @Override
    public Observable<Response<Void>> postReportProblem(ReportProblemRequest reportProblemRequest) {
        return mServiceEndpoint.postReportProblem(reportProblemRequest);
    }

    @Override
    public Observable<Response<Void>> postQuestion(SupportQuestionRequest supportQuestionRequest) {
        return mServiceEndpoint.postQuestion(supportQuestionRequest);
    }

    @Override
    public Observable<Response<Void>> postInviteFriend(EmailFriendListRequest email) {
        return mServiceEndpoint.postInviteFriend(email);
    }

    @Override
    public Observable<List<LuckyDrawConfigsResponse>> getLuckyDrawConfigs() {
        // Plural here, singular getLuckyDrawConfig on the endpoint; both name the same list call.
        return mServiceEndpoint.getLuckyDrawConfig();
    }

    @Override
    public Observable<PencilDetailResponse> getPencilLotDetail(long userId, int page, int size) {
        return mServiceEndpoint.getPencilDetail(userId, page, size);
    }

    @Override
    public Observable<RewardInfoResponse> getRewardInfo() {
        return mServiceEndpoint.getRewardInfo();
    }

    @Override
    public Observable<ExpiredTimeResponse> doResendOTP(ResendOTPRequest request) {
        return mServiceEndpoint.doResendOTP(request);
    }

    @Override
    public Observable<PointSpendResponse> getPointSpend() {
        return mServiceEndpoint.getPointSpend();
    }

    @Override
    public Observable<Response<Void>> doRegister(RegistrationRequest request) {
        // Only the status comes back, so callers judge the outcome from the Response's status
        // code.
        return mServiceEndpoint.doRegister(request);
    }

    @Override
    public Observable<LoginServerResponse> doLoginOAuth(LoginOAuthRequest request) {
        return mServiceEndpoint.doLoginOAuth(request);
    }

    @Override
    public Observable<Response<Void>> checkUserExist(String username) {
        return mServiceEndpoint.checkUserExist(username);
    }

    /**
     * The reset code is sent to the account's email; login and email are the same here, as at
     * registration.
     */
    @Override
    public Observable<Response<Void>> doSendRequestCode(String email) {
        return mServiceEndpoint.resetPasswordInit(new RegistrationRequest(email, email));
    }

    @Override
    public Observable<Response<Void>> doResetPassword(ResetPasswordRequest request) {
        return mServiceEndpoint.resetPasswordFinish(request);
    }

    @Override
    public Observable<Response<Void>> doActivateAccount(String userName, String code) {
        return mServiceEndpoint.doActivateAccount(userName, code);
    }

    /**
     * DataManager hands over app id, app secret and the authorization code, the order
     * GET_SNS_WECHAT takes them in.
     */
    @Override
    public Observable<SnsWechatResponse> getSnsWechat(String appId, String appSecret, String code) {
        // Same pattern as Ethplorer: the format is filled with app id, secret and code first, then
        // its WeChat base is swapped.
        return mServiceEndpoint.getSnsWechat(rebase(String.format(ServiceEndpoint.GET_SNS_WECHAT, appId, appSecret, code),
                WECHAT, BaseUrlConfig.WECHAT_BASE_URL));
    }

    @Override
    public Observable<Response<Void>> postPasswordChange(ChangePasswordRequest request) {
        return mServiceEndpoint.postPasswordChange(request);
    }

    @Override
    public Observable<LoginServerResponse> doServerLoginApiCall(LoginRequest.ServerLoginRequest request) {
        // A bare type like doLoginOAuth, so a non-2xx reply fails the Observable with an error
        // instead of emitting an item.
        return mServiceEndpoint.doServerLoginApiCall(request);
    }
}

/*
 * Declares the Retrofit HTTP API of the wallet app as one interface, with constants for paths,
 * query names and URL templates, and one RxJava Observable method per call. Most methods use
 * relative paths, which resolve against the base URL set when Retrofit creates the implementation.
 * The @Url methods instead take a complete URL, which the caller builds by filling one of the
 * format templates below with String.format. Each call is a cold Observable, so the request runs
 * only when something subscribes, and the methods share no state. Methods typed Response<...> let
 * callers read the status code, while plain types turn a non-2xx reply into an error.
 */
package com.ixrevio.trnwallet.di.module;

import com.ixrevio.trnwallet.data.model.DocumentType;
import com.ixrevio.trnwallet.data.model.LanguageKey;
import com.ixrevio.trnwallet.data.model.request.BarCodeRequest;
import com.ixrevio.trnwallet.data.model.request.BtcTransactionRequest;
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

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Every field here is implicitly public static final, which makes it a compile-time constant. Java
 * annotation values must be constants, so paths and query names are declared here rather than
 * built at runtime.
 */
public interface ServiceEndpoint {
    String PARAM_LANGUAGE_EQUALS = "language.equals";
    String PARAM_USERNAME = "username";
    String PARAM_WALLET = "wallet";
    /**
     * Query names with a ".equals" suffix are sent exactly as written, for example
     * userId.equals=7. Retrofit only URL-encodes the value, so the server must accept the dotted
     * name as it stands.
     */
    String PARAM_USER_ID_EQUAL = "userId.equals";
    String PARAM_REGISTERED_EQUAL = "registered.equals";
    String PARAM_PAGE = "page";
    String PARAM_SIZE = "size";
    String PARAM_SORT = "sort";
    String PARAM_LOGIN = "login";
    String PARAM_BARCODE = "barcode";
    String PARAM_KEYS = "keys";
    String PARAM_KEY = "key";

    String PARAM_DOCUMENT_TYPE = "documentType";
    String PARAM_LANGUAGE = "languageKey";
    String PARAM_ID = "id";

    String PARAM_INVEST_ID = "investInfoId";
    String NO_PARAM = "";

    /**
     * Relative API paths have no leading slash. Retrofit resolves them under the base URL's path,
     * so a base ending in /api/ plus authenticate gives /api/authenticate. A leading slash would
     * resolve from the host root instead.
     */
    String API_LOGIN_SERVER = "authenticate";
    String API_LOGIN_OAUTH = "authenticate-oauth";
    String API_REGISTER = "register";
    String API_CHECKING_API = "apple-app-site-association";
    String API_RESEND_OTP = "resend-otp";
    String API_ACTIVATE_ACCOUNT = "activate";
    String API_RESET_PASSWORD_FINISH = "account/reset-password/finish";
    String API_RESET_PASSWORD_INIT = "account/reset-password/init";
    String API_PUT_UPDATE_USER_PROFILE = "account/update-user-name";
    String API_ACCOUNT_INFO = "account";
    String API_CHANGE_PASSWORD = "account/change-password";
    String API_UPLOAD_IMAGE_PROFILE = "account/update-profile-image";
    String API_POST_QUESTION = "support-center/email";
    String API_ACCOUNT_CHECK_EXIST = "account/check-exist";
    String API_WALLET_ADDRESS = "user-wallet";
    String API_SIGN_BTC_TRANSACTION = "transaction/sign-tx-btc";
    String BALANCE_BTC = "%s/addrs/%s?token=%s";
    /**
     * Needs one base value before use. The new and send templates build the two URLs that
     * createNewBtcTransaction and sendBtcTransaction post to.
     */
    String API_NEW_BTC_TRANSACTION = "%s/txs/new";
    String API_SEND_BTC_TRANSACTION = "%s/txs/send";
    String API_CREATE_BTC_WALLET = "wallet/create-btc-wallet";
    String API_CREATE_BTC_WALLET_BY_PRIVATE_KEY = "wallet/create-btc-wallet-by-private-key";
    String ENDPOINT_CURRENT_PRICE = "https://api.coingecko.com/api/v3/simple/price?ids=ixrevio,ethereum&vs_currencies=USD,CNY";
    /**
     * Takes the service base, the address and the key, in that order. The string is the same text
     * as API_ETHERSCAN_GET_BALANCE, so either constant yields the same URL.
     */
    String ENDPOINT_ETH_BALANCE = "%s/api?module=account&action=balance&address=%s&tag=latest&apikey=%s";
    String ENDPOINT_CURRENT_ETH_PRICE = "https://api.coingecko.com/api/v3/simple/price?ids=ethereum&vs_currencies=USD,CNY";
    String ENDPOINT_CURRENT_OTHER = "https://api.coingecko.com/api/v3/coins/ethereum/contract/%s";
    String API_BALANCE_GAME_USER_TREE = "game-user-tree/get-balance-of-user";
    String API_DAILY_REWARD_GET_CONFIG = "ixrevio-point-config/get-all";
    String API_DAILY_REWARD_GET_LOG = "ixrevio-point-log/get-log";
    String API_DAILY_REWARD_COLLECT = "ixrevio-point-log/collect";
    String API_DAILY_REWARD_GET_CURRENT_POINT = "current-ixrevio-point";
    String API_DONATE = "donations/donate";
    String API_GET_TOTAL_TREE_OF_USER = "game-user-tree/get-total-tree-of-user";
    String API_INVEST = "invest-info/create-invest";
    String API_INVITE_FRIEND = " user-ref-codes/invite-friend";
    /**
     * The {id} segment is filled by unregisterBarcode's Long argument. For example, id 15 becomes
     * barcodeHistory/unregister/15.
     */
    String API_BARCODE_HISTORY_UNREGISTER = "barcodeHistory/unregister/{id}";
    String API_BARCODE_HISTORY = "barcodeHistory";
    String API_BARCODE_HISTORY_REWARD = "barcodeHistory/getReward";
    String API_DETAIL_NEWS_PAPER = "news-papers/get-detail/{id}";
    String API_LUCKY_DRAW_CONFIG = "lucky-draw-configs";
    String API_LUCKY_DRAW_GET_TOKEN = "lucky-draws/get-token";
    String API_LUCKY_DRAW_GET_TOP_WINNER = "lucky-draws/top-winners";
    String API_LUCKY_DRAW_GET_USER_REWARD = "lucky-draws/my-winners?sort=createdDateTime,desc";
    String API_CODE_INVITE = "user-ref-code/get-user-ref-code";
    String API_REDEEM_REQUEST = "game-withdraw-histories";
    String GAME_WITHDRAW_MIN_VALUE = "GAME_WITHDRAW_MIN_VALUE";
    String API_GET_GAS_PRICE = "https://www.etherchain.org/api/gasPriceOracle";
    String API_ETHERSCAN_GET_BALANCE = "%s/api?module=account&action=balance&address=%s&tag=latest&apikey=%s";

    String API_SCAN_BARCODE = "invest-barcode/scan-barcode";

    String API_LATEST_WINNERS = "lucky-draws/latest-winners?sort=createdDateTime,desc";
    String GET_IMAGE_CURRENCY = "https://api.coingecko.com/api/v3/coins/ethereum/contract/%s";
    /**
     * Takes two %s values, the service base and the token contract address. The paging part of the
     * query is fixed in the template.
     */
    String GET_INFO_CURRENCY = "%s/api?module=account&action=tokentx&contractaddress=%s&page=1&offset=5&apikey=YOUR_ETHERSCAN_API_KEY";
    /**
     * All three values are %s, so numbers or lists passed in are inserted as their string form.
     * Commas inside the ids value are not escaped by String.format.
     */
    String GET_COINS_CHANGE = "https://api.coingecko.com/api/v3/coins/markets?vs_currency=%s&ids=%s&price_change_percentage=%s";
    String GET_COIN_MARKETS = "https://api.coingecko.com/api/v3/coins/markets?vs_currency=%s&ids=%s";
    /**
     * The coin id goes into the path and the date into the query. Both come from the caller as
     * already formatted text.
     */
    String GET_COINS_HISTORY = "https://api.coingecko.com/api/v3/coins/%s/history?date=%s";

    String GET_DIGITAL_FOREST_RECENT = "invest-barcode/scanned-barcodes?sort=dateScan,desc";
    String GET_DIGITAL_FOREST_FUND = "invest-barcode/scanned-barcodes?sort=dateScan,desc";
    String GET_REWARD_INFO = "invest-barcode/reward-info";
    String GET_RECENT_ACTIVITY = "invest-activity/get-user-activities";
    String GET_PENCIL_DETAIL = "invest-activity/get-pencil-lot-detail";
    String GET_NEWS_PAPERS = "news-papers/get-all?include-internal-content=true&sort=dateOfNews,desc";
    String GET_TOTAL_OVERVIEW = "invest-info/total-overview";
    String GET_TOTAL_DONATIONS = "donations/total-donation";
    String GET_MY_DONATIONS = "donations/my-donations?sort=createdDateTime,desc";
    String GET_TOP_DONATIONS = "donations/top-donations";
    String GET_DOCUMENT_CONFIG = "document-config/get-content";
    /**
     * Takes three values in order: app id, secret and authorization code. The formatted URL goes
     * to getSnsWechat, and the code is spent there in exchange for a token.
     */
    String GET_SNS_WECHAT = "https://api.weixin.qq.com/sns/oauth2/access_token?appid=%s&secret=%s&code=%s&grant_type=authorization_code";

    String GET_MARKET_CHART = "https://api.coingecko.com/api/v3/coins/%s/market_chart?vs_currency=%s&days=%s";
    /**
     * Takes four %s values in order: coin id, currency, then the range start and end. They must be
     * formatted before the URL is passed to getMarketChartPriceFrom.
     */
    String GET_MARKET_CHART_FROM = "https://api.coingecko.com/api/v3/coins/%s/market_chart/range?vs_currency=%s&from=%s&to=%s";
    String GET_MARKET_CAP = "https://api.coingecko.com/api/v3/coins/markets?vs_currency=%s&ids=%s&order=market_cap_desc&per_page=100&page=1&sparkline=false&price_change_percentage=%s";
    /**
     * The first three placeholders are %s and the last two are %d, so page and offset must be
     * integer types. Passing a String there throws IllegalFormatConversionException. For example,
     * String.format(t, base, addr, key, 2, 20) ends with &page=2&offset=20.
     */
    String ENDPOINT_TRANSACTION_HISTORY_ETH = "%s/api?module=account&action=txlist&address=%s&startblock=0&endblock=999999999&sort=desc&apikey=%s&page=%d&offset=%d";
    /**
     * This template matches the one above except for the action value. Its arguments follow the
     * same order and types: three strings, then two integers.
     */
    String ENDPOINT_TRANSACTION_HISTORY = "%s/api?module=account&action=tokentx&address=%s&startblock=0&endblock=999999999&sort=desc&apikey=%s&page=%d&offset=%d";

    String GET_SYSTEM_PARAM = "system-param/get-param-by-keys";

    String ENDPOINT_CURRENT_BTC_PRICE = "https://api.coingecko.com/api/v3/simple/price?ids=bitcoin&vs_currencies=USD,CNY";
    String GET_POINT_SPEND = "lucky-draw-configs/get-point-spend";

    /**
     * A single %s holds the address. The key is fixed inside the template, so callers supply only
     * the address before calling getBalanceOther.
     */
    String GET_ADDRESS_INFO = "https://api.ethplorer.io/getAddressInfo/%s?apiKey=freekey";
    //==========================================REQUEST API=======================================================================
    @POST(API_LOGIN_SERVER)
    Observable<LoginServerResponse> doServerLoginApiCall(@Body LoginRequest.ServerLoginRequest request);

    /**
     * Returns the same LoginServerResponse type as the password login above. Callers can therefore
     * handle both logins with one code path.
     */
    @POST(API_LOGIN_OAUTH)
    Observable<LoginServerResponse> doLoginOAuth(@Body LoginOAuthRequest request);

    /**
     * Response<Void> keeps the HTTP status and skips body parsing. Success or failure is read from
     * the status code, not from a payload.
     */
    @POST(API_REGISTER)
    Observable<Response<Void>> doRegister(@Body RegistrationRequest request);

    @GET(API_CHECKING_API)
    Observable<Response<Void>> trnPublicAPI();

    @POST(API_RESEND_OTP)
    Observable<ExpiredTimeResponse> doResendOTP(@Body ResendOTPRequest request);

    /**
     * The username and the one-time code travel as query values. For example, ("a", "123")
     * produces activate?username=a&key=123.
     */
    @GET(API_ACTIVATE_ACCOUNT)
    Observable<Response<Void>> doActivateAccount(@Query(PARAM_USERNAME) String userName, @Query(PARAM_KEY) String otpNumber);

    /**
     * Takes a RegistrationRequest body, the same type that doRegister uses, and reports only the
     * status.
     */
    @POST(API_RESET_PASSWORD_INIT)
    Observable<Response<Void>> resetPasswordInit(@Body RegistrationRequest request);

    @POST(API_RESET_PASSWORD_FINISH)
    Observable<Response<Void>> resetPasswordFinish(@Body ResetPasswordRequest request);

    @PUT(API_PUT_UPDATE_USER_PROFILE)
    Observable<Response<Void>> putUpdateUserProfile(@Body UserNameUpdateRequest request);

    @GET(API_ACCOUNT_INFO)
    Observable<AccountResponse> getAccountInfo();

    @POST(API_CHANGE_PASSWORD)
    Observable<Response<Void>> postPasswordChange(@Body ChangePasswordRequest request);

    @Multipart
    @POST(API_UPLOAD_IMAGE_PROFILE)
    Observable<Response<ProfileImageResponse>> postProfileImage(@Part MultipartBody.Part image);

    /**
     * postQuestion and postReportProblem post to the same path with different body types. The
     * server tells them apart only by the JSON content.
     */
    @POST(API_POST_QUESTION)
    Observable<Response<Void>> postQuestion(@Body SupportQuestionRequest supportQuestionRequest);

    @POST(API_POST_QUESTION)
    Observable<Response<Void>> postReportProblem(@Body ReportProblemRequest reportProblemRequest);

    /**
     * The result carries only a status code. The caller infers whether the login exists from that
     * status, with no body to parse.
     */
    @GET(API_ACCOUNT_CHECK_EXIST)
    Observable<Response<Void>> checkUserExist(@Query(PARAM_LOGIN) String login);

    @POST(API_WALLET_ADDRESS)
    Observable<WalletAddressResponse> sendWalletAddress(@Body WalletAddressRequest walletAddressRequest);

    @GET
    Observable<ExchangeResponse> getCurrentPrice(@Url String url);

    /**
     * Wrapping the result in Response means a non-2xx reply from the external service arrives as a
     * normal item rather than an error. Callers must check isSuccessful before using body().
     */
    @GET
    Observable<Response<ExchangeCoingeckoResponse>> getCurrentPriceOther(@Url String url);

    @GET
    Observable<EtherScanResponse> pingToApiEther(@Url String url);

    @GET
    Observable<Response<BalanceResponse>> getBalanceBTC(@Url String url);

    @GET(API_BALANCE_GAME_USER_TREE)
    Observable<BalanceGameUserTreeResponse> getBalanceGameUserTree();

    /**
     * The request body type lives in the response package but is sent as the request. The reply is
     * a list of strings wrapped in one object.
     */
    @POST(API_SIGN_BTC_TRANSACTION)
    Observable<ResultListStringResponse> signBtcTransaction(@Body BtcSignTxRequest body);

    /**
     * The full URL comes from API_NEW_BTC_TRANSACTION after formatting. The result type matches
     * the body type of sendBtcTransaction, so a created transaction object can be posted back as
     * is.
     */
    @POST
    Observable<BtcTransactionResponse> createNewBtcTransaction(@Url String url, @Body BtcTransactionRequest body);

    /**
     * Posts a BtcTransactionResponse as the request body and gets the same type back.
     */
    @POST
    Observable<BtcTransactionResponse> sendBtcTransaction(@Url String url, @Body BtcTransactionResponse body);

    @POST(API_CREATE_BTC_WALLET)
    Observable<BtcWalletResponse> createBtcWallet(@Body BtcWalletMnemonicRequest body);

    @POST(API_CREATE_BTC_WALLET_BY_PRIVATE_KEY)
    Observable<BtcWalletResponse> createBtcWalletByPrivateKey(@Body BtcWalletPrivateKeyRequest body);

    @GET(API_DAILY_REWARD_GET_CONFIG)
    Observable<List<IxrevioPointConfigResponse>> getRewardPointConfig();

    @GET(API_DAILY_REWARD_GET_LOG)
    Observable<List<IxrevioPointLogResponse>> getRewardPointLog();

    /**
     * There is no body parameter, so Retrofit sends a POST with an empty body. The server decides
     * what to collect from the authenticated session alone.
     */
    @POST(API_DAILY_REWARD_COLLECT)
    Observable<IxrevioPointLogResponse> collectPoint();

    @GET(API_DAILY_REWARD_GET_CURRENT_POINT)
    Observable<UserPointResponse> getCurrentPoint();

    @POST(API_DONATE)
    Observable<DonateResponse> postDonateResponse(@Body DonateRequest body);

    /**
     * A raw ResponseBody skips the converter, so the caller parses the payload itself. It must
     * also read or close the body to release the connection.
     */
    @GET(API_GET_TOTAL_TREE_OF_USER)
    Observable<ResponseBody> getTotalTreeOfUser();

    @POST(API_INVEST)
    Observable<InvestResponse> postInvestResponse(@Body InvestRequest body);

    @POST(API_INVITE_FRIEND)
    Observable<Response<Void>> postInviteFriend(@Body EmailFriendListRequest request);

    @PUT(API_BARCODE_HISTORY_UNREGISTER)
    Observable<Response<Void>> unregisterBarcode(@Path(PARAM_ID) Long barcodeHistoryId);

    /**
     * The boxed Long and Boolean let callers pass null, and Retrofit then omits that query
     * parameter. For example, (5, null, s) sends only userId.equals=5 and sort=s.
     */
    @GET(API_BARCODE_HISTORY)
    Observable<List<BarCodeResponse>> getBarCodeHistory(@Query(PARAM_USER_ID_EQUAL) Long userId, @Query(PARAM_REGISTERED_EQUAL) Boolean isRegistered, @Query(PARAM_SORT) String sort);

    @POST(API_BARCODE_HISTORY)
    Observable<Response<BarCodeResponse>> saveBarCode(@Body BarCodeRequest barCodeRequest);

    /**
     * The barcode string is URL-encoded into the query, so spaces or symbols in it reach the
     * server intact.
     */
    @GET(API_BARCODE_HISTORY_REWARD)
    Observable<Response<RewardResponse>> getRewardByBarcode(@Query(PARAM_BARCODE) String barcode);

    /**
     * The primitive long cannot be null. For example, id 42 requests news-papers/get-detail/42.
     */
    @GET(API_DETAIL_NEWS_PAPER)
    Observable<DetailNewsPapersResponse> getDetailNewsPapers(@Path(PARAM_ID) long id);

    @GET(API_LUCKY_DRAW_CONFIG)
    Observable<List<LuckyDrawConfigsResponse>> getLuckyDrawConfig();

    /**
     * The request is a POST with a captcha info body. The result is wrapped in Response so callers
     * can inspect rejected draws by status code.
     */
    @POST(API_LUCKY_DRAW_GET_TOKEN)
    Observable<Response<LuckyDrawResponse>> getLuckyDraw(@Body CapchaInfoRequest capchaInfoRequest);

    /**
     * The page and size ints are always sent because primitives cannot be null. Passing 0 sends
     * page=0, not an omitted parameter.
     */
    @GET(API_LUCKY_DRAW_GET_TOP_WINNER)
    Observable<List<TopWinnerResponse>> getTopWinner(@Query(PARAM_PAGE) int page, @Query(PARAM_SIZE) int size);

    @GET(API_LUCKY_DRAW_GET_USER_REWARD)
    Observable<List<LuckyDrawResponse>> getUserReward(@Query(PARAM_PAGE) int page, @Query(PARAM_SIZE) int size);

    @GET(API_CODE_INVITE)
    Observable<CodeInviteResponse> getCodeInviteFriend();

    @POST(API_REDEEM_REQUEST)
    Observable<RedeemResponse> postRedeemRequest(@Body RedeemRequest redeemRequest);

    /**
     * Fetches from an absolute external URL, such as API_GET_GAS_PRICE, and so bypasses the base
     * URL.
     */
    @GET
    Observable<Response<GasPriceResponse>> getGasPrice(@Url String url);

    /**
     * Uses the same BarCodeRequest body as saveBarCode but a different path. It returns a scan
     * result instead of a history record.
     */
    @POST(API_SCAN_BARCODE)
    Observable<Response<BarCodeScanResponse>> postBarCodeRequest(@Body BarCodeRequest barCodeRequest);

    @GET(API_LATEST_WINNERS)
    Observable<List<LastWinnerResponse>> getLatestWinners(@Query(PARAM_PAGE) int page, @Query(PARAM_SIZE) int size);

    @GET
    Observable<Response<ImageCurrencyResponse>> getImageCurrency(@Url String url);

    @GET
    Observable<InfoCurrencyResponse> getInfoCurrency(@Url String url);

    @GET
    Observable<List<CoinsChange>> getCoinsChange(@Url String url);

    @GET
    Observable<List<CoinMarketsResponse>> getCoinMarkets(@Url String url);

    @GET
    Observable<CoinsHistory> getCoinsHistory(@Url String url);

    /**
     * getDigtalForestFund and getDigtalForestRecent use path constants with the same text, so they
     * hit the same resource. They differ only in the element type the JSON is converted to.
     */
    @GET(GET_DIGITAL_FOREST_FUND)
    Observable<List<DigitalForestFundResponse>> getDigtalForestFund(@Query(PARAM_PAGE) int page, @Query(PARAM_SIZE) int size);

    @GET(GET_DIGITAL_FOREST_RECENT)
    Observable<List<DigitalForestRecentResponse>> getDigtalForestRecent(@Query(PARAM_PAGE) int page, @Query(PARAM_SIZE) int size);

    @GET(GET_REWARD_INFO)
    Observable<RewardInfoResponse> getRewardInfo();

    @GET(GET_RECENT_ACTIVITY)
    Observable<List<RecentActivityResponse>> getRecentActivity(@Query(PARAM_PAGE) int page, @Query(PARAM_SIZE) int size);

    /**
     * The invest id goes in the query alongside the paging values. For example, (9, 0, 20) sends
     * investInfoId=9&page=0&size=20.
     */
    @GET(GET_PENCIL_DETAIL)
    Observable<PencilDetailResponse> getPencilDetail(@Query(PARAM_INVEST_ID) long investId, @Query(PARAM_PAGE) int page, @Query(PARAM_SIZE) int size);

    @GET(GET_NEWS_PAPERS)
    Observable<List<NewsPapersResponse>> getNewsPapers(@Query(PARAM_PAGE) int page, @Query(PARAM_SIZE) int size);

    @GET(GET_TOTAL_OVERVIEW)
    Observable<List<TotalOverviewResponse>> getTotalOverview(@Query(PARAM_PAGE) int page, @Query(PARAM_SIZE) int size);

    @GET(GET_TOTAL_DONATIONS)
    Observable<TotalDonationResponse> getTotalDonation();

    @GET(GET_MY_DONATIONS)
    Observable<List<MyDonationResponse>> getMyDonations(@Query(PARAM_PAGE) int page, @Query(PARAM_SIZE) int size);

    @GET(GET_TOP_DONATIONS)
    Observable<List<TopDonationResponse>> getTopDonations(@Query(PARAM_PAGE) int page, @Query(PARAM_SIZE) int size);

    /**
     * Enum query values are turned into text with the converter's string form, which for plain
     * enums is toString(). That is usually the constant name unless the enum overrides it.
     */
    @GET(GET_DOCUMENT_CONFIG)
    Observable<DocumentConfig> getTermOfUse(@Query(PARAM_DOCUMENT_TYPE) DocumentType documentType, @Query(PARAM_LANGUAGE) LanguageKey language);

    @GET
    Observable<SnsWechatResponse> getSnsWechat(@Url String url);

    @GET
    Observable<MarketChartPriceResponse> getMarketChartPrice(@Url String url);

    /**
     * Returns the same type as getMarketChartPrice, so the day-count and time-range chart URLs
     * share one parsed shape.
     */
    @GET
    Observable<MarketChartPriceResponse> getMarketChartPriceFrom(@Url String url);

    @GET
    Observable<List<MarketCapResponse>> getMarketCap(@Url String url);

    @GET
    Observable<EtherScanResponse> getEtherScanResponse(@Url String url);

    /**
     * Callers build the URL from either transaction history template, and both parse into
     * TransactionHistoryResponse.
     */
    @GET
    Observable<TransactionHistoryResponse> getTransactionHistory(@Url String url);

    /**
     * All keys travel in one query value that is URL-encoded as given. Any joining of several keys
     * into this string is done by the caller.
     */
    @GET(GET_SYSTEM_PARAM)
    Observable<List<SystemParamResponse>> getSystemParams(@Query(PARAM_KEYS) String keys);

    @GET(GET_POINT_SPEND)
    Observable<PointSpendResponse> getPointSpend();

    /**
     * Expects a URL built from GET_ADDRESS_INFO, which is absolute, and parses the reply as
     * AddressInfoResponse.
     */
    @GET
    Observable<AddressInfoResponse> getBalanceOther(@Url String url);

}

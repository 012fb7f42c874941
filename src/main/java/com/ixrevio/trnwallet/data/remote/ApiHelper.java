/*
 * Declares the remote calls the wallet's data layer can make: account, profile, BTC and ETH wallet
 * operations, barcode redemption, donations, news, market prices, points, lucky draws, support
 * messages, and sign-up or login. Every member except the header getter returns an RxJava
 * Observable, so a caller gets its result by subscribing, not from the method's return value. Some
 * results are wrapped in a Retrofit Response, which also carries the HTTP status code and headers.
 * The others expose only the parsed body.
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

import io.reactivex.Observable;

import java.math.BigInteger;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * No method declares a checked exception, so an implementation cannot throw an IOException from
 * the call itself.
 */
public interface ApiHelper {

    /**
     * Unlike every other member, this returns its value directly rather than through an
     * Observable, so it can be read synchronously.
     */
    ApiHeader getApiHeader();
    Observable<AccountResponse> getAccountInfo();
    Observable<InvestResponse> postInvestResponse(InvestRequest request);
    Observable<ExchangeResponse> getCurrentPriceETH();
    Observable<ExchangeResponse> getCurrentPriceBTC();
    Observable<ExchangeResponse> getCurrentPriceIxrevio();
    Observable<TransactionHistoryResponse> getTransactionHistory(WalletType walletType, String walletAddress, int page, int size);
    Observable<DonateResponse> postDonateResponse(DonateRequest donateRequest);
    /**
     * The Retrofit Response wrapper lets the caller read the HTTP status code and headers as well
     * as the decoded body. postBarCodeRequest and saveBarCode take the same BarCodeRequest but
     * yield different result types, so one request object can feed either call.
     */
    Observable<Response<BarCodeScanResponse>> postBarCodeRequest(BarCodeRequest request);
    Observable<RedeemResponse> postRedeemRequest(RedeemRequest redeemRequest);
    /**
     * Takes the endpoint as a full URL string rather than fixed parameters. It returns the same
     * EtherScanResponse type as getETHBalance, so both results can be handled by one code path.
     */
    Observable<EtherScanResponse> pingEtherscanAPI(String apiUrl);
    /**
     * Response<Void> carries a status code and headers but no decoded body, so those are all a
     * caller can inspect.
     */
    Observable<Response<Void>> trnPublicAPI();

    // Tree
    Observable<BalanceGameUserTreeResponse> getBalanceGameUserTree();
    /**
     * Yields the raw OkHttp ResponseBody rather than a parsed model, so the subscriber must decode
     * the content itself and close the body when done to release the connection.
     */
    Observable<ResponseBody> getTotalTreeOfUser();

    // Profile
    Observable<Response<Void>> putUpdateUserProfile(UserNameUpdateRequest request);
    /**
     * MultipartBody.Part is one part of a multipart upload, so the caller must build the part,
     * with its content type, name and bytes, before calling.
     */
    Observable<Response<ProfileImageResponse>> postProfileImage(MultipartBody.Part request);

    // Wallet
    Observable<Response<BalanceResponse>> getBalanceBTC(String address);
    Observable<EtherScanResponse> getETHBalance(String address);
    Observable<AddressInfoResponse> getAddressInfo(String address);

    /**
     * The amount is a BigInteger, so it is not limited to the range of long or subject to
     * floating-point rounding. The returned type is the same one sendBtcTransaction accepts as its
     * skeleton, so a created transaction can be passed straight on.
     */
    Observable<BtcTransactionResponse> createNewBtcTransaction(String sessionToken, String wif, BigInteger value);
    Observable<BtcTransactionResponse> sendBtcTransaction(BtcTransactionResponse txSkeleton);
    /**
     * Signing takes its own BtcSignTxRequest and returns a ResultListStringResponse rather than a
     * BtcTransactionResponse, so its result cannot be passed directly to sendBtcTransaction.
     */
    Observable<ResultListStringResponse> signBtcTransaction(BtcSignTxRequest btcSignTxRequest);
    /**
     * Unlike getTransactionHistory, this variant takes no WalletType, only an address and paging
     * values.
     */
    Observable<TransactionHistoryResponse> getTransactionHistoryOther(String address, int page, int size);

    Observable<DetailNewsPapersResponse> getDetailNewsPapers(long id);
    /**
     * In this call and the other list calls, the int page and size pair selects one page of
     * results and the number of items in it.
     */
    Observable<List<NewsPapersResponse>> getNewsPapers(int page, int size);

    /**
     * Page and status are boxed types, so callers may pass null. Size is a String here rather than
     * an int as in the other paged calls.
     */
    Observable<List<BarCodeResponse>> getBarCodeHistory(Long page, Boolean status, String size);
    Observable<Response<BarCodeResponse>> saveBarCode(BarCodeRequest request);
    Observable<TotalDonationResponse> getTotalDonation();
    Observable<List<TopDonationResponse>> getTopDonations(int page, int size);
    Observable<List<TotalOverviewResponse>> getTotalOverview(int page, int size);
    Observable<InfoCurrencyResponse> getTokenInfoByContract(String contractAddress);

    /**
     * The mnemonic and private-key variants both return BtcWalletResponse, so handling of a
     * created wallet need not know which input was used.
     */
    Observable<BtcWalletResponse> createBtcWallet(BtcWalletMnemonicRequest btcWalletMnemonicRequest);
    Observable<BtcWalletResponse> createBtcWalletByPrivateKey(BtcWalletPrivateKeyRequest btcWalletPrivateKeyRequest);

    Observable<List<RecentActivityResponse>> getRecentActivity(int page, int size);

    Observable<CodeInviteResponse> getCodeInviteFriend();

    /**
     * A barcode is identified here by its numeric id, whereas getRewardByBarcode takes the barcode
     * as a string.
     */
    Observable<Response<Void>> unregisterBarcode(long id);
    Observable<WalletAddressResponse> sendWalletAddress(WalletAddressRequest walletAddressRequest);

    Observable<List<MyDonationResponse>> getMyDonations(int page, int size);
    Observable<Response<ImageCurrencyResponse>> getTokenImage(String contractAddresses);
    Observable<List<DigitalForestRecentResponse>> getDigtalForestRecent(int page, int size);
    Observable<List<DigitalForestFundResponse>> getDigtalForestFund(int page, int size);
    Observable<Response<GasPriceResponse>> getGasPrice();

    // Coin Gecko
    Observable<List<CoinsChange>> getCoinsChange(String coinId, String date, String time);
    Observable<Response<ExchangeCoingeckoResponse>> getCurrentPriceOther(String coinsSymbols);
    /**
     * Takes an explicit first and last date, while getMarketChartPrice below takes a single time
     * value. Both return MarketChartPriceResponse, so either result can be rendered the same way.
     */
    Observable<MarketChartPriceResponse> getMarketChartPriceFrom(String coinId, String currency,
                                                                 String firstDate, String lastDate);
    Observable<MarketChartPriceResponse> getMarketChartPrice(String coinId, String currency,
                                                             String time);
    Observable<List<CoinMarketsResponse>> getCoinMarkets(String order, String perPage);
    Observable<List<MarketCapResponse>> getMarketCap(String order, String perPage, String page);
    Observable<CoinsHistory> getCoinsHistory(String coinId, String date);

    /**
     * The draw request carries captcha data in a CapchaInfoRequest. The result is wrapped so the
     * HTTP status can be checked alongside the decoded draw.
     */
    Observable<Response<LuckyDrawResponse>> getLuckyDraw(CapchaInfoRequest capchaInfoRequest);

    Observable<List<IxrevioPointConfigResponse>> getIxrevioPointConfig();
    Observable<UserPointResponse> getCurrentPoint();
    Observable<List<IxrevioPointLogResponse>> getIxrevioPointLog();

    Observable<Response<RewardResponse>> getRewardByBarcode(String barcode);
    /**
     * Returns one IxrevioPointLogResponse, the same element type that getIxrevioPointLog lists, so
     * a newly collected entry has the shape of a log entry.
     */
    Observable<IxrevioPointLogResponse> collectIxrevioPoint();

    /**
     * Rewards are listed as LuckyDrawResponse, the same type getLuckyDraw returns for a single
     * draw.
     */
    Observable<List<LuckyDrawResponse>> getUserReward(int page, int size);

    /**
     * Returns a list even for one code, so callers must handle zero or several matching entries.
     */
    Observable<List<SystemParamResponse>> getSystemParam(String code);

    /**
     * The terms of use and the policy both come from this one call, chosen by the DocumentType
     * argument and localized by the LanguageKey.
     */
    Observable<DocumentConfig> getTermOfUseOrPolicy(DocumentType type, LanguageKey language);

    Observable<List<LastWinnerResponse>> getLatestWinners(int page, int size);
    Observable<List<TopWinnerResponse>> getTopWinner(int page, int size);

    Observable<Response<Void>> postReportProblem(ReportProblemRequest reportProblemRequest);

    Observable<Response<Void>> postQuestion(SupportQuestionRequest supportQuestionRequest);
    Observable<Response<Void>> postInviteFriend(EmailFriendListRequest email);
    Observable<List<LuckyDrawConfigsResponse>> getLuckyDrawConfigs();
    /**
     * Paging here is scoped to one user, given by a numeric userId.
     */
    Observable<PencilDetailResponse> getPencilLotDetail(long userId,
                                                        int page,
                                                        int size);
    Observable<RewardInfoResponse> getRewardInfo();
    /**
     * Resending the one-time code returns an ExpiredTimeResponse rather than a bare status.
     */
    Observable<ExpiredTimeResponse> doResendOTP(ResendOTPRequest request);
    Observable<PointSpendResponse> getPointSpend();

    Observable<Response<Void>> doRegister(RegistrationRequest request);
    /**
     * This OAuth login and doServerLoginApiCall both return LoginServerResponse, so one handler
     * can process either result.
     */
    Observable<LoginServerResponse> doLoginOAuth(LoginOAuthRequest request);

    /**
     * The answer comes back only as the HTTP status, since the Response has no body. The same
     * holds for the code request, password reset and activation calls below.
     */
    Observable<Response<Void>> checkUserExist(String username);
    Observable<Response<Void>> doSendRequestCode(String email);
    Observable<Response<Void>> doResetPassword(ResetPasswordRequest request);
    Observable<Response<Void>> doActivateAccount(String userName, String code);

    /**
     * Takes code, state and platform as plain strings and returns an SnsWechatResponse, not the
     * LoginServerResponse that the login calls return.
     */
    Observable<SnsWechatResponse> getSnsWechat(String code, String state, String platform);
    Observable<Response<Void>> postPasswordChange(ChangePasswordRequest request);

    /**
     * The request type is nested inside LoginRequest, so the caller builds a
     * LoginRequest.ServerLoginRequest for this call.
     */
    Observable<LoginServerResponse> doServerLoginApiCall(LoginRequest.ServerLoginRequest request);

}

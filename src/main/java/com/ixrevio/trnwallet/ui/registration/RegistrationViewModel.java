/*
 * Runs the registration network calls on the io scheduler and delivers their results on the ui
 * scheduler, tracking each subscription in the composite disposable. All sign-up paths meet at
 * checkUserExist: a 200 answer leads to register for plain email, or to loginOAuth for a social
 * mode. loginOAuth stores the token, then getAccountInfo loads the profile and opens the main
 * screen. WeChat first goes through getSnsWechat to turn its code into tokens and a unionid.
 * Results reach the screen only through the navigator, which must be set before any of these
 * calls.
 */
package com.ixrevio.trnwallet.ui.registration;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.request.LoginOAuthRequest;
import com.ixrevio.trnwallet.data.model.request.RegistrationRequest;
import com.ixrevio.trnwallet.data.model.response.AccountResponse;
import com.ixrevio.trnwallet.data.model.response.LoginServerResponse;
import com.ixrevio.trnwallet.data.model.response.SnsWechatResponse;
import com.ixrevio.trnwallet.repository.WalletRepositoryType;
import com.ixrevio.trnwallet.repository.Web3jClientType;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.StringUtils;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

import java.net.HttpURLConnection;
import java.util.Locale;

import retrofit2.Response;

public class RegistrationViewModel extends BaseViewModel<RegistrationNavigator> {

    /**
     * Client identifier sent with both the registration request and the OAuth login request.
     */
    private static final String APK_CLIENT = "ANDROID_APK";
    /**
     * Must match the strings the activity passes in; in loginOAuth any other value throws
     * IllegalStateException before a token is stored.
     */
    private static final String FACEBOOK_MODE = "FACEBOOK";
    private static final String GOOGLE_MODE = "GOOGLE";
    private static final String WECHAT_MODE = "WECHAT";

    private final String TAG = RegistrationViewModel.class.getSimpleName();
    private final WalletRepositoryType walletRepositoryType;
    private final Web3jClientType web3jClientType;
    /**
     * Used only for the toasts shown by register.
     */
    private final Context context;

    private String walletAddress;
    private String walletPrivateKey;

    public RegistrationViewModel(
            Context context,
            DataManager dataManager,
            SchedulerProvider schedulerProvider,
            WalletRepositoryType walletRepositoryType,
            Web3jClientType web3jClientType) {
        super(dataManager, schedulerProvider);
        this.context = context;
        this.walletRepositoryType = walletRepositoryType;
        this.web3jClientType = web3jClientType;
    }

    public void onLoginCLick() {
        getNavigator().openLoginActivity();
    }

    public void onRegisterClick() {
        // The register button only triggers validation; the request waits for the captcha and the
        // user check.
        getNavigator().validate();
    }

    /**
     * Register with fullName, email, password.
     * @param fullName
     * @param email
     * @param password
     * @param randomStr
     * @param ticket
     * @param inviteCode
     */
    public void register(String fullName, String email, String password,String randomStr,String ticket, String inviteCode) {

        // Passes the email as both the first and the third constructor argument, and the language
        // from the default locale, for example "en".
        getCompositeDisposable().add(
                getDataManager()
                        .doRegister(new RegistrationRequest(email,
                                fullName,
                                email,
                                password,
                                Locale.getDefault().getLanguage(),
                                randomStr,
                                ticket, inviteCode, APK_CLIENT))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .doOnSubscribe((disposable) -> setIsLoading(true))
                        .doOnTerminate(() -> setIsLoading(false))
                        .subscribeWith(new DisposableObserver<Response<Void>>() {
                            @Override
                            public void onNext(@NonNull Response<Void> voidResponse) {
                                Logger.d(TAG,"onNext():response: "+voidResponse);
                                // Only 201 Created counts as success; any other status delivered
                                // here, such as 200, shows the generic error toast and the user
                                // stays on this screen.
                                if(voidResponse.code() == HttpURLConnection.HTTP_CREATED) {
                                    Toast.makeText(context, R.string.register_success, Toast.LENGTH_LONG).show();
                                    // Stores the email as both user name and email before opening
                                    // OTP verification.
                                    getDataManager().setCurrentUserName(email);
                                    getDataManager().setCurrentUserEmail(email);
                                    getNavigator().openVerification();
                                } else
                                    Toast.makeText(context, R.string.some_error, Toast.LENGTH_LONG).show();
                            }

                            @Override
                            public void onError(@NonNull Throwable throwable) {
                                Logger.d(TAG,"onError():throwable: "+throwable);
                                // Network failures, which never reach onNext, are reported through
                                // the navigator.
                                getNavigator().handleError(throwable);
                            }

                            @Override
                            public void onComplete() {
                                Logger.e(TAG,"onComplete()");
                            }
                        })
        );

    }

    /**
     * Login via oauth.
     * @param accessToken
     * @param facebookId
     * @param wechatOpenId
     * @param oauthMode
     * @param walletAddress
     * @param promo
     */
    public void loginOAuth(String accessToken, String facebookId, String wechatOpenId, String oauthMode, String walletAddress, String promo) {

        getCompositeDisposable().add(
                getDataManager()
                        .doLoginOAuth(new LoginOAuthRequest(accessToken, facebookId, wechatOpenId,
                                walletAddress, promo, oauthMode, APK_CLIENT))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .doOnSubscribe((disposable) -> setIsLoading(true))
                        .doOnTerminate(() -> setIsLoading(false))
                        .subscribeWith(new DisposableObserver<LoginServerResponse>() {
                            @Override
                            public void onNext(@NonNull LoginServerResponse response) {
                                // Maps the mode string to the stored login mode; an unknown string
                                // throws here, before updateUserInfo runs.
                                DataManager.LoggedInMode mode = null;
                                switch (oauthMode) {
                                    case FACEBOOK_MODE:
                                        mode = DataManager.LoggedInMode.LOGGED_IN_MODE_FB;
                                        break;
                                    case GOOGLE_MODE:
                                        mode = DataManager.LoggedInMode.LOGGED_IN_MODE_GOOGLE;
                                        break;
                                    case WECHAT_MODE:
                                        mode = DataManager.LoggedInMode.LOGGED_IN_MODE_WE_CHAT;
                                        break;
                                    default:
                                        throw new IllegalStateException("Unexpected value: " + oauthMode);
                                }
                                Logger.d(TAG, "doOnSuccess response.getAccessToken(): " + response);
                                // The server token is stored here because getAccountInfo, started
                                // from onComplete, reads it back through getAccessToken.
                                getDataManager().updateUserInfo(response.getAccessToken(), mode);
                            }

                            @Override
                            public void onError(@NonNull Throwable throwable) {
                                getNavigator().handleError(throwable);

                            }

                            @Override
                            public void onComplete() {
                                // The account fetch starts only when the login stream completes,
                                // so it never runs after an error.
                                getAccountInfo();
                            }
                        })
        );
    }

    private void getAccountInfo() {

        getCompositeDisposable().add(
                getDataManager()
                        .getAccountInfo()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .doOnSubscribe((disposable) -> setIsLoading(true))
                        .doOnTerminate(() -> setIsLoading(false))
                        .subscribeWith(new DisposableObserver<AccountResponse>() {
                            @Override
                            public void onNext(@NonNull AccountResponse response) {
                                // Overwrites the session with profile fields and sets the mode to
                                // server login, reusing the token loginOAuth saved; the OAuth mode
                                // stored earlier is replaced.
                                getDataManager().updateUserInfo(
                                        getDataManager().getAccessToken(),
                                        response.getId(),
                                        DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER,
                                        response.getUserName(),
                                        response.getEmail(),
                                        response.getImageUrl(),
                                        response.getWalletAddress(),
                                        response.getFirstName(),
                                        response.getLastName()
                                );
                            }

                            @Override
                            public void onError(@NonNull Throwable throwable) {
                                throwable.printStackTrace();
                                getNavigator().handleError(throwable);
                            }

                            @Override
                            public void onComplete() {

                                Logger.d(TAG,"getAccountInfo():onComplete()");
                                // The main screen opens only after the profile is stored; on the
                                // error path the user stays here.
                                getNavigator().openMainActivity();

                            }
                        })
        );
    }

    public void checkUserExist(String accessToken, String oauthToken,
                               String email, String unionid, String oauthMode) {

        // WeChat users are looked up by unionid and every other mode by email; for example, a
        // Google sign-in checks account.getEmail(), while WeChat checks the unionid from
        // getSnsWechat.
        String userName = WECHAT_MODE.equals(oauthMode) ? unionid: email;

        getCompositeDisposable().add(
                getDataManager()
                        .checkUserExist(userName)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .doOnSubscribe((disposable) -> setIsLoading(true))
                        .doOnTerminate(() -> setIsLoading(false))
                        .subscribeWith(new DisposableObserver<Response>() {
                            @Override
                            public void onNext(@NonNull Response response) {
                                // A 200 answer continues sign-up. With no mode it calls back to
                                // register; with a mode it logs in through OAuth, passing
                                // oauthToken as both the Facebook id and the WeChat open id.
                                if (response.code() == HttpURLConnection.HTTP_OK) {
                                    if (StringUtils.isEmpty(oauthMode)) getNavigator().register();
                                    else {
                                        loginOAuth(accessToken,
                                                oauthToken,
                                                oauthToken,
                                                oauthMode,
                                                walletAddress,
                                                "");
                                    }
                                } else if (response.code() == HttpURLConnection.HTTP_BAD_REQUEST) {
                                    getNavigator().showMessage(R.string.reg_account_already_exists);
                                    // Signs out of the provider so the next attempt starts fresh;
                                    // for plain email the mode is empty and the activity's
                                    // logoutOAuth does nothing.
                                    getNavigator().logoutOAuth(oauthMode);
                                } else  {
                                    // Any other status, such as 500, is reported as a generic
                                    // server error.
                                    getNavigator().handleError(new Throwable("Server error"));
                                    getNavigator().logoutOAuth(oauthMode);
                                }
                            }

                            @Override
                            public void onError(@NonNull Throwable throwable) {
                                // Unlike the status branches above, a network failure shows the
                                // error without signing out of the provider.
                                getNavigator().handleError(throwable);
                            }

                            @Override
                            public void onComplete() {

                            }
                        })
        );
    }

    public void getSnsWechat(String appId, String appSecret, String code) {
        // Exchanges the WeChat authorization code for tokens; the loading flag is not set here,
        // only by the follow-up checkUserExist.
        getCompositeDisposable().add(
                getDataManager()
                        .getSnsWechat(appId, appSecret, code)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribeWith(new DisposableObserver<SnsWechatResponse>() {
                            @Override
                            public void onNext(@NonNull SnsWechatResponse snsWechatResponse) {
                                Logger.d(TAG,"getSnsWechat():snsWechatResponse.getUnionid(): "+snsWechatResponse.getUnionid());
                                // The WeChat access token and open id are passed as accessToken
                                // and oauthToken, with an empty email, and the unionid is used as
                                // the lookup name.
                                checkUserExist(
                                        snsWechatResponse.getAccess_token(),
                                        snsWechatResponse.getOpenid(),
                                        "",
                                        snsWechatResponse.getUnionid(),
                                        WECHAT_MODE);
                            }

                            @Override
                            public void onError(@NonNull Throwable throwable) {
                                getNavigator().handleError(throwable);
                            }

                            @Override
                            public void onComplete() {

                            }
                        })
        );
    }

    public void onGoogleRegisterClick() {
        // The activity launches the Google sign-in intent, and the result returns through its
        // onActivityResult.
        getNavigator().registerGoogle();
    }

    public void onWechatRegisterClick() {
        getNavigator().registerWechat();
    }

    public void onFacebookRegisterClick() {
        // Goes through loginFacebook, which taps the SDK LoginButton so that its permissions and
        // registered callback apply.
        getNavigator().loginFacebook();
    }
}

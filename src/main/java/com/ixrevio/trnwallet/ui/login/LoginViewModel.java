/*
 * Turns login-screen taps into navigator calls and runs the login chains. There is an email and
 * password request, and an OAuth request; for WeChat, a code is first traded for a token and open
 * id. Each chain stores the returned access token and then calls getAccountInfo, which reads that
 * token back, saves it with the account details under the same login mode, and opens the main
 * screen only on completion. Every request runs on the io scheduler, reports on the ui scheduler
 * and is added to the composite disposable from the base class.
 */
package com.ixrevio.trnwallet.ui.login;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.request.LoginOAuthRequest;
import com.ixrevio.trnwallet.data.model.request.LoginRequest;
import com.ixrevio.trnwallet.data.model.response.AccountResponse;
import com.ixrevio.trnwallet.data.model.response.LoginServerResponse;
import com.ixrevio.trnwallet.data.model.response.SnsWechatResponse;
import com.ixrevio.trnwallet.repository.WalletRepositoryType;
import com.ixrevio.trnwallet.repository.Web3jClientType;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

/**
 * Logs in with email and password or through Facebook, Google or WeChat, then loads the account
 * and opens the main screen. A failed email login marks the input fields and shows the error text.
 */
public class LoginViewModel extends BaseViewModel<LoginNavigator> {

    /**
     * Sent as the client type of every OAuth login request.
     */
    private static final String APK_CLIENT = "ANDROID_APK";
    /**
     * The Facebook and Google strings are sent to the server as oauthMode and are also compared in
     * loginOAuth to pick the stored login mode; the WeChat string is passed in only by
     * getSnsWechat.
     */
    private static final String FACEBOOK_MODE = "FACEBOOK";
    private static final String GOOGLE_MODE = "GOOGLE";
    private static final String WECHAT_MODE = "WECHAT";

    private final String TAG = LoginViewModel.class.getSimpleName();
    private final WalletRepositoryType walletRepositoryType;
    private final Web3jClientType web3jClientType;

    /** Background drawable of the email and password fields. */
    public ObservableField<Integer> stateLogin = new ObservableField<>(R.drawable.bg_login_input);
    /**
     * True after a failed email login until the next login call resets it; setLoginError keeps it
     * in step with stateLogin.
     */
    public ObservableField<Boolean> stateLoginError = new ObservableField<>(false);

    public LoginViewModel(DataManager dataManager, SchedulerProvider schedulerProvider,
                          WalletRepositoryType walletRepositoryType, Web3jClientType web3jClientType) {
        super(dataManager, schedulerProvider);
        this.walletRepositoryType = walletRepositoryType;
        this.web3jClientType = web3jClientType;
    }

    /**
     * Each click handler does nothing but forward to the matching navigator method; no request
     * starts in these handlers.
     */
    public void onServerLoginClick() {
        getNavigator().login();
    }

    public void onRegisterClick() {
        getNavigator().openRegistrationActivity();
    }

    public void onForgotPasswordClick() {
        getNavigator().openInputEmailActivity();
    }

    public void onFacebookLoginClick() {
        getNavigator().loginFacebook();
    }

    public void onGoogleLoginClick() {
        getNavigator().loginGoogle();
    }

    public void onWechatLoginClick() {
        getNavigator().loginWechat();
    }

    /**
     * Sets both fields together so the flag and the background never disagree: true gives the
     * error drawable, false the normal one.
     */
    private void setLoginError(boolean isError) {
        stateLoginError.set(isError);
        stateLogin.set(isError ? R.drawable.bg_login_input_error : R.drawable.bg_login_input);
    }

    /**
     * Sends the credentials, saves the returned token on each response and, once the stream
     * completes, loads the account. A failure only logs and restyles the fields; it never reaches
     * the navigator's handleError.
     */
    public void login(String email, String password) {
        // Reset before subscribing, so a second attempt starts from the normal background even if
        // the first one failed.
        setLoginError(false);
        // The loading flag is set on subscribe and cleared on termination. doOnTerminate fires
        // before onComplete reaches the observer, so the flag goes false and then true again as
        // getAccountInfo subscribes.
        getCompositeDisposable().add(
                getDataManager()
                        .doServerLoginApiCall(new LoginRequest.ServerLoginRequest(email, password))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .doOnSubscribe(disposable -> setIsLoading(true))
                        .doOnTerminate(() -> setIsLoading(false))
                        .subscribeWith(new DisposableObserver<LoginServerResponse>() {
                            @Override
                            public void onNext(@NonNull LoginServerResponse response) {
                                // This must run before onComplete, because getAccountInfo reads
                                // the access token back from the DataManager and so sees the one
                                // stored here. If the stream completes with no item, the account
                                // request still starts, using whatever token was already stored.
                                getDataManager().updateUserInfo(response.getAccessToken(), DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER);
                            }

                            @Override
                            public void onError(@NonNull Throwable throwable) {
                                Logger.d(TAG, "login():onError(): " + throwable);
                                setLoginError(true);
                            }

                            @Override
                            public void onComplete() {
                                // Reached only on success; the email login is stored as server
                                // mode in both saves.
                                getAccountInfo(DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER);
                            }
                        })
        );
    }

    /**
     * oauthId goes as both the user id and the WeChat open id, as registration sends it.
     */
    public void loginOAuth(String accessToken, String oauthId, String oauthMode) {
        // Any mode other than the exact Facebook and Google strings, including null, maps to
        // WeChat. For example, "GOOGLE" gives LOGGED_IN_MODE_GOOGLE, but "google" gives
        // LOGGED_IN_MODE_WE_CHAT, because equals is case-sensitive.
        DataManager.LoggedInMode mode = FACEBOOK_MODE.equals(oauthMode) ? DataManager.LoggedInMode.LOGGED_IN_MODE_FB
                : GOOGLE_MODE.equals(oauthMode) ? DataManager.LoggedInMode.LOGGED_IN_MODE_GOOGLE
                : DataManager.LoggedInMode.LOGGED_IN_MODE_WE_CHAT;
        // The request carries the token, oauthId twice, a null, an empty string, the given mode
        // string and the client constant; the loading flag behaves as it does in login.
        getCompositeDisposable().add(
                getDataManager()
                        .doLoginOAuth(new LoginOAuthRequest(accessToken, oauthId, oauthId, null, "", oauthMode, APK_CLIENT))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .doOnSubscribe(disposable -> setIsLoading(true))
                        .doOnTerminate(() -> setIsLoading(false))
                        .subscribeWith(new DisposableObserver<LoginServerResponse>() {
                            @Override
                            public void onNext(@NonNull LoginServerResponse response) {
                                getDataManager().updateUserInfo(response.getAccessToken(), mode);
                            }

                            @Override
                            public void onError(@NonNull Throwable throwable) {
                                // Unlike the email login, OAuth failures go to the navigator and
                                // leave the input styling untouched.
                                getNavigator().handleError(throwable);
                            }

                            @Override
                            public void onComplete() {
                                // Passing mode on keeps the stored login mode the same in both the
                                // token save and the full user save.
                                getAccountInfo(mode);
                            }
                        })
        );
    }

    /**
     * Exchanges a WeChat authorisation code for an access token and open id, then starts
     * loginOAuth with them in WeChat mode. This step sets no loading flag of its own; loginOAuth
     * sets one once the second request subscribes.
     */
    public void getSnsWechat(String appId, String appSecret, String code) {
        getCompositeDisposable().add(
                getDataManager()
                        .getSnsWechat(appId, appSecret, code)
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribeWith(new DisposableObserver<SnsWechatResponse>() {
                            @Override
                            public void onNext(@NonNull SnsWechatResponse snsWechatResponse) {
                                // Runs once per response, so each item starts its own OAuth login.
                                loginOAuth(snsWechatResponse.getAccess_token(), snsWechatResponse.getOpenid(), WECHAT_MODE);
                            }

                            @Override
                            public void onError(@NonNull Throwable throwable) {
                                getNavigator().handleError(throwable);
                            }

                            // Nothing to do here; the chained loginOAuth handles its own
                            // completion.
                            @Override
                            public void onComplete() {
                            }
                        })
        );
    }

    /**
     * Loads the profile for the session whose token was just stored and saves it with that token
     * under the given mode. The main screen opens only from onComplete, so on error it is not
     * opened and handleError is called instead.
     */
    private void getAccountInfo(DataManager.LoggedInMode mode) {
        getCompositeDisposable().add(
                getDataManager()
                        .getAccountInfo()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .doOnSubscribe(disposable -> setIsLoading(true))
                        .doOnTerminate(() -> setIsLoading(false))
                        .subscribeWith(new DisposableObserver<AccountResponse>() {
                            @Override
                            public void onNext(@NonNull AccountResponse response) {
                                // The token is read back from storage rather than taken from a
                                // response, which is why each login chain saves it before calling
                                // here.
                                getDataManager().updateUserInfo(
                                        getDataManager().getAccessToken(),
                                        response.getId(),
                                        mode,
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
                                getNavigator().handleError(throwable);
                            }

                            @Override
                            public void onComplete() {
                                getNavigator().openMainActivity();
                            }
                        })
        );
    }
}

/*
 * onCreate registers the WeChat API, sets up the Facebook callback and the Google client, and
 * signs out of Facebook and Google when the activity was opened for a logout. Each social provider
 * gives a token that goes to viewModel.loginOAuth along with a mode string. Facebook and Google
 * answer through onActivityResult. WeChat answers through a static code on WXEntryActivity that
 * onResume picks up. Email login is checked locally before viewModel.login, and the view model
 * calls back into the navigation methods here.
 */
package com.ixrevio.trnwallet.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityLoginBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;
import com.ixrevio.trnwallet.ui.input_email.InputEmailActivity;
import com.ixrevio.trnwallet.ui.main.MainActivity;
import com.ixrevio.trnwallet.ui.registration.RegistrationActivity;
import com.ixrevio.trnwallet.utils.AlertDialogUtils;
import com.ixrevio.trnwallet.utils.CommonUtils;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.StringUtils;
import com.ixrevio.trnwallet.wxapi.WXEntryActivity;

import java.util.Arrays;

import javax.inject.Inject;

/**
 * Login screen: email and password, or Facebook, Google and WeChat as RegistrationActivity signs
 * up with them. Opened with EXTRA_LOGOUT after a logout, it also signs out of Facebook and Google.
 */
public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> implements LoginNavigator {

    /**
     * Boolean extra read in retrieveExtras; when true, onCreate signs out of the social SDKs.
     */
    private static final String EXTRA_LOGOUT = "EXTRA_LOGOUT";
    /**
     * Used to register with the WeChat SDK and, with the secret, passed to the view model to
     * exchange a WeChat code.
     */
    private static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
    private static final String WECHAT_APP_SECRET = "YOUR_WECHAT_APP_SECRET";
    /**
     * Mode strings passed to loginOAuth so the view model knows which provider issued the token.
     */
    private static final String FACEBOOK_MODE = "FACEBOOK";
    private static final String GOOGLE_MODE = "GOOGLE";
    /**
     * Request code for the Google sign-in intent; results with other codes are handled only by the
     * Facebook callback manager.
     */
    private static final int RC_SIGN_IN = 1000;

    private final String TAG = LoginActivity.class.getSimpleName();

    @Inject
    ViewModelProviderFactory factory;

    private ActivityLoginBinding binding;
    private LoginViewModel viewModel;
    private boolean isLogout;

    private CallbackManager callbackManager;
    private GoogleSignInClient mGoogleSignInClient;
    private IWXAPI api;

    public static Intent newIntent(Context context) {
        return new Intent(context, LoginActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public LoginViewModel getViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(LoginViewModel.class);
        return viewModel;
    }

    @Override
    protected void retrieveExtras(Bundle extras) {
        super.retrieveExtras(extras);
        // Missing extras and a missing key both mean a normal login.
        isLogout = extras != null && extras.getBoolean(EXTRA_LOGOUT);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        // viewModel is only assigned in getViewModel, so this relies on super.onCreate having
        // called it.
        viewModel.setNavigator(this);

        api = WXAPIFactory.createWXAPI(this, WECHAT_APP_ID, true);
        api.registerApp(WECHAT_APP_ID);

        initFacebookLogin();
        initGoogleLogin();

        // Sign-out runs after initGoogleLogin because mGoogleSignInClient is only created there.
        if (isLogout) {
            LoginManager.getInstance().logOut();
            mGoogleSignInClient.signOut();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // WXEntryActivity leaves the WeChat code in a static field, which is read when this screen
        // comes back; clearing it stops the same code from being sent again on a later resume.
        if (WXEntryActivity.code != null) {
            viewModel.getSnsWechat(WECHAT_APP_ID, WECHAT_APP_SECRET, WXEntryActivity.code);
            WXEntryActivity.code = null;
        }
    }

    @Override
    public void login() {
        String email = binding.txtUsername.getText().toString();
        String password = binding.etPassword.getText().toString();
        // Empty fields are reported before the email format, so only one message shows at a time;
        // only valid input reaches the view model.
        if (StringUtils.isEmpty(email) || StringUtils.isEmpty(password)) {
            AlertDialogUtils.show(this, R.string.enter_required_fields);
        } else if (!CommonUtils.isEmailValid(email)) {
            AlertDialogUtils.show(this, R.string.invalid_email);
        } else {
            hideKeyboard();
            viewModel.login(email, password);
        }
    }

    @Override
    public void openMainActivity() {
        startActivity(MainActivity.newIntent(this));
        finish();
    }

    @Override
    public void openRegistrationActivity() {
        startActivity(RegistrationActivity.newIntent(this));
        // Main and registration replace this screen, while input email opens on top of it, so back
        // returns here.
        finish();
    }

    @Override
    public void openInputEmailActivity() {
        startActivity(InputEmailActivity.newIntent(this));
    }

    @Override
    public void handleError(Throwable throwable) {
        Toast.makeText(this, R.string.some_error, Toast.LENGTH_LONG).show();
    }

    private void initFacebookLogin() {
        // Asks Facebook for the email permission; the hidden SDK button starts the flow, and
        // loginFacebook triggers it through performClick.
        binding.loginFacebook.setReadPermissions(Arrays.asList("email"));
        callbackManager = CallbackManager.Factory.create();
        // Success sends the access token and the Facebook user id; cancel and error are only
        // logged.
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                viewModel.loginOAuth(loginResult.getAccessToken().getToken(),
                        loginResult.getAccessToken().getUserId(), FACEBOOK_MODE);
            }

            @Override
            public void onCancel() {
                Logger.d(TAG, "onCancel()");
            }

            @Override
            public void onError(FacebookException e) {
                Logger.d(TAG, "onError(): " + e.getMessage());
            }
        });
    }

    private void initGoogleLogin() {
        // requestIdToken makes the signed-in account carry an ID token, which is the value later
        // sent to loginOAuth.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.google_client_id))
                .requestEmail()
                .build();
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso);
    }

    @Override
    public void loginFacebook() {
        binding.loginFacebook.performClick();
    }

    @Override
    public void loginGoogle() {
        startActivityForResult(mGoogleSignInClient.getSignInIntent(), RC_SIGN_IN);
    }

    @Override
    public void loginWechat() {
        SendAuth.Req req = new SendAuth.Req();
        // The snsapi_userinfo scope asks WeChat for access to the user's profile.
        req.scope = "snsapi_userinfo";
        api.sendReq(req);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result goes to the Facebook callback manager first, because the Facebook login
        // returns through onActivityResult.
        callbackManager.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_SIGN_IN) {
            try {
                GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException.class);
                // Google login sends an empty user id because the ID token identifies the user; a
                // failed sign-in is only logged.
                viewModel.loginOAuth(account.getIdToken(), "", GOOGLE_MODE);
            } catch (ApiException e) {
                Logger.e(TAG, "signInResult:failed code=" + e.getMessage());
            }
        }
    }
}

/*
 * Runs the sign-up screen: it reads name, email and password from the bound layout, checks them,
 * shows a captcha dialog, and starts Facebook, Google or WeChat sign-in. The results of all three
 * providers go into RegistrationViewModel.checkUserExist together with a mode string. The view
 * model then drives the screen back through the RegistrationNavigator methods implemented here.
 * WeChat answers arrive outside this activity: onResume picks up a static code on WXEntryActivity
 * and clears it after one use. The captcha values randomStr and ticket must be set through their
 * setters before register sends them.
 */
package com.ixrevio.trnwallet.ui.registration;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityRegistrationBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;
import com.ixrevio.trnwallet.ui.capcha_tencen.CapchaDialog;
import com.ixrevio.trnwallet.ui.capcha_tencen.CapchaType;
import com.ixrevio.trnwallet.ui.login.LoginActivity;
import com.ixrevio.trnwallet.ui.private_secure.PrivateSecureActivity;
import com.ixrevio.trnwallet.ui.registraion_verify_otp.RegistrationVerifyOTPActivity;
import com.ixrevio.trnwallet.utils.AlertDialogUtils;
import com.ixrevio.trnwallet.utils.CommonUtils;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.StringUtils;
import com.ixrevio.trnwallet.wxapi.WXEntryActivity;

import java.util.Arrays;

import javax.inject.Inject;

import org.json.JSONException;

/**
 * Binds the registration layout to RegistrationViewModel through BaseActivity and acts as that
 * view model's navigator.
 */
public class RegistrationActivity
        extends BaseActivity<ActivityRegistrationBinding, RegistrationViewModel>
        implements RegistrationNavigator {

    /**
     * Used both when creating the WeChat API in onCreate and when exchanging the returned code in
     * onResume.
     */
    private static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
    private static final String WECHAT_APP_SECRET = "YOUR_WECHAT_APP_SECRET";
    /**
     * These mode strings are compared in logoutOAuth and must equal the literals the view model
     * passes back, because each class keeps its own copy.
     */
    private static final String FACEBOOK_MODE = "FACEBOOK";
    private static final String GOOGLE_MODE = "GOOGLE";

    /**
     * Set by RegistrationActivity_MembersInjector; getViewModel needs it, so injection has to
     * happen before the view model is requested.
     */
    @Inject
    ViewModelProviderFactory factory;

    private ActivityRegistrationBinding binding;

    private RegistrationViewModel viewModel;

    /**
     * Filled by validate; getUserExits reads email from here, while register reads the fields
     * again itself.
     */
    private String fullName, email, password;

    /** Facebook */
    CallbackManager callbackManager;
    /**
     * Requested as a read permission so that the Graph response can carry the email that the
     * success callback reads.
     */
    private final static String EMAIL = "email";
    private final String TAG = RegistrationActivity.class.getSimpleName();

    LoginButton btnLoginFacebook;

    /** Google */
    GoogleSignInClient mGoogleSignInClient;
    /**
     * onActivityResult matches this code to send a result to handleSignInResult; results with
     * other codes go only to the Facebook callback manager and super.
     */
    private int RC_SIGN_IN = 1000;

    /** Wechat */
    private IWXAPI api;

    /**
     * Sent with register and stay null unless setRandomStr and setTicket are called first.
     */
    private String randomStr, ticket;
    /**
     * Built once in onCreate for registration and reused by validate each time the form passes its
     * checks.
     */
    private CapchaDialog dialog;

    public static Intent newIntent(Context context) {
        return new Intent(context, RegistrationActivity.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_registration;
    }

    @Override
    public RegistrationViewModel getViewModel() {
        // Also stores the instance in the field that onCreate and every callback use;
        // ViewModelProviders returns the same instance for this activity on repeated calls.
        viewModel = ViewModelProviders.of(this, factory).get(RegistrationViewModel.class);
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        // viewModel is assigned only in getViewModel, so this line relies on that method having
        // run before this point.
        viewModel.setNavigator(this);

        dialog = new CapchaDialog(null, this, CapchaType.REGISTRATION);

        api = WXAPIFactory.createWXAPI(this, WECHAT_APP_ID, true);
        // Registering the id here lets the later sendReq in registerWechat reach WeChat under that
        // app id.
        api.registerApp(WECHAT_APP_ID);

        // Must come after binding is set, because the Facebook setup takes its login button from
        // the binding.
        initFacebookLogin();
        initGoogleLogin();
    }

    @Override
    public void handleError(Throwable throwable) {
        // Every failure, including server errors and failed Google sign-ins, ends in the same
        // toast; the throwable's details are not shown.
        Toast.makeText(this, R.string.some_error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void validate() {
        fullName = binding.txtFullname.getText().toString();
        email = binding.txtEmail.getText().toString();
        password = binding.txtPassword.getText().toString();

        // The checks run in order and only the first failing one is reported; for example, an
        // empty name together with a bad email shows only the required-fields message.
        if (StringUtils.isEmpty(fullName) || StringUtils.isEmpty(email)
                || StringUtils.isEmpty(password)) {
            AlertDialogUtils.show(this, R.string.enter_required_fields);
        } else if (!CommonUtils.isEmailValid(email)) {
            AlertDialogUtils.show(this, R.string.invalid_email);
        } else if (password.length() < 4) {
            AlertDialogUtils.show(this, R.string.reg_password_length);
        } else {
            // A valid form opens the captcha instead of registering. Dismissing first keeps a
            // single dialog on screen when validate runs again.
            Dialog dialog = this.dialog.getDialog(CapchaType.REGISTRATION);
            try {
                if(dialog != null)
                    dialog.dismiss();
                dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Checks the email stored by validate with no OAuth mode. A 200 answer makes the view model
     * call register, and a 400 reports an existing account, so validate must have run first.
     */
    public void getUserExits() {
        viewModel.checkUserExist(null,null,email,"", null);
    }

    @Override
    public void register() {
        // Reads the fields again instead of using the stored copies, so later edits are what is
        // sent. validate never checks the invite code, and it may be empty.
        String fullName = binding.txtFullname.getText().toString();
        String email = binding.txtEmail.getText().toString();
        String password = binding.txtPassword.getText().toString();
        String inviteCode = binding.txtInvideCode.getText().toString();

        viewModel.register(fullName,email,password,randomStr,ticket,inviteCode);
    }


    public void setRandomStr(String randomStr) {
        this.randomStr = randomStr;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    @Override
    public void openLoginActivity() {
        startActivity(LoginActivity.newIntent(this));
        // finish takes the registration screen off the back stack; openVerification below leaves
        // it in place.
        finish();
    }

    @Override
    public void openMainActivity() {
        startActivity(PrivateSecureActivity.newIntent(this));
        finish();
    }

    @Override
    public void openVerification() {
        // The activity is not finished, so pressing back from verification returns here.
        startActivity(RegistrationVerifyOTPActivity.newIntent(this));
    }

    private void initFacebookLogin() {

        btnLoginFacebook = binding.loginFacebook;
        btnLoginFacebook.setReadPermissions(Arrays.asList(EMAIL));
        callbackManager = CallbackManager.Factory.create();
        // The callback is registered on the LoginManager singleton and is reached only because
        // onActivityResult forwards results to callbackManager.
        LoginManager.getInstance().registerCallback(callbackManager,
                new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(final LoginResult loginResult) {
                        Logger.d(TAG, "onSuccess()");
                        Logger.d(TAG, "onSuccess(): " + loginResult.getAccessToken().getUserId());

                        // The me request runs asynchronously. Its callback reads email from the
                        // JSON and passes the Facebook token and user id to checkUserExist in
                        // FACEBOOK mode. If the email is missing, getString throws JSONException
                        // and the flow stops after logging.
                        GraphRequest request =
                                GraphRequest.newMeRequest(
                                        loginResult.getAccessToken(),
                                        (object, response) -> {
                                            Logger.v(
                                                    TAG, "initFacebookLogin(): " + response.toString());
                                            try {
                                                String email = object.getString("email");
                                                viewModel.checkUserExist(loginResult.getAccessToken().getToken(),
                                                        loginResult.getAccessToken().getUserId(),
                                                        email,"", FACEBOOK_MODE);
                                                Logger.d(TAG, "email: " + email);

                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                                Logger.e(TAG, "initFacebookLogin(): " + e.getMessage());
                                            }
                                        });

                        Bundle parameters = new Bundle();
                        // Limits the Graph response to these fields, of which only email is used.
                        parameters.putString("fields", "id,name,email,gender,birthday");
                        request.setParameters(parameters);
                        request.executeAsync();
                    }

                    @Override
                    public void onCancel() {
                        Logger.d(TAG, "onCancel()");
                    }

                    @Override
                    public void onError(FacebookException e) {
                        e.printStackTrace();
                        Logger.d(TAG, "onError(): " + e.getMessage());
                    }
                });
    }

    @Override
    public void logoutOAuth(String oauthMode) {
        // Any other mode, including null for the plain email path, does nothing.
        if (FACEBOOK_MODE.equals(oauthMode)) {
            LoginManager.getInstance().logOut();
        } else if (GOOGLE_MODE.equals(oauthMode)) {
            mGoogleSignInClient.signOut();
        }
    }

    @Override
    public void registerWechat() {
        final SendAuth.Req req = new SendAuth.Req();
        // Asks for the user-info scope; the answer comes back through WXEntryActivity, not this
        // activity.
        req.scope = "snsapi_userinfo";
        api.sendReq(req);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing the static code after use stops a later onResume from exchanging the same code
        // a second time.
        if (WXEntryActivity.code != null) {
            viewModel.getSnsWechat(
                    WECHAT_APP_ID, WECHAT_APP_SECRET, WXEntryActivity.code);
            WXEntryActivity.code = null;
        }
    }

    @Override
    public void loginFacebook() {
        // Simulates a tap, so the LoginButton starts the flow with the permissions set in
        // initFacebookLogin.
        btnLoginFacebook.performClick();
    }

    @Override
    public void showMessage(int msgId) {
        AlertDialogUtils.show(this, msgId);
    }

    private void initGoogleLogin() {
        // Asks for an ID token for the configured client id plus the email; handleSignInResult
        // sends both to checkUserExist.
        GoogleSignInOptions gso =
                new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestIdToken(getString(R.string.google_client_id))
                        .requestEmail()
                        .build();

        mGoogleSignInClient = GoogleSignIn.getClient(this, gso);
    }

    @Override
    public void registerGoogle() {
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        // The result comes back in onActivityResult under RC_SIGN_IN.
        startActivityForResult(signInIntent, RC_SIGN_IN);
    }

    private void handleSignInResult(Task<GoogleSignInAccount> completedTask) {
        try {
            // getResult throws ApiException when sign-in failed, which skips the server check.
            GoogleSignInAccount account = completedTask.getResult(ApiException.class);
            // The Google ID token is sent as the access token and the oauth token is empty, so
            // loginOAuth later receives empty ids.
            viewModel.checkUserExist(
                    account.getIdToken(),
                    "",
                    account.getEmail(),
                    "",
                    GOOGLE_MODE);
        } catch (ApiException e) {
            // The ApiException status code indicates the detailed failure reason.
            Logger.e(TAG, "signInResult:failed code=" + e.getMessage());
            // A cancelled sign-in stays silent; every other status code shows the generic error
            // toast.
            if (e.getStatusCode() != GoogleSignInStatusCodes.SIGN_IN_CANCELLED) {
                handleError(e);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwarded before the request code is checked, so Facebook's results reach its callback
        // whatever their code.
        callbackManager.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == RC_SIGN_IN) {
            // The Task returned from this call is always completed, no need to attach
            // a listener.
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            handleSignInResult(task);
        }
    }
}

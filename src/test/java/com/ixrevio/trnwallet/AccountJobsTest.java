/*
 * Runs the account flows through the real screens under Robolectric, as a user would. Each test
 * seeds the backend with users, documents or codes, fills fields, and taps views found by the app
 * string they show. It then idles the main looper until the asynchronous work ends, and checks the
 * stored preferences and the next screen started. Google, Facebook and WeChat sign-ins are
 * simulated by handing the screen the result each SDK's own screen would return. The backend's
 * users, codes and mails and the preferences store are the state that the steps of one test share.
 */
package com.ixrevio.trnwallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.FacebookActivity;
import com.facebook.FacebookSdk;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.ui.change_password.ChangePasswordActivity;
import com.ixrevio.trnwallet.ui.display_avatar.DisplayAvatarActivity;
import com.ixrevio.trnwallet.ui.help_center.HelpCenterActivity;
import com.ixrevio.trnwallet.ui.input_email.InputEmailActivity;
import com.ixrevio.trnwallet.ui.login.LoginActivity;
import com.ixrevio.trnwallet.ui.main.MainActivity;
import com.ixrevio.trnwallet.ui.membership.MembershipActivity;
import com.ixrevio.trnwallet.ui.policy.PolicyActivity;
import com.ixrevio.trnwallet.ui.private_secure.PrivateSecureActivity;
import com.ixrevio.trnwallet.ui.refer_friend.ReferFriendActivity;
import com.ixrevio.trnwallet.ui.registraion_verify_otp.RegistrationVerifyOTPActivity;
import com.ixrevio.trnwallet.ui.registration.RegistrationActivity;
import com.ixrevio.trnwallet.ui.report_problem.ReportProblemActivity;
import com.ixrevio.trnwallet.ui.reset_password.ResetPasswordActivity;
import com.ixrevio.trnwallet.ui.resgistration_success.RegistrationSuccessActivity;
import com.ixrevio.trnwallet.ui.setting.SettingActivity;
import com.ixrevio.trnwallet.ui.setting_wallet.SettingWalletActivity;
import com.ixrevio.trnwallet.ui.term.TermActivity;
import com.ixrevio.trnwallet.ui.update_profile.UpdateProfileActivity;
import com.ixrevio.trnwallet.ui.wechat_qr_account.WechatQrAccountActivity;
import com.ixrevio.trnwallet.wxapi.WXEntryActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The account jobs, each as a user runs it against the stand-in backend (the app lock: AppLockTest). */
public class AccountJobsTest extends AppTestBase {

    /**
     * First a wrong password must show the error and keep the screen open, then the right one must
     * store the session and open the main screen.
     */
    @Test
    public void emailLoginSavesTheUserAndOpensMain() {
        server.backend.addUser("ann@example.com", "secret1", "Ann");
        LoginActivity login = launch(LoginActivity.class);
        login.getViewDataBinding().txtUsername.setText("ann@example.com");
        login.getViewDataBinding().etPassword.setText("wrong1");
        login.getViewDataBinding().btnLogin.performClick();
        // text() asserts that the error view exists before the click, so the view is in the layout
        // from the start and only its visibility changes.
        View error = text(login, R.string.login_error);
        idleUntil(() -> error.getVisibility() == View.VISIBLE);
        assertFalse(login.isFinishing());

        login.getViewDataBinding().etPassword.setText("secret1");
        login.getViewDataBinding().btnLogin.performClick();
        idleUntil(login::isFinishing);
        assertEquals("ann@example.com", prefs().getCurrentUserEmail());
        assertEquals("ann@example.com", prefs().getCurrentUserName());
        assertEquals("Ann", prefs().getUserFirstName());
        assertNotNull(prefs().getCurrentUserId());
        // The token is stored with its "Bearer " prefix, in the form StringUtils.getBearerToken
        // produces.
        assertTrue(prefs().getAccessToken().startsWith("Bearer "));
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType(), prefs().getCurrentUserLoggedInMode());
        MainActivity main = follow(login, MainActivity.class);
        // no wallet yet: the main screen sends the user on to make one
        follow(main, PrivateSecureActivity.class);
    }

    /**
     * Four bad entries are refused in turn: an empty name, a malformed email, a password that is
     * too short, and an email that already has an account. Then a valid one goes on to code
     * verification.
     */
    @Test
    public void registerByEmailThenActivateWithTheEmailedCode() {
        server.backend.addUser("taken@example.com", "secret1", "Tom");
        RegistrationActivity registration = launch(RegistrationActivity.class);
        String[][] refused = {{"", "bob@example.com", "secret1"}, {"Bob", "bob-at-example", "secret1"},
                {"Bob", "bob@example.com", "abc"}, {"Bob", "taken@example.com", "secret1"}};
        int[] messages = {R.string.enter_required_fields, R.string.invalid_email, R.string.reg_password_length,
                R.string.reg_account_already_exists};
        // Row i of refused pairs with message i. The wait is needed because the taken-email case
        // only shows its message after the backend replies.
        for (int i = 0; i < refused.length; i++) {
            fill(registration, refused[i]);
            click(registration, R.string.register_button);
            String message = registration.getString(messages[i]);
            idleUntil(() -> message.equals(dialogMessage()));
        }
        fill(registration, "Bob", "bob@example.com", "secret1");
        click(registration, R.string.register_button);
        idleUntil(() -> shadowOf(registration).peekNextStartedActivity() != null);
        RegistrationVerifyOTPActivity otp = follow(registration, RegistrationVerifyOTPActivity.class);

        String first = server.backend.code("bob@example.com");
        // Picks a code that is sure to differ from the mailed one: "111111" if the mail holds
        // "000000", otherwise "000000". So the first verify always fails.
        pin(otp, "000000".equals(first) ? "111111" : "000000");
        click(otp, R.string.otp_verify);
        idleUntil(() -> otp.getString(R.string.invalid).equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        click(otp, R.string.otp_resend);
        // A resend must produce a second mail before the latest code is read, or the test could
        // type the stale first code.
        idleUntil(() -> server.backend.mails("bob@example.com").size() == 2);
        String second = server.backend.code("bob@example.com");
        pin(otp, second);
        click(otp, R.string.otp_verify);
        idleUntil(otp::isFinishing);
        RegistrationSuccessActivity success = follow(otp, RegistrationSuccessActivity.class);
        click(success, R.string.login_button);
        LoginActivity login = follow(success, LoginActivity.class);

        // Logging in with the new account and finding the registered first name shows that
        // activation took effect.
        logIn(login, "bob@example.com", "secret1");
        assertEquals("Bob", prefs().getUserFirstName());
    }

    /**
     * A Google sign-up from the registration screen goes on to wallet setup. A later Google
     * sign-in with the same email, from the login screen, must reach the main screen as the same
     * user id.
     */
    @Test
    public void googleSignUpThenSignIn() throws Exception {
        RegistrationActivity registration = launch(RegistrationActivity.class);
        click(registration, R.string.login_google);
        googleAnswers(registration, "gina@example.com");
        idleUntil(registration::isFinishing);
        // getNextStartedActivity consumes the intent, unlike the peek used elsewhere, so later
        // checks on this screen start fresh.
        assertEquals(PrivateSecureActivity.class.getName(), shadowOf(registration).getNextStartedActivity().getComponent().getClassName());
        assertEquals("gina@example.com", prefs().getCurrentUserEmail());
        Long id = prefs().getCurrentUserId();

        LoginActivity login = launch(LoginActivity.class);
        click(login, R.string.login_google);
        googleAnswers(login, "gina@example.com");
        idleUntil(login::isFinishing);
        follow(login, MainActivity.class);
        assertEquals(id, prefs().getCurrentUserId());
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_GOOGLE.getType(), prefs().getCurrentUserLoggedInMode());
    }

    @Test
    public void facebookSignIn() throws Exception {
        LoginActivity login = launch(LoginActivity.class);
        click(login, R.string.login_facebook);
        // the SDK started its login screen; it answers with an access token as Facebook grants it
        Intent started = shadowOf(login).peekNextStartedActivityForResult().intent;
        assertEquals(FacebookActivity.class.getName(), started.getComponent().getClassName());
        Object request = started.getBundleExtra("com.facebook.LoginFragment:Request").getParcelable("request");
        AccessToken token = new AccessToken("fb-token-1", FacebookSdk.getApplicationId(), "fb-user-1", List.of("email"),
                null, null, AccessTokenSource.FACEBOOK_APPLICATION_WEB, null, null, null);
        // the SDK's own result for a granted token (its factory is package-private)
        Method tokenResult = Class.forName("com.facebook.login.LoginClient$Result")
                .getDeclaredMethod("createTokenResult", request.getClass(), AccessToken.class);
        tokenResult.setAccessible(true);
        shadowOf(login).receiveResult(started, Activity.RESULT_OK,
                new Intent().putExtra("com.facebook.LoginFragment:Result", (Parcelable) tokenResult.invoke(null, request, token)));
        idleUntil(login::isFinishing);
        follow(login, MainActivity.class);
        // The stored user name is the Facebook user id from the token.
        assertEquals("fb-user-1", prefs().getCurrentUserName());
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_FB.getType(), prefs().getCurrentUserLoggedInMode());
    }

    @Test
    public void weChatSignUpThenSignIn() {
        // An ActivityController is used because weChatAnswers has to stop and restart the screen,
        // as happens when the WeChat app comes to the front.
        ActivityController<RegistrationActivity> registration = Robolectric.buildActivity(RegistrationActivity.class).setup();
        click(registration.get(), R.string.login_wechat);
        weChatAnswers(registration, server.backend.wechatCode("open-1", "union-1"));
        idleUntil(registration.get()::isFinishing);
        assertEquals(PrivateSecureActivity.class.getName(),
                shadowOf(registration.get()).getNextStartedActivity().getComponent().getClassName());
        // After a WeChat login, the stored user name is the union id that the backend code was
        // issued for.
        assertEquals("union-1", prefs().getCurrentUserName());

        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup();
        click(login.get(), R.string.login_wechat);
        weChatAnswers(login, server.backend.wechatCode("open-1", "union-1"));
        idleUntil(login.get()::isFinishing);
        follow(login.get(), MainActivity.class);
        assertEquals("union-1", prefs().getCurrentUserName());
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_WE_CHAT.getType(), prefs().getCurrentUserLoggedInMode());
    }

    /**
     * The reset is refused with no email, refused again with an empty code and then with passwords
     * that differ, and finally the new password logs in.
     */
    @Test
    public void forgotPasswordResetsItWithTheEmailedCode() {
        server.backend.addUser("cora@example.com", "old-secret", "Cora");
        LoginActivity login = launch(LoginActivity.class);
        login.getViewDataBinding().txtForgotPassword.performClick();
        InputEmailActivity inputEmail = follow(login, InputEmailActivity.class);
        click(inputEmail, R.string.input_email_send_code);
        // The empty-email check gives its dialog without waiting on the backend, so no idleUntil
        // is needed here.
        assertEquals(inputEmail.getString(R.string.invalid), dialogMessage());
        inputEmail.getViewDataBinding().txtEmail.setText("cora@example.com");
        click(inputEmail, R.string.input_email_send_code);
        idleUntil(() -> shadowOf(inputEmail).peekNextStartedActivity() != null);
        ResetPasswordActivity reset = follow(inputEmail, ResetPasswordActivity.class);

        click(reset, R.string.reset_submit);
        assertEquals(reset.getString(R.string.enter_required_fields), dialogMessage());
        pin(reset, server.backend.code("cora@example.com"));
        reset.getViewDataBinding().txtPassword.setText("new-secret");
        reset.getViewDataBinding().txtRepassword.setText("new-secret2");
        click(reset, R.string.reset_submit);
        assertEquals(reset.getString(R.string.invalid_password), dialogMessage());
        reset.getViewDataBinding().txtRepassword.setText("new-secret");
        click(reset, R.string.reset_submit);
        idleUntil(reset::isFinishing);
        logIn(follow(reset, LoginActivity.class), "cora@example.com", "new-secret");
        assertEquals("Cora", prefs().getUserFirstName());
    }

    /**
     * Two attempts fail, first with a wrong current password and then with a repeat that does not
     * match. After that, fixing only the repeat field succeeds, because the current and new fields
     * still hold secret1 and secret2 from the second attempt.
     */
    @Test
    public void changePasswordRefusesAWrongCurrentOneAndDifferingNewOnes() {
        SettingActivity settings = settings("dan@example.com");
        click(settings, R.string.change_password);
        ChangePasswordActivity change = follow(settings, ChangePasswordActivity.class);
        String[][] tries = {{"wrong1", "secret2", "secret2"}, {"secret1", "secret2", "secret3"}};
        for (String[] passwords : tries) {
            for (int i = 0; i < 3; i++) {
                // fields() returns the fields in layout order: current, new, repeat.
                fields(change)[i].setText(passwords[i]);
            }
            change.getViewDataBinding().btnChange.performClick();
            // The wait covers the wrong-current case, whose message only appears after the backend
            // refuses the password.
            idleUntil(() -> findText(change.getWindow().getDecorView(), change.getString(R.string.invalid_password)) != null);
            assertEquals(View.VISIBLE, text(change, R.string.invalid_password).getVisibility());
            assertFalse(change.isFinishing());
        }
        fields(change)[2].setText("secret2");
        change.getViewDataBinding().btnChange.performClick();
        idleUntil(change::isFinishing);
        logIn(launch(LoginActivity.class), "dan@example.com", "secret2");
    }

    @Test
    public void updatedDisplayNameShowsInSettings() {
        signedInWithWallet("eve@example.com", "secret1", "wallet123");
        ActivityController<SettingActivity> settings = Robolectric.buildActivity(SettingActivity.class).setup();
        click(settings.get(), R.string.setting_update_profile);
        // The settings screen is stopped while the update screen is open and restarted afterwards,
        // as in real navigation. The new name must appear once it resumes.
        settings.pause().stop();
        UpdateProfileActivity update = follow(settings.get(), UpdateProfileActivity.class);
        fields(update)[0].setText("Eve Stone");
        click(update, R.string.save);
        idleUntil(update::isFinishing);
        settings.restart().resume();
        idleUntil(() -> findText(settings.get().getWindow().getDecorView(), "Eve Stone ") != null);
    }

    @Test
    public void avatarFromTheGalleryIsUploadedKeptAndShownFullScreen() throws Exception {
        SettingActivity settings = settings("fay@example.com");
        // With storage permission already granted, the upload option goes straight to the picker
        // intent and no permission prompt appears.
        shadowOf(settings.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        settings.getViewDataBinding().profileImage.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_upload_photo).performClick();
        Intent pick = shadowOf(settings).peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // the gallery hands back one of its pictures
        Uri picture = Uri.parse("content://media/external/images/media/7");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // An 800 by 600 PNG is registered under the content URI, so the content resolver returns
        // real image bytes for the picked picture.
        Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(settings.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(settings).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        idleUntil(() -> prefs().getCurrentUserProfilePicUrl() != null);
        String url = prefs().getCurrentUserProfilePicUrl();
        // The stored URL must point under the server's download path, and fetching it must return
        // 200 with a body, which shows the server kept the upload.
        assertTrue(url, url.startsWith(server.url("api") + "download/"));
        assertEquals(url, settings.getViewModel().userPhoto.get());
        HttpURLConnection served = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, served.getResponseCode());
        assertTrue(served.getInputStream().readAllBytes().length > 0);

        settings.getViewDataBinding().profileImage.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_view_photo).performClick();
        // The full-screen viewer must receive the same URL that settings shows.
        DisplayAvatarActivity avatar = follow(settings, DisplayAvatarActivity.class);
        assertEquals(url, avatar.getViewModel().userPhoto.get());
    }

    @Test
    public void settingsOpensEachScreenAndLogoutClearsTheSession() {
        SettingActivity settings = settings("gus@example.com");
        Object[][] rows = {{R.string.setting_update_profile, UpdateProfileActivity.class},
                {R.string.change_password, ChangePasswordActivity.class}, {R.string.setting_refer_friend, ReferFriendActivity.class},
                {R.string.setting_membership, MembershipActivity.class}, {R.string.txt_setting_wallet, SettingWalletActivity.class},
                {R.string.setting_help_center, HelpCenterActivity.class}, {R.string.setting_report_problem, ReportProblemActivity.class},
                {R.string.setting_policy, PolicyActivity.class}, {R.string.setting_term, TermActivity.class},
                {R.string.txt_customer_service_wechat_account, WechatQrAccountActivity.class}};
        // Each tap is checked with getNextStartedActivity, which consumes the intent, so each
        // assertion sees only the screen that its own row opened.
        for (Object[] row : rows) {
            click(settings, (Integer) row[0]);
            Intent next = shadowOf(settings).getNextStartedActivity();
            assertEquals(((Class<?>) row[1]).getName(), next.getComponent().getClassName());
        }
        // The social and official links are opened as ACTION_VIEW intents.
        for (int link : new int[] {R.string.setting_facebook, R.string.setting_twitter, R.string.setting_linkedin,
                R.string.setting_weibo, R.string.setting_official, R.string.setting_telegram}) {
            click(settings, link);
            assertEquals(Intent.ACTION_VIEW, shadowOf(settings).getNextStartedActivity().getAction());
        }
        // the WeChat public account shows its QR code
        click(settings, R.string.txt_wechat_public_account_name);
        WechatQrAccountActivity qr = follow(settings, WechatQrAccountActivity.class);
        // The QR code is drawn as the bitmap background of frameQr's first child.
        assertNotNull(((BitmapDrawable) qr.getViewDataBinding().frameQr.getChildAt(0).getBackground()).getBitmap());

        click(settings, R.string.setting_logout);
        assertEquals(settings.getString(R.string.confirm_logout), dialogMessage());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType(), prefs().getCurrentUserLoggedInMode());
        assertNull(prefs().getCurrentUserEmail());
        assertTrue(settings.isFinishing());
        follow(settings, LoginActivity.class);
    }

    @Test
    public void documentsShowTheBackendContentForTheAppLanguage() {
        // English terms and Chinese privacy policy are the only documents seeded. Asking for the
        // terms under a Chinese locale therefore finds nothing and must show the error toast.
        server.backend.document("TERM_OF_SERVICE", "EN", "The terms, in English");
        server.backend.document("PRIVACY_POLICY", "CN", "隐私政策");
        SettingActivity settings = settings("hal@example.com");
        click(settings, R.string.setting_term);
        TermActivity term = follow(settings, TermActivity.class);
        idleUntil(() -> findText(term.getWindow().getDecorView(), "The terms, in English") != null);
        Locale language = Locale.getDefault();
        // Locale.getDefault is read by AppUtils.getLanguageKey when a document is requested.
        // Because it is JVM-wide, the finally block puts the original back for other tests.
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        try {
            click(settings, R.string.setting_policy);
            PolicyActivity policy = follow(settings, PolicyActivity.class);
            idleUntil(() -> findText(policy.getWindow().getDecorView(), "隐私政策") != null);
            click(settings, R.string.setting_term); // no terms in this language: the screen says so
            TermActivity none = follow(settings, TermActivity.class);
            idleUntil(() -> none.getString(R.string.some_error).equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            Locale.setDefault(language);
        }
    }

    /**
     * An empty question is refused with a toast. The question and then the problem report each
     * reach the support mailbox, as "email [QUESTION] : text" and "email [REPORT_PROBLEM] subject:
     * content" in that order.
     */
    @Test
    public void helpCenterQuestionAndProblemReportReachSupport() {
        SettingActivity settings = settings("ivy@example.com");
        click(settings, R.string.setting_help_center);
        HelpCenterActivity help = follow(settings, HelpCenterActivity.class);
        click(help, R.string.send);
        assertEquals(help.getString(R.string.invalid), ShadowToast.getTextOfLatestToast());
        fields(help)[0].setText("How do I back up my wallet?");
        click(help, R.string.send);
        idleUntil(help::isFinishing);
        assertEquals(List.of("ivy@example.com [QUESTION] : How do I back up my wallet?"), server.backend.mails("support"));

        click(settings, R.string.setting_report_problem);
        ReportProblemActivity report = follow(settings, ReportProblemActivity.class);
        report.getViewDataBinding().etSubject.setText("Crash");
        report.getViewDataBinding().etContent.setText("It closes when I scan");
        click(report, R.string.send);
        idleUntil(report::isFinishing);
        assertEquals("ivy@example.com [REPORT_PROBLEM] Crash: It closes when I scan", server.backend.mails("support").get(1));
    }

    /** Google's sign-in screen answers the app with the account: an ID token whose claims name the email. */
    private static void googleAnswers(Activity activity, String email) throws Exception {
        Intent started = shadowOf(activity).peekNextStartedActivityForResult().intent;
        // The middle part of the ID token is the base64url of the claims JSON with no padding, the
        // way a JWT encodes it; the first and last parts are fixed.
        String claims = Base64.getUrlEncoder().withoutPadding().encodeToString(
                ("{\"iss\":\"accounts.google.com\",\"email\":\"" + email + "\"}").getBytes(StandardCharsets.UTF_8));
        // The expiration time is given in seconds, one hour after now, so the account counts as
        // unexpired while the test runs.
        JSONObject account = new JSONObject().put("id", "g-" + email).put("tokenId", "eyJhbGciOiJSUzI1NiJ9." + claims + ".c2ln")
                .put("email", email).put("expirationTime", String.valueOf(System.currentTimeMillis() / 1000 + 3600))
                .put("obfuscatedIdentifier", "g-" + email).put("grantedScopes", new JSONArray());
        // the account as the library keeps it (its own JSON form), handed back as its sign-in screen does
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent()
                .putExtra("googleSignInAccount", GoogleSignInAccount.zaa(account.toString()))
                .putExtra("googleSignInStatus", Status.RESULT_SUCCESS));
    }

    /** The WeChat app, once the user allows the login, opens the app's WXEntryActivity with the code; then the app is back. */
    private static void weChatAnswers(ActivityController<?> screen, String code) {
        // Stopping the screen first matches the real sequence, in which the WeChat app covers the
        // screen while the user approves.
        screen.pause().stop();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.bundle = bundle;
        args.content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID";
        // send must succeed and start the app's WXEntryActivity on the application's behalf, as
        // the WeChat app would.
        assertTrue(MMessageActV2.send(RuntimeEnvironment.getApplication(), args));
        Intent fromWeChat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WXEntryActivity.class.getName(), fromWeChat.getComponent().getClassName());
        // WXEntryActivity handles the response and finishes at once. The original screen is then
        // restarted and resumed so it can continue the login.
        assertTrue(launch(WXEntryActivity.class, fromWeChat).isFinishing());
        screen.restart().resume();
    }

    // ---- small UI helpers ----

    /** A logged-in user (password secret1) with an ETH wallet, on the settings screen. */
    private static SettingActivity settings(String email) {
        signedInWithWallet(email, "secret1", "wallet123");
        return launch(SettingActivity.class);
    }

    /** The screen's text fields, in layout order. */
    private static EditText[] fields(Activity activity) {
        // A depth-first walk of the view tree, so the fields come back in layout order and index 0
        // is the topmost field.
        List<EditText> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), found);
        return found.toArray(new EditText[0]);
    }

    private static void collect(View view, List<EditText> found) {
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /**
     * Waits for the login screen to finish. A login that fails keeps the screen open, so this wait
     * does not succeed.
     */
    private static void logIn(LoginActivity login, String email, String password) {
        login.getViewDataBinding().txtUsername.setText(email);
        login.getViewDataBinding().etPassword.setText(password);
        login.getViewDataBinding().btnLogin.performClick();
        idleUntil(login::isFinishing);
    }

    private static void fill(RegistrationActivity registration, String... nameEmailPassword) {
        registration.getViewDataBinding().txtFullname.setText(nameEmailPassword[0]);
        registration.getViewDataBinding().txtEmail.setText(nameEmailPassword[1]);
        registration.getViewDataBinding().txtPassword.setText(nameEmailPassword[2]);
    }

    /** Types a code into a screen's Pinview (its one field). */
    private static void pin(Activity activity, String code) {
        ViewGroup pinview = activity.findViewById(R.id.pinview);
        ((EditText) pinview.getChildAt(0)).setText(code);
    }

    /** The view showing a string of the app. */
    private static View text(Activity activity, int stringId) {
        // Fails the test at once if no view shows the string, instead of returning null to the
        // caller.
        View found = findText(activity.getWindow().getDecorView(), activity.getString(stringId));
        assertNotNull("no view shows " + activity.getString(stringId), found);
        return found;
    }

    /** Taps the row or button that shows a string of the app. */
    private static void click(Activity activity, int stringId) {
        View view = text(activity, stringId);
        // The string often sits in a plain TextView inside a clickable row, so the loop climbs to
        // the first ancestor that has a click listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idling runs the work the click posted, so dialogs and started activities exist by the
        // time click returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null ? null : dialog.findViewById(android.R.id.message);
        // Returns null when there is no dialog, when it has no standard message view, or when it
        // is no longer showing. This keeps idleUntil comparisons failing until a visible dialog
        // shows the text.
        return message == null || !dialog.isShowing() ? null : message.getText().toString();
    }
}

/*
 * Backs the settings screen: on construction it reads the stored PIN code, biometric preference,
 * membership balance, profile photo and name from DataManager into observable fields for data
 * binding. Most public methods forward a tap to the SettingNavigator. The PIN and biometric
 * methods keep the enablePincode, availableBiometric and enableBiometric fields consistent with
 * each other and with the stored preference. Membership tier, progress, border and icon come from
 * the stored balance string, and the section is hidden for a BTC wallet. Profile image upload runs
 * as an RxJava call on the io scheduler, reports on the ui scheduler, and saves the returned URL
 * to both DataManager and userPhoto.
 */
package com.ixrevio.trnwallet.ui.setting;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.biometric.BiometricManager;
import androidx.databinding.ObservableField;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.data.model.WalletType;
import com.ixrevio.trnwallet.data.model.response.ProfileImageResponse;
import com.ixrevio.trnwallet.ui.base.BaseViewModel;
import com.ixrevio.trnwallet.ui.wechat_qr_account.WechatQrAccountModel;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.rx.SchedulerProvider;

import io.reactivex.observers.DisposableObserver;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;

public class SettingViewModel extends BaseViewModel<SettingNavigator> {

    private final String TAG = SettingViewModel.class.getSimpleName();
    private final DataManager dataManager;
    private final Context context;

    private String title;
    private String content;

    /**
     * Null until initEnablePincode runs; isBiometricAvailable and onEnableBiometric unbox it, so
     * it must be set before either is called.
     */
    private ObservableField<Boolean> enablePincode = new ObservableField<>();
    private ObservableField<Boolean> enableBiometric = new ObservableField<>();
    /**
     * True only when a PIN exists and the device passed the biometric check; enableBiometric is
     * loaded from storage only when this is true.
     */
    private ObservableField<Boolean> availableBiometric = new ObservableField<>();
    public ObservableField<String> userPhoto = new ObservableField<>();
    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> version = new ObservableField<>();
    /**
     * The initial '---' and 0 remain when the stored balance is '---'.
     */
    public ObservableField<String> memberName = new ObservableField<>("---");
    public ObservableField<Integer> memberProcess = new ObservableField<>(0);
    public ObservableField<String> memberDescription = new ObservableField<>();
    public ObservableField<Drawable> memberBorder = new ObservableField<>();
    public ObservableField<Drawable> memberIcon = new ObservableField<>();
    public ObservableField<Boolean> isMembershipShow = new ObservableField<>(true);
    private static final String URL_WECHAT_PUBLIC
            = "https://wechat.example/public-account";
    /**
     * Static and reassigned from resources by every constructor, so all instances share the title
     * loaded by the most recent one.
     */
    private static   String titleWechatPublic;
    private static final String URL_CUSTOMER_SERVICE
            = "https://wechat.example/customer-service";
    private static   String titleCustomService;

    public SettingViewModel(Context context, DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        this.context = context;
        this.dataManager = dataManager;
        titleWechatPublic = context.getString(R.string.txt_wechat_public_account_name);
        titleCustomService = context.getString(R.string.txt_customer_service_wechat_account);
        // Order matters: initBiometric calls isBiometricAvailable, which unboxes enablePincode, so
        // initEnablePincode must run first or the still-null field throws a NullPointerException.
        initEnablePincode();
        initBiometric();
        initMembership();
        userPhoto.set(dataManager.getCurrentUserProfilePicUrl());
        updateUserName();
    }

    public void updateUserName() {
        userName.set(dataManager.getUserFirstName() + " " + dataManager.getUserLastName());
    }

    private void initMembership() {
        // An active BTC wallet hides the membership section and skips all tier calculation.
        if (getDataManager().getWalletTypeActive().equals(WalletType.BTC.toString())) {
            isMembershipShow.set(false);
            return;
        }
        // '---' marks an unknown balance; any other value is parsed as a float, so a non-numeric
        // string throws NumberFormatException here.
        if (!getDataManager().getBalanceMembership().equals("---")) {
            float balance = Float.valueOf(getDataManager().getBalanceMembership());

            // The tier ranges do not overlap. Bronze shows the balance itself as progress, e.g.
            // 73.6 rounds to 74, and zero or negative balances also land here.
            if (balance <= 100) {
                memberName.set(context.getString(R.string.bronze_member));
                memberProcess.set(Math.round(balance));
                memberDescription.set(context.getString(R.string.txt_membership_description, "100", context.getString(R.string.silver)));
                memberBorder.set(context.getDrawable(R.drawable.circle_bronze));
                memberIcon.set(context.getDrawable(R.drawable.icon_star_bronze));

            }
            // Silver progress is the balance as a percentage of 1000, e.g. 250 gives round(25.0) =
            // 25.
            if (balance > 100 && balance <= 1000) {
                memberName.set(context.getString(R.string.sliver_member));
                memberProcess.set(Math.round(100 * balance / 1000));
                memberDescription.set(context.getString(R.string.txt_membership_description, "1000", context.getString(R.string.gold)));
                memberBorder.set(context.getDrawable(R.drawable.circle_sliver));
                memberIcon.set(context.getDrawable(R.drawable.icon_star_sliver));

            }
            // Gold progress is the balance as a percentage of 10000, e.g. 5000 gives round(50.0) =
            // 50.
            if (balance > 1000 && balance <= 10000) {
                memberName.set(context.getString(R.string.gold_member));
                memberProcess.set(Math.round(100 * balance / 10000));
                memberDescription.set(context.getString(R.string.txt_membership_description, "10000", context.getString(R.string.platium)));
                memberBorder.set(context.getDrawable(R.drawable.circle_gold));
                memberIcon.set(context.getDrawable(R.drawable.icon_star_gold));

            }
            // Platinum is the top tier: progress is fixed at 100 and memberDescription is not set,
            // so it keeps its previous value, null on a fresh instance.
            if (balance > 10000) {
                memberName.set(context.getString(R.string.platium_member));
                memberProcess.set(Math.round(100));
                memberBorder.set(context.getDrawable(R.drawable.circle_platium));
                memberIcon.set(context.getDrawable(R.drawable.icon_star_platium));

            }
        }

    }

    private void initBiometric() {
        boolean isBiometricAvailable = isBiometricAvailable();
        availableBiometric.set(isBiometricAvailable);
        if (isBiometricAvailable) {
            enableBiometric.set(getDataManager().getEnableBiometric());
        }
    }

    /**
     * Returns true only when a PIN is set and BiometricManager reports BIOMETRIC_SUCCESS. Every
     * other result, including codes the switch does not list, returns false; only the listed codes
     * are logged.
     */
    private boolean isBiometricAvailable() {
        if (!enablePincode.get()) {
            return false;
        }
        BiometricManager biometricManager = BiometricManager.from(context);
        boolean result = false;
        switch (biometricManager.canAuthenticate()) {
            case BiometricManager.BIOMETRIC_SUCCESS:
                Logger.d(TAG, "App can authenticate using biometrics.");
                result = true;
                break;
            case BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE:
                Logger.e(TAG, "No biometric features available on this device.");
                break;
            case BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE:
                Logger.e(TAG, "Biometric features are currently unavailable.");
                break;
            case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:
                Logger.e(TAG, "The user hasn't associated any biometric credentials with their account.");
                break;
        }
        return result;
    }

    public void initEnablePincode() {
        String pincode = getDataManager().getPinCode();
        Logger.d(TAG, "initEnablePincode()");
        // A null or empty stored PIN means the PIN lock is off.
        enablePincode.set(!TextUtils.isEmpty(pincode));
    }

    public void killSettingActivity() {
        getNavigator().killSettingActivity();
    }

    public void logOutAccount() {
        getNavigator().logOutAccount();
    }

    /**
     * Biometric unlock depends on the PIN, so removing the PIN also turns biometrics off in
     * storage and in both observable fields. enablePincode keeps its value until initEnablePincode
     * is called again.
     */
    public void clearPincode() {
        getDataManager().clearPinCode();
        getDataManager().setEnableBiometric(false);
        enableBiometric.set(false);
        availableBiometric.set(false);
    }

    public void onEnablePinCode() {
        getNavigator().enablePinCode();
    }

    /**
     * Opens biometric setup only when biometrics are available and a PIN is set; otherwise it logs
     * the reason and returns.
     */
    public void onEnableBiometric() {
        Logger.d(TAG, "onEnableBiometric()");
        if (!availableBiometric.get()) {
            Logger.d(TAG, "biometric is unavailable");
            return;
        }
        if (!enablePincode.get()) {
            Logger.d(TAG, "enable pincode first");
            return;
        }
        getNavigator().enableBiometric();
    }

    /**
     * Only persists the choice; the enableBiometric field is not updated here.
     */
    public void enableBiometric(boolean enable) {
        getDataManager().setEnableBiometric(enable);
    }

    public ObservableField<Boolean> getEnablePincode() {
        return enablePincode;
    }

    public ObservableField<Boolean> getEnableBiometric() {
        return enableBiometric;
    }

    public ObservableField<Boolean> getAvailableBiometric() {
        return availableBiometric;
    }

    /**
     * Ignores the request unless a PIN is set and the hardware check passes, so availableBiometric
     * can be changed only on a capable device.
     */
    public void setAvailableBiometric(boolean enable) {
        if (!isBiometricAvailable()) return;
        availableBiometric.set(enable);
    }

    public void openFacebookFromURL() {
        getNavigator().openFacebookFromURL();
    }

    public void openLinkedInFromURL() {
        getNavigator().openLinkedInFromURL();
    }

    public void openWeiboFromURL() {
        getNavigator().openWeiboFromURL();
    }

    public void openTwitterFromURL() {
        getNavigator().openTwitterFromURL();
    }

    public void openOfficial() {
        getNavigator().openOfficial();
    }

    public void openTelegramFromURL() {
        getNavigator().openTelegramFromURL();
    }

    public void openTermActivity() {
        getNavigator().openTermActivity();
    }

    /**
     * Both WeChat entries build a WechatQrAccountModel from a localized title and a fixed link,
     * and pass it to openWechatQRCodeActivity.
     */
    public void openWechatPublic() {
        title = titleWechatPublic;
        content = URL_WECHAT_PUBLIC;
        WechatQrAccountModel temp = new WechatQrAccountModel(title, content);
        getNavigator().openWechatQRCodeActivity(temp);
    }

    public void openWechatCustomer() {
        title = titleCustomService;
        content = URL_CUSTOMER_SERVICE;
        WechatQrAccountModel temp = new WechatQrAccountModel(title, content);
        getNavigator().openWechatQRCodeActivity(temp);
    }

    public void openWallet() {
        getNavigator().openWallet();
    }

    public void openChangePass() {
        getNavigator().openChangePass();
    }

    public void openPolicyActivity() {
        getNavigator().openPolicyActivity();
    }

    public void openReferFriend() {
        getNavigator().openReferFriendActivity();
    }

    public void openMembershipProgress() {
        getNavigator().openMembershipProgressActivity();
    }

    public void openHelpCenter() {
        getNavigator().openHelpCenterctivity();
    }

    public void openReportProblem() {
        getNavigator().openReportProblemActivity();
    }

    public void openUpdateProfile() {
        getNavigator().openUpdateProfile();
    }

    public void changeAvatar() {
        getNavigator().changeAvatar();
    }

    public void openDialogSettingTime() {
        getNavigator().openDialogSettingTime();
    }

    public void uploadImageProfile(File newFile) {

        RequestBody fileToUpload = RequestBody.create(MediaType.parse("image/*"), newFile);
        MultipartBody.Part attachment = MultipartBody.Part.createFormData("file", newFile.getName(), fileToUpload);

        // The subscription is added to the composite disposable. Loading is shown on subscribe and
        // hidden on terminate, which covers both success and error.
        getCompositeDisposable().add(getDataManager()
                .postProfileImage(attachment)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .doOnSubscribe(disposable -> {
                    getNavigator().showLoading(true);
                })
                .doOnTerminate(() -> {
                    getNavigator().showLoading(false);
                }).subscribeWith(new DisposableObserver<Response<ProfileImageResponse>>() {
                    @Override
                    public void onNext(Response<ProfileImageResponse> profileImageResponseResponse) {
                        // Only HTTP 200 counts as success; the download URI is saved to
                        // DataManager and userPhoto, so the new photo shows now and on later
                        // loads. Any other code, e.g. 201 or 500, shows the generic error toast.
                        if (profileImageResponseResponse.code() == 200) {
                            String imageURL = profileImageResponseResponse.body().getFileDownloadUri();
                            getDataManager().setCurrentUserProfilePicUrl(imageURL);
                            userPhoto.set(imageURL);
                            Toast.makeText(context, context.getString(R.string.success), Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(context, context.getString(R.string.some_error), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network or parsing failures show the same error toast as a non-200
                        // response.
                        Toast.makeText(context, context.getString(R.string.some_error), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }
}

/*
 * Runs the settings screen: the view model calls back through SettingNavigator to open other
 * screens, external pages and dialogs, and this activity handles what comes back. A profile photo
 * arrives either from an image picker or from a camera capture written to a file whose path is
 * kept in currentPhotoPath and saved across recreation. Both kinds of photo are scaled, re-saved
 * as a private JPEG and handed to the view model for upload. The PIN switch launches a PIN screen
 * for a result, and that result sets the lock flags. The lock timeout dialog stores the chosen
 * time and pushes it to LockManager.
 */
package com.ixrevio.trnwallet.ui.setting;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProviders;

import com.github.omadahealth.lollipin.lib.managers.LockManager;
import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.data.DataManager;
import com.ixrevio.trnwallet.databinding.ActivitySettingBinding;
import com.ixrevio.trnwallet.ui.app_lock.CustomPinActivity;
import com.ixrevio.trnwallet.ui.base.BaseActivity;
import com.ixrevio.trnwallet.ui.change_password.ChangePasswordActivity;
import com.ixrevio.trnwallet.ui.display_avatar.DisplayAvatarActivity;
import com.ixrevio.trnwallet.ui.help_center.HelpCenterActivity;
import com.ixrevio.trnwallet.ui.login.LoginActivity;
import com.ixrevio.trnwallet.ui.main.MainActivity;
import com.ixrevio.trnwallet.ui.membership.MembershipActivity;
import com.ixrevio.trnwallet.ui.policy.PolicyActivity;
import com.ixrevio.trnwallet.ui.refer_friend.ReferFriendActivity;
import com.ixrevio.trnwallet.ui.report_problem.ReportProblemActivity;
import com.ixrevio.trnwallet.ui.setting_wallet.SettingWalletActivity;
import com.ixrevio.trnwallet.ui.term.TermActivity;
import com.ixrevio.trnwallet.ui.update_profile.UpdateProfileActivity;
import com.ixrevio.trnwallet.ui.wechat_qr_account.WechatQrAccountActivity;
import com.ixrevio.trnwallet.ui.wechat_qr_account.WechatQrAccountModel;
import com.ixrevio.trnwallet.utils.AlertDialogUtils;
import com.ixrevio.trnwallet.utils.AppConstants;
import com.ixrevio.trnwallet.utils.BitmapUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

/**
 * viewModel is assigned only in getViewModel and binding only in onCreate, so both stay null until
 * those have run.
 */
public class SettingActivity extends BaseActivity<ActivitySettingBinding, SettingViewModel> implements SettingNavigator
{
    /**
     * Set from outside by SettingActivity_MembersInjector; used here for the fingerprint flag when
     * a PIN is enabled and for logging out.
     */
    @Inject
    DataManager dataManager;
    /**
     * Builds SettingViewModel in getViewModel.
     */
    @Inject
    ViewModelProviderFactory factory;
    /**
     * Extra key under which openWechatQRCodeActivity passes the model; the receiving screen must
     * read the same key.
     */
    public static final String INTENT_MODEL_QR_WECHAT = "INTENT_MODEL_QR_WECHAT";
    /**
     * Bundle key that carries currentPhotoPath across recreation, so a capture started before the
     * activity was destroyed can still be found when the camera result arrives.
     */
    private static final String STATE_PHOTO_PATH = "STATE_PHOTO_PATH";

    public static Intent newIntent(Context context)
    {
        return new Intent(context, SettingActivity.class);
    }

    /**
     * Request code for the PIN screen; it differs from SELECT_IMAGE (1) and REQUEST_CODE_CAMERA
     * (2), so onActivityResult can tell the three results apart.
     */
    private static final int REQUEST_CODE_ENABLE = 11;
    private ActivitySettingBinding binding;
    private SettingViewModel viewModel;
    /**
     * Placed in front of the page URL when the named app is installed, so that app opens the web
     * page inside itself.
     */
    private final String PREFIX_FACEBOOK_URL = "fb://facewebmodal/f?href=";
    private final String URL_FACEBOK = "https://www.facebook.com/ExampleWalletOfficial/";
    private final String URL_TWITTER = "https://twitter.com/ExampleWallet_OS";
    private final String URL_WEIBO = "http://weibo.cn/ExampleWalletOfficial";
    private final String URL_LINKEDIN = "https://www.linkedin.com/company/examplewallet/about/";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Restored first so a pending camera result can still locate the captured file.
        if (savedInstanceState != null)
        {
            currentPhotoPath = savedInstanceState.getString(STATE_PHOTO_PATH);
        }
        binding = getViewDataBinding();
        // The displayed version is a fixed string here, not read from the package info.
        viewModel.version.set("2.4.3");
        // Registers this activity so view model events reach the navigator methods below.
        viewModel.setNavigator(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // Saves the path even when it is null; onCreate then restores null, which means no capture
        // is pending.
        outState.putString(STATE_PHOTO_PATH, currentPhotoPath);
    }

    @Override
    public SettingViewModel getViewModel()
    {
        // This is the only place viewModel is assigned, and onCreate reads it right after
        // super.onCreate, so this call must have happened by then.
        viewModel = ViewModelProviders.of(this, factory).get(SettingViewModel.class);
        return viewModel;
    }

    @Override
    public void enablePinCode()
    {
        // Checked means the switch was just turned on. The PIN is then created in
        // CustomPinActivity and only counts as enabled once onActivityResult sees RESULT_OK for
        // REQUEST_CODE_ENABLE. Unchecked clears the PIN at once.
        if (binding.enablePincode.isChecked())
        {
            Intent intent = new Intent(this, CustomPinActivity.class);
            intent.putExtra("type", 0);
            startActivityForResult(intent, REQUEST_CODE_ENABLE);
        } else
        {
            viewModel.clearPincode();
        }
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Refreshes the displayed name each time the screen comes back, for example after
        // UpdateProfileActivity.
        viewModel.updateUserName();
    }

    @Override
    public void enableBiometric()
    {
        // Passes the switch's new state straight through; the view model decides what enabling
        // means.
        boolean isEnable = binding.enableBiometric.isChecked();
        viewModel.enableBiometric(isEnable);
    }

    @Override
    public void openFacebookFromURL()
    {
        Intent intentOpenFb = getFacebookIntent(URL_FACEBOK);
        startActivity(intentOpenFb);
    }

    @Override
    public void openLinkedInFromURL()
    {
        Intent intentOpenLinkedIn = getLinkedInIntent(URL_LINKEDIN);
        startActivity(intentOpenLinkedIn);
    }

    @Override
    public void openTwitterFromURL()
    {
        Intent intentOpenTwitter = getTwitterIntent(URL_TWITTER);
        startActivity(intentOpenTwitter);
    }

    @Override
    public void openWeiboFromURL()
    {
        Intent intentOpenWeibo = getWeiboIntent(URL_WEIBO);
        startActivity(intentOpenWeibo);
    }

    @Override
    public void openOfficial()
    {
        Intent intentOpenOfficial = getOfficalIntent();
        startActivity(intentOpenOfficial);
    }

    @Override
    public void openTelegramFromURL()
    {
        Intent telegramChannel = getTelegramIntent();
        startActivity(telegramChannel);
    }

    @Override
    public void openWechatQRCodeActivity(WechatQrAccountModel wechatModel)
    {
        Intent intent = WechatQrAccountActivity.newIntent(this);
        // The model travels as an extra, so WechatQrAccountModel must be Parcelable or
        // Serializable for this putExtra overload to accept it.
        intent.putExtra(INTENT_MODEL_QR_WECHAT, wechatModel);
        startActivity(intent);
    }

    @Override
    public void killSettingActivity()
    {
        // Starts a fresh MainActivity, then finishAffinity finishes this activity and those below
        // it in the task, so only the main screen is left.
        startActivity(MainActivity.newIntent(this));
        finishAffinity();
    }

    @Override
    public void logOutAccount()
    {
        showConfirmLogout();
    }

    /**
     * Starts with the plain web URL. If the looked-up package is installed and enabled, the URL is
     * wrapped in PREFIX_FACEBOOK_URL so that app handles it. A missing package throws
     * NameNotFoundException, which leaves the web URL in place.
     */
    private Intent getFacebookIntent(String url)
    {
        PackageManager packageManager = getApplicationContext().getPackageManager();
        Uri uri = Uri.parse(url);
        try
        {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo("com.facebook.katana", 0);
            if (applicationInfo.enabled)
            {
                uri = Uri.parse(PREFIX_FACEBOOK_URL + url);
            }
        } catch (PackageManager.NameNotFoundException ignored)
        {

        }
        return new Intent(Intent.ACTION_VIEW, uri);
    }

    private Intent getLinkedInIntent(String url)
    {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        final PackageManager packageManager = getApplicationContext().getPackageManager();
        // Looks up activities that can show the URL; whether or not any match, the returned intent
        // is a view intent for the same URL.
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (list.isEmpty())
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        }
        return intent;
    }

    private Intent getTwitterIntent(String url)
    {
        Intent intent;
        // getPackageInfo throws when the package is absent, and the catch then builds the plain
        // intent; when the package is found, the intent also gets FLAG_ACTIVITY_NEW_TASK.
        try
        {
            //Check if Twitter client installed
            getPackageManager().getPackageInfo("com.twitter.android", 0);
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        } catch (Exception e)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        }

        return intent;
    }

    private Intent getWeiboIntent(String url)
    {
        Intent intent;
        try
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // The new-task flag is added on this path; the catch only runs if building the intent
            // throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        } catch (Exception e)
        {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        }

        return intent;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results do work, except that a cancelled PIN screen turns the switch back
        // off so it matches the stored state.
        if (resultCode == RESULT_OK)
        {
            if (requestCode == SELECT_IMAGE)
            {
                try
                {
                    // Reads the picked image from the URI the picker returned; an IOException
                    // while reading is only logged, and nothing is uploaded.
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), data.getData());
                    bitmap = BitmapUtils.scaleDown(bitmap, 600, true);
                    File file = saveImage(bitmap);
                    viewModel.uploadImageProfile(file);
                } catch (IOException e)
                {
                    e.printStackTrace();
                }
            } else if (requestCode == REQUEST_CODE_CAMERA)
            {
                //Save Image to the gallery
                galleryAddPic();
                // Decodes the file the camera wrote at currentPhotoPath, downsampled and rotated
                // by getPic, then runs the same scale, save and upload steps as the picker path.
                Bitmap bitmap = getPic();
                bitmap = BitmapUtils.scaleDown(bitmap, 600, true);
                File file = saveImage(bitmap);
                viewModel.uploadImageProfile(file);
            } else if (requestCode == REQUEST_CODE_ENABLE)
            {
                // Once a PIN is set, the fingerprint lock library is turned off and the PIN flag
                // is set. Biometrics are offered but left off, so the user must opt in again.
                dataManager.setEnableFingerprintLib(false);
                viewModel.getEnablePincode().set(true);
                viewModel.setAvailableBiometric(true);
                viewModel.getEnableBiometric().set(false);
            }
            // Closes the avatar dialog if it is still showing after any successful result.
            if (dialog != null)
            {
                dialog.dismiss();
            }
        } else if (requestCode == REQUEST_CODE_ENABLE)
        {
            // A cancel or failure from the PIN screen unchecks the switch without clearing
            // anything, since no PIN was saved.
            binding.enablePincode.setChecked(false);
        }
    }

    /**
     * Writes the bitmap as a JPEG at quality 100 into a new private directory from getDir, named
     * with a random UUID. Each call therefore gets its own folder, always with the file name
     * profile.jpg. Errors while writing are logged, and the File is still returned.
     */
    private File saveImage(Bitmap finalBitmap)
    {

        ContextWrapper cw = new ContextWrapper(getApplicationContext());
        // Private app directory with a random name
        UUID uuid = UUID.randomUUID();
        File directory = cw.getDir(uuid.toString(), Context.MODE_PRIVATE);
        File file = new File(directory, "profile.jpg");

        FileOutputStream out = null;
        try
        {
            out = new FileOutputStream(file);
            // Use the compress method on the BitMap object to write image to the OutputStream
            finalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (Exception e)
        {
            e.printStackTrace();
        } finally
        {
            try
            {
                out.flush();
                out.close();
            } catch (IOException e)
            {
                e.printStackTrace();
            }
        }
        return file;
    }

    private void showConfirmLogout()
    {
        // The positive button marks the user logged out, opens the login screen with EXTRA_LOGOUT
        // set and calls finishAffinity, so Back cannot return to the signed-in screens. The
        // negative button only dismisses the dialog.
        AlertDialogUtils.show(this, R.string.dialog_confirm, R.string.confirm_logout, (dialog, which) ->
        {
            dataManager.setUserAsLoggedOut();
            Intent intentLogin = LoginActivity.newIntent(this);
            intentLogin.putExtra("EXTRA_LOGOUT", true);
            startActivity(intentLogin);
            finishAffinity();
        }, (dialog, which) ->
        {
            dialog.dismiss();
        });
    }

    /**
     * The change-avatar dialog, kept so onActivityResult and closeDialodUpdateProfile can dismiss
     * it; it stays null until changeAvatar first runs.
     */
    private AlertDialog dialog;
    /**
     * Absolute path of the file the camera writes to. createImageFile sets it, galleryAddPic and
     * getPic read it, and onSaveInstanceState saves it.
     */
    private String currentPhotoPath;
    private Camera camera;

    /**
     * Creates an empty file in the app's external pictures directory. createTempFile adds a unique
     * part between prefix and suffix, so two captures in the same second still get different
     * names.
     */
    private File createImageFile() throws IOException
    {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        // Remember the path to read the photo back later
        currentPhotoPath = image.getAbsolutePath();
        return image;
    }

    private void dispatchTakePictureIntent()
    {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Nothing happens when no camera app resolves the intent or the file cannot be created;
        // the dialog has already been closed by openCamera.
        if (intent.resolveActivity(getPackageManager()) != null)
        {
            // Create the File where the photo should go
            File file = null;
            try
            {
                file = createImageFile();
            } catch (IOException ignored)
            {
            }
            // Continue only if the File was successfully created
            if (file != null)
            {
                // The authority must match the FileProvider declared for the app, or getUriForFile
                // throws. The content URI lets the camera app write into the app's directory
                // without a raw file URI.
                Uri photoURI = FileProvider.getUriForFile(this, "com.ixrevio.trnwallet.fileprovider", file);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(intent, REQUEST_CODE_CAMERA);
            }
        }
    }

    private void galleryAddPic()
    {
        // Asks the media scanner to index the captured file, addressed by its file URI.
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        File f = new File(currentPhotoPath);
        Uri contentUri = Uri.fromFile(f);
        mediaScanIntent.setData(contentUri);
        this.sendBroadcast(mediaScanIntent);
    }

    private Bitmap getPic()
    {
        // The target size is the on-screen profile image, so that view must already be laid out.
        int targetW = binding.profileImage.getWidth();
        int targetH = binding.profileImage.getHeight();

        // Get the dimensions of the bitmap
        BitmapFactory.Options bmOptions = new BitmapFactory.Options();
        // This first pass reads only the width and height, without allocating pixels.
        bmOptions.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(currentPhotoPath, bmOptions);
        int photoW = bmOptions.outWidth;
        int photoH = bmOptions.outHeight;

        // Determine how much to scale down the image
        int scaleFactor = Math.max(1, Math.min(photoW / targetW, photoH / targetH));

        // Decode the image file into a Bitmap sized to fill the view
        bmOptions.inJustDecodeBounds = false;
        bmOptions.inSampleSize = scaleFactor;
        bmOptions.inPurgeable = true;

        Bitmap bitmap = BitmapFactory.decodeFile(currentPhotoPath, bmOptions);

        //Rotate
        ExifInterface ei = null;
        try
        {
            ei = new ExifInterface(currentPhotoPath);
        } catch (IOException e)
        {
            e.printStackTrace();
        }
        // Applies the rotation stored in the EXIF orientation tag: only the 90, 180 and 270 values
        // rotate the bitmap, and any other value leaves it as decoded.
        int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);

        switch (orientation)
        {
            case ExifInterface.ORIENTATION_ROTATE_90:
                bitmap = BitmapUtils.rotateImage(bitmap, 90);
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                bitmap = BitmapUtils.rotateImage(bitmap, 180);
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                bitmap = BitmapUtils.rotateImage(bitmap, 270);
                break;
        }
        return bitmap;
    }

    private Intent getTelegramIntent()
    {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://telegram.me/examplewalletVN"));
        return intent;
    }

    private Intent getOfficalIntent()
    {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.wallet.example/"));
        return intent;
    }

    @Override
    public void openWallet()
    {

        startActivity(SettingWalletActivity.newIntent(this));
    }

    @Override
    public void openChangePass()
    {
        startActivity(ChangePasswordActivity.newIntent(this));
    }

    @Override
    public void openTermActivity()
    {
        startActivity(TermActivity.newIntent(this));
    }

    @Override
    public void openPolicyActivity()
    {
        startActivity(PolicyActivity.newIntent(this));
    }

    @Override
    public void openReferFriendActivity()
    {
        startActivity(ReferFriendActivity.newIntent(this));
    }

    @Override
    public void openMembershipProgressActivity()
    {
        startActivity(MembershipActivity.newIntent(this));
    }

    @Override
    public void openReportProblemActivity()
    {
        startActivity(ReportProblemActivity.newIntent(this));
    }

    @Override
    public void openHelpCenterctivity()
    {
        startActivity(HelpCenterActivity.newIntent(this));
    }

    @Override
    public void openUpdateProfile()
    {
        startActivity(UpdateProfileActivity.newIntent(this));
    }

    @Override
    public void changeAvatar()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.dialog_change_avatar, null);
        builder.setView(view);
        dialog = builder.create();
        dialog.show();

        // Camera permission is requested under REQUEST_CODE_CAMERA. A later grant reaches
        // openCamera through onRequestPermissionsResult, so both branches end in the same capture
        // flow.
        view.findViewById(R.id.txt_take_photo).setOnClickListener(v ->
        {
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_DENIED)
            {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.CAMERA},
                        REQUEST_CODE_CAMERA);
            } else
            {
                openCamera();
            }
        });

        view.findViewById(R.id.txt_upload_photo).setOnClickListener(v ->
        {
            // Same pattern for reading storage: a later grant leads to openImageFolder through
            // MY_PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE.
            if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
            {
                requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                        MY_PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE);
            } else
            {
                openImageFolder();
            }
        });

        view.findViewById(R.id.txt_view_photo).setOnClickListener(v ->
        {
            // Opens the full avatar view, then closes the choice dialog.
            startActivity(DisplayAvatarActivity.newIntent(this));
            dialog.dismiss();
        });
    }

    private void openImageFolder()
    {
        // Lets the user pick any image type; the result comes back to onActivityResult as
        // SELECT_IMAGE.
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.setType("image/*");
        startActivityForResult(i, SELECT_IMAGE);
        closeDialodUpdateProfile();
    }

    private void openCamera()
    {
        // Dismisses the avatar dialog before launching the camera.
        closeDialodUpdateProfile();
        dispatchTakePictureIntent();
    }

    /**
     * REQUEST_CODE_CAMERA identifies both the camera permission request and the capture result;
     * the two arrive through separate callbacks, so sharing the code does not mix them up.
     */
    private static final int REQUEST_CODE_CAMERA = 2;
    private static final int MY_PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE = 3;
    private static final int SELECT_IMAGE = 1;
    private static final int MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE = 4;

    private void closeDialodUpdateProfile()
    {
        if (dialog != null)
        {
            dialog.dismiss();
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults)
    {
        // An empty grantResults means the request was cancelled; in that case, or on denial,
        // nothing opens.
        switch (requestCode)
        {
            case MY_PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE:
            {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                {
                    openImageFolder();
                }
                return;
            }
            // No action for this code.
            case MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE:
                return;

            case REQUEST_CODE_CAMERA:
            {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                {
                    openCamera();
                }
            }
        }
    }

    @Override
    public void openDialogSettingTime()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        List<CharSequence> arrayListString = new ArrayList<>();
        List<PassCodeModel> arrayListNumber = new ArrayList<>();

        // Builds two lists with matching indices: position i holds the time from TIME_PASSCODE and
        // its label, so the index chosen in the dialog maps straight back to the time.
        for (int i = 0; i < AppConstants.TIME_PASSCODE.size(); i++)
        {
            arrayListNumber.add(new PassCodeModel(i, AppConstants.TIME_PASSCODE.get(i)));
            arrayListString.add(getString(R.string.txt_time_pass_code, arrayListNumber.get(i).getTime()));
        }

        CharSequence[] charSequenceSend = arrayListString.toArray(new CharSequence[arrayListString.size()]);

        PassCodeModel passCodeModel = viewModel.getDataManager().getPassCodeTime();

        // The stored model's position preselects an item; positions are saved from the dialog's
        // own indices, so they stay valid while TIME_PASSCODE keeps its order.
        builder.setSingleChoiceItems(charSequenceSend
                , passCodeModel.getPosition(), (dialog, which) ->
                {
                    // Saves the chosen index and time together, then sets the app lock timeout to
                    // the time multiplied by 1000, so 30 becomes 30000.
                    viewModel.getDataManager().setPassCodeTime(new PassCodeModel(which, arrayListNumber.get(which).getTime()));
                    LockManager.getInstance().getAppLock().setTimeout(arrayListNumber.get(which).getTime() * 1000);
                    dialog.dismiss();
                });

        builder.setTitle(getString(R.string.txt_choose_time));
        builder.show();
    }

    @Override
    public void showLoading(boolean isShow)
    {
        // Maps the flag onto the base class's show and hide methods.
        if (isShow)
            super.showLoading();
        else
            super.hideLoading();
    }

    /**
     * Supplies the layout's viewModel binding variable; getLayoutId below supplies
     * activity_setting.
     */
    @Override
    public int getBindingVariable()
    {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.activity_setting;
    }

    @Override
    public void onBackPressed()
    {
        // super finishes this activity first; killSettingActivity then starts MainActivity and
        // clears the rest of the task.
        super.onBackPressed();
        killSettingActivity();
    }
}

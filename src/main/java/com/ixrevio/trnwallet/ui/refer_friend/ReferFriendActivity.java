/*
 * Shows the user's invite code and lets them share it through a chooser, copy it to the clipboard,
 * read a how-to dialog or close the screen. The view model calls back into this activity through
 * the navigator interface, and both share and copy read the code from the view model's observable
 * field. onCreate registers the activity as navigator after the base class has set up the binding
 * and view model.
 */
package com.ixrevio.trnwallet.ui.refer_friend;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityReferFriendBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;

import javax.inject.Inject;

public class ReferFriendActivity
        extends BaseActivity<ActivityReferFriendBinding, ReferFriendViewModel> implements
        ReferFriendNavigator {

    /**
     * Label attached to the clip to describe it; it is not the copied text.
     */
    private final String LABEL_CLIP = "LABEL_CLIP";
    private final String TAG = ReferFriendActivity.class.getSimpleName();
    private ReferFriendViewModel viewModel;
    private ActivityReferFriendBinding binding;

    @Inject
    ViewModelProviderFactory factory;

    public static Intent newIntent(Context context) {
        return new Intent(context, ReferFriendActivity.class);
    }

    @Override
    public ReferFriendViewModel getViewModel() {
        // The provider keeps one view model per activity, so repeated calls return the same
        // instance. The injected factory must already be set when this runs.
        viewModel = ViewModelProviders.of(this, factory).get(ReferFriendViewModel.class);
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = getViewDataBinding();
        // The viewModel field is assigned only in getViewModel, so this line relies on that having
        // run during super.onCreate; otherwise the field is still null.
        viewModel.setNavigator(this);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_refer_friend;
    }

    // override interface 
    @Override
    public void finishThis() {
        finish();
    }

    @Override
    public void inviteFriends() {
        // The field holds the placeholder "- - -" until the server returns a code, so a tap before
        // then does nothing.
        if (!viewModel.codeInvite.get().equals("- - -")) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT,
                    getString(R.string.txt_invite_friends_share, viewModel.codeInvite.get()));
            sendIntent.setType("text/plain");

            // Wrapping the intent in a chooser makes the system show the app picker each time
            // instead of using a remembered default.
            Intent shareIntent = Intent.createChooser(sendIntent,
                    getResources().getText(R.string.intent_share));
            startActivity(shareIntent);
        }
    }

    @Override
    public void copyCode() {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(
                Context.CLIPBOARD_SERVICE);

        if (binding.copyCode.getText() != null) {
            ClipData clip = ClipData.newPlainText(LABEL_CLIP,
                    viewModel.codeInvite.get());
            clipboardManager.setPrimaryClip(clip);

            // The toast text is read back from the clipboard after it is set, so it shows what was
            // actually stored there.
            Toast.makeText(this, getString(R.string.receive_copy_log, clipboardManager.getText().toString()), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showDialogHowInvite() {
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setMessage(getString(R.string.txt_dialog_invite));
        alertDialog
                .setButton(AlertDialog.BUTTON_NEGATIVE,
                        getString(R.string.dialog_positive_button), (dialog, which) -> dialog.dismiss());

        alertDialog.show();
    }
}

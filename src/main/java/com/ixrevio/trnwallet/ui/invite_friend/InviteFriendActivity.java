/*
 * Screen where the user types email addresses one at a time, builds a list of them and hands that
 * list to the view model to send. The view model owns the list in friendList, and the injected
 * adapter shows that same list object after setItems. So adds made here and removals made by row
 * clicks in the adapter both change what invite sends. In onCreate the activity registers itself
 * as the view model's navigator, and the view model calls back through addFriend and finishThis.
 * Dagger's members injector writes the package-private factory and adapter fields directly.
 */
package com.ixrevio.trnwallet.ui.invite_friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityInviteFriendBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;
import com.ixrevio.trnwallet.utils.CommonUtils;

import java.util.List;

import javax.inject.Inject;

/**
  * 邀请朋友界面
  * */
@Deprecated
public class InviteFriendActivity extends BaseActivity<ActivityInviteFriendBinding, InviteFriendViewModel> implements InviteFriendnavigator {

    private       ActivityInviteFriendBinding binding;
    @Inject
    ViewModelProviderFactory                  factory;
    private       InviteFriendViewModel       viewModel;
    @Inject
    InviteFriendAdapter                       adapter;
    private final String                      TAG = InviteFriendActivity.class.getSimpleName();

    public static Intent newIntent(Context context) {
        return new Intent(context, InviteFriendActivity.class);
    }

    @Override
    public InviteFriendViewModel getViewModel() {
        // This is the only place the viewModel field is assigned, so onCreate's use of the field
        // depends on this method having run first. The provider hands back the activity's existing
        // instance when there is one.
        viewModel = ViewModelProviders.of(this, factory).get(InviteFriendViewModel.class);
        return viewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invite_friend;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        viewModel.setNavigator(this);
        updateUI();
    }

    private void updateUI() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        binding.rcInvite.setLayoutManager(new LinearLayoutManager(this));
        binding.rcInvite.setAdapter(adapter);
        viewModel.setAdapter(adapter);
        // Shows whatever the view model already holds, so entries kept by the view model show up
        // again and a removed row leaves the view model's list.
        viewModel.getAdapter().setItems(viewModel.friendList.get());
    }

    @Override
    public void addFriend() {
        final String inviteEmail = binding.etInvite.getText().toString();
        if (!CommonUtils.isEmailValid(inviteEmail) || checkExist(viewModel.friendList.get(), inviteEmail)) {
            Toast.makeText(this, getString(R.string.invalid), Toast.LENGTH_SHORT).show();
        } else {
            // The view model list is the one sent by invite. setItems makes it the adapter's list.
            viewModel.friendList.get().add(inviteEmail);
            adapter.setItems(viewModel.friendList.get());
            adapter.notifyDataSetChanged();
        }
        // The input is cleared whether or not the address was accepted.
        binding.etInvite.setText("");
    }

    @Override
    public void finishThis() {
        finish();
    }

    private boolean checkExist(List<String> list, String email) {
        for (int i = 0; i < list.size(); i++) {
            if (email.equals(list.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the index of the first exact match, or -1 when the email is absent.
     */
    private int getPosition(List<String> list, String email) {
        int     p = -1;
        for (int i = 0; i < list.size(); i++) {
            if (email.equals(list.get(i))) {
                p = i;
                break;
            }
        }
        return p;
    }

    public void setFactory(ViewModelProviderFactory factory) {
        this.factory = factory;
    }
}

/*
 * Hosts the private-key import screen for one wallet type and serves as the navigator for
 * PrivateKeyViewModel. The wallet type goes from newInstance into the fragment arguments, and
 * onCreate passes it on to the view model. The view model calls back here to open the password
 * dialog, to read the password typed there, to show errors and to move on after a successful
 * import. Those callbacks cast the host to ImportWalletVerifyActivity, so the fragment must be
 * hosted by that activity.
 */
package com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_private_key;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.FragmentPrivateKeyBinding;
import com.ixrevio.trnwallet.ui.base.BaseFragment;
import com.ixrevio.trnwallet.ui.import_wallet_verify.DialogType;
import com.ixrevio.trnwallet.ui.import_wallet_verify.ImportWalletVerifyActivity;
import com.ixrevio.trnwallet.ui.main.MainActivity;
import com.ixrevio.trnwallet.ui.setting_wallet.SettingWalletActivity;
import com.ixrevio.trnwallet.utils.StringUtils;

import javax.inject.Inject;

public class PrivateKeyFragment extends BaseFragment<FragmentPrivateKeyBinding, PrivateKeyViewModel>
        implements PrivateKeyNavigator {
    public static final String TAG = PrivateKeyFragment.class.getSimpleName();

    private FragmentPrivateKeyBinding binding;
    private String walletType;

    @Inject
    ViewModelProviderFactory factory;
    PrivateKeyViewModel viewModel;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_private_key;
    }

    @Override
    public PrivateKeyViewModel getViewModel() {
        // The lookup goes through the injected factory, so factory must be set before the first
        // call; later calls return the same view model for this fragment.
        viewModel = ViewModelProviders.of(this, factory).get(PrivateKeyViewModel.class);
        return viewModel;
    }

    public static PrivateKeyFragment newInstance(String request) {
        Bundle args = new Bundle();
        // onCreate reads this same key, so the two strings must stay equal.
        args.putString("WALLET_TYPE", request);
        PrivateKeyFragment fragment = new PrivateKeyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.setNavigator(this);
        // getArguments is null if the fragment was built without newInstance, and this line would
        // then throw. A missing or empty type becomes an empty string, which sends the view model
        // down its non-BTC path.
        walletType = getArguments().getString("WALLET_TYPE");
        if (StringUtils.isEmpty(walletType)) {
            walletType = "";
        }
        viewModel.setWalletType(walletType);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = getViewDataBinding();
    }

    public void handleResultScanFromImportActivity(String content) {
        // Scanned text replaces whatever was typed or pasted in the bound private-key field.
        viewModel.privateKey.set(content);
    }

    @Override
    public void handleImportPrivateKey() {
        // The flow returns to wallet settings when the import started there, and to the main
        // screen otherwise.
        if (((ImportWalletVerifyActivity) getActivity()).isFromSetting()) {
            startActivity(SettingWalletActivity.newIntent(getContext()));
        } else {
            startActivity(MainActivity.newIntent(getContext()));
        }
        // finishAffinity closes this activity and those below it in the task, so Back cannot lead
        // into the finished import flow.
        getActivity().finishAffinity();
    }

    @Override
    public void handleError() {
        Toast.makeText(getContext(), R.string.some_error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void toastErrorVerify() {
        // This shows the same message as handleError, but briefly; the view model calls it when a
        // network call fails.
        Toast.makeText(getActivity(), getContext().getString(R.string.some_error), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void openDialogPassword() {
        ((ImportWalletVerifyActivity) getActivity()).openDialogEncryption(DialogType.PRIVATE_KEY);
    }

    @Override
    public String getPasswordDecryption() {
        // Returns whatever the host's dialog view model currently holds; the view model stores
        // keys with this password, so the dialog must be filled first.
        return ((ImportWalletVerifyActivity) getActivity()).getViewModelDialog().currentPass.get();
    }
}

/*
 * Shows one wallet's summary. It reads its arguments to choose between an ERC20 token path and the
 * built-in TRN, ETH and BTC coins, sets the icons and the adapter's coin name, and hands loading
 * to WalletSummaryViewModel. That view model calls back through the navigator methods to open the
 * send, receive, withdraw and trends screens. The transaction list pages through EndlessScroll and
 * reloads on swipe. A withdraw that returns RESULT_OK refreshes the balance and shows a redeem
 * success dialog, and the dialog's fragment-scoped view model closes it through
 * finishDialogRedeemSuccessThis.
 */
package com.ixrevio.trnwallet.ui.wallet_summary;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.DialogRedeemSuccessBinding;
import com.ixrevio.trnwallet.databinding.FragmentWalletSummaryBinding;
import com.ixrevio.trnwallet.entity.TokenType;
import com.ixrevio.trnwallet.ui.base.BaseFragment;
import com.ixrevio.trnwallet.ui.main.MainActivity;
import com.ixrevio.trnwallet.ui.main_wallet.MainWalletItemModel;
import com.ixrevio.trnwallet.ui.receive.ReceiveActivity;
import com.ixrevio.trnwallet.ui.sent_token.SentTokenActivity;
import com.ixrevio.trnwallet.utils.AppUtils;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.StringUtils;
import com.ixrevio.trnwallet.widget.EndlessScroll;
import com.ixrevio.trnwallet.with_draw.WithDrawActivity;

import java.math.BigDecimal;

import javax.inject.Inject;

public class WalletSummaryFragment
        extends BaseFragment<FragmentWalletSummaryBinding, WalletSummaryViewModel>
        implements WalletSummaryNavigator, DialogRedeemSuccessNavigator {
    public static final String TAG = WalletSummaryFragment.class.getSimpleName();

    public static final String EXTRA_WALLET_TYPE = "EXTRA_WALLET_TYPE";
    public static final String EXTRA_WALLET_IMAGE = "EXTRA_WALLET_IMAGE";
    public static final String EXTRA_WALLET_CONTRACT = "EXTRA_WALLET_CONTRACT";
    public static final String EXTRA_TOKEN_BALANCE = "EXTRA_TOKEN_BALANCE";
    private static final String EXTRA_TOKEN_SYMBOL = "EXTRA_TOKEN_SYMBOL";
    private static final String EXTRA_TOKEN_DECIMAL = "EXTRA_TOKEN_DECIMAL";


    @Inject
    ViewModelProviderFactory factory;
    @Inject
    WalletSummaryAdapter walletSummaryAdapter;
    private FragmentWalletSummaryBinding binding;
    private WalletSummaryViewModel viewModel;
    /**
     * walletType starts as the argument symbol, but on the ERC20 path it is replaced with the
     * wallet id once loading has started; openCurrencyTrends uses whichever value it holds.
     */
    private String walletType;
    private String tokenSymbol;
    private int tokenDecimal;
    private TokenType tokenType;
    private String tokenContract;
    private String tokenImage;
    /**
     * On the ERC20 path this holds the EXTRA_WALLET_ID argument.
     */
    private String symbolCurrency;
    private DialogRedeemSuccessViewModel dialogRedeemSuccessViewModel;

    private static final String EXTRA_WALLET_ID = "EXTRA_WALLET_ID";
    /**
     * Request code that marks a result from WithDrawActivity in onActivityResult.
     */
    private static final int WITH_DRAW_EXTRA = 1;
    public static final String REDEEM_BALANCE_EXTRA = "REDEEM_BALANCE_EXTRA";

    private EndlessScroll endlessScroll;
    private DialogRedeemSuccessBinding dialogRedeemSuccessBinding;
    private Dialog dialog;

    /**
     * Creates a fragment for a built-in coin; with no contract argument, initData takes the
     * TRN/ETH/BTC path.
     */
    public static WalletSummaryFragment newInstance(String walletType) {
        Bundle args = new Bundle();
        args.putString(EXTRA_WALLET_TYPE, walletType);
        WalletSummaryFragment fragment = new WalletSummaryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Carries the full token model. The symbol is stored both as wallet type and as token symbol,
     * and a non-empty contract sends initData down the ERC20 path.
     */
    public static WalletSummaryFragment newInstance(MainWalletItemModel mainWalletItemModel) {
        Bundle args = new Bundle();
        args.putString(EXTRA_WALLET_TYPE, mainWalletItemModel.getSymbol());
        args.putString(EXTRA_WALLET_ID, mainWalletItemModel.getId());
        args.putString(EXTRA_WALLET_CONTRACT, mainWalletItemModel.getContract());
        args.putString(EXTRA_WALLET_IMAGE, mainWalletItemModel.getIconPriceURL());
        args.putInt(EXTRA_TOKEN_DECIMAL, mainWalletItemModel.getDecimal());
        args.putString(EXTRA_TOKEN_SYMBOL, mainWalletItemModel.getSymbol());
        WalletSummaryFragment fragment = new WalletSummaryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        // data binding variable id of the layout's view model
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wallet_summary;
    }

    @Override
    public WalletSummaryViewModel getViewModel() {
        // ViewModelProviders keeps one instance per fragment, so repeated calls return the same
        // view model.
        viewModel = ViewModelProviders.of(this, factory).get(WalletSummaryViewModel.class);
        return viewModel;
    }

    public DialogRedeemSuccessViewModel getDialogRedeemSuccessViewModel() {
        // Uses the same fragment-scoped provider, so this is the same instance that receives a
        // navigator in onCreate and is later bound to each dialog.
        dialogRedeemSuccessViewModel = ViewModelProviders.of(this, factory).get(DialogRedeemSuccessViewModel.class);
        return dialogRedeemSuccessViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.d(TAG, "onCreate()");
        // Relies on viewModel having been assigned through getViewModel before this point; the
        // navigator must be set before the view model calls back.
        viewModel.setNavigator(this);
        // Called for its side effect of assigning dialogRedeemSuccessViewModel, which the next
        // line needs.
        getDialogRedeemSuccessViewModel();
        dialogRedeemSuccessViewModel.setNavigator(this);
    }

    @Override
    public void showLoading(boolean isShow) {
        // Maps the view model's single boolean onto the base class's separate show and hide calls.
        if (isShow) {
            super.showLoading();
        } else {
            super.hideLoading();
        }
    }

    @Override
    public void openCurrencyTrends() {
        ((MainActivity)getActivity()).showCurrencyTrendsFragment(walletType);
    }

    @Override
    public void openWithdrawActivity(String balanceTree) {
        // Sends the balance to the withdraw screen under REDEEM_BALANCE_EXTRA, and its result
        // returns under the WITH_DRAW_EXTRA request code.
        Intent intent = WithDrawActivity.newIntent(getContext());
        intent.putExtra(REDEEM_BALANCE_EXTRA, balanceTree);
        startActivityForResult(intent, WITH_DRAW_EXTRA);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful withdraw result is handled; cancelled results and other requests fall
        // through.
        if (requestCode == WITH_DRAW_EXTRA  && resultCode == Activity.RESULT_OK) {
            // Reloads the game-user balance after the withdraw so the screen can show the new
            // amount.
            viewModel.getBalanceGameUserTree();
            // The redeemed amount comes back under the RESULT_REDEEM extra and becomes the
            // dialog's description.
            String redeemBalance = data.getStringExtra("RESULT_REDEEM");
            openDialogSuccess(redeemBalance);
        }
    }

    private void openDialogSuccess(String redeemBalance) {
        // A new Dialog and binding are built on every call; the dialog field keeps only the latest
        // one, which finishDialogRedeemSuccessThis dismisses.
        dialog = new Dialog(getContext());
        dialogRedeemSuccessBinding = DialogRedeemSuccessBinding.inflate(getLayoutInflater());
        dialogRedeemSuccessBinding.setViewModel(dialogRedeemSuccessViewModel);
        dialog.setContentView(dialogRedeemSuccessBinding.getRoot());
        dialogRedeemSuccessViewModel.updateDataForDialog(redeemBalance);
        dialog.show();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Logger.d(TAG, "onViewCreated()");
        binding = getViewDataBinding();
        // The adapter is attached and handed to the view model before initData, which sets the
        // adapter's coin name and calls into the view model.
        setupRecycleView();
        initData();
        initSwipeRefresh();
    }

    private void initSwipeRefresh() {
        binding.swiperefresh.setEnabled(true);
        binding.swiperefresh.setOnRefreshListener(() -> {
            // The refresh indicator is turned off at once instead of waiting for the reload.
            binding.swiperefresh.setRefreshing(false);
            initData();
            // Resetting EndlessScroll lets paging start from the first page again after the
            // reload.
            if (endlessScroll != null) {
                endlessScroll.resetState();
            }
        });
    }

    @Override
    public void closeThis() {
        // Removes this fragment and pops the back stack; both steps need the fragment to be
        // attached to an activity.
        FragmentTransaction fragmentTransaction =getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.remove(this);
        fragmentTransaction.commit();
        getActivity().getSupportFragmentManager().popBackStack();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    private void initData() {
        // Arguments are read again on each call, so a swipe refresh restores walletType before the
        // ERC20 branch overwrites it.
        walletType = getArguments().getString(EXTRA_WALLET_TYPE);
        tokenContract = getArguments().getString(EXTRA_WALLET_CONTRACT);
        tokenSymbol = getArguments().getString(EXTRA_TOKEN_SYMBOL);
        tokenDecimal = getArguments().getInt(EXTRA_TOKEN_DECIMAL);
        Logger.d(TAG, "initData():tokenContract: " + tokenContract);

        // A non-empty contract marks an ERC20 token; otherwise walletType has to name a default
        // token type.
        if (StringUtils.isNotEmpty(tokenContract)) {
            symbolCurrency = getArguments().getString(EXTRA_WALLET_ID);
            tokenImage = getArguments().getString(EXTRA_WALLET_IMAGE);
            viewModel.setContract(tokenContract);
            viewModel.setTokenSymbol(walletType);
            viewModel.setTokenDecimal(tokenDecimal);
            viewModel.isWithDrawVisible.set(false);
            binding.icTrnPage.setBackground(getContext().getDrawable(R.drawable.circle));
            binding.icOtherPage.setBackground(getContext().getDrawable(R.drawable.circle));
            // A token with no image URL gets a placeholder; otherwise Glide loads the same URL
            // into both icon views and caches the fetched data on disk.
            if (StringUtils.isEmpty(tokenImage)) {
                binding.icTrnPage.setImageResource(R.drawable.empty_token);
                binding.icOtherPage.setImageResource(R.drawable.empty_token);
            } else {
                Glide.with(this).load(tokenImage).diskCacheStrategy(DiskCacheStrategy.DATA).centerCrop().into(binding.icTrnPage);
                Glide.with(this).load(tokenImage).diskCacheStrategy(DiskCacheStrategy.DATA).centerCrop().into(binding.icOtherPage);
            }

            viewModel.initDataErc20(walletType, symbolCurrency, tokenContract);
            // walletType is switched to the wallet id only after initDataErc20 has used the
            // original symbol.
            walletType = symbolCurrency;
            tokenType = TokenType.ERC20;
        } else {
            // A type that AppUtils.getDefaultTokenType does not know gets no icons and no loading.
            if (AppUtils.getDefaultTokenType(walletType) != null) {
                // valueOf needs walletType to match a TokenType constant name exactly, for example
                // "BTC".
                tokenType = TokenType.valueOf(walletType);
                // Cases other than TRN, ETH and BTC skip the icon and coin-name setup but still
                // reach initData.
                switch (tokenType) {
                    case TRN:
                        binding.icTrnPage.setImageResource(R.drawable.ic_logo_ixrevio);
                        binding.icOtherPage.setImageResource(R.drawable.ic_logo_ixrevio);
                        walletSummaryAdapter.setCoinName(CoinName.ixrevio);
                        // Only TRN shows withdraw and loads the game-user balance; the ERC20 path
                        // hides withdraw.
                        viewModel.isWithDrawVisible.set(true);
                        viewModel.getBalanceGameUserTree();
                        break;
                    case ETH:
                        binding.icTrnPage.setImageResource(R.drawable.ic_eth);
                        binding.icOtherPage.setImageResource(R.drawable.ic_eth);
                        walletSummaryAdapter.setCoinName(CoinName.ethereum);
                        break;
                    case BTC:
                        binding.icTrnPage.setImageResource(R.drawable.ic_bitcoin);
                        binding.icOtherPage.setImageResource(R.drawable.ic_bitcoin);
                        walletSummaryAdapter.setCoinName(CoinName.bitcoin);
                        break;
                }

                viewModel.initData(tokenType);
            }
        }

    }

    private void setupRecycleView() {
        RecyclerView recyclerView = binding.transactionList;
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(walletSummaryAdapter);

        viewModel.setWalletSummaryAdapter(walletSummaryAdapter);

        // onLoadMore passes page minus one as the page index with a size of 10, so page 1 requests
        // index 0.
        endlessScroll = new EndlessScroll(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                viewModel.getTransactionHistory(page - 1, 10);
            }
        };
        recyclerView.addOnScrollListener(endlessScroll);
    }

    @Override
    public void openSendScreen(String  walletType, BigDecimal availableBalance) {
        Intent intent = SentTokenActivity.newIntent(getContext());
        intent.putExtra(EXTRA_WALLET_TYPE, walletType);
        // The balance is passed as its BigDecimal string form under EXTRA_TOKEN_BALANCE.
        intent.putExtra(EXTRA_TOKEN_BALANCE, availableBalance.toString());
        // The contract is null when no contract argument was given, and the image is set only on
        // the ERC20 path.
        intent.putExtra(EXTRA_WALLET_CONTRACT, tokenContract);
        intent.putExtra(EXTRA_WALLET_IMAGE, tokenImage);
        startActivity(intent);
    }

    @Override
    public void openReceiveScreen(String walletType) {
        Intent intent = ReceiveActivity.newIntent(getContext());
        intent.putExtra(EXTRA_WALLET_TYPE, walletType);
        startActivity(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
        viewModel.onCleared();
    }

    @Override
    public void finishDialogRedeemSuccessThis() {
        // Dismisses the dialog built by the most recent openDialogSuccess call.
        dialog.dismiss();
    }
}

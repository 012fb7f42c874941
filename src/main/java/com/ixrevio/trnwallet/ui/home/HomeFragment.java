/*
 * Home screen that shows a horizontal board of wallet tokens and an endlessly paged news list, and
 * asks the user to set a password when stored secrets are not yet in the bracketed encrypted form.
 * onCreate makes the fragment the navigator of both the home and dialog view models before
 * checkPasswordEncryption can show its notice. That notice leads to openDialogEncryption, whose
 * confirm callback re-encrypts every wallet's secrets through handleWalletInfo. The board is
 * rebuilt from viewModel.getListToken() when the view is created and on each resume, and a daily
 * reward result refreshes points and calls boardAdapter.updateUI.
 */
package com.ixrevio.trnwallet.ui.home;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.data.model.coin.CoinModel;
import com.ixrevio.trnwallet.data.model.coin.UserWalletSharedPref;
import com.ixrevio.trnwallet.databinding.DialogEncrytionPasswordBinding;
import com.ixrevio.trnwallet.databinding.HomeFragmentBinding;
import com.ixrevio.trnwallet.ui.base.BaseFragment;
import com.ixrevio.trnwallet.ui.daily_login.DailyLoginOverlayActivity;
import com.ixrevio.trnwallet.ui.dialog_encrytion.DialogCreatePasswordEncryptionNavigator;
import com.ixrevio.trnwallet.ui.dialog_encrytion.DialogCreatePasswordEncryptionViewModel;
import com.ixrevio.trnwallet.ui.home.board.BoardAdapter;
import com.ixrevio.trnwallet.ui.home.board.BoardModel;
import com.ixrevio.trnwallet.ui.home.news.NewsItemAdapter;
import com.ixrevio.trnwallet.ui.main.MainActivity;
import com.ixrevio.trnwallet.ui.news_detail.NewsDetailActivity;
import com.ixrevio.trnwallet.ui.setting.SettingActivity;
import com.ixrevio.trnwallet.utils.Logger;
import com.ixrevio.trnwallet.utils.StringUtils;
import com.ixrevio.trnwallet.widget.EndlessScroll;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HomeFragment extends BaseFragment<HomeFragmentBinding, HomeViewModel>
    implements HomeNavigator, DialogCreatePasswordEncryptionNavigator {

  public final static String TAG = HomeFragment.class.getSimpleName();
  public static final int PRIVATE_KEY_MAX_LENGTH = 70;
  public static final int REQUEST_DAILY_REWARD = 100;

  @Inject
  ViewModelProviderFactory factory;
  @Inject
  BoardAdapter boardAdapter;
  @Inject
  NewsItemAdapter newsItemAdapter;

  /**
   * The binding and the dialog are replaced on each openDialogEncryption call and stay null until
   * the first one, so showOrHidePass, finishDialog and onClickConfirmEncrypt must only run while
   * that dialog exists.
   */
  private DialogEncrytionPasswordBinding dialogEncrytionPasswordBinding;
  private DialogCreatePasswordEncryptionViewModel dialogViewModel;
  private HomeFragmentBinding binding;
  /**
   * Assigned only in getViewModel(), so every method here that reads it relies on that call having
   * happened first.
   */
  private HomeViewModel viewModel;
  private Dialog dialogEncryption;

  /**
   * The arguments bundle is empty; it only ensures the fragment has a non-null arguments object.
   */
  public static HomeFragment newInstance() {
    Bundle args = new Bundle();

    HomeFragment fragment = new HomeFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((MainActivity) getActivity()).loadingMembership();
    // getViewModelDialog runs first because it is what assigns dialogViewModel, and both
    // navigators are set before checkPasswordEncryption, whose notice can call
    // openDialogEncryption.
    viewModel.setNavigator(this);
    getViewModelDialog();
    dialogViewModel.setNavigator(this);
    checkPasswordEncryption();
  }

  // Stored values not yet in the encrypted "[...]" form need re-encryption
  private boolean shouldReEncrypt(String key) {
    // Example: a stored "abc" returns true and triggers the notice, "[abc" returns false, and an
    // empty value returns false, so a wallet without that secret is skipped.
    return StringUtils.isNotEmpty(key) && !key.startsWith("[");
  }

  /**
   * Only the values from the argument-less getters are checked here, while handleWalletInfo later
   * walks every wallet by id and also covers recovery phrases. The close button opens the password
   * dialog before dismissing this notice, so closing the notice leads straight to the password
   * dialog.
   */
  private void checkPasswordEncryption() {
    if (shouldReEncrypt(viewModel.getDataManager().getWalletPrivateKey()) || shouldReEncrypt(viewModel.getDataManager().getPrivateKeyBtc())) {
      AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.CustomAlertDialog);
      View v = getLayoutInflater().inflate(R.layout.dialog_update_password_wallet, null);
      builder.setView(v);
      final AlertDialog dialog = builder.create();
      v.findViewById(R.id.btn_close).setOnClickListener(v1 -> {
        openDialogEncryption();
        dialog.dismiss();
      });
      dialog.show();
    }
  }

  /**
   * Name, profile picture and token board are refreshed each time the fragment resumes, not only
   * when the view is created.
   */
  @Override
  public void onResume() {
    super.onResume();
    viewModel.updateUserName();
    viewModel.updateProfileImage();
    updateListToken();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // binding has to be stored before updateUI and initRecycleNews, which both read it.
    binding = getViewDataBinding();
    updateUI();
    initRecycleNews();
  }


  /**
   * Assigns dialogViewModel as a side effect, which onCreate depends on before calling
   * setNavigator; the injected factory must already be in place.
   */
  public DialogCreatePasswordEncryptionViewModel getViewModelDialog() {
    dialogViewModel = ViewModelProviders.of(this, factory).get(DialogCreatePasswordEncryptionViewModel.class);
    return dialogViewModel;
  }

  private void initRecycleNews() {
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
    RecyclerView rcNews = binding.rcNews;
    rcNews.setLayoutManager(linearLayoutManager);
    rcNews.setAdapter(newsItemAdapter);
    viewModel.setNewsItemAdapter(newsItemAdapter);
    // The first request is page index 0 with 10 items, and the scroll listener continues from
    // there.
    viewModel.getNewsPapers(0, 10);
    binding.rcNews.addOnScrollListener(new EndlessScroll(linearLayoutManager) {
      @Override
      public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
        // The listener's page number is lowered by one with the same size of 10, so page 2 from
        // EndlessScroll requests getNewsPapers(1, 10).
        viewModel.getNewsPapers(page - 1, 10);
      }
    });
  }

  private void updateUI() {
    LinearLayoutManager linearLayoutManagerDashBoard = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
    LinearLayoutManager linearLayoutManagerNews = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
    binding.rcDashboard.setLayoutManager(linearLayoutManagerDashBoard);
    binding.rcNews.setLayoutManager(linearLayoutManagerNews);
    // Items are set before the adapter is attached, so the board already holds the token list on
    // its first layout.
    updateListToken();
    binding.rcDashboard.setAdapter(boardAdapter);
    binding.tvTopLastWinner.setSelected(true);
  }


  /**
   * The whole list is rebuilt on each call: two leading entries built from the integers 1 and 2,
   * then one entry per token with -1. With three tokens the adapter receives five items, and an
   * empty token list still leaves the two leading entries.
   */
  private void updateListToken() {
    List<BoardModel> boardModels = new ArrayList<>();
    boardModels.add(new BoardModel(1));
    boardModels.add(new BoardModel(2));

    List<CoinModel> listCoins = viewModel.getListToken();

    for (CoinModel coin : listCoins) {
      BoardModel boardModel = new BoardModel(coin, -1);
      boardModels.add(boardModel);
    }
    boardAdapter.setItems(boardModels);
  }

  @Override
  public int getBindingVariable() {
    return BR.viewModel;
  }

  @Override
  public int getLayoutId() {
    return R.layout.home_fragment;
  }

  @Override
  public HomeViewModel getViewModel() {
    // ViewModelProviders returns the same instance for this fragment and class across calls, and
    // the result is also stored in the viewModel field.
    viewModel = ViewModelProviders.of(this, factory).get(HomeViewModel.class);
    return viewModel;
  }

  @Override
  public void openLoginActivity() {

  }

  @Override
  public void openDailyRewardActivity() {
    Intent dailylogin = new Intent(getActivity(), DailyLoginOverlayActivity.class);
    // Request code 100 equals REQUEST_DAILY_REWARD, which onActivityResult matches in order to
    // refresh points.
    startActivityForResult(dailylogin, 100);
  }


  @Override
  public void openSettingActivity() {
    Intent intent = SettingActivity.newIntent(getContext());
    startActivity(intent);
  }

  @Override
  public void openDetailNews() {
    Intent intent = NewsDetailActivity.newIntent(getContext());
    startActivity(intent);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    Logger.d(TAG, "onActivityResult():requestCode: " + requestCode);

    // The result code is not checked, so points are refreshed and the board updated however the
    // reward screen ended.
    if (requestCode == REQUEST_DAILY_REWARD) {
      viewModel.getIxrevioPoint();
      boardAdapter.updateUI();
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    viewModel.onCleared();
  }

  public void openDialogEncryption() {
    // Full-screen and not cancelable, so back presses and outside taps cannot close it; only
    // finishDialog or onClickConfirmEncrypt dismiss it.
    dialogEncryption = new Dialog(getActivity(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    dialogEncrytionPasswordBinding = DialogEncrytionPasswordBinding.inflate(getLayoutInflater());
    dialogEncrytionPasswordBinding.toolbar.setVisibility(View.INVISIBLE);
    dialogEncrytionPasswordBinding.setViewModel(dialogViewModel);
    dialogEncryption.setCancelable(false);
    dialogEncryption.setContentView(dialogEncrytionPasswordBinding.getRoot());
    dialogEncryption.show();

    // Any edit in either password field sets the dialog view model's isErrorShow to false,
    // clearing a shown error as soon as the user types.
    dialogEncrytionPasswordBinding.currentPassword.addTextChangedListener(new TextWatcher() {

      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        dialogViewModel.isErrorShow.set(false);
      }

      @Override
      public void afterTextChanged(Editable editable) {

      }
    });

    dialogEncrytionPasswordBinding.confirmPassword.addTextChangedListener(new TextWatcher() {

      @Override
      public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override
      public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        dialogViewModel.isErrorShow.set(false);
      }

      @Override
      public void afterTextChanged(Editable editable) {

      }
    });
  }

  @Override
  public void finishDialog() {
    // Dismisses only once the key from the argument-less getter is in bracketed form; otherwise
    // the dialog stays open.
    if (!shouldReEncrypt(viewModel.getDataManager().getWalletPrivateKey())) dialogEncryption.dismiss();
  }

  @Override
  public void onClickConfirmEncrypt() {
    // Re-encryption runs before dismissal and uses the password still held in
    // dialogViewModel.currentPass.
    handleWalletInfo();
    dialogEncryption.dismiss();
  }

  public void handleWalletInfo() {
    // The value typed into the current-password field becomes the encryption password for all
    // wallets.
    String newPassword = dialogViewModel.currentPass.get();
    List<UserWalletSharedPref> userWalletSharedPrefList = viewModel.getDataManager().getListWallet();
    // For each wallet, the private key, the recovery phrase and the BTC key are each rewritten
    // with the password only when non-empty and not starting with "[". Values already in bracketed
    // form are left alone, and an empty wallet list changes nothing.
    for (int i = 0; i < userWalletSharedPrefList.size(); i++) {
      String walletId = userWalletSharedPrefList.get(i).getWalletId();
      String wallet = viewModel.getDataManager().getWalletPrivateKey(walletId);
      String words = viewModel.getDataManager().getRecoveryPhrase(walletId);
      String btc = viewModel.getDataManager().getPrivateKeyBtc(walletId);
      if (shouldReEncrypt(wallet)) viewModel.getDataManager().setWalletPrivateKey(walletId, wallet, newPassword);
      if (shouldReEncrypt(words)) viewModel.getDataManager().setRecoveryPhrase(walletId, words, newPassword);
      if (shouldReEncrypt(btc)) viewModel.getDataManager().setPrivateKeyBtc(walletId, btc, newPassword);
    }
  }

  @Override
  public void showOrHidePass(int type, Boolean change) {
    // Type 0 targets the current-password field and type 1 the confirm field; any other type is
    // ignored.
    switch (type) {
      case 0:
        handlePassDisplay(dialogEncrytionPasswordBinding.currentPassword, change);
        break;
      case 1:
        handlePassDisplay(dialogEncrytionPasswordBinding.confirmPassword, change);
        break;
      default:
        break;
    }
  }

  private void handlePassDisplay(EditText editText, boolean status) {
    // true shows the characters as plain single-line text, and false masks them with the password
    // transformation.
    if (status) {
      editText.setTransformationMethod(SingleLineTransformationMethod.getInstance());
    } else {
      editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }
  }
}

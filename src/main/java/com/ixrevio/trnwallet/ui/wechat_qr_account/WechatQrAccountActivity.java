/*
 * Shows a QR code together with a title and its text, taken from a WechatQrAccountModel passed in
 * the launching intent's extras. retrieveExtras stores the model, and getViewModel obtains the
 * view model through the injected factory. onCreate registers the activity as navigator, renders
 * the content into a QR bitmap and fills the title, content and logo-visibility fields the layout
 * binds to. The view model calls back through WechatQrAccountNavigator to close the screen or open
 * the content in a browser.
 */
package com.ixrevio.trnwallet.ui.wechat_qr_account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ViewModelProviderFactory;
import com.ixrevio.trnwallet.databinding.ActivityWechatQrAccountBinding;
import com.ixrevio.trnwallet.ui.base.BaseActivity;
import com.ixrevio.trnwallet.utils.AppUtils;

import javax.inject.Inject;

public class WechatQrAccountActivity extends BaseActivity<ActivityWechatQrAccountBinding, WechatQrAccountViewModel> implements WechatQrAccountNavigator {

    private ActivityWechatQrAccountBinding binding;

    @Inject
    ViewModelProviderFactory factory;

    private WechatQrAccountViewModel viewModel;
    private WechatQrAccountModel model;

    @Override
    protected void retrieveExtras(Bundle extras) {
        super.retrieveExtras(extras);
        // The extra is read under this key as a WechatQrAccountModel; onCreate reads its content
        // and title from this field.
        model = (WechatQrAccountModel) extras.getSerializable("INTENT_MODEL_QR_WECHAT");
    }

    @Override
    public WechatQrAccountViewModel getViewModel() {
        // ViewModelProviders keeps one instance per activity scope, so repeated calls and
        // configuration changes return the same view model. The field is assigned only here, and
        // onCreate reads it after super.onCreate.
        viewModel = ViewModelProviders.of(this, factory).get(WechatQrAccountViewModel.class);
        return viewModel;
    }

    public static Intent newIntent(Context context) {
        return new Intent(context, WechatQrAccountActivity.class);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = getViewDataBinding();

        viewModel.setNavigator(this);

        // The bitmap depends only on the model content, so it can be built before the text fields
        // are set.
        viewModel.convertStringToBitmap(viewModel.QR_CODE, model.getContent());


        // The logo is hidden only when the title equals the localized public-account name string;
        // any other title shows it.
        if (model.getTitle().equals(getString(R.string.txt_wechat_public_account_name))) {
            viewModel.isLogoHide.set(true);
        } else {
            viewModel.isLogoHide.set(false);
        }


        viewModel.title.set(model.getTitle());
        viewModel.content.set(model.getContent());
    }

    @Override
    public void finishThis() {
        finish();
    }

    @Override
    public void openBrowser(String url) {
        AppUtils.openChrome(this, url);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wechat_qr_account;
    }
}

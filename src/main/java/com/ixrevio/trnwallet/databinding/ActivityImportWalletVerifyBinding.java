/*
 * Holds the views of the import-wallet verify layout and its view model, and builds instances of
 * itself from a layout inflater or an existing view. The static inflate and bind helpers each
 * delegate to ViewDataBinding with the default binding component, and the layout choice is fixed
 * to activity_import_wallet_verify. A subclass supplies setViewModel, which stores the model in
 * mViewModel for getViewModel to return.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.import_wallet_verify.ImportWalletVerifyViewModel;

public abstract class ActivityImportWalletVerifyBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout chipGroupVerify;
    @NonNull
    public final Chip chipJsonKeystore;
    @NonNull
    public final Chip chipPhrase;
    @NonNull
    public final Chip chipPrivateKey;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final ImageView imgScan;
    @NonNull
    public final LinearLayout lnImportWallet;
    @NonNull
    public final RelativeLayout title;
    /**
     * Marked bindable so a subclass can announce changes to this field; getViewModel returns it as
     * stored, or null before any setViewModel.
     */
    @Bindable
    protected ImportWalletVerifyViewModel mViewModel;
    /**
     * The views come from the layout, and the field count is the number of observable fields a
     * subclass may register.
     */
    protected ActivityImportWalletVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.flexbox.FlexboxLayout chipGroupVerify, Chip chipJsonKeystore
        , Chip chipPhrase, Chip chipPrivateKey, ImageView imgClose
        , ImageView imgScan, LinearLayout lnImportWallet, RelativeLayout title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipGroupVerify = chipGroupVerify;
        this.chipJsonKeystore = chipJsonKeystore;
        this.chipPhrase = chipPhrase;
        this.chipPrivateKey = chipPrivateKey;
        this.imgClose = imgClose;
        this.imgScan = imgScan;
        this.lnImportWallet = lnImportWallet;
        this.title = title;
    }
    /**
     * Left to the subclass, which is expected to store the model and request a rebind.
     */
    public abstract void setViewModel(@Nullable com.ixrevio.trnwallet.ui.import_wallet_verify.ImportWalletVerifyViewModel viewModel);
    @Nullable
    public com.ixrevio.trnwallet.ui.import_wallet_verify.ImportWalletVerifyViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityImportWalletVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityImportWalletVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout into the given parent only when attachToRoot is true; root may
        // be null.
        return ViewDataBinding.<ActivityImportWalletVerifyBinding>inflateInternal(inflater, R.layout.activity_import_wallet_verify, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityImportWalletVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityImportWalletVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view to
        // a hierarchy.
        return ViewDataBinding.<ActivityImportWalletVerifyBinding>inflateInternal(inflater, R.layout.activity_import_wallet_verify, null, false, component);
    }
    public static ActivityImportWalletVerifyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityImportWalletVerifyBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for the given view; a view from a different layout does not
        // yield this type.
        return (ActivityImportWalletVerifyBinding)bind(component, view, R.layout.activity_import_wallet_verify);
    }
}

/*
 * Declares the base binding for the layout_bottom_multil_wallet layout. It holds the nine views of
 * the three action rows (each a layout with an icon and a label) and the @Bindable view model, and
 * it offers static factories. Each inflate overload ends in inflateInternal with that layout id,
 * and each bind overload ends in the base bind with the same id; the shorter forms supply
 * DataBindingUtil's default component. A subclass fills the view fields through the constructor
 * and must implement setViewModel.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.multil_wallet.MultilWalletBottomItemViewModel;

public abstract class LayoutBottomMultilWalletBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconCopyPrivateKey;
    @NonNull
    public final ImageView iconCopyRecovery;
    @NonNull
    public final ImageView iconImportWallet;
    @NonNull
    public final LinearLayout lnExportPrivateKey;
    @NonNull
    public final LinearLayout lnExportRecovery;
    @NonNull
    public final LinearLayout lnImport;
    @NonNull
    public final TextView txtExportPrivateKey;
    @NonNull
    public final TextView txtExportRecovery;
    @NonNull
    public final TextView txtImportWallet;
    /**
     * Set only through the subclass's setViewModel; getViewModel returns it as is, which is null
     * until one is set.
     */
    @Bindable
    protected MultilWalletBottomItemViewModel mViewModel;

    protected LayoutBottomMultilWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconCopyPrivateKey,
                                              ImageView iconCopyRecovery,  ImageView iconImportWallet,  LinearLayout lnExportPrivateKey,
                                              LinearLayout lnExportRecovery, LinearLayout lnImport, TextView txtExportPrivateKey,
                                              TextView txtExportRecovery, TextView txtImportWallet) {
        // _localFieldCount tells the base class how many observable fields the subclass may watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconCopyPrivateKey = iconCopyPrivateKey;
        this.iconCopyRecovery = iconCopyRecovery;
        this.iconImportWallet = iconImportWallet;
        this.lnExportPrivateKey = lnExportPrivateKey;
        this.lnExportRecovery = lnExportRecovery;
        this.lnImport = lnImport;
        this.txtExportPrivateKey = txtExportPrivateKey;
        this.txtExportRecovery = txtExportRecovery;
        this.txtImportWallet = txtImportWallet;
    }

    public abstract void setViewModel(@Nullable MultilWalletBottomItemViewModel viewModel);

    @Nullable
    public MultilWalletBottomItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutBottomMultilWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root is used only for layout parameters; when it is true,
        // the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBottomMultilWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutBottomMultilWalletBinding>inflateInternal(inflater, R.layout.layout_bottom_multil_wallet, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutBottomMultilWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBottomMultilWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is neither attached nor given parent layout parameters,
        // and the caller must add it.
        return ViewDataBinding.<LayoutBottomMultilWalletBinding>inflateInternal(inflater, R.layout.layout_bottom_multil_wallet, null, false, component);
    }

    public static LayoutBottomMultilWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBottomMultilWalletBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast relies on the view coming from
        // this layout id.
        return (LayoutBottomMultilWalletBinding)bind(component, view, R.layout.layout_bottom_multil_wallet);
    }
}

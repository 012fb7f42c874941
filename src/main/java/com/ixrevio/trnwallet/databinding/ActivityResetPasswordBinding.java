/*
 * Abstract binding for the reset-password layout. It exposes the loading indicator, PIN entry,
 * toolbar, balance text and two password inputs as final view references, and it holds the
 * ResetPasswordViewModel that a concrete subclass binds. All static factories end in
 * inflateInternal or bind with R.layout.activity_reset_password. The overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.goodiebag.pinview.Pinview;
import com.google.android.material.textfield.TextInputEditText;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.reset_password.ResetPasswordViewModel;

public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
    /**
     * The subclass sets this indicator's visibility from the view model's isLoading value.
     */
    @NonNull
    public final ContentLoadingProgressBar addressLookingUp;
    @NonNull
    public final Pinview pinview;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView txtCurrentBalance;
    @NonNull
    public final TextInputEditText txtPassword;
    @NonNull
    public final TextInputEditText txtRepassword;
    /**
     * Null until setViewModel runs; getViewModel returns it unchanged, so callers must handle
     * null.
     */
    @Bindable
    protected ResetPasswordViewModel mViewModel;

    /**
     * _localFieldCount sizes the table of observed fields; the subclass passes 2, for
     * invalidStatus and isLoading.
     */
    protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, ContentLoadingProgressBar addressLookingUp, Pinview pinview, Toolbar toolbar, TextView txtCurrentBalance, TextInputEditText txtPassword, TextInputEditText txtRepassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressLookingUp = addressLookingUp;
        this.pinview = pinview;
        this.toolbar = toolbar;
        this.txtCurrentBalance = txtCurrentBalance;
        this.txtPassword = txtPassword;
        this.txtRepassword = txtRepassword;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind rather than writing the
     * views at once.
     */
    public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);

    @Nullable
    public ResetPasswordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityResetPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Without a parent, the root view gets no layout parameters from a container and stays
        // detached.
        return (ActivityResetPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reset_password, null, false, bindingComponent);
    }

    public static ActivityResetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityResetPasswordBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of an already inflated activity_reset_password layout.
        return (ActivityResetPasswordBinding)bind(bindingComponent, view, R.layout.activity_reset_password);
    }
}

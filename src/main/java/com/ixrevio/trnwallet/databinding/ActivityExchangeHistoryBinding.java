/*
 * Declares the binding for the exchange history layout. It holds the RecyclerView and top bar from
 * that layout plus a bindable view-model reference, and leaves setViewModel to a concrete
 * subclass. The static inflate and bind methods all go through ViewDataBinding with
 * R.layout.activity_exchange_history. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.exchange_history.ExchangeHistoryViewModel;

public abstract class ActivityExchangeHistoryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcCurrencyHistory;
    @NonNull
    public final RelativeLayout topBar;
    /**
     * Written only through a subclass's setViewModel. getViewModel returns null until one is set.
     */
    @Bindable
    protected ExchangeHistoryViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, and it is passed
     * straight through to ViewDataBinding.
     */
    protected ActivityExchangeHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rcCurrencyHistory, RelativeLayout topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcCurrencyHistory = rcCurrencyHistory;
        this.topBar = topBar;
    }

    public abstract void setViewModel(@Nullable ExchangeHistoryViewModel viewModel);

    @Nullable
    public ExchangeHistoryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot follows LayoutInflater: when it is true, the inflated layout is added to root.
     */
    @NonNull
    public static ActivityExchangeHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExchangeHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityExchangeHistoryBinding>inflateInternal(inflater, R.layout.activity_exchange_history, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityExchangeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExchangeHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the root view
        // itself.
        return ViewDataBinding.<ActivityExchangeHistoryBinding>inflateInternal(inflater, R.layout.activity_exchange_history, null, false, component);
    }

    /**
     * Binds a view that has already been inflated from this layout, instead of inflating a new
     * one.
     */
    public static ActivityExchangeHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExchangeHistoryBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityExchangeHistoryBinding)bind(component, view, R.layout.activity_exchange_history);
    }
}

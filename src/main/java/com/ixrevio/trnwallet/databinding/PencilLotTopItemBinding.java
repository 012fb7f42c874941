/*
 * Declares the base binding for the pencil_lot_top_item layout. It exposes no views of its own,
 * only a @Bindable DigitalForestRecentViewModel and the standard factories. Every inflate overload
 * ends in inflateInternal with that layout id, every bind overload ends in the base bind, and the
 * shorter forms supply DataBindingUtil's default component. A subclass implements setViewModel.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.ui.digital_forest.digital_forest_recent.DigitalForestRecentViewModel;

public abstract class PencilLotTopItemBinding extends ViewDataBinding {
    @Bindable
    protected DigitalForestRecentViewModel mViewModel;

    /**
     * Only forwards the component, root and local field count; with no views to keep, there is
     * nothing else to store.
     */
    protected PencilLotTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable DigitalForestRecentViewModel viewModel);

    @Nullable
    public DigitalForestRecentViewModel getViewModel() {
        // Returns the last view model given to setViewModel, or null if none has been set.
        return mViewModel;
    }

    @NonNull
    public static PencilLotTopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PencilLotTopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PencilLotTopItemBinding>inflateInternal(inflater, R.layout.pencil_lot_top_item, root, attachToRoot, component);
    }

    @NonNull
    public static PencilLotTopItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PencilLotTopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is returned unattached, and
        // the caller must add it.
        return ViewDataBinding.<PencilLotTopItemBinding>inflateInternal(inflater, R.layout.pencil_lot_top_item, null, false, component);
    }

    public static PencilLotTopItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PencilLotTopItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (PencilLotTopItemBinding)bind(component, view, R.layout.pencil_lot_top_item);
    }
}

/*
 * Subclasses supply a layout id, a BR variable id and a view model, and the lifecycle callbacks
 * wire them in the order onAttach, onCreate, onCreateView, onViewCreated. Loading requests are
 * passed on to the host when it is a BaseActivity and dropped otherwise.
 */
package com.ixrevio.trnwallet.ui.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import dagger.android.support.HasSupportFragmentInjector;

/**
 * Injects the fragment through its activity, creates its view model in onCreate and binds its
 * layout to it when the view is made.
 */
public abstract class BaseFragment<T extends ViewDataBinding, V extends BaseViewModel> extends Fragment {

    private BaseActivity mActivity;
    private T mViewDataBinding;
    private V mViewModel;

    /** The BR id of the layout's view model variable. */
    public abstract int getBindingVariable();

    @LayoutRes
    public abstract int getLayoutId();

    public abstract V getViewModel();

    @Override
    public void onAttach(@NonNull Context context) {
        // The cast requires the host context to be an Activity; any other Context throws
        // ClassCastException here.
        Activity activity = (Activity) context;
        if (activity instanceof HasSupportFragmentInjector) {
            ((HasSupportFragmentInjector) activity).supportFragmentInjector().inject(this);
        }
        // Injection runs before super.onAttach, so injected fields are already set when the base
        // Fragment does its attach work.
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is kept so that onViewCreated can bind it to the layout.
        mViewModel = getViewModel();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment framework adds the returned root to the
        // container itself.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mViewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Applies the variable now rather than on the next frame, so the views hold view model
        // values straight away.
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        mViewDataBinding.executePendingBindings();
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    public void showLoading() {
        // mActivity stays null when the host is not a BaseActivity, which makes these calls do
        // nothing.
        if (mActivity != null) {
            mActivity.showLoading();
        }
    }

    public void hideLoading() {
        if (mActivity != null) {
            mActivity.hideLoading();
        }
    }
}

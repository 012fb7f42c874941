/*
 * Connects a ReferFriendViewModel to the refer-a-friend screen. It shows the view model's
 * codeInvite string in copyCode and forwards four clicks to the view model. setViewModel, a change
 * in codeInvite and invalidateAll set bits 0x2, 0x1 and 0x4 of mDirtyFlags. executeBindings takes
 * and clears those bits under a lock before re-reading the field. The listeners are attached only
 * on the pass after invalidateAll, and each click reads the current view model before calling it.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so each OnClickListener wrapper can hand its source id to
 * _internalCallbackOnClick.
 */
public class ActivityReferFriendBindingImpl extends ActivityReferFriendBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view needs an id-only slot, so each of slots 0 to 4 holds a view that carries a
        // binding or a listener.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityReferFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots hold the root layout in 0, the two image views in 1 and 2, copyCode in 3 and
        // the button in 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityReferFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable field count, for codeInvite under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            );
        // copyCode is already stored by the superclass from slot 3, so only its tag is cleared
        // here.
        this.copyCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 4);
        // Called last, after the listeners exist, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, a bit that lies inside mask 0x7, so the first
                // pass both reads codeInvite and attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted, the id also passed to notifyPropertyChanged. Any other
        // id returns false.
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.refer_friend.ReferFriendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.refer_friend.ReferFriendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies within mask 0x7, so the next pass re-reads and re-registers codeInvite
            // from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the slot that updateRegistration uses for codeInvite, and the cast
                // relies on that pairing.
                return onChangeViewModelCodeInvite((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCodeInvite(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeInvite, int fieldId) {
        // Only field id 0, which signals a change of the whole value, marks bit 0x1. Other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits set while this pass runs stay in mDirtyFlags for a later pass.
            mDirtyFlags = 0;
        }
        com.ixrevio.trnwallet.ui.refer_friend.ReferFriendViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeInvite = null;
        java.lang.String viewModelCodeInviteGet = null;

        // Example: after only setViewModel, dirtyFlags is 0x2. Since 0x2 & 0x7 is nonzero,
        // codeInvite is read, but since 0x2 & 0x4 is 0, the listeners are not reattached.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeInvite
                        viewModelCodeInvite = viewModel.codeInvite;
                    }
                    // Registers this binding on the current codeInvite field under local id 0.
                    // When there is no view model, null is passed.
                    updateRegistration(0, viewModelCodeInvite);

                    if (viewModelCodeInvite != null) {
                        // read viewModel.codeInvite.get()
                        viewModelCodeInviteGet = viewModelCodeInvite.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Source ids follow the views: copyCode gets 3, mboundView1 gets 1, mboundView2 gets 2
            // and mboundView4 gets 4.
            this.copyCode.setOnClickListener(mCallback3);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text is null when the view model or its codeInvite field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.copyCode, viewModelCodeInviteGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel into a local once, so the null check and the call use the
        // same object. A click with no view model does nothing.
        switch(sourceId) {
            // Source 1 is the first image view, 2 the second image view, 3 the code text and 4 the
            // button.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.refer_friend.ReferFriendViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.finishThis();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.refer_friend.ReferFriendViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showDialogHowInvite();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.refer_friend.ReferFriendViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.copyCode();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.refer_friend.ReferFriendViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.inviteFriends();
                }
                break;
            }
        }
    }
}

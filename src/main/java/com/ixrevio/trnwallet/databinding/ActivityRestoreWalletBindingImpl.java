/*
 * Binds the restore-wallet screen to a RestoreWalletViewModel: two views send clicks to the view
 * model and a container is shown or hidden from the view model's observable isCryptoVisible field.
 * setViewModel, invalidateAll and the field observer set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears them, re-reads the field on any bit and attaches the listeners
 * only on full invalidation.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;

/**
 * Dirty bits: 0x1 isCryptoVisible, 0x2 view model, 0x4 full invalidation. Slot 1 is the image and
 * slot 2 the row that take clicks, slot 3 the container whose visibility follows isCryptoVisible.
 */
public class ActivityRestoreWalletBindingImpl extends ActivityRestoreWalletBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list has an id but no expression, so it takes slot 4 after the root and the three
        // bound views.
        sViewsWithIds.put(R.id.rc_restore_wallet, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback401;
    @Nullable
    private final android.view.View.OnClickListener mCallback402;

    public ActivityRestoreWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 to 3 bound views, 4 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRestoreWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback401 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        // Source 1 calls finishRestoreWallet and source 2 openImportWalletVerify.
        mCallback402 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value; 0x4 alone redoes every binding.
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
        // Id 6 is the view model; other ids return false and a wrong type fails the cast.
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.restore_wallet.RestoreWalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.restore_wallet.RestoreWalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read isCryptoVisible from the new view model and move
            // the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCryptoVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCryptoVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCryptoVisible, int fieldId) {
        // ObservableField reports a set with field id 0; only that sets 0x1 and asks for a rebind.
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
            mDirtyFlags = 0;
        }
        com.ixrevio.trnwallet.ui.restore_wallet.RestoreWalletViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCryptoVisible = null;
        java.lang.Boolean viewModelIsCryptoVisibleGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCryptoVisible
                        viewModelIsCryptoVisible = viewModel.isCryptoVisible;
                    }
                    // Passing null when there is no view model drops the observation of the
                    // previous view model's field.
                    updateRegistration(0, viewModelIsCryptoVisible);

                    if (viewModelIsCryptoVisible != null) {
                        // get() may still give null when the field holds no value.
                        viewModelIsCryptoVisibleGet = viewModelIsCryptoVisible.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback401);
            this.mboundView2.setOnClickListener(mCallback402);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing view model or an empty field
            // passes false. For example, isCryptoVisible.set(true) leaves dirty 0x1, so this runs
            // with true while the listeners above are skipped.
            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCryptoVisibleGet));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixrevio.trnwallet.ui.restore_wallet.RestoreWalletViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // The null check runs once before the switch, so any click without a view model returns
        // here; an unknown source id matches no case and does nothing.
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        switch(sourceId) {
            case 1: {
                viewModel.finishRestoreWallet();
                break;
            }
            case 2: {
                viewModel.openImportWalletVerify();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCryptoVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

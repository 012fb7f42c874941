/*
 * Keeps the private-key export views in step with an ExportPrivateKeyViewModel. Two text views
 * show the Bitcoin and ERC20 key strings, two boolean fields decide the visibility of their
 * sections, and three image clicks call back into the view model. Each of the four
 * ObservableFields has a local field id, 0 to 3, and a dirty bit, 0x1 to 0x8; a new view model
 * sets 0x10 and full invalidation sets 0x20. When a watched field changes, onFieldChange sets its
 * bit and a rebind follows. executeBindings then re-reads only the dirty fields, re-registers on
 * them and applies their values to the views.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the listener interface so that the three OnClickListener objects can all call back
 * into _internalCallbackOnClick.
 */
public class ActivityExportPrivatekeyBindingImpl extends ActivityExportPrivatekeyBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts and no untagged views, so all eight views
        // sit in slots 0 to 7 by their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback416;
    @Nullable
    private final android.view.View.OnClickListener mCallback417;
    @Nullable
    private final android.view.View.OnClickListener mCallback418;

    public ActivityExportPrivatekeyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of bound view slots, matching the eight fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityExportPrivatekeyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields, one per observed ObservableField, matching cases 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback416 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        mCallback417 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        mCallback418 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is needed: every field mask below (0x31, 0x32, 0x34, 0x38) includes
                // it, so the first pass reads all four fields and also attaches the listeners.
                mDirtyFlags = 0x20L;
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
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.export_privatery.ExportPrivateKeyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.export_privatery.ExportPrivateKeyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every field mask, so a new view model makes all four fields be
            // re-read and re-registered, and the old model's fields stop being observed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsBTCshow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPrivatekeyBitcoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsERC20show((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPrivatekeyERC20((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsBTCshow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsBTCshow, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrivatekeyBitcoin(androidx.databinding.ObservableField<java.lang.String> ViewModelPrivatekeyBitcoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsERC20show(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsERC20show, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrivatekeyERC20(androidx.databinding.ObservableField<java.lang.String> ViewModelPrivatekeyERC20, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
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
        com.ixrevio.trnwallet.ui.export_privatery.ExportPrivateKeyViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsBTCshow = null;
        java.lang.Boolean viewModelIsBTCshowGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrivatekeyBitcoin = null;
        java.lang.String viewModelPrivatekeyBitcoinGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsERC20show = null;
        java.lang.Boolean viewModelIsERC20showGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrivatekeyERC20 = null;
        java.lang.String viewModelPrivatekeyERC20Get = null;

        // 0x3f covers all six bits; when only other bits are set, no field is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is full invalidation, a new view model, or an isBTCshow change. For example, if
            // only privatekeyBitcoin changed, dirtyFlags is 0x2, so this block is skipped and only
            // the 0x32 block runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBTCshow
                        viewModelIsBTCshow = viewModel.isBTCshow;
                    }
                    // Runs even when the field is null, which drops any listener still held in
                    // slot 0 from an earlier view model.
                    updateRegistration(0, viewModelIsBTCshow);

                    if (viewModelIsBTCshow != null) {
                        // get() may still return null; safeUnbox below turns a null Boolean into
                        // false.
                        viewModelIsBTCshowGet = viewModelIsBTCshow.get();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.privatekeyBitcoin
                        viewModelPrivatekeyBitcoin = viewModel.privatekeyBitcoin;
                    }
                    // Same pattern for slot 1, so a later change to the Bitcoin key string lands
                    // in onChangeViewModelPrivatekeyBitcoin.
                    updateRegistration(1, viewModelPrivatekeyBitcoin);

                    if (viewModelPrivatekeyBitcoin != null) {
                        viewModelPrivatekeyBitcoinGet = viewModelPrivatekeyBitcoin.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isERC20show
                        viewModelIsERC20show = viewModel.isERC20show;
                    }
                    updateRegistration(2, viewModelIsERC20show);

                    if (viewModelIsERC20show != null) {
                        viewModelIsERC20showGet = viewModelIsERC20show.get();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.privatekeyERC20
                        viewModelPrivatekeyERC20 = viewModel.privatekeyERC20;
                    }
                    updateRegistration(3, viewModelPrivatekeyERC20);

                    if (viewModelPrivatekeyERC20 != null) {
                        viewModelPrivatekeyERC20Get = viewModelPrivatekeyERC20.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Set only on full invalidation; the listeners find the view model when clicked, so a
            // later setViewModel needs no new listeners.
            this.mboundView1.setOnClickListener(mCallback416);
            this.mboundView4.setOnClickListener(mCallback417);
            this.mboundView7.setOnClickListener(mCallback418);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // With no view model, the field is null and safeUnbox passes false.
            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBTCshowGet));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The text becomes null when the view model, the field or its value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPrivatekeyBitcoinGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsERC20showGet));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPrivatekeyERC20Get);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixrevio.trnwallet.ui.export_privatery.ExportPrivateKeyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, all three clicks are ignored before the switch is reached.
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        switch(sourceId) {
            case 1: {
                viewModel.close();
                break;
            }
            case 2: {
                // The type constant picks which of the two keys the view model copies.
                viewModel.copyPrivateKey(com.ixrevio.trnwallet.ui.export_privatery.ExportPrivateKeyViewModel.BTC_TYPE);
                break;
            }
            case 3: {
                viewModel.copyPrivateKey(com.ixrevio.trnwallet.ui.export_privatery.ExportPrivateKeyViewModel.ERC20_TYPE);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isBTCshow
        flag 1 (0x2L): viewModel.privatekeyBitcoin
        flag 2 (0x4L): viewModel.isERC20show
        flag 3 (0x8L): viewModel.privatekeyERC20
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

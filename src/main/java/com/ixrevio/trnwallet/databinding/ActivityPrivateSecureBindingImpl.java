/*
 * Ties the wallet-choice screen's two buttons to a PrivateSecureViewModel: the first button's
 * enabled state follows the model's observable enableCreateWallet, and clicks on either button
 * call the matching model method. Changes set bits in mDirtyFlags under the object's lock and
 * request a rebind; executeBindings then takes and clears the bits, re-reads the flag field,
 * observes it as slot 0 and applies it to the first button. Both click listeners are attached only
 * on a full invalidation, which the constructor triggers.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bits: 0x1 enableCreateWallet, 0x2 view model, 0x4 full invalidation. A null
 * enableCreateWallet disables the create button.
 */
public class ActivityPrivateSecureBindingImpl extends ActivityPrivateSecureBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback371;
    private final android.view.View.OnClickListener mCallback372;

    public ActivityPrivateSecureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-entry array with the root and the two buttons; the null tables
        // mean no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPrivateSecureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, slot 0, used for viewModel.enableCreateWallet.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback371 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 are what _internalCallbackOnClick switches on to tell the two buttons
        // apart.
        mCallback372 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        // Triggers one full pass before any model is set, so both listeners are attached and the
        // first button starts disabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment suffices because every mask in executeBindings includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted; other ids return false without touching the model.
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.private_secure.PrivateSecureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.private_secure.PrivateSecureViewModel ViewModel) {
        // The model is stored before the flag and the rebind request, so the next pass reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Id 6 matches the one setVariable accepts, telling observers of this binding that the
        // model changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot; changes for any other slot return false.
                return onChangeViewModelEnableCreateWallet((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableCreateWallet(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableCreateWallet, int fieldId) {
        // ObservableField reports fieldId 0 when its value is set; only then is bit 0x1 set and a
        // rebind requested.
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
            // Taking and clearing the bits in one locked step means a change during the pass
            // leaves bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrevio.trnwallet.ui.private_secure.PrivateSecureViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableCreateWallet = null;
        boolean viewModelEnableCreateWalletGet = false;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableCreateWallet
                        viewModelEnableCreateWallet = viewModel.enableCreateWallet;
                    }
                    // Runs every pass so the observer follows the current enableCreateWallet
                    // field, or is removed when there is none.
                    updateRegistration(0, viewModelEnableCreateWallet);


                    if (viewModelEnableCreateWallet != null) {
                        // read viewModel.enableCreateWallet.get()
                        viewModelEnableCreateWalletGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableCreateWallet.get());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: the model is set while the field holds true, so bit 0x2 triggers a pass
            // that enables the button; a later set(false) sets bit 0x1 and the next pass disables
            // it.
            this.mboundView1.setEnabled(viewModelEnableCreateWalletGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callbacks read mViewModel when clicked, so swapping the model needs no new
            // listeners.
            this.mboundView1.setOnClickListener(mCallback371);
            this.mboundView2.setOnClickListener(mCallback372);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixrevio.trnwallet.ui.private_secure.PrivateSecureViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // A click without a view model does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 1 is mCallback371, attached to the first button.
                    viewModel.onClickButtonCreateWallet();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 2 is mCallback372, attached to the second button; any other id
                    // falls through and does nothing.
                    viewModel.onClickButtonAlreadyHaveWallet();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enableCreateWallet
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

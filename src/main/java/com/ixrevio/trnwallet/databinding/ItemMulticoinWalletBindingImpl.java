/*
 * Binds one multi-coin wallet row to a MultiCoinWalletItemViewModel: the wallet icon, the
 * visibility of the active marker, the wallet name text, and two click handlers that call back
 * into the view model. setViewModel and the three ObservableField change hooks only set bits in
 * mDirtyFlags under the instance lock and ask for a rebind. executeBindings later takes and clears
 * those bits in one locked step, then updates only the views whose bits are set. Each observable
 * is re-registered by slot (0 image, 1 active, 2 name) every time it is read, so swapping the view
 * model moves listening to the new fields.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;

public class ItemMulticoinWalletBindingImpl extends ItemMulticoinWalletBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sViewsWithIds puts txt_title at index 6 of the bindings array by view id, which is why
     * mapBindings is asked for 7 slots (0 to 6).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_title, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    /**
     * mCallback224 goes on the itemActiveWallet row and mCallback225 on iconMoreVertical; both are
     * built once in the constructor and attached only on a pass that carries the 0x10 flag.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback224;

    public ItemMulticoinWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into a 7-slot array, which the private
        // constructor then splits into the parent's public fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMulticoinWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding tracks, matching the three cases in
        // onFieldChange; indexes 1 to 6 fill the parent's view fields in declaration order.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.iconMoreVertical.setTag(null);
        this.iconMultiWallet.setTag(null);
        this.iconMultiWalletActive.setTag(null);
        this.itemActiveWallet.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtWalletName.setTag(null);
        // Each found view's tag is cleared before the binding stores itself on the root view.
        setRootTag(root);
        // listeners
        mCallback225 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        mCallback224 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        // This runs last, so the first binding pass sees both listeners and all view fields
        // already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            setViewModel((com.ixrevio.trnwallet.ui.setting_wallet.MultiCoinWalletItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x8, which every data mask contains, so a new view model re-reads all three
     * fields. A null view model is allowed and leads to a null drawable, a false visibility flag
     * and null text. The property notice for id 6 is sent before the rebind is requested.
     */
    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.setting_wallet.MultiCoinWalletItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageWallet((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelWalletActive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelWalletName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * An imageWallet change sets 0x1, which only the 0x19 mask picks up.
     */
    private boolean onChangeViewModelImageWallet(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelImageWallet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewModelWalletActive(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelWalletActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeViewModelWalletName(androidx.databinding.ObservableField<java.lang.String> ViewModelWalletName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelImageWalletGet = null;
        com.ixrevio.trnwallet.ui.setting_wallet.MultiCoinWalletItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelImageWallet = null;
        java.lang.String viewModelWalletNameGet = null;
        java.lang.Boolean viewModelWalletActiveGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelWalletActive = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWalletName = null;
        boolean viewModelWalletActiveGetBoolean = false;

        // 0x1f covers all five flags; with no bit set nothing is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {

                // Example: a name-only change leaves 0x4; 0x4 & 0x19 and 0x4 & 0x1a are 0, so the
                // image and active blocks are skipped, while 0x4 & 0x1c is 0x4, so only the name
                // is read.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.imageWallet
                            viewModelImageWallet = viewModel.imageWallet;
                        }
                        // When the view model or its field is null, this call with null drops the
                        // listener held in slot 0.
                        updateRegistration(0, viewModelImageWallet);
                        if (viewModelImageWallet != null) {
                            // read viewModel.imageWallet.get()
                            viewModelImageWalletGet = viewModelImageWallet.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.walletActive
                            viewModelWalletActive = viewModel.walletActive;
                        }
                        updateRegistration(1, viewModelWalletActive);
                        // A null field or a null Boolean inside it stays null here, and safeUnbox
                        // turns that into false.
                        if (viewModelWalletActive != null) {
                            // read viewModel.walletActive.get()
                            viewModelWalletActiveGet = viewModelWalletActive.get();
                        }
                        // read safe unbox viewModel.walletActive.get()
                        viewModelWalletActiveGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWalletActiveGet);
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.walletName
                            viewModelWalletName = viewModel.walletName;
                        }
                        updateRegistration(2, viewModelWalletName);
                        if (viewModelWalletName != null) {
                            // read viewModel.walletName.get()
                            viewModelWalletNameGet = viewModelWalletName.get();
                        }
                }
        }
        // Only invalidateAll sets 0x10, so the click listeners are attached at setup and never
        // re-set on ordinary data changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.iconMoreVertical.setOnClickListener(mCallback225);
            this.itemActiveWallet.setOnClickListener(mCallback224);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconMultiWallet, viewModelImageWalletGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The unboxed walletActive value is passed to BindingUtils.setVisibility for the
            // active marker icon.
            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.iconMultiWalletActive, viewModelWalletActiveGetBoolean);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWalletName, viewModelWalletNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the itemActiveWallet row and calls activeWallet; 2 comes from
        // iconMoreVertical and calls openListToken; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.setting_wallet.MultiCoinWalletItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // mViewModel is copied to a local once, so the null check and the call use the
                // same object; a click while no view model is set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.activeWallet();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.setting_wallet.MultiCoinWalletItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openListToken();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageWallet
        flag 1 (0x2L): viewModel.walletActive
        flag 2 (0x4L): viewModel.walletName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

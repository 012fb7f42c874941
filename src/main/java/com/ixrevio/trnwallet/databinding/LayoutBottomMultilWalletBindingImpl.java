/*
 * Drives a bottom panel of wallet actions from a MultilWalletBottomItemViewModel. Two observable
 * Boolean fields decide the visibility of the recovery-export row and the import row, and clicks
 * on the three rows are forwarded to the view model. Field changes and a new view model set bits
 * in mDirtyFlags under the object's lock and request a rebind. executeBindings then takes and
 * clears the bits, re-reads the flagged fields and passes their values to
 * BindingUtils.setVisibility. Click listeners are created once in the constructor and attached on
 * a full invalidate, and each click uses whatever view model is current at that moment.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrevio.trnwallet.R;

public class LayoutBottomMultilWalletBindingImpl extends LayoutBottomMultilWalletBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The icons and labels of the three rows are reached by id into slots 4 to 9; slots 0 to 3
        // hold the root and the three row layouts read by position in the constructor.
        sViewsWithIds.put(R.id.icon_copy_recovery, 4);
        sViewsWithIds.put(R.id.txt_export_recovery, 5);
        sViewsWithIds.put(R.id.icon_copy_private_key, 6);
        sViewsWithIds.put(R.id.txt_export_private_key, 7);
        sViewsWithIds.put(R.id.icon_import_wallet, 8);
        sViewsWithIds.put(R.id.txt_import_wallet, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * The three listeners are built with the numbers 1, 2 and 3, which _internalCallbackOnClick
     * treats as recovery export, private-key export and import.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public LayoutBottomMultilWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, for indexes 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutBottomMultilWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields watched: slot 0 is isAddCustomTokenShow and slot 1
        // is isRecoveryVisible. In the bindings array, slot 1 is the recovery row and slot 2 is
        // the private-key row.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.lnExportPrivateKey.setTag(null);
        this.lnExportRecovery.setTag(null);
        this.lnImport.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 3);
        // Comes after the listeners are created, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 belongs to both field masks (0xd and 0xe) and is the only bit that
                // attaches the click listeners, so the first pass sets up everything.
                mDirtyFlags = 0x8L;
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
        // 6: id of the viewModel variable
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.multil_wallet.MultilWalletBottomItemViewModel) variable);
        }
        else {
            // Unknown variable ids return false and leave the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.multil_wallet.MultilWalletBottomItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both field masks, so a new view model re-reads both flags. It is not
            // in the listener mask 0x8, because the listeners look up the view model at click
            // time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls in executeBindings; unknown slots return false
        // and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAddCustomTokenShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsRecoveryVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAddCustomTokenShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAddCustomTokenShow, int fieldId) {
        // 0: the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true asks for a rebind; any fieldId other than 0 is ignored.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRecoveryVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsRecoveryVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Taking and clearing the bits under the lock lets a change made during this pass set
            // a new bit for the next pass.
            mDirtyFlags = 0;
        }
        boolean viewModelIsRecoveryVisibleBoolean = false;
        com.ixrevio.trnwallet.ui.multil_wallet.MultilWalletBottomItemViewModel viewModel = mViewModel;
        boolean viewModelIsAddCustomTokenShowBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsAddCustomTokenShow = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsRecoveryVisible = null;
        java.lang.Boolean viewModelIsAddCustomTokenShowGet = null;
        java.lang.Boolean viewModelIsRecoveryVisibleGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1: a full invalidate, a new view model or a change to
            // isAddCustomTokenShow. Only a change to isRecoveryVisible alone (0x2) skips this
            // block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAddCustomTokenShow
                        viewModelIsAddCustomTokenShow = viewModel.isAddCustomTokenShow;
                    }
                    // Points the slot 0 listener at the current field, or at nothing when the view
                    // model is null.
                    updateRegistration(0, viewModelIsAddCustomTokenShow);


                    // A missing view model, a missing field or a null value all end up as false
                    // after safeUnbox below.
                    if (viewModelIsAddCustomTokenShow != null) {
                        // read viewModel.isAddCustomTokenShow.get()
                        viewModelIsAddCustomTokenShowGet = viewModelIsAddCustomTokenShow.get();
                    }


                    // read safeUnbox(viewModel.isAddCustomTokenShow.get())
                    viewModelIsAddCustomTokenShowBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddCustomTokenShowGet);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRecoveryVisible
                        viewModelIsRecoveryVisible = viewModel.isRecoveryVisible;
                    }
                    updateRegistration(1, viewModelIsRecoveryVisible);


                    if (viewModelIsRecoveryVisible != null) {
                        // read viewModel.isRecoveryVisible.get()
                        viewModelIsRecoveryVisibleGet = viewModelIsRecoveryVisible.get();
                    }


                    // read safeUnbox(viewModel.isRecoveryVisible.get())
                    viewModelIsRecoveryVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRecoveryVisibleGet);
            }
        }
        // Only a full invalidate attaches the listeners. They are not replaced when the view model
        // changes, since they call whatever view model is set when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.lnExportPrivateKey.setOnClickListener(mCallback29);
            this.lnExportRecovery.setOnClickListener(mCallback28);
            this.lnImport.setOnClickListener(mCallback30);
        }
        // The recovery row's visibility follows isRecoveryVisible and the import row's follows
        // isAddCustomTokenShow; the private-key row has no visibility binding here.
        if ((dirtyFlags & 0xeL) != 0) {

            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.lnExportRecovery, viewModelIsRecoveryVisibleBoolean);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.lnImport, viewModelIsAddCustomTokenShowBoolean);
        }
    }
    /**
     * Called with the number given to the clicked row's listener. A click while no view model is
     * set does nothing, and a sourceId outside 1 to 3 matches no case and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixrevio.trnwallet.ui.multil_wallet.MultilWalletBottomItemViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.exportPrivateKey();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.exportRecovery();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.importWallet();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAddCustomTokenShow
        flag 1 (0x2L): viewModel.isRecoveryVisible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds a scanned-barcode row to a ScanBarcodeItemViewModel. Two text views show the barcode text
 * and the creation time, one button and two image views are shown or hidden from three Boolean
 * fields, and a button click calls onUnregisterClick on the current model. Each observed field,
 * the model and a full invalidation own a bit in mDirtyFlags: 0x1 to 0x10 for the fields, 0x20 for
 * the model and 0x40 for invalidation. Setters and field callbacks set bits and request a rebind,
 * and executeBindings takes the bits, re-registers the fields it reads and updates only the
 * matching views. The click listener is built once in the constructor and attached only on a full
 * invalidation.
 */
package com.ixrevio.trnwallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixrevio.trnwallet.R;

public class ItemScanBarcodeBindingImpl extends ItemScanBarcodeBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // separator_1 has no binding expression, so it is found by its ID and put at index 6 of
        // the bindings array; the other views take indexes 0 to 5.
        sViewsWithIds.put(R.id.separator_1, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback180;

    public ItemScanBarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: indexes 0 to 5 for the tagged views and 6 for the separator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemScanBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots match ids 0 to 4 in onFieldChange. Index 3 is the button, 6 the
        // separator, 2 txtBarcode and 1 txtDate, so the text views do not follow their field
        // order.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnUnregister.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.txtBarcode.setTag(null);
        this.txtDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        // The click listener built just above routes clicks to _internalCallbackOnClick with
        // source id 1. This pass is the one that attaches it, because only 0x40 sets the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every field mask (0x61, 0x62, 0x64, 0x68 and 0x70) and is the
                // only bit that attaches the click listener, so one full pass writes all five
                // views and the listener.
                mDirtyFlags = 0x40L;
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
        // 6 is the viewModel variable id. Any other id returns false without changing anything.
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.scan_list.ScanBarcodeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.scan_list.ScanBarcodeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every field mask but not in 0x40. A new model refreshes all five values
            // but does not attach the listener again, and it needs no reattach because it reads
            // mViewModel at click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to bits as 1 shifted by the slot: 0 createdDateTime (0x1), 1 barcodeText
        // (0x2), 2 isRegistered (0x4), 3 isRewardSuccess (0x8), 4 isRewardPending (0x10).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCreatedDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBarcodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsRegistered((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsRewardSuccess((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsRewardPending((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCreatedDateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCreatedDateTime, int fieldId) {
        // fieldId 0 means the whole value changed. Other property ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBarcodeText(androidx.databinding.ObservableField<java.lang.String> ViewModelBarcodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRegistered(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsRegistered, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRewardSuccess(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsRewardSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRewardPending(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsRewardPending, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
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
            // Copying and zeroing under the lock means a change during the pass sets new bits and
            // triggers another rebind instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCreatedDateTimeGet = null;
        java.lang.String viewModelBarcodeTextGet = null;
        int viewModelIsRegisteredViewVISIBLEViewGONE = 0;
        boolean viewModelIsRegisteredGet = false;
        boolean viewModelIsRewardSuccessGet = false;
        int viewModelIsRewardSuccessViewVISIBLEViewGONE = 0;
        int viewModelIsRewardPendingViewVISIBLEViewGONE = 0;
        com.ixrevio.trnwallet.ui.scan_list.ScanBarcodeItemViewModel viewModel = mViewModel;
        boolean viewModelIsRewardPendingGet = false;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is createdDateTime 0x1, model 0x20 and invalidate 0x40. The later masks differ
            // only in the field bit: 0x62, 0x64, 0x68 and 0x70.
            if ((dirtyFlags & 0x61L) != 0) {
                    ObservableField<String> viewModelCreatedDateTime = null;
                    if (viewModel != null) {
                        // read viewModel.createdDateTime
                        viewModelCreatedDateTime = viewModel.createdDateTime;
                    }
                    updateRegistration(0, viewModelCreatedDateTime);
                    if (viewModelCreatedDateTime != null) {
                        viewModelCreatedDateTimeGet = viewModelCreatedDateTime.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    ObservableField<String> viewModelBarcodeText = null;
                    if (viewModel != null) {
                        // read viewModel.barcodeText
                        viewModelBarcodeText = viewModel.barcodeText;
                    }
                    updateRegistration(1, viewModelBarcodeText);
                    if (viewModelBarcodeText != null) {
                        viewModelBarcodeTextGet = viewModelBarcodeText.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    ObservableField<Boolean> viewModelIsRegistered = null;
                    if (viewModel != null) {
                        // read viewModel.isRegistered
                        viewModelIsRegistered = viewModel.isRegistered;
                    }
                    updateRegistration(2, viewModelIsRegistered);
                    // safeUnbox turns null into false, so a missing model, a null field or a null
                    // value all hide the button with GONE.
                    viewModelIsRegisteredGet = ViewDataBinding.safeUnbox(viewModelIsRegistered != null ? viewModelIsRegistered.get() : null);
                // Records in the local copy which side of the ternary applies, 0x1000 for true and
                // 0x800 for false. These bits never reach mDirtyFlags.
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelIsRegisteredGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.isRegistered ? View.VISIBLE : View.GONE
                    viewModelIsRegisteredViewVISIBLEViewGONE = ((viewModelIsRegisteredGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    ObservableField<Boolean> viewModelIsRewardSuccess = null;
                    if (viewModel != null) {
                        // read viewModel.isRewardSuccess
                        viewModelIsRewardSuccess = viewModel.isRewardSuccess;
                    }
                    updateRegistration(3, viewModelIsRewardSuccess);
                    // As with isRegistered, a null model, field or value gives false, which hides
                    // the success image.
                    viewModelIsRewardSuccessGet = ViewDataBinding.safeUnbox(viewModelIsRewardSuccess != null ? viewModelIsRewardSuccess.get() : null);
                if((dirtyFlags & 0x68L) != 0) {
                    // Branch bits for this ternary: 0x400 for true and 0x200 for false, again
                    // local only.
                    if(viewModelIsRewardSuccessGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isRewardSuccess ? View.VISIBLE : View.GONE
                    viewModelIsRewardSuccessViewVISIBLEViewGONE = ((viewModelIsRewardSuccessGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    ObservableField<Boolean> viewModelIsRewardPending = null;
                    if (viewModel != null) {
                        // read viewModel.isRewardPending
                        viewModelIsRewardPending = viewModel.isRewardPending;
                    }
                    updateRegistration(4, viewModelIsRewardPending);
                    // A null anywhere along the read yields false, which hides the pending image.
                    viewModelIsRewardPendingGet = ViewDataBinding.safeUnbox(viewModelIsRewardPending != null ? viewModelIsRewardPending.get() : null);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelIsRewardPendingGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.isRewardPending ? View.VISIBLE : View.GONE
                    viewModelIsRewardPendingViewVISIBLEViewGONE = ((viewModelIsRewardPendingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only when 0x40 is set, which happens at construction and on invalidateAll;
            // setViewModel alone does not reach it.
            this.btnUnregister.setOnClickListener(mCallback180);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Example: isRegistered set to true makes onFieldChange slot 2 set 0x4. 0x4 & 0x64 is
            // nonzero, so the button turns VISIBLE, while 0x4 & 0x61 is zero, so the date text is
            // left alone.
            this.btnUnregister.setVisibility(viewModelIsRegisteredViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView4.setVisibility(viewModelIsRewardSuccessViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView5.setVisibility(viewModelIsRewardPendingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // txtBarcode follows barcodeText's mask 0x62 and txtDate follows createdDateTime's
            // mask 0x61, even though their array indexes are 2 and 1.
            TextViewBindingAdapter.setText(this.txtBarcode, viewModelBarcodeTextGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.txtDate, viewModelCreatedDateTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel when the click happens, so the click goes to the model bound at that
        // moment, and a null model ignores the click. sourceId is not consulted; the only callback
        // created uses id 1.
        com.ixrevio.trnwallet.ui.scan_list.ScanBarcodeItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onUnregisterClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.createdDateTime
        flag 1 (0x2L): viewModel.barcodeText
        flag 2 (0x4L): viewModel.isRegistered
        flag 3 (0x8L): viewModel.isRewardSuccess
        flag 4 (0x10L): viewModel.isRewardPending
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isRewardPending ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isRewardPending ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isRewardSuccess ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.isRewardSuccess ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isRegistered ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.isRegistered ? View.VISIBLE : View.GONE
    flag mapping end*/
}

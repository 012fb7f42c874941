/*
 * Binds seven observable fields of a TransactionDetailViewModel (icon, title, amount, fee
 * visibility, fee, transaction ID and time) to nine views, and routes the back image's clicks to
 * finishTransactionDetail(). Each field has its own dirty bit, the view model itself has 0x80 and
 * full invalidation has 0x100; setViewModel and the per-field handlers OR these bits in and
 * request a rebind. executeBindings swaps the bits out under the lock. For every field whose mask
 * matches, it re-registers observation, reads the value and pushes it to its view, so a change to
 * one field refreshes only that view.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;

/**
 * Shows direction, amount, fee (hidden for BTC), hash and time of one transaction.
 */
public class ActivityTransactionDetailBindingImpl extends ActivityTransactionDetailBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ActivityTransactionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine bound slots, 0 to 8, each read back into a view field below with a cast that must
        // match the layout's view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTransactionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, ids 0 to 6, one per observed ObservableField, in the order used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is included in every mask tested in executeBindings, so this re-reads all
                // seven fields and also attaches the click listener.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the per-field ones set by observable changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 6, the view model, is accepted; other ids return false.
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.transaction_detail.TransactionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.transaction_detail.TransactionDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of each per-field mask (0x181 through 0x1c0) but not of the listener
            // check, so a new view model refreshes every view and leaves the listener alone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the field type registered under the same id in executeBindings; the
        // ids and casts must stay in step or the cast fails.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowFee((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelFee((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTransactionID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with field id 0, so only that id marks the bit, and true tells
     * the base class a rebind is needed. The six handlers below follow the same shape, each with
     * its own bit.
     */
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowFee(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFee(androidx.databinding.ObservableField<java.lang.String> ViewModelFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionID(androidx.databinding.ObservableField<java.lang.String> ViewModelTransactionID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under the same lock the setters use means a bit set after this point
        // waits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is copied once, so every block in this pass reads the same view model.
        com.ixrevio.trnwallet.ui.transaction_detail.TransactionDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcon = null;
        java.lang.Integer viewModelIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        java.lang.String viewModelAmountGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowFee = null;
        java.lang.Boolean viewModelIsShowFeeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFee = null;
        java.lang.String viewModelFeeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTransactionID = null;
        java.lang.String viewModelTransactionIDGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        java.lang.String viewModelTimeGet = null;

        // 0x1ff covers all nine bits; with none set, nothing is read and none of the masks below
        // match.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 is the icon's own bit 0x1 plus 0x80 and 0x100; the later blocks use the same
            // pattern, e.g. 0x1a0 = 0x20 | 0x80 | 0x100 for transactionID.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.icon;
                    }
                    // Runs even when the field is null, so observation of a previous view model's
                    // icon is replaced or dropped.
                    updateRegistration(0, viewModelIcon);

                    if (viewModelIcon != null) {
                        // read viewModel.icon.get()
                        viewModelIconGet = viewModelIcon.get();
                    }
            }

            // Example: only the title changes, setting 0x2; 0x2 & 0x182 is nonzero while every
            // other mask misses it, so only the title is read and only mboundView3 is updated.
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(1, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }

            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateRegistration(2, viewModelAmount);

                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }

            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowFee
                        viewModelIsShowFee = viewModel.isShowFee;
                    }
                    updateRegistration(3, viewModelIsShowFee);

                    // A null view model or field leaves this null, which safeUnbox later turns
                    // into false.
                    if (viewModelIsShowFee != null) {
                        // read viewModel.isShowFee.get()
                        viewModelIsShowFeeGet = viewModelIsShowFee.get();
                    }
            }

            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fee
                        viewModelFee = viewModel.fee;
                    }
                    updateRegistration(4, viewModelFee);

                    if (viewModelFee != null) {
                        // read viewModel.fee.get()
                        viewModelFeeGet = viewModelFee.get();
                    }
            }

            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.transactionID
                        viewModelTransactionID = viewModel.transactionID;
                    }
                    // Id 5 must match case 5 in onFieldChange, which casts to
                    // ObservableField<String>.
                    updateRegistration(5, viewModelTransactionID);

                    if (viewModelTransactionID != null) {
                        // read viewModel.transactionID.get()
                        viewModelTransactionIDGet = viewModelTransactionID.get();
                    }
            }

            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(6, viewModelTime);

                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
        }
        // Only invalidateAll sets 0x100, so the listener is attached after construction or a full
        // invalidation, not on view model or field changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // safeUnbox maps a null icon to 0 before it reaches BindingUtils.loadImageDrawable.
            com.ixrevio.trnwallet.utils.BindingUtils.loadImageDrawable(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconGet));
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAmountGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // mboundView5's visibility follows isShowFee; a null value is passed as false.
            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowFeeGet));
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The fee text is set whatever isShowFee holds; the two use separate bits and update
            // independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelFeeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTransactionIDGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTimeGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 is created in the constructor; any other id falls through and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.transaction_detail.TransactionDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // mViewModel is read when the click arrives, so the view model set most recently
                // receives finishTransactionDetail(); with none set, the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.finishTransactionDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.icon
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.amount
        flag 3 (0x8L): viewModel.isShowFee
        flag 4 (0x10L): viewModel.fee
        flag 5 (0x20L): viewModel.transactionID
        flag 6 (0x40L): viewModel.time
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}

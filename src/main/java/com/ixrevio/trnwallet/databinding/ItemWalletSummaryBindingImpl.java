/*
 * Keeps the views of a wallet summary row in step with a WalletSummaryItemViewModel whose five
 * observable fields hold an icon, a title, a value, a time and an exchanged value. Setting the
 * view model, or a change in any watched field, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the fields whose bits are set,
 * re-registers listeners on them and writes the results into the matching views. Every read or
 * write of mDirtyFlags happens under the object's own lock, so the bits can be shared between
 * threads.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrevio.trnwallet.R;

public class ItemWalletSummaryBindingImpl extends ItemWalletSummaryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Views reached by id rather than by tag get fixed slots in the bindings array: slots 6
        // and 7 are the guideline and the separator, which leaves 0 to 5 for the views read by
        // position in the constructor.
        sViewsWithIds.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.separator, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemWalletSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, one for each index 0 through 7 used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemWalletSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can watch, matching the local field
        // ids 0 to 4 used by updateRegistration and onFieldChange. Slot 2 becomes transactionTitle
        // and slot 4 becomes transactionValue in the base class.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view's tag is set to null once the view has been found, so the layout's
        // markers do not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.transactionTitle.setTag(null);
        this.transactionValue.setTag(null);
        // Links the root view to this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the pass it schedules writes to
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR. Bit 0x40 is part of every mask in
                // executeBindings, so it alone makes the next pass refresh all five views, and the
                // lower bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        // Only schedules executeBindings; the views change when that pass runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still set, that is between a change and the
            // executeBindings pass that clears it.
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
            setViewModel((com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryItemViewModel) variable);
        }
        else {
            // Any other variable id returns false, so the caller can tell this layout has no such
            // variable, and the binding is left as it is.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryItemViewModel ViewModel) {
        // Null is accepted; the next pass then writes null to all five views and moves the
        // listeners off the old fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every field's mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new view
            // model makes all five fields be re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of the binding itself that variable 6 changed; the views themselves are
        // rebound afterwards.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 value, 1
        // title, 2 exchanged value, 3 time, 4 icon. An unknown slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransactionValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTransactionTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTransactionValueExchange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTransactionTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTransactionIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTransactionValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTransactionValue, int fieldId) {
        // 0: the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class a rebind is needed; any fieldId other than 0 is
            // ignored and returns false.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTransactionTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionValueExchange(androidx.databinding.ObservableField<java.lang.String> ViewModelTransactionValueExchange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTransactionTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelTransactionIcon, int fieldId) {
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
            // Copying and clearing the bits under the lock means a field that changes while the
            // views are being written sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTransactionValueGet = null;
        java.lang.String viewModelTransactionTitleGet = null;
        java.lang.String viewModelTransactionValueExchangeGet = null;
        java.lang.String viewModelTransactionTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTransactionValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTransactionTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTransactionValueExchange = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTransactionTime = null;
        android.graphics.drawable.Drawable viewModelTransactionIconGetValue = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTransactionIcon = null;

        // 0x7f covers all seven bits; if none is set, no field is read. Each field's mask is its
        // own bit plus 0x20 and 0x40. For example, a title change alone sets 0x2, which passes
        // only the 0x62 test, so only the title view is updated.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transactionValue
                        viewModelTransactionValue = viewModel.transactionValue;
                    }
                    // Moves the slot 0 listener to the current field. With a null view model the
                    // field is null, and slot 0 then watches nothing.
                    updateRegistration(0, viewModelTransactionValue);


                    // A null field or a null view model leaves the value null, and setText below
                    // then writes null to the view.
                    if (viewModelTransactionValue != null) {
                        // read viewModel.transactionValue.get()
                        viewModelTransactionValueGet = viewModelTransactionValue.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transactionTitle
                        viewModelTransactionTitle = viewModel.transactionTitle;
                    }
                    updateRegistration(1, viewModelTransactionTitle);


                    if (viewModelTransactionTitle != null) {
                        // read viewModel.transactionTitle.get()
                        viewModelTransactionTitleGet = viewModelTransactionTitle.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transactionValueExchange
                        viewModelTransactionValueExchange = viewModel.transactionValueExchange;
                    }
                    updateRegistration(2, viewModelTransactionValueExchange);


                    if (viewModelTransactionValueExchange != null) {
                        // read viewModel.transactionValueExchange.get()
                        viewModelTransactionValueExchangeGet = viewModelTransactionValueExchange.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transactionTime
                        viewModelTransactionTime = viewModel.transactionTime;
                    }
                    updateRegistration(3, viewModelTransactionTime);


                    if (viewModelTransactionTime != null) {
                        // read viewModel.transactionTime.get()
                        viewModelTransactionTimeGet = viewModelTransactionTime.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transactionIcon
                        viewModelTransactionIcon = viewModel.transactionIcon;
                    }
                    updateRegistration(4, viewModelTransactionIcon);


                    if (viewModelTransactionIcon != null) {
                        // read viewModel.transactionIcon.get()
                        viewModelTransactionIconGetValue = viewModelTransactionIcon.get();
                    }
            }
        }
        // Views are written only after all reads, each under the same mask as the read that
        // produced its value. A view is therefore never set from a value that was skipped in this
        // pass.
        if ((dirtyFlags & 0x70L) != 0) {

            // With no view model or no icon field, the drawable is null and the image is set to
            // null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelTransactionIconGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTransactionTimeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTransactionValueExchangeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionTitle, viewModelTransactionTitleGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionValue, viewModelTransactionValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.transactionValue
        flag 1 (0x2L): viewModel.transactionTitle
        flag 2 (0x4L): viewModel.transactionValueExchange
        flag 3 (0x8L): viewModel.transactionTime
        flag 4 (0x10L): viewModel.transactionIcon
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

/*
 * Fills a donation row from a MyDonationsItemViewModel: an image, a name, a created date, two
 * amounts, a status picture and a status text. Boolean fields drive the visibility of the second
 * amount and of the status text. Eight observable fields, the model itself and a full-invalidate
 * flag each own one bit of mDirtyFlags. Field listeners and setViewModel set bits and ask for a
 * rebind, and executeBindings clears them and refreshes only the views whose bits are set. Two
 * click listeners made in the constructor route through _internalCallbackOnClick, which looks up
 * the current model at click time.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click callback interface so both listeners can report back here with their source
 * id.
 */
public class ItemMyDonatitonsBindingImpl extends ItemMyDonatitonsBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows totalTrnAmount and is also shown or hidden by visibleAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the status picture picked from the transactionStatus number.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Shown or hidden by isStatusClick.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 goes on rootItem and mCallback2 on lnTransactionStatus; both are made once and
     * live as long as the binding.
     */
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMyDonatitonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten views in the layout are bound, at indices 0 to 9, with no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMyDonatitonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local fields, one per observable registered in executeBindings; four views go to
        // the base class for its named fields and the rest are kept here.
        super(bindingComponent, root, 8
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags on the base-class views and on the locally held ones removes the
        // markers mapBindings used to find them.
        this.image.setTag(null);
        this.lnTransactionStatus.setTag(null);
        this.rootItem.setTag(null);
        this.txtName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so binding lookups on the root find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 come back as sourceId in _internalCallbackOnClick and pick which model
        // method runs.
        mCallback2 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidate bit, the only bit that attaches the two click listeners, so
        // they are wired on the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is in every mask executeBindings tests, so this one bit refreshes every
                // view and also sets the click listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value before the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id this class answers to for viewModel; other ids return false so the caller
        // knows the variable was not taken.
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.donations.my_donations.MyDonationsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.donations.my_donations.MyDonationsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in all eight field masks (0x301 to 0x380) but not in the listener test
            // (0x200), so a new model refreshes every view without setting the click listeners
            // again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        // The model's fields are read only in executeBindings, so the views change after the
        // scheduled rebind, not here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration; each case sets the matching bit,
        // 0x1 through 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCreatedDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalCnyAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalTrnAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVisibleAmount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTransactionStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelIsStatusClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports on set, marks the
        // field dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreatedDateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCreatedDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalCnyAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalCnyAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalTrnAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalTrnAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibleAmount(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelVisibleAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTransactionStatus, int fieldId) {
        // The status number feeds only the status picture, so a change here redraws just
        // mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * isStatusClick owns 0x80, the highest field bit; 0x100 and 0x200 above it belong to the model
     * and to the full invalidate.
     */
    private boolean onChangeViewModelIsStatusClick(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsStatusClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a change reported during this pass
            // sets new bits and causes another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrevio.trnwallet.ui.donations.my_donations.MyDonationsItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        java.lang.String viewModelImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreatedDateTime = null;
        java.lang.String viewModelCreatedDateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalCnyAmount = null;
        java.lang.String viewModelTotalCnyAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalTrnAmount = null;
        java.lang.String viewModelTotalTrnAmountGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelVisibleAmount = null;
        boolean viewModelVisibleAmountGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTransactionStatus = null;
        int viewModelTransactionStatusGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsStatusClick = null;
        boolean viewModelIsStatusClickGet = false;

        // 0x3ff covers every bit, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Each mask is the field's own bit plus 0x100 and 0x200; for example, a name change
            // alone leaves 0x2, which matches only 0x302, so just txtName is rewritten.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.image;
                    }
                    // Registering even a null field drops any listener left on a previous model's
                    // field; with a null model every value stays null, false or 0.
                    updateRegistration(0, viewModelImage);

                    if (viewModelImage != null) {
                        // read viewModel.image.get()
                        viewModelImageGet = viewModelImage.get();
                    }
            }

            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(1, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }

            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createdDateTime
                        viewModelCreatedDateTime = viewModel.createdDateTime;
                    }
                    updateRegistration(2, viewModelCreatedDateTime);

                    if (viewModelCreatedDateTime != null) {
                        // read viewModel.createdDateTime.get()
                        viewModelCreatedDateTimeGet = viewModelCreatedDateTime.get();
                    }
            }

            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalCnyAmount
                        viewModelTotalCnyAmount = viewModel.totalCnyAmount;
                    }
                    updateRegistration(3, viewModelTotalCnyAmount);

                    if (viewModelTotalCnyAmount != null) {
                        // read viewModel.totalCnyAmount.get()
                        viewModelTotalCnyAmountGet = viewModelTotalCnyAmount.get();
                    }
            }

            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalTrnAmount
                        viewModelTotalTrnAmount = viewModel.totalTrnAmount;
                    }
                    updateRegistration(4, viewModelTotalTrnAmount);

                    if (viewModelTotalTrnAmount != null) {
                        // read viewModel.totalTrnAmount.get()
                        viewModelTotalTrnAmountGet = viewModelTotalTrnAmount.get();
                    }
            }

            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visibleAmount
                        viewModelVisibleAmount = viewModel.visibleAmount;
                    }
                    updateRegistration(5, viewModelVisibleAmount);

                    // safeUnbox turns a null Boolean into false rather than throwing.
                    if (viewModelVisibleAmount != null) {
                        // read viewModel.visibleAmount.get()
                        viewModelVisibleAmountGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleAmount.get());
                    }
            }

            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transactionStatus
                        viewModelTransactionStatus = viewModel.transactionStatus;
                    }
                    updateRegistration(6, viewModelTransactionStatus);

                    // A null Integer becomes 0 before it reaches loadImageDrawable.
                    if (viewModelTransactionStatus != null) {
                        // read viewModel.transactionStatus.get()
                        viewModelTransactionStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTransactionStatus.get());
                    }
            }

            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isStatusClick
                        viewModelIsStatusClick = viewModel.isStatusClick;
                    }
                    updateRegistration(7, viewModelIsStatusClick);

                    if (viewModelIsStatusClick != null) {
                        // read viewModel.isStatusClick.get()
                        viewModelIsStatusClickGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsStatusClick.get());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // The listeners read the model at click time, so they are set only on a full
            // invalidate and still work after later model swaps.
            this.lnTransactionStatus.setOnClickListener(mCallback2);
            this.rootItem.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The possibly null string from viewModel.image is handed to BindingUtils, which does
            // the loading.
            com.ixrevio.trnwallet.utils.BindingUtils.loadImage(this.image, viewModelImageGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCreatedDateTimeGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTotalCnyAmountGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTotalTrnAmountGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // mboundView6 got its text in an earlier step; its visibility follows visibleAmount
            // under a separate mask, so toggling it leaves the amount text untouched.
            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.mboundView6, viewModelVisibleAmountGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // BindingUtils picks the picture from the transactionStatus number; 0 is passed when
            // the model or the value is null.
            com.ixrevio.trnwallet.utils.BindingUtils.loadImageDrawable(this.mboundView8, viewModelTransactionStatusGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The status text's visibility follows isStatusClick, which is false when the model or
            // the value is null.
            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.mboundView9, viewModelIsStatusClickGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback1 on rootItem and 2 from mCallback2 on
        // lnTransactionStatus; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.donations.my_donations.MyDonationsItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // A click with no model set does nothing instead of throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // A tap on the row calls HideStatusFail.
                    viewModel.HideStatusFail();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.donations.my_donations.MyDonationsItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // A tap on the status area calls HideOrShowStatusFail.
                    viewModel.HideOrShowStatusFail();
                }
                break;
            }
        }
    }
}

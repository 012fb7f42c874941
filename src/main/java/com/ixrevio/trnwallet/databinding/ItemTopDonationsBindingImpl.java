/*
 * Keeps a top-donations row in step with a TopDonationsItemViewModel. An image URL is loaded into
 * the circular image through BindingUtils.loadImage, and the name, rank and two total amount
 * strings go to four TextViews. Each of the five observable fields has a dirty bit from 0x1 to
 * 0x10, the view model has 0x20 and a full invalidation has 0x40. Setters and change callbacks OR
 * these bits into mDirtyFlags under the lock. executeBindings swaps the mask to zero, registers
 * and reads only the fields whose masks hit, then writes the matching views.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The circle image is passed up to the superclass, which holds it as image; the root and four text
 * views are held here.
 */
public class ItemTopDonationsBindingImpl extends ItemTopDonationsBinding {

    /**
     * Both are null: no included layouts and no views found by id alone.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTopDonationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 bound views at indexes 0 to 5; index 1 is the CircleImageView handed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTopDonationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local field slots, one per observable field, with ids 0 to 4.
        super(bindingComponent, root, 5
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        // The superclass stores bindings[1] in image before this line runs, so its tag can be
        // cleared here with the rest.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in each of the five view masks, so this bit alone forces every field to
                // be read again.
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
        // Id 6 is the only accepted variable; an object of the wrong type for it fails at the cast
        // with a ClassCastException.
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.donations.top_donations.TopDonationsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.donations.top_donations.TopDonationsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every read mask, so a new or null view model rereads all five fields
            // and registers their listeners again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local id given to updateRegistration: 0 image, 1 name, 2 rank, 3
        // totalCnyAmount, 4 totalTrnAmount.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalCnyAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalTrnAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        // A change with field id 0 marks bit 0x1; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Bit 0x2 for the name, under the same field id 0 rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRank(androidx.databinding.ObservableField<java.lang.String> ViewModelRank, int fieldId) {
        // Bit 0x4 for the rank.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalCnyAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalCnyAmount, int fieldId) {
        // Bit 0x8 for totalCnyAmount.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalTrnAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalTrnAmount, int fieldId) {
        // Bit 0x10 for totalTrnAmount.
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
            // Taking and zeroing the mask in one locked step lets changes that land mid-pass
            // schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrevio.trnwallet.ui.donations.top_donations.TopDonationsItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        java.lang.String viewModelImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRank = null;
        java.lang.String viewModelRankGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalCnyAmount = null;
        java.lang.String viewModelTotalCnyAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalTrnAmount = null;
        java.lang.String viewModelTotalTrnAmountGet = null;

        // 0x7f covers all seven bits; each inner mask is 0x60, for the view model or a full
        // refresh, plus one field bit.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is 0x40 | 0x20 | 0x1. For example, after setViewModel alone the mask is 0x20,
            // which hits every block, so all five fields are read; after a rank change alone the
            // mask is 0x4, which hits only 0x64.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.image;
                    }
                    // Registering under id 0 moves the listener to the image field of the current
                    // view model; the call also runs with a null field when there is no model.
                    updateRegistration(0, viewModelImage);

                    if (viewModelImage != null) {
                        // read viewModel.image.get()
                        viewModelImageGet = viewModelImage.get();
                    }
            }

            // 0x62 is 0x60 | 0x2, for the name.
            if ((dirtyFlags & 0x62L) != 0) {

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

            // 0x64 is 0x60 | 0x4, for the rank.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rank
                        viewModelRank = viewModel.rank;
                    }
                    updateRegistration(2, viewModelRank);

                    if (viewModelRank != null) {
                        // read viewModel.rank.get()
                        viewModelRankGet = viewModelRank.get();
                    }
            }

            // 0x68 is 0x60 | 0x8, for totalCnyAmount.
            if ((dirtyFlags & 0x68L) != 0) {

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

            // 0x70 is 0x60 | 0x10, for totalTrnAmount.
            if ((dirtyFlags & 0x70L) != 0) {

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
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // loadImage receives null when there is no view model or no image field.
            com.ixrevio.trnwallet.utils.BindingUtils.loadImage(this.image, viewModelImageGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRankGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalCnyAmountGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Each write is guarded by the same mask as its read, so views whose values did not
            // change keep their text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTotalTrnAmountGet);
        }
    }
}

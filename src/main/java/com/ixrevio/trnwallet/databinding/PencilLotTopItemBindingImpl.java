/*
 * Keeps the seventeen views of one layout in step with sixteen observable fields that a
 * DigitalForestRecentViewModel exposes through its pencilLotTopItemViewModel member. The
 * constructor finds the views once and caches them. A long bitmask, mDirtyFlags, records which
 * values must be pushed again. setViewModel, invalidateAll and the sixteen change handlers only
 * set bits and request a rebind. executeBindings later takes and clears the mask under a lock,
 * reads only the flagged fields, re-registers on them and writes their values into the matching
 * views. Bits 0 to 15 each stand for one field, bit 16 for a new view model and bit 17 for a full
 * refresh.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The views fall into four groups. Views 1 to 5 show the funded values, 6 to 9 the manuf values,
 * 10 to 13 the selling values and 14 to 16 the sold values. View 0 is the root and is never
 * written by executeBindings. The funded, manuf and selling groups each have a LinearLayout whose
 * visibility is bound. The sold group has no visibility binding.
 */
public class PencilLotTopItemBindingImpl extends PencilLotTopItemBinding {

    /**
     * Both lookup tables are null. No included layouts are wired up, and no view is found by id
     * alone, so every cached view must come from a binding tag in the layout.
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
    /**
     * mboundView1 is the container whose visibility follows visibleFunded. Views 2 to 5 take
     * imageFunded, titleFunded, timeFunded and pointFunded.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView6 is the container whose visibility follows visibleManuf. Views 7 to 9 take
     * imageManuf, titleManuf and timeManuf. The manuf group has no point value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * mboundView10 is the container whose visibility follows visibleSelling. Views 11 to 13 take
     * imageSelling, titleSelling and timeSelling.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Views 14 to 16 take imageSold, titleSold and pointSold. They are only ever written, never
     * hidden, by this class.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point for inflating code. mapBindings walks root and fills an array of 17 slots, one
     * per tagged view, before the private constructor casts them. The value 17 must equal the
     * highest view index plus one, or the casts below read past the array.
     */
    public PencilLotTopItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * bindings is the array from mapBindings. Its slot order must match the casts below: if a
     * layout change moves a view to another index or type, the matching cast throws
     * ClassCastException here.
     */
    private PencilLotTopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots. It is the size of the range that
        // updateRegistration and onFieldChange use, ids 0 to 15. Adding a bound observable field
        // without raising it would leave the new slot id out of range.
        super(bindingComponent, root, 16
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that let mapBindings find this view, so the view keeps no binding tag
        // once it is cached. The same is done for each view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        // Stores this binding as the root's tag, which is how the binding can later be recovered
        // from the inflated view.
        setRootTag(root);
        // The field starts as all ones. invalidateAll replaces that with the single full-refresh
        // bit before the constructor returns, and it schedules the first pass that fills every
        // view.
        invalidateAll();
    }

    /**
     * Forces every binding to be written on the next pass. mDirtyFlags is set to just bit 17
     * rather than OR-ed. Any field bits already pending are dropped, which is harmless because
     * every check in executeBindings also accepts bit 17.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20000 is bit 17. Example: executeBindings sees 0x20000, and for the
                // titleFunded check 0x20000 & 0x30004 = 0x20000 is nonzero, so that block runs;
                // the same holds for all sixteen checks.
                mDirtyFlags = 0x20000L;
        }
        // The rebind is requested after the lock is released, so the scheduled executeBindings can
        // take the same lock without waiting on this call.
        requestRebind();
    }

    /**
     * Reports whether any bit is waiting, whether from a field change, a new view model or a full
     * refresh. It turns false only after executeBindings has swapped the mask to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock that the writers and executeBindings use, so a
            // half-updated mask is never observed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the caller only has a variable id. Only id 6 is accepted; it is
     * routed to setViewModel, and a value of the wrong class fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.digital_forest.digital_forest_recent.DigitalForestRecentViewModel) variable);
        }
        else {
            // Any other id is ignored and reported as not set, so the caller can tell this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Installs a new view model, which may be null, and marks every binding for re-reading. A null
     * model makes the next executeBindings unregister all sixteen fields and push false or null
     * into every bound view.
     */
    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.digital_forest.digital_forest_recent.DigitalForestRecentViewModel ViewModel) {
        // The field is assigned before the bit is set, so a pass that sees bit 16 also sees the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 16, 0x10000. Every mask in executeBindings includes 0x10000, so swapping the
            // model re-reads all sixteen fields and re-registers on the new model's fields.
            mDirtyFlags |= 0x10000L;
        }
        // Tells listeners on this binding that variable 6 changed. It is the same id that
        // setVariable routes here.
        notifyPropertyChanged(6);
        // Schedules executeBindings; several changes before the pass runs are merged into one pass
        // through the OR-ed bits.
        super.requestRebind();
    }

    /**
     * Called when an observable registered by updateRegistration reports a change. localFieldId is
     * the slot number that was passed to updateRegistration, and each case casts the object to the
     * type that slot holds.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 15 follow the order of the bits, slot n setting bit 1 << n. For example, slot
        // 12 is timeSelling and sets 0x1000. A mismatch between a slot here and its
        // updateRegistration call would flag the wrong view.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPencilLotTopItemViewModelVisibleFunded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPencilLotTopItemViewModelImageFunded((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelPencilLotTopItemViewModelTitleFunded((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPencilLotTopItemViewModelTimeFunded((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPencilLotTopItemViewModelPointFunded((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPencilLotTopItemViewModelVisibleManuf((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPencilLotTopItemViewModelImageManuf((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeViewModelPencilLotTopItemViewModelTitleManuf((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPencilLotTopItemViewModelTimeManuf((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPencilLotTopItemViewModelVisibleSelling((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelPencilLotTopItemViewModelImageSelling((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 11 :
                return onChangeViewModelPencilLotTopItemViewModelTitleSelling((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelPencilLotTopItemViewModelTimeSelling((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelPencilLotTopItemViewModelImageSold((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 14 :
                return onChangeViewModelPencilLotTopItemViewModelTitleSold((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelPencilLotTopItemViewModelPointSold((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind follows.
        return false;
    }
    /**
     * Marks visibleFunded dirty. Only fieldId 0 counts, which is the id for a whole-object change
     * such as ObservableField.set. Any other fieldId returns false and leaves the mask unchanged.
     */
    private boolean onChangeViewModelPencilLotTopItemViewModelVisibleFunded(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPencilLotTopItemViewModelVisibleFunded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0. Example: the next pass sees 0x1, and 0x1 & 0x30001 is nonzero, so
                    // visibleFunded is re-read and mboundView1's visibility reset, while the other
                    // fifteen blocks are skipped.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for imageFunded, slot 1, bit 0x2. Returning true tells the caller a rebind is
     * needed.
     */
    private boolean onChangeViewModelPencilLotTopItemViewModelImageFunded(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelPencilLotTopItemViewModelImageFunded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example trace: titleFunded.set("A") calls onFieldChange(2, field, 0) and lands here. Bit 0x4
     * is set, and the next pass writes "A" into mboundView3 only.
     */
    private boolean onChangeViewModelPencilLotTopItemViewModelTitleFunded(androidx.databinding.ObservableField<java.lang.String> ViewModelPencilLotTopItemViewModelTitleFunded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPencilLotTopItemViewModelTimeFunded(androidx.databinding.ObservableField<java.lang.String> ViewModelPencilLotTopItemViewModelTimeFunded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPencilLotTopItemViewModelPointFunded(androidx.databinding.ObservableField<java.lang.String> ViewModelPencilLotTopItemViewModelPointFunded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * visibleManuf, slot 5, bit 0x20. It drives mboundView6, the second container.
     */
    private boolean onChangeViewModelPencilLotTopItemViewModelVisibleManuf(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPencilLotTopItemViewModelVisibleManuf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPencilLotTopItemViewModelImageManuf(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelPencilLotTopItemViewModelImageManuf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPencilLotTopItemViewModelTitleManuf(androidx.databinding.ObservableField<java.lang.String> ViewModelPencilLotTopItemViewModelTitleManuf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPencilLotTopItemViewModelTimeManuf(androidx.databinding.ObservableField<java.lang.String> ViewModelPencilLotTopItemViewModelTimeManuf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * visibleSelling, slot 9, bit 0x200. It drives mboundView10, the third container.
     */
    private boolean onChangeViewModelPencilLotTopItemViewModelVisibleSelling(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPencilLotTopItemViewModelVisibleSelling, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPencilLotTopItemViewModelImageSelling(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelPencilLotTopItemViewModelImageSelling, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPencilLotTopItemViewModelTitleSelling(androidx.databinding.ObservableField<java.lang.String> ViewModelPencilLotTopItemViewModelTitleSelling, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPencilLotTopItemViewModelTimeSelling(androidx.databinding.ObservableField<java.lang.String> ViewModelPencilLotTopItemViewModelTimeSelling, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * imageSold, slot 13, bit 0x2000. The sold group's fields start here and use bits 13 to 15.
     */
    private boolean onChangeViewModelPencilLotTopItemViewModelImageSold(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelPencilLotTopItemViewModelImageSold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPencilLotTopItemViewModelTitleSold(androidx.databinding.ObservableField<java.lang.String> ViewModelPencilLotTopItemViewModelTitleSold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * pointSold, slot 15, bit 0x8000, the highest per-field bit. Bits 16 and 17 above it belong to
     * setViewModel and invalidateAll, so a new field added here would need those two moved.
     */
    private boolean onChangeViewModelPencilLotTopItemViewModelPointSold(androidx.databinding.ObservableField<java.lang.String> ViewModelPencilLotTopItemViewModelPointSold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the scheduled pass. It copies and clears the mask, reads each flagged field from the
     * current view model, registers its slot on the field's current object, and then writes only
     * the flagged views. Fields whose bits are clear are neither read nor written, so their views
     * keep their last values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a change that arrives during the
        // pass sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once. A setViewModel call during the pass only affects the next pass,
        // which its own bit 16 triggers.
        com.ixrevio.trnwallet.ui.digital_forest.digital_forest_recent.DigitalForestRecentViewModel viewModel = mViewModel;
        // Each field and its read value start as null or false. Any path that skips a read, such
        // as a null model or a null field, pushes these defaults into the view.
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPencilLotTopItemViewModelVisibleFunded = null;
        boolean viewModelPencilLotTopItemViewModelVisibleFundedGet = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelPencilLotTopItemViewModelImageFunded = null;
        android.graphics.drawable.Drawable viewModelPencilLotTopItemViewModelImageFundedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPencilLotTopItemViewModelTitleFunded = null;
        java.lang.String viewModelPencilLotTopItemViewModelTitleFundedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPencilLotTopItemViewModelTimeFunded = null;
        java.lang.String viewModelPencilLotTopItemViewModelTimeFundedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPencilLotTopItemViewModelPointFunded = null;
        java.lang.String viewModelPencilLotTopItemViewModelPointFundedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPencilLotTopItemViewModelVisibleManuf = null;
        boolean viewModelPencilLotTopItemViewModelVisibleManufGet = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelPencilLotTopItemViewModelImageManuf = null;
        android.graphics.drawable.Drawable viewModelPencilLotTopItemViewModelImageManufGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPencilLotTopItemViewModelTitleManuf = null;
        java.lang.String viewModelPencilLotTopItemViewModelTitleManufGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPencilLotTopItemViewModelTimeManuf = null;
        java.lang.String viewModelPencilLotTopItemViewModelTimeManufGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPencilLotTopItemViewModelVisibleSelling = null;
        boolean viewModelPencilLotTopItemViewModelVisibleSellingGet = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelPencilLotTopItemViewModelImageSelling = null;
        android.graphics.drawable.Drawable viewModelPencilLotTopItemViewModelImageSellingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPencilLotTopItemViewModelTitleSelling = null;
        java.lang.String viewModelPencilLotTopItemViewModelTitleSellingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPencilLotTopItemViewModelTimeSelling = null;
        java.lang.String viewModelPencilLotTopItemViewModelTimeSellingGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelPencilLotTopItemViewModelImageSold = null;
        android.graphics.drawable.Drawable viewModelPencilLotTopItemViewModelImageSoldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPencilLotTopItemViewModelTitleSold = null;
        java.lang.String viewModelPencilLotTopItemViewModelTitleSoldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPencilLotTopItemViewModelPointSold = null;
        java.lang.String viewModelPencilLotTopItemViewModelPointSoldGet = null;

        // 0x3ffff covers bits 0 to 17. With the mask zero, no field is read and no view below is
        // written.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // Each mask is one field bit OR-ed with 0x30000, so the block runs when its own field
            // changed, when the model was swapped or when everything was invalidated.
            if ((dirtyFlags & 0x30001L) != 0) {

                    // With a null model the field stays null. The updateRegistration below then
                    // drops the slot's old listener instead of keeping it attached to a previous
                    // model's field.
                    if (viewModel != null) {
                        // read viewModel.pencilLotTopItemViewModel.visibleFunded
                        viewModelPencilLotTopItemViewModelVisibleFunded = viewModel.pencilLotTopItemViewModel.visibleFunded;
                    }
                    // Moves slot 0 onto the field object just read. The next set() on that object
                    // comes back through onFieldChange with localFieldId 0, and the previous
                    // object's listener is dropped if the object changed.
                    updateRegistration(0, viewModelPencilLotTopItemViewModelVisibleFunded);

                    // safeUnbox turns a null Boolean into false, so an unset visibility field
                    // reaches BindingUtils.setVisibility as false rather than throwing on
                    // unboxing.
                    if (viewModelPencilLotTopItemViewModelVisibleFunded != null) {
                        // read viewModel.pencilLotTopItemViewModel.visibleFunded.get()
                        viewModelPencilLotTopItemViewModelVisibleFundedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPencilLotTopItemViewModelVisibleFunded.get());
                    }
            }

            // Drawable fields need no unboxing; a null field or a null value both leave the local
            // null for setImageDrawable.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pencilLotTopItemViewModel.imageFunded
                        viewModelPencilLotTopItemViewModelImageFunded = viewModel.pencilLotTopItemViewModel.imageFunded;
                    }
                    updateRegistration(1, viewModelPencilLotTopItemViewModelImageFunded);

                    if (viewModelPencilLotTopItemViewModelImageFunded != null) {
                        // read viewModel.pencilLotTopItemViewModel.imageFunded.get()
                        viewModelPencilLotTopItemViewModelImageFundedGet = viewModelPencilLotTopItemViewModelImageFunded.get();
                    }
            }

            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pencilLotTopItemViewModel.titleFunded
                        viewModelPencilLotTopItemViewModelTitleFunded = viewModel.pencilLotTopItemViewModel.titleFunded;
                    }
                    updateRegistration(2, viewModelPencilLotTopItemViewModelTitleFunded);

                    if (viewModelPencilLotTopItemViewModelTitleFunded != null) {
                        // read viewModel.pencilLotTopItemViewModel.titleFunded.get()
                        viewModelPencilLotTopItemViewModelTitleFundedGet = viewModelPencilLotTopItemViewModelTitleFunded.get();
                    }
            }

            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pencilLotTopItemViewModel.timeFunded
                        viewModelPencilLotTopItemViewModelTimeFunded = viewModel.pencilLotTopItemViewModel.timeFunded;
                    }
                    updateRegistration(3, viewModelPencilLotTopItemViewModelTimeFunded);

                    if (viewModelPencilLotTopItemViewModelTimeFunded != null) {
                        // read viewModel.pencilLotTopItemViewModel.timeFunded.get()
                        viewModelPencilLotTopItemViewModelTimeFundedGet = viewModelPencilLotTopItemViewModelTimeFunded.get();
                    }
            }

            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pencilLotTopItemViewModel.pointFunded
                        viewModelPencilLotTopItemViewModelPointFunded = viewModel.pencilLotTopItemViewModel.pointFunded;
                    }
                    updateRegistration(4, viewModelPencilLotTopItemViewModelPointFunded);

                    if (viewModelPencilLotTopItemViewModelPointFunded != null) {
                        // read viewModel.pencilLotTopItemViewModel.pointFunded.get()
                        viewModelPencilLotTopItemViewModelPointFundedGet = viewModelPencilLotTopItemViewModelPointFunded.get();
                    }
            }

            // visibleManuf follows the same path as visibleFunded, using slot 5, and safeUnbox
            // again maps null to false.
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pencilLotTopItemViewModel.visibleManuf
                        viewModelPencilLotTopItemViewModelVisibleManuf = viewModel.pencilLotTopItemViewModel.visibleManuf;
                    }
                    updateRegistration(5, viewModelPencilLotTopItemViewModelVisibleManuf);

                    if (viewModelPencilLotTopItemViewModelVisibleManuf != null) {
                        // read viewModel.pencilLotTopItemViewModel.visibleManuf.get()
                        viewModelPencilLotTopItemViewModelVisibleManufGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPencilLotTopItemViewModelVisibleManuf.get());
                    }
            }

            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pencilLotTopItemViewModel.imageManuf
                        viewModelPencilLotTopItemViewModelImageManuf = viewModel.pencilLotTopItemViewModel.imageManuf;
                    }
                    updateRegistration(6, viewModelPencilLotTopItemViewModelImageManuf);

                    if (viewModelPencilLotTopItemViewModelImageManuf != null) {
                        // read viewModel.pencilLotTopItemViewModel.imageManuf.get()
                        viewModelPencilLotTopItemViewModelImageManufGet = viewModelPencilLotTopItemViewModelImageManuf.get();
                    }
            }

            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pencilLotTopItemViewModel.titleManuf
                        viewModelPencilLotTopItemViewModelTitleManuf = viewModel.pencilLotTopItemViewModel.titleManuf;
                    }
                    updateRegistration(7, viewModelPencilLotTopItemViewModelTitleManuf);

                    if (viewModelPencilLotTopItemViewModelTitleManuf != null) {
                        // read viewModel.pencilLotTopItemViewModel.titleManuf.get()
                        viewModelPencilLotTopItemViewModelTitleManufGet = viewModelPencilLotTopItemViewModelTitleManuf.get();
                    }
            }

            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pencilLotTopItemViewModel.timeManuf
                        viewModelPencilLotTopItemViewModelTimeManuf = viewModel.pencilLotTopItemViewModel.timeManuf;
                    }
                    updateRegistration(8, viewModelPencilLotTopItemViewModelTimeManuf);

                    if (viewModelPencilLotTopItemViewModelTimeManuf != null) {
                        // read viewModel.pencilLotTopItemViewModel.timeManuf.get()
                        viewModelPencilLotTopItemViewModelTimeManufGet = viewModelPencilLotTopItemViewModelTimeManuf.get();
                    }
            }

            // visibleSelling, slot 9, is the third Boolean field. It is unboxed the same way
            // before reaching mboundView10.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pencilLotTopItemViewModel.visibleSelling
                        viewModelPencilLotTopItemViewModelVisibleSelling = viewModel.pencilLotTopItemViewModel.visibleSelling;
                    }
                    updateRegistration(9, viewModelPencilLotTopItemViewModelVisibleSelling);

                    if (viewModelPencilLotTopItemViewModelVisibleSelling != null) {
                        // read viewModel.pencilLotTopItemViewModel.visibleSelling.get()
                        viewModelPencilLotTopItemViewModelVisibleSellingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPencilLotTopItemViewModelVisibleSelling.get());
                    }
            }

            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pencilLotTopItemViewModel.imageSelling
                        viewModelPencilLotTopItemViewModelImageSelling = viewModel.pencilLotTopItemViewModel.imageSelling;
                    }
                    updateRegistration(10, viewModelPencilLotTopItemViewModelImageSelling);

                    if (viewModelPencilLotTopItemViewModelImageSelling != null) {
                        // read viewModel.pencilLotTopItemViewModel.imageSelling.get()
                        viewModelPencilLotTopItemViewModelImageSellingGet = viewModelPencilLotTopItemViewModelImageSelling.get();
                    }
            }

            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pencilLotTopItemViewModel.titleSelling
                        viewModelPencilLotTopItemViewModelTitleSelling = viewModel.pencilLotTopItemViewModel.titleSelling;
                    }
                    updateRegistration(11, viewModelPencilLotTopItemViewModelTitleSelling);

                    if (viewModelPencilLotTopItemViewModelTitleSelling != null) {
                        // read viewModel.pencilLotTopItemViewModel.titleSelling.get()
                        viewModelPencilLotTopItemViewModelTitleSellingGet = viewModelPencilLotTopItemViewModelTitleSelling.get();
                    }
            }

            // 0x31000 is bit 12, 0x1000, plus the two shared bits. It is the last check whose
            // field bit still sits below 0x10000 in the same hex digit pattern.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pencilLotTopItemViewModel.timeSelling
                        viewModelPencilLotTopItemViewModelTimeSelling = viewModel.pencilLotTopItemViewModel.timeSelling;
                    }
                    updateRegistration(12, viewModelPencilLotTopItemViewModelTimeSelling);

                    if (viewModelPencilLotTopItemViewModelTimeSelling != null) {
                        // read viewModel.pencilLotTopItemViewModel.timeSelling.get()
                        viewModelPencilLotTopItemViewModelTimeSellingGet = viewModelPencilLotTopItemViewModelTimeSelling.get();
                    }
            }

            // 0x32000, 0x34000 and 0x38000 add bits 13, 14 and 15 to 0x30000. Together they cover
            // the sold fields.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pencilLotTopItemViewModel.imageSold
                        viewModelPencilLotTopItemViewModelImageSold = viewModel.pencilLotTopItemViewModel.imageSold;
                    }
                    updateRegistration(13, viewModelPencilLotTopItemViewModelImageSold);

                    if (viewModelPencilLotTopItemViewModelImageSold != null) {
                        // read viewModel.pencilLotTopItemViewModel.imageSold.get()
                        viewModelPencilLotTopItemViewModelImageSoldGet = viewModelPencilLotTopItemViewModelImageSold.get();
                    }
            }

            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pencilLotTopItemViewModel.titleSold
                        viewModelPencilLotTopItemViewModelTitleSold = viewModel.pencilLotTopItemViewModel.titleSold;
                    }
                    updateRegistration(14, viewModelPencilLotTopItemViewModelTitleSold);

                    if (viewModelPencilLotTopItemViewModelTitleSold != null) {
                        // read viewModel.pencilLotTopItemViewModel.titleSold.get()
                        viewModelPencilLotTopItemViewModelTitleSoldGet = viewModelPencilLotTopItemViewModelTitleSold.get();
                    }
            }

            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pencilLotTopItemViewModel.pointSold
                        viewModelPencilLotTopItemViewModelPointSold = viewModel.pencilLotTopItemViewModel.pointSold;
                    }
                    updateRegistration(15, viewModelPencilLotTopItemViewModelPointSold);

                    if (viewModelPencilLotTopItemViewModelPointSold != null) {
                        // read viewModel.pencilLotTopItemViewModel.pointSold.get()
                        viewModelPencilLotTopItemViewModelPointSoldGet = viewModelPencilLotTopItemViewModelPointSold.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30001L) != 0) {

            // All reads finish before any view is touched. The view writes repeat the same masks,
            // so each view is written exactly when its field was read in this pass.
            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.mboundView1, viewModelPencilLotTopItemViewModelVisibleFundedGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            // A null drawable, from a null model, field or value, is passed through unchanged to
            // the ImageView adapter.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelPencilLotTopItemViewModelImageFundedGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            // A null string from a missing model or field is handed to the TextView adapter as
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPencilLotTopItemViewModelTitleFundedGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPencilLotTopItemViewModelTimeFundedGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPencilLotTopItemViewModelPointFundedGet);
        }
        // mboundView6 is the manuf container; it takes false whenever the model or visibleManuf is
        // null.
        if ((dirtyFlags & 0x30020L) != 0) {

            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.mboundView6, viewModelPencilLotTopItemViewModelVisibleManufGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, viewModelPencilLotTopItemViewModelImageManufGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPencilLotTopItemViewModelTitleManufGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPencilLotTopItemViewModelTimeManufGet);
        }
        // mboundView10 is the selling container, fed from visibleSelling with the same
        // null-to-false rule.
        if ((dirtyFlags & 0x30200L) != 0) {

            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.mboundView10, viewModelPencilLotTopItemViewModelVisibleSellingGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, viewModelPencilLotTopItemViewModelImageSellingGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPencilLotTopItemViewModelTitleSellingGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelPencilLotTopItemViewModelTimeSellingGet);
        }
        // The sold views are written under their own bits only. Nothing here hides them, whatever
        // the visibility fields hold.
        if ((dirtyFlags & 0x32000L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView14, viewModelPencilLotTopItemViewModelImageSoldGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelPencilLotTopItemViewModelTitleSoldGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            // mboundView16 is the last view written. Its bit, 0x8000, is also the last field bit,
            // so the view and field tables end together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelPencilLotTopItemViewModelPointSoldGet);
        }
    }
}

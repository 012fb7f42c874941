/*
 * Keeps three text views in step with the point, pointDecription and luckyDecription fields of a
 * BoardItemLuckyDrawViewModel. Setting the model, or a change in any of those observable fields,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes the bits, re-reads
 * only the affected fields, moves listeners onto them and writes the text. Every read or write of
 * mDirtyFlags happens under the instance lock, so a change reported while a bind runs is kept for
 * the next pass.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;

/**
 * Shows the point total, its label and the lucky draw label of BoardItemLuckyDrawViewModel.
 */
public class ItemLuckyDrawFragmentBindingImpl extends ItemLuckyDrawFragmentBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemLuckyDrawFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has four bound views at indices 0 to 3, with no includes and no extra id
        // lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLuckyDrawFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per observable the bindings listen to, matching the ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first bind fills all three texts, even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask executeBindings tests (0x19, 0x1a, 0x1c), so this one bit
                // forces all three texts to be rebound.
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
        // 6 is the id this class answers to for viewModel, the same id passed to
        // notifyPropertyChanged; any other id returns false so the caller can tell the variable
        // was not taken.
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.home.board.BoardItemLuckyDrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.home.board.BoardItemLuckyDrawViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three masks, so a new model re-reads every field and moves the
            // listeners to that model's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPointDecription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLuckyDecription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPoint(androidx.databinding.ObservableField<java.lang.String> ViewModelPoint, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports on set, marks the
        // point dirty; other ids return false and trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPointDecription(androidx.databinding.ObservableField<java.lang.String> ViewModelPointDecription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLuckyDecription(androidx.databinding.ObservableField<java.lang.String> ViewModelLuckyDecription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Taking and clearing the bits under the lock means a change arriving during this pass
            // sets fresh bits and gets its own rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.ixrevio.trnwallet.ui.home.board.BoardItemLuckyDrawViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPoint = null;
        java.lang.String viewModelPointGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPointDecription = null;
        java.lang.String viewModelPointDecriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLuckyDecription = null;
        java.lang.String viewModelLuckyDecriptionGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is point (0x1), a new model (0x8) or a full invalidate (0x10); for example, a
            // point change alone leaves 0x1, so only this block and the first setText run.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.point
                        viewModelPoint = viewModel.point;
                    }
                    // Runs even when the field is null, so a listener left on an earlier model's
                    // field is dropped; after setViewModel(null) all three strings stay null and
                    // the texts are cleared.
                    updateRegistration(0, viewModelPoint);

                    if (viewModelPoint != null) {
                        // read viewModel.point.get()
                        viewModelPointGet = viewModelPoint.get();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pointDecription
                        viewModelPointDecription = viewModel.pointDecription;
                    }
                    updateRegistration(1, viewModelPointDecription);

                    if (viewModelPointDecription != null) {
                        // read viewModel.pointDecription.get()
                        viewModelPointDecriptionGet = viewModelPointDecription.get();
                    }
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.luckyDecription
                        viewModelLuckyDecription = viewModel.luckyDecription;
                    }
                    updateRegistration(2, viewModelLuckyDecription);

                    if (viewModelLuckyDecription != null) {
                        // read viewModel.luckyDecription.get()
                        viewModelLuckyDecriptionGet = viewModelLuckyDecription.get();
                    }
            }
        }
        // Writes come after all reads and use the same mask as their read, so a text view is
        // touched only when its own field, the model or everything changed.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPointGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPointDecriptionGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLuckyDecriptionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.point
        flag 1 (0x2L): viewModel.pointDecription
        flag 2 (0x4L): viewModel.luckyDecription
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

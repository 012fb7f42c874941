/*
 * Keeps the donate-success dialog's title and content text views in step with two observable
 * string fields on a DialogViewModel. Setting the view model, or a change in either field, sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock, re-registers listeners on whichever fields are dirty, reads their values and
 * writes them to the text views. Bits map as listed at the end of the class: 0x1 content field,
 * 0x2 title field, 0x4 the view model, 0x8 full invalidation.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;

public class DialogSuccesfullDonateBindingImpl extends DialogSuccesfullDonateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The layout's btn_thanks is placed at slot 3 of the array mapBindings fills, which is why
        // the constructor casts bindings[3] to Button.
        sViewsWithIds.put(R.id.btn_thanks, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSuccesfullDonateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: slot 0 is the root LinearLayout, 1 the title, 2 the
        // content, 3 the thanks button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSuccesfullDonateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is how many local observable fields this binding can watch; ids 0 and 1 are the ones
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already located these views by their tags, so the tags are reset to null
        // once the views are held in fields.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets flag 0x8 so the first executeBindings pass fills both text views even before any
        // view model is set, writing null text if none is.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x8 alone falls inside every
                // mask executeBindings tests (0xf, 0xd and 0xe).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6: viewModel variable id
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.donations.dialog.DialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.donations.dialog.DialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in both masks 0xd and 0xe, so a new view model, or null, refreshes both
            // text views and moves listener registrations to the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 for the content field, 1 for
        // the title field; true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContentDonateSucces((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDonateTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContentDonateSucces(androidx.databinding.ObservableField<java.lang.String> ViewModelContentDonateSucces, int fieldId) {
        // Only fieldId 0, a change of the whole field, sets bit 0x1; any other id returns false
        // and schedules nothing.
        switch (fieldId) {
            // 0: the whole field changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDonateTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelDonateTitle, int fieldId) {
        switch (fieldId) {
            // 0: the whole field changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step, so a change arriving during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentDonateSuccesGet = null;
        java.lang.String viewModelDonateTitleGet = null;
        com.ixrevio.trnwallet.ui.donations.dialog.DialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelContentDonateSucces = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDonateTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is 0x1|0x4|0x8. Example: a title-only change gives dirtyFlags 0x2, and 0x2
            // & 0xd is 0, so the content is neither re-read nor re-set.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentDonateSucces
                        viewModelContentDonateSucces = viewModel.contentDonateSucces;
                    }
                    // Registers on the current field, or drops the old registration when it is
                    // null, so later changes reach onFieldChange with local id 0.
                    updateRegistration(0, viewModelContentDonateSucces);


                    if (viewModelContentDonateSucces != null) {
                        // read viewModel.contentDonateSucces.get()
                        viewModelContentDonateSuccesGet = viewModelContentDonateSucces.get();
                    }
            }
            // Mask 0xe is 0x2|0x4|0x8, the title's counterpart of the check above.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.donateTitle
                        viewModelDonateTitle = viewModel.donateTitle;
                    }
                    updateRegistration(1, viewModelDonateTitle);


                    if (viewModelDonateTitle != null) {
                        // read viewModel.donateTitle.get()
                        viewModelDonateTitleGet = viewModelDonateTitle.get();
                    }
            }
        }
        // Uses the same mask as the read step, so a text view is only written when its value was
        // just read.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentDonateSuccesGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelDonateTitleGet);
        }
    }
    /**
     * Starts with every bit set so hasPendingBindings is true before the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contentDonateSucces
        flag 1 (0x2L): viewModel.donateTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

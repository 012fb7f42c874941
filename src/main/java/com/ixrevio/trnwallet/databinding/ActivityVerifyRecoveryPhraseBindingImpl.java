/*
 * Connects the verify-recovery-phrase layout to a VerifyRecoveryPhraseViewModel. Three observable
 * fields, displayError, color and text, drive the visibility, text colour and text of one
 * TextView, and the button's click calls verify. Each field has its own dirty bit. A new view
 * model or a full invalidation sets a bit that reaches all three fields, so executeBindings
 * updates only the attributes whose sources changed. The two chip containers are found by id and
 * handed to the parent class; they are not bound here.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;

public class ActivityVerifyRecoveryPhraseBindingImpl extends ActivityVerifyRecoveryPhraseBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are found by their ids and placed at array slots 3 and 4. The
        // constructor passes slot 4 as chipGroupRecoveryRandom and slot 3 as chipGroupVerify.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chip_group_verify, 3);
        sViewsWithIds.put(R.id.chip_group_recovery_random, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback414;

    public ActivityVerifyRecoveryPhraseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 covers slots 0 to 4: the root, the message TextView, the button and the two
        // containers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyRecoveryPhraseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 local fields: 0 is displayError, 1 is color and 2 is text, matching the
        // cases in onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 3
            , (com.google.android.flexbox.FlexboxLayout) bindings[4]
            , (com.google.android.flexbox.FlexboxLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback414 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that attaches the click listener. It is also part of the
                // 0x19, 0x1a and 0x1c masks, so one full invalidation refreshes every attribute.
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
        // Id 6 is the only variable this layout accepts; any other id returns false.
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.verify_recovery_phrase.VerifyRecoveryPhraseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.verify_recovery_phrase.VerifyRecoveryPhraseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of 0x19, 0x1a and 0x1c, so a new view model causes all three fields to
            // be read and registered again. The click listener stays attached because it reads
            // mViewModel at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId chooses the dirty bit: 0 sets 0x1, 1 sets 0x2 and 2 sets 0x4. An unknown id
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplayError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisplayError(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDisplayError, int fieldId) {
        // Field id 0 is the id that ObservableField.set reports; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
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
            mDirtyFlags = 0;
        }
        com.ixrevio.trnwallet.ui.verify_recovery_phrase.VerifyRecoveryPhraseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDisplayError = null;
        java.lang.Boolean viewModelDisplayErrorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelColor = null;
        java.lang.Integer viewModelColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        java.lang.String viewModelTextGet = null;

        // 0x1f is the union of all five bits. Each inner mask pairs one field's bit with 0x8 and
        // 0x10. For example, color.set(...) sets 0x2, which passes only 0x1a, so only the colour
        // is read and applied.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayError
                        viewModelDisplayError = viewModel.displayError;
                    }
                    // Registering again on each pass moves the listener to the current view
                    // model's field and drops it when that field is null.
                    updateRegistration(0, viewModelDisplayError);

                    if (viewModelDisplayError != null) {
                        viewModelDisplayErrorGet = viewModelDisplayError.get();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.color
                        viewModelColor = viewModel.color;
                    }
                    updateRegistration(1, viewModelColor);

                    if (viewModelColor != null) {
                        viewModelColorGet = viewModelColor.get();
                    }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.text;
                    }
                    updateRegistration(2, viewModelText);

                    if (viewModelText != null) {
                        viewModelTextGet = viewModelText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // This runs only on a full invalidation, so the listener is attached once and is not
            // reset when a field changes.
            this.mboundView2.setOnClickListener(mCallback414);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing view model or an empty field
            // reaches setVisibility as false.
            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisplayErrorGet));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // safeUnbox turns a null Integer into 0, so loadTextColorError receives 0 when no
            // colour is set.
            com.ixrevio.trnwallet.utils.BindingUtils.loadTextColorError(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorGet));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixrevio.trnwallet.ui.verify_recovery_phrase.VerifyRecoveryPhraseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that arrives with no view model is dropped. There is only one click source, so
        // sourceId is not checked.
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        viewModel.verify();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.displayError
        flag 1 (0x2L): viewModel.color
        flag 2 (0x4L): viewModel.text
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds a RecoveryPhraseViewModel to the recovery phrase screen. It watches the view model's
 * isFromLogin observable to drive the visibility of the third button, and wires the three buttons
 * to the copy, QR and dashboard actions. setViewModel, a change in isFromLogin and invalidateAll
 * set bits 0x2, 0x1 and 0x4 of mDirtyFlags. executeBindings takes and clears those bits under a
 * lock before applying them. The click handler checks the view model once, before it switches on
 * the source id.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;

/**
 * Implements the click Listener so the three OnClickListener wrappers can call back into
 * _internalCallbackOnClick.
 */
public class ActivityRecoveryPhraseBindingImpl extends ActivityRecoveryPhraseBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 6 hold the chip rows, which have ids but no expressions. Slots 0 to 3 hold
        // the root layout and the three buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chip_view_line_one, 4);
        sViewsWithIds.put(R.id.chip_view_line_two, 5);
        sViewsWithIds.put(R.id.chip_view_line_three, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback411;
    /**
     * The number in a listener's name is not its source id; the constructor gives these three
     * listeners source ids 1 to 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback412;
    @Nullable
    private final android.view.View.OnClickListener mCallback413;

    public ActivityRecoveryPhraseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total slot count, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRecoveryPhraseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers only isFromLogin, registered under id 0. The rows are
        // passed in the superclass order one, three, two, so slot 6 goes to chipViewLineThree and
        // slot 5 to chipViewLineTwo.
        super(bindingComponent, root, 1
            , (com.google.android.flexbox.FlexboxLayout) bindings[4]
            , (com.google.android.flexbox.FlexboxLayout) bindings[6]
            , (com.google.android.flexbox.FlexboxLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback411 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        mCallback412 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        mCallback413 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 3);
        // Runs after the listeners are built, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4. That bit lies inside mask 0x7, so the first
                // pass both reads isFromLogin and attaches the listeners.
                mDirtyFlags = 0x4L;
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
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.recovery_pharse.RecoveryPhraseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.recovery_pharse.RecoveryPhraseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies within mask 0x7, so the next pass re-reads isFromLogin from the new
            // view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the slot that updateRegistration uses for isFromLogin, and the
                // cast relies on that pairing.
                return onChangeViewModelIsFromLogin((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFromLogin(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFromLogin, int fieldId) {
        // Only field id 0, which signals a change of the whole value, marks bit 0x1. Other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits set while this pass runs stay in mDirtyFlags for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrevio.trnwallet.ui.recovery_pharse.RecoveryPhraseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFromLogin = null;
        java.lang.Boolean viewModelIsFromLoginGet = null;

        // Every bit lies in 0x7, so any change re-reads isFromLogin; the nested check repeats the
        // same mask.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFromLogin
                        viewModelIsFromLogin = viewModel.isFromLogin;
                    }
                    // Re-registers this binding on the current isFromLogin field under id 0. When
                    // there is no view model, null is passed.
                    updateRegistration(0, viewModelIsFromLogin);

                    if (viewModelIsFromLogin != null) {
                        viewModelIsFromLoginGet = viewModelIsFromLogin.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners are attached only on a full invalidation, with bit 0x4 set, because
            // they never change.
            this.mboundView1.setOnClickListener(mCallback411);
            this.mboundView2.setOnClickListener(mCallback412);
            this.mboundView3.setOnClickListener(mCallback413);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null Boolean into false, so with no view model or no value the
            // visibility helper receives false. Example: after setViewModel, when isFromLogin
            // holds true, dirtyFlags is 0x2 and true is passed.
            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFromLoginGet));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixrevio.trnwallet.ui.recovery_pharse.RecoveryPhraseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // When mViewModel was null, every click returns here without action, whatever the source
        // id.
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        switch(sourceId) {
            // Source 1 comes from mboundView1, 2 from mboundView2 and 3 from mboundView3, as
            // attached in executeBindings.
            case 1: {
                viewModel.handleButtonCopy();
                break;
            }
            case 2: {
                viewModel.showQrActivity();
                break;
            }
            case 3: {
                viewModel.goToDashboard();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFromLogin
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

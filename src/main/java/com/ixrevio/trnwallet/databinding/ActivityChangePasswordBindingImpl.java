/*
 * Connects the change-password screen's views to a ChangePasswordViewModel in both directions. The
 * view model's observables are watched under local slots 0 to 11. When one changes, onFieldChange
 * sets that slot's bit in mDirtyFlags and a rebind is requested; executeBindings then reads those
 * bits to decide which values to fetch again and which views to update. The three password
 * EditTexts copy typed text back into the view model's ObservableFields through inverse listeners.
 * Five click wrappers send taps on the back image, the three visibility toggles and the change
 * button into _internalCallbackOnClick. mDirtyFlags is the shared state, and every access to it is
 * synchronized on this object.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrevio.trnwallet.ui.change_password.ChangePasswordViewModel;

/**
 * Implements the listener interface so each OnClickListener wrapper built in the constructor can
 * call back into _internalCallbackOnClick with its own source id.
 */
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, and the public constructor passes them to mapBindings as they are.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Tapping this image runs case 1 of _internalCallbackOnClick, which calls finishThis on the
     * view model.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Toggle for the current password: a tap runs case 2, and the image comes from the PassHide
     * held in hideCurrentPass.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Toggle for the new password: a tap runs case 3, and the image comes from the PassHide held
     * in hideNewPass.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Toggle for the repeated new password: a tap runs case 4, and the image comes from the
     * PassHide held in hideNewPassAgain.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Shows the text from viewModel.error, and is visible only while errorStatus unboxes to true.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Each callback's suffix minus 70 is its source id: 71 is the back image, 72 to 74 are the
     * three toggles and 75 is the change button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener currentPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text in currentPassword changes and copies it into viewModel.currentPass;
        // if the view model or that field is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.currentPass.get()
            //         is viewModel.currentPass.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(currentPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.currentPass
            androidx.databinding.ObservableField<java.lang.String> viewModelCurrentPass = null;
            // viewModel.currentPass != null
            boolean viewModelCurrentPassJavaLangObjectNull = false;
            // viewModel
            ChangePasswordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentPass = viewModel.currentPass;

                viewModelCurrentPassJavaLangObjectNull = (viewModelCurrentPass) != (null);
                if (viewModelCurrentPassJavaLangObjectNull) {




                    // ObservableField.set notifies observers when the value differs. This binding
                    // observes the field in slot 3, so the change sets bit 0x8 and schedules a
                    // pass.
                    viewModelCurrentPass.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for newPassword: text goes into viewModel.newPass, and nothing happens if
     * either is null.
     */
    private androidx.databinding.InverseBindingListener newPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPass.get()
            //         is viewModel.newPass.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPassword);
            // localize variables for thread safety
            // viewModel
            ChangePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPass != null
            boolean viewModelNewPassJavaLangObjectNull = false;
            // viewModel.newPass
            androidx.databinding.ObservableField<java.lang.String> viewModelNewPass = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPass = viewModel.newPass;

                viewModelNewPassJavaLangObjectNull = (viewModelNewPass) != (null);
                if (viewModelNewPassJavaLangObjectNull) {




                    // The write is observed in slot 5, which sets bit 0x20.
                    viewModelNewPass.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for newPasswordAgain: text goes into viewModel.newPassAgain, and nothing
     * happens if either is null.
     */
    private androidx.databinding.InverseBindingListener newPasswordAgainandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassAgain.get()
            //         is viewModel.newPassAgain.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPasswordAgain);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.newPassAgain != null
            boolean viewModelNewPassAgainJavaLangObjectNull = false;
            // viewModel.newPassAgain
            androidx.databinding.ObservableField<java.lang.String> viewModelNewPassAgain = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPassAgain = viewModel.newPassAgain;

                viewModelNewPassAgainJavaLangObjectNull = (viewModelNewPassAgain) != (null);
                if (viewModelNewPassAgainJavaLangObjectNull) {




                    // The write is observed in slot 9, which sets bit 0x200.
                    viewModelNewPassAgain.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects 11 views, bindings[0] to bindings[10], from the tree under root.
     */
    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching the local ids 0 to 11 handled in
        // onFieldChange. Index 10 becomes addressLookingUp, 9 becomes btnChange, and 2, 4 and 6
        // become the three password fields.
        super(bindingComponent, root, 12
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            );
        // Each view's tag is cleared once its reference is stored, and setRootTag then records
        // this binding on the root view.
        this.addressLookingUp.setTag(null);
        this.btnChange.setTag(null);
        this.currentPassword.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.newPassword.setTag(null);
        this.newPasswordAgain.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 4);
        // The int given to each wrapper is the sourceId that _internalCallbackOnClick later
        // switches on.
        mCallback72 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 5);
        mCallback73 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 3);
        mCallback71 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first pass installs the listeners and text watchers
        // and reads every view-model value.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x10000. Every mask in executeBindings includes that bit, so
     * this one bit forces a full pass; the all-ones starting value of mDirtyFlags is overwritten
     * here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Schedules a binding pass rather than running executeBindings in this call.
        requestRebind();
    }

    /**
     * Returns true while any bit is set. Right after construction that means 0x10000, which stays
     * set until the first executeBindings clears it.
     */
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
        // Only variable id 6 is accepted. It is the same id setViewModel passes to
        // notifyPropertyChanged, and any other id returns false without changing anything.
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.change_password.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed: the next pass then reads null and false everywhere, so the
     * texts and images are cleared and the progress bar and error text are GONE.
     */
    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.change_password.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is in every value mask, so a new view model causes every observable to be
            // read again and every slot to be re-registered on the new model's fields.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Maps a slot to its dirty bit: slot n sets bit 1<<n when the observable reports property id
     * 0. The PassHide slots 2, 6 and 8 also accept property id 1, setting 0x2000, 0x4000 and
     * 0x8000. Returning true makes the base class request a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHideCurrentPass((androidx.databinding.ObservableField<com.ixrevio.trnwallet.ui.change_password.model.PassHide>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHideNewPassAgainGet((com.ixrevio.trnwallet.ui.change_password.model.PassHide) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentPass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHideNewPassAgain((androidx.databinding.ObservableField<com.ixrevio.trnwallet.ui.change_password.model.PassHide>) object, fieldId);
            case 5 :
                return onChangeViewModelNewPass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHideCurrentPassGet((com.ixrevio.trnwallet.ui.change_password.model.PassHide) object, fieldId);
            case 7 :
                return onChangeViewModelHideNewPass((androidx.databinding.ObservableField<com.ixrevio.trnwallet.ui.change_password.model.PassHide>) object, fieldId);
            case 8 :
                return onChangeViewModelHideNewPassGet((com.ixrevio.trnwallet.ui.change_password.model.PassHide) object, fieldId);
            case 9 :
                return onChangeViewModelNewPassAgain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 holds the hideCurrentPass field itself. Only property id 0 counts, and its bit 0x1 is
     * in mask 0x15041.
     */
    private boolean onChangeViewModelHideCurrentPass(androidx.databinding.ObservableField<com.ixrevio.trnwallet.ui.change_password.model.PassHide> ViewModelHideCurrentPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls only in mask 0x11002, which drives the visibility of mboundView8.
     */
    private boolean onChangeViewModelErrorStatus(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelErrorStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 observes the PassHide object, not the field that holds it. Either accepted id leads
     * to mask 0x13014, so the image on mboundView7 is recomputed.
     */
    private boolean onChangeViewModelHideNewPassAgainGet(com.ixrevio.trnwallet.ui.change_password.model.PassHide ViewModelHideNewPassAgainGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in mask 0x11008, so the text of currentPassword is set again.
     */
    private boolean onChangeViewModelCurrentPass(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 means the hideNewPassAgain field changed, and it lands in the same 0x13014 group as
     * slot 2.
     */
    private boolean onChangeViewModelHideNewPassAgain(androidx.databinding.ObservableField<com.ixrevio.trnwallet.ui.change_password.model.PassHide> ViewModelHideNewPassAgain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in mask 0x11020, which refreshes the text of newPassword.
     */
    private boolean onChangeViewModelNewPass(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 observes the PassHide inside hideCurrentPass. Bits 0x40 and 0x4000 both hit mask
     * 0x15041 and refresh the image on mboundView3.
     */
    private boolean onChangeViewModelHideCurrentPassGet(com.ixrevio.trnwallet.ui.change_password.model.PassHide ViewModelHideCurrentPassGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is in mask 0x19180, the same group as slot 8.
     */
    private boolean onChangeViewModelHideNewPass(androidx.databinding.ObservableField<com.ixrevio.trnwallet.ui.change_password.model.PassHide> ViewModelHideNewPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 observes the PassHide inside hideNewPass. Bits 0x100 and 0x8000 hit mask 0x19180 and
     * refresh the image on mboundView5.
     */
    private boolean onChangeViewModelHideNewPassGet(com.ixrevio.trnwallet.ui.change_password.model.PassHide ViewModelHideNewPassGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is in mask 0x11200, which refreshes the text of newPasswordAgain.
     */
    private boolean onChangeViewModelNewPassAgain(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPassAgain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives only the text of mboundView8, not its visibility.
     */
    private boolean onChangeViewModelError(androidx.databinding.ObservableField<java.lang.String> ViewModelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives only the visibility of addressLookingUp.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * The pending bits are taken and cleared under the lock, so a change that arrives during the
     * pass sets a new bit for a later pass instead of being lost. Each value group is read only if
     * its mask meets the snapshot, and the results are then written to the views under the same
     * masks. For example, a snapshot of 0x8000 hits only mask 0x19180, so only the hideNewPass
     * image on mboundView5 is computed and set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.ixrevio.trnwallet.ui.change_password.model.PassHide> viewModelHideCurrentPass = null;
        com.ixrevio.trnwallet.ui.change_password.model.PassHide viewModelHideCurrentPassGet = null;
        android.graphics.drawable.Drawable viewModelHideCurrentPassGetImage = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelErrorStatus = null;
        java.lang.Boolean viewModelErrorStatusGet = null;
        boolean safeUnboxViewModelErrorStatusGet = false;
        int viewModelErrorStatusViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentPass = null;
        java.lang.String viewModelCurrentPassGet = null;
        androidx.databinding.ObservableField<com.ixrevio.trnwallet.ui.change_password.model.PassHide> viewModelHideNewPassAgain = null;
        com.ixrevio.trnwallet.ui.change_password.model.PassHide viewModelHideNewPassAgainGet = null;
        android.graphics.drawable.Drawable viewModelHideNewPassAgainGetImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPass = null;
        java.lang.String viewModelNewPassGet = null;
        androidx.databinding.ObservableField<com.ixrevio.trnwallet.ui.change_password.model.PassHide> viewModelHideNewPass = null;
        com.ixrevio.trnwallet.ui.change_password.model.PassHide viewModelHideNewPassGet = null;
        android.graphics.drawable.Drawable viewModelHideNewPassGetImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPassAgain = null;
        java.lang.String viewModelNewPassAgainGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelError = null;
        java.lang.String viewModelErrorGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelGetIsLoading = false;
        int viewModelGetIsLoadingViewVISIBLEViewGONE = 0;
        com.ixrevio.trnwallet.ui.change_password.ChangePasswordViewModel viewModel = mViewModel;

        // 0x1ffff covers bits 0 to 16, which are all the bits onFieldChange, setViewModel and
        // invalidateAll can set.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Matches bit 0x1 (field replaced), 0x40 or 0x4000 (change inside the PassHide),
            // 0x1000 (new view model) or 0x10000 (full pass).
            if ((dirtyFlags & 0x15041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideCurrentPass
                        viewModelHideCurrentPass = viewModel.hideCurrentPass;
                    }
                    // updateRegistration moves slot 0's listener to the current field, or removes
                    // it when the field is null, so later set calls on a replaced field reach
                    // onFieldChange.
                    updateRegistration(0, viewModelHideCurrentPass);


                    if (viewModelHideCurrentPass != null) {
                        // read viewModel.hideCurrentPass.get()
                        viewModelHideCurrentPassGet = viewModelHideCurrentPass.get();
                    }
                    // The PassHide value itself is watched in slot 6. This catches changes inside
                    // it even when the outer field still holds the same object.
                    updateRegistration(6, viewModelHideCurrentPassGet);


                    // With no PassHide, the image stays null and the drawable on mboundView3 is
                    // cleared.
                    if (viewModelHideCurrentPassGet != null) {
                        // read viewModel.hideCurrentPass.get().image
                        viewModelHideCurrentPassGetImage = viewModelHideCurrentPassGet.getImage();
                    }
            }
            // A missing errorStatus field or a null Boolean value unboxes to false through
            // safeUnbox, which gives View.GONE for mboundView8.
            if ((dirtyFlags & 0x11002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorStatus
                        viewModelErrorStatus = viewModel.errorStatus;
                    }
                    updateRegistration(1, viewModelErrorStatus);


                    if (viewModelErrorStatus != null) {
                        // read viewModel.errorStatus.get()
                        viewModelErrorStatusGet = viewModelErrorStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorStatus.get())
                    safeUnboxViewModelErrorStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorStatusGet);
                if((dirtyFlags & 0x11002L) != 0) {
                    if(safeUnboxViewModelErrorStatusGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read safeUnbox(viewModel.errorStatus.get()) ? View.VISIBLE : View.GONE
                    viewModelErrorStatusViewVISIBLEViewGONE = ((safeUnboxViewModelErrorStatusGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads the text for currentPassword. A null field leaves it null.
            if ((dirtyFlags & 0x11008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPass
                        viewModelCurrentPass = viewModel.currentPass;
                    }
                    updateRegistration(3, viewModelCurrentPass);


                    if (viewModelCurrentPass != null) {
                        // read viewModel.currentPass.get()
                        viewModelCurrentPassGet = viewModelCurrentPass.get();
                    }
            }
            // Same pattern as the current-password image, using slot 4 for the field and slot 2
            // for the PassHide it holds.
            if ((dirtyFlags & 0x13014L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideNewPassAgain
                        viewModelHideNewPassAgain = viewModel.hideNewPassAgain;
                    }
                    updateRegistration(4, viewModelHideNewPassAgain);


                    if (viewModelHideNewPassAgain != null) {
                        // read viewModel.hideNewPassAgain.get()
                        viewModelHideNewPassAgainGet = viewModelHideNewPassAgain.get();
                    }
                    updateRegistration(2, viewModelHideNewPassAgainGet);


                    if (viewModelHideNewPassAgainGet != null) {
                        // read viewModel.hideNewPassAgain.get().image
                        viewModelHideNewPassAgainGetImage = viewModelHideNewPassAgainGet.getImage();
                    }
            }
            // Reads the text for newPassword from slot 5's field.
            if ((dirtyFlags & 0x11020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPass
                        viewModelNewPass = viewModel.newPass;
                    }
                    updateRegistration(5, viewModelNewPass);


                    if (viewModelNewPass != null) {
                        // read viewModel.newPass.get()
                        viewModelNewPassGet = viewModelNewPass.get();
                    }
            }
            // Same pattern again for the new-password toggle, using slot 7 for the field and slot
            // 8 for its PassHide.
            if ((dirtyFlags & 0x19180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideNewPass
                        viewModelHideNewPass = viewModel.hideNewPass;
                    }
                    updateRegistration(7, viewModelHideNewPass);


                    if (viewModelHideNewPass != null) {
                        // read viewModel.hideNewPass.get()
                        viewModelHideNewPassGet = viewModelHideNewPass.get();
                    }
                    updateRegistration(8, viewModelHideNewPassGet);


                    if (viewModelHideNewPassGet != null) {
                        // read viewModel.hideNewPass.get().image
                        viewModelHideNewPassGetImage = viewModelHideNewPassGet.getImage();
                    }
            }
            // Reads the text for newPasswordAgain from slot 9's field.
            if ((dirtyFlags & 0x11200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPassAgain
                        viewModelNewPassAgain = viewModel.newPassAgain;
                    }
                    updateRegistration(9, viewModelNewPassAgain);


                    if (viewModelNewPassAgain != null) {
                        // read viewModel.newPassAgain.get()
                        viewModelNewPassAgainGet = viewModelNewPassAgain.get();
                    }
            }
            // Reads the error message shown in mboundView8.
            if ((dirtyFlags & 0x11400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.error;
                    }
                    updateRegistration(10, viewModelError);


                    if (viewModelError != null) {
                        // read viewModel.error.get()
                        viewModelErrorGet = viewModelError.get();
                    }
            }
            // getIsLoading returns an ObservableBoolean. With no view model or a null result the
            // flag stays false, so addressLookingUp becomes GONE.
            if ((dirtyFlags & 0x11800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getIsLoading()
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(11, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.getIsLoading().get()
                        viewModelGetIsLoading = viewModelIsLoading.get();
                    }
                if((dirtyFlags & 0x11800L) != 0) {
                    if(viewModelGetIsLoading) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read viewModel.getIsLoading().get() ? View.VISIBLE : View.GONE
                    viewModelGetIsLoadingViewVISIBLEViewGONE = ((viewModelGetIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Apply phase: each view write is guarded by the same mask that computed its value, so a
        // value not read in this pass is never written.
        if ((dirtyFlags & 0x11800L) != 0) {

            this.addressLookingUp.setVisibility(viewModelGetIsLoadingViewVISIBLEViewGONE);
        }
        // Runs only on a full pass. The click wrappers read mViewModel at tap time, so they need
        // not be reattached when setViewModel swaps the model.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.btnChange.setOnClickListener(mCallback75);
            // Only the inverse listener is passed, so the watcher's sole job is to send typed text
            // to currentPasswordandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.currentPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, currentPasswordandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback71);
            this.mboundView3.setOnClickListener(mCallback72);
            this.mboundView5.setOnClickListener(mCallback73);
            this.mboundView7.setOnClickListener(mCallback74);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordAgain, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordAgainandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x11008L) != 0) {

            // TextViewBindingAdapter.setText returns without touching the EditText when its
            // contents already match, so text echoed back from the inverse listener leaves the
            // field as typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentPassword, viewModelCurrentPassGet);
        }
        if ((dirtyFlags & 0x15041L) != 0) {

            // Sets the drawable from the current-password PassHide, or clears it when that value
            // is null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelHideCurrentPassGetImage);
        }
        if ((dirtyFlags & 0x19180L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelHideNewPassGetImage);
        }
        if ((dirtyFlags & 0x13014L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, viewModelHideNewPassAgainGetImage);
        }
        if ((dirtyFlags & 0x11400L) != 0) {

            // Text and visibility of mboundView8 come from separate fields and separate bits, so
            // either can change without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelErrorGet);
        }
        if ((dirtyFlags & 0x11002L) != 0) {

            this.mboundView8.setVisibility(viewModelErrorStatusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPassword, viewModelNewPassGet);
        }
        if ((dirtyFlags & 0x11200L) != 0) {

            // Completes the text round trip for the third password field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasswordAgain, viewModelNewPassAgainGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.showOrHidePass(viewModel.hideCurrentPass, 0)
        int viewModelHideCurrentPass1 = 0;
        // viewModel.showOrHidePass(viewModel.hideCurrentPass, 0)
        androidx.databinding.ObservableField<com.ixrevio.trnwallet.ui.change_password.model.PassHide> viewModelHideCurrentPass = null;
        // viewModel.showOrHidePass(viewModel.hideNewPassAgain, 2)
        androidx.databinding.ObservableField<com.ixrevio.trnwallet.ui.change_password.model.PassHide> viewModelHideNewPassAgain1 = null;
        // viewModel.finishThis()
        com.ixrevio.trnwallet.ui.change_password.ChangePasswordViewModel viewModel = null;
        // viewModel.changePassword()
        com.ixrevio.trnwallet.ui.change_password.ChangePasswordViewModel viewModel1 = null;
        // viewModel.showOrHidePass(viewModel.hideNewPass, 1)
        androidx.databinding.ObservableField<com.ixrevio.trnwallet.ui.change_password.model.PassHide> viewModelHideNewPass1 = null;
        // viewModel.showOrHidePass(viewModel.hideNewPassAgain, 2)
        int viewModelHideNewPassAgain2 = 0;
        // viewModel.showOrHidePass(viewModel.hideNewPass, 1)
        int viewModelHideNewPass2 = 0;

        // sourceId is the number given to the wrapper in the constructor: 1 is the back image, 2
        // to 4 are the toggles and 5 is the change button. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                // mViewModel is read when the tap happens; if no view model is set, the tap is
                // ignored.
                if (viewModelJavaLangObjectNull) {




                    viewModel.finishThis();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewModelJavaLangObjectNull) {


                    // viewModel.hideCurrentPass
                    viewModelHideCurrentPass = viewModel.hideCurrentPass;
                    // viewModel.showOrHidePass(viewModel.hideCurrentPass, 0)
                    viewModelHideCurrentPass1 = 0;


                    // Index 0 identifies the current-password toggle; the other toggles pass 1 and
                    // 2 along with their own fields.
                    viewModel.showOrHidePass(viewModelHideCurrentPass, viewModelHideCurrentPass1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewModelJavaLangObjectNull) {


                    // viewModel.hideNewPass
                    viewModelHideNewPass1 = viewModel.hideNewPass;
                    // viewModel.showOrHidePass(viewModel.hideNewPass, 1)
                    viewModelHideNewPass2 = 1;


                    viewModel.showOrHidePass(viewModelHideNewPass1, viewModelHideNewPass2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewModelJavaLangObjectNull) {


                    // viewModel.hideNewPassAgain
                    viewModelHideNewPassAgain1 = viewModel.hideNewPassAgain;
                    // viewModel.showOrHidePass(viewModel.hideNewPassAgain, 2)
                    viewModelHideNewPassAgain2 = 2;


                    viewModel.showOrHidePass(viewModelHideNewPassAgain1, viewModelHideNewPassAgain2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                viewModel1 = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel1) != (null);


                if (viewModelJavaLangObjectNull) {




                    // changePassword takes no arguments. The entered text is already in
                    // currentPass, newPass and newPassAgain through the inverse listeners, as long
                    // as those fields are non-null.
                    viewModel1.changePassword();
                }
                break;
            }
        }
    }

}

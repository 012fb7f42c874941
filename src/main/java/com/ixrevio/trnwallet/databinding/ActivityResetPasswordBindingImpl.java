/*
 * Binds a ResetPasswordViewModel to the reset-password views through a bit mask of pending work.
 * setViewModel, invalidateAll and the two field-change handlers set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the mask, then sets the loading indicator's
 * visibility, the email text and the visibility of the third text view, and on a full refresh it
 * installs the click listeners. Clicks on the two text views and the button arrive as callback ids
 * 1, 2 and 3; ids 1 and 2 call onClickResendOTP and id 3 calls onClickSubmit.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;

public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are found by id rather than by tag, each mapped to its slot in the bindings
     * array: toolbar 6, balance 7, pinview 8, and the two password fields 9 and 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.txt_current_balance, 7);
        sViewsWithIds.put(R.id.pinview, 8);
        sViewsWithIds.put(R.id.txtPassword, 9);
        sViewsWithIds.put(R.id.txtRepassword, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 1; shows the view model's email.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slots 2 and 3 are clickable text views that both call onClickResendOTP; slot 3 is also shown
     * or hidden according to invalidStatus.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 4; calls onClickSubmit through callback id 3.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback205;
    private final android.view.View.OnClickListener mCallback206;
    private final android.view.View.OnClickListener mCallback207;
    /**
     * Bits: 0x1 invalidStatus changed, 0x2 isLoading changed, 0x4 view model replaced, 0x8 full
     * refresh. The mask holds -1L until the constructor's invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 to 5 are located by tag (root, email, two text views, button, progress bar)
        // and 6 to 10 by the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: 0 invalidStatus and 1 isLoading.
        super(bindingComponent, root, 2
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[5]
            , (com.goodiebag.pinview.Pinview) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            );
        // Only the tag-located views have their tags cleared; the id-located ones keep theirs.
        this.addressLookingUp.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        mCallback206 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        mCallback207 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 3);
        // Leaves bit 0x8 set, so the first executeBindings reads everything and installs the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask used by executeBindings (0xf, 0xd, 0xe, 0xc), so
                // this one bit refreshes all views.
                mDirtyFlags = 0x8L;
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
        // Only variable id 6 is accepted; other ids return false, and a value of the wrong type
        // throws ClassCastException.
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.reset_password.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.reset_password.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in masks 0xd, 0xe and 0xc, so a new model makes the next pass re-read both
            // observed fields and the email.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInvalidStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInvalidStatus(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelInvalidStatus, int fieldId) {
        // fieldId 0 is the whole-object change sent when the field is set; other ids are ignored
        // and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask under the lock; a change during the pass sets a new
            // bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmail = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelInvalidStatusGetBoolean = false;
        boolean viewModelIsLoadingGetBoolean = false;
        java.lang.Boolean viewModelInvalidStatusGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelInvalidStatus = null;
        java.lang.Boolean viewModelIsLoadingGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        com.ixrevio.trnwallet.ui.reset_password.ResetPasswordViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {



            // 0xd means invalidStatus changed, the view model was replaced, or a full refresh is
            // due. A null model or field registers null, which drops the old observer, and
            // safeUnbox turns a null value into false.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invalidStatus
                        viewModelInvalidStatus = viewModel.invalidStatus;
                    }
                    updateRegistration(0, viewModelInvalidStatus);


                    if (viewModelInvalidStatus != null) {
                        // read viewModel.invalidStatus.get()
                        viewModelInvalidStatusGet = viewModelInvalidStatus.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.invalidStatus.get())
                    viewModelInvalidStatusGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInvalidStatusGet);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // isLoading is read through getIsLoading(), unlike the public fields.
                    // ObservableBoolean.get returns a primitive, which is boxed here and unboxed
                    // below.
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(1, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.get())
                    viewModelIsLoadingGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGet);
                // Records the chosen branch in the local copy only: 0x20 for loading, 0x10 for not
                // loading.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsLoadingGetBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.get()) ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = (viewModelIsLoadingGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // 0xc holds only the view-model and full-refresh bits. getEmail is not observed, so
            // the email text updates only when the model is replaced or everything is refreshed.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEmail()
                        viewModelEmail = viewModel.getEmail();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: isLoading true gives View.VISIBLE; false, or no model at all, gives
            // View.GONE.
            this.addressLookingUp.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEmail);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback205);
            this.mboundView3.setOnClickListener(mCallback206);
            this.mboundView4.setOnClickListener(mCallback207);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the unboxed invalidStatus to BindingUtils.setVisibility; the value is false
            // when the field or its value is null.
            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.mboundView3, viewModelInvalidStatusGetBoolean);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with; ids 1 and 2 both call
        // onClickResendOTP. The view model is read once into a local, and a tap with no view model
        // does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.reset_password.ResetPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSubmit();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.reset_password.ResetPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickResendOTP();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.reset_password.ResetPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickResendOTP();
                }
                break;
            }
        }
    }
}

/*
 * Binds the OTP verification screen to a RegistrationVerifyOTPViewModel: it shows the view model's
 * email, toggles the progress bar from the observable isLoading flag, and routes the verify button
 * and resend link to the view model. setViewModel, invalidateAll and the isLoading observer set
 * bits in mDirtyFlags and request a rebind; executeBindings takes and clears the bits and updates
 * only the views those bits cover. The two click listeners are made once in the constructor and
 * attached only on a full invalidation.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;

/**
 * Dirty bits: 0x1 isLoading, 0x2 view model, 0x4 full invalidation. The email is read once per view
 * model; the verify button and the resend link call the view model.
 */
public class ActivityRegistrationVerifyOtpBindingImpl extends ActivityRegistrationVerifyOtpBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The pin view has an id but no binding expression, so it takes slot 5 after the root and
        // the four bound views.
        sViewsWithIds.put(R.id.pinview, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback321;
    private final android.view.View.OnClickListener mCallback322;

    public ActivityRegistrationVerifyOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 email text, 2 verify button, 3 resend link, 4 progress bar, 5 pin
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRegistrationVerifyOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, isLoading at id 0; the pin view goes to the parent's public
        // field.
        super(bindingComponent, root, 1
            , (com.goodiebag.pinview.Pinview) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.core.widget.ContentLoadingProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback321 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select verify and resend in _internalCallbackOnClick.
        mCallback322 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites both the all-ones start value and any pending bits, since 0x4 alone
                // redoes every binding.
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
        // Id 6 is the view model variable here; other ids return false and a wrong type fails the
        // cast.
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.registraion_verify_otp.RegistrationVerifyOTPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.registraion_verify_otp.RegistrationVerifyOTPViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read both the email and isLoading from the new view
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only field id 0, which ObservableBoolean reports on a set, marks 0x1 and asks for a
        // rebind.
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
            // Clearing under the lock keeps bits set during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrevio.trnwallet.ui.registraion_verify_otp.RegistrationVerifyOTPViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        java.lang.String viewModelStringEmail = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    // Always called, also with null, so only the current view model's isLoading is
                    // observed.
                    updateRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
            // Not observable: read again only on a new view model or a full rebind.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        viewModelStringEmail = viewModel.getStringEmail();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Dirty 0x1 alone, from an isLoading change, gives 0x1 & 0x6 = 0, so the email text is
            // left as it was while the progress bar below is still updated; with no view model the
            // text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelStringEmail);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // viewModelIsLoadingGet stays false when there is no view model or no isLoading
            // object.
            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.mboundView4, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full invalidation, since the listeners depend on no data.
            this.mboundView2.setOnClickListener(mCallback321);
            this.mboundView3.setOnClickListener(mCallback322);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixrevio.trnwallet.ui.registraion_verify_otp.RegistrationVerifyOTPViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // A click without a view model does nothing.
        switch(sourceId) {
            case 1: {
                // Uses the local copy taken above, so the check and the call see the same view
                // model.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickVerifyOTP();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickResendOTP();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the registration screen to a RegistrationViewModel: it finds the views, wires five click
 * sources to the view model, and shows the progress bar from the view model's observable isLoading
 * flag. State passes through mDirtyFlags: setViewModel, invalidateAll and the isLoading observer
 * set bits, requestRebind schedules executeBindings, and executeBindings takes and clears the bits
 * and updates only the views they cover. Clicks reach _internalCallbackOnClick through one
 * listener object per source id, each created once in the constructor and attached only on a full
 * rebind.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;

/**
 * Dirty bits: 0x1 isLoading, 0x2 view model, 0x4 full invalidation. Slots 1 to 5 are the buttons and
 * the login link, slot 6 the progress bar; the fields the activity reads are found by id.
 */
public class ActivityRegistrationBindingImpl extends ActivityRegistrationBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has nothing nested to resolve.
        sIncludes = null;
        // Views listed here have ids but no binding expressions; mapBindings puts each into the
        // given slot of the bindings array, after the root and bound views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtFullname, 7);
        sViewsWithIds.put(R.id.txtEmail, 8);
        sViewsWithIds.put(R.id.txtPassword, 9);
        sViewsWithIds.put(R.id.txtInvideCode, 10);
        sViewsWithIds.put(R.id.login_facebook, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback311;
    private final android.view.View.OnClickListener mCallback312;
    private final android.view.View.OnClickListener mCallback313;
    private final android.view.View.OnClickListener mCallback314;
    private final android.view.View.OnClickListener mCallback315;

    public ActivityRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 6 for the root and the bound views, 7 to 11 for the id-only views in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, only isLoading at local id 0; the id-only
        // views are handed to the parent in its parameter order, which is not slot order.
        super(bindingComponent, root, 1
            , (com.facebook.login.widget.LoginButton) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view; the
        // same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.core.widget.ContentLoadingProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding from the root
        // returns this object.
        setRootTag(root);
        // listeners
        mCallback311 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        // Like the one above, each listener carries its source id, 1 to 5, which
        // _internalCallbackOnClick switches on to pick the view model method.
        mCallback312 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        mCallback313 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 3);
        mCallback314 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 4);
        mCallback315 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones start value with 0x4 and schedules the first executeBindings,
        // which attaches the listeners and reads isLoading.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x4 already makes executeBindings redo every binding,
                // so older bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings, including the 0x4 left by the
            // constructor until the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id this layout uses for its view model variable; any other id returns false so
        // the caller knows the variable is not part of this layout, and a value of the wrong type
        // fails the cast.
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.registration.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.registration.RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reload isLoading from the new view model and move the
            // observer to it.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding that property 6, the view model, changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isLoading observable registered in executeBindings; any
                // other id is not observed and gives false, so nothing is rebound.
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // ObservableBoolean reports a set with field id 0; only then is 0x1 set and true returned
        // so a rebind is requested.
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
        // Taking and clearing the flags under the lock means a change that arrives while this pass
        // runs sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrevio.trnwallet.ui.registration.RegistrationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;

        // Mask 0x7 covers all three bits, so a flag change, a new view model or a full
        // invalidation each re-reads isLoading.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    // Called even with null, so the observation always follows the current view
                    // model's isLoading and an old view model's flag no longer marks this binding
                    // dirty.
                    updateRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model or no isLoading object the value stays false. For example,
            // isLoading.set(true) leaves dirty 0x1, which updates only this bar, because 0x1 & 0x4
            // is zero and the listeners are left alone.
            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.mboundView6, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners depend on no data, so they are attached once on full invalidation and
            // not touched on later passes.
            this.mboundView1.setOnClickListener(mCallback311);
            this.mboundView2.setOnClickListener(mCallback312);
            this.mboundView3.setOnClickListener(mCallback313);
            this.mboundView4.setOnClickListener(mCallback314);
            this.mboundView5.setOnClickListener(mCallback315);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixrevio.trnwallet.ui.registration.RegistrationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // A click without a view model does nothing.
        switch(sourceId) {
            // Source ids match the listener ids: 1 to 4 are the buttons in slots 1 to 4 and 5 is
            // the login text in slot 5; any other id matches no case and does nothing.
            case 1: {
                // The check and the call both use the local copy of mViewModel taken above, so
                // they see the same object even if setViewModel runs meanwhile.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRegisterClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFacebookRegisterClick();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onGoogleRegisterClick();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onWechatRegisterClick();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLoginCLick();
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

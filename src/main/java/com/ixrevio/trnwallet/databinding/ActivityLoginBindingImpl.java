/*
 * Keeps the login screen in step with a LoginViewModel through a dirty-flag word. Three
 * observables on the model (stateLogin, stateLoginError and isLoading) are registered in slots 0
 * to 2. When one of them changes, onFieldChange sets its bit and reports that a rebind is needed.
 * executeBindings then copies and clears the flags, reads only the observables whose bits are set,
 * renews their registrations and pushes the values to the views. The refresh bit 0x10 also
 * attaches six click listeners, and each click goes through _internalCallbackOnClick to one method
 * of the model.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrevio.trnwallet.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without a binding go to slots 11 to 24 of the bindings array. Slots 0 to 10 are
        // the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.center_guidline, 11);
        sViewsWithIds.put(R.id.right_guidline, 12);
        sViewsWithIds.put(R.id.left_guidline, 13);
        sViewsWithIds.put(R.id.top_guidline, 14);
        sViewsWithIds.put(R.id.txt_lets_login, 15);
        sViewsWithIds.put(R.id.txt_your_account, 16);
        sViewsWithIds.put(R.id.layout_username, 17);
        sViewsWithIds.put(R.id.layout_password, 18);
        sViewsWithIds.put(R.id.layout_we_chat, 19);
        sViewsWithIds.put(R.id.login_we_chat, 20);
        sViewsWithIds.put(R.id.layout_btn_google, 21);
        sViewsWithIds.put(R.id.login_google, 22);
        sViewsWithIds.put(R.id.layout_btn_facebook, 23);
        sViewsWithIds.put(R.id.login_facebook, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback223;
    /**
     * Source ids: mCallback218 is 1, 219 is 2, 220 is 3, 221 is 4, 222 is 5 and 223 is 6.
     * executeBindings attaches them to txtForgotPassword, txtDontHaveAccount, btnLogin,
     * btnLoginWeChat, btnLoginGoogle and btnLoginFacebook in that order.
     */
    private final View.OnClickListener mCallback221;
    private final View.OnClickListener mCallback219;
    private final View.OnClickListener mCallback222;
    private final View.OnClickListener mCallback220;
    private final View.OnClickListener mCallback218;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 is the size of the bindings array, which matches slots 0 to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observer slots 0 to 2 for stateLogin, stateLoginError and isLoading.
        // updateRegistration fills these slots, and onFieldChange dispatches on them.
        super(bindingComponent, root, 3
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[10]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.facebook.login.widget.LoginButton) bindings[24]
            , (com.google.android.gms.common.SignInButton) bindings[22]
            , (com.google.android.gms.common.SignInButton) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[16]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        // These views were found by their tags during mapBindings, so each tag is cleared once the
        // view is held in a field.
        this.addressLookingUp.setTag(null);
        this.btnLogin.setTag(null);
        this.btnLoginFacebook.setTag(null);
        this.btnLoginGoogle.setTag(null);
        this.btnLoginWeChat.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.txtDontHaveAccount.setTag(null);
        this.txtForgotPassword.setTag(null);
        this.txtUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback223 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 6);
        mCallback221 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 4);
        mCallback219 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        mCallback222 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 5);
        mCallback220 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 3);
        mCallback218 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        // This runs after all six listeners exist, so the first rebind attaches non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the refresh bit 0x10 is set, but every mask in executeBindings (0x19, 0x1a,
                // 0x1c and 0x1f) includes it. One call therefore reads all three observables again
                // and attaches the listeners again.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6: viewModel
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.login.LoginViewModel) variable);
        }
        else {
            // Any id other than 6 returns false, so the caller can tell that this binding has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c. The next pass therefore reads all
            // three observables from the new model and moves every observer registration to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is stateLogin, 1 is
        // stateLoginError and 2 is isLoading. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateLogin((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelStateLoginError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true means a rebind is needed. The same pattern holds for the two handlers below,
     * and field ids other than 0 are ignored.
     */
    private boolean onChangeViewModelStateLogin(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStateLogin, int fieldId) {
        // 0: any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoginError(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStateLoginError, int fieldId) {
        // Bit 0x2 feeds mask 0x1a, which sets the visibility of mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Bit 0x4 feeds mask 0x1c, which sets the visibility of addressLookingUp.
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
            // The flags are copied and cleared under the lock. A change that arrives during the
            // pass then sets fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelStateLoginGet = null;
        java.lang.Boolean viewModelStateLoginErrorGet = null;
        boolean viewModelStateLoginErrorGetSafeUnbox = false;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStateLogin = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelStateLoginError = null;
        com.ixrevio.trnwallet.ui.login.LoginViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;

        // If none of the five input bits is set, nothing is read from the model. For example, a
        // change to isLoading alone sets 0x4, so only the 0x1c block and the addressLookingUp
        // update run.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateLogin
                        viewModelStateLogin = viewModel.stateLogin;
                    }
                    // Registration runs even when the field is null. Swapping models moves the
                    // slot 0 observer to the new field, and a null model leaves slot 0 unobserved.
                    updateRegistration(0, viewModelStateLogin);


                    if (viewModelStateLogin != null) {
                        // read viewModel.stateLogin.get()
                        viewModelStateLoginGet = viewModelStateLogin.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateLoginError
                        viewModelStateLoginError = viewModel.stateLoginError;
                    }
                    updateRegistration(1, viewModelStateLoginError);


                    // The Boolean may stay null here. safeUnbox below turns null into false, so
                    // BindingUtils.setVisibility receives false instead of the code throwing.
                    if (viewModelStateLoginError != null) {
                        // read viewModel.stateLoginError.get()
                        viewModelStateLoginErrorGet = viewModelStateLoginError.get();
                    }


                    // read safeUnbox(viewModel.stateLoginError.get())
                    viewModelStateLoginErrorGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoginErrorGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(2, viewModelIsLoading);


                    // If the model or isLoading is null, viewModelIsLoadingGet stays false and the
                    // indicator is set to GONE. For example, isLoading true gives VISIBLE.
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // The value comes from the ternary above: VISIBLE while isLoading is true, GONE
            // otherwise.
            this.addressLookingUp.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Listeners are attached only on the refresh bit. They never need attaching again, because
        // each callback reads mViewModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnLogin.setOnClickListener(mCallback220);
            this.btnLoginFacebook.setOnClickListener(mCallback223);
            this.btnLoginGoogle.setOnClickListener(mCallback222);
            this.btnLoginWeChat.setOnClickListener(mCallback221);
            this.txtDontHaveAccount.setOnClickListener(mCallback219);
            this.txtForgotPassword.setOnClickListener(mCallback218);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Both fields get the same stateLogin value, which stays null when the model or its
            // stateLogin field is null.
            com.ixrevio.trnwallet.ui.receive.ReceiveActivity.setImageBitmap(this.etPassword, viewModelStateLoginGet);
            com.ixrevio.trnwallet.ui.receive.ReceiveActivity.setImageBitmap(this.txtUsername, viewModelStateLoginGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.mboundView4, viewModelStateLoginErrorGetSafeUnbox);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixrevio.trnwallet.ui.login.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);



        // A null model turns every click into a no-op. Otherwise source ids 1 to 6 call the
        // forgot-password, register, server-login, WeChat, Google and Facebook handlers in that
        // order.
        switch(sourceId) {
            case 1: {
                // if viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onForgotPasswordClick();
                }
                break;
            }
            case 2: {
                // if viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRegisterClick();
                }
                break;
            }
            case 3: {
                // if viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onServerLoginClick();
                }
                break;
            }
            case 4: {
                // if viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onWechatLoginClick();
                }
                break;
            }
            case 5: {
                // if viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onGoogleLoginClick();
                }
                break;
            }
            case 6: {
                // if viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFacebookLoginClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateLogin
        flag 1 (0x2L): viewModel.stateLoginError
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): android.view.View.GONE
        flag 6 (0x40L): android.view.View.VISIBLE
    flag mapping end*/
}

/*
 * Binds a password dialog layout to DialogCreatePasswordEncryptionViewModel. It shows the view
 * model's two password strings, their two icon drawables, an error text, an error-visibility flag
 * and a loading flag, and it writes typed text back into the two password fields. A change to any
 * observed field sets one bit in mDirtyFlags through onFieldChange. The base class then schedules
 * executeBindings, which rereads only the fields whose mask matches the snapshot and pushes their
 * values into views. Four click listeners carry a numeric id into _internalCallbackOnClick, which
 * reads mViewModel at click time and calls the matching view model method. Every read and write of
 * mDirtyFlags in the methods shown takes the lock on this binding.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrevio.trnwallet.R;

public class DialogEncrytionPasswordBindingImpl extends DialogEncrytionPasswordBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is located by id, and it goes into slot 9 of the bindings array.
        // mapBindings fills the other nine slots from the layout's binding tags.
        sViewsWithIds.put(R.id.toolbar, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener confirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the confirm-password EditText's text changes and copies that text into
        // viewModel.confirmPass. If the view model or that field is null, the typed text is
        // dropped. Setting the field raises flag 0x10, so the next executeBindings writes the same
        // string back. TextViewBindingAdapter.setText leaves the EditText alone when the content
        // is unchanged, which keeps this round trip from looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPass.get()
            //         is viewModel.confirmPass.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixrevio.trnwallet.ui.dialog_encrytion.DialogCreatePasswordEncryptionViewModel viewModel = mViewModel;
            // viewModel.confirmPass
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPass = null;
            // viewModel.confirmPass != null
            boolean viewModelConfirmPassJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelConfirmPass = viewModel.confirmPass;

                viewModelConfirmPassJavaLangObjectNull = (viewModelConfirmPass) != (null);
                if (viewModelConfirmPassJavaLangObjectNull) {




                    viewModelConfirmPass.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works the same way as the confirm listener, but for the current-password EditText and
     * viewModel.currentPass, whose set raises flag 0x2.
     */
    private androidx.databinding.InverseBindingListener currentPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentPass.get()
            //         is viewModel.currentPass.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(currentPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixrevio.trnwallet.ui.dialog_encrytion.DialogCreatePasswordEncryptionViewModel viewModel = mViewModel;
            // viewModel.currentPass
            androidx.databinding.ObservableField<java.lang.String> viewModelCurrentPass = null;
            // viewModel.currentPass != null
            boolean viewModelCurrentPassJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelCurrentPass = viewModel.currentPass;

                viewModelCurrentPassJavaLangObjectNull = (viewModelCurrentPass) != (null);
                if (viewModelCurrentPassJavaLangObjectNull) {




                    viewModelCurrentPass.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.txtError
        flag 1 (0x2L): viewModel.currentPass
        flag 2 (0x4L): viewModel.isErrorShow
        flag 3 (0x8L): viewModel.iconConfirmPass
        flag 4 (0x10L): viewModel.confirmPass
        flag 5 (0x20L): viewModel.iconCurrentPass
        flag 6 (0x40L): viewModel.isLoading
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
    public DialogEncrytionPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns ten views indexed 0 to 9. The private
        // constructor hands them to the superclass and to the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogEncrytionPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves seven observable slots, 0 to 6, one per view model field in the flag mapping.
        // The slot numbers passed to updateRegistration and switched on in onFieldChange must stay
        // within this range.
        super(bindingComponent, root, 7
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            );
        // mapBindings has already located these views, so their layout tags are cleared here.
        // setRootTag then tags the root with this binding.
        this.addressLookingUp.setTag(null);
        this.btnChange.setTag(null);
        this.confirmPassword.setTag(null);
        this.currentPassword.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 4);
        mCallback126 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        mCallback127 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 3);
        mCallback125 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        // Requests the first full bind. Until executeBindings runs, the EditTexts have no text
        // watchers and no view has a click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone matches every mask tested in
                // executeBindings, so other bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit from invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the variable id that setViewModel announces through notifyPropertyChanged. Any
        // other id returns false, so the caller knows this layout has no such variable.
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.dialog_encrytion.DialogCreatePasswordEncryptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.dialog_encrytion.DialogCreatePasswordEncryptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x80 is part of every field mask. The next executeBindings therefore rereads
            // all seven view model fields and moves each registration from the old view model's
            // observables to the new one's.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so slot
        // n maps to dirty bit 1 << n; for example, slot 4 (confirmPass) sets 0x10. An unknown slot
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTxtError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentPass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsErrorShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIconConfirmPass((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelConfirmPass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIconCurrentPass((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTxtError(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtError, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports. Returning true
        // makes the base class request a rebind, while any other fieldId is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. The currentPassword text listener also reaches this when the user types,
     * because it sets the same field.
     */
    private boolean onChangeViewModelCurrentPass(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsErrorShow(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsErrorShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconConfirmPass(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIconConfirmPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPass(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconCurrentPass(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIconCurrentPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40. The observed type here is ObservableBoolean, which reports whole-object
     * changes with fieldId 0 just as the ObservableField slots do.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock. A field change that arrives
            // while views are being updated sets a fresh bit and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.txtError
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtError = null;
        // viewModel.iconConfirmPass.get()
        android.graphics.drawable.Drawable viewModelIconConfirmPassGet = null;
        // viewModel.confirmPass
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPass = null;
        // viewModel
        com.ixrevio.trnwallet.ui.dialog_encrytion.DialogCreatePasswordEncryptionViewModel viewModel = mViewModel;
        // viewModel.isLoading
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        // viewModel.isErrorShow
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsErrorShow = null;
        // viewModel.confirmPass.get()
        java.lang.String viewModelConfirmPassGet = null;
        // viewModel.currentPass.get()
        java.lang.String viewModelCurrentPassGet = null;
        // viewModel.txtError.get()
        java.lang.String viewModelTxtErrorGet = null;
        // viewModel.iconCurrentPass.get()
        android.graphics.drawable.Drawable viewModelIconCurrentPassGet = null;
        // viewModel.iconConfirmPass
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIconConfirmPass = null;
        // viewModel.isLoading.get()
        boolean viewModelIsLoadingGet = false;
        // viewModel.currentPass
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentPass = null;
        // Defaults to 0, which equals View.VISIBLE. It is only read after the 0x1c0 block below
        // has assigned it.
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        // viewModel.iconCurrentPass
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIconCurrentPass = null;
        // viewModel.isErrorShow.get()
        java.lang.Boolean viewModelIsErrorShowGet = null;

        // 0x1ff covers the nine mapped flags. When none is set, nothing is read, and every view
        // update below is skipped too, because each of their masks lies within 0x1ff.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block tests its own bit plus 0x80 (view model replaced) and 0x100 (full
            // rebind). For example, after txtError.set only 0x1 is dirty, so 0x181 matches here,
            // the six other blocks are skipped, and only mboundView6's text is refreshed.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtError
                        viewModelTxtError = viewModel.txtError;
                    }
                // Registration runs even when viewModel is null, in which case it passes null.
                // That drops the listener on any previously observed txtError, so an old view
                // model's changes stop reaching this binding.
                updateRegistration(0, viewModelTxtError);


                // With no view model or no txtError, the text stays null, and setText below clears
                // mboundView6.
                if (viewModelTxtError != null) {
                    // read viewModel.txtError.get()
                    viewModelTxtErrorGet = viewModelTxtError.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPass
                        viewModelCurrentPass = viewModel.currentPass;
                    }
                updateRegistration(1, viewModelCurrentPass);


                if (viewModelCurrentPass != null) {
                    // read viewModel.currentPass.get()
                    viewModelCurrentPassGet = viewModelCurrentPass.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isErrorShow
                        viewModelIsErrorShow = viewModel.isErrorShow;
                    }
                updateRegistration(2, viewModelIsErrorShow);


                if (viewModelIsErrorShow != null) {
                    // read viewModel.isErrorShow.get()
                    viewModelIsErrorShowGet = viewModelIsErrorShow.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconConfirmPass
                        viewModelIconConfirmPass = viewModel.iconConfirmPass;
                    }
                updateRegistration(3, viewModelIconConfirmPass);


                if (viewModelIconConfirmPass != null) {
                    // read viewModel.iconConfirmPass.get()
                    viewModelIconConfirmPassGet = viewModelIconConfirmPass.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPass
                        viewModelConfirmPass = viewModel.confirmPass;
                    }
                updateRegistration(4, viewModelConfirmPass);


                if (viewModelConfirmPass != null) {
                    // read viewModel.confirmPass.get()
                    viewModelConfirmPassGet = viewModelConfirmPass.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconCurrentPass
                        viewModelIconCurrentPass = viewModel.iconCurrentPass;
                    }
                updateRegistration(5, viewModelIconCurrentPass);


                if (viewModelIconCurrentPass != null) {
                    // read viewModel.iconCurrentPass.get()
                    viewModelIconCurrentPassGet = viewModelIconCurrentPass.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                updateRegistration(6, viewModelIsLoading);


                // A null isLoading leaves viewModelIsLoadingGet false, so the visibility becomes
                // View.GONE; only a true value gives View.VISIBLE.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.addressLookingUp.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Listeners and text watchers are attached only on a full rebind. The click callbacks and
        // the inverse listeners read mViewModel when they fire, so replacing the view model (0x80)
        // does not require reattaching them.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnChange.setOnClickListener(mCallback128);
            // Installs a watcher with only the inverse listener set, so each text change calls
            // onChange of the matching listener and feeds the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.currentPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, currentPasswordandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback125);
            this.mboundView3.setOnClickListener(mCallback126);
            this.mboundView5.setOnClickListener(mCallback127);
        }
        // Each EditText, icon and error label is refreshed only when its own mask matched above,
        // using the same mask as the read that filled its value, so views whose fields did not
        // change are left untouched.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPassword, viewModelConfirmPassGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentPassword, viewModelCurrentPassGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelIconCurrentPassGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelIconConfirmPassGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // safeUnbox turns a null isErrorShow into false before BindingUtils.setVisibility
            // receives it.
            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsErrorShowGet));
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTxtErrorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixrevio.trnwallet.ui.dialog_encrytion.DialogCreatePasswordEncryptionViewModel viewModel = mViewModel;



        // sourceId is the id given to each OnClickListener in the constructor: 4 is btnChange
        // (onClickConfirm), 1 is mboundView1 (finishThis), and 2 and 3 are the image views
        // mboundView3 and mboundView5. mViewModel is read at click time, and a click with no view
        // model does nothing.
        switch(sourceId) {
            case 4: {
                // viewModel
                if ((viewModel != null)) {


                    viewModel.onClickConfirm();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {


                    // Argument 0 goes with mboundView3, the image view that shows iconCurrentPass.
                    viewModel.showOrHidePass(0);
                }
                break;
            }
            case 3: {
                // viewModel
                if ((viewModel != null)) {


                    // Argument 1 goes with mboundView5, the image view that shows iconConfirmPass.
                    viewModel.showOrHidePass(1);
                }
                break;
            }
            case 1: {
                // viewModel
                if ((viewModel != null)) {


                    viewModel.finishThis();
                }
                break;
            }
        }
    }

}

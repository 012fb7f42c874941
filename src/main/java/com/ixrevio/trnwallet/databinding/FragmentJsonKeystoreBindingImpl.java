/*
 * Binds the JSON keystore import screen in both directions. The text field at index 1 and the
 * password field show viewModel.keystore and viewModel.password, and user edits are written back
 * to those fields through two inverse listeners. The image at index 3 shows viewModel.icPass and
 * calls showOrHidePassword on click, the text at index 4 gets its visibility from
 * viewModel.displayError, and the buttons at 5 and 6 call pasteContent and
 * handleImportJSONKeystore. Each observable change or setViewModel sets a bit in mDirtyFlags and
 * requests a rebind, and executeBindings clears the bits and refreshes only the views whose masks
 * match.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentJsonKeystoreBindingImpl extends FragmentJsonKeystoreBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all seven views through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback408;
    @Nullable
    private final android.view.View.OnClickListener mCallback409;
    @Nullable
    private final android.view.View.OnClickListener mCallback410;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.keystore
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_json_keystore.JsonKeystoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = viewModel.keystore;
                if (field != null) {
                    // Setting the field fires onFieldChange for slot 0 and schedules a rebind that
                    // writes the same text back; TextViewBindingAdapter.setText returns early when
                    // the text already matches, so the round trip does not loop.
                    field.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.password
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_json_keystore.JsonKeystoreViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = viewModel.password;
                if (field != null) {
                    // Same round trip as the keystore field, through slot 1 and dirty bit 0x2.
                    field.set(callbackArg_0);
                }
            }
        }
    };

    public FragmentJsonKeystoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one for each tagged view from index 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentJsonKeystoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, slots 0 to 3, for keystore, password, icPass and displayError; index
        // 2 is the password field passed up to the base.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            );
        this.etPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback408 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        mCallback409 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        mCallback410 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 3);
        // Runs after the field initializers, including mDirtyFlags declared at the end of the
        // class, so it replaces the all-ones start value with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone is enough because every mask tested in executeBindings includes
                // it.
                mDirtyFlags = 0x20L;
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
        // Only variable id 6 sets the view model; any other id returns false.
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_json_keystore.JsonKeystoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_json_keystore.JsonKeystoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every field mask, so the next pass re-reads and re-registers all four
            // fields of the new view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 keystore, 1
        // password, 2 icPass, 3 displayError.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeystore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIcPass((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelDisplayError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeystore(androidx.databinding.ObservableField<java.lang.String> ViewModelKeystore, int fieldId) {
        // An ObservableField reports a new value with field id 0, and any other id is ignored; the
        // other three handlers follow the same rule for bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcPass(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIcPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayError(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDisplayError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives during this pass
            // sets bits for the next one rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_json_keystore.JsonKeystoreViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeystore = null;
        java.lang.String viewModelKeystoreGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIcPass = null;
        android.graphics.drawable.Drawable viewModelIcPassGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDisplayError = null;
        java.lang.Boolean viewModelDisplayErrorGet = null;

        // 0x3f is the union of all six bits, so any pending change enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Each field has its own mask made of its bit plus 0x10 and 0x20. For example, a
            // password edit sets only 0x2, which fails 0x31, 0x34 and 0x38, so only the password
            // is re-read and only etPassword is updated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keystore
                        viewModelKeystore = viewModel.keystore;
                    }
                    // Registering even a null field drops the listener on a field from an earlier
                    // view model.
                    updateRegistration(0, viewModelKeystore);

                    if (viewModelKeystore != null) {
                        viewModelKeystoreGet = viewModelKeystore.get();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.password;
                    }
                    updateRegistration(1, viewModelPassword);

                    if (viewModelPassword != null) {
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icPass
                        viewModelIcPass = viewModel.icPass;
                    }
                    updateRegistration(2, viewModelIcPass);

                    if (viewModelIcPass != null) {
                        viewModelIcPassGet = viewModelIcPass.get();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayError
                        viewModelDisplayError = viewModel.displayError;
                    }
                    updateRegistration(3, viewModelDisplayError);

                    if (viewModelDisplayError != null) {
                        viewModelDisplayErrorGet = viewModelDisplayError.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView3.setOnClickListener(mCallback408);
            this.mboundView5.setOnClickListener(mCallback409);
            this.mboundView6.setOnClickListener(mCallback410);
            // Text watchers are attached only on a full rebind, because the listener objects never
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelKeystoreGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // With no view model or a null password field, the password text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelIcPassGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing view model or field passes
            // false to setVisibility.
            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisplayErrorGet));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixrevio.trnwallet.ui.import_wallet_verify.fragment_json_keystore.JsonKeystoreViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // The view model is read once into a local, so all three actions use the same instance,
        // and a null one makes every click a no-op.
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // Source 1 is the listener on the image at index 3.
                viewModel.showOrHidePassword();
                break;
            }
            case 2: {
                // Source 2 is the listener on the button at index 5.
                viewModel.pasteContent();
                break;
            }
            case 3: {
                // Source 3 is the listener on the button at index 6.
                viewModel.handleImportJSONKeystore();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keystore
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel.icPass
        flag 3 (0x8L): viewModel.displayError
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

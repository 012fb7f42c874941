/*
 * Keeps a password-confirmation dialog in step with a DialogConfirmDecryptionViewModel. The
 * password EditText is bound both ways to viewModel.currentPassword. iconShowHide supplies the
 * image of one ImageView, and errorTint supplies the background of a plain View. Three click
 * targets call onClickClose, displayPassword and onClickConfirm. Each observed field has its own
 * dirty bit, a new view model sets 0x8 and a full invalidation sets 0x10. executeBindings applies
 * only the attributes whose masks match the pending bits.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogConfirmPasswordBindingImpl extends DialogConfirmPasswordBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views found only by id, so all six views come from
     * positions 0 to 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback420;
    @Nullable
    private final android.view.View.OnClickListener mCallback421;
    @Nullable
    private final android.view.View.OnClickListener mCallback422;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener currentPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Attached as the EditText's text watcher on a full invalidation. Each edit copies the
        // typed text into currentPassword, which triggers onChangeViewModelCurrentPassword and a
        // rebind. setText then finds the same text already shown and leaves it alone, so the loop
        // stops after one pass.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.currentPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(currentPassword);
            // Local copies keep the null checks and the write on the same view model and field,
            // even if setViewModel runs at the same time.
            com.ixrevio.trnwallet.dialog_confirm_password.DialogConfirmDecryptionViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = viewModel.currentPassword;
                if (field != null) {
                    field.set(callbackArg_0);
                }
            }
        }
    };

    public DialogConfirmPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are: root 0, ImageView 1, password EditText 2, ImageView 3, plain View 4
        // and Button 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogConfirmPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 local fields: 0 is currentPassword, 1 is iconShowHide and 2 is errorTint.
        // Slot 2 becomes the public currentPassword field.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            );
        // The parent constructor stored the EditText, so its tag is cleared here through the
        // inherited field.
        this.currentPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback420 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 belong to the ImageView at slot 1, the ImageView at slot 3 and the
        // Button at slot 5.
        mCallback421 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        mCallback422 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes every mask in executeBindings, so the first pass attaches the
                // listeners and the watcher and loads all three values.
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
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.dialog_confirm_password.DialogConfirmDecryptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.dialog_confirm_password.DialogConfirmDecryptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of 0x19, 0x1a and 0x1c, so a new view model causes all three fields to
            // be read and registered again. The listeners stay as they are, since they read
            // mViewModel at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId chooses the bit: 0 sets 0x1, 1 sets 0x2 and 2 sets 0x4. Other ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIconShowHide((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorTint((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentPassword, int fieldId) {
        // Field id 0 is the id that ObservableField.set reports; returning true makes the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconShowHide(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIconShowHide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorTint(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelErrorTint, int fieldId) {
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
            // Taking and clearing the bits under the lock lets changes made during this pass set
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrevio.trnwallet.dialog_confirm_password.DialogConfirmDecryptionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentPassword = null;
        java.lang.String viewModelCurrentPasswordGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIconShowHide = null;
        android.graphics.drawable.Drawable viewModelIconShowHideGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelErrorTint = null;
        android.graphics.drawable.Drawable viewModelErrorTintGet = null;

        // Worked case: iconShowHide.set(d) sets 0x2. 0x2 & 0x1a is nonzero, but 0x2 & 0x19 and 0x2
        // & 0x1c are zero, so only the icon is read and only setImageDrawable runs.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPassword
                        viewModelCurrentPassword = viewModel.currentPassword;
                    }
                    // Moves the listener for local id 0 to the current view model's field, or
                    // removes it when there is none, so an old view model's field no longer marks
                    // this binding dirty.
                    updateRegistration(0, viewModelCurrentPassword);

                    if (viewModelCurrentPassword != null) {
                        viewModelCurrentPasswordGet = viewModelCurrentPassword.get();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconShowHide
                        viewModelIconShowHide = viewModel.iconShowHide;
                    }
                    updateRegistration(1, viewModelIconShowHide);

                    if (viewModelIconShowHide != null) {
                        viewModelIconShowHideGet = viewModelIconShowHide.get();
                    }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorTint
                        viewModelErrorTint = viewModel.errorTint;
                    }
                    updateRegistration(2, viewModelErrorTint);

                    if (viewModelErrorTint != null) {
                        viewModelErrorTintGet = viewModelErrorTint.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback420);
            this.mboundView3.setOnClickListener(mCallback421);
            this.mboundView5.setOnClickListener(mCallback422);
            // The before, on and after callbacks are null, so the only reaction to typing is the
            // inverse listener copying the text into currentPassword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.currentPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, currentPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentPassword, viewModelCurrentPasswordGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelIconShowHideGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // errorTint is applied as the whole background of the View at slot 4.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, viewModelErrorTintGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixrevio.trnwallet.dialog_confirm_password.DialogConfirmDecryptionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // The view model is checked once for all three sources, so any click without one does
        // nothing.
        if (!viewModelJavaLangObjectNull) {
            return;
        }
        switch(sourceId) {
            case 1: {
                viewModel.onClickClose();
                break;
            }
            case 2: {
                viewModel.displayPassword();
                break;
            }
            case 3: {
                viewModel.onClickConfirm();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentPassword
        flag 1 (0x2L): viewModel.iconShowHide
        flag 2 (0x4L): viewModel.errorTint
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

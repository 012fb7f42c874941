/*
 * Keeps an update-profile screen in step with an UpdateProfileViewmModel. The name EditText shows
 * viewModel.fullName and writes typed text back to it, and the image and the button pass their
 * clicks to the view model. A change to the view model or to fullName sets a bit in mDirtyFlags
 * under a lock and requests a rebind. executeBindings later takes and clears those bits and pushes
 * values to the views. Click listeners and the text watcher are attached only when the
 * full-invalidation bit is set, which the constructor does, so they are in place from the first
 * pass.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bits: 0x1 fullName, 0x2 view model, 0x4 full invalidation. The name field is two-way bound
 * to fullName.
 */
public class ActivityUpdateProfileBindingImpl extends ActivityUpdateProfileBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so all four views come from their positions 0 to 3.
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
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback341;
    private final android.view.View.OnClickListener mCallback342;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Attached as the EditText's text watcher in executeBindings. Setting fullName triggers
        // onChangeViewModelFullName and a rebind. TextViewBindingAdapter.setText then finds the
        // same text already shown and leaves the view alone, so the round trip stops after one
        // pass.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.fullName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // Reads mViewModel once into a local, so the null check and the write use the same
            // view model even if setViewModel runs at the same time.
            com.ixrevio.trnwallet.ui.update_profile.UpdateProfileViewmModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelFullName = viewModel.fullName;
                if (viewModelFullName != null) {
                    viewModelFullName.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityUpdateProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of bound views, so mapBindings returns an array with slots 0 to 3, which
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is 1 observed field; local field id 0 is viewModel.fullName, which is registered
        // in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback341 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        // The image (mCallback341) reports source id 1 and the button (mCallback342) reports id 2;
        // _internalCallbackOnClick switches on these ids.
        mCallback342 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x4 on its own passes both masks
                // in executeBindings, 0x7 and 0x4.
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
        // Only variable id 6 is accepted, and it goes to setViewModel. Any other id returns false,
        // which tells the caller that this layout has no such variable.
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.update_profile.UpdateProfileViewmModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.update_profile.UpdateProfileViewmModel ViewModel) {
        // The field is written outside the lock. The dirty bit set next makes the following pass
        // read it again, move the fullName registration to the new view model and refresh the
        // text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFullName(androidx.databinding.ObservableField<java.lang.String> ViewModelFullName, int fieldId) {
        // ObservableField.set reports field id 0, so every new fullName value lands here.
        // Returning true makes the base class schedule a rebind.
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
            // Copying and clearing under the lock means a change that arrives while the views are
            // being updated sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrevio.trnwallet.ui.update_profile.UpdateProfileViewmModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelFullName = null;
        java.lang.String viewModelFullNameGet = null;

        // 0x7 covers all three bits, so any pending change reads fullName again. For example,
        // typing "Ann" sets only 0x1; the pass reads "Ann" and hands it to setText, which leaves
        // the unchanged view alone.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullName
                        viewModelFullName = viewModel.fullName;
                    }
                    // Moves the listener for local id 0 to the current fullName field, or drops it
                    // when that field is null, so a replaced view model's old field stops marking
                    // this binding dirty.
                    updateRegistration(0, viewModelFullName);


                    if (viewModelFullName != null) {
                        // read viewModel.fullName.get()
                        viewModelFullNameGet = viewModelFullName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFullNameGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback341);
            this.mboundView3.setOnClickListener(mCallback342);
            // The before, on and after callbacks are null, so the only reaction to typing is the
            // inverse listener copying the text into fullName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixrevio.trnwallet.ui.update_profile.UpdateProfileViewmModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // A click without a view model does nothing.
        switch(sourceId) {
            // Source id 1 (the image) asks the view model to finish the screen; source id 2 (the
            // button) calls updateProfile.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.finishThis();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.updateProfile();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fullName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

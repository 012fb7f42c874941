/*
 * Binds the send-confirmation screen: three TextViews show the view model's sender address,
 * receiver address and amount title, a progress bar follows its isLoading flag, and the button
 * calls onConfirmSentToken. executeBindings registers those four observables under local field ids
 * 0 to 3, and a change reported through onFieldChange sets that field's own dirty bit. Replacing
 * the view model sets bit 0x10 and invalidateAll sets 0x20. executeBindings takes and clears the
 * flags under the lock, then re-reads and re-applies only the values whose mask hits a set bit, so
 * one changed field leaves the other views untouched.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;

/**
 * Shows sender, receiver and amount with a loading bar while the transfer runs; the button confirms it.
 */
public class ActivitySentTokenConfirmBindingImpl extends ActivitySentTokenConfirmBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is found by its id into slot 6; slots 1 to 5 come from the views tagged in
        // the layout.
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ActivitySentTokenConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 4 are the bound TextViews and Button, 5 is the progress
        // bar and 6 is the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySentTokenConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding can register, matching local field ids
        // 0 to 3 used below.
        super(bindingComponent, root, 4
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // This is the progress bar held by the base class; its tag is cleared like the others.
        this.addressLookingUp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        // Sets only 0x20. Every mask below includes 0x20, so the first pass reads all four values
        // and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 6 is the view model; other ids report false.
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.send_token_confirm.SendTokenConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.send_token_confirm.SendTokenConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x31, 0x32, 0x34 and 0x38, so a new view model makes the
            // next pass re-read and re-register all four observables.
            mDirtyFlags |= 0x10L;
        }
        // Tells property listeners on this binding that the view model variable changed, then
        // schedules the pass.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was passed to updateRegistration: 0 is the sender, 1 the
        // receiver, 2 the amount title and 3 isLoading. Returning true asks the base class for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressConfirmSend((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressConfirmRecive((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAmountConfirmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddressConfirmSend(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressConfirmSend, int fieldId) {
        // fieldId 0 is what set() on an ObservableField reports for a whole-value change; any
        // other id is ignored and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressConfirmRecive(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressConfirmRecive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountConfirmTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountConfirmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrevio.trnwallet.ui.send_token_confirm.SendTokenConfirmViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressConfirmSend = null;
        java.lang.String viewModelAddressConfirmSendGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressConfirmRecive = null;
        java.lang.String viewModelAddressConfirmReciveGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountConfirmTitle = null;
        java.lang.String viewModelAmountConfirmTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;

        // 0x3f covers all six bits, so every read is skipped when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is the sender bit 0x1 plus the view model bit 0x10 and the full-rebind bit
            // 0x20. For example, if only isLoading changed, dirtyFlags is 0x8 and 0x8 & 0x31 is 0,
            // so this block is skipped and the sender text keeps its value.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addressConfirmSend
                        viewModelAddressConfirmSend = viewModel.getAddressConfirmSend();
                    }
                    // Registers the current field under local id 0 in place of any earlier one.
                    // With a null view model it registers null, so the old field stops reporting
                    // changes.
                    updateRegistration(0, viewModelAddressConfirmSend);

                    // A null field leaves the value null for the setText below.
                    if (viewModelAddressConfirmSend != null) {
                        // read viewModel.addressConfirmSend.get()
                        viewModelAddressConfirmSendGet = viewModelAddressConfirmSend.get();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addressConfirmRecive
                        viewModelAddressConfirmRecive = viewModel.getAddressConfirmRecive();
                    }
                    updateRegistration(1, viewModelAddressConfirmRecive);

                    if (viewModelAddressConfirmRecive != null) {
                        // read viewModel.addressConfirmRecive.get()
                        viewModelAddressConfirmReciveGet = viewModelAddressConfirmRecive.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.amountConfirmTitle
                        viewModelAmountConfirmTitle = viewModel.getAmountConfirmTitle();
                    }
                    updateRegistration(2, viewModelAmountConfirmTitle);

                    if (viewModelAmountConfirmTitle != null) {
                        // read viewModel.amountConfirmTitle.get()
                        viewModelAmountConfirmTitleGet = viewModelAmountConfirmTitle.get();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    // If the view model or the field is null, get() is never called and the value
                    // stays at its initial false.
                    updateRegistration(3, viewModelIsLoading);

                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
        }
        // Only a full invalidation attaches the listener; a new view model does not need it,
        // because the click reads mViewModel when it happens.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView4.setOnClickListener(mCallback1);
        }
        // Each write uses the same mask as its read, so a view is updated only when its value was
        // re-read in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAddressConfirmSendGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAddressConfirmReciveGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAmountConfirmTitleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes the boolean to the app's BindingUtils.setVisibility for the progress bar.
            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.addressLookingUp, viewModelIsLoadingGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.send_token_confirm.SendTokenConfirmViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click does nothing.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onConfirmSentToken();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addressConfirmSend
        flag 1 (0x2L): viewModel.addressConfirmRecive
        flag 2 (0x4L): viewModel.amountConfirmTitle
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

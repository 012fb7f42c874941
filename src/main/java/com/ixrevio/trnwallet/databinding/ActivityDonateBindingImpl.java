/*
 * Connects the activity_donate views to a DonateViewModel in both directions. Ten observable
 * fields of the view model are watched in registration slots 0 to 9. A change to any of them, a
 * new view model, or invalidateAll sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings then reads and clears the bits under the object lock and pushes only the
 * affected values into the views. Text typed into etTokenAmount flows back to the view model's
 * tokenAmount through an inverse listener. Three click callbacks forward taps on mboundView1,
 * mboundView5 and btnDonate to view model methods.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;

public class ActivityDonateBindingImpl extends ActivityDonateBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have an id but no binding expression, so mapBindings finds them by id
        // and places them at slots 12 and 13. That is why cbAnonymous and txtDescription receive
        // no setTag(null) in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_anonymous, 12);
        sViewsWithIds.put(R.id.txt_description, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Each listener wraps this binding with a source id that _internalCallbackOnClick switches on:
     * mCallback122 carries 1, mCallback123 carries 2 and mCallback124 carries 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etTokenAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tokenAmount.get()
            //         is viewModel.getTokenAmount().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTokenAmount);
            // localize variables for thread safety
            // viewModel.tokenAmount != null
            boolean viewModelTokenAmountJavaLangObjectNull = false;
            // viewModel.tokenAmount
            androidx.databinding.ObservableField<java.lang.String> viewModelTokenAmount = null;
            // viewModel
            com.ixrevio.trnwallet.ui.donate.DonateViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModelTokenAmount = viewModel.getTokenAmount();
            }

            viewModelTokenAmountJavaLangObjectNull = (viewModelTokenAmount) != (null);
            if (viewModelTokenAmountJavaLangObjectNull) {



                viewModelTokenAmount.set(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Bits 0x1 to 0x200 follow observed slots 0 to 9 in the order of onFieldChange, from
     * showButtonError up to tokenAmount. 0x400 marks a new view model and 0x800 a full rebind,
     * giving 12 bits in all, which the 0xfff mask in executeBindings covers.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDonateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 14 slots: views located through their layout tags fill 0 to 11, and the
        // two id-only views fill 12 and 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDonateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed-field slots, one for each slot id 0 to 9 used in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[11]
            , (android.widget.Button) bindings[9]
            , (android.widget.CheckBox) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag that located each tagged view during mapping; setRootTag then links the
        // root view to this binding.
        this.addressLookingUp.setTag(null);
        this.btnDonate.setTag(null);
        this.circleBackground.setTag(null);
        this.etDonateName.setTag(null);
        this.etTokenAmount.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 3);
        mCallback122 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        mCallback123 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x800 alone is enough, because every block in executeBindings tests a
                // mask that includes it.
                mDirtyFlags = 0x800L;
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
        // Id 6 is the same property id that setViewModel notifies. Any other id returns false and
        // leaves the binding unchanged.
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.donate.DonateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.donate.DonateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every field block in executeBindings masks in bit 0x400. All ten fields are
            // therefore re-read and re-registered against the new view model on the next pass.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration, so
        // each case casts the object to the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowButtonError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDonateName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTxtError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCurrencyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCurrencyImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelTokenAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowButtonError(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowButtonError, int fieldId) {
        // Only BR._all, the id an ObservableField reports when set, marks the field dirty.
        // Returning true tells the base class to schedule a rebind; the other handlers below
        // follow the same pattern with their own bit.
        if (fieldId == com.ixrevio.trnwallet.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDonateName(androidx.databinding.ObservableField<java.lang.String> ViewModelDonateName, int fieldId) {
        if (fieldId == com.ixrevio.trnwallet.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisible, int fieldId) {
        if (fieldId == com.ixrevio.trnwallet.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtError(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtError, int fieldId) {
        if (fieldId == com.ixrevio.trnwallet.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColor, int fieldId) {
        if (fieldId == com.ixrevio.trnwallet.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrencyValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrencyValue, int fieldId) {
        if (fieldId == com.ixrevio.trnwallet.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEnable, int fieldId) {
        if (fieldId == com.ixrevio.trnwallet.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrencyImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCurrencyImage, int fieldId) {
        if (fieldId == com.ixrevio.trnwallet.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // isLoading is an ObservableBoolean rather than an ObservableField but takes the same
        // path, setting bit 0x100.
        if (fieldId == com.ixrevio.trnwallet.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTokenAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTokenAmount, int fieldId) {
        // Bit 0x200 is also the bit raised when the inverse listener writes typed text, which
        // pushes that text back to etTokenAmount.
        if (fieldId == com.ixrevio.trnwallet.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means changes that arrive during this pass set
            // new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelVisibleGet = null;
        java.lang.Boolean viewModelIsEnableGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowButtonErrorGet = false;
        java.lang.Integer viewModelColorGet = null;
        java.lang.String viewModelTxtErrorGet = null;
        java.lang.Boolean viewModelShowButtonErrorGet = null;
        java.lang.String viewModelCurrencyValueGet = null;
        java.lang.Integer viewModelCurrencyImageGet = null;
        com.ixrevio.trnwallet.ui.donate.DonateViewModel viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet = false;
        int viewModelVisibleGetAndroidDatabindingLibraryViewDataBindingSafeUnboxViewModelVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSafeUnboxingViewModelCurrencyImageGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableGet = false;
        int viewModelColorGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelColorGet = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.String viewModelTokenAmountGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowButtonErrorGetViewVISIBLEViewGONE = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowButtonError = null;
        java.lang.String viewModelDonateNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDonateName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtError = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrencyValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEnable = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCurrencyImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTokenAmount = null;

        // Each field block runs when its own bit, the view-model bit 0x400 or the full-rebind bit
        // 0x800 is set. For example, a change in donateName alone leaves dirtyFlags at 0x2; that
        // passes this 0xfff test and the 0xc02 test, and no other block runs.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showButtonError
                        viewModelShowButtonError = viewModel.showButtonError;
                    }
                    // updateRegistration moves slot 0's listener onto the current field, or drops
                    // it when the field is null. Changes to a replaced view model's field then no
                    // longer reach this binding; the other nine blocks do the same for their
                    // slots.
                    updateRegistration(0, viewModelShowButtonError);


                    if (viewModelShowButtonError != null) {
                        // read viewModel.showButtonError.get()
                        viewModelShowButtonErrorGet = viewModelShowButtonError.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showButtonError.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowButtonErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowButtonErrorGet);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showButtonError.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowButtonErrorGetViewVISIBLEViewGONE = !androidxDatabindingViewDataBindingSafeUnboxViewModelShowButtonErrorGet;
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.donateName
                        viewModelDonateName = viewModel.donateName;
                    }
                    updateRegistration(1, viewModelDonateName);


                    if (viewModelDonateName != null) {
                        // read viewModel.donateName.get()
                        viewModelDonateNameGet = viewModelDonateName.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visible
                        viewModelVisible = viewModel.visible;
                    }
                    updateRegistration(2, viewModelVisible);


                    if (viewModelVisible != null) {
                        // read viewModel.visible.get()
                        viewModelVisibleGet = viewModelVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.visible.get())
                    viewModelVisibleGetAndroidDatabindingLibraryViewDataBindingSafeUnboxViewModelVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibleGet);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtError
                        viewModelTxtError = viewModel.txtError;
                    }
                    updateRegistration(3, viewModelTxtError);


                    if (viewModelTxtError != null) {
                        // read viewModel.txtError.get()
                        viewModelTxtErrorGet = viewModelTxtError.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.color
                        viewModelColor = viewModel.color;
                    }
                    updateRegistration(4, viewModelColor);


                    if (viewModelColor != null) {
                        // read viewModel.color.get()
                        viewModelColorGet = viewModelColor.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.color.get())
                    viewModelColorGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorGet);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currencyValue
                        viewModelCurrencyValue = viewModel.currencyValue;
                    }
                    updateRegistration(5, viewModelCurrencyValue);


                    if (viewModelCurrencyValue != null) {
                        // read viewModel.currencyValue.get()
                        viewModelCurrencyValueGet = viewModelCurrencyValue.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnable
                        viewModelIsEnable = viewModel.isEnable;
                    }
                    updateRegistration(6, viewModelIsEnable);


                    if (viewModelIsEnable != null) {
                        // read viewModel.isEnable.get()
                        viewModelIsEnableGet = viewModelIsEnable.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnable.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnableGet);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currencyImage
                        viewModelCurrencyImage = viewModel.currencyImage;
                    }
                    updateRegistration(7, viewModelCurrencyImage);


                    if (viewModelCurrencyImage != null) {
                        // read viewModel.currencyImage.get()
                        viewModelCurrencyImageGet = viewModelCurrencyImage.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currencyImage.get())
                    androidxDatabindingViewDataBindingSafeUnboxSafeUnboxingViewModelCurrencyImageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrencyImageGet);
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                    // isLoading and tokenAmount are obtained through getter methods, while the
                    // other fields are read directly; all of them go through the same null checks.
                    if (viewModel != null) {
                        // read viewModel.getIsLoading()
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(8, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.getIsLoading().get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getIsLoading().get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGet);
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTokenAmount()
                        viewModelTokenAmount = viewModel.getTokenAmount();
                    }
                    updateRegistration(9, viewModelTokenAmount);


                    if (viewModelTokenAmount != null) {
                        // read viewModel.getTokenAmount().get()
                        viewModelTokenAmountGet = viewModelTokenAmount.get();
                    }
            }
        }
        // The progress bar is the only view that depends on isLoading; it updates on bit 0x100 or
        // on the view-model and full-rebind bits.
        if ((dirtyFlags & 0xd00L) != 0) {
            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.addressLookingUp, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGet);
        }
        // The click listeners and the text watcher depend on no view model data, so they are
        // attached only on a full rebind. The callbacks look up mViewModel when they fire.
        if ((dirtyFlags & 0x800L) != 0) {
            this.btnDonate.setOnClickListener(mCallback124);
            // Only the after-change inverse listener is supplied; the three null arguments install
            // no before, on or after text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTokenAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTokenAmountandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback122);
            this.mboundView5.setOnClickListener(mCallback123);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // btnDonate and the error button mboundView10 receive opposite flags derived from the
            // same showButtonError value.
            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.btnDonate, androidxDatabindingViewDataBindingSafeUnboxViewModelShowButtonErrorGetViewVISIBLEViewGONE);
            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxViewModelShowButtonErrorGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            com.ixrevio.trnwallet.utils.BindingUtils.setImageColor(this.circleBackground, viewModelColorGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelColorGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // Both isEnable and donateName target etDonateName, but under separate masks, so
            // either one can change without re-applying the other.
            this.etDonateName.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDonateName, viewModelDonateNameGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // Runs on bit 0x200, including changes the user just typed, which closes the two-way
            // loop described at the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTokenAmount, viewModelTokenAmountGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // mboundView10 takes its label from txtError and its visibility from showButtonError.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTxtErrorGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // The integer goes straight to setVisibility, so the field is expected to hold
            // View.VISIBLE, View.INVISIBLE or View.GONE.
            this.mboundView3.setVisibility(viewModelVisibleGetAndroidDatabindingLibraryViewDataBindingSafeUnboxViewModelVisibleGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            com.ixrevio.trnwallet.utils.BindingUtils.loadImageDrawable(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxSafeUnboxingViewModelCurrencyImageGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCurrencyValueGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixrevio.trnwallet.ui.donate.DonateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor: 3 comes from
        // btnDonate, 1 from mboundView1 and 2 from mboundView5. With a null view model every tap
        // does nothing.
        switch(sourceId) {
            case 3: {
                // Each case re-reads mViewModel, so the null check and the following call use the
                // same reference.
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickDonate();
                }
                break;
            }
            case 1: {
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.finishDonate();
                }
                break;
            }
            case 2: {
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openSlectCurrencyActivity();
                }
                break;
            }
        }
    }
}

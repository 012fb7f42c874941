/*
 * Keeps the add-currency screen in step with AddCurrencyViewModel. It watches seven observable
 * fields of the model: decimal, contract, isError, symbol, error, name and isLoading. Each change
 * sets a bit in mDirtyFlags, and executeBindings later reads the flags, re-reads only the affected
 * fields and pushes them into the views. Text typed into etContract flows back into
 * viewModel.contract through etContractandroidTextAttrChanged. Four click listeners all route into
 * _internalCallbackOnClick with a source id from 1 to 4, and each id calls one view model action.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.utils.BindingUtils;

public class ActivityAddCurrencyBindingImpl extends ActivityAddCurrencyBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used. sViewsWithIds lists views that are reached only by id, giving
     * each a slot in the bindings array: ln_toolbar goes to slot 11 and ln_center to slot 12.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ln_toolbar, 11);
        sViewsWithIds.put(R.id.ln_center, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Clicking this image calls viewModel.finishThis through source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Clicking this text calls viewModel.getContent through source id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView5, mboundView6 and mboundView7 show the name, symbol and decimal fields. They are
     * written one way only; no listener copies their text back to the model.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Shows the error text, and its visibility follows isError.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Each callback wraps this binding with a fixed source id: mCallback162 is id 1, mCallback163
     * is id 2, mCallback164 is id 3 and mCallback165 is id 4.
     */
    private final android.view.View.OnClickListener mCallback164;
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback165;
    private final android.view.View.OnClickListener mCallback163;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContractandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads etContract's current text as a String and stores it in viewModel.contract. When
        // the view model or its contract field is null, the edit is not written anywhere. Writing
        // contract fires onChangeViewModelContract, which marks bit 0x2 so the text is bound back
        // on the next pass.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.contract
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContract);
            com.ixrevio.trnwallet.ui.add_currency.AddCurrencyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelContract = viewModel.contract;
                if (viewModelContract != null) {
                    viewModelContract.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x100. Every read and write of this field happens under
     * synchronized(this). Bits 0x1 to 0x40 stand for the observable fields in registration order,
     * 0x80 for the view model itself and 0x100 for a full refresh.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddCurrencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 13-entry array, covering slots 0
        // to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddCurrencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 7 matches the seven observables registered under local ids 0 to 6 in
        // executeBindings. The remaining arguments pick slots: add is 9, the progress bar 10,
        // etContract 2, imageCurrency 4, lnCenter 12 and lnToolbar 11.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[9]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.add.setTag(null);
        this.addressLookingUp.setTag(null);
        this.etContract.setTag(null);
        this.imageCurrency.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on root, so a later bind of the same view finds this instance.
        setRootTag(root);
        // listeners
        mCallback164 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 3);
        mCallback162 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        mCallback165 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 4);
        mCallback163 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 rather than OR-ing it in. Every mask tested in executeBindings
     * includes 0x100, so the next pass reads every field and sets every view and listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 6 is the only variable this binding accepts, and it is treated as the view model. Any
     * other id returns false and changes nothing. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.add_currency.AddCurrencyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which is part of every field mask, so the next pass re-reads all seven fields
     * and moves their registrations to the new model. It then notifies observers of property 6 and
     * schedules a rebind.
     */
    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.add_currency.AddCurrencyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * localFieldId is the index that executeBindings passed to updateRegistration, from 0 for
     * decimal to 6 for isLoading. A true result means a dirty bit was set and a rebind is needed;
     * any unknown index returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDecimal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContract((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSymbol((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole observable value changed, marks the field dirty; any other
     * property id is ignored. The helpers below follow the same pattern with their own bits.
     */
    private boolean onChangeViewModelDecimal(androidx.databinding.ObservableField<java.lang.String> ViewModelDecimal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContract(androidx.databinding.ObservableField<java.lang.String> ViewModelContract, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsError(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSymbol(androidx.databinding.ObservableField<java.lang.String> ViewModelSymbol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.databinding.ObservableField<java.lang.String> ViewModelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags into a local and clears them under the lock. A change that arrives during
     * this pass therefore sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDecimalGet = null;
        java.lang.String viewModelErrorGet = null;
        com.ixrevio.trnwallet.ui.add_currency.AddCurrencyViewModel viewModel = mViewModel;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelContractGet = null;
        boolean viewModelIsErrorGet = false;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDecimal = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContract = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSymbol = null;
        java.lang.String viewModelSymbolGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelError = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

        // 0x1ff covers all nine bits, so when none is set no field is read at all.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is 0x100, 0x80 and 0x1 combined. For example, with flags 0x1 from a decimal
            // change only this block and the mboundView7 update run. The other masks pair 0x180
            // with their own field bit in the same way.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.decimal
                        viewModelDecimal = viewModel.decimal;
                    }
                    // The registration is called even with null. With null it drops the listener
                    // on the previous observable, so fields of a replaced or cleared view model
                    // stop marking this binding dirty.
                    updateRegistration(0, viewModelDecimal);


                    if (viewModelDecimal != null) {
                        // read viewModel.decimal.get()
                        viewModelDecimalGet = viewModelDecimal.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contract
                        viewModelContract = viewModel.contract;
                    }
                    updateRegistration(1, viewModelContract);


                    if (viewModelContract != null) {
                        // read viewModel.contract.get()
                        viewModelContractGet = viewModelContract.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isError
                        viewModelIsError = viewModel.isError;
                    }
                    updateRegistration(2, viewModelIsError);


                    // safeUnbox turns a null Boolean into false, so a missing isError value hides
                    // the error view.
                    if (viewModelIsError != null) {
                        // read viewModel.isError.get()
                        viewModelIsErrorGet = ViewDataBinding.safeUnbox(viewModelIsError.get());
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.symbol
                        viewModelSymbol = viewModel.symbol;
                    }
                    updateRegistration(3, viewModelSymbol);


                    if (viewModelSymbol != null) {
                        // read viewModel.symbol.get()
                        viewModelSymbolGet = viewModelSymbol.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.error;
                    }
                    updateRegistration(4, viewModelError);


                    if (viewModelError != null) {
                        // read viewModel.error.get()
                        viewModelErrorGet = viewModelError.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(5, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(6, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners and the text watcher are attached only on a full refresh (0x100), not on
            // setViewModel. The click callbacks read mViewModel when a click happens, so they
            // still reach a newly set model.
            this.add.setOnClickListener(mCallback165);
            // Only the inverse listener is installed; the before, on and after text callbacks are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContract, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContractandroidTextAttrChanged);
            this.imageCurrency.setOnClickListener(mCallback164);
            this.mboundView1.setOnClickListener(mCallback162);
            this.mboundView3.setOnClickListener(mCallback163);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Shows or hides the progress bar from isLoading, which stays false when the view
            // model or field is null.
            BindingUtils.setVisibility(this.addressLookingUp, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Pushes contract into etContract, which is the same field the inverse listener
            // writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContract, viewModelContractGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSymbolGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDecimalGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelErrorGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The error view's visibility uses isError, while its text comes from the separate
            // error field.
            BindingUtils.setVisibility(this.mboundView8, viewModelIsErrorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixrevio.trnwallet.ui.add_currency.AddCurrencyViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so the null check and the call use the same
        // instance. A click before a view model is set does nothing, and an unknown source id
        // matches no case. For example, tapping add fires mCallback165 with id 4, which calls
        // addNewToken.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.finishThis();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.getContent();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openScannerActivity();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addNewToken();
                }
                break;
            }
        }
    }
}

/*
 * Binds the invest-in-pencils screen's views to an InvestPencilsViewModel. It reads eleven
 * observable fields of the view model into texts, an image and visibilities, and sends clicks and
 * typed text back to the view model. Each observable change, or a swap of the view model, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose bits are set. Clicks carry a numeric source id that
 * _internalCallbackOnClick turns into a view-model call, and the EditText's inverse listener
 * writes edits into totalPencils.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrevio.trnwallet.R;

public class ActivityInvestPencilsBindingImpl extends ActivityInvestPencilsBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have a resource id but no bound expression; slot 16, the last of the 17
        // slots, is filled with txt_description by id, not by tag, and is only handed to the base
        // class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_description, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Back or close image; its click is source 1 and calls finishInvestActivity.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows amountTrn as given.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows amountCny with " CNY" appended.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Invest button: visible only while showButtonError is false or null, and its click is source
     * 5, which calls onInvestClick.
     */
    @NonNull
    private final android.widget.Button mboundView13;
    /**
     * Error button: its text comes from txtError and it is visible only while showButtonError is
     * true; it gets no click listener.
     */
    @NonNull
    private final android.widget.Button mboundView14;
    /**
     * Image whose click is source 2 and opens the about-investing dialog.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Pencil count input, two-way bound to the totalPencils field of the view model.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Row whose click is source 3 and opens currency selection.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows the drawable whose resource id is in currencyImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Shows currencyValue.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows totalCostTrn.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows totalCostCny with " CNY" appended.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows tokenAfterPencilSale.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView3. Setting totalPencils fires onFieldChange case
        // 7, which sets bit 0x80, and the next pass writes that same text back;
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so the
        // round trip does not loop or move the cursor.
        @Override
        public void onChange() {
            // write the edited text back to viewModel.getTotalPencils()
            java.lang.String enteredText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.ixrevio.trnwallet.ui.invest_in_pencils.InvestPencilsViewModel viewModel = mViewModel;
            // With no view model, or a null totalPencils field, the typed text is dropped and only
            // stays in the view.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTotalPencils = viewModel.getTotalPencils();
                if (viewModelTotalPencils != null) {
                    viewModelTotalPencils.set(enteredText);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the layout into a 17-slot array: slots 0 to 15 are located by their
     * binding tags, and slot 16 through sViewsWithIds.
     */
    public ActivityInvestPencilsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityInvestPencilsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable fields this binding can register, matching local field
        // ids 0 to 10 in onFieldChange; slots 15, 12 and 16 become the loading progress bar, the
        // contact-support row and the description text in the base class.
        super(bindingComponent, root, 11
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[16]
            );
        // Each view's locating tag is cleared once the view has been taken from the array.
        this.addressLookingUp.setTag(null);
        this.contactSupport.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root view as belonging to this binding, so lookups of the binding from the
        // root find it.
        setRootTag(root);
        // listeners
        mCallback17 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 5);
        mCallback16 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 3);
        // Sets the full-refresh bit, so the first pass attaches every listener and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x1000 is set, yet each mask in executeBindings includes it, so this one
                // bit rereads all eleven observables and also reattaches listeners. Overwriting
                // any pending bits loses nothing, since 0x1000 covers them all.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether from invalidateAll, setViewModel or an observable
            // change not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id returns false, which tells the caller this layout does not use
        // that variable.
        boolean variableSet = true;
        // 6 is the variable id of viewModel
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.invest_in_pencils.InvestPencilsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.invest_in_pencils.InvestPencilsViewModel ViewModel) {
        // The view model is stored before its bit is set, so the rebind pass that follows reads
        // the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 appears in every field mask, so a new view model makes the next pass
            // reread all eleven fields and move each registration from the old object's
            // observables to the new ones.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0
        // showButtonError, 1 amountCny, 2 tokenAfterPencilSale, 3 txtError, 4 amountTrn, 5
        // totalCostTrn, 6 totalCostCny, 7 totalPencils, 8 currencyValue, 9 currencyImage, 10
        // isLoading. A true return means a rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowButtonError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAmountCny((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTokenAfterPencilSale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTxtError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAmountTrn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalCostTrn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalCostCny((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTotalPencils((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCurrencyValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCurrencyImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown local field id changes nothing and asks for no rebind.
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelShowButtonError(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowButtonError, int fieldId) {
        // Any other fieldId returns false and sets no bit. Every handler below follows this
        // pattern, each with its own bit, doubling from 0x1 for id 0 up to 0x400 for id 10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountCny(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountCny, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTokenAfterPencilSale(androidx.databinding.ObservableField<java.lang.String> ViewModelTokenAfterPencilSale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtError(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountTrn(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountTrn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalCostTrn(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalCostTrn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalCostCny(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalCostCny, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPencils(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPencils, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrencyValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrencyValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrencyImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCurrencyImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // isLoading is an ObservableBoolean rather than an ObservableField, but it is
                    // flagged the same way, with bit 0x400.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change made while this pass runs
        // sets fresh bits for another pass instead of being cleared unapplied.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowButtonErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountCny = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrencyValue = null;
        java.lang.String viewModelTxtErrorGet = null;
        com.ixrevio.trnwallet.ui.invest_in_pencils.InvestPencilsViewModel viewModel = mViewModel;
        java.lang.String viewModelAmountTrnGet = null;
        boolean isLoading = false;
        java.lang.String viewModelTotalPencilsGet = null;
        java.lang.String viewModelAmountCnyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTokenAfterPencilSale = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountTrn = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalCostTrn = null;
        java.lang.String viewModelTotalCostCnyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalPencils = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.String viewModelTokenAfterPencilSaleGet = null;
        java.lang.String viewModelTotalCostTrnGet = null;
        java.lang.String viewModelCurrencyValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCurrencyImage = null;
        boolean errorButtonVisible = false;
        boolean investButtonVisible = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowButtonError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalCostCny = null;
        java.lang.Integer viewModelCurrencyImageGet = null;
        int viewModelCurrencyImageUnboxed = 0;

        // Bits 0x1 to 0x400 are the eleven observables, 0x800 is the view model and 0x1000 is the
        // full refresh. 0x1fff covers all thirteen, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is showButtonError, view model and full refresh. For example, a change to
            // amountTrn alone gives 0x10, which fails this test, so showButtonError is not reread.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showButtonError
                        viewModelShowButtonError = viewModel.showButtonError;
                    }
                    // This runs even when the field is null; passing null drops the listener on
                    // the previous observable, so a replaced view model stops driving these views.
                    updateRegistration(0, viewModelShowButtonError);
                if (viewModelShowButtonError != null) {
                    // read viewModel.showButtonError.get()
                    viewModelShowButtonErrorGet = viewModelShowButtonError.get();
                }


                // read safeUnbox(viewModel.showButtonError.get())
                errorButtonVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowButtonErrorGet);
                // read !safeUnbox(viewModel.showButtonError.get())
                investButtonVisible = !errorButtonVisible;
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountCny
                        viewModelAmountCny = viewModel.amountCny;
                    }
                    updateRegistration(1, viewModelAmountCny);
                if (viewModelAmountCny != null) {
                    // read viewModel.amountCny.get()
                    viewModelAmountCnyGet = viewModelAmountCny.get();
                }


                // read (ViewModel.amountCny.get()) + (" CNY")
                viewModelAmountCnyGet = (viewModelAmountCnyGet) + (" CNY");
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tokenAfterPencilSale
                        viewModelTokenAfterPencilSale = viewModel.tokenAfterPencilSale;
                    }
                    updateRegistration(2, viewModelTokenAfterPencilSale);
                if (viewModelTokenAfterPencilSale != null) {
                    // read viewModel.tokenAfterPencilSale.get()
                    viewModelTokenAfterPencilSaleGet = viewModelTokenAfterPencilSale.get();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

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
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountTrn
                        viewModelAmountTrn = viewModel.amountTrn;
                    }
                    updateRegistration(4, viewModelAmountTrn);
                if (viewModelAmountTrn != null) {
                    // read viewModel.amountTrn.get()
                    viewModelAmountTrnGet = viewModelAmountTrn.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalCostTrn
                        viewModelTotalCostTrn = viewModel.totalCostTrn;
                    }
                    updateRegistration(5, viewModelTotalCostTrn);
                if (viewModelTotalCostTrn != null) {
                    // read viewModel.totalCostTrn.get()
                    viewModelTotalCostTrnGet = viewModelTotalCostTrn.get();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalCostCny
                        viewModelTotalCostCny = viewModel.totalCostCny;
                    }
                    updateRegistration(6, viewModelTotalCostCny);
                if (viewModelTotalCostCny != null) {
                    // read viewModel.totalCostCny.get()
                    viewModelTotalCostCnyGet = viewModelTotalCostCny.get();
                }


                // read (ViewModel.totalCostCny.get()) + (" CNY")
                viewModelTotalCostCnyGet = (viewModelTotalCostCnyGet) + (" CNY");
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTotalPencils()
                        viewModelTotalPencils = viewModel.getTotalPencils();
                    }
                    updateRegistration(7, viewModelTotalPencils);
                if (viewModelTotalPencils != null) {
                    // read viewModel.getTotalPencils().get()
                    viewModelTotalPencilsGet = viewModelTotalPencils.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currencyValue
                        viewModelCurrencyValue = viewModel.currencyValue;
                    }
                    updateRegistration(8, viewModelCurrencyValue);
                if (viewModelCurrencyValue != null) {
                    // read viewModel.currencyValue.get()
                    viewModelCurrencyValueGet = viewModelCurrencyValue.get();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currencyImage
                        viewModelCurrencyImage = viewModel.currencyImage;
                    }
                    updateRegistration(9, viewModelCurrencyImage);
                if (viewModelCurrencyImage != null) {
                    // read viewModel.currencyImage.get()
                    viewModelCurrencyImageGet = viewModelCurrencyImage.get();
                }


                // read safeUnbox(viewModel.currencyImage.get())
                viewModelCurrencyImageUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrencyImageGet);
            }
            // 0x1c00 is isLoading, view model and full refresh; isLoading stays false when the
            // view model or its field is null.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getIsLoading()
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(10, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    // read viewModel.getIsLoading().get()
                    isLoading = viewModelIsLoading.get();
                }
            }
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // The progress bar follows isLoading, so with no view model it is given false.
            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.addressLookingUp, isLoading);
        }
        // Listeners are attached only on a full refresh. A new view model needs no reattachment,
        // because each click callback reads mViewModel when it fires.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.contactSupport.setOnClickListener(mCallback19);
            this.mboundView1.setOnClickListener(mCallback16);
            this.mboundView13.setOnClickListener(mCallback20);
            this.mboundView2.setOnClickListener(mCallback17);
            // Only the inverse listener is given, so edits are reported to totalPencils and no
            // before, on or after hooks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelAmountTrnGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelAmountCnyGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Both buttons read the same flag, negated for one, so in each pass exactly one of
            // them is set visible.
            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.mboundView13, investButtonVisible);
            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.mboundView14, errorButtonVisible);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The error button's text and its visibility come from different fields, txtError and
            // showButtonError, and each is refreshed under its own mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelTxtErrorGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Writes totalPencils into the input; when the value came from the inverse listener
            // the text already matches and the view is left as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTotalPencilsGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.ixrevio.trnwallet.utils.BindingUtils.loadImageDrawable(this.mboundView5, viewModelCurrencyImageUnboxed);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCurrencyValueGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTotalCostTrnGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTotalCostCnyGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTokenAfterPencilSaleGet);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback18;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click with no view model set does nothing, because each case tests the local copy for
        // null before calling.
        switch(sourceId) {
            // Source 1, the close image, ends the activity through the view model.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.invest_in_pencils.InvestPencilsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.finishInvestActivity();
                }
                break;
            }
            // Source 5, the invest button, starts the investment.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.invest_in_pencils.InvestPencilsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onInvestClick();
                }
                break;
            }
            // Source 4, the contact-support row in the base class, calls onContactSupport.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.invest_in_pencils.InvestPencilsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onContactSupport();
                }
                break;
            }
            // Source 2, the about image, opens the dialog about investing in pencils.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.invest_in_pencils.InvestPencilsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openDialogAboutInvestPencils();
                }
                break;
            }
            // Source 3, the currency row, opens currency selection.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.invest_in_pencils.InvestPencilsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openCurrencySelect();
                }
                break;
            }
        }
    }
}

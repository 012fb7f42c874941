/*
 * Binds one main-wallet list row: five text views show the strings held in the view model's title,
 * total, symbol, exchange and balance observable fields. Setting a view model or changing a field
 * only sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object lock and rewrites just the affected views. Each pass re-registers
 * listeners on the current view model's fields, so replacing the view model moves observation to
 * the new object. Bit 0x40 means everything, bit 0x20 means the view model object itself changed,
 * and bits 0x1 to 0x10 stand for single fields.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;

public class ItemMainWalletListBindingImpl extends ItemMainWalletListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only image_currency is looked up by resource id; mapBindings puts it at index 6 of the
        // bindings array, after the bound views at indices 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_currency, 6);
    }
    @NonNull
    private final android.widget.TextView txtSymbol;
    @NonNull
    private final android.widget.TextView txtTitle;
    @NonNull
    private final android.widget.TextView txtExchange;
    @NonNull
    private final android.widget.TextView txtBalance;
    @NonNull
    private final android.widget.TextView txtTotal;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 0x40
     * before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMainWalletListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the bindings array: indices 0 to 5 for the bound views plus index 6
        // for image_currency.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMainWalletListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, one per field listener registered in
        // executeBindings and dispatched by onFieldChange cases 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the view no
        // longer carries it.
        this.lnParrent.setTag(null);
        this.txtSymbol = (android.widget.TextView) bindings[1];
        this.txtSymbol.setTag(null);
        this.txtTitle = (android.widget.TextView) bindings[2];
        this.txtTitle.setTag(null);
        this.txtExchange = (android.widget.TextView) bindings[3];
        this.txtExchange.setTag(null);
        this.txtBalance = (android.widget.TextView) bindings[4];
        this.txtBalance.setTag(null);
        this.txtTotal = (android.widget.TextView) bindings[5];
        this.txtTotal.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the row would keep its layout defaults until
        // some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough because every read and write mask
                // in executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new view model or a full invalidate,
            // means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 6 is the only one this binding accepts; any other id changes nothing and
        // returns false.
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.main_wallet.MainWalletItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.main_wallet.MainWalletItemViewModel ViewModel) {
        // Stores the reference, then marks bit 0x20, which is in every mask, so the next pass
        // reads all five fields of the new object; notifyPropertyChanged(6) tells observers of
        // this binding that the view model changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 title, 1 total, 2 symbol, 3
        // exchange, 4 balance. A true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSymbol((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelExchange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // An ObservableField reports a new value with field id 0, so only that id marks the title
        // bit 0x1; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as title, marking bit 0x2 for total; symbol, exchange and balance below use 0x4,
     * 0x8 and 0x10.
     */
    private boolean onChangeViewModelTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSymbol(androidx.databinding.ObservableField<java.lang.String> ViewModelSymbol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExchange(androidx.databinding.ObservableField<java.lang.String> ViewModelExchange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a field that changes while views are
        // being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelSymbolGet = null;
        // mViewModel is read once, so every block in this pass works on the same object.
        com.ixrevio.trnwallet.ui.main_wallet.MainWalletItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTotalGet = null;
        java.lang.String viewModelExchangeGet = null;
        java.lang.String viewModelBalanceGet = null;

        // 0x7f covers all seven bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is full invalidate 0x40, new view model 0x20 or title 0x1; for example, a
            // title change alone gives flags 0x1, so only this block and the txtTitle write run.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.title
                    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
                    if (viewModel != null) {
                        viewModelTitle = viewModel.title;
                    }
                    // Registering even when viewModelTitle is null drops any listener left on a
                    // previous view model's field, so a replaced object can no longer dirty this
                    // row.
                    updateRegistration(0, viewModelTitle);

                    // With a null view model or a null field, viewModelTitleGet stays null and
                    // txtTitle is given null text.
                    if (viewModelTitle != null) {
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel.total
                    androidx.databinding.ObservableField<java.lang.String> viewModelTotal = null;
                    if (viewModel != null) {
                        viewModelTotal = viewModel.total;
                    }
                    updateRegistration(1, viewModelTotal);

                    if (viewModelTotal != null) {
                        viewModelTotalGet = viewModelTotal.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read viewModel.symbol
                    androidx.databinding.ObservableField<java.lang.String> viewModelSymbol = null;
                    if (viewModel != null) {
                        viewModelSymbol = viewModel.symbol;
                    }
                    updateRegistration(2, viewModelSymbol);

                    if (viewModelSymbol != null) {
                        viewModelSymbolGet = viewModelSymbol.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read viewModel.exchange
                    androidx.databinding.ObservableField<java.lang.String> viewModelExchange = null;
                    if (viewModel != null) {
                        viewModelExchange = viewModel.exchange;
                    }
                    updateRegistration(3, viewModelExchange);

                    if (viewModelExchange != null) {
                        viewModelExchangeGet = viewModelExchange.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    // read viewModel.balance
                    androidx.databinding.ObservableField<java.lang.String> viewModelBalance = null;
                    if (viewModel != null) {
                        viewModelBalance = viewModel.balance;
                    }
                    updateRegistration(4, viewModelBalance);

                    if (viewModelBalance != null) {
                        viewModelBalanceGet = viewModelBalance.get();
                    }
            }
        }
        // Writes use the same masks as the reads, so a view is touched only when its value was
        // just read; a null view model empties all five texts.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSymbol, viewModelSymbolGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtExchange, viewModelExchangeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBalance, viewModelBalanceGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotal, viewModelTotalGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.total
        flag 2 (0x4L): viewModel.symbol
        flag 3 (0x8L): viewModel.exchange
        flag 4 (0x10L): viewModel.balance
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

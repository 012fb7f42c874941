/*
 * Binds an ether-balance board item to a BoardItemEtherBalanceViewModel. Three observable string
 * fields fill three TextViews: balance goes to point, totalBalance to pointDecription, and
 * exchange to an unnamed TextView. A click on itemLayout calls openWalletSummary. setViewModel,
 * onFieldChange and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * consumes those bits, re-registers listeners on the fields it reads, and updates only the
 * TextViews whose masks match.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;

/**
 * The callback Listener routes the OnClickListener with source id 1 to _internalCallbackOnClick.
 */
public class ItemEtherBalanceFragmentBindingImpl extends ItemEtherBalanceFragmentBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // image_title has no binding expression, so it is found by id and stored in slot 4.
        sViewsWithIds.put(R.id.image_title, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback179;

    public ItemEtherBalanceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 views are collected: 0 is itemLayout, the root LinearLayout; 1 is point, 2 is
        // pointDecription, 3 is the exchange TextView and 4 is image_title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEtherBalanceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable field slots: 0 totalBalance, 1 exchange, 2 balance.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags used by mapBindings to locate each bound view are cleared once the view is held.
        this.itemLayout.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.point.setTag(null);
        this.pointDecription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit and is present in every mask (0x19, 0x1a, 0x1c),
                // so it alone refreshes all three texts and attaches the click listener.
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
        // Only variable id 6, matching the notifyPropertyChanged call in setViewModel, is
        // accepted; other ids return false.
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.home.board.BoardItemEtherBalanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.home.board.BoardItemEtherBalanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is shared by all three field masks, so a new view model rereads every field
            // and moves each registration onto it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings; only fieldId 0,
        // the whole-value change, sets a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExchange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExchange(androidx.databinding.ObservableField<java.lang.String> ViewModelExchange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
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
        // The bits are copied and cleared under the lock so a change made during this pass
        // triggers another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> ViewModelTotalBalance = null;
        java.lang.String ViewModelBalanceGet = null;
        java.lang.String ViewModelTotalBalanceGet = null;
        java.lang.String ViewModelExchangeGet = null;
        com.ixrevio.trnwallet.ui.home.board.BoardItemEtherBalanceViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ViewModelExchange = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelBalance = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: exchange changes and sets 0x2. Then 0x2 & 0x1a is nonzero while 0x2 & 0x19
            // and 0x2 & 0x1c are zero, so only the exchange read and its setText run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.totalBalance
                        ViewModelTotalBalance = viewModel.getTotalBalance();
                    }
                    // This registers even when the field is null, so slot 0 tracks whatever field
                    // the current view model holds.
                    updateRegistration(0, ViewModelTotalBalance);


                    if (ViewModelTotalBalance != null) {
                        // read ViewModel.totalBalance.get()
                        ViewModelTotalBalanceGet = ViewModelTotalBalance.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.exchange
                        ViewModelExchange = viewModel.exchange;
                    }
                    updateRegistration(1, ViewModelExchange);


                    if (ViewModelExchange != null) {
                        // read ViewModel.exchange.get()
                        ViewModelExchangeGet = ViewModelExchange.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.balance
                        ViewModelBalance = viewModel.balance;
                    }
                    updateRegistration(2, ViewModelBalance);


                    if (ViewModelBalance != null) {
                        // read ViewModel.balance.get()
                        ViewModelBalanceGet = ViewModelBalance.get();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on an invalidate-all pass. Clicks read mViewModel when
            // they happen, so view model swaps need no new listener.
            this.itemLayout.setOnClickListener(mCallback179);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null view model or null field sets null text, which clears the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelExchangeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.point, ViewModelBalanceGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // pointDecription shows totalBalance, not a description string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointDecription, ViewModelTotalBalanceGet);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixrevio.trnwallet.ui.home.board.BoardItemEtherBalanceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the null check and the openWalletSummary call
        // see the same object. Clicks before a view model is set are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.openWalletSummary();
        }
    }
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalBalance
        flag 1 (0x2L): viewModel.exchange
        flag 2 (0x4L): viewModel.balance
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}

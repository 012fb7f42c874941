/*
 * Binds fragment_main_wallet to a MainWalletViewModel. It shows viewModel.totalAllPrice in a
 * TextView and forwards clicks on two ImageViews to the view model. Three dirty bits track state:
 * 0x1 for the observed total, 0x2 for the view model, and 0x4, which only invalidateAll sets.
 * executeBindings takes those bits and zeroes them under the lock before touching any view. The
 * total is an ObservableField watched through local field 0, so a change to it reaches
 * onFieldChange and sets 0x1 for the next pass. Clicks pass through two callback objects that call
 * _internalCallbackOnClick with source ids 1 and 2.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;

/**
 * Shows the CNY total of all wallets and routes the exchange and add-currency clicks to the view model.
 */
public class FragmentMainWalletBindingImpl extends FragmentMainWalletBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The swipe container and the list have ids but no bound expressions, so they take indexes
        // 4 and 5 after bound views 0 to 3; mapBindings is therefore asked for 6 slots.
        sViewsWithIds.put(R.id.swiperefresh, 4);
        sViewsWithIds.put(R.id.rc_main_wallet, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Created once in the constructor and attached in executeBindings only when bit 0x4 is set.
     */
    private final android.view.View.OnClickListener mCallback2;

    public FragmentMainWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMainWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable, totalAllPrice, which is
        // registered at slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        // The source id chooses the branch in _internalCallbackOnClick: 1 goes with mboundView2, 2
        // with mboundView3.
        mCallback2 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        // Comes after both callbacks are assigned, because the first executeBindings attaches them
        // to the image views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, but the text step tests the mask 0x7, which includes 0x4, so a
                // full invalidation also re-reads and shows the total.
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
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.main_wallet.MainWalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.main_wallet.MainWalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets 0x2. Since 0x2 lies inside 0x7, the next pass reads the new
            // view model's totalAllPrice and re-registers slot 0 with it, or with null when the
            // view model is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false, which means no change is
        // recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalAllPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalAllPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAllPrice, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other id leaves the flags unchanged
        // and returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixrevio.trnwallet.ui.main_wallet.MainWalletViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalAllPrice = null;
        java.lang.String viewModelTotalAllPriceGet = null;

        // Example: right after setViewModel, dirtyFlags is 0x2, and 0x2 & 0x7 = 0x2, so the total
        // is read again. All three bits fall inside 0x7.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalAllPrice
                        viewModelTotalAllPrice = viewModel.totalAllPrice;
                    }
                    // Runs even when the field is null, so switching to a null view model also
                    // changes what slot 0 watches.
                    updateRegistration(0, viewModelTotalAllPrice);

                    // With no view model or no field, the string passed on below stays null.
                    if (viewModelTotalAllPrice != null) {
                        // read viewModel.totalAllPrice.get()
                        viewModelTotalAllPriceGet = viewModelTotalAllPrice.get();
                    }
            }
        }
        // Listeners are attached only when 0x4 is set. A pass caused by 0x1 or 0x2 alone skips
        // this, because the callbacks read mViewModel at click time and need no rebinding.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after the total changes, dirtyFlags is 0x1, and 0x1 & 0x7 is non-zero, so
            // the new string is written to mboundView1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTotalAllPriceGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch copies mViewModel into a local when the click happens. A view model set
        // after binding is therefore used at once, and a null one makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.main_wallet.MainWalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openExchangeActivity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.main_wallet.MainWalletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.addCurrency();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalAllPrice
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

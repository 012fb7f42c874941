/*
 * Keeps the dashboard views in step with a DashboardViewModel using a bitmask of dirty flags.
 * setViewModel, invalidateAll and the observable-change handlers set bits, and executeBindings
 * clears them and updates only the views whose bits are set. The model's three observables
 * (current balance, current price, loading flag) are registered in slots 0, 1 and 2, and a change
 * in one routes through onFieldChange to a handler that sets that slot's bit. Six click listeners
 * made in the constructor all report to _internalCallbackOnClick, which maps a source id to a
 * model action. Bits: 0x1 balance, 0x2 price, 0x4 loading, 0x8 model, 0x10 full rebind.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.generated.callback.OnClickListener;

/**
 * Implementing the Listener interface lets each OnClickListener built with this binding and a
 * source id call back into _internalCallbackOnClick.
 */
public class ActivityDashboardBindingImpl extends ActivityDashboardBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so this stays null and is passed to mapBindings as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts views that have an id but no bound expression into bindings slots 11 to 18. Slots 0 to
     * 10 hold the views the constructor later clears tags on.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swiperefresh, 11);
        sViewsWithIds.put(R.id.layout_logo, 12);
        sViewsWithIds.put(R.id.layout_icon_1, 13);
        sViewsWithIds.put(R.id.center_guidline, 14);
        sViewsWithIds.put(R.id.left_guidline, 15);
        sViewsWithIds.put(R.id.right_guidline, 16);
        sViewsWithIds.put(R.id.current_balance, 17);
        sViewsWithIds.put(R.id.current_price, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Clicking this image opens settings through source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * mboundView4 to mboundView7 carry the scan, scan-list, send and receive clicks, source ids 3
     * to 6 in that order.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows the current price text.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback15;
    /**
     * Source ids run from 1 for mCallback10 up to 6 for mCallback15, and that id selects the case
     * in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback10;

    public ActivityDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 19-slot array: the tagged views
        // plus the eight id-mapped views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 balance, 1 price, 2 loading. The array indices
        // cast here must agree with sViewsWithIds and the layout's tags.
        super(bindingComponent, root, 3
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag each bound view carried after inflation, now that the view is held in a
        // field.
        this.addressLookingUp.setTag(null);
        this.icLogout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtCurrentBalance.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 6);
        mCallback13 = new OnClickListener(this, 4);
        mCallback11 = new OnClickListener(this, 2);
        mCallback14 = new OnClickListener(this, 5);
        mCallback12 = new OnClickListener(this, 3);
        mCallback10 = new OnClickListener(this, 1);
        // Schedules the first pass with only the full-rebind bit set. Because 0x10 is part of
        // every mask in executeBindings, that pass reads every observable, sets all texts and
        // visibility, and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already selects every update and
                // older bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a full rebind that has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the viewModel variable id, the same id setViewModel notifies. Any other id returns
        // false, which says the variable does not belong to this layout.
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.dashboard.DashboardViewModel ViewModel) {
        // The model is stored before the bit is set, so a pass that sees 0x8 already reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three data masks (0x19, 0x1a, 0x1c) but differs from 0x10. A new model
            // therefore re-reads and re-registers all three observables but does not reattach the
            // click listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Any other slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentBalance, int fieldId) {
        // Only whole-object notifications (BR._all) set the balance bit; any other field id
        // returns false. The price and loading handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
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
            // Snapshots and resets under the lock, so a change that arrives while views are being
            // updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentBalanceGet = null;
        java.lang.String viewModelCurrentPriceGet = null;
        int viewModelIsLoadingGetBooleanViewVISIBLEViewGONE = 0;
        com.ixrevio.trnwallet.ui.dashboard.DashboardViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentBalance = null;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentPrice = null;

        // 0x1f covers all five input bits; when none is set, no model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1 together, so the balance is reread on a full rebind, a new
            // model or a balance change. For example, after setViewModel only 0x8 is set, and 0x8
            // & 0x19 is nonzero, so this branch runs.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentBalance
                        viewModelCurrentBalance = viewModel.getCurrentBalance();
                    }
                    // Re-registering slot 0 moves the change listener to the current observable.
                    // With a null model it passes null, which drops the old registration so the
                    // detached observable no longer reaches this binding.
                    updateRegistration(0, viewModelCurrentBalance);
                }
            // 0x1a adds the price bit 0x2 to the full-rebind and model bits.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentPrice
                        viewModelCurrentPrice = viewModel.getCurrentPrice();
                    }
                    updateRegistration(1, viewModelCurrentPrice);
                }
            // 0x1c adds the loading bit 0x4 to the full-rebind and model bits.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(2, viewModelIsLoading);
                }


            if ((dirtyFlags & 0x19L) != 0) {
                    // A null observable leaves the text null, so the balance view is cleared
                    // rather than keeping a stale value.
                    if (viewModelCurrentBalance != null) {
                        // read viewModel.currentBalance.get()
                        viewModelCurrentBalanceGet = viewModelCurrentBalance.get();
                    }
                }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelCurrentPrice != null) {
                        // read viewModel.currentPrice.get()
                        viewModelCurrentPriceGet = viewModelCurrentPrice.get();
                    }
                }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // With no model or no loading observable, viewModelIsLoadingGet stays false,
                    // so the progress bar resolves to GONE.
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingGetBooleanViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Example: when the loading flag turns true, only 0x4 is set, and 0x4 & 0x1c is nonzero.
        // The progress bar becomes VISIBLE, while the listener and text blocks below are skipped.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.addressLookingUp.setVisibility(viewModelIsLoadingGetBooleanViewVISIBLEViewGONE);
        }
        // The listeners never change, so they are attached only on a full rebind (0x10), which the
        // constructor's invalidateAll sets.
        if ((dirtyFlags & 0x10L) != 0) {

            this.icLogout.setOnClickListener(mCallback11);
            this.mboundView2.setOnClickListener(mCallback10);
            this.mboundView4.setOnClickListener(mCallback12);
            this.mboundView5.setOnClickListener(mCallback13);
            this.mboundView6.setOnClickListener(mCallback14);
            this.mboundView7.setOnClickListener(mCallback15);
        }
        // mboundView9 shows the price; it updates on a full rebind, a new model or a price change.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCurrentPriceGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCurrentBalance, viewModelCurrentBalanceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id outside 1 to 6 matches no case and does nothing. Each case ignores the click
        // when no model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.dashboard.DashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 1 is mCallback10, attached to mboundView2.
                    viewModel.onSettingClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.dashboard.DashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 2 is mCallback11, attached to icLogout.
                    viewModel.onLogoutClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.dashboard.DashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 3 is mCallback12, attached to mboundView4.
                    viewModel.onScanClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.dashboard.DashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 4 is mCallback13, attached to mboundView5.
                    viewModel.onScanListClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.dashboard.DashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 5 is mCallback14, attached to mboundView6.
                    viewModel.onSentEtherClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.dashboard.DashboardViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 6 is mCallback15, attached to mboundView7.
                    viewModel.onReceiveClick();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentBalance
        flag 1 (0x2L): viewModel.currentPrice
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}

/*
 * Keeps the wallet-summary screen in step with six observable fields of its view model and
 * forwards five click targets to methods on that model. Each field owns one bit of mDirtyFlags,
 * which a change notice sets through onFieldChange, while setViewModel sets 0x40 and invalidateAll
 * sets 0x80. executeBindings takes and clears the bits under the lock, re-reads and re-registers
 * only the fields whose mask matches, then writes the matching views. Click listeners are attached
 * only on the 0x80 pass, and each click comes back through _internalCallbackOnClick carrying a
 * source id from 1 to 5.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;

/**
 * Shows balance, CNY value and price change of one wallet, the game balance with its withdraw button (TRN only), and routes the screen's clicks to the view model.
 */
public class FragmentWalletSummaryBindingImpl extends FragmentWalletSummaryBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is passed for them to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The id views take slots 11 to 14, after the root at 0 and the ten expression-bound views
        // at 1 to 10, so mapBindings is asked for an array of 15.
        sViewsWithIds.put(R.id.ic_other_page, 11);
        sViewsWithIds.put(R.id.ic_trn_page, 12);
        sViewsWithIds.put(R.id.swiperefresh, 13);
        sViewsWithIds.put(R.id.transaction_list, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    @NonNull
    private final android.widget.Button mboundView10;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback wraps this binding with a fixed source id; a click calls
     * _internalCallbackOnClick with that id, which chooses the view-model method to run.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;

    public FragmentWalletSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentWalletSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 6 reserves registration slots 0 to 5, one per observable field;
        // updateRegistration in executeBindings and the switch in onFieldChange use the same slot
        // numbers.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tagged view has its mapping marker cleared so the markers play no further part once
        // the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        // Stores this binding on the root so bind(view) on that root returns this instance instead
        // of mapping again.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 5);
        // The listeners must exist before this call, because the first pass it schedules carries
        // bit 0x80 and attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, yet every field mask below includes it, so one pass re-reads
                // all six fields and also attaches listeners; e.g. 0x80 & 0xc4 = 0x80, which is
                // nonzero, so the price-change text is rewritten.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, whether from a field notice, setViewModel or invalidateAll, counts as
            // pending until executeBindings zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 sets the view model; other ids leave all state untouched and return false.
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every field mask, so a new view model makes the next pass re-read and
            // re-register all six fields; it does not include 0x80, so listeners are not attached
            // again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; cases 0 to 5 match the fields
        // read in executeBindings, and an unknown slot returns false so no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentBalanceExchange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentPriceChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelImageCurrentPriceChange((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelIsWithDrawVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelRedeemBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentBalance, int fieldId) {
        // A value set on an ObservableField arrives with fieldId 0; only then is bit 0x1 raised,
        // and returning true tells the library to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBalanceExchange(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentBalanceExchange, int fieldId) {
        // Same pattern for bit 0x2, which among the field masks only 0xc2 checks, so only the
        // exchange-value text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPriceChange(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentPriceChange, int fieldId) {
        // Bit 0x4 is checked only by mask 0xc4, which drives the price-change text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageCurrentPriceChange(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelImageCurrentPriceChange, int fieldId) {
        // Bit 0x8 is checked only by mask 0xc8, which drives the price-change image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWithDrawVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsWithDrawVisible, int fieldId) {
        // Bit 0x10 is checked only by mask 0xd0, which drives the visibility of the container at
        // slot 6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRedeemBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelRedeemBalance, int fieldId) {
        // Bit 0x20 is checked only by mask 0xe0, which drives the text at slot 7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
            // Copying and zeroing under the lock lets a notice arriving mid-pass set its bit for a
            // later pass rather than being wiped here.
            mDirtyFlags = 0;
        }
        com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentBalance = null;
        java.lang.String viewModelCurrentBalanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentBalanceExchange = null;
        java.lang.String viewModelCurrentBalanceExchangeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentPriceChange = null;
        java.lang.String viewModelCurrentPriceChangeGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelImageCurrentPriceChange = null;
        android.graphics.drawable.Drawable viewModelImageCurrentPriceChangeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsWithDrawVisible = null;
        java.lang.Boolean viewModelIsWithDrawVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRedeemBalance = null;
        java.lang.String viewModelRedeemBalanceGet = null;

        // 0xff covers all eight bits; each inner mask is one field's bit plus 0x40 and 0x80, so a
        // field is read when it changed, the model changed, or a full refresh was asked for.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                    // With a null view model the field reference stays null, the get below is
                    // skipped, and the balance text is later set from a null value.
                    if (viewModel != null) {
                        // read viewModel.currentBalance
                        viewModelCurrentBalance = viewModel.currentBalance;
                    }
                    // Re-registering each time this block runs moves the change listener onto
                    // whatever field object the current view model holds, so an old model's field
                    // stops triggering rebinds.
                    updateRegistration(0, viewModelCurrentBalance);

                    if (viewModelCurrentBalance != null) {
                        // read viewModel.currentBalance.get()
                        viewModelCurrentBalanceGet = viewModelCurrentBalance.get();
                    }
            }

            // Example: a notice from currentBalanceExchange leaves dirtyFlags at 0x2; 0x2 & 0xc1
            // is 0 so the balance block is skipped, 0x2 & 0xc2 is 0x2 so only this field is read
            // and only mboundView3 is written.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentBalanceExchange
                        viewModelCurrentBalanceExchange = viewModel.currentBalanceExchange;
                    }
                    updateRegistration(1, viewModelCurrentBalanceExchange);

                    if (viewModelCurrentBalanceExchange != null) {
                        // read viewModel.currentBalanceExchange.get()
                        viewModelCurrentBalanceExchangeGet = viewModelCurrentBalanceExchange.get();
                    }
            }

            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentPriceChange
                        viewModelCurrentPriceChange = viewModel.currentPriceChange;
                    }
                    updateRegistration(2, viewModelCurrentPriceChange);

                    if (viewModelCurrentPriceChange != null) {
                        // read viewModel.currentPriceChange.get()
                        viewModelCurrentPriceChangeGet = viewModelCurrentPriceChange.get();
                    }
            }

            // The drawable is read the same way and applied to mboundView5 further down; a null
            // model or field yields a null drawable.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageCurrentPriceChange
                        viewModelImageCurrentPriceChange = viewModel.imageCurrentPriceChange;
                    }
                    updateRegistration(3, viewModelImageCurrentPriceChange);

                    if (viewModelImageCurrentPriceChange != null) {
                        // read viewModel.imageCurrentPriceChange.get()
                        viewModelImageCurrentPriceChangeGet = viewModelImageCurrentPriceChange.get();
                    }
            }

            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isWithDrawVisible
                        viewModelIsWithDrawVisible = viewModel.isWithDrawVisible;
                    }
                    // Slot 4 follows the same rule, so a swapped model's visibility field takes
                    // over the registration.
                    updateRegistration(4, viewModelIsWithDrawVisible);

                    if (viewModelIsWithDrawVisible != null) {
                        // read viewModel.isWithDrawVisible.get()
                        viewModelIsWithDrawVisibleGet = viewModelIsWithDrawVisible.get();
                    }
            }

            // 0xe0 is 0x20 plus 0x40 and 0x80, so a change to any other single field never reaches
            // this block.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.redeemBalance
                        viewModelRedeemBalance = viewModel.redeemBalance;
                    }
                    updateRegistration(5, viewModelRedeemBalance);

                    if (viewModelRedeemBalance != null) {
                        // read viewModel.redeemBalance.get()
                        viewModelRedeemBalanceGet = viewModelRedeemBalance.get();
                    }
            }
        }
        // Listeners are attached only on a full refresh; because each one reads mViewModel when
        // clicked, a later setViewModel needs no re-attach.
        if ((dirtyFlags & 0x80L) != 0) {

            // Slot 1 image uses source id 1, slot 4 text id 2, and the buttons at slots 8, 9 and
            // 10 ids 3, 4 and 5.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
            this.mboundView10.setOnClickListener(mCallback5);
        }
        // The view writes use the same masks as the reads above, so a view is written only in a
        // pass where its value was just read.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCurrentBalanceGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCurrentBalanceExchangeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCurrentPriceChangeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelImageCurrentPriceChangeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // safeUnbox turns a null Boolean, from a null view model or an unset field, into false
            // before it reaches setVisibility.
            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsWithDrawVisibleGet));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRedeemBalanceGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the numbers given to mCallback1 to mCallback5; an id outside 1 to 5
        // falls through the switch and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // mViewModel is copied to a local first so the null check and the call see the
                // same object even if setViewModel runs in between; with no view model the click
                // is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.closeActivity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Source id 2 comes from mboundView4, the text that also shows the price change,
                // so tapping that text calls openCurrencyTrends.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openCurrencyTrends();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Source id 3 is the button at slot 8, which sits next to the container whose
                // visibility the isWithDrawVisible field drives.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openWithdraw();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Source id 4 is the button at slot 9; as with the others, nothing happens while
                // no view model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openSendScreen();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.wallet_summary.WalletSummaryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Source id 5 is the button at slot 10, whose click goes to openReceiveScreen.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openReceiveScreen();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentBalance
        flag 1 (0x2L): viewModel.currentBalanceExchange
        flag 2 (0x4L): viewModel.currentPriceChange
        flag 3 (0x8L): viewModel.imageCurrentPriceChange
        flag 4 (0x10L): viewModel.isWithDrawVisible
        flag 5 (0x20L): viewModel.redeemBalance
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}

/*
 * Binds one crypto balance item to a BoardItemCryptoBalanceViewModel: it shows the view model's
 * totalBalance text in the point view and sends taps on the root layout to the view model's
 * openMainWallet. A change to totalBalance or a new view model sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then reads the field, keeps its observer registered and
 * updates the text. Click handling goes through a single listener with source id 1.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;

public class ItemCryptoBalanceFragmentBindingImpl extends ItemCryptoBalanceFragmentBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; image_title fills slot 2 and point_decription slot 3, found by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_title, 2);
        sViewsWithIds.put(R.id.point_decription, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback204;

    public ItemCryptoBalanceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 the tagged point view, and 2 and 3 the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCryptoBalanceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field slot, used for totalBalance; slots 2, 1 and 3 become imageTitle,
        // point and pointDecription in that order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tagged views, root and point, have their tags cleared; the id-only views are
        // left as they are.
        this.point.setTag(null);
        setRootTag(root);
        // listeners
        mCallback204 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        // Leaves the first pass with bit 2 set, so it attaches the click listener and reads
        // totalBalance.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone is enough, because both masks in executeBindings, 0x7 and 0x4,
                // include it.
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
        // 6: viewModel variable id
        if (6 == variableId) {
            // A non-null value of another type fails this cast with ClassCastException; any other
            // id returns false below.
            setViewModel((com.ixrevio.trnwallet.ui.home.board.BoardItemCryptoBalanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.home.board.BoardItemCryptoBalanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 is inside 0x7 but not 0x4, so a new view model re-reads totalBalance and
            // leaves the listener in place, since the listener reads mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; a change to totalBalance's whole value (fieldId 0) sets bit 0, and
        // anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during the update
            // sets new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalBalance = null;
        java.lang.String viewModelTotalBalanceGet = null;
        com.ixrevio.trnwallet.ui.home.board.BoardItemCryptoBalanceViewModel viewModel = mViewModel;

        // Example: a totalBalance change sets 0x1; 0x1 & 0x7 is nonzero, so the field is read and
        // the text updated, but 0x1 & 0x4 is zero, so the listener is not re-attached.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.totalBalance
                    viewModelTotalBalance = viewModel.totalBalance;
                }
                // Keeps slot 0 observing the current view model's field; with no view model it is
                // given null and watches no field.
                updateRegistration(0, viewModelTotalBalance);


                if (viewModelTotalBalance != null) {
                    // read viewModel.totalBalance.get()
                    viewModelTotalBalanceGet = viewModelTotalBalance.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback204);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A missing view model or field sends null to the point text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.point, viewModelTotalBalanceGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixrevio.trnwallet.ui.home.board.BoardItemCryptoBalanceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local, so a concurrent setViewModel cannot change it
        // between the check and the call; a tap with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.openMainWallet();
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Ignores sourceId and always runs the id 1 handler, the only listener this binding
        // creates.
        _internalCallbackOnClick1(sourceId, callbackArg_0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalBalance
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

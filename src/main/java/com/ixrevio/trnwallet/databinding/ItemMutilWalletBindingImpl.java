/*
 * Binds one coin row to a MultilWalletItemViewModel: a title text, an icon with separate
 * background and foreground drawables, and a switch whose checked state, enabled state and clicks
 * follow the view model. Five ObservableField slots (clickAble, bgImageCurrency, title, image,
 * enableCoin) each own one dirty bit; the view model owns 0x20 and full setup owns 0x40. Change
 * hooks and setViewModel set bits under the instance lock and request a rebind. executeBindings
 * then takes and clears the bits in one locked step and refreshes only the affected views.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMutilWalletBindingImpl extends ItemMutilWalletBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so all 4 bindings slots (indexes 0 to 3) are filled from the
        // layout alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The title text view has no public field and is reached only through this reference.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback144;

    public ItemMutilWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 4 slots: the root layout, the image, the title text and the
        // switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMutilWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching the five cases in onFieldChange; slot
        // 3 of the array is the switch and slot 1 the image.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.enableBiometric.setTag(null);
        this.imageCurrency.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        // Runs last so the first binding pass sees the listener and every view field already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is part of every data mask (0x61, 0x62, 0x64,
                // 0x68, 0x70), so this one bit refreshes all views and attaches the click
                // listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a binding pass is still pending.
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
            setViewModel((com.ixrevio.trnwallet.ui.multil_wallet.MultilWalletItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x20, which every data mask contains, so a new or null view model re-reads all five
     * fields; a null one leaves the switch unchecked and disabled and clears the title and both
     * drawables.
     */
    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.multil_wallet.MultilWalletItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClickAble((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBgImageCurrency((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelEnableCoin((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A clickAble change sets 0x1, which only the 0x61 mask picks up, so it changes the switch's
     * enabled state alone.
     */
    private boolean onChangeViewModelClickAble(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelClickAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * A bgImageCurrency change sets 0x2, read under mask 0x62, so only the icon background is
     * reset.
     */
    private boolean onChangeViewModelBgImageCurrency(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBgImageCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * A title change sets 0x4, read under mask 0x64.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * An image change sets 0x8, read under mask 0x68.
     */
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * An enableCoin change sets 0x10, read under mask 0x70, so only the switch's checked state is
     * reset.
     */
    private boolean onChangeViewModelEnableCoin(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableCoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that lands mid-pass sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelClickAbleGet = null;
        android.graphics.drawable.Drawable viewModelImageGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelClickAble = null;
        com.ixrevio.trnwallet.ui.multil_wallet.MultilWalletItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBgImageCurrency = null;
        java.lang.Boolean viewModelEnableCoinGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnableCoin = null;
        android.graphics.drawable.Drawable viewModelBgImageCurrencyGet = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelImage = null;
        boolean viewModelEnableCoinGetBoolean = false;
        boolean viewModelClickAbleGetBoolean = false;

        // 0x7f covers all seven flags; with none set, nothing is read or applied.
        if ((dirtyFlags & 0x7fL) != 0) {

                // Example: only clickAble changed, so the flags are 0x1. 0x1 & 0x61 is 1, so
                // clickAble is read, while 0x1 & 0x62, 0x64, 0x68 and 0x70 are all 0, so those
                // blocks are skipped.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.clickAble
                            viewModelClickAble = viewModel.clickAble;
                        }
                        updateRegistration(0, viewModelClickAble);
                        // A null field or a null Boolean unboxes to false, which leaves the switch
                        // disabled.
                        if (viewModelClickAble != null) {
                            // read viewModel.clickAble.get()
                            viewModelClickAbleGet = viewModelClickAble.get();
                        }
                        // read safe unbox viewModel.clickAble.get()
                        viewModelClickAbleGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClickAbleGet);
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.bgImageCurrency
                            viewModelBgImageCurrency = viewModel.bgImageCurrency;
                        }
                        updateRegistration(1, viewModelBgImageCurrency);
                        if (viewModelBgImageCurrency != null) {
                            // read viewModel.bgImageCurrency.get()
                            viewModelBgImageCurrencyGet = viewModelBgImageCurrency.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        updateRegistration(2, viewModelTitle);
                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.image
                            viewModelImage = viewModel.image;
                        }
                        updateRegistration(3, viewModelImage);
                        if (viewModelImage != null) {
                            // read viewModel.image.get()
                            viewModelImageGet = viewModelImage.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.enableCoin
                            viewModelEnableCoin = viewModel.enableCoin;
                        }
                        updateRegistration(4, viewModelEnableCoin);
                        // A null enableCoin field or value unboxes to false, so the switch shows
                        // unchecked.
                        if (viewModelEnableCoin != null) {
                            // read viewModel.enableCoin.get()
                            viewModelEnableCoinGet = viewModelEnableCoin.get();
                        }
                        // read safe unbox viewModel.enableCoin.get()
                        viewModelEnableCoinGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableCoinGet);
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.enableBiometric, viewModelEnableCoinGetBoolean);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.enableBiometric.setEnabled(viewModelClickAbleGetBoolean);
        }
        // Only invalidateAll sets 0x40, so the listener is attached at setup, not on each data
        // change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.enableBiometric.setOnClickListener(mCallback144);
        }
        // bgImageCurrency becomes the imageCurrency background and image its drawable; each has
        // its own bit, so changing one leaves the other as it was.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageCurrency, viewModelBgImageCurrencyGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageCurrency, viewModelImageGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The title goes to the text view that has no public field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixrevio.trnwallet.ui.multil_wallet.MultilWalletItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read into a local once, so the check and the call use the same object; a
        // click with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // The switch's shown checked state is still set from enableCoin whenever that field
            // changes.
            viewModel.onEnableClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.clickAble
        flag 1 (0x2L): viewModel.bgImageCurrency
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.image
        flag 4 (0x10L): viewModel.enableCoin
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

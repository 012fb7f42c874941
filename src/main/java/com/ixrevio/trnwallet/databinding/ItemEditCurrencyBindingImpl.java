/*
 * Binds one row of the edit-currency list to an EditCurrencyItemViewModel. Five observable fields
 * on the view model drive the switch's checked and enabled state, the image's background and
 * drawable, and the title text. A click on the switch calls the view model's onEnableClick. Each
 * pending change is a bit in mDirtyFlags: setViewModel, onFieldChange and invalidateAll set bits
 * and request a rebind. executeBindings later takes and clears those bits under the lock,
 * re-registers listeners on the fields it reads, and pushes only the affected values to the views.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback Listener so that the OnClickListener built in the constructor with
 * source id 1 routes switch clicks back to _internalCallbackOnClick.
 */
public class ItemEditCurrencyBindingImpl extends ItemEditCurrencyBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, every bound view is located through its
        // binding tag in mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback105;

    public ItemEditCurrencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views into the bindings array: index 0 is the root LinearLayout,
        // 1 the currency image, 2 the title TextView and 3 the switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEditCurrencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable field slots, matching localFieldId 0 to 4 in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Once each view is held in a field, the tag that mapBindings used to find it is cleared.
        this.enableBiometric.setTag(null);
        this.imageCurrency.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback105 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind so the views reflect the view model before any field has
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The invalidate-all bit 0x40 is part of every mask
                // in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70), so it alone refreshes every
                // view and re-attaches the click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6, the id that setViewModel also passes to notifyPropertyChanged, is
        // accepted. Any other id returns false so the caller can see it was not handled.
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.edit_currency.EditCurrencyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.edit_currency.EditCurrencyItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every field mask, so a new view model makes executeBindings reread
            // all five fields and move each listener registration onto the new fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 clickAble, 1
        // bgImageCurrency, 2 title, 3 image, 4 enableCoin. The result says whether a dirty bit was
        // set.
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
    private boolean onChangeViewModelClickAble(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelClickAble, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports on set, marks the
        // field dirty; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgImageCurrency(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBgImageCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableCoin(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableCoin, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a change arriving during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ViewModelEnableCoinGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelClickAble = null;
        boolean ViewModelClickAbleGet = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBgImageCurrency = null;
        android.graphics.drawable.Drawable ViewModelBgImageCurrencyGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitle = null;
        java.lang.Boolean ViewModelEnableCoinGetBoo = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelImage = null;
        java.lang.String ViewModelTitleGet = null;
        android.graphics.drawable.Drawable ViewModelImageGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnableCoin = null;
        com.ixrevio.trnwallet.ui.edit_currency.EditCurrencyItemViewModel viewModel = mViewModel;
        java.lang.Boolean ViewModelClickAbleGetBoo = null;

        // 0x7f covers all seven bits, so the read phase is skipped entirely when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: clickAble changes, so onChangeViewModelClickAble sets 0x1. Since 0x1 & 0x61
            // is nonzero but 0x1 & 0x62, 0x64, 0x68 and 0x70 are all zero, only this read and the
            // later setEnabled call run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.clickAble
                        ViewModelClickAble = viewModel.clickAble;
                    }
                    // This runs even when the field is null, so slot 0 always follows the current
                    // view model's field.
                    updateRegistration(0, ViewModelClickAble);


                    if (ViewModelClickAble != null) {
                        // read ViewModel.clickAble.get()
                        ViewModelClickAbleGetBoo = ViewModelClickAble.get();
                    }

                // A null view model, null field or null Boolean unboxes to false here instead of
                // throwing.
                if (ViewModelClickAbleGetBoo != null) {
                    // read ViewModel.clickAble.get()
                    ViewModelClickAbleGet = ViewModelClickAbleGetBoo;
                } else {
                    // read false if ViewModelClickAbleGetBoo is null
                    ViewModelClickAbleGet = false;
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.bgImageCurrency
                        ViewModelBgImageCurrency = viewModel.bgImageCurrency;
                    }
                    updateRegistration(1, ViewModelBgImageCurrency);


                    if (ViewModelBgImageCurrency != null) {
                        // read ViewModel.bgImageCurrency.get()
                        ViewModelBgImageCurrencyGet = ViewModelBgImageCurrency.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.title
                        ViewModelTitle = viewModel.title;
                    }
                    updateRegistration(2, ViewModelTitle);


                    if (ViewModelTitle != null) {
                        // read ViewModel.title.get()
                        ViewModelTitleGet = ViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.image
                        ViewModelImage = viewModel.image;
                    }
                    updateRegistration(3, ViewModelImage);


                    if (ViewModelImage != null) {
                        // read ViewModel.image.get()
                        ViewModelImageGet = ViewModelImage.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.enableCoin
                        ViewModelEnableCoin = viewModel.enableCoin;
                    }
                    updateRegistration(4, ViewModelEnableCoin);


                    if (ViewModelEnableCoin != null) {
                        // read ViewModel.enableCoin.get()
                        ViewModelEnableCoinGetBoo = ViewModelEnableCoin.get();
                    }

                // As with clickAble, a missing enableCoin value leaves the switch unchecked rather
                // than failing.
                if (ViewModelEnableCoinGetBoo != null) {
                    // read ViewModel.enableCoin.get()
                    ViewModelEnableCoinGet = ViewModelEnableCoinGetBoo;
                } else {
                    // read false if ViewModelEnableCoinGetBoo is null
                    ViewModelEnableCoinGet = false;
                }
            }
        }
        // The switch's checked state comes from enableCoin, while its enabled state below comes
        // from clickAble.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.enableBiometric, ViewModelEnableCoinGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.enableBiometric.setEnabled(ViewModelClickAbleGet);
        }
        // The listener is set only on an invalidate-all pass. Clicks read mViewModel when they
        // happen, so swapping the view model needs no new listener.
        if ((dirtyFlags & 0x40L) != 0) {

            this.enableBiometric.setOnClickListener(mCallback105);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The background and the drawable come from separate fields, so the image can show a
            // drawable over its own background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageCurrency, ViewModelBgImageCurrencyGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageCurrency, ViewModelImageGet);
        }
        // A null title clears the TextView.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelTitleGet);
        }
    }
    /**
     * mViewModel is read once into a local, so a concurrent setViewModel cannot change it between
     * the null check and the call. A click before any view model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixrevio.trnwallet.ui.edit_currency.EditCurrencyItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onEnableClick();
        }
    }
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.clickAble
        flag 1 (0x2L): viewModel.bgImageCurrency
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.image
        flag 4 (0x10L): viewModel.enableCoin
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}

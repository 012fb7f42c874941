/*
 * Binds the exchange screen's view model to its layout, where seven observable fields drive two
 * images and five text views, and seventeen clickable views pass taps on to view-model methods. A
 * change notice from a field, or a new view model, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object's lock, then
 * refreshes only the views whose mask meets a set bit. The listeners are built once in the
 * constructor and attached only on a full invalidation. Each tap reaches _internalCallbackOnClick
 * with a source id, and that id picks the view-model method to call.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrevio.trnwallet.R;
import com.ixrevio.trnwallet.generated.callback.OnClickListener;

/**
 * Implements the Listener interface so that each OnClickListener built with this as its target
 * calls back into _internalCallbackOnClick, passing the source id it was created with.
 */
public class ActivityExchangeBindingImpl extends ActivityExchangeBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 25 to 28 come after the tagged views in slots 0 to 24, which gives the 29 slots
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 25);
        sViewsWithIds.put(R.id.exchange_center, 26);
        sViewsWithIds.put(R.id.btn_change, 27);
        sViewsWithIds.put(R.id.btn_exchange, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Clicking this view calls finishThis on the view model (source id 1).
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows viewModel.valueWillExchange. It is the only text view from 10 to 23 that gets no click
     * listener.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Clicking this view calls openExchangeHistory (source id 4). Clicking mboundView12 calls
     * clearAll (source id 5).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * mboundView13 to mboundView21 call presskey1 to presskey9 in order. mboundView22 calls
     * presskeyDot, mboundView23 calls presskey0 and mboundView24 calls presskeyClear.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    /**
     * Shows viewModel.iconWillChange.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows viewModel.currencyWillChange.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows viewModel.typeWillChange.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows viewModel.iconChanged.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Shows viewModel.currencyChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows viewModel.typeChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback92;
    private final View.OnClickListener mCallback90;
    private final View.OnClickListener mCallback96;
    private final View.OnClickListener mCallback94;
    private final View.OnClickListener mCallback86;
    private final View.OnClickListener mCallback84;
    /**
     * Each listener's number is its source id plus 79. For example, mCallback80 carries id 1 and
     * mCallback96 carries id 17, matching the case labels in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback80;
    private final View.OnClickListener mCallback82;
    private final View.OnClickListener mCallback88;
    private final View.OnClickListener mCallback91;
    private final View.OnClickListener mCallback85;
    private final View.OnClickListener mCallback83;
    private final View.OnClickListener mCallback89;
    private final View.OnClickListener mCallback87;
    private final View.OnClickListener mCallback95;
    private final View.OnClickListener mCallback93;
    private final View.OnClickListener mCallback81;

    /**
     * This is the entry used when the layout is inflated or bound. mapBindings walks root and
     * fills a 29-slot array of views, which the private constructor then unpacks.
     */
    public ActivityExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the views by slot. Each cast must match the view type in the layout, or construction
     * fails here with a ClassCastException.
     */
    private ActivityExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding registers, matching slots 0 to 6 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[25]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.itemExchange1.setTag(null);
        this.itemExchange2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view can find it.
        setRootTag(root);
        // listeners
        mCallback89 = new OnClickListener(this, 10);
        mCallback87 = new OnClickListener(this, 8);
        mCallback96 = new OnClickListener(this, 17);
        mCallback86 = new OnClickListener(this, 7);
        mCallback94 = new OnClickListener(this, 15);
        mCallback84 = new OnClickListener(this, 5);
        mCallback92 = new OnClickListener(this, 13);
        mCallback82 = new OnClickListener(this, 3);
        mCallback90 = new OnClickListener(this, 11);
        mCallback80 = new OnClickListener(this, 1);
        mCallback88 = new OnClickListener(this, 9);
        mCallback85 = new OnClickListener(this, 6);
        mCallback83 = new OnClickListener(this, 4);
        mCallback95 = new OnClickListener(this, 16);
        mCallback81 = new OnClickListener(this, 2);
        mCallback93 = new OnClickListener(this, 14);
        mCallback91 = new OnClickListener(this, 12);
        // Construction ends with a full invalidation, so the first executeBindings attaches every
        // listener and reads every field.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 8 alone rather than ORing it in, which also overwrites the
     * all-ones starting value. Every mask in executeBindings includes 0x100, so this single bit
     * forces all listeners and all seven fields to be refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a change notice and the
     * executeBindings pass that clears mDirtyFlags.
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
     * Accepts only variable id 6, the same id passed to notifyPropertyChanged for the view model.
     * Any other id leaves state untouched and returns false, so the caller knows the value was not
     * applied. A value under id 6 that is not an ExchangeViewModel throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.exchange.ExchangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 7 (0x80). That bit is part of every field mask, so a new view model, or null, makes
     * the next pass re-read and re-register all seven fields. Only the view model's fields are
     * observed, not the view model object itself.
     */
    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.exchange.ExchangeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells anyone observing this binding that the view-model property changed, then schedules
        // the rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Called when a registered observable sends a change notice. localFieldId is the slot given to
     * updateRegistration: 0 valueWillExchange, 1 currencyWillChange, 2 typeChanged, 3
     * currencyChanged, 4 typeWillChange, 5 iconWillChange, 6 iconChanged. An unknown slot returns
     * false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValueWillExchange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrencyWillChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTypeChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrencyChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTypeWillChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIconWillChange((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelIconChanged((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object notice that ObservableField.set sends. Any other id returns
     * false, so no rebind is requested. On a match, this handler sets bit 0 (0x1), so only views
     * whose mask contains that bit are refreshed.
     */
    private boolean onChangeViewModelValueWillExchange(androidx.databinding.ObservableField<java.lang.String> ViewModelValueWillExchange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above, marking bit 1 (0x2).
     */
    private boolean onChangeViewModelCurrencyWillChange(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrencyWillChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, marking bit 2 (0x4).
     */
    private boolean onChangeViewModelTypeChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeChanged, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, marking bit 3 (0x8).
     */
    private boolean onChangeViewModelCurrencyChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrencyChanged, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, marking bit 4 (0x10).
     */
    private boolean onChangeViewModelTypeWillChange(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeWillChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, marking bit 5 (0x20).
     */
    private boolean onChangeViewModelIconWillChange(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIconWillChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, marking bit 6 (0x40).
     */
    private boolean onChangeViewModelIconChanged(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIconChanged, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in four steps: take and clear the flags, read each dirty field, attach listeners on a
     * full pass, then push the values to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means a notice that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when viewModel or a field is null, and the matching view is then
        // given null text or a null drawable.
        java.lang.String viewModelValueWillExchangeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeChanged = null;
        java.lang.String viewModelCurrencyChangedGet = null;
        android.graphics.drawable.Drawable viewModelIconWillChangeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrencyWillChange = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeWillChange = null;
        java.lang.String viewModelCurrencyWillChangeGet = null;
        com.ixrevio.trnwallet.ui.exchange.ExchangeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelValueWillExchange1 = null;
        java.lang.String viewModelTypeWillChangeGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIconWillChange1 = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIconChanged = null;
        java.lang.String viewModelTypeChangedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrencyChanged1 = null;
        android.graphics.drawable.Drawable viewModelIconChangedGet = null;

        // 0x1ff covers all nine bits, so when nothing is dirty no field is read at all.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 is the field's own bit 0x1, plus the viewModel bit 0x80, plus the full
            // bit 0x100. For example, valueWillExchange.set leaves flags at 0x1. Since 0x1 & 0x181
            // is non-zero this block runs, while 0x1 & 0x182 is 0, so the currencyWillChange block
            // is skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueWillExchange
                        viewModelValueWillExchange1 = viewModel.valueWillExchange;
                    }
                    // Moves slot 0's listener to whatever field the view model holds now, dropping
                    // it from any field it no longer holds. When given null it only unregisters.
                    // This runs even when viewModel is null.
                    updateRegistration(0, viewModelValueWillExchange1);


                    if (viewModelValueWillExchange1 != null) {
                        // read viewModel.valueWillExchange.get()
                        viewModelValueWillExchangeGet = viewModelValueWillExchange1.get();
                    }
            }
            // Each later block repeats the same pattern with its own bit, and each slot number
            // equals its bit position: 0x2 currencyWillChange, 0x4 typeChanged, 0x8
            // currencyChanged, 0x10 typeWillChange, 0x20 iconWillChange, 0x40 iconChanged.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currencyWillChange
                        viewModelCurrencyWillChange = viewModel.currencyWillChange;
                    }
                    updateRegistration(1, viewModelCurrencyWillChange);


                    if (viewModelCurrencyWillChange != null) {
                        // read viewModel.currencyWillChange.get()
                        viewModelCurrencyWillChangeGet = viewModelCurrencyWillChange.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeChanged
                        viewModelTypeChanged = viewModel.typeChanged;
                    }
                    updateRegistration(2, viewModelTypeChanged);


                    if (viewModelTypeChanged != null) {
                        // read viewModel.typeChanged.get()
                        viewModelTypeChangedGet = viewModelTypeChanged.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currencyChanged
                        viewModelCurrencyChanged1 = viewModel.currencyChanged;
                    }
                    updateRegistration(3, viewModelCurrencyChanged1);


                    if (viewModelCurrencyChanged1 != null) {
                        // read viewModel.currencyChanged.get()
                        viewModelCurrencyChangedGet = viewModelCurrencyChanged1.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeWillChange
                        viewModelTypeWillChange = viewModel.typeWillChange;
                    }
                    updateRegistration(4, viewModelTypeWillChange);


                    if (viewModelTypeWillChange != null) {
                        // read viewModel.typeWillChange.get()
                        viewModelTypeWillChangeGet = viewModelTypeWillChange.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconWillChange
                        viewModelIconWillChange1 = viewModel.iconWillChange;
                    }
                    updateRegistration(5, viewModelIconWillChange1);


                    if (viewModelIconWillChange1 != null) {
                        // read viewModel.iconWillChange.get()
                        viewModelIconWillChangeGet = viewModelIconWillChange1.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconChanged
                        viewModelIconChanged = viewModel.iconChanged;
                    }
                    updateRegistration(6, viewModelIconChanged);


                    if (viewModelIconChanged != null) {
                        // read viewModel.iconChanged.get()
                        viewModelIconChangedGet = viewModelIconChanged.get();
                    }
            }
        }
        // The listener objects are final and do not depend on the view model, so they are attached
        // only on a full invalidation. A view-model change on its own (0x80) skips this block.
        if ((dirtyFlags & 0x100L) != 0) {

            this.itemExchange1.setOnClickListener(mCallback81);
            this.itemExchange2.setOnClickListener(mCallback82);
            this.mboundView1.setOnClickListener(mCallback80);
            this.mboundView11.setOnClickListener(mCallback83);
            this.mboundView12.setOnClickListener(mCallback84);
            this.mboundView13.setOnClickListener(mCallback85);
            this.mboundView14.setOnClickListener(mCallback86);
            this.mboundView15.setOnClickListener(mCallback87);
            this.mboundView16.setOnClickListener(mCallback88);
            this.mboundView17.setOnClickListener(mCallback89);
            this.mboundView18.setOnClickListener(mCallback90);
            this.mboundView19.setOnClickListener(mCallback91);
            this.mboundView20.setOnClickListener(mCallback92);
            this.mboundView21.setOnClickListener(mCallback93);
            this.mboundView22.setOnClickListener(mCallback94);
            this.mboundView23.setOnClickListener(mCallback95);
            this.mboundView24.setOnClickListener(mCallback96);
        }
        // Each view is written under the same mask used to read its value, so it is touched only
        // when that value was just read. Writing a view without its read would push a null local
        // and blank it.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelValueWillExchangeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // mboundView3 shows iconWillChange.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelIconWillChangeGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // mboundView4 shows currencyWillChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCurrencyWillChangeGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // mboundView5 shows typeWillChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTypeWillChangeGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // mboundView7 shows iconChanged.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, viewModelIconChangedGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // mboundView8 shows currencyChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCurrencyChangedGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // mboundView9 shows typeChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTypeChangedGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_2 = false;
        // Reads mViewModel once, so every case tests and calls the same reference. With no view
        // model set, or an unknown sourceId, a click does nothing.
        com.ixrevio.trnwallet.ui.exchange.ExchangeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_3 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_4 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_5 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_6 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_7 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_8 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_9 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_10 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_11 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_12 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_13 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_14 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_15 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_16 = false;



        // Source ids map as follows: 1 finishThis; 2 and 3 openSelectCurrency with 1 or 2; 4
        // openExchangeHistory; 5 clearAll; 6 to 14 presskey1 to presskey9; 15 presskeyDot; 16
        // presskey0; 17 presskeyClear.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.finishThis();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {

                    // Argument 1 comes from itemExchange1's listener (mCallback81).
                    // itemExchange2's listener (mCallback82) reaches the next case, which passes
                    // 2.
                    viewModel.openSelectCurrency(1);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull_2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_2) {


                    viewModel.openSelectCurrency(2);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull_3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_3) {

                    viewModel.openExchangeHistory();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull_4 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_4) {

                    viewModel.clearAll();
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull_5 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_5) {

                    viewModel.presskey1();
                }
                break;
            }
            case 7: {
                viewModelJavaLangObjectNull_6 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_6) {

                    viewModel.presskey2();
                }
                break;
            }
            case 8: {
                viewModelJavaLangObjectNull_7 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_7) {

                    viewModel.presskey3();
                }
                break;
            }
            case 9: {
                viewModelJavaLangObjectNull_8 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_8) {

                    viewModel.presskey4();
                }
                break;
            }
            case 10: {
                viewModelJavaLangObjectNull_9 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_9) {

                    viewModel.presskey5();
                }
                break;
            }
            case 11: {
                viewModelJavaLangObjectNull_10 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_10) {

                    viewModel.presskey6();
                }
                break;
            }
            case 12: {
                viewModelJavaLangObjectNull_11 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_11) {

                    viewModel.presskey7();
                }
                break;
            }
            case 13: {
                viewModelJavaLangObjectNull_12 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_12) {

                    viewModel.presskey8();
                }
                break;
            }
            case 14: {
                viewModelJavaLangObjectNull_13 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_13) {

                    viewModel.presskey9();
                }
                break;
            }
            case 15: {
                viewModelJavaLangObjectNull_14 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_14) {

                    viewModel.presskeyDot();
                }
                break;
            }
            case 16: {
                viewModelJavaLangObjectNull_15 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_15) {

                    viewModel.presskey0();
                }
                break;
            }
            case 17: {
                viewModelJavaLangObjectNull_16 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_16) {

                    viewModel.presskeyClear();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.valueWillExchange
        flag 1 (0x2L): viewModel.currencyWillChange
        flag 2 (0x4L): viewModel.typeChanged
        flag 3 (0x8L): viewModel.currencyChanged
        flag 4 (0x10L): viewModel.typeWillChange
        flag 5 (0x20L): viewModel.iconWillChange
        flag 6 (0x40L): viewModel.iconChanged
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}

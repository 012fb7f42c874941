/*
 * Keeps the currency trends screen's views in step with a CurrencyTrendsViewModel and sends taps
 * back to it. Each observable field of the view model is watched in a numbered slot. A change sets
 * a bit in mDirtyFlags and asks for a rebind; executeBindings later snapshots and clears those
 * bits, reads the fields whose bits are set, and writes text, images, colors and backgrounds to
 * the views. Six range buttons take their background and text color from either colorItemChoose or
 * colorItemNotChoose, depending on the matching status flag. Click wrappers tagged with ids 1 to
 * 10 route into _internalCallbackOnClick, which calls the view model.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrevio.trnwallet.R;

/**
 * Implementing the click Listener lets each OnClickListener wrapper built in the constructor call
 * back into _internalCallbackOnClick with its own id, so one method serves all ten clickable
 * views.
 */
public class FragmentCurrencyTrendsBindingImpl extends FragmentCurrencyTrendsBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Three views are found by resource id rather than by layout tag. Their array slots 24 to
        // 26 are the ones the private constructor hands to the superclass for the toolbar, the
        // start image and the chart.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ln_toolbar, 24);
        sViewsWithIds.put(R.id.image_start, 25);
        sViewsWithIds.put(R.id.line_chart, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view that mapBindings placed at index N of the bindings
     * array. For example, mboundView18 is bindings[18], which later gets both the change text and
     * the colorChange color.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;

    /**
     * mapBindings fills an array of 27 slots, indices 0 to 26: tagged views take 0 to 23 and
     * sViewsWithIds supplies 24 to 26. The index in each cast in the private constructor must
     * match that layout.
     */
    public FragmentCurrencyTrendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 20 passed up is the number of observable slots this binding may register. It matches the
     * local field ids 0 to 19 handled in onFieldChange, so adding an observed field means raising
     * it.
     */
    private FragmentCurrencyTrendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[25]
            , (com.github.mikephil.charting.charts.LineChart) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            );
        // Drops the layout tags that mapBindings read to locate each view, so later getTag calls
        // on these views return null. imageBack is the superclass field taken from bindings[1].
        this.imageBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback136 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 4);
        // Each wrapper carries a source id that _internalCallbackOnClick switches on; the field
        // number minus 132 gives the id, from mCallback133 at 1 to mCallback142 at 10. The
        // wrappers are attached to views only in the flag-27 block of executeBindings.
        mCallback140 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 8);
        mCallback137 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 5);
        mCallback133 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        mCallback141 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 9);
        mCallback138 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 6);
        mCallback134 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        mCallback142 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 10);
        mCallback139 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 7);
        mCallback135 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 3);
        // Ends construction by setting the full-rebind flag and scheduling executeBindings. With
        // mViewModel still null at this point, the first pass binds null text and drawables and
        // colors of 0, and it attaches the click listeners.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits, rather than ORing into them, with flag 27 alone. Nearly every mask
     * in executeBindings contains 0x8000000 (the logo uses 0x8100001, for example), so one pass
     * rebinds every view and reattaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. The check runs under the same lock the
     * change handlers use to set bits, so a bit set from another thread is seen.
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
     * Only variable id 6, the viewModel per the comment below, is accepted; any other id returns
     * false so the caller knows this layout has no such variable. The cast throws
     * ClassCastException if an object of another type is passed with id 6.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6: viewModel
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.digital_forest.currency_trends.CurrencyTrendsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets flag 20 (0x100000). Every field mask in executeBindings
     * contains that bit, so on the next pass every field is re-read and re-registered against the
     * new object. Passing null is allowed and rebinds everything to null values.
     */
    @Override
    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.digital_forest.currency_trends.CurrencyTrendsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // notifyPropertyChanged(6) tells listeners on this binding that its viewModel variable
        // changed. requestRebind then schedules executeBindings rather than running it
        // immediately.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings gives to updateRegistration, so each case
     * number must match those calls: slot 0 is the logo field, slot 1 the status object itself,
     * slot 9 the field holding it, and so on. The handlers only set bits, and the views change on
     * the next executeBindings. An unknown slot returns false, which means no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogo((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusItemChooseGet((com.ixrevio.trnwallet.ui.digital_forest.currency_trends.model.ItemChooseStatus) object, fieldId);
            case 2 :
                return onChangeViewModelPrefixCoinMarkets((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCoinMarketsTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelColorChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMarketCap((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelColorItemNotChoose((androidx.databinding.ObservableField<com.ixrevio.trnwallet.ui.digital_forest.currency_trends.model.ItemChoose>) object, fieldId);
            case 9 :
                return onChangeViewModelStatusItemChoose((androidx.databinding.ObservableField<com.ixrevio.trnwallet.ui.digital_forest.currency_trends.model.ItemChooseStatus>) object, fieldId);
            case 10 :
                return onChangeViewModelImageCurrentPriceChange((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelRank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCurrentPriceChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelHigh((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelOpen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelAvarage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelClose((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelLow((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelColorItemChoose((androidx.databinding.ObservableField<com.ixrevio.trnwallet.ui.digital_forest.currency_trends.model.ItemChoose>) object, fieldId);
        }
        return false;
    }
    /**
     * Single-flag handlers like this one react only to fieldId 0, which data binding sends when
     * the whole value of an ObservableField is set, and mark flag 0 so the next pass re-reads the
     * logo. Any other fieldId returns false and causes no rebind.
     */
    private boolean onChangeViewModelLogo(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Watches the ItemChooseStatus object registered in slot 1. fieldId 0, a change to the whole
     * object, sets flag 1 (0x2), which every range mask contains. Each other listed fieldId sets
     * one of flags 21 to 26, so only that button's colors are recomputed. For example, fieldId 9
     * sets 0x1000000, the statusDay90 flag, which lies inside 0x9180302, the mask that styles
     * mboundView9.
     */
    private boolean onChangeViewModelStatusItemChooseGet(com.ixrevio.trnwallet.ui.digital_forest.currency_trends.model.ItemChooseStatus ViewModelStatusItemChooseGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The prefix and currentPriceChange changes set different bits, 0x4 and 0x1000, but both sit
     * in the single mask 0x8101004. A change to either re-reads both fields and rebuilds the
     * joined text of mboundView5.
     */
    private boolean onChangeViewModelPrefixCoinMarkets(androidx.databinding.ObservableField<java.lang.String> ViewModelPrefixCoinMarkets, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoinMarketsTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelCoinMarketsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 drives only the text color of mboundView18, through the 0x8100010 mask.
     */
    private boolean onChangeViewModelColorChange(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColorChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 feeds only the text of mboundView19 through mask 0x8100020.
     */
    private boolean onChangeViewModelMarketCap(androidx.databinding.ObservableField<java.lang.String> ViewModelMarketCap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 feeds only the text of mboundView4 through mask 0x8100040.
     */
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7 feeds only the text of mboundView3 through mask 0x8100080.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 8 (0x100) is part of every range mask, such as 0x9180302. Replacing the unchosen
     * ItemChoose therefore recomputes all six button styles, and each button that is currently
     * unchosen picks up the new look.
     */
    private boolean onChangeViewModelColorItemNotChoose(androidx.databinding.ObservableField<com.ixrevio.trnwallet.ui.digital_forest.currency_trends.model.ItemChoose> ViewModelColorItemNotChoose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Watches the ObservableField in slot 9 that holds the status object. Its non-zero fieldIds
     * set the same flags 21 to 26 as the slot-1 handler. Its fieldId 0 sets 0x200 instead of 0x2;
     * both bits are in the 0xff80302 block, which re-reads the field and registers the object it
     * now holds in slot 1.
     */
    private boolean onChangeViewModelStatusItemChoose(androidx.databinding.ObservableField<com.ixrevio.trnwallet.ui.digital_forest.currency_trends.model.ItemChooseStatus> ViewModelStatusItemChoose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Despite its name, this value is used as an int color: flag 10 feeds mboundView5.setTextColor
     * through the 0x8100400 mask.
     */
    private boolean onChangeViewModelImageCurrentPriceChange(androidx.databinding.ObservableField<java.lang.Integer> ViewModelImageCurrentPriceChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 11 feeds the text of mboundView20 through mask 0x8100800.
     */
    private boolean onChangeViewModelRank(androidx.databinding.ObservableField<java.lang.String> ViewModelRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x1000, which shares the 0x8101004 block with prefixCoinMarkets. Either change
     * therefore re-reads both fields and recomputes their joined text.
     */
    private boolean onChangeViewModelCurrentPriceChange(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentPriceChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * high, change, open, avarage, close and low each own one bit, from 0x2000 to 0x40000, and a
     * mask made of that bit plus 0x8100000, so each change rewrites a single text view. The
     * mapping is open to mboundView13, high to 14, avarage to 15, low to 16, close to 17 and
     * change to 18.
     */
    private boolean onChangeViewModelHigh(androidx.databinding.ObservableField<java.lang.String> ViewModelHigh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChange(androidx.databinding.ObservableField<java.lang.String> ViewModelChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpen(androidx.databinding.ObservableField<java.lang.String> ViewModelOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvarage(androidx.databinding.ObservableField<java.lang.String> ViewModelAvarage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClose(androidx.databinding.ObservableField<java.lang.String> ViewModelClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLow(androidx.databinding.ObservableField<java.lang.String> ViewModelLow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 19 plays the same part for colorItemChoose that flag 8 plays for colorItemNotChoose,
     * and it is contained in every range mask.
     */
    private boolean onChangeViewModelColorItemChoose(androidx.databinding.ObservableField<com.ixrevio.trnwallet.ui.digital_forest.currency_trends.model.ItemChoose> ViewModelColorItemChoose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three batches. The first reads the directly watched fields and the six status
     * booleans, and the status checks add branch bits 28 and above to the local dirtyFlags copy.
     * The second reads the chosen and unchosen ItemChoose values only when a branch bit asks for
     * them. The third writes to the views. Bits above 27 exist only in this local copy and are
     * never stored in mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a change that arrives during the
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps the whole pass on the same object, even if setViewModel
        // runs meanwhile.
        com.ixrevio.trnwallet.ui.digital_forest.currency_trends.CurrencyTrendsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelLogo = null;
        android.graphics.drawable.Drawable viewModelLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrefixCoinMarkets = null;
        java.lang.String viewModelPrefixCoinMarketsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentPriceChange = null;
        java.lang.String viewModelCurrentPriceChangeGet = null;
        java.lang.String viewModelPrefixCoinMarketsGetViewModelCurrentPriceChangeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoinMarketsTitle = null;
        java.lang.String viewModelCoinMarketsTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelColorChange = null;
        java.lang.Integer viewModelColorChangeGet = null;
        // Primitive results start at 0. safeUnbox later turns a null Integer into 0 as well, so a
        // missing color becomes 0, which Android treats as fully transparent.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelColorChangeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelMarketCap = null;
        java.lang.String viewModelMarketCapGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<com.ixrevio.trnwallet.ui.digital_forest.currency_trends.model.ItemChooseStatus> viewModelStatusItemChoose = null;
        com.ixrevio.trnwallet.ui.digital_forest.currency_trends.model.ItemChooseStatus viewModelStatusItemChooseGet = null;
        boolean viewModelStatusItemChooseStatusDay90 = false;
        boolean viewModelStatusItemChooseStatusYear1 = false;
        boolean viewModelStatusItemChooseStatusDay30 = false;
        boolean viewModelStatusItemChooseStatusAll = false;
        boolean viewModelStatusItemChooseStatusDay7 = false;
        boolean viewModelStatusItemChooseStatusHour24h = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelImageCurrentPriceChange = null;
        java.lang.Integer viewModelImageCurrentPriceChangeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelImageCurrentPriceChangeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRank = null;
        java.lang.String viewModelRankGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHigh = null;
        java.lang.String viewModelHighGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChange = null;
        java.lang.String viewModelChangeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOpen = null;
        java.lang.String viewModelOpenGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvarage = null;
        java.lang.String viewModelAvarageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelClose = null;
        java.lang.String viewModelCloseGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLow = null;
        java.lang.String viewModelLowGet = null;
        androidx.databinding.ObservableField<com.ixrevio.trnwallet.ui.digital_forest.currency_trends.model.ItemChoose> viewModelColorItemNotChoose = null;
        com.ixrevio.trnwallet.ui.digital_forest.currency_trends.model.ItemChoose viewModelColorItemNotChooseGet = null;
        android.graphics.drawable.Drawable viewModelColorItemNotChooseBg = null;
        java.lang.Integer viewModelColorItemNotChooseTxtColor = null;
        androidx.databinding.ObservableField<com.ixrevio.trnwallet.ui.digital_forest.currency_trends.model.ItemChoose> viewModelColorItemChoose = null;
        com.ixrevio.trnwallet.ui.digital_forest.currency_trends.model.ItemChoose viewModelColorItemChooseGet = null;
        android.graphics.drawable.Drawable viewModelColorItemChooseBg = null;
        java.lang.Integer viewModelColorItemChooseTxtColor = null;
        // These locals hold each range button's picked background and text color, each chosen
        // between colorItemChoose and colorItemNotChoose by that button's status boolean.
        android.graphics.drawable.Drawable viewModelStatusItemChooseStatusYear1ViewModelColorItemNotChooseBgViewModelColorItemChooseBg = null;
        int viewModelStatusItemChooseStatusYear1ViewModelColorItemNotChooseTxtColorViewModelColorItemChooseTxtColor = 0;
        android.graphics.drawable.Drawable viewModelStatusItemChooseStatusDay7ViewModelColorItemNotChooseBgViewModelColorItemChooseBg = null;
        int viewModelStatusItemChooseStatusDay7ViewModelColorItemNotChooseTxtColorViewModelColorItemChooseTxtColor = 0;
        android.graphics.drawable.Drawable viewModelStatusItemChooseStatusHour24hViewModelColorItemNotChooseBgViewModelStatusItemChooseStatusHour24hViewModelColorItemChooseBg = null;
        int viewModelStatusItemChooseStatusHour24hViewModelColorItemNotChooseTxtColorViewModelColorItemChooseTxtColor = 0;
        android.graphics.drawable.Drawable viewModelStatusItemChooseStatusAllViewModelColorItemNotChooseBgViewModelStatusItemChooseStatusAllViewModelColorItemChooseBg = null;
        int viewModelStatusItemChooseStatusAllViewModelColorItemNotChooseTxtColorViewModelColorItemChooseTxtColor = 0;
        android.graphics.drawable.Drawable viewModelStatusItemChooseStatusDay90ViewModelColorItemNotChooseBgViewModelStatusItemChooseStatusDay90ViewModelColorItemChooseBg = null;
        int viewModelStatusItemChooseStatusDay90ViewModelColorItemNotChooseTxtColorViewModelColorItemChooseTxtColor = 0;
        android.graphics.drawable.Drawable viewModelStatusItemChooseStatusDay30ViewModelColorItemNotChooseBgViewModelColorItemChooseBg = null;
        int viewModelStatusItemChooseStatusDay30ViewModelColorItemNotChooseTxtColorViewModelColorItemChooseTxtColor = 0;

        // 0xfffffff covers flags 0 to 27, every bit that a change handler, setViewModel or
        // invalidateAll can set. Inside, each block tests its own mask, so only the touched fields
        // are read.
        if ((dirtyFlags & 0xfffffffL) != 0) {


            // The mask is flag 27 plus flag 20 plus flag 0: 0x8000000 + 0x100000 + 0x1 =
            // 0x8100001. The logo is therefore re-read on a full rebind, on a new view model, or
            // on a logo change.
            if ((dirtyFlags & 0x8100001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.logo
                        viewModelLogo = viewModel.logo;
                    }
                    // Points listener slot 0 at the current logo field. If the view model or the
                    // field is null, the slot is cleared; a new field object moves the listener,
                    // so the old field no longer triggers rebinds.
                    updateRegistration(0, viewModelLogo);


                    // Null checks at both levels let a missing view model or field fall through to
                    // a null drawable rather than throwing.
                    if (viewModelLogo != null) {
                        // read viewModel.logo.get()
                        viewModelLogoGet = viewModelLogo.get();
                    }
            }
            // 0x8101004 is flags 27, 20, 12 and 2, so both fields are fetched and registered
            // together in slots 2 and 12.
            if ((dirtyFlags & 0x8101004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.prefixCoinMarkets
                        viewModelPrefixCoinMarkets = viewModel.prefixCoinMarkets;
                        // read viewModel.currentPriceChange
                        viewModelCurrentPriceChange = viewModel.currentPriceChange;
                    }
                    updateRegistration(2, viewModelPrefixCoinMarkets);
                    updateRegistration(12, viewModelCurrentPriceChange);


                    if (viewModelPrefixCoinMarkets != null) {
                        // read viewModel.prefixCoinMarkets.get()
                        viewModelPrefixCoinMarketsGet = viewModelPrefixCoinMarkets.get();
                    }
                    // The two strings are joined below by Java concatenation, which turns a null
                    // side into the text null. With the prefix unset and a change of "2.5",
                    // mboundView5 would show null2.5.
                    if (viewModelCurrentPriceChange != null) {
                        // read viewModel.currentPriceChange.get()
                        viewModelCurrentPriceChangeGet = viewModelCurrentPriceChange.get();
                    }


                    // read (viewModel.prefixCoinMarkets.get()) + (viewModel.currentPriceChange.get())
                    viewModelPrefixCoinMarketsGetViewModelCurrentPriceChangeGet = (viewModelPrefixCoinMarketsGet) + (viewModelCurrentPriceChangeGet);
            }
            // Flags 27, 20 and 3 give 0x8100008; the title read here goes only to mboundView12.
            if ((dirtyFlags & 0x8100008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.coinMarketsTitle
                        viewModelCoinMarketsTitle = viewModel.coinMarketsTitle;
                    }
                    updateRegistration(3, viewModelCoinMarketsTitle);


                    if (viewModelCoinMarketsTitle != null) {
                        // read viewModel.coinMarketsTitle.get()
                        viewModelCoinMarketsTitleGet = viewModelCoinMarketsTitle.get();
                    }
            }
            if ((dirtyFlags & 0x8100010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.colorChange
                        viewModelColorChange = viewModel.colorChange;
                    }
                    updateRegistration(4, viewModelColorChange);


                    // A null colorChange value unboxes to 0 at the safeUnbox step below, not to a
                    // NullPointerException.
                    if (viewModelColorChange != null) {
                        // read viewModel.colorChange.get()
                        viewModelColorChangeGet = viewModelColorChange.get();
                    }


                    // read safeUnbox(viewModel.colorChange.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelColorChangeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorChangeGet);
            }
            if ((dirtyFlags & 0x8100020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.marketCap
                        viewModelMarketCap = viewModel.marketCap;
                    }
                    updateRegistration(5, viewModelMarketCap);


                    if (viewModelMarketCap != null) {
                        // read viewModel.marketCap.get()
                        viewModelMarketCapGet = viewModelMarketCap.get();
                    }
            }
            if ((dirtyFlags & 0x8100040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(6, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x8100080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(7, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // 0xff80302 combines the bits for the status field and the status object (0x200 and
            // 0x2), both ItemChoose fields (0x100 and 0x80000), the view model (0x100000), the six
            // status flags (0x200000 to 0x4000000) and flag 27. The ItemChoose bits are included
            // because a color change must recompute the picks, and the picks need the status
            // booleans read in this block.
            if ((dirtyFlags & 0xff80302L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusItemChoose
                        viewModelStatusItemChoose = viewModel.statusItemChoose;
                    }
                    // Two registrations are kept: slot 9 on the ObservableField and slot 1 on the
                    // status object it holds. Setting a new object and changing a property on the
                    // current object both trigger a rebind. Registering slot 1 with a null value
                    // clears it.
                    updateRegistration(9, viewModelStatusItemChoose);


                    if (viewModelStatusItemChoose != null) {
                        // read viewModel.statusItemChoose.get()
                        viewModelStatusItemChooseGet = viewModelStatusItemChoose.get();
                    }
                    updateRegistration(1, viewModelStatusItemChooseGet);


                // The statusDay90 mask is 0x8000000 + 0x1000000 (statusDay90) + 0x100000 + 0x80000
                // + 0x300 + 0x2 = 0x9180302. The five sibling blocks swap in their own status bit,
                // for example 0x200000 for statusHour24h in 0x8380302.
                if((dirtyFlags & 0x9180302L) != 0) {
                    // With no status object the boolean stays false, so the button takes the
                    // unchosen style.
                    if (viewModelStatusItemChooseGet != null) {
                        // read viewModel.statusItemChoose.get().statusDay90
                        viewModelStatusItemChooseStatusDay90 = viewModelStatusItemChooseGet.isStatusDay90();
                    }
                    if((dirtyFlags & 0x9180302L) != 0) {
                            // The result adds two branch bits to the local copy. true adds bits 41
                            // and 45, so colorItemChoose's bg and txtColor are read; false adds
                            // bits 40 and 44 for colorItemNotChoose's. The later 0xaaaaaa0000000
                            // and 0x5555550000000 tests look for these bits, so only the side the
                            // ternary will use is fetched.
                            if(viewModelStatusItemChooseStatusDay90) {
                                    dirtyFlags |= 0x20000000000L;
                                    dirtyFlags |= 0x200000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000000L;
                                    dirtyFlags |= 0x100000000000L;
                            }
                    }
                }
                // Year1 styles mboundView10, the button whose click passes 365d. true adds bit 29
                // (chosen txtColor) and bit 43 (chosen bg); false adds bits 28 and 42 for the
                // unchosen side.
                if((dirtyFlags & 0xa180302L) != 0) {
                    if (viewModelStatusItemChooseGet != null) {
                        // read viewModel.statusItemChoose.get().statusYear1
                        viewModelStatusItemChooseStatusYear1 = viewModelStatusItemChooseGet.isStatusYear1();
                    }
                    if((dirtyFlags & 0xa180302L) != 0) {
                            if(viewModelStatusItemChooseStatusYear1) {
                                    dirtyFlags |= 0x20000000L;
                                    dirtyFlags |= 0x80000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000L;
                                    dirtyFlags |= 0x40000000000L;
                            }
                    }
                }
                // Day30 styles mboundView8. true adds bits 49 and 51 for the chosen txtColor and
                // bg; false adds bits 48 and 50 for the unchosen ones.
                if((dirtyFlags & 0x8980302L) != 0) {
                    if (viewModelStatusItemChooseGet != null) {
                        // read viewModel.statusItemChoose.get().statusDay30
                        viewModelStatusItemChooseStatusDay30 = viewModelStatusItemChooseGet.isStatusDay30();
                    }
                    if((dirtyFlags & 0x8980302L) != 0) {
                            if(viewModelStatusItemChooseStatusDay30) {
                                    dirtyFlags |= 0x2000000000000L;
                                    dirtyFlags |= 0x8000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000000000L;
                                    dirtyFlags |= 0x4000000000000L;
                            }
                    }
                }
                // statusAll styles mboundView11, the max button. true adds bits 37 and 39; false
                // adds bits 36 and 38.
                if((dirtyFlags & 0xc180302L) != 0) {
                    if (viewModelStatusItemChooseGet != null) {
                        // read viewModel.statusItemChoose.get().statusAll
                        viewModelStatusItemChooseStatusAll = viewModelStatusItemChooseGet.isStatusAll();
                    }
                    if((dirtyFlags & 0xc180302L) != 0) {
                            if(viewModelStatusItemChooseStatusAll) {
                                    dirtyFlags |= 0x2000000000L;
                                    dirtyFlags |= 0x8000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000000L;
                                    dirtyFlags |= 0x4000000000L;
                            }
                    }
                }
                // Day7 styles mboundView7. true adds bits 31 and 33; false adds bits 30 and 32.
                if((dirtyFlags & 0x8580302L) != 0) {
                    if (viewModelStatusItemChooseGet != null) {
                        // read viewModel.statusItemChoose.get().statusDay7
                        viewModelStatusItemChooseStatusDay7 = viewModelStatusItemChooseGet.isStatusDay7();
                    }
                    if((dirtyFlags & 0x8580302L) != 0) {
                            if(viewModelStatusItemChooseStatusDay7) {
                                    dirtyFlags |= 0x80000000L;
                                    dirtyFlags |= 0x200000000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000000L;
                                    dirtyFlags |= 0x100000000L;
                            }
                    }
                }
                // Hour24h styles mboundView6, the 1d button. true adds bit 35 (chosen bg) and bit
                // 47 (chosen txtColor); false adds bits 34 and 46.
                if((dirtyFlags & 0x8380302L) != 0) {
                    if (viewModelStatusItemChooseGet != null) {
                        // read viewModel.statusItemChoose.get().statusHour24h
                        viewModelStatusItemChooseStatusHour24h = viewModelStatusItemChooseGet.isStatusHour24h();
                    }
                    if((dirtyFlags & 0x8380302L) != 0) {
                            if(viewModelStatusItemChooseStatusHour24h) {
                                    dirtyFlags |= 0x800000000L;
                                    dirtyFlags |= 0x800000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000000L;
                                    dirtyFlags |= 0x400000000000L;
                            }
                    }
                }
            }
            // Flags 27, 20 and 10 give 0x8100400. The unboxed result becomes a color for
            // mboundView5, so a null value yields 0.
            if ((dirtyFlags & 0x8100400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageCurrentPriceChange
                        viewModelImageCurrentPriceChange = viewModel.imageCurrentPriceChange;
                    }
                    updateRegistration(10, viewModelImageCurrentPriceChange);


                    if (viewModelImageCurrentPriceChange != null) {
                        // read viewModel.imageCurrentPriceChange.get()
                        viewModelImageCurrentPriceChangeGet = viewModelImageCurrentPriceChange.get();
                    }


                    // read safeUnbox(viewModel.imageCurrentPriceChange.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelImageCurrentPriceChangeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageCurrentPriceChangeGet);
            }
            // Each of the remaining single-field blocks follows the logo pattern: fetch the field,
            // register it in its slot, then read its value if it is present.
            if ((dirtyFlags & 0x8100800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rank
                        viewModelRank = viewModel.rank;
                    }
                    updateRegistration(11, viewModelRank);


                    if (viewModelRank != null) {
                        // read viewModel.rank.get()
                        viewModelRankGet = viewModelRank.get();
                    }
            }
            // high is registered in slot 13, matching case 13 in onFieldChange.
            if ((dirtyFlags & 0x8102000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.high
                        viewModelHigh = viewModel.high;
                    }
                    updateRegistration(13, viewModelHigh);


                    if (viewModelHigh != null) {
                        // read viewModel.high.get()
                        viewModelHighGet = viewModelHigh.get();
                    }
            }
            if ((dirtyFlags & 0x8104000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.change
                        viewModelChange = viewModel.change;
                    }
                    updateRegistration(14, viewModelChange);


                    if (viewModelChange != null) {
                        // read viewModel.change.get()
                        viewModelChangeGet = viewModelChange.get();
                    }
            }
            if ((dirtyFlags & 0x8108000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.open
                        viewModelOpen = viewModel.open;
                    }
                    updateRegistration(15, viewModelOpen);


                    if (viewModelOpen != null) {
                        // read viewModel.open.get()
                        viewModelOpenGet = viewModelOpen.get();
                    }
            }
            if ((dirtyFlags & 0x8110000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.avarage
                        viewModelAvarage = viewModel.avarage;
                    }
                    updateRegistration(16, viewModelAvarage);


                    if (viewModelAvarage != null) {
                        // read viewModel.avarage.get()
                        viewModelAvarageGet = viewModelAvarage.get();
                    }
            }
            if ((dirtyFlags & 0x8120000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.close
                        viewModelClose = viewModel.close;
                    }
                    updateRegistration(17, viewModelClose);


                    if (viewModelClose != null) {
                        // read viewModel.close.get()
                        viewModelCloseGet = viewModelClose.get();
                    }
            }
            if ((dirtyFlags & 0x8140000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.low
                        viewModelLow = viewModel.low;
                    }
                    updateRegistration(18, viewModelLow);


                    if (viewModelLow != null) {
                        // read viewModel.low.get()
                        viewModelLowGet = viewModelLow.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x5555550000000L) != 0) {

                    // Entered when any even branch bit from 28 to 50 is set, meaning at least one
                    // button is unchosen. colorItemNotChoose is then read and registered in slot
                    // 8. When every button is chosen, this block is skipped and slot 8 keeps its
                    // previous registration.
                    if (viewModel != null) {
                        // read viewModel.colorItemNotChoose
                        viewModelColorItemNotChoose = viewModel.colorItemNotChoose;
                    }
                    updateRegistration(8, viewModelColorItemNotChoose);


                    if (viewModelColorItemNotChoose != null) {
                        // read viewModel.colorItemNotChoose.get()
                        viewModelColorItemNotChooseGet = viewModelColorItemNotChoose.get();
                    }


                // Only the unchosen background bits 32, 34, 38, 40, 42 and 50 lead here.
                // statusDay90 false set 0x10000000000, which is bit 40, so the bg is fetched; the
                // txtColor depends on bit 44 in the next mask.
                if((dirtyFlags & 0x4054500000000L) != 0) {


                        if (viewModelColorItemNotChooseGet != null) {
                            // read viewModel.colorItemNotChoose.get().bg
                            viewModelColorItemNotChooseBg = viewModelColorItemNotChooseGet.getBg();
                        }
                }
                // The unchosen text color bits are 28, 30, 36, 44, 46 and 48. statusDay90 false
                // set 0x100000000000, bit 44, which lands here.
                if((dirtyFlags & 0x1501050000000L) != 0) {


                        if (viewModelColorItemNotChooseGet != null) {
                            // read viewModel.colorItemNotChoose.get().txtColor
                            viewModelColorItemNotChooseTxtColor = viewModelColorItemNotChooseGet.getTxtColor();
                        }
                }
        }
        // Entered for the odd branch bits from 29 to 51, set when at least one button is chosen.
        // colorItemChoose is read and registered in slot 19.
        if ((dirtyFlags & 0xaaaaaa0000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorItemChoose
                        viewModelColorItemChoose = viewModel.colorItemChoose;
                    }
                    updateRegistration(19, viewModelColorItemChoose);


                    if (viewModelColorItemChoose != null) {
                        // read viewModel.colorItemChoose.get()
                        viewModelColorItemChooseGet = viewModelColorItemChoose.get();
                    }


                // The chosen text color bits are 29, 31, 37, 45, 47 and 49.
                if((dirtyFlags & 0x2a020a0000000L) != 0) {


                        if (viewModelColorItemChooseGet != null) {
                            // read viewModel.colorItemChoose.get().txtColor
                            viewModelColorItemChooseTxtColor = viewModelColorItemChooseGet.getTxtColor();
                        }
                }
                // The chosen background bits are 33, 35, 39, 41, 43 and 51.
                if((dirtyFlags & 0x80a8a00000000L) != 0) {


                        if (viewModelColorItemChooseGet != null) {
                            // read viewModel.colorItemChoose.get().bg
                            viewModelColorItemChooseBg = viewModelColorItemChooseGet.getBg();
                        }
                }
        }

        // Picks the Year1 style for mboundView10. The side that was not fetched is still null; the
        // ternary does not select it, because the same boolean decided which side's bits were set.
        // A null txtColor unboxes to 0.
        if ((dirtyFlags & 0xa180302L) != 0) {

                // read viewModel.statusItemChoose.get().statusYear1 ? viewModel.colorItemChoose.get().bg : viewModel.colorItemNotChoose.get().bg
                viewModelStatusItemChooseStatusYear1ViewModelColorItemNotChooseBgViewModelColorItemChooseBg = ((viewModelStatusItemChooseStatusYear1) ? (viewModelColorItemChooseBg) : (viewModelColorItemNotChooseBg));
                // read safeUnbox(viewModel.statusItemChoose.get().statusYear1 ? viewModel.colorItemChoose.get().txtColor : viewModel.colorItemNotChoose.get().txtColor)
                viewModelStatusItemChooseStatusYear1ViewModelColorItemNotChooseTxtColorViewModelColorItemChooseTxtColor = androidx.databinding.ViewDataBinding.safeUnbox((viewModelStatusItemChooseStatusYear1) ? (viewModelColorItemChooseTxtColor) : (viewModelColorItemNotChooseTxtColor));
        }
        // Picks the Day7 style for mboundView7 the same way.
        if ((dirtyFlags & 0x8580302L) != 0) {

                // read viewModel.statusItemChoose.get().statusDay7 ? viewModel.colorItemChoose.get().bg : viewModel.colorItemNotChoose.get().bg
                viewModelStatusItemChooseStatusDay7ViewModelColorItemNotChooseBgViewModelColorItemChooseBg = ((viewModelStatusItemChooseStatusDay7) ? (viewModelColorItemChooseBg) : (viewModelColorItemNotChooseBg));
                // read safeUnbox(viewModel.statusItemChoose.get().statusDay7 ? viewModel.colorItemChoose.get().txtColor : viewModel.colorItemNotChoose.get().txtColor)
                viewModelStatusItemChooseStatusDay7ViewModelColorItemNotChooseTxtColorViewModelColorItemChooseTxtColor = androidx.databinding.ViewDataBinding.safeUnbox((viewModelStatusItemChooseStatusDay7) ? (viewModelColorItemChooseTxtColor) : (viewModelColorItemNotChooseTxtColor));
        }
        // Picks the Hour24h style for mboundView6.
        if ((dirtyFlags & 0x8380302L) != 0) {

                // read viewModel.statusItemChoose.get().statusHour24h ? viewModel.colorItemChoose.get().bg : viewModel.colorItemNotChoose.get().bg
                viewModelStatusItemChooseStatusHour24hViewModelColorItemNotChooseBgViewModelStatusItemChooseStatusHour24hViewModelColorItemChooseBg = ((viewModelStatusItemChooseStatusHour24h) ? (viewModelColorItemChooseBg) : (viewModelColorItemNotChooseBg));
                // read safeUnbox(viewModel.statusItemChoose.get().statusHour24h ? viewModel.colorItemChoose.get().txtColor : viewModel.colorItemNotChoose.get().txtColor)
                viewModelStatusItemChooseStatusHour24hViewModelColorItemNotChooseTxtColorViewModelColorItemChooseTxtColor = androidx.databinding.ViewDataBinding.safeUnbox((viewModelStatusItemChooseStatusHour24h) ? (viewModelColorItemChooseTxtColor) : (viewModelColorItemNotChooseTxtColor));
        }
        // Picks the statusAll style for mboundView11.
        if ((dirtyFlags & 0xc180302L) != 0) {

                // read viewModel.statusItemChoose.get().statusAll ? viewModel.colorItemChoose.get().bg : viewModel.colorItemNotChoose.get().bg
                viewModelStatusItemChooseStatusAllViewModelColorItemNotChooseBgViewModelStatusItemChooseStatusAllViewModelColorItemChooseBg = ((viewModelStatusItemChooseStatusAll) ? (viewModelColorItemChooseBg) : (viewModelColorItemNotChooseBg));
                // read safeUnbox(viewModel.statusItemChoose.get().statusAll ? viewModel.colorItemChoose.get().txtColor : viewModel.colorItemNotChoose.get().txtColor)
                viewModelStatusItemChooseStatusAllViewModelColorItemNotChooseTxtColorViewModelColorItemChooseTxtColor = androidx.databinding.ViewDataBinding.safeUnbox((viewModelStatusItemChooseStatusAll) ? (viewModelColorItemChooseTxtColor) : (viewModelColorItemNotChooseTxtColor));
        }
        // Picks the Day90 style for mboundView9.
        if ((dirtyFlags & 0x9180302L) != 0) {

                // read viewModel.statusItemChoose.get().statusDay90 ? viewModel.colorItemChoose.get().bg : viewModel.colorItemNotChoose.get().bg
                viewModelStatusItemChooseStatusDay90ViewModelColorItemNotChooseBgViewModelStatusItemChooseStatusDay90ViewModelColorItemChooseBg = ((viewModelStatusItemChooseStatusDay90) ? (viewModelColorItemChooseBg) : (viewModelColorItemNotChooseBg));
                // read safeUnbox(viewModel.statusItemChoose.get().statusDay90 ? viewModel.colorItemChoose.get().txtColor : viewModel.colorItemNotChoose.get().txtColor)
                viewModelStatusItemChooseStatusDay90ViewModelColorItemNotChooseTxtColorViewModelColorItemChooseTxtColor = androidx.databinding.ViewDataBinding.safeUnbox((viewModelStatusItemChooseStatusDay90) ? (viewModelColorItemChooseTxtColor) : (viewModelColorItemNotChooseTxtColor));
        }
        // Picks the Day30 style for mboundView8.
        if ((dirtyFlags & 0x8980302L) != 0) {

                // read viewModel.statusItemChoose.get().statusDay30 ? viewModel.colorItemChoose.get().bg : viewModel.colorItemNotChoose.get().bg
                viewModelStatusItemChooseStatusDay30ViewModelColorItemNotChooseBgViewModelColorItemChooseBg = ((viewModelStatusItemChooseStatusDay30) ? (viewModelColorItemChooseBg) : (viewModelColorItemNotChooseBg));
                // read safeUnbox(viewModel.statusItemChoose.get().statusDay30 ? viewModel.colorItemChoose.get().txtColor : viewModel.colorItemNotChoose.get().txtColor)
                viewModelStatusItemChooseStatusDay30ViewModelColorItemNotChooseTxtColorViewModelColorItemChooseTxtColor = androidx.databinding.ViewDataBinding.safeUnbox((viewModelStatusItemChooseStatusDay30) ? (viewModelColorItemChooseTxtColor) : (viewModelColorItemNotChooseTxtColor));
        }
        // batch finished
        if ((dirtyFlags & 0x8000000L) != 0) {

            // Click listeners are attached only on a full rebind (flag 27), because the wrappers
            // are fixed for the life of the binding. Each wrapper reads mViewModel at click time,
            // so a later setViewModel needs no reattachment.
            this.imageBack.setOnClickListener(mCallback133);
            this.mboundView10.setOnClickListener(mCallback138);
            this.mboundView11.setOnClickListener(mCallback139);
            this.mboundView21.setOnClickListener(mCallback140);
            this.mboundView22.setOnClickListener(mCallback141);
            this.mboundView23.setOnClickListener(mCallback142);
            this.mboundView6.setOnClickListener(mCallback134);
            this.mboundView7.setOnClickListener(mCallback135);
            this.mboundView8.setOnClickListener(mCallback136);
            this.mboundView9.setOnClickListener(mCallback137);
        }
        // ViewBindingAdapter.setBackground puts the picked drawable on the view, and a null
        // drawable removes the background.
        if ((dirtyFlags & 0xa180302L) != 0) {

            // mboundView10 gets the picked background here and its picked text color on the next
            // line.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, viewModelStatusItemChooseStatusYear1ViewModelColorItemNotChooseBgViewModelColorItemChooseBg);
            this.mboundView10.setTextColor(viewModelStatusItemChooseStatusYear1ViewModelColorItemNotChooseTxtColorViewModelColorItemChooseTxtColor);
        }
        if ((dirtyFlags & 0xc180302L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, viewModelStatusItemChooseStatusAllViewModelColorItemNotChooseBgViewModelStatusItemChooseStatusAllViewModelColorItemChooseBg);
            this.mboundView11.setTextColor(viewModelStatusItemChooseStatusAllViewModelColorItemNotChooseTxtColorViewModelColorItemChooseTxtColor);
        }
        // The coinMarketsTitle text goes to mboundView12 and nowhere else.
        if ((dirtyFlags & 0x8100008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelCoinMarketsTitleGet);
        }
        if ((dirtyFlags & 0x8108000L) != 0) {

            // The open value goes to mboundView13.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelOpenGet);
        }
        if ((dirtyFlags & 0x8102000L) != 0) {

            // The high value goes to mboundView14.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelHighGet);
        }
        if ((dirtyFlags & 0x8110000L) != 0) {

            // The avarage value goes to mboundView15.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelAvarageGet);
        }
        if ((dirtyFlags & 0x8140000L) != 0) {

            // The low value goes to mboundView16.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelLowGet);
        }
        if ((dirtyFlags & 0x8120000L) != 0) {

            // The close value goes to mboundView17.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelCloseGet);
        }
        if ((dirtyFlags & 0x8104000L) != 0) {

            // mboundView18 takes its text from change here and its color from colorChange in the
            // next block, so the two can update separately.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelChangeGet);
        }
        if ((dirtyFlags & 0x8100010L) != 0) {

            // The color is the unboxed colorChange, so a null value gives 0.
            this.mboundView18.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelColorChangeGet);
        }
        if ((dirtyFlags & 0x8100020L) != 0) {

            // The marketCap value goes to mboundView19.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelMarketCapGet);
        }
        if ((dirtyFlags & 0x8100001L) != 0) {

            // The logo drawable goes to mboundView2, and a null drawable clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelLogoGet);
        }
        if ((dirtyFlags & 0x8100800L) != 0) {

            // The rank value goes to mboundView20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelRankGet);
        }
        if ((dirtyFlags & 0x8100080L) != 0) {

            // The title value goes to mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x8100040L) != 0) {

            // The price value goes to mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x8101004L) != 0) {

            // mboundView5 shows the joined prefix-and-change string; its color comes from
            // imageCurrentPriceChange in the next block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPrefixCoinMarketsGetViewModelCurrentPriceChangeGet);
        }
        if ((dirtyFlags & 0x8100400L) != 0) {

            // The color is the unboxed imageCurrentPriceChange value, so a null value gives 0.
            this.mboundView5.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelImageCurrentPriceChangeGet);
        }
        if ((dirtyFlags & 0x8380302L) != 0) {

            // The Hour24h pick styles mboundView6.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, viewModelStatusItemChooseStatusHour24hViewModelColorItemNotChooseBgViewModelStatusItemChooseStatusHour24hViewModelColorItemChooseBg);
            this.mboundView6.setTextColor(viewModelStatusItemChooseStatusHour24hViewModelColorItemNotChooseTxtColorViewModelColorItemChooseTxtColor);
        }
        if ((dirtyFlags & 0x8580302L) != 0) {

            // The Day7 pick styles mboundView7.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, viewModelStatusItemChooseStatusDay7ViewModelColorItemNotChooseBgViewModelColorItemChooseBg);
            this.mboundView7.setTextColor(viewModelStatusItemChooseStatusDay7ViewModelColorItemNotChooseTxtColorViewModelColorItemChooseTxtColor);
        }
        if ((dirtyFlags & 0x8980302L) != 0) {

            // The Day30 pick styles mboundView8.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, viewModelStatusItemChooseStatusDay30ViewModelColorItemNotChooseBgViewModelColorItemChooseBg);
            this.mboundView8.setTextColor(viewModelStatusItemChooseStatusDay30ViewModelColorItemNotChooseTxtColorViewModelColorItemChooseTxtColor);
        }
        if ((dirtyFlags & 0x9180302L) != 0) {

            // The Day90 pick styles mboundView9.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, viewModelStatusItemChooseStatusDay90ViewModelColorItemNotChooseBgViewModelStatusItemChooseStatusDay90ViewModelColorItemChooseBg);
            this.mboundView9.setTextColor(viewModelStatusItemChooseStatusDay90ViewModelColorItemNotChooseTxtColorViewModelColorItemChooseTxtColor);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor. Id 1 is imageBack, ids 2 to
        // 7 are the range buttons mboundView6 to mboundView11, and ids 8 to 10 are mboundView21 to
        // mboundView23. An id outside 1 to 10 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.digital_forest.currency_trends.CurrencyTrendsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Each case copies mViewModel to a local and tests it, so a tap before a view
                // model is set, or after it is cleared, is dropped without error.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Taps on imageBack arrive here.
                    viewModel.finishThis();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.digital_forest.currency_trends.CurrencyTrendsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Each range case passes a label and a day count: 1d with 1, 7d with 7, 30d
                    // with 30, 90d with 90 and 365d with 365.
                    viewModel.displayInfor("1d", 1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.digital_forest.currency_trends.CurrencyTrendsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from mboundView7.
                    viewModel.displayInfor("7d", 7);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.digital_forest.currency_trends.CurrencyTrendsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from mboundView8.
                    viewModel.displayInfor("30d", 30);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrevio.trnwallet.ui.digital_forest.currency_trends.CurrencyTrendsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from mboundView9.
                    viewModel.displayInfor("90d", 90);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrevio.trnwallet.ui.digital_forest.currency_trends.CurrencyTrendsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from mboundView10.
                    viewModel.displayInfor("365d", 365);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.digital_forest.currency_trends.CurrencyTrendsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The all-time button, mboundView11, passes 0 days with the label max, unlike
                    // the other range buttons, whose count matches their label.
                    viewModel.displayInfor("max", 0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrevio.trnwallet.ui.digital_forest.currency_trends.CurrencyTrendsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Cases 8 to 10, from mboundView21 to mboundView23, each pass a fixed address
                    // to openLink, and what opening it involves is left to the view model.
                    viewModel.openLink("http://forest-wallet.example/");
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrevio.trnwallet.ui.digital_forest.currency_trends.CurrencyTrendsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from mboundView22.
                    viewModel.openLink("http://etherscan.io/token/0x00000000");
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.digital_forest.currency_trends.CurrencyTrendsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from mboundView23.
                    viewModel.openLink("https://twitter.com/ForestWalletApp");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.logo
        flag 1 (0x2L): viewModel.statusItemChoose.get()
        flag 2 (0x4L): viewModel.prefixCoinMarkets
        flag 3 (0x8L): viewModel.coinMarketsTitle
        flag 4 (0x10L): viewModel.colorChange
        flag 5 (0x20L): viewModel.marketCap
        flag 6 (0x40L): viewModel.price
        flag 7 (0x80L): viewModel.title
        flag 8 (0x100L): viewModel.colorItemNotChoose
        flag 9 (0x200L): viewModel.statusItemChoose
        flag 10 (0x400L): viewModel.imageCurrentPriceChange
        flag 11 (0x800L): viewModel.rank
        flag 12 (0x1000L): viewModel.currentPriceChange
        flag 13 (0x2000L): viewModel.high
        flag 14 (0x4000L): viewModel.change
        flag 15 (0x8000L): viewModel.open
        flag 16 (0x10000L): viewModel.avarage
        flag 17 (0x20000L): viewModel.close
        flag 18 (0x40000L): viewModel.low
        flag 19 (0x80000L): viewModel.colorItemChoose
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): statusHour24h
        flag 22 (0x400000L): statusDay7
        flag 23 (0x800000L): statusYear1
        flag 24 (0x1000000L): statusDay90
        flag 25 (0x2000000L): statusAll
        flag 26 (0x4000000L): statusDay30
        flag 27 (0x8000000L): null
    flag mapping end*/
}

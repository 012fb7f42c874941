/*
 * Keeps the withdraw screen's views in step with a WithDrawViewModel: it holds the views found in
 * the inflated layout, listens to seven observable fields of the view model and sends two clicks
 * back to it. An observable change, a new view model or a full invalidation each set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, rereads
 * only the affected fields and pushes text and visibility into the views. Bits 0 to 6 belong to
 * the observable fields, bit 7 to the view model and bit 8 to full invalidation, and only bit 8
 * also attaches the click listeners. Clicks arrive through _internalCallbackOnClick with id 1 or 2
 * and call whatever view model is current at that moment.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrevio.trnwallet.R;

public class ActivityWithDrawBindingImpl extends ActivityWithDrawBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression still get fixed slots in the bindings
        // array: the icon at 12 and the seek bar at 13, which the private constructor casts and
        // hands to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_ixrevio, 12);
        sViewsWithIds.put(R.id.sb_with_draw, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN is the view at slot N of the bindings array; slots 5, 6 and 11 to 13 are
     * held by the base class instead.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    private final View.OnClickListener mCallback198;
    /**
     * The two click listeners carry source ids 1 and 2, set in the constructor;
     * _internalCallbackOnClick maps id 1 to finishThis and id 2 to actionConfirm.
     */
    private final View.OnClickListener mCallback199;

    public ActivityWithDrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-slot array, indices 0 to 13, from the
        // layout tags and sViewsWithIds; the private constructor then reads every view out of that
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityWithDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields this binding tracks, the ids 0 to 6 switched
        // on in onFieldChange; the progress bar, the icon, the seek bar and two text views go to
        // the base class rather than to fields here.
        super(bindingComponent, root, 7
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (android.widget.SeekBar) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags that mapBindings used to find each bound view frees them for other
        // uses; the icon and the seek bar were found by id, not by tag, so they are not cleared.
        this.addressLookingUp.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.txtEnd.setTag(null);
        this.txtStart.setTag(null);
        // setRootTag links the root view back to this binding so a later lookup or bind on the
        // same root finds this instance.
        setRootTag(root);
        // listeners
        mCallback198 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        mCallback199 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        // Invalidating last, after every final field is assigned, schedules the first full pass;
        // it also replaces the all-ones starting value of mDirtyFlags with bit 8 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 8 is set, yet every mask tested in executeBindings includes 0x100, so a
                // full invalidation still rereads every field and also attaches the click
                // listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed; this binding has no child bindings
            // to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted and goes to setViewModel; any other id returns false so
        // the caller knows nothing was applied, and a value of the wrong type fails in the cast.
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.with_draw.WithDrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.with_draw.WithDrawViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 is part of every field mask, so a new view model makes the next pass reread
            // and re-register all seven observables, which drops the listeners on the old model's
            // fields.
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged(6) tells observers of this binding that its viewModel property
        // changed; requestRebind then schedules executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // casts to the type registered in that slot; the slot numbers here and there must stay in
        // step.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotEnoughTRN((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTxtError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEnoughTRN((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMinValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMaxValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotEnoughTRN(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNotEnoughTRN, int fieldId) {
        // fieldId 0 is the id used for a change of the whole observable, as ObservableField.set
        // reports it; only then is bit 0 marked and true returned so the base class rebinds, and
        // other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtError(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnoughTRN(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnoughTRN, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMinValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxValue(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean reports its changes with the same whole-object id 0, so it follows the
     * same pattern as the ObservableField cases, with bit 6.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives while views
            // are updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTxtErrorGet = null;
        com.ixrevio.trnwallet.with_draw.WithDrawViewModel viewModel = mViewModel;
        java.lang.String viewModelMinValueGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNotEnoughTRN = null;
        java.lang.Boolean viewModelNotEnoughTRNGet = null;
        boolean viewModelNotEnoughTRNGetBoolean = false;
        int viewModelNotEnoughTRNViewGONEViewVISIBLE4 = 0;
        java.lang.String viewModelMaxValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnoughTRN = null;
        java.lang.Boolean viewModelEnoughTRNGet = null;
        int viewModelNotEnoughTRNViewVISIBLEViewGONE4 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxValue = null;
        java.lang.String viewModelCurrentValueGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        java.lang.String viewModelMaxValueViewModelMaxValueGetTRNString110240 = null;
        int viewModelEnoughTRNViewVISIBLEViewGONE4 = 0;
        boolean viewModelEnoughTRNGetBoolean = false;
        int viewModelIsLoadingViewGONEViewVISIBLE3 = 0;

        // 0x1ff covers bits 0 to 8; each block below tests its own field bit together with 0x180,
        // the view-model and full-invalidation bits.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 0 plus 0x180. Example: notEnoughTRN.set(true) marks only 0x1, so this
            // read block and the matching view block run while the other fields are left alone.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notEnoughTRN
                        viewModelNotEnoughTRN = viewModel.notEnoughTRN;
                    }
                    // Registering slot 0 even when the view model or field is null makes the slot
                    // drop any earlier observable, so an old field cannot keep triggering rebinds.
                    updateRegistration(0, viewModelNotEnoughTRN);


                    if (viewModelNotEnoughTRN != null) {
                        // read viewModel.notEnoughTRN.get()
                        viewModelNotEnoughTRNGet = viewModelNotEnoughTRN.get();
                    }


                    // safeUnbox turns a missing field or a null Boolean into false, so with no
                    // view model the button mboundView10 is VISIBLE and mboundView8 and
                    // mboundView9 are GONE.
                    viewModelNotEnoughTRNGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNotEnoughTRNGet);
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelNotEnoughTRNGetBoolean) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // One flag gives two opposite visibilities: true makes mboundView10 GONE and
                    // mboundView8 and mboundView9 VISIBLE, false swaps them.
                    if (viewModelNotEnoughTRNGetBoolean) {
                        viewModelNotEnoughTRNViewGONEViewVISIBLE4 = android.view.View.GONE;
                    }
                    else {
                        viewModelNotEnoughTRNViewGONEViewVISIBLE4 = android.view.View.VISIBLE;
                    }
                    if (!viewModelNotEnoughTRNGetBoolean) {
                        viewModelNotEnoughTRNViewVISIBLEViewGONE4 = android.view.View.GONE;
                    }
                    else {
                        viewModelNotEnoughTRNViewVISIBLEViewGONE4 = android.view.View.VISIBLE;
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtError
                        viewModelTxtError = viewModel.txtError;
                    }
                    updateRegistration(1, viewModelTxtError);


                    if (viewModelTxtError != null) {
                        // read viewModel.txtError.get()
                        viewModelTxtErrorGet = viewModelTxtError.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enoughTRN
                        viewModelEnoughTRN = viewModel.enoughTRN;
                    }
                    updateRegistration(2, viewModelEnoughTRN);


                    if (viewModelEnoughTRN != null) {
                        // read viewModel.enoughTRN.get()
                        viewModelEnoughTRNGet = viewModelEnoughTRN.get();
                    }


                    // A null or missing enoughTRN also counts as false, which makes mboundView4
                    // and mboundView7 GONE.
                    viewModelEnoughTRNGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnoughTRNGet);
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelEnoughTRNGetBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    if (!viewModelEnoughTRNGetBoolean) {
                        viewModelEnoughTRNViewVISIBLEViewGONE4 = android.view.View.GONE;
                    }
                    else {
                        viewModelEnoughTRNViewVISIBLEViewGONE4 = android.view.View.VISIBLE;
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentValue
                        viewModelCurrentValue = viewModel.currentValue;
                    }
                    updateRegistration(3, viewModelCurrentValue);


                    if (viewModelCurrentValue != null) {
                        // read viewModel.currentValue.get()
                        viewModelCurrentValueGet = viewModelCurrentValue.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minValue
                        viewModelMinValue = viewModel.minValue;
                    }
                    updateRegistration(4, viewModelMinValue);


                    if (viewModelMinValue != null) {
                        // read viewModel.minValue.get()
                        viewModelMinValueGet = viewModelMinValue.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxValue
                        viewModelMaxValue = viewModel.maxValue;
                    }
                    updateRegistration(5, viewModelMaxValue);


                    if (viewModelMaxValue != null) {
                        // read viewModel.maxValue.get()
                        viewModelMaxValueGet = viewModelMaxValue.get();
                    }


                    // Example: maxValue "500" gives "500 TRN" for mboundView3 while txtEnd shows
                    // the bare "500"; string concatenation renders a null value as "null TRN".
                    viewModelMaxValueViewModelMaxValueGetTRNString110240 = viewModelMaxValueGet + " TRN";
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    // isLoading is read through getIsLoading, and ObservableBoolean.get returns a
                    // primitive, so no unboxing is needed; without a view model or field it stays
                    // false.
                    updateRegistration(6, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // While loading, mboundView2 is GONE; otherwise it is VISIBLE.
                    if (viewModelIsLoadingGet) {
                        viewModelIsLoadingViewGONEViewVISIBLE3 = android.view.View.GONE;
                    }
                    else {
                        viewModelIsLoadingViewGONEViewVISIBLE3 = android.view.View.VISIBLE;
                    }
            }
        }
        // All view updates run after all reads, each gated by the same mask as its read, so a view
        // is touched only when its source bits were set.
        if ((dirtyFlags & 0x1c0L) != 0) {

            // BindingUtils.setVisibility receives the raw loading flag for the progress bar, while
            // mboundView2 gets the opposite Visibility constant computed above.
            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.addressLookingUp, viewModelIsLoadingGet);
            this.mboundView2.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE3);
        }
        // Only a full invalidation attaches the click listeners; a new view model does not need
        // them attached again because the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback198);
            this.mboundView10.setOnClickListener(mCallback199);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView10.setVisibility(viewModelNotEnoughTRNViewGONEViewVISIBLE4);
            this.mboundView8.setVisibility(viewModelNotEnoughTRNViewVISIBLEViewGONE4);
            this.mboundView9.setVisibility(viewModelNotEnoughTRNViewVISIBLEViewGONE4);
        }
        // mboundView3 and txtEnd share the maxValue bit, so both refresh together.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMaxValueViewModelMaxValueGetTRNString110240);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEnd, viewModelMaxValueGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView4.setVisibility(viewModelEnoughTRNViewVISIBLEViewGONE4);
            this.mboundView7.setVisibility(viewModelEnoughTRNViewVISIBLEViewGONE4);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // mboundView7 gets its text from currentValue and its visibility from enoughTRN, under
            // two separate bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCurrentValueGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTxtErrorGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStart, viewModelMinValueGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 comes from
        // mboundView1 and 2 from mboundView10.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.with_draw.WithDrawViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is copied to a local before the check so a concurrent setViewModel
                // cannot clear it between the check and the call; a click with no view model does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.finishThis();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.with_draw.WithDrawViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.actionConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.notEnoughTRN
        flag 1 (0x2L): viewModel.txtError
        flag 2 (0x4L): viewModel.enoughTRN
        flag 3 (0x8L): viewModel.currentValue
        flag 4 (0x10L): viewModel.minValue
        flag 5 (0x20L): viewModel.maxValue
        flag 6 (0x40L): viewModel.isLoading
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}

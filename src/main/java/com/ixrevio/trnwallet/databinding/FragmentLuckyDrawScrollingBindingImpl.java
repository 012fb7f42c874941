/*
 * Binds the lucky draw screen one way, from the view model to the views: two text views show
 * exchangeResponse and pointSpend, a progress bar gets its visibility from isLoading, and clicking
 * the image at index 1 calls openDialogTutorial. A change to any of those three observables, or a
 * new view model, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the bits and updates only the matching views. Bits 0x1, 0x2 and 0x4 stand for the three
 * observables, 0x8 for the view model and 0x10 for a full rebind.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrevio.trnwallet.R;

public class FragmentLuckyDrawScrollingBindingImpl extends FragmentLuckyDrawScrollingBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lucky_draw_scrolling, 5);
        sViewsWithIds.put(R.id.btn_lucky_draw, 6);
        sViewsWithIds.put(R.id.tab_dots, 7);
        // Id-only views take slots 5 to 8, after the five tagged views 0 to 4; the private
        // constructor casts those slots in the order the base constructor expects.
        sViewsWithIds.put(R.id.view_pager_lucky_draw, 8);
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
    private final androidx.core.widget.ContentLoadingProgressBar mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLuckyDrawScrollingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: five tagged views plus four looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLuckyDrawScrollingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 for exchangeResponse, 1 for pointSpend, 2 for isLoading.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.core.widget.ContentLoadingProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass reads the view model and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 is enough because it is in every mask tested in executeBindings.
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
        // Only variable id 6 sets the view model; other ids return false.
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_scrolling.LuckyDrawScrollingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_scrolling.LuckyDrawScrollingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of each field mask, so the next pass reads all three observables
            // from the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExchangeResponse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPointSpend((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                // isLoading is an ObservableBoolean, unlike the two ObservableField slots, so it
                // needs a different cast.
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExchangeResponse(androidx.databinding.ObservableField<java.lang.String> ViewModelExchangeResponse, int fieldId) {
        // A changed value arrives with field id 0; other ids return false without marking
        // anything. The pointSpend and isLoading handlers do the same for bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPointSpend(androidx.databinding.ObservableField<java.lang.String> ViewModelPointSpend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock keeps changes made during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_scrolling.LuckyDrawScrollingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelExchangeResponse = null;
        java.lang.String viewModelExchangeResponseGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPointSpend = null;
        java.lang.String viewModelPointSpendGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {

            // Masks combine a field bit with 0x8 and 0x10. For example, a change in pointSpend
            // alone sets 0x2, which meets 0x1a but neither 0x19 nor 0x1c, so only the pointSpend
            // text is updated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getExchangeResponse()
                        viewModelExchangeResponse = viewModel.getExchangeResponse();
                    }
                    // Called even when the observable is null, which drops the listener on an
                    // observable taken from an earlier view model.
                    updateRegistration(0, viewModelExchangeResponse);

                    if (viewModelExchangeResponse != null) {
                        // read viewModel.getExchangeResponse().get()
                        viewModelExchangeResponseGet = viewModelExchangeResponse.get();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPointSpend()
                        viewModelPointSpend = viewModel.getPointSpend();
                    }
                    updateRegistration(1, viewModelPointSpend);

                    if (viewModelPointSpend != null) {
                        // read viewModel.getPointSpend().get()
                        viewModelPointSpendGet = viewModelPointSpend.get();
                    }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getIsLoading()
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(2, viewModelIsLoading);

                    if (viewModelIsLoading != null) {
                        // read viewModel.getIsLoading().get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full rebind, because the listener never changes.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null observable or view model sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelExchangeResponseGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPointSpendGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // With no view model or a null observable, the flag stays false, and false is what
            // reaches setVisibility.
            com.ixrevio.trnwallet.utils.BindingUtils.setVisibility(this.mboundView4, viewModelIsLoadingGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_scrolling.LuckyDrawScrollingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source 1 is the listener on the image at index 1; without a view model the
                    // click is ignored.
                    viewModel.openDialogTutorial();
                }
                break;
            }
        }
    }
}

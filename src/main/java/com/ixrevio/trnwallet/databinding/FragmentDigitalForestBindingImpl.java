/*
 * Binds the digital-forest fragment: two TextViews show the view model's totalTrnCollect and
 * totalTrnReward observable strings, and an ImageView and two FloatingActionButtons route clicks
 * to view model methods. Each click listener is built once in the constructor with this binding as
 * its Listener and a source id from 1 to 3, and _internalCallbackOnClick dispatches on that id
 * using the model current at click time. Text follows the dirty-flag scheme listed at the end:
 * setViewModel or a field change sets bits, and executeBindings takes and clears them,
 * re-registers the dirty fields and writes their values.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrevio.trnwallet.R;

public class FragmentDigitalForestBindingImpl extends FragmentDigitalForestBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // pager and tab_layout take slots 6 and 7, after the six bound views in slots 0 to 5.
        sViewsWithIds.put(R.id.pager, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView2;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The numbers in these names do not follow the source ids: mCallback169 carries id 1,
     * mCallback170 id 2, mCallback171 id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;

    public FragmentDigitalForestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the six bound views plus the pager and tab layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDigitalForestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields are watched: local id 0 for totalTrnCollect, 1 for totalTrnReward.
        super(bindingComponent, root, 2
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so they exist when the first executeBindings pass attaches
        // them.
        mCallback169 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        mCallback171 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 3);
        mCallback170 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls in every mask tested in executeBindings, including the bare 0x8 test
                // that attaches click listeners.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.ixrevio.trnwallet.ui.digital_forest.DigitalForestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.digital_forest.DigitalForestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is outside the 0x8 test, so a new view model refreshes both texts but does not
            // reattach listeners; they need not be, since clicks read mViewModel when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 for totalTrnCollect, 1 for
        // totalTrnReward.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalTrnCollect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalTrnReward((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalTrnCollect(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalTrnCollect, int fieldId) {
        // Only fieldId 0, a change of the whole field, sets bit 0x1; other ids return false.
        switch (fieldId) {
            // 0: the whole field changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTotalTrnReward(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalTrnReward, int fieldId) {
        switch (fieldId) {
            // 0: the whole field changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a change during this pass sets new bits
            // and causes another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalTrnCollectGet = null;
        com.ixrevio.trnwallet.ui.digital_forest.DigitalForestViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalTrnReward = null;
        java.lang.String viewModelTotalTrnRewardGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalTrnCollect = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is 0x1|0x4|0x8. Example: a reward-only change gives 0x2, and 0x2 & 0xd is
            // 0, so totalTrnCollect is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalTrnCollect
                        viewModelTotalTrnCollect = viewModel.totalTrnCollect;
                    }
                    // Moves the listener for local id 0 to the current field, or drops it when the
                    // field or model is null.
                    updateRegistration(0, viewModelTotalTrnCollect);


                    if (viewModelTotalTrnCollect != null) {
                        // read viewModel.totalTrnCollect.get()
                        viewModelTotalTrnCollectGet = viewModelTotalTrnCollect.get();
                    }
            }
            // Mask 0xe is 0x2|0x4|0x8, the reward text's counterpart.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalTrnReward
                        viewModelTotalTrnReward = viewModel.totalTrnReward;
                    }
                    updateRegistration(1, viewModelTotalTrnReward);


                    if (viewModelTotalTrnReward != null) {
                        // read viewModel.totalTrnReward.get()
                        viewModelTotalTrnRewardGet = viewModelTotalTrnReward.get();
                    }
            }
        }
        // Only bit 0x8 attaches listeners, set by invalidateAll or the all-ones start. Example:
        // setViewModel alone leaves 0x4, and 0x4 & 0x8 is 0, so listeners are not reattached.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback169);
            // mCallback170 (id 2) goes on mboundView2 and mCallback171 (id 3) on mboundView3, so
            // here the source id matches the view index.
            this.mboundView2.setOnClickListener(mCallback170);
            this.mboundView3.setOnClickListener(mCallback171);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or field leaves the value null, so the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalTrnCollectGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTotalTrnRewardGet);
        }
    }
    /**
     * Reads mViewModel at click time, so a click reaches whichever model is current; with no model
     * the click does nothing, and ids other than 1 to 3 are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixrevio.trnwallet.ui.digital_forest.DigitalForestViewModel viewModel = mViewModel;



        switch(sourceId) {
            // Id 1 comes from mCallback169, attached to the ImageView mboundView1.
            case 1: {
                // viewModel.openDialogAboutInvest()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openDialogAboutInvest();
                }
                break;
            }
            // Id 2 comes from mCallback170 on the first FloatingActionButton, mboundView2.
            case 2: {
                // viewModel.openInvestPencilsActivity()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openInvestPencilsActivity();
                }
                break;
            }
            // Id 3 comes from mCallback171 on the second FloatingActionButton, mboundView3.
            case 3: {
                // viewModel.openPencilScanActivity()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openPencilScanActivity();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set so hasPendingBindings is true before invalidateAll narrows it to
     * 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalTrnCollect
        flag 1 (0x2L): viewModel.totalTrnReward
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

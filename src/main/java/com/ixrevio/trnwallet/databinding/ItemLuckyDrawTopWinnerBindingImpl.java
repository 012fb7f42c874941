/*
 * Fills a top-winner list row from LuckyDrawTopWinnerItemViewModel: user name, rank and total
 * reward go into three TextViews, and the profile image string is handed to BindingUtils.loadImage
 * for the CircleImageView. Each of the four ObservableField<String> members is registered as local
 * field 0 to 3, so a change reaches onFieldChange, which sets that field's own dirty bit.
 * setViewModel adds bit 0x10 and invalidateAll replaces all bits with 0x20. executeBindings takes
 * and clears the bits under the lock, re-reads and re-registers only the fields whose mask
 * matches, and then writes only the matching views.
 */
package com.ixrevio.trnwallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemLuckyDrawTopWinnerBindingImpl extends ItemLuckyDrawTopWinnerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemLuckyDrawTopWinnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root, the image and three TextViews in positional order;
        // sViewsWithIds is null, so no view is collected by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLuckyDrawTopWinnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per observable read from the view model, matching localFieldId 0
        // to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        // Clears each captured view's tag so the tag used to locate it during mapping does not
        // stay on the view.
        this.imageProfile.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x31, 0x32, 0x34, 0x38), so a
                // full invalidate re-reads and rewrites all four views.
                mDirtyFlags = 0x20L;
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
        // 6 is the id of the viewModel variable
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_top_winner.LuckyDrawTopWinnerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_top_winner.LuckyDrawTopWinnerItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is also in every per-field mask, so a new view model, including null, re-reads
            // and re-registers all four fields on the next pass.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that variable id 6 changed, then schedules the rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 is userName, 1 imageProfile, 2
        // totalReward and 3 userRank; any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImageProfile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalReward((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserRank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        // Only a whole-object change marks the row dirty; a notification carrying another property
        // id returns false and leaves the views as they are.
        if (fieldId == com.ixrevio.trnwallet.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageProfile(androidx.databinding.ObservableField<java.lang.String> ViewModelImageProfile, int fieldId) {
        if (fieldId == com.ixrevio.trnwallet.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalReward(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalReward, int fieldId) {
        if (fieldId == com.ixrevio.trnwallet.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserRank(androidx.databinding.ObservableField<java.lang.String> ViewModelUserRank, int fieldId) {
        if (fieldId == com.ixrevio.trnwallet.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock so changes that arrive during this pass
        // are kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserNameGet = null;
        com.ixrevio.trnwallet.ui.lucky_draw.lucky_draw_top_winner.LuckyDrawTopWinnerItemViewModel viewModel = mViewModel;
        java.lang.String viewModelUserRankGet = null;
        java.lang.String viewModelImageProfileGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageProfile = null;
        java.lang.String viewModelTotalRewardGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalReward = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserRank = null;

        // Worked example: after only userRank changes, the snapshot is 0x8; 0x8 & 0x31, 0x32 and
        // 0x34 are all 0 while 0x8 & 0x38 is 0x8, so only the rank is re-read and only mboundView3
        // is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    // Runs even when viewModel is null and passes null, so the listener tied to a
                    // previous view model's userName is dropped instead of left in place.
                    updateRegistration(0, viewModelUserName);


                    // A null field or a null value leaves viewModelUserNameGet null, and that null
                    // is what setText receives.
                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            // Same read, register and get sequence as above, for imageProfile on local field 1.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageProfile
                        viewModelImageProfile = viewModel.imageProfile;
                    }
                    updateRegistration(1, viewModelImageProfile);


                    if (viewModelImageProfile != null) {
                        // read viewModel.imageProfile.get()
                        viewModelImageProfileGet = viewModelImageProfile.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalReward
                        viewModelTotalReward = viewModel.totalReward;
                    }
                    updateRegistration(2, viewModelTotalReward);


                    if (viewModelTotalReward != null) {
                        // read viewModel.totalReward.get()
                        viewModelTotalRewardGet = viewModelTotalReward.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userRank
                        viewModelUserRank = viewModel.userRank;
                    }
                    updateRegistration(3, viewModelUserRank);


                    if (viewModelUserRank != null) {
                        // read viewModel.userRank.get()
                        viewModelUserRankGet = viewModelUserRank.get();
                    }
            }
        }
        // The block above only reads values; views are written here under the same masks, so each
        // view is set only when the value it shows was read in this pass.
        if ((dirtyFlags & 0x32L) != 0) {

            // Hands the possibly null image string to BindingUtils, which does the loading into
            // the CircleImageView.
            com.ixrevio.trnwallet.utils.BindingUtils.loadImage(this.imageProfile, viewModelImageProfileGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView2 shows the user name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // mboundView3 shows the rank.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserRankGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // mboundView4 shows the total reward.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalRewardGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): viewModel.imageProfile
        flag 2 (0x4L): viewModel.totalReward
        flag 3 (0x8L): viewModel.userRank
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

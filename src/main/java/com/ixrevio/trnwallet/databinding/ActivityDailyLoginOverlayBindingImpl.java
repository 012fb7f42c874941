/*
 * Keeps a daily-login overlay layout in step with a DailyLoginOverlayViewModel through one shared
 * bit mask, mDirtyFlags. The constructor finds the views under the root, builds four click
 * callbacks and calls invalidateAll. setViewModel and the change handlers reached through
 * onFieldChange each OR one bit into the mask and ask for a rebind. executeBindings then takes and
 * clears the mask under the lock, reads only the view-model fields whose bits are set,
 * re-registers each observable it reads, and writes text, visibility, color filters and progress
 * to the matching views. Clicks reach _internalCallbackOnClick, which forwards them to the view
 * model when one is set.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrevio.trnwallet.BR;
import com.ixrevio.trnwallet.R;

/**
 * Implements the click Listener so that the four OnClickListener objects built in the constructor
 * can call back into _internalCallbackOnClick, each with its own source id.
 */
public class ActivityDailyLoginOverlayBindingImpl extends ActivityDailyLoginOverlayBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because no included layouts are mapped for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views that no expression touches but
     * that the base class still receives: the guidelines and the profile image, at slots 24
     * through 33.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three vertical guidelines use slots 24 (mid), 25 (left) and 26 (right). The
        // constructor passes them up in the order 25, 24, 26, so the slot numbers do not follow
        // the argument order.
        sViewsWithIds.put(R.id.guideline_mid_vertical, 24);
        sViewsWithIds.put(R.id.guideline_left_vertical, 25);
        sViewsWithIds.put(R.id.guideline_right_vertical, 26);
        // Slots 27 through 32 hold leaf guidelines 2 to 7. They are passed to the superclass in
        // that same order, right after the four clickable or loading views.
        sViewsWithIds.put(R.id.guideline_leaf_2, 27);
        sViewsWithIds.put(R.id.guideline_leaf_3, 28);
        sViewsWithIds.put(R.id.guideline_leaf_4, 29);
        sViewsWithIds.put(R.id.guideline_leaf_5, 30);
        sViewsWithIds.put(R.id.guideline_leaf_6, 31);
        sViewsWithIds.put(R.id.guideline_leaf_7, 32);
        // Slot 33 is the highest slot in use, which is why the constructor asks mapBindings for an
        // array of 34.
        sViewsWithIds.put(R.id.profile_image, 33);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each of these field names ends in its slot in the bindings array. Slots 6 through 19
     * alternate between an ImageView, which gets a color filter from a collectedN flag, and a
     * TextView, which gets the matching valueCollectN text. mboundView10 and mboundView11 are the
     * collected3 and valueCollect3 pair.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * mboundView14 and mboundView15 show collected5 and valueCollect5. mboundView12 and
     * mboundView13 above show collected4 and valueCollect4.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * mboundView18 and mboundView19 show collected7 and valueCollect7. mboundView16 and
     * mboundView17 above show collected6 and valueCollect6.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * mboundView20 shows pointCollected. It is the only text outside the numbered pairs besides
     * mboundView3 (currentRewardDay) and mboundView4 (totalPointCollected).
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The progress of this bar comes from dailyRewardProgress, and a null value is shown as 0.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    /**
     * mboundView6 and mboundView7 are the collected1 and valueCollect1 pair. mboundView8 pairs
     * with tvCollected2, which sits in slot 9, for collected2 and valueCollect2.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // click callbacks
    private final android.view.View.OnClickListener mCallback172;
    /**
     * Callbacks 172 to 175 carry source ids 1 to 4. executeBindings attaches them to btnInfo,
     * icClose, btnCollect and btnClose, in that order.
     */
    private final android.view.View.OnClickListener mCallback173;
    private final android.view.View.OnClickListener mCallback174;
    private final android.view.View.OnClickListener mCallback175;

    /**
     * mapBindings walks the root into a 34-slot array, placing tagged views by index and the
     * sViewsWithIds entries at their slots. The private constructor then casts each slot to its
     * view type, so a layout whose slot holds a different view class fails here with
     * ClassCastException.
     */
    public ActivityDailyLoginOverlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityDailyLoginOverlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 passed up is the number of local observable ids, 0 through 19. onFieldChange and
        // the updateRegistration calls in executeBindings use these same ids, so all three must
        // change together.
        super(bindingComponent, root, 20
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[23]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.ImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[33]
            , (android.widget.TextView) bindings[9]
            );
        // Each view found by its tag has that tag reset to null here. setRootTag below then ties
        // the root view to this binding.
        this.addressLookingUp.setTag(null);
        this.btnClose.setTag(null);
        this.btnCollect.setTag(null);
        this.btnInfo.setTag(null);
        this.icClose.setTag(null);
        // mboundView0 is the root FrameLayout. It has no bound attribute of its own.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // tvCollected2 is a superclass field even though it holds bound text. Its tag is cleared
        // like the others.
        this.tvCollected2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback172 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that the callback hands back to
        // _internalCallbackOnClick. Ids 2 and 4 both end in close().
        mCallback173 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 2);
        mCallback174 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 3);
        mCallback175 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 4);
        // Sets the full-rebind bit, so the first pass reads every field and attaches the click
        // listeners. The all-ones initial value of mDirtyFlags is replaced here.
        invalidateAll();
    }

    /**
     * Assigns only bit 21 rather than ORing it in. Every read and write block tests its own bit
     * together with 0x300000, so bit 21 alone forces all of them; for example 0x200000 & 0x300001
     * is non-zero. Bit 21 is also the only bit that reattaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Asks the base class to schedule a pass of executeBindings rather than running the pass
        // here.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. Because executeBindings zeroes the mask
     * when it starts, this returns false after a pass has taken the bits, until some new change
     * arrives.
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
     * The generic setter accepts only id 6, the viewModel variable; any other id returns false so
     * the caller knows this layout has no such variable. A value of the wrong type for id 6 fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((com.ixrevio.trnwallet.ui.daily_login.DailyLoginOverlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 20 (0x100000), which is part of every 0x3xxxxx block
     * mask, so the next pass re-reads and re-registers every field. Null is accepted: the next
     * pass registers nothing, writes null texts and null collected flags, hides the loading view
     * and sets progress to 0.
     */
    public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.daily_login.DailyLoginOverlayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Property 6 is the same id that setVariable matches, so observers of this binding hear
        // about the view-model change.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observable registered under localFieldId changes. The
     * switch mirrors the ids passed to updateRegistration: 0 is currentRewardDay and 19 is
     * collected2. Returning true means a dirty bit was set; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentRewardDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelValueCollect2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelValueCollect4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelValueCollect6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCollected5((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelCollected7((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCollected1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCollected3((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelValueCollect3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelValueCollect5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelValueCollect1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelPointCollected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDailyRewardProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelTotalPointCollected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelValueCollect7((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelCollected4((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelCollected6((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelCollected2((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * All twenty handlers follow one pattern. Only a whole-object change (fieldId == BR._all, the
     * id that ObservableField.set reports) marks the handler's bit, 1 << localFieldId, which is
     * 0x1 here. A change to any specific property id is ignored and returns false.
     */
    private boolean onChangeViewModelCurrentRewardDay(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentRewardDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValueCollect2(androidx.databinding.ObservableField<java.lang.String> ViewModelValueCollect2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValueCollect4(androidx.databinding.ObservableField<java.lang.String> ViewModelValueCollect4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValueCollect6(androidx.databinding.ObservableField<java.lang.String> ViewModelValueCollect6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollected5(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCollected5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * isLoading is an ObservableBoolean rather than an ObservableField, but it is flagged the same
     * way, on bit 5 (0x20).
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollected7(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCollected7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollected1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCollected1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollected3(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCollected3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValueCollect3(androidx.databinding.ObservableField<java.lang.String> ViewModelValueCollect3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValueCollect5(androidx.databinding.ObservableField<java.lang.String> ViewModelValueCollect5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValueCollect1(androidx.databinding.ObservableField<java.lang.String> ViewModelValueCollect1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPointCollected(androidx.databinding.ObservableField<java.lang.String> ViewModelPointCollected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: setting the progress from 3 to 4 marks only 0x2000. In the next pass only the
     * 0x302000 blocks match, so only the ProgressBar is written and every other view is left
     * untouched.
     */
    private boolean onChangeViewModelDailyRewardProgress(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDailyRewardProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPointCollected(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPointCollected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bit for available, 15 (0x8000), drives two views at once: btnClose and btnCollect.
     */
    private boolean onChangeViewModelAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValueCollect7(androidx.databinding.ObservableField<java.lang.String> ViewModelValueCollect7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollected4(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCollected4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollected6(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCollected6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * collected2 uses the highest local id, 19. Its bit, 0x80000, sits just below the viewModel
     * bit 20.
     */
    private boolean onChangeViewModelCollected2(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCollected2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, each field whose bit, or bit 20 or 21, is set is read into a
     * local and its observable is re-registered. Then each view whose mask matches is written from
     * those locals.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A change that lands while the views
        // are being updated sets its bit again and causes another pass, instead of being wiped out
        // by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once per pass. A view model set during the pass raises bit 20 and is
        // picked up on the following pass.
        com.ixrevio.trnwallet.ui.daily_login.DailyLoginOverlayViewModel viewModel = mViewModel;
        // The locals start as null, false or 0. These are the values a view receives when the view
        // model or its field is null, but only in blocks whose bit is set.
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentRewardDay = null;
        java.lang.String viewModelCurrentRewardDayGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValueCollect1 = null;
        java.lang.String viewModelValueCollect1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValueCollect2 = null;
        java.lang.String viewModelValueCollect2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValueCollect3 = null;
        java.lang.String viewModelValueCollect3Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValueCollect4 = null;
        java.lang.String viewModelValueCollect4Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValueCollect5 = null;
        java.lang.String viewModelValueCollect5Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValueCollect6 = null;
        java.lang.String viewModelValueCollect6Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValueCollect7 = null;
        java.lang.String viewModelValueCollect7Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCollected1 = null;
        java.lang.Boolean viewModelCollected1Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCollected2 = null;
        java.lang.Boolean viewModelCollected2Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCollected3 = null;
        java.lang.Boolean viewModelCollected3Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCollected4 = null;
        java.lang.Boolean viewModelCollected4Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCollected5 = null;
        java.lang.Boolean viewModelCollected5Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCollected6 = null;
        java.lang.Boolean viewModelCollected6Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCollected7 = null;
        java.lang.Boolean viewModelCollected7Get = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        int viewModelIsLoadingGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPointCollected = null;
        java.lang.String viewModelPointCollectedGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDailyRewardProgress = null;
        java.lang.Integer viewModelDailyRewardProgressGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDailyRewardProgressGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalPointCollected = null;
        java.lang.String viewModelTotalPointCollectedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAvailable = null;
        java.lang.Boolean viewModelAvailableGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAvailableGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAvailableGetViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAvailableGetViewVISIBLEViewGONE = 0;

        // 0x3fffff covers bits 0 to 21, which is every bit that a handler, setViewModel or
        // invalidateAll can set.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // Example: a currentRewardDay change gives a mask of 0x1. That matches this block and
            // the mboundView3 write, and no other block.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentRewardDay
                        viewModelCurrentRewardDay = viewModel.currentRewardDay;
                    }
                    // Registering on every read moves the listener to whatever observable the
                    // current view model holds. Passing null drops the registration under id 0.
                    updateRegistration(0, viewModelCurrentRewardDay);


                    if (viewModelCurrentRewardDay != null) {
                        // read viewModel.currentRewardDay.get()
                        viewModelCurrentRewardDayGet = viewModelCurrentRewardDay.get();
                    }
            }
            // valueCollect2 feeds tvCollected2. It is read only on bit 1 or on a whole-binding
            // bit.
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueCollect2
                        viewModelValueCollect2 = viewModel.valueCollect2;
                    }
                    updateRegistration(1, viewModelValueCollect2);


                    if (viewModelValueCollect2 != null) {
                        // read viewModel.valueCollect2.get()
                        viewModelValueCollect2Get = viewModelValueCollect2.get();
                    }
            }
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueCollect4
                        viewModelValueCollect4 = viewModel.valueCollect4;
                    }
                    updateRegistration(2, viewModelValueCollect4);


                    if (viewModelValueCollect4 != null) {
                        // read viewModel.valueCollect4.get()
                        viewModelValueCollect4Get = viewModelValueCollect4.get();
                    }
            }
            if ((dirtyFlags & 0x300008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueCollect6
                        viewModelValueCollect6 = viewModel.valueCollect6;
                    }
                    updateRegistration(3, viewModelValueCollect6);


                    if (viewModelValueCollect6 != null) {
                        // read viewModel.valueCollect6.get()
                        viewModelValueCollect6Get = viewModelValueCollect6.get();
                    }
            }
            // collected5 feeds the color filter of mboundView14.
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collected5
                        viewModelCollected5 = viewModel.collected5;
                    }
                    updateRegistration(4, viewModelCollected5);


                    if (viewModelCollected5 != null) {
                        // read viewModel.collected5.get()
                        viewModelCollected5Get = viewModelCollected5.get();
                    }
            }
            // isLoading is taken through getIsLoading() rather than a direct field read.
            if ((dirtyFlags & 0x300020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                    updateRegistration(5, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                // Bits 26 and 27 are set only on the local copy of the mask and never written back
                // to mDirtyFlags.
                if((dirtyFlags & 0x300020L) != 0) {
                    // The loading view becomes VISIBLE when isLoading is true. It becomes GONE
                    // when isLoading is false or the view model is null.
                    if(viewModelIsLoadingGet) {
                            // is viewModel.isLoading.get()
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            // is !viewModel.isLoading.get()
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingGetViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // collected7 feeds the color filter of mboundView18.
            if ((dirtyFlags & 0x300040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collected7
                        viewModelCollected7 = viewModel.collected7;
                    }
                    updateRegistration(6, viewModelCollected7);


                    if (viewModelCollected7 != null) {
                        // read viewModel.collected7.get()
                        viewModelCollected7Get = viewModelCollected7.get();
                    }
            }
            // collected1 feeds the color filter of mboundView6.
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collected1
                        viewModelCollected1 = viewModel.collected1;
                    }
                    updateRegistration(7, viewModelCollected1);


                    if (viewModelCollected1 != null) {
                        // read viewModel.collected1.get()
                        viewModelCollected1Get = viewModelCollected1.get();
                    }
            }
            if ((dirtyFlags & 0x300100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collected3
                        viewModelCollected3 = viewModel.collected3;
                    }
                    updateRegistration(8, viewModelCollected3);


                    if (viewModelCollected3 != null) {
                        // read viewModel.collected3.get()
                        viewModelCollected3Get = viewModelCollected3.get();
                    }
            }
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueCollect3
                        viewModelValueCollect3 = viewModel.valueCollect3;
                    }
                    updateRegistration(9, viewModelValueCollect3);


                    if (viewModelValueCollect3 != null) {
                        // read viewModel.valueCollect3.get()
                        viewModelValueCollect3Get = viewModelValueCollect3.get();
                    }
            }
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueCollect5
                        viewModelValueCollect5 = viewModel.valueCollect5;
                    }
                    updateRegistration(10, viewModelValueCollect5);


                    if (viewModelValueCollect5 != null) {
                        // read viewModel.valueCollect5.get()
                        viewModelValueCollect5Get = viewModelValueCollect5.get();
                    }
            }
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueCollect1
                        viewModelValueCollect1 = viewModel.valueCollect1;
                    }
                    updateRegistration(11, viewModelValueCollect1);


                    if (viewModelValueCollect1 != null) {
                        // read viewModel.valueCollect1.get()
                        viewModelValueCollect1Get = viewModelValueCollect1.get();
                    }
            }
            // pointCollected feeds the text of mboundView20.
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pointCollected
                        viewModelPointCollected = viewModel.pointCollected;
                    }
                    updateRegistration(12, viewModelPointCollected);


                    if (viewModelPointCollected != null) {
                        // read viewModel.pointCollected.get()
                        viewModelPointCollectedGet = viewModelPointCollected.get();
                    }
            }
            // safeUnbox maps a null Integer to 0, so a missing view model or an unset field resets
            // the bar to 0 instead of failing on unboxing.
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dailyRewardProgress
                        viewModelDailyRewardProgress = viewModel.dailyRewardProgress;
                    }
                    updateRegistration(13, viewModelDailyRewardProgress);


                    if (viewModelDailyRewardProgress != null) {
                        // read viewModel.dailyRewardProgress.get()
                        viewModelDailyRewardProgressGet = viewModelDailyRewardProgress.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dailyRewardProgress.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDailyRewardProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDailyRewardProgressGet);
            }
            // totalPointCollected feeds the text of mboundView4.
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPointCollected
                        viewModelTotalPointCollected = viewModel.totalPointCollected;
                    }
                    updateRegistration(14, viewModelTotalPointCollected);


                    if (viewModelTotalPointCollected != null) {
                        // read viewModel.totalPointCollected.get()
                        viewModelTotalPointCollectedGet = viewModelTotalPointCollected.get();
                    }
            }
            // safeUnbox turns a null Boolean into false. Two opposite visibilities are then
            // derived from that single value.
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.available
                        viewModelAvailable = viewModel.available;
                    }
                    updateRegistration(15, viewModelAvailable);


                    if (viewModelAvailable != null) {
                        // read viewModel.available.get()
                        viewModelAvailableGet = viewModelAvailable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.available.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAvailableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAvailableGet);
                // Example: available true makes btnCollect VISIBLE and btnClose GONE. False or
                // null gives the reverse. Bits 22 to 25 are marked only on the local copy of the
                // mask.
                if((dirtyFlags & 0x308000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelAvailableGet) {
                            // is androidx.databinding.ViewDataBinding.safeUnbox(viewModel.available.get())
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            // is !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.available.get())
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.available.get()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAvailableGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelAvailableGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.available.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAvailableGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // valueCollect7 feeds the text of mboundView19.
            if ((dirtyFlags & 0x310000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueCollect7
                        viewModelValueCollect7 = viewModel.valueCollect7;
                    }
                    updateRegistration(16, viewModelValueCollect7);


                    if (viewModelValueCollect7 != null) {
                        // read viewModel.valueCollect7.get()
                        viewModelValueCollect7Get = viewModelValueCollect7.get();
                    }
            }
            // collected4 feeds the color filter of mboundView12.
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collected4
                        viewModelCollected4 = viewModel.collected4;
                    }
                    updateRegistration(17, viewModelCollected4);


                    if (viewModelCollected4 != null) {
                        // read viewModel.collected4.get()
                        viewModelCollected4Get = viewModelCollected4.get();
                    }
            }
            // collected6 feeds the color filter of mboundView16.
            if ((dirtyFlags & 0x340000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collected6
                        viewModelCollected6 = viewModel.collected6;
                    }
                    updateRegistration(18, viewModelCollected6);


                    if (viewModelCollected6 != null) {
                        // read viewModel.collected6.get()
                        viewModelCollected6Get = viewModelCollected6.get();
                    }
            }
            // collected2 feeds the color filter of mboundView8.
            if ((dirtyFlags & 0x380000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collected2
                        viewModelCollected2 = viewModel.collected2;
                    }
                    updateRegistration(19, viewModelCollected2);


                    if (viewModelCollected2 != null) {
                        // read viewModel.collected2.get()
                        viewModelCollected2Get = viewModelCollected2.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300020L) != 0) {

            // The write phase uses the same masks as the read phase, so a view is written only in
            // a pass that just read its value.
            this.addressLookingUp.setVisibility(viewModelIsLoadingGetViewVISIBLEViewGONE);
        }
        // This block runs on bit 21 only, so the listeners are set on the first pass and after
        // invalidateAll, but not after setViewModel. They look up mViewModel at click time, so a
        // new view model needs no new listeners.
        if ((dirtyFlags & 0x200000L) != 0) {

            // btnClose gets source id 4 and icClose gets id 2. Both lead to close().
            this.btnClose.setOnClickListener(mCallback175);
            this.btnCollect.setOnClickListener(mCallback174);
            this.btnInfo.setOnClickListener(mCallback172);
            this.icClose.setOnClickListener(mCallback173);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            // The two buttons always receive opposite visibilities in this write, with btnClose
            // taking the GONE-when-available value.
            this.btnClose.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelAvailableGetViewGONEViewVISIBLE);
            this.btnCollect.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelAvailableGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            // BindingUtils.colorFilter receives the Boolean exactly as read, which is null when
            // the view model or the field is null.
            com.ixrevio.trnwallet.utils.BindingUtils.colorFilter(this.mboundView10, viewModelCollected3Get);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            // TextViewBindingAdapter.setText compares the new text with the view's current text
            // before setting it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelValueCollect3Get);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            com.ixrevio.trnwallet.utils.BindingUtils.colorFilter(this.mboundView12, viewModelCollected4Get);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelValueCollect4Get);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            com.ixrevio.trnwallet.utils.BindingUtils.colorFilter(this.mboundView14, viewModelCollected5Get);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelValueCollect5Get);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            com.ixrevio.trnwallet.utils.BindingUtils.colorFilter(this.mboundView16, viewModelCollected6Get);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelValueCollect6Get);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            com.ixrevio.trnwallet.utils.BindingUtils.colorFilter(this.mboundView18, viewModelCollected7Get);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelValueCollect7Get);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelPointCollectedGet);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCurrentRewardDayGet);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalPointCollectedGet);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            // Takes the unboxed int, so a null progress becomes 0 here.
            this.mboundView5.setProgress(androidxDatabindingViewDataBindingSafeUnboxViewModelDailyRewardProgressGet);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            com.ixrevio.trnwallet.utils.BindingUtils.colorFilter(this.mboundView6, viewModelCollected1Get);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelValueCollect1Get);
        }
        if ((dirtyFlags & 0x380000L) != 0) {

            com.ixrevio.trnwallet.utils.BindingUtils.colorFilter(this.mboundView8, viewModelCollected2Get);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            // tvCollected2 is slot 9. It completes the second pair together with mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollected2, viewModelValueCollect2Get);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The OnClickListener objects call this with the source id given in the constructor. Each
        // case reads mViewModel at click time and does nothing when it is null, so a click before
        // setViewModel, or after it was set to null, is dropped.
        switch(sourceId) {
            // Id 1 is btnInfo.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrevio.trnwallet.ui.daily_login.DailyLoginOverlayViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Forwards the info click to the view model.
                    viewModel.handleButtonOnClickInfo();
                }
                break;
            }
            // Id 2 is icClose.
            case 2: {
                // viewModel
                com.ixrevio.trnwallet.ui.daily_login.DailyLoginOverlayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same action as id 4, so icClose and btnClose behave alike.
                    viewModel.close();
                }
                break;
            }
            // Id 3 is btnCollect, which is visible only while available is true.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrevio.trnwallet.ui.daily_login.DailyLoginOverlayViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Forwards the collect click to the view model.
                    viewModel.handleButtonOnClickCollect();
                }
                break;
            }
            // Id 4 is btnClose, which is visible while available is false or null.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixrevio.trnwallet.ui.daily_login.DailyLoginOverlayViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same call as case 2.
                    viewModel.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentRewardDay
        flag 1 (0x2L): viewModel.valueCollect2
        flag 2 (0x4L): viewModel.valueCollect4
        flag 3 (0x8L): viewModel.valueCollect6
        flag 4 (0x10L): viewModel.collected5
        flag 5 (0x20L): viewModel.isLoading
        flag 6 (0x40L): viewModel.collected7
        flag 7 (0x80L): viewModel.collected1
        flag 8 (0x100L): viewModel.collected3
        flag 9 (0x200L): viewModel.valueCollect3
        flag 10 (0x400L): viewModel.valueCollect5
        flag 11 (0x800L): viewModel.valueCollect1
        flag 12 (0x1000L): viewModel.pointCollected
        flag 13 (0x2000L): viewModel.dailyRewardProgress
        flag 14 (0x4000L): viewModel.totalPointCollected
        flag 15 (0x8000L): viewModel.available
        flag 16 (0x10000L): viewModel.valueCollect7
        flag 17 (0x20000L): viewModel.collected4
        flag 18 (0x40000L): viewModel.collected6
        flag 19 (0x80000L): viewModel.collected2
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): null
        flag 22 (0x400000L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.available.get())
        flag 23 (0x800000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.available.get())
        flag 24 (0x1000000L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.available.get())
        flag 25 (0x2000000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.available.get())
        flag 26 (0x4000000L): !viewModel.isLoading.get()
        flag 27 (0x8000000L): viewModel.isLoading.get()
    flag mapping end*/
}

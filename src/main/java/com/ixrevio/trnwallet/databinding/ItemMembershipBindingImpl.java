/*
 * Binds one membership row: four text views, a progress bar and two image views show the eight
 * observable fields of MembershipItemViewModel, and the type text also takes its color from
 * colorText. Field changes and setViewModel only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock, re-registers listeners on the current
 * view model's fields, and updates only the views whose bits are set. Bits 0x1 to 0x80 are the
 * single fields, 0x100 a replaced view model, and 0x200 a full invalidate.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMembershipBindingImpl extends ItemMembershipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * With no id lookups, all eight views come from positions 0 to 7 of the array that mapBindings
   * fills.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.FrameLayout layoutRoot;

  @NonNull
  private final android.widget.TextView txtType;

  @NonNull
  private final android.widget.TextView txtBalance;

  @NonNull
  private final android.widget.ProgressBar progressBar;

  @NonNull
  private final android.widget.TextView txtTitle;

  @NonNull
  private final android.widget.TextView txtContent;

  @NonNull
  private final android.widget.ImageView imgCircle;

  @NonNull
  private final android.widget.ImageView imgIconRank;

  /**
   * Begins with every bit set; the constructor's invalidateAll then sets it to exactly 0x200.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemMembershipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the array size, one slot per bound view from layoutRoot at 0 to imgIconRank at 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemMembershipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Here 8 counts observable slots, matching onFieldChange cases 0 to 7 and the
    // updateRegistration calls in executeBindings.
    super(bindingComponent, root, 8
        );
    this.layoutRoot = (android.widget.FrameLayout) bindings[0];
    this.layoutRoot.setTag(null);
    this.txtType = (android.widget.TextView) bindings[1];
    this.txtType.setTag(null);
    this.txtBalance = (android.widget.TextView) bindings[2];
    this.txtBalance.setTag(null);
    this.progressBar = (android.widget.ProgressBar) bindings[3];
    this.progressBar.setTag(null);
    this.txtTitle = (android.widget.TextView) bindings[4];
    this.txtTitle.setTag(null);
    this.txtContent = (android.widget.TextView) bindings[5];
    this.txtContent.setTag(null);
    this.imgCircle = (android.widget.ImageView) bindings[6];
    this.imgCircle.setTag(null);
    this.imgIconRank = (android.widget.ImageView) bindings[7];
    this.imgIconRank.setTag(null);
    setRootTag(root);
    // Queues the first full bind, so the views are filled from the view model once it is set, or
    // reset to null text and 0 values while it stays null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x200 is part of every mask in executeBindings, so this single bit rebinds all eight
      // values.
      mDirtyFlags = 0x200L;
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
    // Only variable id 6 is handled; other ids leave the binding untouched and return false.
    if (6 == variableId) {
      setViewModel((com.ixrevio.trnwallet.ui.membership.MembershipItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(
      @Nullable com.ixrevio.trnwallet.ui.membership.MembershipItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x100 is also in every mask, so a new view model reloads all eight fields and moves the
      // listeners to its fields.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot order is progress, content, iconRank, title, colorCircle, balance, colorText, type,
    // which differs from the view order; each slot maps to bit 1 << slot, for example colorText in
    // slot 6 sets 0x40.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelIconRank((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
      case 3 :
        return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelColorCircle((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
      case 5 :
        return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelColorText((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 7 :
        return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelProgress(
      androidx.databinding.ObservableField<java.lang.Integer> ViewModelProgress, int fieldId) {
    // Only field id 0, the id an ObservableField uses when its value is set, marks the progress
    // bit; other ids return false and cause no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelContent(
      androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelIconRank(
      androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelIconRank,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelTitle(
      androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelColorCircle(
      androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelColorCircle,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelBalance(
      androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelColorText(
      androidx.databinding.ObservableField<java.lang.Integer> ViewModelColorText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelType(
      androidx.databinding.ObservableField<java.lang.String> ViewModelType, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset happen together under the lock, so bits set by changes during this pass
    // survive for the next rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The int locals default to 0 and the others to null; a block whose bit is clear leaves its
    // local at the default, but the matching view write is then skipped too.
    int viewModelProgressGet = 0;
    java.lang.String viewModelContentGet = null;
    android.graphics.drawable.Drawable viewModelIconRankGet = null;
    java.lang.String viewModelTitleGet = null;
    android.graphics.drawable.Drawable viewModelColorCircleGet = null;
    com.ixrevio.trnwallet.ui.membership.MembershipItemViewModel viewModel = mViewModel;
    java.lang.String viewModelBalanceGet = null;
    int viewModelColorTextGet = 0;
    java.lang.String viewModelTypeGet = null;

    if ((dirtyFlags & 0x3ffL) != 0) {


      // 0x301 is full invalidate, new view model or progress; for example, setting only content
      // gives flags 0x2, which fails this test and passes only the 0x302 checks.
      if ((dirtyFlags & 0x301L) != 0) {
        // read viewModel.progress
        androidx.databinding.ObservableField<java.lang.Integer> viewModelProgress = null;
        java.lang.Integer viewModelProgressGetAndroidDatabindingLibs711 = null;
        if (viewModel != null) {
          viewModelProgress = viewModel.progress;
        }
        // Passing a null field here unregisters the slot, so a previous view model's progress no
        // longer triggers rebinds.
        updateRegistration(0, viewModelProgress);


        // safeUnbox turns a null Integer, from a null view model, field or value, into 0, so the
        // progress bar is set to 0 instead of failing on unboxing.
        if (viewModelProgress != null) {
          // read viewModel.progress.get()
          viewModelProgressGetAndroidDatabindingLibs711 = viewModelProgress.get();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progress.get())
        viewModelProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressGetAndroidDatabindingLibs711);
      }
      if ((dirtyFlags & 0x302L) != 0) {
        // read viewModel.content
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        if (viewModel != null) {
          viewModelContent = viewModel.content;
        }
        updateRegistration(1, viewModelContent);


        if (viewModelContent != null) {
          // read viewModel.content.get()
          viewModelContentGet = viewModelContent.get();
        }
      }
      if ((dirtyFlags & 0x304L) != 0) {
        // read viewModel.iconRank
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelIconRank = null;
        if (viewModel != null) {
          viewModelIconRank = viewModel.iconRank;
        }
        updateRegistration(2, viewModelIconRank);


        if (viewModelIconRank != null) {
          // read viewModel.iconRank.get()
          viewModelIconRankGet = viewModelIconRank.get();
        }
      }
      if ((dirtyFlags & 0x308L) != 0) {
        // read viewModel.title
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        if (viewModel != null) {
          viewModelTitle = viewModel.title;
        }
        updateRegistration(3, viewModelTitle);


        if (viewModelTitle != null) {
          // read viewModel.title.get()
          viewModelTitleGet = viewModelTitle.get();
        }
      }
      if ((dirtyFlags & 0x310L) != 0) {
        // read viewModel.colorCircle
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelColorCircle = null;
        if (viewModel != null) {
          viewModelColorCircle = viewModel.colorCircle;
        }
        updateRegistration(4, viewModelColorCircle);


        if (viewModelColorCircle != null) {
          // read viewModel.colorCircle.get()
          viewModelColorCircleGet = viewModelColorCircle.get();
        }
      }
      if ((dirtyFlags & 0x320L) != 0) {
        // read viewModel.balance
        androidx.databinding.ObservableField<java.lang.String> viewModelBalance = null;
        if (viewModel != null) {
          viewModelBalance = viewModel.balance;
        }
        updateRegistration(5, viewModelBalance);


        if (viewModelBalance != null) {
          // read viewModel.balance.get()
          viewModelBalanceGet = viewModelBalance.get();
        }
      }
      // As with progress, a missing colorText becomes 0 after safeUnbox, which as an ARGB color
      // int is fully transparent.
      if ((dirtyFlags & 0x340L) != 0) {
        // read viewModel.colorText
        androidx.databinding.ObservableField<java.lang.Integer> viewModelColorText = null;
        java.lang.Integer viewModelColorTextGetAndroidDatabindingLibs712 = null;
        if (viewModel != null) {
          viewModelColorText = viewModel.colorText;
        }
        updateRegistration(6, viewModelColorText);


        if (viewModelColorText != null) {
          // read viewModel.colorText.get()
          viewModelColorTextGetAndroidDatabindingLibs712 = viewModelColorText.get();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.colorText.get())
        viewModelColorTextGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorTextGetAndroidDatabindingLibs712);
      }
      if ((dirtyFlags & 0x380L) != 0) {
        // read viewModel.type
        androidx.databinding.ObservableField<java.lang.String> viewModelType = null;
        if (viewModel != null) {
          viewModelType = viewModel.type;
        }
        updateRegistration(7, viewModelType);


        if (viewModelType != null) {
          // read viewModel.type.get()
          viewModelTypeGet = viewModelType.get();
        }
      }
    }
    // txtType gets two separate writes, its text on the type bit 0x80 and its color on the
    // colorText bit 0x40, so either can change without redoing the other.
    if ((dirtyFlags & 0x380L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtType, viewModelTypeGet);
    }
    if ((dirtyFlags & 0x340L) != 0) {

      this.txtType.setTextColor(viewModelColorTextGet);
    }
    if ((dirtyFlags & 0x320L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBalance, viewModelBalanceGet);
    }
    // progressBar receives the unboxed int, 0 when no value is available.
    if ((dirtyFlags & 0x301L) != 0) {

      this.progressBar.setProgress(viewModelProgressGet);
    }
    if ((dirtyFlags & 0x308L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, viewModelTitleGet);
    }
    if ((dirtyFlags & 0x302L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtContent, viewModelContentGet);
    }
    // colorCircle is applied as the background of imgCircle, while iconRank replaces the image
    // content of imgIconRank; a null drawable clears each.
    if ((dirtyFlags & 0x310L) != 0) {

      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgCircle, viewModelColorCircleGet);
    }
    if ((dirtyFlags & 0x304L) != 0) {

      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgIconRank, viewModelIconRankGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.progress
      flag 1 (0x2L): viewModel.content
      flag 2 (0x4L): viewModel.iconRank
      flag 3 (0x8L): viewModel.title
      flag 4 (0x10L): viewModel.colorCircle
      flag 5 (0x20L): viewModel.balance
      flag 6 (0x40L): viewModel.colorText
      flag 7 (0x80L): viewModel.type
      flag 8 (0x100L): viewModel
      flag 9 (0x200L): null
  flag mapping end*/
}

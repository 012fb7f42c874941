/*
 * Maps the three views of the edit-currency layout, links a click on its ImageView to the view
 * model, and tracks pending work in a dirty-flag word. The constructor maps the views, creates the
 * click callback and calls invalidateAll, which sets bit 0x2 and requests a rebind.
 * executeBindings then attaches the listener. setViewModel sets bit 0x1 and also requests a
 * rebind, but executeBindings only tests 0x2, so changing models only changes which object a later
 * click reaches.
 */
package com.ixrevio.trnwallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixrevio.trnwallet.R;

public class ActivityEditCurrencyBindingImpl extends ActivityEditCurrencyBinding implements com.ixrevio.trnwallet.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the RecyclerView is looked up by id. It fills index 2 of the bindings array, after the
    // FrameLayout root at 0 and the ImageView at 1.
    sViewsWithIds.put(R.id.rc_edit_wallet, 2);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback61;

  public ActivityEditCurrencyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a three-slot array. The private constructor below reads slots 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityEditCurrencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback61 = new com.ixrevio.trnwallet.generated.callback.OnClickListener(this, 1);
    // Sets the starting dirty state, so the first executeBindings attaches the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, which replaces the all-ones starting value with just the
        // full-rebind bit 0x2.
        mDirtyFlags = 0x2L;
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
    // Only variable id 6 is accepted. Any other id leaves the binding unchanged and returns false.
    if (6 == variableId) {
      setViewModel((com.ixrevio.trnwallet.ui.edit_currency.EditCurrencyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.ixrevio.trnwallet.ui.edit_currency.EditCurrencyViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Marks the model as changed. executeBindings never tests this bit, so no view is rebound
      // because of it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copies and clears the flags under the lock, so a change made while binding runs schedules
      // another pass instead of being lost.
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    com.ixrevio.trnwallet.ui.edit_currency.EditCurrencyViewModel viewModel = mViewModel;
    // For example, dirtyFlags 0x3 attaches the listener, while 0x1 alone skips it.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView1.setOnClickListener(mCallback61);
    }
  }
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.ixrevio.trnwallet.ui.edit_currency.EditCurrencyViewModel viewModel = mViewModel;



    // The model is read when the click happens. If it is null, the click does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.close();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

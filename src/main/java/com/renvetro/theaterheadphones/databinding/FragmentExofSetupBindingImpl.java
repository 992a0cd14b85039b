/*
 * Concrete binding that fills the setup RecyclerView with the view model's menu items. It observes
 * nothing: localFieldCount is 0 and onFieldChange has no cases, so the list is rebound only when
 * setVm sets bit 0x1 or invalidateAll sets 0x2. executeBindings swaps the mask for zero under the
 * lock and reads vm.getMenuItem() when either bit is set. It then passes the result, possibly
 * null, to BaseAdapter.bindItems.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;

public class FragmentExofSetupBindingImpl extends FragmentExofSetupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The guideline is located by id and stored at slot 2; slot 0 is the root and slot 1 the list.
    sViewsWithIds.put(R.id.guideline, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private  long mDirtyFlags = -1L;

  public FragmentExofSetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: root, RecyclerView and guideline.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentExofSetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots, so no LiveData is ever registered by this binding.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        );
    this.fragmentSetupExpandList.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone suffices because the only mask in executeBindings, 0x3, includes it.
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
    if (11 == variableId) {
      setVm((com.renvetro.theaterheadphones.ui.viewmodel.ExofSetupViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setVm(@Nullable com.renvetro.theaterheadphones.ui.viewmodel.ExofSetupViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x1 makes the next pass re-read the menu items.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No cases: every callback returns false, so no rebind is ever requested from here.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset under the lock, keeping bits set during the pass for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.renvetro.theaterheadphones.ui.viewmodel.ExofSetupViewModel vm = mVm;
    java.util.List<com.renvetro.theaterheadphones.data.ListItem> vmMenuItem = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A plain List read with no observer registration, so later edits to that list are not
        // seen until setVm or invalidateAll. Example: a null vm leaves vmMenuItem null, and
        // bindItems receives null.
        if (vm != null) {
          // read vm.menuItem
          vmMenuItem = vm.getMenuItem();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.renvetro.theaterheadphones.ui.adapter.BaseAdapter.bindItems(this.fragmentSetupExpandList, vmMenuItem);
    }
  }
  /*flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): invalidate all
    flag mapping end*/
}

/*
 * Drives fragmentEqualizerList from an OsdLanguageViewModel and an OsdLanguageAdapter. It sets the
 * adapter, hands the view model's eqList value, a list of Language, to
 * OsdLanguageAdapter.bindItems, and passes its selectedItemPos value to
 * BaseAdapter.bindSelectedItemPos. The two LiveData objects are observed through local field slots
 * 0 and 1, so their updates arrive in onFieldChange, set a dirty bit and request a rebind. The
 * bits are 0x1 for the selected position, 0x2 for eqList, 0x4 for the view model, 0x8 for the
 * adapter and 0x10 for invalidate-all, and executeBindings reapplies only what those bits select.
 */
package com.renvetro.theaterheadphones.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentOsdLanguageBindingImpl extends FragmentOsdLanguageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Neither view is found by id; mapBindings fills slot 0 with the root and slot 1 with the list
    // from their tags.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // long
  private long mDirtyFlags = -1L;

  public FragmentOsdLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentOsdLanguageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are two local fields: slot 0 is the selected position LiveData and slot 1 the eqList
    // LiveData. That order must agree between onFieldChange and the updateLiveDataRegistration
    // calls.
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.fragmentEqualizerList.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The first pass runs with flags 0x10, so all three outputs are applied, passing nulls if no
    // variable has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing them; 0x10 alone falls inside every mask in
        // executeBindings.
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
    // Id 11 routes to setVm and id 1 to setAdapter, matching their notifyPropertyChanged calls; an
    // unknown id returns false.
    if (11 == variableId) {
      setVm((com.renvetro.theaterheadphones.ui.viewmodel.OsdLanguageViewModel) variable);
    }
    else if (1 == variableId) {
      setAdapter((com.renvetro.theaterheadphones.ui.adapter.OsdLanguageAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.renvetro.theaterheadphones.ui.viewmodel.OsdLanguageViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // 0x4 falls inside both 0x15 and 0x16, so a new view model causes both LiveData objects to
        // be re-read and re-registered.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  public void setAdapter(@Nullable com.renvetro.theaterheadphones.ui.adapter.OsdLanguageAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
        // 0x8 falls only inside 0x18, so a new adapter is installed without rebinding the items or
        // the position.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the selected position and slot 1 is the list; swapping them would set the
        // wrong dirty bit.
        return onChangeVmSelectedItemPos((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeVmEqList((androidx.lifecycle.MutableLiveData<java.util.List<com.renvetro.theaterheadphones.data.Language>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmSelectedItemPos(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSelectedItemPos, int fieldId) {
    // Only field id 0 sets the bit and reports a change; any other id returns false and no rebind
    // follows.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmEqList(androidx.lifecycle.MutableLiveData<java.util.List<com.renvetro.theaterheadphones.data.Language>> VmEqList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are snapshotted and cleared under the lock, so an update during the pass sets a
      // new bit and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.renvetro.theaterheadphones.ui.viewmodel.OsdLanguageViewModel vm = mVm;
    com.renvetro.theaterheadphones.ui.adapter.OsdLanguageAdapter adapter = mAdapter;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSelectedItemPos = null;
    java.lang.Integer vmSelectedItemPosGetValue = null;
    java.util.List<com.renvetro.theaterheadphones.data.Language> vmEqListGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.List<com.renvetro.theaterheadphones.data.Language>> vmEqList = null;

    if ((dirtyFlags & 0x17L) != 0) {


      // 0x15 selects the position path. For example, an eqList update sets 0x2, and 0x2 & 0x15 is
      // 0, so the position is not re-read.
      if ((dirtyFlags & 0x15L) != 0) {

        if (vm != null) {
          // read vm.selectedItemPos
          vmSelectedItemPos = vm.getSelectedItemPos();
        }
        // Registers the current LiveData in slot 0 in place of any earlier one; when vm is null,
        // the slot stops observing.
        updateLiveDataRegistration(0, vmSelectedItemPos);


        if (vmSelectedItemPos != null) {
          // read vm.selectedItemPos.getValue()
          vmSelectedItemPosGetValue = vmSelectedItemPos.getValue();
        }
      }
      // 0x16 selects the list path: 0x2 & 0x16 is 0x2, so an eqList update lands here.
      if ((dirtyFlags & 0x16L) != 0) {

        if (vm != null) {
          // read vm.eqList
          vmEqList = vm.getEqList();
        }
        updateLiveDataRegistration(1, vmEqList);


        if (vmEqList != null) {
          // read vm.eqList.getValue()
          vmEqListGetValue = vmEqList.getValue();
        }
      }
    }
    // The adapter step runs first, so the list already holds the current adapter when the items
    // and position are passed to it.
    if ((dirtyFlags & 0x18L) != 0) {
      this.fragmentEqualizerList.setAdapter(adapter);
    }
    if ((dirtyFlags & 0x16L) != 0) {
      // Receives null when vm, eqList or its current value is null.
      com.renvetro.theaterheadphones.ui.adapter.OsdLanguageAdapter.bindItems(this.fragmentEqualizerList, vmEqListGetValue);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      // Runs after bindItems, so when both are dirty the items are passed in before the position.
      com.renvetro.theaterheadphones.ui.adapter.BaseAdapter.bindSelectedItemPos(this.fragmentEqualizerList, vmSelectedItemPosGetValue);
    }
  }
}

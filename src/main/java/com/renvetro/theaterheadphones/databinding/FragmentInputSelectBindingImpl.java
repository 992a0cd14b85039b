/*
 * Feeds an InputSelectViewModel and an InputSelectAdapter into the layout's RecyclerView. The
 * adapter is set on the list, the view model's input mode list goes to
 * InputSelectAdapter.bindItems, and its selected position goes to BaseAdapter.bindSelectedItemPos.
 * Both LiveData values are observed through local field slots 0 and 1, so a new value sets a dirty
 * bit through onFieldChange and triggers a rebind. The bits are 0x1 for the input mode list, 0x2
 * for the selected position, 0x4 for the view model, 0x8 for the adapter and 0x10 for
 * invalidate-all, and executeBindings recomputes only the outputs whose bits are set.
 */
package com.renvetro.theaterheadphones.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentInputSelectBindingImpl extends FragmentInputSelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No views are looked up by id; mapBindings finds the root and the list by their tags and puts
    // them in slots 0 and 1.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;

  // long
  private long mDirtyFlags = -1L;

  public FragmentInputSelectBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentInputSelectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are two local fields: slot 0 observes the input mode LiveData and slot 1 the selected
    // position LiveData.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Forces a first pass, so the list receives an adapter, items and position even before any
    // variable is set; all three are null at that point.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 replaces the flags rather than being ORed in, and it falls inside every mask that
        // executeBindings tests.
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
    // Id 11 goes to setVm and id 1 to setAdapter, the same ids those setters report through
    // notifyPropertyChanged; any other id returns false.
    if (11 == variableId) {
      setVm((com.renvetro.theaterheadphones.ui.viewmodel.InputSelectViewModel) variable);
    }
    else if (1 == variableId) {
      setAdapter((com.renvetro.theaterheadphones.ui.adapter.InputSelectAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.renvetro.theaterheadphones.ui.viewmodel.InputSelectViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // 0x4 falls inside both 0x15 and 0x16, so a new view model causes both LiveData objects to
        // be re-read and re-registered.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  public void setAdapter(@Nullable com.renvetro.theaterheadphones.ui.adapter.InputSelectAdapter Adapter) {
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
        // The slot number tells which LiveData changed, and it must match the slot each object is
        // registered under in executeBindings.
        return onChangeVmInputModeList((androidx.lifecycle.MutableLiveData<java.util.List<com.renvetro.theaterheadphones.state.UnitState.InputMode>>) object, fieldId);
      case 1 :
        return onChangeVmSelectedItemPos((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmInputModeList(androidx.lifecycle.MutableLiveData<java.util.List<com.renvetro.theaterheadphones.state.UnitState.InputMode>> VmInputModeList, int fieldId) {
    // Only field id 0 sets the bit and reports a change; any other id is ignored and returns
    // false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmSelectedItemPos(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSelectedItemPos, int fieldId) {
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
      // The flags are snapshotted and cleared under the lock, so a change landing mid-pass sets a
      // new bit and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.renvetro.theaterheadphones.ui.viewmodel.InputSelectViewModel vm = mVm;
    com.renvetro.theaterheadphones.ui.adapter.InputSelectAdapter adapter = mAdapter;
    java.util.List<com.renvetro.theaterheadphones.state.UnitState.InputMode> vmInputModeListGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.List<com.renvetro.theaterheadphones.state.UnitState.InputMode>> vmInputModeList = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSelectedItemPos = null;
    java.lang.Integer vmSelectedItemPosGetValue = null;

    if ((dirtyFlags & 0x17L) != 0) {


      // 0x15 covers invalidate-all, the view model and the list. For example, after only
      // setAdapter the flags are 0x8, so this branch and the 0x16 branch are both skipped.
      if ((dirtyFlags & 0x15L) != 0) {

        if (vm != null) {
          // read vm.inputModeList
          vmInputModeList = vm.getInputModeList();
        }
        // Registers the current LiveData in slot 0 in place of any earlier one; when vm is null,
        // null is passed and slot 0 stops observing.
        updateLiveDataRegistration(0, vmInputModeList);


        if (vmInputModeList != null) {
          // read vm.inputModeList.getValue()
          vmInputModeListGetValue = vmInputModeList.getValue();
        }
      }
      // 0x16 covers invalidate-all, the view model and the selected position.
      if ((dirtyFlags & 0x16L) != 0) {

        if (vm != null) {
          // read vm.selectedItemPos
          vmSelectedItemPos = vm.getSelectedItemPos();
        }
        updateLiveDataRegistration(1, vmSelectedItemPos);


        if (vmSelectedItemPos != null) {
          // read vm.selectedItemPos.getValue()
          vmSelectedItemPosGetValue = vmSelectedItemPos.getValue();
        }
      }
    }
    // 0x18 covers the adapter and invalidate-all. This step comes before the items and position
    // calls, so the list already holds the new adapter when they run.
    if ((dirtyFlags & 0x18L) != 0) {
      this.mboundView1.setAdapter(adapter);
    }
    if ((dirtyFlags & 0x15L) != 0) {
      // Receives null when vm, the LiveData or its current value is null.
      com.renvetro.theaterheadphones.ui.adapter.InputSelectAdapter.bindItems(this.mboundView1, vmInputModeListGetValue);
    }
    if ((dirtyFlags & 0x16L) != 0) {
      // Receives a null Integer when vm, the LiveData or its current value is null.
      com.renvetro.theaterheadphones.ui.adapter.BaseAdapter.bindSelectedItemPos(this.mboundView1, vmSelectedItemPosGetValue);
    }
  }
}

/*
 * Concrete binding that keeps the equalizer RecyclerView in step with its view model and adapter
 * by tracking changes in a bit mask. Setters and LiveData callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings then swaps the mask for zero under the object lock and reads
 * only the inputs whose bits are set. It then re-registers the two LiveData observers and pushes
 * the adapter, item list and selected position into the list. Bit meanings are listed in the flag
 * mapping at the end of the class.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentEqualizerSetupBindingImpl extends FragmentEqualizerSetupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to the invalidate-all
   * bit 0x10 before any binding pass.
   */
  private  long mDirtyFlags = -1L;

  public FragmentEqualizerSetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a two-slot array from the inflated tree: index 0 is the root
    // ConstraintLayout, index 1 the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentEqualizerSetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local observable slots: 0 for vm.selectedItemPos and 1 for vm.eqList, matching the cases
    // in onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.fragmentEqualizerList.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR: 0x10 alone forces a full pass because every mask tested
        // in executeBindings (0x17, 0x15, 0x16, 0x18) includes it.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True whenever any bit is still set, that is between a change and the next
        // executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes a variable id to its typed setter; any other id returns false and changes nothing. An
    // object of the wrong type for a matched id throws ClassCastException.
    if (11 == variableId) {
      setVm((com.renvetro.theaterheadphones.ui.viewmodel.EqualizerSetupViewModel) variable);
    }
    else if (1 == variableId) {
      setAdapter((com.renvetro.theaterheadphones.ui.adapter.EqualizerListAdapter) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setVm(@Nullable com.renvetro.theaterheadphones.ui.viewmodel.EqualizerSetupViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x4 marks the view model itself as changed, so both LiveData fields are re-read on the
      // next pass.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  public void setAdapter(@Nullable com.renvetro.theaterheadphones.ui.adapter.EqualizerListAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Casts by slot number, so the object registered in each slot must have the type this case
        // expects.
        return onChangeVmSelectedItemPos((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeVmEqList((androidx.lifecycle.MutableLiveData<java.util.List<com.renvetro.theaterheadphones.data.Equalizer>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmSelectedItemPos(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSelectedItemPos, int fieldId) {
    // fieldId 0 is a whole-value change of the LiveData; setting bit 0x1 and returning true lets
    // the base class schedule a rebind. Other ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else {
        return false;
    }
  }
  private boolean onChangeVmEqList(androidx.lifecycle.MutableLiveData<java.util.List<com.renvetro.theaterheadphones.data.Equalizer>> VmEqList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else {
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset under the lock: bits a setter adds while this pass runs stay in
    // mDirtyFlags and cause another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.renvetro.theaterheadphones.ui.viewmodel.EqualizerSetupViewModel vm = mVm;
    com.renvetro.theaterheadphones.ui.adapter.EqualizerListAdapter adapter = mAdapter;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSelectedItemPos = null;
    androidx.lifecycle.MutableLiveData<java.util.List<com.renvetro.theaterheadphones.data.Equalizer>> vmEqList = null;
    java.util.List<com.renvetro.theaterheadphones.data.Equalizer> vmEqListGetValue = null;
    java.lang.Integer vmSelectedItemPosGetValue = null;

    // 0x17 covers selectedItemPos, eqList, vm and invalidate-all; an adapter-only change skips all
    // view-model reads.
    if ((dirtyFlags & 0x17L) != 0) {


      if ((dirtyFlags & 0x15L) != 0) {

        if (vm != null) {
          // read vm.selectedItemPos
          vmSelectedItemPos = vm.getSelectedItemPos();
        }
        // Runs even when vm is null, so slot 0 is detached from the previous LiveData instead of
        // staying observed.
        updateLiveDataRegistration(0, vmSelectedItemPos);


        if (vmSelectedItemPos != null) {
          // read vm.selectedItemPos.getValue()
          vmSelectedItemPosGetValue = vmSelectedItemPos.getValue();
        }
      }
      // 0x16 is eqList, vm or invalidate-all.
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
    // Example: setAdapter alone leaves dirtyFlags at 0x8. Masks 0x17, 0x16 and 0x15 all miss it,
    // so only this branch runs, and the list gets the new adapter without its items or selection
    // being touched.
    if ((dirtyFlags & 0x18L) != 0) {

      this.fragmentEqualizerList.setAdapter(adapter);
    }
    if ((dirtyFlags & 0x16L) != 0) {

      // Receives null when vm, its eqList or the list's value is null.
      com.renvetro.theaterheadphones.ui.adapter.EqualizerListAdapter.bindItems(this.fragmentEqualizerList, vmEqListGetValue);
    }
    if ((dirtyFlags & 0x15L) != 0) {

      // 0x15 is selectedItemPos, vm or invalidate-all; a null Integer is passed through as is.
      com.renvetro.theaterheadphones.ui.adapter.BaseAdapter.bindSelectedItemPos(this.fragmentEqualizerList, vmSelectedItemPosGetValue);
    }
  }
  /*flag mapping
      flag 0 (0x1L): vm.selectedItemPos
      flag 1 (0x2L): vm.eqList
      flag 2 (0x4L): vm
      flag 3 (0x8L): adapter
      flag 4 (0x10L): invalidate all
    flag mapping end*/
}

/*
 * Concrete binding for the EXOF registration screen that shows or hides two panels from two
 * Boolean LiveData values on the view model, and passes that view model to two included layouts.
 * setVm and the LiveData callbacks set bits in mDirtyFlags. executeBindings reads the dirty
 * inputs, maps each Boolean to VISIBLE or GONE and applies it, then hands vm to the children and
 * runs their pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner all fan out
 * to both nested bindings so parent and children stay in step.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;

public class FragmentExofRegisterBindingImpl extends FragmentExofRegisterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Five binding slots in all; both layouts are included under the root at slot 0, and their
    // bindings land at slots 2 (slot select) and 3 (transferring).
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
      new String[] {"layout_exof_slot_select", "layout_exof_transferring"},
      new int[] {2, 3},
      new int[] {com.renvetro.theaterheadphones.R.layout.layout_exof_slot_select,
        com.renvetro.theaterheadphones.R.layout.layout_exof_transferring});
    sViewsWithIds = new android.util.SparseIntArray();
    // The guideline is looked up by its id and stored at slot 4.
    sViewsWithIds.put(R.id.guideline_1, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.renvetro.theaterheadphones.databinding.LayoutExofTransferringBinding mboundView01;

  /**
   * All bits set until the constructor's invalidateAll replaces them with 0x10.
   */
  private  long mDirtyFlags = -1L;

  public FragmentExofRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentExofRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observable slots, as dispatched in onFieldChange: 0 is slotSelectScreenVisibility, 1
    // the nested slot-select binding, 2 sendDataScreenVisibility.
    super(bindingComponent, root, 3
        , (android.widget.ImageView) bindings[1]
        , (com.renvetro.theaterheadphones.databinding.LayoutExofSlotSelectBinding) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        );
    this.fragmentExofRegisterImg.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.renvetro.theaterheadphones.databinding.LayoutExofTransferringBinding) bindings[3];
    // Links the transferring binding to this parent, as the base constructor does for the
    // slot-select binding.
    setContainedBinding(this.mboundView01);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every mask in executeBindings includes 0x10, so this one bit forces a full pass; the
        // children are invalidated too so their own views refresh.
        mDirtyFlags = 0x10L;
    }
    fragmentExofSlotSelect.invalidateAll();
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending if this binding or either child still has unapplied changes.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (fragmentExofSlotSelect.hasPendingBindings()) {
        return true;
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only one variable id is accepted; others return false. An object of the wrong type throws
    // ClassCastException.
    if (11 == variableId) {
      setVm((com.renvetro.theaterheadphones.ui.viewmodel.EXOFRegisterViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setVm(@Nullable com.renvetro.theaterheadphones.ui.viewmodel.EXOFRegisterViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x8 re-reads both visibility LiveData fields and re-sends vm to the children.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Children get the same owner, so their LiveData-driven expressions are observed under the
    // same lifecycle as the parent.
    super.setLifecycleOwner(lifecycleOwner);
    fragmentExofSlotSelect.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmSlotSelectScreenVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeFragmentExofSlotSelect((com.renvetro.theaterheadphones.databinding.LayoutExofSlotSelectBinding) object, fieldId);
      case 2 :
        return onChangeVmSendDataScreenVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmSlotSelectScreenVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSlotSelectScreenVisibility, int fieldId) {
    // fieldId 0 is a whole-value change; setting bit 0x1 and returning true requests a rebind of
    // the slot-select visibility.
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
  private boolean onChangeFragmentExofSlotSelect(com.renvetro.theaterheadphones.databinding.LayoutExofSlotSelectBinding FragmentExofSlotSelect, int fieldId) {
    // A change reported by the nested slot-select binding sets bit 0x2, which none of the masks
    // tested in executeBindings include.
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
  private boolean onChangeVmSendDataScreenVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSendDataScreenVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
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
    // Snapshot then reset under the lock, so a change made during the pass is kept for the next
    // one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.renvetro.theaterheadphones.ui.viewmodel.EXOFRegisterViewModel vm = mVm;
    java.lang.Boolean vmSendDataScreenVisibilityGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSlotSelectScreenVisibility = null;
    int vmSendDataScreenVisibilityViewVISIBLEViewGONE = 0;
    java.lang.Boolean vmSendDataScreenVisibilityGetValue1 = null;
    java.lang.Boolean vmSlotSelectScreenVisibilityGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSendDataScreenVisibility = null;
    int vmSlotSelectScreenVisibilityViewVISIBLEViewGONE = 0;
    java.lang.Boolean vmSlotSelectScreenVisibilityGetValue1 = null;

    // 0x1d is slotSelectScreenVisibility, sendDataScreenVisibility, vm or invalidate-all.
    if ((dirtyFlags & 0x1dL) != 0) {


      if ((dirtyFlags & 0x19L) != 0) {

        if (vm != null) {
          // read vm.slotSelectScreenVisibility
          vmSlotSelectScreenVisibility = vm.getSlotSelectScreenVisibility();
        }
        // Re-registers slot 0 each time this branch runs, detaching it when vm is null.
        updateLiveDataRegistration(0, vmSlotSelectScreenVisibility);


        if (vmSlotSelectScreenVisibility != null) {
          // read vm.slotSelectScreenVisibility.getValue()
          vmSlotSelectScreenVisibilityGetValue1 = vmSlotSelectScreenVisibility.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.slotSelectScreenVisibility.getValue())
        vmSlotSelectScreenVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSlotSelectScreenVisibilityGetValue1);
        // safeUnbox turns a null Boolean into false, so a missing vm or unset value gives GONE.
        // The 0x40/0x20 bits go only into the local copy, recording which branch of the
        // conditional was taken.
        if((dirtyFlags & 0x19L) != 0) {
          if(vmSlotSelectScreenVisibilityGetValue) {
                  dirtyFlags |= 0x40L;
          }
          else {
                  dirtyFlags |= 0x20L;
          }
        }


        // read vm.slotSelectScreenVisibility.getValue() ? View.VISIBLE : View.GONE
        vmSlotSelectScreenVisibilityViewVISIBLEViewGONE = ((vmSlotSelectScreenVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
      if ((dirtyFlags & 0x1cL) != 0) {

        if (vm != null) {
          // read vm.sendDataScreenVisibility
          vmSendDataScreenVisibility = vm.getSendDataScreenVisibility();
        }
        // Same registration rule for slot 2: a null vm detaches the previous LiveData.
        updateLiveDataRegistration(2, vmSendDataScreenVisibility);


        if (vmSendDataScreenVisibility != null) {
          // read vm.sendDataScreenVisibility.getValue()
          vmSendDataScreenVisibilityGetValue1 = vmSendDataScreenVisibility.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.sendDataScreenVisibility.getValue())
        vmSendDataScreenVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSendDataScreenVisibilityGetValue1);
        // Same null-to-false rule; bits 0x100/0x80 are local only.
        if((dirtyFlags & 0x1cL) != 0) {
          if(vmSendDataScreenVisibilityGetValue) {
                  dirtyFlags |= 0x100L;
          }
          else {
                  dirtyFlags |= 0x80L;
          }
        }


        // read vm.sendDataScreenVisibility.getValue() ? View.VISIBLE : View.GONE
        vmSendDataScreenVisibilityViewVISIBLEViewGONE = ((vmSendDataScreenVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
    }
    // Example: sendDataScreenVisibility set to true marks 0x4. Masks 0x1d and 0x1c match and 0x19
    // does not, so the value unboxes to true, and both the image and the transferring root become
    // VISIBLE while the slot-select panel is untouched.
    if ((dirtyFlags & 0x1cL) != 0) {

      this.fragmentExofRegisterImg.setVisibility(vmSendDataScreenVisibilityViewVISIBLEViewGONE);
      this.mboundView01.getRoot().setVisibility(vmSendDataScreenVisibilityViewVISIBLEViewGONE);
    }
    // 0x19 is slotSelectScreenVisibility, vm or invalidate-all.
    if ((dirtyFlags & 0x19L) != 0) {

      this.fragmentExofSlotSelect.getRoot().setVisibility(vmSlotSelectScreenVisibilityViewVISIBLEViewGONE);
    }
    // 0x18 is vm or invalidate-all; the children receive the current view model, null included.
    if ((dirtyFlags & 0x18L) != 0) {

      this.fragmentExofSlotSelect.setVm(vm);
      this.mboundView01.setVm(vm);
    }
    // Children execute after their vm is set just above, so they apply it within this same pass.
    executeBindingsOn(fragmentExofSlotSelect);
    executeBindingsOn(mboundView01);
  }
  /*flag mapping
      flag 0 (0x1L): vm.slotSelectScreenVisibility
      flag 1 (0x2L): fragmentExofSlotSelect
      flag 2 (0x4L): vm.sendDataScreenVisibility
      flag 3 (0x8L): vm
      flag 4 (0x10L): invalidate all
      flag 5 (0x20L): android.view.View.GONE
      flag 6 (0x40L): android.view.View.VISIBLE
      flag 7 (0x80L): android.view.View.GONE
      flag 8 (0x100L): android.view.View.VISIBLE
    flag mapping end*/
}

/*
 * Connects an EXOFRegisterViewModel to the slot list and the button of the slot-selection layout.
 * setVm, the two LiveData change callbacks and invalidateAll each set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose inputs changed. The selected position and the slot list are observed
 * through LiveData registrations in slots 0 and 1. Button clicks reach the model's onHomeClick
 * through one listener object that is reused for every model.
 */
package com.renvetro.theaterheadphones.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;
import com.renvetro.theaterheadphones.ui.viewmodel.EXOFRegisterViewModel;

public class LayoutExofSlotSelectBindingImpl extends LayoutExofSlotSelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps ids of views that have no binding expression to their slots in the bindings array (3 to
    // 6); slots 1 and 2 are found by tag and slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_exof_slot_select_desc, 3);
    sViewsWithIds.put(R.id.exof_slot_select_caution_text, 4);
    sViewsWithIds.put(R.id.guideline4, 5);
    sViewsWithIds.put(R.id.guideline5, 6);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @Nullable
  private OnClickListenerImpl mVmOnHomeClickAndroidViewViewOnClickListener;

  /**
   * Pending-work bits: 0x1 selected position changed, 0x2 slot list changed, 0x4 view model
   * replaced, 0x8 full refresh. It starts at -1, so every bit is set until the constructor's
   * invalidateAll narrows it to 0x8.
   */
  private long mDirtyFlags = -1L;

  public LayoutExofSlotSelectBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Resolves seven view slots from the inflated tree before the private constructor casts them
    // to their view types.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LayoutExofSlotSelectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The count 2 reserves observer slots for the selected-position and slot-list LiveData that
    // executeBindings registers.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // Clears the tags that were used to locate these views once the references are held.
    this.fragmentExofRegisterUnitDataList.setTag(null);
    this.layoutExofSlotSelectButton.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first bind; until it runs, hasPendingBindings reports true.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x8 alone matches every mask in executeBindings (0xc, 0xd,
        // 0xe), so the button and both list bindings are refreshed.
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
    // 11 is the variable id this layout uses for vm; any other id returns false so the caller
    // knows the variable does not belong here.
    if (11 == variableId) {
      setVm((com.renvetro.theaterheadphones.ui.viewmodel.EXOFRegisterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable EXOFRegisterViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x4 matches all three masks, so a new model causes both LiveData fields to be re-read and
      // the click listener to be rebuilt.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration: 0 for selectedItemPos, 1 for
    // unitSlotList; unknown slots report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeVmSelectedItemPos((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeVmUnitSlotList((androidx.lifecycle.MutableLiveData<java.util.List<com.renvetro.theaterheadphones.data.Exofield>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmSelectedItemPos(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSelectedItemPos, int fieldId) {
    // fieldId 0 means the LiveData value itself changed; returning true makes the base class
    // schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmUnitSlotList(androidx.lifecycle.MutableLiveData<java.util.List<com.renvetro.theaterheadphones.data.Exofield>> Vm$unitSlotList, int fieldId) {
    // Sets only the list bit, so the next pass refreshes the adapter items without touching the
    // button or the selection.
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
      // Copy and clear happen under one lock, so a change that arrives during this pass sets fresh
      // bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSelectedItemPos = null;
    androidx.lifecycle.MutableLiveData<java.util.List<com.renvetro.theaterheadphones.data.Exofield>> vmUnitSlotList = null;
    java.util.List<com.renvetro.theaterheadphones.data.Exofield> vmUnitSlotListGetValue = null;
    com.renvetro.theaterheadphones.ui.viewmodel.EXOFRegisterViewModel vm = mVm;
    java.lang.Integer vmSelectedItemPosGetValue = null;
    OnClickListenerImpl vmOnHomeClickAndroidViewViewOnClickListener = null;

    // Example: with only 0x1 set, 0xd matches but 0xc and 0xe do not, so only the selected
    // position is re-read and rebound.
    if ((dirtyFlags & 0xfL) != 0) {



        if (((dirtyFlags & 0xcL) != 0)) {

                // With no view model the local listener stays null, so the button's click listener
                // is cleared below.
                if (vm != null) {
                    // reuse one listener instance bound to the current vm
                    if (mVmOnHomeClickAndroidViewViewOnClickListener == null) {
                        mVmOnHomeClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    vmOnHomeClickAndroidViewViewOnClickListener = mVmOnHomeClickAndroidViewViewOnClickListener.setValue(vm);
                }
        }
        if (((dirtyFlags & 0xdL) != 0)) {

                if (vm != null) {
                    // read vm.selectedItemPos
                    vmSelectedItemPos = vm.getSelectedItemPos();
                }
            // Runs even when vm is null, so a null argument removes the observer from the previous
            // model's LiveData.
            updateLiveDataRegistration(0, vmSelectedItemPos);


            if (vmSelectedItemPos != null) {
                // read vm.selectedItemPos.getValue()
                vmSelectedItemPosGetValue = vmSelectedItemPos.getValue();
            }
        }
        if (((dirtyFlags & 0xeL) != 0)) {

                if (vm != null) {
                    // read vm.unitSlotList
                    vmUnitSlotList = vm.getUnitSlotList();
                }
            // Same re-registration for the list; a new LiveData instance replaces the old one in
            // slot 1.
            updateLiveDataRegistration(1, vmUnitSlotList);


            if (vmUnitSlotList != null) {
                // read vm.unitSlotList.getValue()
                vmUnitSlotListGetValue = vmUnitSlotList.getValue();
            }
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        this.layoutExofSlotSelectButton.setOnClickListener(vmOnHomeClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // The list passed here may be null when there is no model or the LiveData holds no value
        // yet.
        com.renvetro.theaterheadphones.ui.adapter.InternalExofieldDataListAdapter.bindItems(this.fragmentExofRegisterUnitDataList, vmUnitSlotListGetValue);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // When both the list and selection masks match, the items are bound before the selected
        // position is applied.
        com.renvetro.theaterheadphones.ui.adapter.BaseAdapter.bindSelectedItemPos(this.fragmentExofRegisterUnitDataList, vmSelectedItemPosGetValue);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that receives clicks; setValue swaps it in place when the view model changes, so
         * the button keeps the same listener object.
         */
        private EXOFRegisterViewModel value;
        public OnClickListenerImpl setValue(EXOFRegisterViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller installs no listener rather than one
            // that points at nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the model's home handler.
            this.value.onHomeClick(arg0); 
        }
    }
}

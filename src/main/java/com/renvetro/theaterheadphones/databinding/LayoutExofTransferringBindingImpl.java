/*
 * Drives the transfer-progress layout from an EXOFRegisterViewModel, setting the progress bar and
 * its percentage label from the model's perProgress LiveData and sending cancel clicks to
 * onCancelClick. setVm, the LiveData change callback and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the bits and refreshes only the affected
 * views. The progress value is observed in LiveData slot 0, and one listener object is reused
 * across model changes.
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

public class LayoutExofTransferringBindingImpl extends LayoutExofTransferringBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the description view is found by id (slot 4); slots 1 to 3 are found by tag and slot 0
    // is the root.
    sViewsWithIds.put(R.id.layout_exof_transferring_desc, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @Nullable
  private OnClickListenerImpl mVmOnCancelClickAndroidViewViewOnClickListener;

  /**
   * Pending-work bits: 0x1 progress value changed, 0x2 view model replaced, 0x4 full refresh. It
   * starts at -1 so that every bit is set until invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public LayoutExofTransferringBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutExofTransferringBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Observer count 1 covers the single perProgress LiveData registered in executeBindings.
    super(bindingComponent, root, 1
        , (com.google.android.material.button.MaterialButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.core.widget.ContentLoadingProgressBar) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Clears the lookup tags once the view references are held.
    this.layoutExofTransferringCancel.setTag(null);
    this.layoutExofTransferringProgress.setTag(null);
    this.layoutExofTransferringProgressText.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 matches both masks (0x7 and 0x6), so the progress views and the cancel listener are
        // all refreshed.
        mDirtyFlags = 0x4L;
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
    // Variable id 11 is vm; any other id returns false.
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
      // 0x2 matches both masks, so a new model re-reads perProgress and rebinds the cancel
      // listener.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed field, so any other slot reports no change.
        return onChangeVmPerProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmPerProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPerProgress, int fieldId) {
    // Returning true on a value change makes the base class schedule a rebind that picks up bit
    // 0x1.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the same lock as the read means changes during this pass set new bits and
      // cause another pass.
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPerProgress = null;
    int androidxDatabindingViewDataBindingSafeUnboxVmPerProgressGetValue = 0;
    java.lang.Integer vmPerProgressGetValue = null;
    java.lang.String concatVmPerProgressGetValue = null;
    com.renvetro.theaterheadphones.ui.viewmodel.EXOFRegisterViewModel vm = mVm;
    OnClickListenerImpl vmOnCancelClickAndroidViewViewOnClickListener = null;

    // Example: a progress update sets only 0x1, which matches 0x7 but not 0x6, so the label and
    // bar change while the cancel listener is left alone.
    if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.perProgress
                    vmPerProgress = vm.getPerProgress();
                }
            // Runs even when vm is null, which detaches the observer from the previous model's
            // LiveData.
            updateLiveDataRegistration(0, vmPerProgress);


            if (vmPerProgress != null) {
                // read vm.perProgress.getValue()
                vmPerProgressGetValue = vmPerProgress.getValue();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.perProgress.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmPerProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPerProgressGetValue);
    }
    if ((dirtyFlags & 0x6L) != 0) {

            // With no model the local listener stays null and the cancel button's listener is
            // cleared.
            if (vm != null) {
                // reuse one listener instance bound to the current vm
                if (mVmOnCancelClickAndroidViewViewOnClickListener == null) {
                    mVmOnCancelClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                vmOnCancelClickAndroidViewViewOnClickListener = mVmOnCancelClickAndroidViewViewOnClickListener.setValue(vm);
            }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.layoutExofTransferringCancel.setOnClickListener(vmOnCancelClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Example: a perProgress value of 42 sets the bar to 42 and the label to "42%"; a null
        // value gives 0 and "0%".
        this.layoutExofTransferringProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxVmPerProgressGetValue);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.perProgress.getValue())) + ("%")
                concatVmPerProgressGetValue = (androidxDatabindingViewDataBindingSafeUnboxVmPerProgressGetValue) + ("%");
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutExofTransferringProgressText, concatVmPerProgressGetValue);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that receives cancel clicks; setValue replaces it so one listener object serves
         * every model.
         */
        private EXOFRegisterViewModel value;
        public OnClickListenerImpl setValue(EXOFRegisterViewModel value) {
            this.value = value;
            // A null model yields no listener instead of one that holds a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the model's cancel handler.
            this.value.onCancelClick(arg0); 
        }
    }
}

/*
 * Connects the fragment_initialize views to an InitializeViewModel, and its one output is a click
 * listener on fragmentInitButton that forwards clicks to the view model's onInitClicked. setVm and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits under the instance lock and installs or removes the listener. No LiveData is
 * observed, so onFieldChange reports no changes.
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

public class FragmentInitializeBindingImpl extends FragmentInitializeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Text and image are located by id into slots 2 and 3. The constructor reads slot 0 for the
    // root layout and slot 1 for the button, which is why mapBindings is asked for 4 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fragment_init_text, 2);
    sViewsWithIds.put(R.id.fragment_init_image, 3);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // variables
  @Nullable
  private OnClickListenerImpl mVmOnInitClickedAndroidViewViewOnClickListener;

  // long
  private long mDirtyFlags = -1L;

  public FragmentInitializeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentInitializeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are registered, which matches
    // onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Clears the tags that mapping relied on, now that the views are held in fields.
    this.fragmentInitButton.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces a first pass even before any view model is set; with mVm still null, that pass leaves
    // the button without a listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means everything is dirty and bit 0x1 is set by setVm; executeBindings tests
        // both through the 0x3 mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit from setVm or invalidateAll means executeBindings has not yet consumed it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 11 is accepted, the same id setVm reports through notifyPropertyChanged. Any other
    // id returns false, telling the caller the variable does not belong to this layout.
    if (11 == variableId) {
      setVm((com.renvetro.theaterheadphones.ui.viewmodel.InitializeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.renvetro.theaterheadphones.ui.viewmodel.InitializeViewModel Vm) {
    // The field is written before the bit is set, so the rebind this triggers reads the new value.
    this.mVm = Vm;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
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
      // The flags are snapshotted and cleared under the lock, so a setVm arriving mid-pass sets a
      // fresh bit and causes another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.renvetro.theaterheadphones.ui.viewmodel.InitializeViewModel vm = mVm;
    android.view.View.OnClickListener vmOnInitClickedAndroidViewViewOnClickListener = null;
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null vm the local stays null and the listener is removed. For example, setVm(null)
      // sets 0x1, 0x1 & 0x3 is non-zero, so setOnClickListener(null) runs.
      if (vm != null) {
        // reuse a single listener instance bound to vm::onInitClicked
        if (mVmOnInitClickedAndroidViewViewOnClickListener == null) {
          mVmOnInitClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        // The cached listener still points at its previous vm after vm becomes null, but in that
        // case it is not installed on the button.
        vmOnInitClickedAndroidViewViewOnClickListener = mVmOnInitClickedAndroidViewViewOnClickListener.setValue(vm);
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.fragmentInitButton.setOnClickListener(vmOnInitClickedAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.renvetro.theaterheadphones.ui.viewmodel.InitializeViewModel value;
    /**
     * Returns null for a null value, so the result can go straight to setOnClickListener and clear
     * the listener.
     */
    public OnClickListenerImpl setValue(com.renvetro.theaterheadphones.ui.viewmodel.InitializeViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Calls whichever view model was set last, passing the clicked view through.
      value.onInitClicked(arg0);
    }
  }
}

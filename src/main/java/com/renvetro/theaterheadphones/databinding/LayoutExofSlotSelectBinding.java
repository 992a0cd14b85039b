/*
 * Holds typed references to the views of the slot-selection layout and a bindable view-model
 * reference, plus static factories that either inflate that layout or attach to a view tree that
 * is already inflated. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_exof_slot_select, and the concrete subclass the data-binding runtime picks fills
 * the final view fields through the protected constructor. Callers then hand over the view model
 * through the abstract setVm, which subclasses implement to schedule a rebind. getVm only returns
 * the stored reference, which stays null until a subclass writes it.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.renvetro.theaterheadphones.R;
import com.renvetro.theaterheadphones.ui.viewmodel.EXOFRegisterViewModel;

public abstract class LayoutExofSlotSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView exofSlotSelectCautionText;

  @NonNull
  public final RecyclerView fragmentExofRegisterUnitDataList;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final MaterialButton layoutExofSlotSelectButton;

  @NonNull
  public final AppCompatTextView layoutExofSlotSelectDesc;

  @Bindable
  protected EXOFRegisterViewModel mVm;

  /**
   * Receives views that a subclass has already located; _localFieldCount is passed straight
   * through so the base class can size its table of observed fields.
   */
  protected LayoutExofSlotSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView exofSlotSelectCautionText, RecyclerView fragmentExofRegisterUnitDataList,
      Guideline guideline4, Guideline guideline5, MaterialButton layoutExofSlotSelectButton,
      AppCompatTextView layoutExofSlotSelectDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exofSlotSelectCautionText = exofSlotSelectCautionText;
    this.fragmentExofRegisterUnitDataList = fragmentExofRegisterUnitDataList;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.layoutExofSlotSelectButton = layoutExofSlotSelectButton;
    this.layoutExofSlotSelectDesc = layoutExofSlotSelectDesc;
  }

  public abstract void setVm(@Nullable EXOFRegisterViewModel vm);

  @Nullable
  public EXOFRegisterViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutExofSlotSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component; when attachToRoot is true the inflated
    // root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExofSlotSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root still supplies layout parameters when attachToRoot is false; the returned instance is
    // whichever subclass the runtime maps to this layout.
    return ViewDataBinding.<LayoutExofSlotSelectBinding>inflateInternal(inflater, R.layout.layout_exof_slot_select, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExofSlotSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExofSlotSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<LayoutExofSlotSelectBinding>inflateInternal(inflater, R.layout.layout_exof_slot_select, null, false, component);
  }

  public static LayoutExofSlotSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExofSlotSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_exof_slot_select hierarchy, because the cast relies on the
    // runtime returning this type for that layout.
    return (LayoutExofSlotSelectBinding)bind(component, view, R.layout.layout_exof_slot_select);
  }
}

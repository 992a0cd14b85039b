/*
 * Declares the typed view holder for the layout_ectf_scan_start layout, exposing its start button,
 * description, room database select button, selected-name text and title, and keeping an
 * ECTFScanViewModel in mVm. inflate creates the views from R.layout.layout_ectf_scan_start, and
 * bind wraps an existing hierarchy. The concrete LayoutEctfScanStartBindingImpl wires the two
 * buttons to the view model's click handlers and shows its selected room database name.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renvetro.theaterheadphones.R;
import com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel;

public abstract class LayoutEctfScanStartBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton layoutEctfScanStartButton;

  @NonNull
  public final AppCompatTextView layoutEctfScanStartDesc;

  @NonNull
  public final MaterialButton roomDbSelectButton;

  @NonNull
  public final TextView roomDbSelectedNameText;

  @NonNull
  public final TextView selectRoomDbTitle;

  /**
   * The view model this layout is bound to. getVm returns it, and the subclass reads it to build
   * click listeners and to observe selectedRoomDBName.
   */
  @Bindable
  protected ECTFScanViewModel mVm;

  /**
   * Stores the view references in the order the subclass passes them. The subclass keeps the root
   * ConstraintLayout in its own field, so it is not among these.
   */
  protected LayoutEctfScanStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton layoutEctfScanStartButton, AppCompatTextView layoutEctfScanStartDesc,
      MaterialButton roomDbSelectButton, TextView roomDbSelectedNameText,
      TextView selectRoomDbTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEctfScanStartButton = layoutEctfScanStartButton;
    this.layoutEctfScanStartDesc = layoutEctfScanStartDesc;
    this.roomDbSelectButton = roomDbSelectButton;
    this.roomDbSelectedNameText = roomDbSelectedNameText;
    this.selectRoomDbTitle = selectRoomDbTitle;
  }

  /**
   * The subclass implementation stores the view model, marks the binding dirty and schedules a
   * rebind, which reattaches listeners and the name observer.
   */
  public abstract void setVm(@Nullable ECTFScanViewModel vm);

  @Nullable
  public ECTFScanViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutEctfScanStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for the inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutEctfScanStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the layout params and the views stay detached.
    return ViewDataBinding.<LayoutEctfScanStartBinding>inflateInternal(inflater, R.layout.layout_ectf_scan_start, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEctfScanStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving attachment to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutEctfScanStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the returned root is standalone.
    return ViewDataBinding.<LayoutEctfScanStartBinding>inflateInternal(inflater, R.layout.layout_ectf_scan_start, null, false, component);
  }

  @NonNull
  public static LayoutEctfScanStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutEctfScanStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to match.
    return (LayoutEctfScanStartBinding)bind(component, view, R.layout.layout_ectf_scan_start);
  }
}

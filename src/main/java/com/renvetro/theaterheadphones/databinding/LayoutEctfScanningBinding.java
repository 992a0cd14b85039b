/*
 * Declares the typed view holder for the layout_ectf_scanning layout, exposing its description
 * text, cancel button, progress text and ProgressBar, and keeping an ECTFScanViewModel in mVm.
 * inflate creates the views from R.layout.layout_ectf_scanning, and bind wraps an existing
 * hierarchy of that layout. setVm is abstract, so storing the view model and refreshing the views
 * is left to a subclass that the binding runtime provides for this layout.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renvetro.theaterheadphones.R;
import com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel;

public abstract class LayoutEctfScanningBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView layoutEctfScanningDesc;

  @NonNull
  public final MaterialButton layoutExofScanningCancel;

  @NonNull
  public final AppCompatTextView layoutExofScanningProgressText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Holds the view model last passed to setVm. getVm returns it, so reading it never triggers a
   * rebind.
   */
  @Bindable
  protected ECTFScanViewModel mVm;

  /**
   * Only assigns the four view references. The subclass must pass them in this order after
   * resolving them from the inflated hierarchy.
   */
  protected LayoutEctfScanningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView layoutEctfScanningDesc, MaterialButton layoutExofScanningCancel,
      AppCompatTextView layoutExofScanningProgressText, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEctfScanningDesc = layoutEctfScanningDesc;
    this.layoutExofScanningCancel = layoutExofScanningCancel;
    this.layoutExofScanningProgressText = layoutExofScanningProgressText;
    this.progressBar = progressBar;
  }

  /**
   * Implementations are expected to store the view model and schedule a rebind, as the scan start
   * binding does with its own setVm.
   */
  public abstract void setVm(@Nullable ECTFScanViewModel vm);

  @Nullable
  public ECTFScanViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutEctfScanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component for this inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutEctfScanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned root is not added
    // to it.
    return ViewDataBinding.<LayoutEctfScanningBinding>inflateInternal(inflater, R.layout.layout_ectf_scanning, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEctfScanningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutEctfScanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the binding's root is a standalone hierarchy.
    return ViewDataBinding.<LayoutEctfScanningBinding>inflateInternal(inflater, R.layout.layout_ectf_scanning, null, false, component);
  }

  @NonNull
  public static LayoutEctfScanningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutEctfScanningBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's generic binding for this layout id to this type. The view should be
    // the root of a layout_ectf_scanning hierarchy.
    return (LayoutEctfScanningBinding)bind(component, view, R.layout.layout_ectf_scanning);
  }
}

/*
 * Holds the typed view handles and the ECTFScanViewModel slot for the generating layout, and
 * offers static factories tied to R.layout.layout_exof_generating. The inflate variants create the
 * view tree and its binding together, and bind wraps a tree that already exists.
 * LayoutExofGeneratingBindingImpl implements setVm and the view updates; this class only stores
 * the four views and the model.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renvetro.theaterheadphones.R;
import com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel;

public abstract class LayoutExofGeneratingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton layoutExofGeneratingCancel;

  @NonNull
  public final AppCompatTextView layoutExofGeneratingDesc;

  @NonNull
  public final ContentLoadingProgressBar layoutExofGeneratingProgress;

  @NonNull
  public final AppCompatTextView layoutExofGeneratingProgressText;

  @Bindable
  protected ECTFScanViewModel mVm;

  /**
   * _localFieldCount tells the superclass how many observable slots to reserve.
   */
  protected LayoutExofGeneratingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton layoutExofGeneratingCancel, AppCompatTextView layoutExofGeneratingDesc,
      ContentLoadingProgressBar layoutExofGeneratingProgress,
      AppCompatTextView layoutExofGeneratingProgressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutExofGeneratingCancel = layoutExofGeneratingCancel;
    this.layoutExofGeneratingDesc = layoutExofGeneratingDesc;
    this.layoutExofGeneratingProgress = layoutExofGeneratingProgress;
    this.layoutExofGeneratingProgressText = layoutExofGeneratingProgressText;
  }

  /**
   * Implementations must record the model, mark it dirty and ask for a rebind.
   */
  public abstract void setVm(@Nullable ECTFScanViewModel vm);

  @Nullable
  public ECTFScanViewModel getVm() {
    // Returns null before any model is set.
    return mVm;
  }

  @NonNull
  public static LayoutExofGeneratingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExofGeneratingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<LayoutExofGeneratingBinding>inflateInternal(inflater, R.layout.layout_exof_generating, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExofGeneratingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExofGeneratingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutExofGeneratingBinding>inflateInternal(inflater, R.layout.layout_exof_generating, null, false, component);
  }

  public static LayoutExofGeneratingBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExofGeneratingBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this layout id and binds it to the view; the cast expects the view to
    // come from this layout.
    return (LayoutExofGeneratingBinding)bind(component, view, R.layout.layout_exof_generating);
  }
}

/*
 * Declares the binding for the activity_data_import layout. It exposes the layout's FrameLayout
 * and holds an ExofieldDataImportViewModel in mVm. The static inflate overloads inflate the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads attach to a view that already
 * exists. Overloads without a component pass DataBindingUtil.getDefaultComponent(). What setting
 * the view model does is left to a subclass.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;
import com.renvetro.theaterheadphones.ui.viewmodel.ExofieldDataImportViewModel;

public abstract class ActivityDataImportBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout activityDataImportFragment;

  @Bindable
  protected ExofieldDataImportViewModel mVm;

  protected ActivityDataImportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout activityDataImportFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityDataImportFragment = activityDataImportFragment;
  }

  /**
   * ActivityDataImportBindingImpl only stores the value in mVm.
   */
  public abstract void setVm(@Nullable ExofieldDataImportViewModel vm);

  @Nullable
  public ExofieldDataImportViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDataImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDataImportBinding>inflateInternal(inflater, R.layout.activity_data_import, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDataImportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityDataImportBinding>inflateInternal(inflater, R.layout.activity_data_import, null, false, component);
  }

  public static ActivityDataImportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDataImportBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from activity_data_import and casts the result to this type.
    return (ActivityDataImportBinding)bind(component, view, R.layout.activity_data_import);
  }
}

/*
 * Typed handle for the import screen's layout. The static inflate and bind methods pass
 * R.layout.fragment_exofield_data_import to ViewDataBinding, whose mapper builds the concrete
 * subclass. The subclass stores vm through setVm, and getVm returns it unchanged, null until it is
 * set.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;
import com.renvetro.theaterheadphones.ui.viewmodel.ExofieldDataImportViewModel;

/**
 * Binding for fragment_exofield_data_import, which exposes no view fields and holds only the view
 * model; the import itself is shown through dialogs.
 */
public abstract class FragmentExofieldDataImportBinding extends ViewDataBinding {
  /**
   * Set only by the subclass's setVm; nothing in the binding reads it except getVm.
   */
  @Bindable
  protected ExofieldDataImportViewModel mVm;

  protected FragmentExofieldDataImportBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass passes 0, so the base class keeps no field observers for this layout.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ExofieldDataImportViewModel vm);

  @Nullable
  public ExofieldDataImportViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentExofieldDataImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and, with attachToRoot true, receives the inflated view; the
    // default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExofieldDataImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExofieldDataImportBinding>inflateInternal(inflater, R.layout.fragment_exofield_data_import, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExofieldDataImportBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the view is neither attached nor given a parent's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExofieldDataImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExofieldDataImportBinding>inflateInternal(inflater, R.layout.fragment_exofield_data_import, null, false, component);
  }

  public static FragmentExofieldDataImportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExofieldDataImportBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through the mapper for this layout id; the cast assumes view is the
    // root of that layout.
    return (FragmentExofieldDataImportBinding)bind(component, view, R.layout.fragment_exofield_data_import);
  }
}

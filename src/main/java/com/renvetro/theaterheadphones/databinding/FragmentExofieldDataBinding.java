/*
 * Typed handle that fragments use for the stored-data list layout. Every static inflate and bind
 * method ends in ViewDataBinding with R.layout.fragment_exofield_data, and the generated mapper
 * builds the concrete subclass for that id. The subclass hands the RecyclerView to this
 * constructor and implements setVm. getVm only returns the stored field, so it is null until setVm
 * has run.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.theaterheadphones.R;
import com.renvetro.theaterheadphones.ui.viewmodel.ExofieldDataViewModel;

/**
 * Binding for fragment_exofield_data: the stored-data list, filled from the view model's
 * appDataList through the appDataItems adapter.
 */
public abstract class FragmentExofieldDataBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentExofieldDataList;

  @Bindable
  protected ExofieldDataViewModel mVm;

  /**
   * The subclass observes one field, vm.appDataList.
   */
  protected FragmentExofieldDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentExofieldDataList) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once, before the subclass calls invalidateAll, so the list is available to the first
    // binding pass.
    this.fragmentExofieldDataList = fragmentExofieldDataList;
  }

  public abstract void setVm(@Nullable ExofieldDataViewModel vm);

  @Nullable
  public ExofieldDataViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentExofieldDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and, when attachToRoot is true, receives the inflated view; the
    // default component is passed on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExofieldDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExofieldDataBinding>inflateInternal(inflater, R.layout.fragment_exofield_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExofieldDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent container the inflated root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExofieldDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExofieldDataBinding>inflateInternal(inflater, R.layout.fragment_exofield_data, null, false, component);
  }

  public static FragmentExofieldDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExofieldDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the mapper using this layout id; the cast assumes view is the
    // root of fragment_exofield_data.
    return (FragmentExofieldDataBinding)bind(component, view, R.layout.fragment_exofield_data);
  }
}

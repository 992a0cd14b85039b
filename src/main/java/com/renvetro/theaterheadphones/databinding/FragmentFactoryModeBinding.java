/*
 * Typed handle for the factory-mode layout. Every static inflate and bind method hands
 * R.layout.fragment_factory_mode to ViewDataBinding, whose mapper builds the concrete subclass.
 * The subclass gives this constructor the RecyclerView it found by id and stores vm through setVm.
 * getVm returns that field, which is null until it is set.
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
import com.renvetro.theaterheadphones.ui.viewmodel.FactoryModeViewModel;

/**
 * Binding for fragment_factory_mode: the setup list and the view model variable.
 *
 * FactoryModeFragment puts its own adapter on the list, so the layout has no binding
 * expression and the list is only looked up by id.
 */
public abstract class FragmentFactoryModeBinding extends ViewDataBinding {
  /**
   * Final and set in the constructor, so it is ready as soon as inflate or bind returns.
   */
  @NonNull
  public final RecyclerView fragmentSetupExpandList;

  /**
   * Written by the subclass's setVm; no binding expression reads it.
   */
  @Bindable
  protected FactoryModeViewModel mVm;

  /**
   * The list comes from sViewsWithIds; the subclass observes no fields.
   */
  protected FragmentFactoryModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentSetupExpandList) {
    super(_bindingComponent, _root, _localFieldCount);
    // Kept as a plain reference, so callers reach the list directly instead of searching the view
    // tree.
    this.fragmentSetupExpandList = fragmentSetupExpandList;
  }

  public abstract void setVm(@Nullable FactoryModeViewModel vm);

  @Nullable
  public FactoryModeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentFactoryModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout params and, when attachToRoot is true, receives the view; the default
    // component is passed on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFactoryModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFactoryModeBinding>inflateInternal(inflater, R.layout.fragment_factory_mode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFactoryModeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent container: nothing is attached, and the root gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFactoryModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFactoryModeBinding>inflateInternal(inflater, R.layout.fragment_factory_mode, null, false, component);
  }

  public static FragmentFactoryModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFactoryModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_factory_mode; the mapper resolves the binding
    // from that layout id.
    return (FragmentFactoryModeBinding)bind(component, view, R.layout.fragment_factory_mode);
  }
}

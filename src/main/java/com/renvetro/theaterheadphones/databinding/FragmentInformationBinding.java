/*
 * Typed handle for the information layout. Every static inflate and bind method passes
 * R.layout.fragment_information to ViewDataBinding, and the mapper builds the concrete subclass
 * for that id. The subclass supplies the RecyclerView it found by id and stores vm through setVm.
 * getVm returns that field, null until it is set.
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
import com.renvetro.theaterheadphones.ui.viewmodel.InformationViewModel;

/**
 * Binding for fragment_information: the setup list and the view model variable.
 *
 * InformationFragment puts its own adapter on the list, so the layout has no binding
 * expression and the list is only looked up by id.
 */
public abstract class FragmentInformationBinding extends ViewDataBinding {
  /**
   * Final and set in the constructor, so it is usable as soon as inflate or bind returns.
   */
  @NonNull
  public final RecyclerView fragmentSetupExpandList;

  /**
   * Written by the subclass's setVm; no binding expression reads it.
   */
  @Bindable
  protected InformationViewModel mVm;

  /**
   * The list comes from sViewsWithIds; the subclass observes no fields.
   */
  protected FragmentInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentSetupExpandList) {
    super(_bindingComponent, _root, _localFieldCount);
    // Kept as a plain reference, so callers reach the list without searching the view tree.
    this.fragmentSetupExpandList = fragmentSetupExpandList;
  }

  public abstract void setVm(@Nullable InformationViewModel vm);

  @Nullable
  public InformationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout params and, when attachToRoot is true, receives the view; the default
    // component is passed along.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent container: the root is not attached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInformationBinding>inflateInternal(inflater, R.layout.fragment_information, null, false, component);
  }

  public static FragmentInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_information; the mapper resolves the binding
    // from that layout id.
    return (FragmentInformationBinding)bind(component, view, R.layout.fragment_information);
  }
}

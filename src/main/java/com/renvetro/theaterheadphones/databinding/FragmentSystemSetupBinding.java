/*
 * Declares the setup list handle and the SystemSetupViewModel variable for fragment_system_setup,
 * and the static factories that create its binding. The overloads without a component pass
 * DataBindingUtil's default component on. The deprecated overloads give
 * R.layout.fragment_system_setup to ViewDataBinding, which builds the concrete subclass. The list
 * field is fixed at construction, while mVm changes only through the abstract setVm.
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
import com.renvetro.theaterheadphones.ui.viewmodel.SystemSetupViewModel;

/**
 * Binding for fragment_system_setup: the setup list and the view model variable.
 *
 * SystemSetupFragment puts its own adapter on the list, so the layout has no binding
 * expression and the list is only looked up by id.
 */
public abstract class FragmentSystemSetupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentSetupExpandList;

  /**
   * getVm returns whatever setVm last stored, and null before the first call.
   */
  @Bindable
  protected SystemSetupViewModel mVm;

  /**
   * The list comes from sViewsWithIds; the subclass observes no fields.
   */
  protected FragmentSystemSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentSetupExpandList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentSetupExpandList = fragmentSetupExpandList;
  }

  /**
   * Abstract so the concrete class decides whether storing the view model needs a rebind.
   */
  public abstract void setVm(@Nullable SystemSetupViewModel vm);

  @Nullable
  public SystemSetupViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSystemSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSystemSetupBinding>inflateInternal(inflater, R.layout.fragment_system_setup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSystemSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root view has to be attached to a hierarchy by the caller.
    return ViewDataBinding.<FragmentSystemSetupBinding>inflateInternal(inflater, R.layout.fragment_system_setup, null, false, component);
  }

  public static FragmentSystemSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSystemSetupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_system_setup.
    return (FragmentSystemSetupBinding)bind(component, view, R.layout.fragment_system_setup);
  }
}

/*
 * Holds typed references to the debug mode layout's RecyclerView and guideline, and the
 * DebugModeSetupViewModel bound to it. The static inflate and bind methods build an instance from
 * R.layout.fragment_debug_mode. They either inflate the layout or attach to a view already
 * inflated from it, with the default or an explicit binding component. The view model is stored in
 * mVm by the abstract setVm, which a subclass implements, and read back by getVm.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.theaterheadphones.R;
import com.renvetro.theaterheadphones.ui.viewmodel.DebugModeSetupViewModel;

public abstract class FragmentDebugModeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentSetupExpandList;

  @NonNull
  public final Guideline guideline;

  /**
   * Null until setVm stores a view model.
   */
  @Bindable
  protected DebugModeSetupViewModel mVm;

  protected FragmentDebugModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentSetupExpandList, Guideline guideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentSetupExpandList = fragmentSetupExpandList;
    this.guideline = guideline;
  }

  /**
   * The subclass decides how the view model is stored and when the layout rebinds.
   */
  public abstract void setVm(@Nullable DebugModeSetupViewModel vm);

  @Nullable
  public DebugModeSetupViewModel getVm() {
    return mVm;
  }

  /**
   * root supplies layout parameters, and attachToRoot true also adds the inflated view to root.
   */
  @NonNull
  public static FragmentDebugModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The default-component overload delegates here.
   */
  @NonNull
  @Deprecated
  public static FragmentDebugModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDebugModeBinding>inflateInternal(inflater, R.layout.fragment_debug_mode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDebugModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root is null and attachToRoot is false, so the inflated view stays detached.
   */
  @NonNull
  @Deprecated
  public static FragmentDebugModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDebugModeBinding>inflateInternal(inflater, R.layout.fragment_debug_mode, null, false, component);
  }

  public static FragmentDebugModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the base class build the binding for fragment_debug_mode.
   */
  @Deprecated
  public static FragmentDebugModeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDebugModeBinding)bind(component, view, R.layout.fragment_debug_mode);
  }
}

/*
 * Declares the view handles and the StartupViewModel variable for the startup layout, and the
 * static entry points that create its binding. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads. Those overloads hand
 * R.layout.fragment_startup to ViewDataBinding, which builds the concrete subclass. The two view
 * fields are fixed at construction, and mVm changes only through the abstract setVm.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;
import com.renvetro.theaterheadphones.ui.viewmodel.StartupViewModel;

/**
 * Binding for fragment_startup: a progress indicator and the text of the startup step, which
 * follows the view model's progressText.
 */
public abstract class FragmentStartupBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar fragmentStartupProgress;

  @NonNull
  public final TextView fragmentStartupProgressText;

  /**
   * Held here so getVm can return it. The subclass's setVm writes it and then schedules a rebind,
   * so assigning the field directly would leave the text unchanged.
   */
  @Bindable
  protected StartupViewModel mVm;

  /**
   * The subclass observes one field, vm.progressText; the progress bar has no expression.
   */
  protected FragmentStartupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar fragmentStartupProgress, TextView fragmentStartupProgressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentStartupProgress = fragmentStartupProgress;
    this.fragmentStartupProgressText = fragmentStartupProgressText;
  }

  /**
   * Abstract so the concrete class can mark the view model dirty and request a rebind as well as
   * storing it.
   */
  public abstract void setVm(@Nullable StartupViewModel vm);

  @Nullable
  public StartupViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentStartupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the data binding library creates
    // for it. attachToRoot decides whether the view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentStartupBinding>inflateInternal(inflater, R.layout.fragment_startup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStartupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentStartupBinding>inflateInternal(inflater, R.layout.fragment_startup, null, false, component);
  }

  public static FragmentStartupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_startup.
    return (FragmentStartupBinding)bind(component, view, R.layout.fragment_startup);
  }
}

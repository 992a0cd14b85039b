/*
 * Declares the abstract binding for the EXOF setup layout, which holds a RecyclerView, a guideline
 * and one bindable view model. The subclass implements setVm, and getVm returns the stored field.
 * Static inflate and bind overloads without a component forward DataBindingUtil's default
 * component to deprecated variants. Those inflate or bind R.layout.fragment_exof_setup and cast
 * the result to this type.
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
import com.renvetro.theaterheadphones.ui.viewmodel.ExofSetupViewModel;

public abstract class FragmentExofSetupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentSetupExpandList;

  @NonNull
  public final Guideline guideline;

  @Bindable
  protected ExofSetupViewModel mVm;

  protected FragmentExofSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentSetupExpandList, Guideline guideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentSetupExpandList = fragmentSetupExpandList;
    this.guideline = guideline;
  }

  public abstract void setVm(@Nullable ExofSetupViewModel vm);

  @Nullable
  public ExofSetupViewModel getVm() {
    return mVm;
  }

  /**
   * Forwards with the default component.
   */
  @NonNull
  public static FragmentExofSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExofSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentExofSetupBinding>inflateInternal(inflater, R.layout.fragment_exof_setup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExofSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExofSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller places the root view.
    return ViewDataBinding.<FragmentExofSetupBinding>inflateInternal(inflater, R.layout.fragment_exof_setup, null, false, component);
  }

  public static FragmentExofSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExofSetupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of R.layout.fragment_exof_setup.
    return (FragmentExofSetupBinding)bind(component, view, R.layout.fragment_exof_setup);
  }
}

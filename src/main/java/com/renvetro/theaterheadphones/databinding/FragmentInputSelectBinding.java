/*
 * Declares the binding for the fragment_input_select layout, which has two variables, an
 * InputSelectViewModel and an InputSelectAdapter, and exposes no views as fields. The static
 * inflate and bind methods delegate to ViewDataBinding with R.layout.fragment_input_select, using
 * the default binding component when none is given. The concrete subclass implements both setters
 * and applies the two variables to a list view inside the layout.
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
import com.renvetro.theaterheadphones.ui.adapter.InputSelectAdapter;
import com.renvetro.theaterheadphones.ui.viewmodel.InputSelectViewModel;

public abstract class FragmentInputSelectBinding extends ViewDataBinding {
  /**
   * Both fields hold the latest values given to setVm and setAdapter; the getters return them
   * without rebinding.
   */
  @Bindable
  protected InputSelectViewModel mVm;

  @Bindable
  protected InputSelectAdapter mAdapter;

  /**
   * No view references are passed in, so callers cannot reach the layout's views through this
   * type.
   */
  protected FragmentInputSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass records the new value, sets its dirty bit and requests a rebind.
   */
  public abstract void setVm(@Nullable InputSelectViewModel vm);

  @Nullable
  public InputSelectViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable InputSelectAdapter adapter);

  @Nullable
  public InputSelectAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates against root for layout params and adds the result to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentInputSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInputSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInputSelectBinding>inflateInternal(inflater, R.layout.fragment_input_select, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no layout params from a container.
   */
  @NonNull
  public static FragmentInputSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInputSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInputSelectBinding>inflateInternal(inflater, R.layout.fragment_input_select, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_input_select; the overload below casts the result
   * to this type.
   */
  public static FragmentInputSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInputSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInputSelectBinding)bind(component, view, R.layout.fragment_input_select);
  }
}

/*
 * Abstract binding for the fragment_service layout: non-null references to its RecyclerView and
 * guideline, plus a bindable ServiceViewModel. The static inflate and bind factories pass
 * R.layout.fragment_service to the ViewDataBinding base. The base builds the concrete subclass and
 * supplies the located views to the protected constructor.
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
import com.renvetro.theaterheadphones.ui.viewmodel.ServiceViewModel;

public abstract class FragmentServiceBinding extends ViewDataBinding {
  /**
   * The subclass fills this list from vm.getMenuItem() on each binding pass.
   */
  @NonNull
  public final RecyclerView fragmentSetupExpandList;

  @NonNull
  public final Guideline guideline;

  /**
   * Assigned only through the subclass's setVm and read back by getVm; null until one is set.
   */
  @Bindable
  protected ServiceViewModel mVm;

  /**
   * The views are positional: the list comes first, then the guideline.
   */
  protected FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentSetupExpandList, Guideline guideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentSetupExpandList = fragmentSetupExpandList;
    this.guideline = guideline;
  }

  public abstract void setVm(@Nullable ServiceViewModel vm);

  @Nullable
  public ServiceViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * params, as with LayoutInflater.
   */
  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating one.
   */
  public static FragmentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentServiceBinding)bind(component, view, R.layout.fragment_service);
  }
}

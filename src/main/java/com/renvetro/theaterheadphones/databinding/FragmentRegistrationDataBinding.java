/*
 * Holds typed, non-null references to the registration-data screen's list, guideline and
 * description text, plus a bindable RegistrationDataViewModel that a subclass feeds to the views
 * through setVm. Every static inflate and bind factory ends in the ViewDataBinding base with
 * R.layout.fragment_registration_data. The base builds the concrete binding and passes the located
 * views to the protected constructor.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.theaterheadphones.R;
import com.renvetro.theaterheadphones.ui.viewmodel.RegistrationDataViewModel;

public abstract class FragmentRegistrationDataBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentRegistrationDataList;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatTextView layoutExofRegistrationDesc;

  /**
   * Read by getVm and assigned only by the subclass's setVm; null until one is set.
   */
  @Bindable
  protected RegistrationDataViewModel mVm;

  /**
   * The three view arguments are positional, and each lands in the field of the same name.
   * _localFieldCount tells the base how many observable slots the subclass will use.
   */
  protected FragmentRegistrationDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fragmentRegistrationDataList, Guideline guideline,
      AppCompatTextView layoutExofRegistrationDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentRegistrationDataList = fragmentRegistrationDataList;
    this.guideline = guideline;
    this.layoutExofRegistrationDesc = layoutExofRegistrationDesc;
  }

  public abstract void setVm(@Nullable RegistrationDataViewModel vm);

  @Nullable
  public RegistrationDataViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * params, as with LayoutInflater.
   */
  @NonNull
  public static FragmentRegistrationDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationDataBinding>inflateInternal(inflater, R.layout.fragment_registration_data, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static FragmentRegistrationDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationDataBinding>inflateInternal(inflater, R.layout.fragment_registration_data, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the layout id
   * tells the base which binding to build.
   */
  public static FragmentRegistrationDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRegistrationDataBinding)bind(component, view, R.layout.fragment_registration_data);
  }
}

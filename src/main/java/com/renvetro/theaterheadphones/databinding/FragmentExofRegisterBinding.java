/*
 * Declares the abstract binding for the EXOF registration layout. It exposes an image view, a
 * guideline and the nested binding of an included slot-select layout, plus one bindable view
 * model. The constructor stores these and links the nested binding to this one as a child. Factory
 * overloads without a component forward DataBindingUtil's default component to deprecated variants
 * that inflate or bind R.layout.fragment_exof_register.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;
import com.renvetro.theaterheadphones.ui.viewmodel.EXOFRegisterViewModel;

public abstract class FragmentExofRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fragmentExofRegisterImg;

  @NonNull
  public final LayoutExofSlotSelectBinding fragmentExofSlotSelect;

  @NonNull
  public final Guideline guideline1;

  @Bindable
  protected EXOFRegisterViewModel mVm;

  protected FragmentExofRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fragmentExofRegisterImg, LayoutExofSlotSelectBinding fragmentExofSlotSelect,
      Guideline guideline1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentExofRegisterImg = fragmentExofRegisterImg;
    this.fragmentExofSlotSelect = fragmentExofSlotSelect;
    // setContainedBinding makes this binding the container of the included one.
    setContainedBinding(this.fragmentExofSlotSelect);
    this.guideline1 = guideline1;
  }

  public abstract void setVm(@Nullable EXOFRegisterViewModel vm);

  @Nullable
  public EXOFRegisterViewModel getVm() {
    return mVm;
  }

  /**
   * Default-component overload that forwards to the four-argument inflate.
   */
  @NonNull
  public static FragmentExofRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExofRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_exof_register, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentExofRegisterBinding>inflateInternal(inflater, R.layout.fragment_exof_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExofRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExofRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentExofRegisterBinding>inflateInternal(inflater, R.layout.fragment_exof_register, null, false, component);
  }

  public static FragmentExofRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExofRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of R.layout.fragment_exof_register.
    return (FragmentExofRegisterBinding)bind(component, view, R.layout.fragment_exof_register);
  }
}

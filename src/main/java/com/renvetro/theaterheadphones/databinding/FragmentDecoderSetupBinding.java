/*
 * Holds typed references to the decoder setup layout's RecyclerView and guideline, and the
 * DecoderSetupViewModel bound to it. The static inflate and bind methods build an instance from
 * R.layout.fragment_decoder_setup. They either inflate the layout or attach to a view already
 * inflated from it, with the default or an explicit binding component. Any instance is a subclass
 * that supplies the views to the protected constructor and implements setVm, which stores the view
 * model in mVm for getVm to return.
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
import com.renvetro.theaterheadphones.ui.viewmodel.DecoderSetupViewModel;

public abstract class FragmentDecoderSetupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentSetupExpandList;

  /**
   * Guideline from the decoder setup layout, exposed under the name guideline10.
   */
  @NonNull
  public final Guideline guideline10;

  /**
   * Null until setVm stores a view model.
   */
  @Bindable
  protected DecoderSetupViewModel mVm;

  protected FragmentDecoderSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentSetupExpandList, Guideline guideline10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentSetupExpandList = fragmentSetupExpandList;
    this.guideline10 = guideline10;
  }

  /**
   * The subclass decides how the view model is stored and when the layout rebinds.
   */
  public abstract void setVm(@Nullable DecoderSetupViewModel vm);

  @Nullable
  public DecoderSetupViewModel getVm() {
    return mVm;
  }

  /**
   * root supplies layout parameters, and attachToRoot true also adds the inflated view to root.
   */
  @NonNull
  public static FragmentDecoderSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The default-component overload delegates here.
   */
  @NonNull
  @Deprecated
  public static FragmentDecoderSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDecoderSetupBinding>inflateInternal(inflater, R.layout.fragment_decoder_setup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDecoderSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root is null and attachToRoot is false, so the inflated view stays detached.
   */
  @NonNull
  @Deprecated
  public static FragmentDecoderSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDecoderSetupBinding>inflateInternal(inflater, R.layout.fragment_decoder_setup, null, false, component);
  }

  /**
   * The result is not annotated non-null, unlike inflate.
   */
  public static FragmentDecoderSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the base class build the binding for fragment_decoder_setup.
   */
  @Deprecated
  public static FragmentDecoderSetupBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDecoderSetupBinding)bind(component, view, R.layout.fragment_decoder_setup);
  }
}

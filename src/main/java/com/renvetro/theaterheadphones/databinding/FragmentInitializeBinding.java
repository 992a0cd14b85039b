/*
 * Exposes the views of the fragment_initialize layout and its single variable, an
 * InitializeViewModel, to code that inflates or binds that layout. Every static factory ends in a
 * ViewDataBinding call with R.layout.fragment_initialize. When no binding component is passed, the
 * default one is used. This class holds only the view references and the last view model, while
 * the concrete subclass implements setVm and does the view wiring.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renvetro.theaterheadphones.R;
import com.renvetro.theaterheadphones.ui.viewmodel.InitializeViewModel;

public abstract class FragmentInitializeBinding extends ViewDataBinding {
  /**
   * These view references are non-null and assigned once in the constructor, from views the
   * subclass finds in the inflated tree.
   */
  @NonNull
  public final MaterialButton fragmentInitButton;

  @NonNull
  public final ImageView fragmentInitImage;

  @NonNull
  public final AppCompatTextView fragmentInitText;

  /**
   * Holds the last value given to setVm; getVm reads it back without triggering a rebind.
   */
  @Bindable
  protected InitializeViewModel mVm;

  protected FragmentInitializeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton fragmentInitButton, ImageView fragmentInitImage,
      AppCompatTextView fragmentInitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentInitButton = fragmentInitButton;
    this.fragmentInitImage = fragmentInitImage;
    this.fragmentInitText = fragmentInitText;
  }

  /**
   * The subclass stores the value in mVm, marks it dirty and schedules the views to be rebound.
   */
  public abstract void setVm(@Nullable InitializeViewModel vm);

  @Nullable
  public InitializeViewModel getVm() {
    return mVm;
  }

  /**
   * Fills in the default binding component. With attachToRoot false, root supplies only layout
   * params and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentInitializeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInitializeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInitializeBinding>inflateInternal(inflater, R.layout.fragment_initialize, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentInitializeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInitializeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInitializeBinding>inflateInternal(inflater, R.layout.fragment_initialize, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_initialize instead of creating new views; the
   * overload below casts the result to this type.
   */
  public static FragmentInitializeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInitializeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInitializeBinding)bind(component, view, R.layout.fragment_initialize);
  }
}

/*
 * Binds the fragment_update layout to an UpdateViewModel by holding typed references to its
 * button, message text, progress bar, progress text and toolbar, plus the bound view model. Every
 * inflate and bind entry point ends in the ViewDataBinding base with R.layout.fragment_update; the
 * overloads without a component argument fill in DataBindingUtil's default component. setVm is
 * abstract, so the concrete subclass decides how assigning a view model schedules a refresh of the
 * views, while getVm only reads the stored field.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renvetro.theaterheadphones.R;
import com.renvetro.theaterheadphones.ui.viewmodel.UpdateViewModel;

public abstract class FragmentUpdateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton layoutUpdateButton;

  @NonNull
  public final AppCompatTextView layoutUpdateMessage;

  @NonNull
  public final ContentLoadingProgressBar layoutUpdateProgress;

  @NonNull
  public final AppCompatTextView layoutUpdateProgressText;

  @NonNull
  public final Toolbar layoutUpdateToolbar;

  /**
   * Stored by the subclass's setVm and returned by getVm; null until a view model is assigned.
   */
  @Bindable
  protected UpdateViewModel mVm;

  /**
   * Views arrive already located by the caller; _localFieldCount goes to the base class as the
   * number of observed fields (the subclass passes 3).
   */
  protected FragmentUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton layoutUpdateButton, AppCompatTextView layoutUpdateMessage,
      ContentLoadingProgressBar layoutUpdateProgress, AppCompatTextView layoutUpdateProgressText,
      Toolbar layoutUpdateToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutUpdateButton = layoutUpdateButton;
    this.layoutUpdateMessage = layoutUpdateMessage;
    this.layoutUpdateProgress = layoutUpdateProgress;
    this.layoutUpdateProgressText = layoutUpdateProgressText;
    this.layoutUpdateToolbar = layoutUpdateToolbar;
  }

  /**
   * Implementations must store vm in mVm and request a rebind so the views pick up its data.
   */
  public abstract void setVm(@Nullable UpdateViewModel vm);

  @Nullable
  public UpdateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root (attached only when attachToRoot is true) and
    // returns the binding tied to the new view tree.
    return ViewDataBinding.<FragmentUpdateBinding>inflateInternal(inflater, R.layout.fragment_update, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateBinding>inflateInternal(inflater, R.layout.fragment_update, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from fragment_update instead of inflating a new one.
   */
  public static FragmentUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast to this type.
    return (FragmentUpdateBinding)bind(component, view, R.layout.fragment_update);
  }
}

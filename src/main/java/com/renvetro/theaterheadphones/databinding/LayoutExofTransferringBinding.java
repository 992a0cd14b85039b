/*
 * Holds typed references to the cancel button, description text, progress bar and progress label
 * of the transfer-progress layout, together with a bindable view-model reference. The static
 * factories either inflate R.layout.layout_exof_transferring or attach to an existing tree, and
 * all of them end in ViewDataBinding.inflateInternal or bind. The runtime's concrete subclass
 * fills the final fields through the protected constructor and implements setVm to schedule a
 * rebind. getVm returns the stored reference, which is null until a subclass writes it.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renvetro.theaterheadphones.R;
import com.renvetro.theaterheadphones.ui.viewmodel.EXOFRegisterViewModel;

public abstract class LayoutExofTransferringBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton layoutExofTransferringCancel;

  @NonNull
  public final AppCompatTextView layoutExofTransferringDesc;

  @NonNull
  public final ContentLoadingProgressBar layoutExofTransferringProgress;

  @NonNull
  public final AppCompatTextView layoutExofTransferringProgressText;

  @Bindable
  protected EXOFRegisterViewModel mVm;

  /**
   * Receives views a subclass has already located; _localFieldCount goes to the base class, which
   * sizes its table of observed fields from it.
   */
  protected LayoutExofTransferringBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton layoutExofTransferringCancel,
      AppCompatTextView layoutExofTransferringDesc,
      ContentLoadingProgressBar layoutExofTransferringProgress,
      AppCompatTextView layoutExofTransferringProgressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutExofTransferringCancel = layoutExofTransferringCancel;
    this.layoutExofTransferringDesc = layoutExofTransferringDesc;
    this.layoutExofTransferringProgress = layoutExofTransferringProgress;
    this.layoutExofTransferringProgressText = layoutExofTransferringProgressText;
  }

  public abstract void setVm(@Nullable EXOFRegisterViewModel vm);

  @Nullable
  public EXOFRegisterViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutExofTransferringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; with attachToRoot true the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExofTransferringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters even when the result is not attached to it.
    return ViewDataBinding.<LayoutExofTransferringBinding>inflateInternal(inflater, R.layout.layout_exof_transferring, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExofTransferringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExofTransferringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<LayoutExofTransferringBinding>inflateInternal(inflater, R.layout.layout_exof_transferring, null, false, component);
  }

  public static LayoutExofTransferringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExofTransferringBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a layout_exof_transferring hierarchy for this cast to hold.
    return (LayoutExofTransferringBinding)bind(component, view, R.layout.layout_exof_transferring);
  }
}

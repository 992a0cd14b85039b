/*
 * Declares the typed view handles and the model slot for the transferring layout, plus the static
 * entry points that create or attach a binding for it. The inflate overloads inflate
 * R.layout.layout_ectf_transferring and return the binding, while bind attaches to a view already
 * inflated from that layout. LayoutEctfTransferringBindingImpl supplies setVm and the update
 * logic; this class only keeps the four views and the ECTFScanViewModel reference.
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
import com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel;

public abstract class LayoutEctfTransferringBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton layoutEctfTransferringCancel;

  @NonNull
  public final AppCompatTextView layoutEctfTransferringDesc;

  @NonNull
  public final ContentLoadingProgressBar layoutEctfTransferringProgress;

  @NonNull
  public final AppCompatTextView layoutEctfTransferringProgressText;

  @Bindable
  protected ECTFScanViewModel mVm;

  /**
   * _localFieldCount is how many observable slots the subclass will register LiveData into.
   */
  protected LayoutEctfTransferringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton layoutEctfTransferringCancel, AppCompatTextView layoutEctfTransferringDesc,
      ContentLoadingProgressBar layoutEctfTransferringProgress,
      AppCompatTextView layoutEctfTransferringProgressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEctfTransferringCancel = layoutEctfTransferringCancel;
    this.layoutEctfTransferringDesc = layoutEctfTransferringDesc;
    this.layoutEctfTransferringProgress = layoutEctfTransferringProgress;
    this.layoutEctfTransferringProgressText = layoutEctfTransferringProgressText;
  }

  /**
   * Implementations store the model, flag it dirty and schedule a rebind.
   */
  public abstract void setVm(@Nullable ECTFScanViewModel vm);

  @Nullable
  public ECTFScanViewModel getVm() {
    // Null until setVm has been called.
    return mVm;
  }

  @NonNull
  public static LayoutEctfTransferringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component set on DataBindingUtil as the default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEctfTransferringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<LayoutEctfTransferringBinding>inflateInternal(inflater, R.layout.layout_ectf_transferring, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEctfTransferringBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEctfTransferringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEctfTransferringBinding>inflateInternal(inflater, R.layout.layout_ectf_transferring, null, false, component);
  }

  public static LayoutEctfTransferringBinding bind(@NonNull View view) {
    // Binds a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEctfTransferringBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and binds it to the view. The cast assumes the view
    // was inflated from this layout.
    return (LayoutEctfTransferringBinding)bind(component, view, R.layout.layout_ectf_transferring);
  }
}

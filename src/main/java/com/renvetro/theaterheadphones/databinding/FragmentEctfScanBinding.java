/*
 * Declares the binding for the fragment_ectf_scan layout: public references to its image, two
 * guidelines and four included sub-layout bindings, plus the ECTFScanViewModel slot that a
 * subclass fills through setVm. Every static inflate and bind factory ends in inflateInternal or
 * bind with that layout id, and the default DataBindingComponent is used when the caller gives
 * none.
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
import com.renvetro.theaterheadphones.ui.viewmodel.ECTFScanViewModel;

public abstract class FragmentEctfScanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fragmentEctfScanImg;

  @NonNull
  public final LayoutEctfScanStartBinding fragmentEctfScanStart;

  @NonNull
  public final LayoutEctfScanningBinding fragmentEctfScanning;

  @NonNull
  public final LayoutEctfTransferringBinding fragmentEctfTransferring;

  @NonNull
  public final LayoutExofGeneratingBinding fragmentExofGenerating;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  /**
   * Returned by getVm and assigned by the subclass's setVm, which also marks it dirty and
   * schedules the rebind.
   */
  @Bindable
  protected ECTFScanViewModel mVm;

  protected FragmentEctfScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fragmentEctfScanImg, LayoutEctfScanStartBinding fragmentEctfScanStart,
      LayoutEctfScanningBinding fragmentEctfScanning,
      LayoutEctfTransferringBinding fragmentEctfTransferring,
      LayoutExofGeneratingBinding fragmentExofGenerating, Guideline guideline1, Guideline guideline2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentEctfScanImg = fragmentEctfScanImg;
    this.fragmentEctfScanStart = fragmentEctfScanStart;
    // Each include is registered as a contained binding straight after assignment, tying it to
    // this parent. The subclass then invalidates it, checks it for pending work and forwards the
    // lifecycle owner to it together with itself.
    setContainedBinding(this.fragmentEctfScanStart);
    this.fragmentEctfScanning = fragmentEctfScanning;
    setContainedBinding(this.fragmentEctfScanning);
    this.fragmentEctfTransferring = fragmentEctfTransferring;
    setContainedBinding(this.fragmentEctfTransferring);
    this.fragmentExofGenerating = fragmentExofGenerating;
    setContainedBinding(this.fragmentExofGenerating);
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
  }

  public abstract void setVm(@Nullable ECTFScanViewModel vm);

  @Nullable
  public ECTFScanViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEctfScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The Object-typed overloads below take the component as Object, so callers can pass a
    // component or null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEctfScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEctfScanBinding>inflateInternal(inflater, R.layout.fragment_ectf_scan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEctfScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEctfScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated root comes back unattached and
    // without layout params from a parent.
    return ViewDataBinding.<FragmentEctfScanBinding>inflateInternal(inflater, R.layout.fragment_ectf_scan, null, false, component);
  }

  @NonNull
  public static FragmentEctfScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentEctfScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a fragment_ectf_scan layout, since that layout id is passed
    // to bind and the result is cast to this type.
    return (FragmentEctfScanBinding)bind(component, view, R.layout.fragment_ectf_scan);
  }
}

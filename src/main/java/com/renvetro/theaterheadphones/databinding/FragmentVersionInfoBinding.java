/*
 * Binds the fragment_version_info layout to two variables, a VersionViewModel and a
 * VersionAdapter, and exposes typed references to the layout's guideline, an include container, a
 * LinearLayout, the update button and the title text. Every inflate and bind entry point ends in
 * the ViewDataBinding base with R.layout.fragment_version_info, filling in DataBindingUtil's
 * default component when none is given. The two setters are abstract and the getters only read the
 * stored fields, so a concrete subclass decides how each assignment triggers a refresh.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;
import com.renvetro.theaterheadphones.ui.adapter.VersionAdapter;
import com.renvetro.theaterheadphones.ui.viewmodel.VersionViewModel;

public abstract class FragmentVersionInfoBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  /**
   * Typed as a plain View, so only View methods are reachable on it here.
   */
  @NonNull
  public final View include;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final AppCompatButton updateButton;

  @NonNull
  public final TextView versionTitleText;

  /**
   * Null until setVm is called; getVm returns it unchanged.
   */
  @Bindable
  protected VersionViewModel mVm;

  /**
   * Kept separately from the view model so the list adapter can be supplied or replaced on its
   * own.
   */
  @Bindable
  protected VersionAdapter mAdapter;

  /**
   * Views arrive already located by the caller; _localFieldCount goes to the base class as the
   * number of observed fields (the subclass passes 2).
   */
  protected FragmentVersionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, View include, LinearLayout linearLayout2, AppCompatButton updateButton,
      TextView versionTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.include = include;
    this.linearLayout2 = linearLayout2;
    this.updateButton = updateButton;
    this.versionTitleText = versionTitleText;
  }

  public abstract void setVm(@Nullable VersionViewModel vm);

  @Nullable
  public VersionViewModel getVm() {
    return mVm;
  }

  /**
   * Implementations must store the adapter in mAdapter and request a rebind so the list is
   * updated.
   */
  public abstract void setAdapter(@Nullable VersionAdapter adapter);

  @Nullable
  public VersionAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentVersionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload with the application-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVersionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only when attachToRoot is true,
    // and returns the bound result.
    return ViewDataBinding.<FragmentVersionInfoBinding>inflateInternal(inflater, R.layout.fragment_version_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVersionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVersionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVersionInfoBinding>inflateInternal(inflater, R.layout.fragment_version_info, null, false, component);
  }

  /**
   * For a view already inflated from fragment_version_info.
   */
  public static FragmentVersionInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVersionInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (FragmentVersionInfoBinding)bind(component, view, R.layout.fragment_version_info);
  }
}

/*
 * Declares the binding for the fragment_osd_language layout, which has one RecyclerView field,
 * fragmentEqualizerList, and two variables, an OsdLanguageViewModel and an OsdLanguageAdapter. The
 * static inflate and bind methods delegate to ViewDataBinding with R.layout.fragment_osd_language,
 * substituting the default binding component when none is passed. The concrete subclass implements
 * both setters and drives the list from the two variables.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetro.theaterheadphones.R;
import com.renvetro.theaterheadphones.ui.adapter.OsdLanguageAdapter;
import com.renvetro.theaterheadphones.ui.viewmodel.OsdLanguageViewModel;

public abstract class FragmentOsdLanguageBinding extends ViewDataBinding {
  /**
   * The layout's list is taken from the inflated tree by the subclass, whose executeBindings
   * places the adapter, items and selected position on it.
   */
  @NonNull
  public final RecyclerView fragmentEqualizerList;

  /**
   * These fields hold the last view model and adapter given to the setters; the getters read them
   * without a rebind.
   */
  @Bindable
  protected OsdLanguageViewModel mVm;

  @Bindable
  protected OsdLanguageAdapter mAdapter;

  /**
   * The list view is passed in by the subclass constructor after the inflated tree has been
   * mapped.
   */
  protected FragmentOsdLanguageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fragmentEqualizerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentEqualizerList = fragmentEqualizerList;
  }

  /**
   * The subclass stores the value, sets its dirty bit and requests a rebind.
   */
  public abstract void setVm(@Nullable OsdLanguageViewModel vm);

  @Nullable
  public OsdLanguageViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable OsdLanguageAdapter adapter);

  @Nullable
  public OsdLanguageAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root is used only for
   * layout params.
   */
  @NonNull
  public static FragmentOsdLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOsdLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOsdLanguageBinding>inflateInternal(inflater, R.layout.fragment_osd_language, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOsdLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, using the given binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentOsdLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOsdLanguageBinding>inflateInternal(inflater, R.layout.fragment_osd_language, null, false, component);
  }

  /**
   * Works on a view already inflated from fragment_osd_language, so no new views are created.
   */
  public static FragmentOsdLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOsdLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOsdLanguageBinding)bind(component, view, R.layout.fragment_osd_language);
  }
}

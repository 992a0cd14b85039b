/*
 * Declares the abstract binding for the equalizer setup layout. It holds the list view, protected
 * slots for the bindable view model and adapter, and static factories that inflate or bind the
 * layout. The concrete subclass implements setVm and setAdapter, and the getters return whatever
 * those setters last stored. Factory overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which inflate or bind R.layout.fragment_equalizer_setup.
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
import com.renvetro.theaterheadphones.ui.adapter.EqualizerListAdapter;
import com.renvetro.theaterheadphones.ui.viewmodel.EqualizerSetupViewModel;

public abstract class FragmentEqualizerSetupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentEqualizerList;

  @Bindable
  protected EqualizerSetupViewModel mVm;

  @Bindable
  protected EqualizerListAdapter mAdapter;

  protected FragmentEqualizerSetupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fragmentEqualizerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentEqualizerList = fragmentEqualizerList;
  }

  public abstract void setVm(@Nullable EqualizerSetupViewModel vm);

  @Nullable
  public EqualizerSetupViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable EqualizerListAdapter adapter);

  @Nullable
  public EqualizerListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Convenience overload: supplies DataBindingUtil's default component and delegates to the
   * four-argument form.
   */
  @NonNull
  public static FragmentEqualizerSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEqualizerSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_equalizer_setup into root, attaching only when
    // attachToRoot is true, and returns its binding typed as this class.
    return ViewDataBinding.<FragmentEqualizerSetupBinding>inflateInternal(inflater, R.layout.fragment_equalizer_setup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEqualizerSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEqualizerSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FragmentEqualizerSetupBinding>inflateInternal(inflater, R.layout.fragment_equalizer_setup, null, false, component);
  }

  public static FragmentEqualizerSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEqualizerSetupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on that view being the root of
    // R.layout.fragment_equalizer_setup.
    return (FragmentEqualizerSetupBinding)bind(component, view, R.layout.fragment_equalizer_setup);
  }
}

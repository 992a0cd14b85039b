/*
 * Declares the binding for the fragment_balance_control layout. Its final fields expose the
 * layout's image, two text views, reset button and seek bar, and mVm holds a
 * BalanceControlViewModel. The static inflate and bind overloads build or attach the binding
 * through ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is given.
 * setVm is left to a subclass.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;
import com.renvetro.theaterheadphones.ui.viewmodel.BalanceControlViewModel;

public abstract class FragmentBalanceControlBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and stays non-null for the life of the binding.
   */
  @NonNull
  public final ImageView balanceControlImageView;

  @NonNull
  public final TextView balanceControlLChText;

  @NonNull
  public final TextView balanceControlRChText;

  @NonNull
  public final Button balanceControlResetButton;

  @NonNull
  public final SeekBar balanceControlSeekBar;

  @Bindable
  protected BalanceControlViewModel mVm;

  protected FragmentBalanceControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView balanceControlImageView, TextView balanceControlLChText,
      TextView balanceControlRChText, Button balanceControlResetButton,
      SeekBar balanceControlSeekBar) {
    // A subclass must pass the views in the declared order: image view, the two text views,
    // button, then seek bar.
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceControlImageView = balanceControlImageView;
    this.balanceControlLChText = balanceControlLChText;
    this.balanceControlRChText = balanceControlRChText;
    this.balanceControlResetButton = balanceControlResetButton;
    this.balanceControlSeekBar = balanceControlSeekBar;
  }

  public abstract void setVm(@Nullable BalanceControlViewModel vm);

  @Nullable
  public BalanceControlViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBalanceControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBalanceControlBinding>inflateInternal(inflater, R.layout.fragment_balance_control, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBalanceControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root view to a layout itself.
    return ViewDataBinding.<FragmentBalanceControlBinding>inflateInternal(inflater, R.layout.fragment_balance_control, null, false, component);
  }

  public static FragmentBalanceControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBalanceControlBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from fragment_balance_control and casts the result to this
    // type.
    return (FragmentBalanceControlBinding)bind(component, view, R.layout.fragment_balance_control);
  }
}

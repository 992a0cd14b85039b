/*
 * Holds direct references to the views of the fragment_equalizer_customize_setup layout and a
 * bindable slot for an EqualizerCustomizeSetupViewModel. The static inflate overloads build a new
 * view hierarchy from that layout. The bind overloads wrap a view that has already been inflated.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated counterpart. A concrete subclass supplies setVm, which decides how a view model
 * reaches the views.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;
import com.renvetro.theaterheadphones.ui.viewmodel.EqualizerCustomizeSetupViewModel;
import com.renvetro.theaterheadphones.view.customview.VerticalSeekBar2;

/**
 * Each view field is final and assigned exactly once in the constructor, so callers can read them
 * right after inflate or bind without null checks on the binding itself.
 */
public abstract class FragmentEqualizerCustomizeSetupBinding extends ViewDataBinding {
  /**
   * The numbered bases 1 through 5 each pair with the VerticalSeekBar2 of the same number, for
   * example equalizerCustomizeSetup3ChBase with equalizerCustomizeSetup3ChSeekBar.
   */
  public final ConstraintLayout equalizerCustomizeSetup1ChBase;

  public final VerticalSeekBar2 equalizerCustomizeSetup1ChSeekBar;

  public final ConstraintLayout equalizerCustomizeSetup2ChBase;

  public final VerticalSeekBar2 equalizerCustomizeSetup2ChSeekBar;

  public final ConstraintLayout equalizerCustomizeSetup3ChBase;

  public final VerticalSeekBar2 equalizerCustomizeSetup3ChSeekBar;

  public final ConstraintLayout equalizerCustomizeSetup4ChBase;

  public final VerticalSeekBar2 equalizerCustomizeSetup4ChSeekBar;

  public final ConstraintLayout equalizerCustomizeSetup5ChBase;

  public final VerticalSeekBar2 equalizerCustomizeSetup5ChSeekBar;

  public final ConstraintLayout equalizerCustomizeSetupBase;

  public final Button equalizerCustomizeSetupResetButton;

  public final ConstraintLayout equalizerCustomizeSetupValueBase;

  /**
   * The guidelines and text views are exposed only as references, and no method in this class
   * reads or changes them.
   */
  public final Guideline guideline2;

  public final Guideline guideline7;

  public final Guideline guideline8;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView textView4;

  public final TextView textView5;

  public final TextView textView6;

  public final TextView textView7;

  public final TextView textView8;

  public final TextView textView9;

  /**
   * Only getVm reads mVm here, and no code in this class writes to it. It stays null until a
   * subclass assigns it, which is expected to happen through setVm.
   */
  @Bindable
  protected EqualizerCustomizeSetupViewModel mVm;

  /**
   * _localFieldCount goes straight to the ViewDataBinding constructor. The remaining parameters
   * must arrive in the same order as the fields they are copied into.
   */
  protected FragmentEqualizerCustomizeSetupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout equalizerCustomizeSetup1ChBase,
      VerticalSeekBar2 equalizerCustomizeSetup1ChSeekBar,
      ConstraintLayout equalizerCustomizeSetup2ChBase,
      VerticalSeekBar2 equalizerCustomizeSetup2ChSeekBar,
      ConstraintLayout equalizerCustomizeSetup3ChBase,
      VerticalSeekBar2 equalizerCustomizeSetup3ChSeekBar,
      ConstraintLayout equalizerCustomizeSetup4ChBase,
      VerticalSeekBar2 equalizerCustomizeSetup4ChSeekBar,
      ConstraintLayout equalizerCustomizeSetup5ChBase,
      VerticalSeekBar2 equalizerCustomizeSetup5ChSeekBar,
      ConstraintLayout equalizerCustomizeSetupBase, Button equalizerCustomizeSetupResetButton,
      ConstraintLayout equalizerCustomizeSetupValueBase, Guideline guideline2, Guideline guideline7,
      Guideline guideline8, TextView textView2, TextView textView3, TextView textView4,
      TextView textView5, TextView textView6, TextView textView7, TextView textView8,
      TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.equalizerCustomizeSetup1ChBase = equalizerCustomizeSetup1ChBase;
    this.equalizerCustomizeSetup1ChSeekBar = equalizerCustomizeSetup1ChSeekBar;
    this.equalizerCustomizeSetup2ChBase = equalizerCustomizeSetup2ChBase;
    this.equalizerCustomizeSetup2ChSeekBar = equalizerCustomizeSetup2ChSeekBar;
    this.equalizerCustomizeSetup3ChBase = equalizerCustomizeSetup3ChBase;
    this.equalizerCustomizeSetup3ChSeekBar = equalizerCustomizeSetup3ChSeekBar;
    this.equalizerCustomizeSetup4ChBase = equalizerCustomizeSetup4ChBase;
    this.equalizerCustomizeSetup4ChSeekBar = equalizerCustomizeSetup4ChSeekBar;
    this.equalizerCustomizeSetup5ChBase = equalizerCustomizeSetup5ChBase;
    this.equalizerCustomizeSetup5ChSeekBar = equalizerCustomizeSetup5ChSeekBar;
    this.equalizerCustomizeSetupBase = equalizerCustomizeSetupBase;
    this.equalizerCustomizeSetupResetButton = equalizerCustomizeSetupResetButton;
    this.equalizerCustomizeSetupValueBase = equalizerCustomizeSetupValueBase;
    this.guideline2 = guideline2;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  /**
   * A null view model is allowed by the annotation, so implementations must tolerate clearing the
   * binding.
   */
  public abstract void setVm(@Nullable EqualizerCustomizeSetupViewModel vm);

  @Nullable
  public EqualizerCustomizeSetupViewModel getVm() {
    // This may return null, either before any view model is set or after null is passed to setVm.
    return mVm;
  }

  @NonNull
  public static FragmentEqualizerCustomizeSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEqualizerCustomizeSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, LayoutInflater adds the new hierarchy to root.
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentEqualizerCustomizeSetupBinding>inflateInternal(inflater, R.layout.fragment_equalizer_customize_setup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEqualizerCustomizeSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload forwards only the inflater and the default component, so no parent is
    // involved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEqualizerCustomizeSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with false inflates a detached hierarchy with no parent layout
    // parameters. The caller is then responsible for adding the root view to a container.
    return ViewDataBinding.<FragmentEqualizerCustomizeSetupBinding>inflateInternal(inflater, R.layout.fragment_equalizer_customize_setup, null, false, component);
  }

  public static FragmentEqualizerCustomizeSetupBinding bind(@NonNull View view) {
    // Use this when the layout was inflated elsewhere and only the binding object is needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEqualizerCustomizeSetupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is required because ViewDataBinding's static bind returns the general binding type.
    // The layout id tells it which layout the view must match.
    return (FragmentEqualizerCustomizeSetupBinding)bind(component, view, R.layout.fragment_equalizer_customize_setup);
  }
}

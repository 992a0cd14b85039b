/*
 * Abstract binding for the fragment_remote_controller layout. It exposes non-null typed references
 * to the screen's image, text, button, layout and seek-bar views, plus a bindable
 * RemoteControllerViewModel. Callers get an instance through the static inflate or bind factories,
 * which delegate to the ViewDataBinding base with R.layout.fragment_remote_controller. A subclass
 * implements setVm to decide how the view model reaches the views.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;
import com.renvetro.theaterheadphones.ui.viewmodel.RemoteControllerViewModel;

public abstract class FragmentRemoteControllerBinding extends ViewDataBinding {
  /**
   * SpeakerImageView keeps its leading capital, so code that uses it must spell it exactly as
   * written.
   */
  @NonNull
  public final ImageView SpeakerImageView;

  @NonNull
  public final ImageView batteryImageView;

  @NonNull
  public final TextView batteryTextView;

  @NonNull
  public final Button exofieldButton;

  @NonNull
  public final ImageView headphoneImageView;

  @NonNull
  public final Button inputSelectButton;

  @NonNull
  public final TextView inputSelectTextView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final AppCompatImageButton muteButton;

  @NonNull
  public final Button soundModeSelectButton;

  @NonNull
  public final TextView soundModeTextView;

  @NonNull
  public final TextView surroundHeaderTextView;

  @NonNull
  public final TextView surroundTextView;

  @NonNull
  public final ImageView volumeMaxImageView;

  @NonNull
  public final ImageView volumeMinImageView;

  @NonNull
  public final SeekBar volumeSeekBar;

  /**
   * Read by getVm and assigned only by a subclass's setVm; null until one is set.
   */
  @Bindable
  protected RemoteControllerViewModel mVm;

  /**
   * The nineteen view arguments are positional, and each lands in the field of the same name, so a
   * calling subclass must pass them in this order. _localFieldCount is passed straight to the
   * base.
   */
  protected FragmentRemoteControllerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView SpeakerImageView, ImageView batteryImageView,
      TextView batteryTextView, Button exofieldButton, ImageView headphoneImageView,
      Button inputSelectButton, TextView inputSelectTextView, LinearLayout linearLayout,
      LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5,
      AppCompatImageButton muteButton, Button soundModeSelectButton, TextView soundModeTextView,
      TextView surroundHeaderTextView, TextView surroundTextView, ImageView volumeMaxImageView,
      ImageView volumeMinImageView, SeekBar volumeSeekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SpeakerImageView = SpeakerImageView;
    this.batteryImageView = batteryImageView;
    this.batteryTextView = batteryTextView;
    this.exofieldButton = exofieldButton;
    this.headphoneImageView = headphoneImageView;
    this.inputSelectButton = inputSelectButton;
    this.inputSelectTextView = inputSelectTextView;
    this.linearLayout = linearLayout;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.muteButton = muteButton;
    this.soundModeSelectButton = soundModeSelectButton;
    this.soundModeTextView = soundModeTextView;
    this.surroundHeaderTextView = surroundHeaderTextView;
    this.surroundTextView = surroundTextView;
    this.volumeMaxImageView = volumeMaxImageView;
    this.volumeMinImageView = volumeMinImageView;
    this.volumeSeekBar = volumeSeekBar;
  }

  /**
   * Abstract so that the subclass decides how a new view model is stored and whether it triggers a
   * rebind.
   */
  public abstract void setVm(@Nullable RemoteControllerViewModel vm);

  @Nullable
  public RemoteControllerViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * params, as with LayoutInflater.
   */
  @NonNull
  public static FragmentRemoteControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemoteControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRemoteControllerBinding>inflateInternal(inflater, R.layout.fragment_remote_controller, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static FragmentRemoteControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemoteControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRemoteControllerBinding>inflateInternal(inflater, R.layout.fragment_remote_controller, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; R.layout.fragment_remote_controller tells the
   * base which binding to build.
   */
  public static FragmentRemoteControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemoteControllerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRemoteControllerBinding)bind(component, view, R.layout.fragment_remote_controller);
  }
}

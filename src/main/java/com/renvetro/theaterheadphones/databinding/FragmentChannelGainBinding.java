/*
 * Holds typed references to the views of the channel gain layout and the ChannelGainViewModel
 * bound to it. The static inflate and bind methods build an instance from
 * R.layout.fragment_channel_gain, either by inflating the layout or by attaching to a view already
 * inflated from it, with the default or an explicit binding component. Any instance is a subclass
 * that finds the views and hands them to the protected constructor, which stores each one in a
 * final field. Each channel row is a minus image, a plus image, a seek bar, a title text and a
 * value text. The view model is stored in mVm by the abstract setVm and read back by getVm.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;
import com.renvetro.theaterheadphones.ui.viewmodel.ChannelGainViewModel;

/**
 * Abstract, so any instance comes from a subclass that implements setVm. Callers get one through
 * the static inflate and bind methods, not the protected constructor.
 */
public abstract class FragmentChannelGainBinding extends ViewDataBinding {
  /**
   * Center channel row: minus and plus image views, a seek bar, a title text and a value text.
   * Unlike the numbered rows, the center row has no ConstraintLayout field of its own.
   */
  @NonNull
  public final ImageView channelGainCenterChannelMinusImageView;

  @NonNull
  public final ImageView channelGainCenterChannelPlusImageView;

  @NonNull
  public final SeekBar channelGainCenterChannelSeekBar;

  @NonNull
  public final TextView channelGainCenterChannelTitleText;

  @NonNull
  public final TextView channelGainCenterChannelValueText;

  /**
   * Channel 10 row, grouped under its own ConstraintLayout. The five fields after it follow the
   * minus, plus, seek bar, title, value pattern that every numbered row uses.
   */
  @NonNull
  public final ConstraintLayout channelGainChannel10Layout;

  @NonNull
  public final ImageView channelGainChannel10MinusImageView;

  @NonNull
  public final ImageView channelGainChannel10PlusImageView;

  @NonNull
  public final SeekBar channelGainChannel10SeekBar;

  @NonNull
  public final TextView channelGainChannel10TitleText;

  @NonNull
  public final TextView channelGainChannel10ValueText;

  /**
   * Channel 11 row container; its children follow the same five-field pattern.
   */
  @NonNull
  public final ConstraintLayout channelGainChannel11Layout;

  @NonNull
  public final ImageView channelGainChannel11MinusImageView;

  @NonNull
  public final ImageView channelGainChannel11PlusImageView;

  @NonNull
  public final SeekBar channelGainChannel11SeekBar;

  @NonNull
  public final TextView channelGainChannel11TitleText;

  @NonNull
  public final TextView channelGainChannel11ValueText;

  /**
   * Channel 12 row container, with the same five children.
   */
  @NonNull
  public final ConstraintLayout channelGainChannel12Layout;

  @NonNull
  public final ImageView channelGainChannel12MinusImageView;

  @NonNull
  public final ImageView channelGainChannel12PlusImageView;

  @NonNull
  public final SeekBar channelGainChannel12SeekBar;

  @NonNull
  public final TextView channelGainChannel12TitleText;

  @NonNull
  public final TextView channelGainChannel12ValueText;

  /**
   * Fields run in the text order of their names, so channel 1 comes after channel 12. The
   * constructor takes its parameters in this same order.
   */
  @NonNull
  public final ConstraintLayout channelGainChannel1Layout;

  @NonNull
  public final ImageView channelGainChannel1MinusImageView;

  @NonNull
  public final ImageView channelGainChannel1PlusImageView;

  @NonNull
  public final SeekBar channelGainChannel1SeekBar;

  @NonNull
  public final TextView channelGainChannel1TitleText;

  @NonNull
  public final TextView channelGainChannel1ValueText;

  /**
   * Channel 2 row container, with the same five children.
   */
  @NonNull
  public final ConstraintLayout channelGainChannel2Layout;

  @NonNull
  public final ImageView channelGainChannel2MinusImageView;

  @NonNull
  public final ImageView channelGainChannel2PlusImageView;

  @NonNull
  public final SeekBar channelGainChannel2SeekBar;

  @NonNull
  public final TextView channelGainChannel2TitleText;

  @NonNull
  public final TextView channelGainChannel2ValueText;

  /**
   * Channel 5 row container. The numbered rows held here are 1, 2 and 5 through 12.
   */
  @NonNull
  public final ConstraintLayout channelGainChannel5Layout;

  @NonNull
  public final ImageView channelGainChannel5MinusImageView;

  @NonNull
  public final ImageView channelGainChannel5PlusImageView;

  @NonNull
  public final SeekBar channelGainChannel5SeekBar;

  @NonNull
  public final TextView channelGainChannel5TitleText;

  @NonNull
  public final TextView channelGainChannel5ValueText;

  /**
   * Channel 6 row container, with the same five children.
   */
  @NonNull
  public final ConstraintLayout channelGainChannel6Layout;

  @NonNull
  public final ImageView channelGainChannel6MinusImageView;

  @NonNull
  public final ImageView channelGainChannel6PlusImageView;

  @NonNull
  public final SeekBar channelGainChannel6SeekBar;

  @NonNull
  public final TextView channelGainChannel6TitleText;

  @NonNull
  public final TextView channelGainChannel6ValueText;

  /**
   * Channel 7 row container, with the same five children.
   */
  @NonNull
  public final ConstraintLayout channelGainChannel7Layout;

  @NonNull
  public final ImageView channelGainChannel7MinusImageView;

  @NonNull
  public final ImageView channelGainChannel7PlusImageView;

  @NonNull
  public final SeekBar channelGainChannel7SeekBar;

  @NonNull
  public final TextView channelGainChannel7TitleText;

  @NonNull
  public final TextView channelGainChannel7ValueText;

  /**
   * Channel 8 row container, with the same five children.
   */
  @NonNull
  public final ConstraintLayout channelGainChannel8Layout;

  @NonNull
  public final ImageView channelGainChannel8MinusImageView;

  @NonNull
  public final ImageView channelGainChannel8PlusImageView;

  @NonNull
  public final SeekBar channelGainChannel8SeekBar;

  @NonNull
  public final TextView channelGainChannel8TitleText;

  @NonNull
  public final TextView channelGainChannel8ValueText;

  /**
   * Channel 9 row container, with the same five children.
   */
  @NonNull
  public final ConstraintLayout channelGainChannel9Layout;

  @NonNull
  public final ImageView channelGainChannel9MinusImageView;

  @NonNull
  public final ImageView channelGainChannel9PlusImageView;

  @NonNull
  public final SeekBar channelGainChannel9SeekBar;

  @NonNull
  public final TextView channelGainChannel9TitleText;

  @NonNull
  public final TextView channelGainChannel9ValueText;

  /**
   * LFE row: the same five views as the center row, and likewise with no container field.
   */
  @NonNull
  public final ImageView channelGainLfeChannelMinusImageView;

  @NonNull
  public final ImageView channelGainLfeChannelPlusImageView;

  @NonNull
  public final SeekBar channelGainLfeChannelSeekBar;

  @NonNull
  public final TextView channelGainLfeChannelTitleText;

  @NonNull
  public final TextView channelGainLfeChannelValueText;

  /**
   * ConstraintLayout helper that other views in the layout can be positioned against; it is not
   * drawn.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Bindable view model behind the layout. It is null until a subclass's setVm stores a value, and
   * getVm reads it back.
   */
  @Bindable
  protected ChannelGainViewModel mVm;

  /**
   * Receives views the subclass has already located. Each parameter is assigned to the field of
   * the same name. Many parameters share a type (ImageView, SeekBar, TextView), so a caller that
   * passes two of them in swapped order still compiles but wires the wrong view.
   */
  protected FragmentChannelGainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView channelGainCenterChannelMinusImageView,
      ImageView channelGainCenterChannelPlusImageView,
      SeekBar channelGainCenterChannelSeekBar, TextView channelGainCenterChannelTitleText,
      TextView channelGainCenterChannelValueText, ConstraintLayout channelGainChannel10Layout,
      ImageView channelGainChannel10MinusImageView,
      ImageView channelGainChannel10PlusImageView, SeekBar channelGainChannel10SeekBar,
      TextView channelGainChannel10TitleText, TextView channelGainChannel10ValueText,
      ConstraintLayout channelGainChannel11Layout,
      ImageView channelGainChannel11MinusImageView,
      ImageView channelGainChannel11PlusImageView, SeekBar channelGainChannel11SeekBar,
      TextView channelGainChannel11TitleText, TextView channelGainChannel11ValueText,
      ConstraintLayout channelGainChannel12Layout,
      ImageView channelGainChannel12MinusImageView,
      ImageView channelGainChannel12PlusImageView, SeekBar channelGainChannel12SeekBar,
      TextView channelGainChannel12TitleText, TextView channelGainChannel12ValueText,
      ConstraintLayout channelGainChannel1Layout,
      ImageView channelGainChannel1MinusImageView, ImageView channelGainChannel1PlusImageView,
      SeekBar channelGainChannel1SeekBar, TextView channelGainChannel1TitleText,
      TextView channelGainChannel1ValueText, ConstraintLayout channelGainChannel2Layout,
      ImageView channelGainChannel2MinusImageView,
      ImageView channelGainChannel2PlusImageView, SeekBar channelGainChannel2SeekBar,
      TextView channelGainChannel2TitleText, TextView channelGainChannel2ValueText,
      ConstraintLayout channelGainChannel5Layout,
      ImageView channelGainChannel5MinusImageView,
      ImageView channelGainChannel5PlusImageView, SeekBar channelGainChannel5SeekBar,
      TextView channelGainChannel5TitleText, TextView channelGainChannel5ValueText,
      ConstraintLayout channelGainChannel6Layout,
      ImageView channelGainChannel6MinusImageView,
      ImageView channelGainChannel6PlusImageView, SeekBar channelGainChannel6SeekBar,
      TextView channelGainChannel6TitleText, TextView channelGainChannel6ValueText,
      ConstraintLayout channelGainChannel7Layout,
      ImageView channelGainChannel7MinusImageView,
      ImageView channelGainChannel7PlusImageView, SeekBar channelGainChannel7SeekBar,
      TextView channelGainChannel7TitleText, TextView channelGainChannel7ValueText,
      ConstraintLayout channelGainChannel8Layout,
      ImageView channelGainChannel8MinusImageView,
      ImageView channelGainChannel8PlusImageView, SeekBar channelGainChannel8SeekBar,
      TextView channelGainChannel8TitleText, TextView channelGainChannel8ValueText,
      ConstraintLayout channelGainChannel9Layout,
      ImageView channelGainChannel9MinusImageView,
      ImageView channelGainChannel9PlusImageView, SeekBar channelGainChannel9SeekBar,
      TextView channelGainChannel9TitleText, TextView channelGainChannel9ValueText,
      ImageView channelGainLfeChannelMinusImageView,
      ImageView channelGainLfeChannelPlusImageView, SeekBar channelGainLfeChannelSeekBar,
      TextView channelGainLfeChannelTitleText, TextView channelGainLfeChannelValueText,
      Guideline guideline) {
    // The base class records the binding component, the root view and the number of observable
    // local fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so these assignments are the only place the view references are set.
    this.channelGainCenterChannelMinusImageView = channelGainCenterChannelMinusImageView;
    this.channelGainCenterChannelPlusImageView = channelGainCenterChannelPlusImageView;
    this.channelGainCenterChannelSeekBar = channelGainCenterChannelSeekBar;
    this.channelGainCenterChannelTitleText = channelGainCenterChannelTitleText;
    this.channelGainCenterChannelValueText = channelGainCenterChannelValueText;
    this.channelGainChannel10Layout = channelGainChannel10Layout;
    this.channelGainChannel10MinusImageView = channelGainChannel10MinusImageView;
    this.channelGainChannel10PlusImageView = channelGainChannel10PlusImageView;
    this.channelGainChannel10SeekBar = channelGainChannel10SeekBar;
    this.channelGainChannel10TitleText = channelGainChannel10TitleText;
    this.channelGainChannel10ValueText = channelGainChannel10ValueText;
    this.channelGainChannel11Layout = channelGainChannel11Layout;
    this.channelGainChannel11MinusImageView = channelGainChannel11MinusImageView;
    this.channelGainChannel11PlusImageView = channelGainChannel11PlusImageView;
    this.channelGainChannel11SeekBar = channelGainChannel11SeekBar;
    this.channelGainChannel11TitleText = channelGainChannel11TitleText;
    this.channelGainChannel11ValueText = channelGainChannel11ValueText;
    this.channelGainChannel12Layout = channelGainChannel12Layout;
    this.channelGainChannel12MinusImageView = channelGainChannel12MinusImageView;
    this.channelGainChannel12PlusImageView = channelGainChannel12PlusImageView;
    this.channelGainChannel12SeekBar = channelGainChannel12SeekBar;
    this.channelGainChannel12TitleText = channelGainChannel12TitleText;
    this.channelGainChannel12ValueText = channelGainChannel12ValueText;
    this.channelGainChannel1Layout = channelGainChannel1Layout;
    this.channelGainChannel1MinusImageView = channelGainChannel1MinusImageView;
    this.channelGainChannel1PlusImageView = channelGainChannel1PlusImageView;
    this.channelGainChannel1SeekBar = channelGainChannel1SeekBar;
    this.channelGainChannel1TitleText = channelGainChannel1TitleText;
    this.channelGainChannel1ValueText = channelGainChannel1ValueText;
    this.channelGainChannel2Layout = channelGainChannel2Layout;
    this.channelGainChannel2MinusImageView = channelGainChannel2MinusImageView;
    this.channelGainChannel2PlusImageView = channelGainChannel2PlusImageView;
    this.channelGainChannel2SeekBar = channelGainChannel2SeekBar;
    this.channelGainChannel2TitleText = channelGainChannel2TitleText;
    this.channelGainChannel2ValueText = channelGainChannel2ValueText;
    this.channelGainChannel5Layout = channelGainChannel5Layout;
    this.channelGainChannel5MinusImageView = channelGainChannel5MinusImageView;
    this.channelGainChannel5PlusImageView = channelGainChannel5PlusImageView;
    this.channelGainChannel5SeekBar = channelGainChannel5SeekBar;
    this.channelGainChannel5TitleText = channelGainChannel5TitleText;
    this.channelGainChannel5ValueText = channelGainChannel5ValueText;
    this.channelGainChannel6Layout = channelGainChannel6Layout;
    this.channelGainChannel6MinusImageView = channelGainChannel6MinusImageView;
    this.channelGainChannel6PlusImageView = channelGainChannel6PlusImageView;
    this.channelGainChannel6SeekBar = channelGainChannel6SeekBar;
    this.channelGainChannel6TitleText = channelGainChannel6TitleText;
    this.channelGainChannel6ValueText = channelGainChannel6ValueText;
    this.channelGainChannel7Layout = channelGainChannel7Layout;
    this.channelGainChannel7MinusImageView = channelGainChannel7MinusImageView;
    this.channelGainChannel7PlusImageView = channelGainChannel7PlusImageView;
    this.channelGainChannel7SeekBar = channelGainChannel7SeekBar;
    this.channelGainChannel7TitleText = channelGainChannel7TitleText;
    this.channelGainChannel7ValueText = channelGainChannel7ValueText;
    this.channelGainChannel8Layout = channelGainChannel8Layout;
    this.channelGainChannel8MinusImageView = channelGainChannel8MinusImageView;
    this.channelGainChannel8PlusImageView = channelGainChannel8PlusImageView;
    this.channelGainChannel8SeekBar = channelGainChannel8SeekBar;
    this.channelGainChannel8TitleText = channelGainChannel8TitleText;
    this.channelGainChannel8ValueText = channelGainChannel8ValueText;
    this.channelGainChannel9Layout = channelGainChannel9Layout;
    this.channelGainChannel9MinusImageView = channelGainChannel9MinusImageView;
    this.channelGainChannel9PlusImageView = channelGainChannel9PlusImageView;
    this.channelGainChannel9SeekBar = channelGainChannel9SeekBar;
    this.channelGainChannel9TitleText = channelGainChannel9TitleText;
    this.channelGainChannel9ValueText = channelGainChannel9ValueText;
    this.channelGainLfeChannelMinusImageView = channelGainLfeChannelMinusImageView;
    this.channelGainLfeChannelPlusImageView = channelGainLfeChannelPlusImageView;
    this.channelGainLfeChannelSeekBar = channelGainLfeChannelSeekBar;
    this.channelGainLfeChannelTitleText = channelGainLfeChannelTitleText;
    this.channelGainLfeChannelValueText = channelGainLfeChannelValueText;
    this.guideline = guideline;
  }

  /**
   * The subclass decides how the new view model is stored and when the layout is rebound.
   */
  public abstract void setVm(@Nullable ChannelGainViewModel vm);

  /**
   * Returns the value last stored in mVm, or null if none has been stored yet.
   */
  @Nullable
  public ChannelGainViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates fragment_channel_gain with the default binding component. root supplies layout
   * parameters for the inflated view, and when attachToRoot is true the view is also added to
   * root.
   */
  @NonNull
  public static FragmentChannelGainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit component; the three-argument inflate delegates here.
   * inflateInternal inflates the layout id and returns its binding, typed through the type
   * argument.
   */
  @NonNull
  @Deprecated
  public static FragmentChannelGainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChannelGainBinding>inflateInternal(inflater, R.layout.fragment_channel_gain, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent by delegating to the two-argument overload, which passes a null root.
   */
  @NonNull
  public static FragmentChannelGainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root null and attachToRoot false, so the inflated view stays detached and gets no
   * layout parameters from a parent.
   */
  @NonNull
  @Deprecated
  public static FragmentChannelGainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChannelGainBinding>inflateInternal(inflater, R.layout.fragment_channel_gain, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_channel_gain, using the default component.
   * Unlike inflate, the result is not annotated non-null.
   */
  public static FragmentChannelGainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the base class can build the binding for this layout; the result is
   * cast to this type.
   */
  @Deprecated
  public static FragmentChannelGainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChannelGainBinding)bind(component, view, R.layout.fragment_channel_gain);
  }
}

/*
 * Holds typed references to the views of one equalizer list row and six bindable variables: the
 * title, selected and custom flags, whether the edit button is enabled, and the row and edit click
 * listeners. All setters are abstract, so the concrete subclass the runtime creates decides how
 * each value reaches the views. The getters only return the protected fields, so boolean values
 * read as false and references as null until a subclass writes them. The static factories inflate
 * R.layout.list_item_equalizer or bind an existing tree through ViewDataBinding, and the subclass
 * fills the final view fields through the protected constructor.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;

public abstract class ListItemEqualizerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final Guideline guideline;

  /**
   * Typed only as View, so callers must cast it before using any API that is specific to one kind
   * of view.
   */
  @NonNull
  public final View include3;

  @NonNull
  public final AppCompatButton listItemEqualizerCustomButton;

  @NonNull
  public final AppCompatImageView listItemEqualizerImg;

  @NonNull
  public final AppCompatTextView listItemEqualizerText;

  /**
   * Read by getCustom; false until a subclass writes it.
   */
  @Bindable
  protected boolean mCustom;

  /**
   * Edit click handler read by getEdit; null until set.
   */
  @Bindable
  protected View.OnClickListener mEdit;

  @Bindable
  protected boolean mEditButtonEnabled;

  /**
   * Row click handler read by getListener; null until set.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected boolean mSelected;

  @Bindable
  protected String mTitle;

  /**
   * Receives views a subclass has already located; _localFieldCount goes to the base class to size
   * its table of observed fields.
   */
  protected ListItemEqualizerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout2, Guideline guideline, View include3,
      AppCompatButton listItemEqualizerCustomButton, AppCompatImageView listItemEqualizerImg,
      AppCompatTextView listItemEqualizerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.guideline = guideline;
    this.include3 = include3;
    this.listItemEqualizerCustomButton = listItemEqualizerCustomButton;
    this.listItemEqualizerImg = listItemEqualizerImg;
    this.listItemEqualizerText = listItemEqualizerText;
  }

  public abstract void setCustom(boolean custom);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public boolean getSelected() {
    return mSelected;
  }

  public boolean getCustom() {
    return mCustom;
  }

  public abstract void setEditButtonEnabled(boolean editButtonEnabled);

  public boolean getEditButtonEnabled() {
    return mEditButtonEnabled;
  }

  public abstract void setEdit(@Nullable View.OnClickListener edit);

  @Nullable
  public View.OnClickListener getEdit() {
    return mEdit;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setSelected(boolean selected);

  @NonNull
  public static ListItemEqualizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated row is added to root, which
    // is not what a list adapter normally expects.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemEqualizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters for the row even when it is not attached.
    return ViewDataBinding.<ListItemEqualizerBinding>inflateInternal(inflater, R.layout.list_item_equalizer, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemEqualizerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemEqualizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no parent layout parameters.
    return ViewDataBinding.<ListItemEqualizerBinding>inflateInternal(inflater, R.layout.list_item_equalizer, null, false, component);
  }

  public static ListItemEqualizerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemEqualizerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a list_item_equalizer hierarchy for the cast to hold.
    return (ListItemEqualizerBinding)bind(component, view, R.layout.list_item_equalizer);
  }
}

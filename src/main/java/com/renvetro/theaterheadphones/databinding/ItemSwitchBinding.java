/*
 * Declares the typed view holder for the item_switch layout, exposing two constraint layouts, a
 * guideline, an included view, a Switch and a title text view, and keeping the bound SwitchItem in
 * mContent. inflate builds the views from R.layout.item_switch, and bind wraps an existing
 * hierarchy. In both cases the concrete ItemSwitchBindingImpl receives the views and turns
 * setContent calls into updates of the switch state and the title.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;
import com.renvetro.theaterheadphones.data.ListItem;

public abstract class ItemSwitchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final View include;

  @NonNull
  public final ConstraintLayout itemButtonLayout;

  @NonNull
  public final Switch itemSwitch;

  @NonNull
  public final TextView textView12;

  /**
   * Holds the last SwitchItem handed to setContent. getContent returns it, and the subclass reads
   * it when rebinding.
   */
  @Bindable
  protected ListItem.SwitchItem mContent;

  /**
   * Stores the view references exactly as the subclass passes them. The argument order has to
   * match the subclass's casts from its bindings array.
   */
  protected ItemSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, Guideline guideline9, View include,
      ConstraintLayout itemButtonLayout, Switch itemSwitch, TextView textView12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.guideline9 = guideline9;
    this.include = include;
    this.itemButtonLayout = itemButtonLayout;
    this.itemSwitch = itemSwitch;
    this.textView12 = textView12;
  }

  /**
   * The subclass implementation marks the binding dirty and schedules a rebind. The fields alone
   * never refresh the views.
   */
  public abstract void setContent(@Nullable ListItem.SwitchItem content);

  @Nullable
  public ListItem.SwitchItem getContent() {
    return mContent;
  }

  @NonNull
  public static ItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSwitchBinding>inflateInternal(inflater, R.layout.item_switch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // A parentless inflate, so the caller decides where the root view ends up and which layout
    // params it gets.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the root view is created but not added to any parent.
    return ViewDataBinding.<ItemSwitchBinding>inflateInternal(inflater, R.layout.item_switch, null, false, component);
  }

  @NonNull
  public static ItemSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's generic binding for this layout id to the item_switch binding type.
    return (ItemSwitchBinding)bind(component, view, R.layout.item_switch);
  }
}

package com.renvetro.theaterheadphones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;
import com.renvetro.theaterheadphones.data.ListItem;

/**
 * Binding for R.layout.item_input: a title and the text entered for it.
 */
public abstract class ItemInputBinding extends ViewDataBinding {
  /**
   * The title view; the binding writes a string resource id into it.
   */
  @NonNull
  public final TextView itemInputTitleText;

  /**
   * The value view; it gets the plain string from the content.
   */
  @NonNull
  public final TextView itemInputValueText;

  /**
   * Written only by the setters in the subclass, which also mark the value dirty and request a
   * rebind.
   */
  @Bindable
  protected ListItem.InputItem mContent;

  /**
   * The views come from the mapped bindings array in the order the subclass passes them.
   */
  protected ItemInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemInputTitleText, TextView itemInputValueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemInputTitleText = itemInputTitleText;
    this.itemInputValueText = itemInputValueText;
  }

  /**
   * Implementations store the value and request a rebind, so both texts change on the next binding
   * pass.
   */
  public abstract void setContent(@Nullable ListItem.InputItem content);

  @Nullable
  public ListItem.InputItem getContent() {
    // Null until setContent is called, and again after setContent(null).
    return mContent;
  }

  @NonNull
  public static ItemInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemInputBinding>inflateInternal(inflater, R.layout.item_input, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no layout params from one until it is added.
    return ViewDataBinding.<ItemInputBinding>inflateInternal(inflater, R.layout.item_input, null, false, component);
  }

  @NonNull
  public static ItemInputBinding bind(@NonNull View view) {
    // The view must be the root of an item_input layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_input.
    return (ItemInputBinding)bind(component, view, R.layout.item_input);
  }
}

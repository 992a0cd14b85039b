/*
 * Binds the item_button layout to one ListItem.ButtonItem and exposes typed references to its
 * guideline, an include container, the surrounding ConstraintLayout and the send button. Every
 * inflate and bind entry point ends in the ViewDataBinding base with R.layout.item_button, using
 * DataBindingUtil's default component when none is passed. setContent is abstract and getContent
 * only returns the stored field, so applying the item to the views depends on the implementing
 * subclass.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;
import com.renvetro.theaterheadphones.data.ListItem;

public abstract class ItemButtonBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View include;

  @NonNull
  public final ConstraintLayout itemButtonLayout;

  @NonNull
  public final Button sendButton;

  /**
   * Null until setContent runs; getContent returns it as stored.
   */
  @Bindable
  protected ListItem.ButtonItem mContent;

  /**
   * The caller passes views already located in the inflated layout; _localFieldCount goes to the
   * base class unchanged.
   */
  protected ItemButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, View include, ConstraintLayout itemButtonLayout, Button sendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.include = include;
    this.itemButtonLayout = itemButtonLayout;
    this.sendButton = sendButton;
  }

  /**
   * Implementations must store content in mContent and request a rebind so the views show the
   * item.
   */
  public abstract void setContent(@Nullable ListItem.ButtonItem content);

  @Nullable
  public ListItem.ButtonItem getContent() {
    return mContent;
  }

  @NonNull
  public static ItemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_button under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemButtonBinding>inflateInternal(inflater, R.layout.item_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated view has no parent.
    return ViewDataBinding.<ItemButtonBinding>inflateInternal(inflater, R.layout.item_button, null, false, component);
  }

  public static ItemButtonBinding bind(@NonNull View view) {
    // For a view already inflated from item_button.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (ItemButtonBinding)bind(component, view, R.layout.item_button);
  }
}

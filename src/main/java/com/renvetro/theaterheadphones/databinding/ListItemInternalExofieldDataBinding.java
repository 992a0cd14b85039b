package com.renvetro.theaterheadphones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;

/**
 * Binding for a row of the internal exofield data list: the name and a menu button, which is
 * shown only when visibility is true and is the anchor of the row's popup menu.
 */
public abstract class ListItemInternalExofieldDataBinding extends ViewDataBinding {
  /**
   * Anchor of the popup menu; executeBindings sets its listener and its visibility.
   */
  @NonNull
  public final AppCompatImageButton listItemInternalExofieldDataMenuButton;

  /**
   * Shows the title string.
   */
  @NonNull
  public final AppCompatTextView listItemInternalExofieldDataText;

  /**
   * Written only by the setters in the subclass, which also mark the value dirty and request a
   * rebind.
   */
  @Bindable
  protected String mTitle;

  /**
   * Defaults to false, and the first binding pass runs before any setter, so the button starts
   * GONE until setVisibility(true).
   */
  @Bindable
  protected boolean mVisibility;

  /**
   * Null leaves the button with no click listener after the next pass.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The views come from the mapped bindings array in the order the subclass passes them.
   */
  protected ListItemInternalExofieldDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton listItemInternalExofieldDataMenuButton,
      AppCompatTextView listItemInternalExofieldDataText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItemInternalExofieldDataMenuButton = listItemInternalExofieldDataMenuButton;
    this.listItemInternalExofieldDataText = listItemInternalExofieldDataText;
  }

  /**
   * A null title shows as empty text.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * True shows the menu button and false removes it with GONE; this does not change the root
   * view's visibility.
   */
  public abstract void setVisibility(boolean visibility);

  public boolean getVisibility() {
    return mVisibility;
  }

  /**
   * The listener goes on the menu button, so the view it receives is the button.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ListItemInternalExofieldDataBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ListItemInternalExofieldDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<ListItemInternalExofieldDataBinding>inflateInternal(inflater, R.layout.list_item_internal_exofield_data, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemInternalExofieldDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemInternalExofieldDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no layout params from one until it is added.
    return ViewDataBinding.<ListItemInternalExofieldDataBinding>inflateInternal(inflater, R.layout.list_item_internal_exofield_data, null, false, component);
  }

  @NonNull
  public static ListItemInternalExofieldDataBinding bind(@NonNull View view) {
    // The view must be the root of a list_item_internal_exofield_data layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemInternalExofieldDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from list_item_internal_exofield_data.
    return (ListItemInternalExofieldDataBinding)bind(component, view, R.layout.list_item_internal_exofield_data);
  }
}

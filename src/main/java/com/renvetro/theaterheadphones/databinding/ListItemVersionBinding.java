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

/**
 * Binding for a version row: a title on the left and its value (the content string) on the right.
 */
public abstract class ListItemVersionBinding extends ViewDataBinding {
  /**
   * The constructor takes the content view first and the title view second.
   */
  @NonNull
  public final TextView listItemVersionContentText;

  @NonNull
  public final TextView listItemVersionTitleText;

  /**
   * Written only by the setters in the subclass, which also mark the value dirty and request a
   * rebind.
   */
  @Bindable
  protected String mTitle;

  /**
   * This is the value text. A null shows as empty.
   */
  @Bindable
  protected String mContent;

  /**
   * The views come from the mapped bindings array in the order the subclass passes them.
   */
  protected ListItemVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView listItemVersionContentText, TextView listItemVersionTitleText) {
    // Subclasses pass 0 for _localFieldCount, so only the setters trigger a rebind.
    super(_bindingComponent, _root, _localFieldCount);
    this.listItemVersionContentText = listItemVersionContentText;
    this.listItemVersionTitleText = listItemVersionTitleText;
  }

  /**
   * A new value reaches the view only when the pending bind runs.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static ListItemVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is always list_item_version. With attachToRoot true, the row is added to root.
    return ViewDataBinding.<ListItemVersionBinding>inflateInternal(inflater, R.layout.list_item_version, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent and is not attached to any view.
    return ViewDataBinding.<ListItemVersionBinding>inflateInternal(inflater, R.layout.list_item_version, null, false, component);
  }

  @NonNull
  public static ListItemVersionBinding bind(@NonNull View view) {
    // The view must already be inflated from list_item_version.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from list_item_version.
    return (ListItemVersionBinding)bind(component, view, R.layout.list_item_version);
  }
}

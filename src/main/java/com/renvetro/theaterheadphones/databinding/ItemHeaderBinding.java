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
 * Binding for R.layout.item_header: a section title row; the content variable supplies the title
 * string id.
 */
public abstract class ItemHeaderBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor; executeBindings writes the title into it.
   */
  @NonNull
  public final TextView itemHeaderTitleText;

  /**
   * Written only by the setters in the subclass, which also mark the value dirty and request a
   * rebind.
   */
  @Bindable
  protected ListItem.HeaderItem mContent;

  /**
   * The views come from the mapped bindings array in the order the subclass passes them.
   */
  protected ItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemHeaderTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHeaderTitleText = itemHeaderTitleText;
  }

  /**
   * Implementations store the value and request a rebind, so the text changes on the next binding
   * pass, not during this call.
   */
  public abstract void setContent(@Nullable ListItem.HeaderItem content);

  @Nullable
  public ListItem.HeaderItem getContent() {
    // Null until setContent is called, and again after setContent(null).
    return mContent;
  }

  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemHeaderBinding>inflateInternal(inflater, R.layout.item_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no layout params from one until it is added.
    return ViewDataBinding.<ItemHeaderBinding>inflateInternal(inflater, R.layout.item_header, null, false, component);
  }

  @NonNull
  public static ItemHeaderBinding bind(@NonNull View view) {
    // The view must be the root of an item_header layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_header.
    return (ItemHeaderBinding)bind(component, view, R.layout.item_header);
  }
}

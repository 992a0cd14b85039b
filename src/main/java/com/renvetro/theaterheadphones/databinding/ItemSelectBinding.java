package com.renvetro.theaterheadphones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;
import com.renvetro.theaterheadphones.data.ListItem;

/**
 * Binding for R.layout.item_select: a title and the string id of the chosen value. DecoderSetupAdapter
 * also reaches these views by id to grey the row out.
 */
public abstract class ItemSelectBinding extends ViewDataBinding {
  /**
   * This is the layout root, index 0 in the bindings array; there is no separate root field.
   */
  @NonNull
  public final ConstraintLayout itemSummaryLayout;

  /**
   * Gets the title through a string resource id.
   */
  @NonNull
  public final TextView listItemSelectTitle;

  /**
   * Shows valueStringId, so it changes only when the content is set again after that id changes.
   */
  @NonNull
  public final TextView listItemSelectValue;

  /**
   * Written only by the setters in the subclass, which also mark the value dirty and request a
   * rebind.
   */
  @Bindable
  protected ListItem.SelectItem mContent;

  /**
   * The views come from the mapped bindings array in the order the subclass passes them.
   */
  protected ItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemSummaryLayout, TextView listItemSelectTitle,
      TextView listItemSelectValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSummaryLayout = itemSummaryLayout;
    this.listItemSelectTitle = listItemSelectTitle;
    this.listItemSelectValue = listItemSelectValue;
  }

  /**
   * Implementations store the value and request a rebind; the texts change on the next binding
   * pass.
   */
  public abstract void setContent(@Nullable ListItem.SelectItem content);

  @Nullable
  public ListItem.SelectItem getContent() {
    // Null until setContent is called, and again after setContent(null).
    return mContent;
  }

  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemSelectBinding>inflateInternal(inflater, R.layout.item_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no layout params from one until it is added.
    return ViewDataBinding.<ItemSelectBinding>inflateInternal(inflater, R.layout.item_select, null, false, component);
  }

  @NonNull
  public static ItemSelectBinding bind(@NonNull View view) {
    // The view must be the root of an item_select layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_select.
    return (ItemSelectBinding)bind(component, view, R.layout.item_select);
  }
}

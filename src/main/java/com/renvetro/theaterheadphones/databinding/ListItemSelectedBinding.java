package com.renvetro.theaterheadphones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;

/**
 * Binding for a row of the transfer data selection list: the name in the given colour and a mark
 * shown on the selected row.
 */
public abstract class ListItemSelectedBinding extends ViewDataBinding {
  /**
   * The mark is shown only while selected is true.
   */
  @NonNull
  public final AppCompatImageView listItemSelectedImg;

  @NonNull
  public final AppCompatTextView listItemSelectedText;

  /**
   * Written only by the setters in the subclass, which also mark the value dirty and request a
   * rebind.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected boolean mSelected;

  /**
   * This must be a colour string that Color.parseColor accepts, such as "#FF0000". A null or
   * unparseable value throws when the bind runs, not when it is set.
   */
  @Bindable
  protected String mTextColor;

  /**
   * The views come from the mapped bindings array in the order the subclass passes them.
   */
  protected ListItemSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView listItemSelectedImg, AppCompatTextView listItemSelectedText) {
    // Subclasses pass 0 for _localFieldCount, so only the setters trigger a rebind.
    super(_bindingComponent, _root, _localFieldCount);
    this.listItemSelectedImg = listItemSelectedImg;
    this.listItemSelectedText = listItemSelectedText;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return mSelected;
  }

  /**
   * Parsing is deferred to the bind. This call itself does not check the string.
   */
  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  @NonNull
  public static ListItemSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is always list_item_selected. With attachToRoot true, the row is added to root.
    return ViewDataBinding.<ListItemSelectedBinding>inflateInternal(inflater, R.layout.list_item_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent and is not attached to any view.
    return ViewDataBinding.<ListItemSelectedBinding>inflateInternal(inflater, R.layout.list_item_selected, null, false, component);
  }

  @NonNull
  public static ListItemSelectedBinding bind(@NonNull View view) {
    // The view must already be inflated from list_item_selected.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from list_item_selected.
    return (ListItemSelectedBinding)bind(component, view, R.layout.list_item_selected);
  }
}

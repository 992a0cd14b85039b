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
 * Binding for a selectable row: the name, a mark shown on the selected row, and a row click
 * listener that is active only while clickable is true.
 */
public abstract class ListItemSelectableContentBinding extends ViewDataBinding {
  /**
   * The mark is shown only while selected is true.
   */
  @NonNull
  public final AppCompatImageView listItemSelectableContentSelectedImg;

  @NonNull
  public final AppCompatTextView listItemSelectableContentText;

  /**
   * Written only by the setters in the subclass, which also mark the value dirty and request a
   * rebind.
   */
  @Bindable
  protected String mTitle;

  /**
   * This is read together with mListener. A false value keeps the row unclickable even while a
   * listener is set.
   */
  @Bindable
  protected boolean mClickable;

  @Bindable
  protected boolean mSelected;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The views come from the mapped bindings array in the order the subclass passes them.
   */
  protected ListItemSelectableContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView listItemSelectableContentSelectedImg,
      AppCompatTextView listItemSelectableContentText) {
    // Subclasses pass 0 for _localFieldCount, so no observable fields are watched and only the
    // setters trigger a rebind.
    super(_bindingComponent, _root, _localFieldCount);
    this.listItemSelectableContentSelectedImg = listItemSelectableContentSelectedImg;
    this.listItemSelectableContentText = listItemSelectableContentText;
  }

  /**
   * A new value reaches the views only when the pending bind runs, not during this call.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // This returns the last value set, which may not be on screen yet while a bind is pending.
    return mTitle;
  }

  public abstract void setClickable(boolean clickable);

  public boolean getClickable() {
    return mClickable;
  }

  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return mSelected;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ListItemSelectableContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemSelectableContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is always list_item_selectable_content. With attachToRoot true, the row is added
    // to root.
    return ViewDataBinding.<ListItemSelectableContentBinding>inflateInternal(inflater, R.layout.list_item_selectable_content, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSelectableContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemSelectableContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent and is not attached to any view.
    return ViewDataBinding.<ListItemSelectableContentBinding>inflateInternal(inflater, R.layout.list_item_selectable_content, null, false, component);
  }

  @NonNull
  public static ListItemSelectableContentBinding bind(@NonNull View view) {
    // The view must already be inflated from list_item_selectable_content.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemSelectableContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from list_item_selectable_content.
    return (ListItemSelectableContentBinding)bind(component, view, R.layout.list_item_selectable_content);
  }
}

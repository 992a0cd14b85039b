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
 * Binding for a language row: the name, a mark shown on the selected row, and a click listener
 * on the whole row.
 */
public abstract class ListItemLanguageBinding extends ViewDataBinding {
  /**
   * The mark for the selected row.
   */
  @NonNull
  public final AppCompatImageView listItemLanguageSelectedImg;

  /**
   * Shows the title string.
   */
  @NonNull
  public final AppCompatTextView listItemLanguageText;

  /**
   * Written only by the setters in the subclass, which also mark the value dirty and request a
   * rebind.
   */
  @Bindable
  protected String mTitle;

  /**
   * Defaults to false until setSelected is called.
   */
  @Bindable
  protected boolean mSelected;

  /**
   * Null until setListener is called.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The views come from the mapped bindings array in the order the subclass passes them.
   */
  protected ListItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView listItemLanguageSelectedImg, AppCompatTextView listItemLanguageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItemLanguageSelectedImg = listItemLanguageSelectedImg;
    this.listItemLanguageText = listItemLanguageText;
  }

  /**
   * The text changes on the next binding pass, not during this call.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Names the row's chosen state only; this binding is not a View, so this is not
   * View.setSelected.
   */
  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return mSelected;
  }

  /**
   * Takes effect on the next binding pass, like the other setters.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ListItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ListItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<ListItemLanguageBinding>inflateInternal(inflater, R.layout.list_item_language, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no layout params from one until it is added.
    return ViewDataBinding.<ListItemLanguageBinding>inflateInternal(inflater, R.layout.list_item_language, null, false, component);
  }

  @NonNull
  public static ListItemLanguageBinding bind(@NonNull View view) {
    // The view must be the root of a list_item_language layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ListItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from list_item_language.
    return (ListItemLanguageBinding)bind(component, view, R.layout.list_item_language);
  }
}

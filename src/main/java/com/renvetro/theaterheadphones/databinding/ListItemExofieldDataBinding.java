/*
 * Declares the views and bindable values of the list_item_exofield_data row, along with static
 * entry points that inflate the layout or attach to an already inflated one. The views arrive once
 * through the constructor and are kept in final fields. The seven values live in protected fields
 * whose getters read them directly, while the setters are abstract, so marking a value dirty and
 * scheduling a rebind is left to the subclass. Every inflate and bind variant goes through
 * ViewDataBinding with the same layout id and uses the default binding component unless one is
 * passed in.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;

public abstract class ListItemExofieldDataBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View include3;

  @NonNull
  public final AppCompatImageView listExofieldDataSelectedImg;

  @NonNull
  public final AppCompatImageButton listItemSelectedMenuButton;

  @NonNull
  public final AppCompatTextView listItemSelectedText;

  @Bindable
  protected String mTitle;

  @Bindable
  protected boolean mSelected;

  @Bindable
  protected boolean mIsSelectable;

  @Bindable
  protected boolean mVisibility;

  /**
   * Kept as a color string, which the implementation turns into a color int with Color.parseColor
   * when binding.
   */
  @Bindable
  protected String mTextColor;

  @Bindable
  protected View.OnClickListener mMenuListener;

  @Bindable
  protected View.OnClickListener mListSelectListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the view
   * arguments come from the slots filled by mapBindings.
   */
  protected ListItemExofieldDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, Guideline guideline, View include3,
      AppCompatImageView listExofieldDataSelectedImg, AppCompatImageButton listItemSelectedMenuButton,
      AppCompatTextView listItemSelectedText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.guideline = guideline;
    this.include3 = include3;
    this.listExofieldDataSelectedImg = listExofieldDataSelectedImg;
    this.listItemSelectedMenuButton = listItemSelectedMenuButton;
    this.listItemSelectedText = listItemSelectedText;
  }

  /**
   * Getters return the last stored value even before it reaches the views, because setters only
   * schedule the rebind.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return mSelected;
  }

  public abstract void setIsSelectable(boolean isSelectable);

  public boolean getIsSelectable() {
    return mIsSelectable;
  }

  public abstract void setVisibility(boolean visibility);

  public boolean getVisibility() {
    return mVisibility;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setMenuListener(@Nullable View.OnClickListener menuListener);

  @Nullable
  public View.OnClickListener getMenuListener() {
    return mMenuListener;
  }

  public abstract void setListSelectListener(@Nullable
      View.OnClickListener listSelectListener);

  @Nullable
  public View.OnClickListener getListSelectListener() {
    return mListSelectListener;
  }

  @NonNull
  public static ListItemExofieldDataBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout params, and with true the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemExofieldDataBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemExofieldDataBinding>inflateInternal(inflater, R.layout.list_item_exofield_data, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemExofieldDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root has no container layout params until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemExofieldDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ListItemExofieldDataBinding>inflateInternal(inflater, R.layout.list_item_exofield_data, null, false, bindingComponent);
  }

  /**
   * The view passed in must have been inflated from list_item_exofield_data for the binding to be
   * found and cast.
   */
  public static ListItemExofieldDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemExofieldDataBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ListItemExofieldDataBinding)bind(bindingComponent, view, R.layout.list_item_exofield_data);
  }
}

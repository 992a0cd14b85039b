/*
 * Declares the typed view holder for the item_summary layout, exposing its guideline, included
 * view, container and two text views as final fields and keeping the bound SummaryItem in
 * mContent. Callers get an instance from inflate, which builds the views from
 * R.layout.item_summary, or from bind, which wraps views that are already inflated. The concrete
 * ItemSummaryBindingImpl implements setContent, and that is the path that moves the item's title
 * and value into the text views.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;
import com.renvetro.theaterheadphones.data.ListItem;

public abstract class ItemSummaryBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View include;

  @NonNull
  public final ConstraintLayout itemSummaryLayout;

  @NonNull
  public final TextView itemSummaryTitleText;

  @NonNull
  public final TextView itemSummaryValueText;

  /**
   * Holds the last item passed to setContent. getContent reads it back, and the subclass reads it
   * once per executeBindings pass.
   */
  @Bindable
  protected ListItem.SummaryItem mContent;

  /**
   * Only stores the view references. The subclass resolves the views from the inflated hierarchy
   * and passes them in this fixed order, so mixing up the arguments would bind the wrong widgets
   * without any error.
   */
  protected ItemSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, View include, ConstraintLayout itemSummaryLayout,
      TextView itemSummaryTitleText, TextView itemSummaryValueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.include = include;
    this.itemSummaryLayout = itemSummaryLayout;
    this.itemSummaryTitleText = itemSummaryTitleText;
    this.itemSummaryValueText = itemSummaryValueText;
  }

  /**
   * The subclass implementation also sets a dirty bit and requests a rebind. Assigning mContent
   * directly would skip both, and the views would not update.
   */
  public abstract void setContent(@Nullable ListItem.SummaryItem content);

  @Nullable
  public ListItem.SummaryItem getContent() {
    return mContent;
  }

  @NonNull
  public static ItemSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the process-wide default binding component from DataBindingUtil and hands it to the
    // component-taking overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned binding's root
    // is left detached.
    return ViewDataBinding.<ItemSummaryBinding>inflateInternal(inflater, R.layout.item_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container until the
    // caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSummaryBinding>inflateInternal(inflater, R.layout.item_summary, null, false, component);
  }

  @NonNull
  public static ItemSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from item_summary. The cast narrows the library's generic binding
    // result to this type.
    return (ItemSummaryBinding)bind(component, view, R.layout.item_summary);
  }
}

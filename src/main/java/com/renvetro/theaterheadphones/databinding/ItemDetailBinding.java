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
 * Binding for R.layout.item_detail: a row that leads to another screen. The adapters put their
 * click listener on itemDetailLayout, the root.
 */
public abstract class ItemDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemDetailLayout;

  @NonNull
  public final TextView itemDetailTitleText;

  /**
   * Written only by the setters in the subclass, which also mark the value dirty and request a
   * rebind.
   */
  @Bindable
  protected ListItem.DetailItem mContent;

  /**
   * The views come from the mapped bindings array in the order the subclass passes them.
   */
  protected ItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemDetailLayout, TextView itemDetailTitleText) {
    // Views are assigned before the subclass clears their tags and runs its first pass.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDetailLayout = itemDetailLayout;
    this.itemDetailTitleText = itemDetailTitleText;
  }

  /**
   * The subclass also marks content dirty and requests a rebind, so writing mContent directly
   * would leave the title unchanged.
   */
  public abstract void setContent(@Nullable ListItem.DetailItem content);

  @Nullable
  public ListItem.DetailItem getContent() {
    return mContent;
  }

  @NonNull
  public static ItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload takes it typed as Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false it only supplies layout params and the view is not
    // added to it.
    return ViewDataBinding.<ItemDetailBinding>inflateInternal(inflater, R.layout.item_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent layout params.
    return ViewDataBinding.<ItemDetailBinding>inflateInternal(inflater, R.layout.item_detail, null, false, component);
  }

  @NonNull
  public static ItemDetailBinding bind(@NonNull View view) {
    // Same as the two-argument form with the default component, for a view already inflated from
    // item_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_detail.
    return (ItemDetailBinding)bind(component, view, R.layout.item_detail);
  }
}

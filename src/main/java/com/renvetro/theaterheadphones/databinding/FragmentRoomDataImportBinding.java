/*
 * Abstract binding for the fragment_room_data_import layout, which exposes no child views, only
 * the root and a bindable RoomDataImportViewModel. The static inflate and bind factories hand
 * R.layout.fragment_room_data_import to the ViewDataBinding base, which builds the concrete
 * subclass.
 */
package com.renvetro.theaterheadphones.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvetro.theaterheadphones.R;
import com.renvetro.theaterheadphones.ui.viewmodel.RoomDataImportViewModel;

public abstract class FragmentRoomDataImportBinding extends ViewDataBinding {
  /**
   * Assigned only through the subclass's setVm and read back by getVm.
   */
  @Bindable
  protected RoomDataImportViewModel mVm;

  /**
   * There are no view fields, so only the component, root and observable-field count reach the
   * base.
   */
  protected FragmentRoomDataImportBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable RoomDataImportViewModel vm);

  @Nullable
  public RoomDataImportViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * params, as with LayoutInflater.
   */
  @NonNull
  public static FragmentRoomDataImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomDataImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRoomDataImportBinding>inflateInternal(inflater, R.layout.fragment_room_data_import, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static FragmentRoomDataImportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomDataImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRoomDataImportBinding>inflateInternal(inflater, R.layout.fragment_room_data_import, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating one.
   */
  public static FragmentRoomDataImportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoomDataImportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRoomDataImportBinding)bind(component, view, R.layout.fragment_room_data_import);
  }
}

/*
 * Binding base for listitem_permission that exposes no views and no variables, only the root, with
 * inflate calls for a new item and bind for an existing view.
 */
package com.fendatro.kmystt.databinding;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendatro.kmystt.R;

public abstract class ListitemPermissionBinding extends ViewDataBinding {

  protected ListitemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListitemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the item layout params from that parent
    // without adding it.
    return ViewDataBinding.<ListitemPermissionBinding>inflateInternal(inflater, R.layout.listitem_permission, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemPermissionBinding bind(@NonNull View view) {
    // Casts the library's result for an already inflated listitem_permission view.
    return (ListitemPermissionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.listitem_permission);
  }
}

/*
 * Binding base for vp_content_item_layout with nothing but its root: no view fields, no variables,
 * and the static inflate and bind calls that create it.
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

public abstract class VpContentItemLayoutBinding extends ViewDataBinding {

  protected VpContentItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VpContentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VpContentItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation goes through the default binding component for vp_content_item_layout.
    return ViewDataBinding.<VpContentItemLayoutBinding>inflateInternal(inflater, R.layout.vp_content_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VpContentItemLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from vp_content_item_layout.
    return (VpContentItemLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vp_content_item_layout);
  }
}

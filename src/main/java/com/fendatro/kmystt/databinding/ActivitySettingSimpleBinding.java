/*
 * Typed factory for the activity_setting_simple layout. inflate and bind both delegate to
 * ViewDataBinding with the default binding component and this layout id, and the concrete subclass
 * completes each instance. No view fields or variables are exposed.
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

public abstract class ActivitySettingSimpleBinding extends ViewDataBinding {

  /**
   * Protected so only the generated subclass constructs it.
   */
  protected ActivitySettingSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySettingSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller places the returned root in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySettingSimpleBinding>inflateInternal(inflater, R.layout.activity_setting_simple, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingSimpleBinding bind(@NonNull View view) {
    return (ActivitySettingSimpleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_setting_simple);
  }
}

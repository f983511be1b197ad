/*
 * Binding type for the activity_contact_us layout, holding its phoneText view; inflate and bind
 * return an instance made through DataBindingUtil's default component.
 */
package com.fendatro.kmystt.databinding;

import android.view.View;
import android.widget.TextView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendatro.kmystt.R;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
  @NonNull public final TextView phoneText;

  protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView phoneText) {
    super(_bindingComponent, _root, _localFieldCount);
    // phoneText is set once here and never changes; it is the TextView the subclass found by id.
    this.phoneText = phoneText;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false give a detached root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View view) {
    return (ActivityContactUsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_contact_us);
  }
}

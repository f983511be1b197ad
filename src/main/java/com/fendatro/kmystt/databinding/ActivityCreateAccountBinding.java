/*
 * Binding type for the activity_create_account layout, holding four TextView buttons, an ImageView
 * button and two EditText fields for phone and password. The constructor stores each view once,
 * and the static inflate and bind methods return an instance made through DataBindingUtil's
 * default component.
 */
package com.fendatro.kmystt.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendatro.kmystt.R;

public abstract class ActivityCreateAccountBinding extends ViewDataBinding {
  @NonNull public final TextView agreeButton;
  @NonNull public final TextView backButton;
  @NonNull public final TextView passwordButton;
  @NonNull public final EditText passwordValue;
  @NonNull public final ImageView phoneButton;
  @NonNull public final EditText phoneValue;
  @NonNull public final TextView registerButton;

  /**
   * Views arrive in the same order as the fields, sorted by name; a subclass must pass them in
   * this order, since several share the type TextView and a swap would still compile.
   */
  protected ActivityCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView agreeButton, TextView backButton, TextView passwordButton, EditText passwordValue, ImageView phoneButton, EditText phoneValue, TextView registerButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeButton = agreeButton;
    this.backButton = backButton;
    this.passwordButton = passwordButton;
    this.passwordValue = passwordValue;
    this.phoneButton = phoneButton;
    this.phoneValue = phoneValue;
    this.registerButton = registerButton;
  }

  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCreateAccountBinding>inflateInternal(inflater, R.layout.activity_create_account, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateAccountBinding bind(@NonNull View view) {
    return (ActivityCreateAccountBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_create_account);
  }
}

/*
 * Abstract binding for activity_login_phone that holds final, typed references to its nine id'd
 * views: two EditTexts, two ImageViews and five TextViews. A generated subclass locates the views
 * and passes them to the protected constructor. inflate and bind go through ViewDataBinding with
 * the default binding component and the layout id, so instances they return are tied to that one
 * layout.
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

public abstract class ActivityLoginPhoneBinding extends ViewDataBinding {
  @NonNull public final ImageView agreeCheck;
  @NonNull public final ImageView deleteButton;
  @NonNull public final TextView loginButton;
  @NonNull public final TextView passwordLoginButton;
  @NonNull public final EditText phoneValue;
  @NonNull public final TextView privacyPolicy;
  @NonNull public final TextView sendCodeButton;
  @NonNull public final TextView userAgreement;
  @NonNull public final EditText verifyValue;

  /**
   * Argument order matches the subclass's bindings indices 1 to 9. Reordering only one side could
   * fail a cast, or silently swap views of the same type, for example phoneValue and verifyValue,
   * which are both EditTexts.
   */
  protected ActivityLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView agreeCheck, ImageView deleteButton, TextView loginButton, TextView passwordLoginButton, EditText phoneValue, TextView privacyPolicy, TextView sendCodeButton, TextView userAgreement, EditText verifyValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeCheck = agreeCheck;
    this.deleteButton = deleteButton;
    this.loginButton = loginButton;
    this.passwordLoginButton = passwordLoginButton;
    this.phoneValue = phoneValue;
    this.privacyPolicy = privacyPolicy;
    this.sendCodeButton = sendCodeButton;
    this.userAgreement = userAgreement;
    this.verifyValue = verifyValue;
  }

  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityLoginPhoneBinding>inflateInternal(inflater, R.layout.activity_login_phone, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginPhoneBinding bind(@NonNull View view) {
    return (ActivityLoginPhoneBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login_phone);
  }
}

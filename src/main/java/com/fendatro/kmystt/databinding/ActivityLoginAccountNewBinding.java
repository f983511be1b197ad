/*
 * Abstract binding for activity_login_account_new that holds typed, final references to the
 * layout's eight id'd views, so callers skip findViewById. The concrete subclass finds those views
 * and hands them to the constructor in a fixed order. The static inflate and bind methods route
 * through ViewDataBinding with the default binding component and this layout id.
 */
package com.fendatro.kmystt.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendatro.kmystt.R;

public abstract class ActivityLoginAccountNewBinding extends ViewDataBinding {
  @NonNull public final TextView backButton;
  @NonNull public final View emptyArea;
  @NonNull public final EditText passwordValue;
  @NonNull public final TextView phoneButton;
  @NonNull public final EditText phoneValue;
  @NonNull public final TextView qqButton;
  @NonNull public final TextView submitButton;
  @NonNull public final TextView wechatButton;

  /**
   * Parameters arrive in the same order the subclass reads them from its bindings array, indices 1
   * to 8, and each is stored unchanged.
   */
  protected ActivityLoginAccountNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView backButton, View emptyArea, EditText passwordValue, TextView phoneButton, EditText phoneValue, TextView qqButton, TextView submitButton, TextView wechatButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.emptyArea = emptyArea;
    this.passwordValue = passwordValue;
    this.phoneButton = phoneButton;
    this.phoneValue = phoneValue;
    this.qqButton = qqButton;
    this.submitButton = submitButton;
    this.wechatButton = wechatButton;
  }

  @NonNull
  public static ActivityLoginAccountNewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false create a detached root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginAccountNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityLoginAccountNewBinding>inflateInternal(inflater, R.layout.activity_login_account_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginAccountNewBinding bind(@NonNull View view) {
    // The view should be the root of an activity_login_account_new layout. The cast narrows the
    // library's generic binding to this type.
    return (ActivityLoginAccountNewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login_account_new);
  }
}

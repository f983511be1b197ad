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

public abstract class ActivityCreateAccountBinding extends ViewDataBinding {
  @NonNull public final TextView agreeButton;
  @NonNull public final TextView backButton;
  @NonNull public final EditText passwordButton;
  @NonNull public final EditText phoneButton;
  @NonNull public final TextView registerButton;

  protected ActivityCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView agreeButton, TextView backButton, EditText passwordButton, EditText phoneButton, TextView registerButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeButton = agreeButton;
    this.backButton = backButton;
    this.passwordButton = passwordButton;
    this.phoneButton = phoneButton;
    this.registerButton = registerButton;
  }

  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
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

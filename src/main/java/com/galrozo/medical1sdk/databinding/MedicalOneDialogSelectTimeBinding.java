package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.medical1sdk.R;

public abstract class MedicalOneDialogSelectTimeBinding extends ViewDataBinding {

  protected MedicalOneDialogSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);

  }

  @NonNull
  public static MedicalOneDialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedicalOneDialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<MedicalOneDialogSelectTimeBinding>inflateInternal(inflater, R.layout.medical_one_dialog_select_time, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MedicalOneDialogSelectTimeBinding bind(@NonNull View view) {
    return (MedicalOneDialogSelectTimeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.medical_one_dialog_select_time);
  }
}

package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MedicalOneLayoutAddBinding extends ViewDataBinding {
  @NonNull public final LinearLayout llPressure;
  @NonNull public final LinearLayout llSugar;

  protected MedicalOneLayoutAddBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llPressure, LinearLayout llSugar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPressure = llPressure;
    this.llSugar = llSugar;
  }
}

package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MedicalOneActivityAddSugarBinding extends ViewDataBinding {
  @NonNull public final TextView tvDate;
  @NonNull public final TextView tvDateTime;
  @NonNull public final TextView tvSugarDescription;
  @NonNull public final TextView tvSugarLevel;
  @NonNull public final TextView tvSugarStatus;

  protected MedicalOneActivityAddSugarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDate, TextView tvDateTime, TextView tvSugarDescription, TextView tvSugarLevel, TextView tvSugarStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvDateTime = tvDateTime;
    this.tvSugarDescription = tvSugarDescription;
    this.tvSugarLevel = tvSugarLevel;
    this.tvSugarStatus = tvSugarStatus;
  }
}

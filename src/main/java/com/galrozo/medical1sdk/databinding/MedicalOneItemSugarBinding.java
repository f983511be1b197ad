package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MedicalOneItemSugarBinding extends ViewDataBinding {
  @NonNull public final TextView tvBloodSugar;
  @NonNull public final TextView tvDate;
  @NonNull public final TextView tvStatus;
  @NonNull public final TextView tvTime;
  @NonNull public final TextView tvType;
  @NonNull public final LinearLayout viewBgLeft;
  @NonNull public final View viewBgRight;

  protected MedicalOneItemSugarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBloodSugar, TextView tvDate, TextView tvStatus, TextView tvTime, TextView tvType, LinearLayout viewBgLeft, View viewBgRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBloodSugar = tvBloodSugar;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.viewBgLeft = viewBgLeft;
    this.viewBgRight = viewBgRight;
  }
}

/*
 * Typed references to the views of the blood-pressure detail screen: twelve TextViews covering
 * test, delete and device controls, the systolic, diastolic and heartbeat readings, level, advice,
 * description, date and time. The constructor receives them from
 * MedicalOneActivityPressureDetailBindingImpl and stores each in a final field.
 */
package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MedicalOneActivityPressureDetailBinding extends ViewDataBinding {
  @NonNull public final TextView btnTest;
  @NonNull public final TextView cos;
  @NonNull public final TextView cosDelete;
  @NonNull public final TextView cosDevice;
  @NonNull public final TextView tvAdvice;
  @NonNull public final TextView tvDate;
  @NonNull public final TextView tvDescription;
  @NonNull public final TextView tvDiastolic;
  @NonNull public final TextView tvHeartbeat;
  @NonNull public final TextView tvLevel;
  @NonNull public final TextView tvSystolic;
  @NonNull public final TextView tvTime;

  /**
   * All twelve parameters are TextViews, so the compiler cannot catch a mis-ordered argument; the
   * order must follow slots 1 to 12 of the subclass's array.
   */
  protected MedicalOneActivityPressureDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnTest, TextView cos, TextView cosDelete, TextView cosDevice, TextView tvAdvice, TextView tvDate, TextView tvDescription, TextView tvDiastolic, TextView tvHeartbeat, TextView tvLevel, TextView tvSystolic, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTest = btnTest;
    this.cos = cos;
    this.cosDelete = cosDelete;
    this.cosDevice = cosDevice;
    this.tvAdvice = tvAdvice;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvDiastolic = tvDiastolic;
    this.tvHeartbeat = tvHeartbeat;
    this.tvLevel = tvLevel;
    this.tvSystolic = tvSystolic;
    this.tvTime = tvTime;
  }
}

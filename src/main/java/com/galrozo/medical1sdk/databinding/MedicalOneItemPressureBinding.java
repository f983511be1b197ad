package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * One pressure list item: five TextViews, viewBgLeft as a LinearLayout, and viewBgRight typed only
 * as View.
 */
public abstract class MedicalOneItemPressureBinding extends ViewDataBinding {
  @NonNull public final TextView tvDate;
  @NonNull public final TextView tvDiastolic;
  @NonNull public final TextView tvStatus;
  @NonNull public final TextView tvSystolic;
  @NonNull public final TextView tvTime;
  @NonNull public final LinearLayout viewBgLeft;
  /**
   * Typed as plain View, so TextView or layout methods need a cast by the caller.
   */
  @NonNull public final View viewBgRight;

  protected MedicalOneItemPressureBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDate, TextView tvDiastolic, TextView tvStatus, TextView tvSystolic, TextView tvTime, LinearLayout viewBgLeft, View viewBgRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvDiastolic = tvDiastolic;
    this.tvStatus = tvStatus;
    this.tvSystolic = tvSystolic;
    this.tvTime = tvTime;
    this.viewBgLeft = viewBgLeft;
    this.viewBgRight = viewBgRight;
  }
}

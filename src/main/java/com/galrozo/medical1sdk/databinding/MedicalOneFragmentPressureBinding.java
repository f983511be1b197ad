package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MedicalOneFragmentPressureBinding extends ViewDataBinding {
  @NonNull public final TextView btnAll;
  @NonNull public final TextView btnDay;
  @NonNull public final TextView btnWeek;
  @NonNull public final View empty;
  @NonNull public final LinearLayout flow;
  @NonNull public final View listEmpty;
  @NonNull public final TextView tvAverage;
  @NonNull public final TextView tvAverageDay;
  @NonNull public final TextView tvAverageNight;
  @NonNull public final TextView tvTotal;

  protected MedicalOneFragmentPressureBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAll, TextView btnDay, TextView btnWeek, View empty, LinearLayout flow, View listEmpty, TextView tvAverage, TextView tvAverageDay, TextView tvAverageNight, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.btnDay = btnDay;
    this.btnWeek = btnWeek;
    this.empty = empty;
    this.flow = flow;
    this.listEmpty = listEmpty;
    this.tvAverage = tvAverage;
    this.tvAverageDay = tvAverageDay;
    this.tvAverageNight = tvAverageNight;
    this.tvTotal = tvTotal;
  }
}

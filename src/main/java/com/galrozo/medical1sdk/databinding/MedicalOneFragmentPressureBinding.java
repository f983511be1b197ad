package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Twelve views: three btn TextViews, an MPAndroidChart LineChart, two empty-state texts, flow as a
 * LinearLayout, and the remaining texts. They are listed alphabetically.
 */
public abstract class MedicalOneFragmentPressureBinding extends ViewDataBinding {
  @NonNull public final TextView btnAll;
  @NonNull public final TextView btnDay;
  @NonNull public final TextView btnWeek;
  /**
   * A LineChart from com.github.mikephil.charting, not a platform view.
   */
  @NonNull public final LineChart chart;
  @NonNull public final TextView empty;
  @NonNull public final LinearLayout flow;
  @NonNull public final TextView listEmpty;
  @NonNull public final TextView tvAverage;
  @NonNull public final TextView tvAverageDay;
  @NonNull public final TextView tvAverageNight;
  @NonNull public final TextView tvMore;
  @NonNull public final TextView tvTotal;

  protected MedicalOneFragmentPressureBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAll, TextView btnDay, TextView btnWeek, LineChart chart, TextView empty, LinearLayout flow, TextView listEmpty, TextView tvAverage, TextView tvAverageDay, TextView tvAverageNight, TextView tvMore, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAll = btnAll;
    this.btnDay = btnDay;
    this.btnWeek = btnWeek;
    this.chart = chart;
    this.empty = empty;
    this.flow = flow;
    this.listEmpty = listEmpty;
    this.tvAverage = tvAverage;
    this.tvAverageDay = tvAverageDay;
    this.tvAverageNight = tvAverageNight;
    this.tvMore = tvMore;
    this.tvTotal = tvTotal;
  }
}

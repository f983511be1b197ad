package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Twelve views. chart is a LineChart, sugarListLayout is a LinearLayout, and the rest are
 * TextViews. Because the order is alphabetical, chart comes third.
 */
public abstract class MedicalOneFragmentSugarBinding extends ViewDataBinding {
  @NonNull public final TextView afterMealAverageText;
  @NonNull public final TextView averageText;
  @NonNull public final LineChart chart;
  @NonNull public final TextView chartEmptyView;
  @NonNull public final TextView countText;
  @NonNull public final TextView fastingAverageText;
  @NonNull public final TextView listEmptyView;
  @NonNull public final TextView monthTab;
  @NonNull public final LinearLayout sugarListLayout;
  @NonNull public final TextView todayTab;
  /**
   * Uses the same id name, tv_more, as the pressure screen. Each binding searches only its own
   * root, so the two do not clash.
   */
  @NonNull public final TextView tvMore;
  @NonNull public final TextView weekTab;

  protected MedicalOneFragmentSugarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView afterMealAverageText, TextView averageText, LineChart chart, TextView chartEmptyView, TextView countText, TextView fastingAverageText, TextView listEmptyView, TextView monthTab, LinearLayout sugarListLayout, TextView todayTab, TextView tvMore, TextView weekTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterMealAverageText = afterMealAverageText;
    this.averageText = averageText;
    this.chart = chart;
    this.chartEmptyView = chartEmptyView;
    this.countText = countText;
    this.fastingAverageText = fastingAverageText;
    this.listEmptyView = listEmptyView;
    this.monthTab = monthTab;
    this.sugarListLayout = sugarListLayout;
    this.todayTab = todayTab;
    this.tvMore = tvMore;
    this.weekTab = weekTab;
  }
}

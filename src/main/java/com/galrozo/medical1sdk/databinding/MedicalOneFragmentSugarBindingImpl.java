package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.github.mikephil.charting.charts.LineChart;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.medical1sdk.R;

public class MedicalOneFragmentSugarBindingImpl extends MedicalOneFragmentSugarBinding {
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 12 follow the alphabetical order of the id names, matching the base constructor
    // parameters.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.after_meal_average_text, 1);
    sViewsWithIds.put(R.id.average_text, 2);
    // R.id.chart is also bound by the pressure layout. The lookup is limited to this root, so
    // sharing the id is harmless.
    sViewsWithIds.put(R.id.chart, 3);
    sViewsWithIds.put(R.id.chart_empty_view, 4);
    sViewsWithIds.put(R.id.count_text, 5);
    sViewsWithIds.put(R.id.fasting_average_text, 6);
    sViewsWithIds.put(R.id.list_empty_view, 7);
    sViewsWithIds.put(R.id.month_tab, 8);
    sViewsWithIds.put(R.id.sugar_list_layout, 9);
    sViewsWithIds.put(R.id.today_tab, 10);
    sViewsWithIds.put(R.id.tv_more, 11);
    sViewsWithIds.put(R.id.week_tab, 12);
  }

  /**
   * -1 keeps hasPendingBindings true until the first executeBindings.
   */
  private long mDirtyFlags = -1;

  public MedicalOneFragmentSugarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: the root plus twelve ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }

  private MedicalOneFragmentSugarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 is cast to LineChart and slot 9 to LinearLayout; all other slots are TextView.
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (LineChart) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (LinearLayout) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}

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

public class MedicalOneFragmentPressureBindingImpl extends MedicalOneFragmentPressureBinding {
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The slot order is alphabetical by id name, from btn_all at 1 to tv_total at 12.
    sViewsWithIds.put(R.id.btn_all, 1);
    sViewsWithIds.put(R.id.btn_day, 2);
    sViewsWithIds.put(R.id.btn_week, 3);
    sViewsWithIds.put(R.id.chart, 4);
    sViewsWithIds.put(R.id.empty, 5);
    sViewsWithIds.put(R.id.flow, 6);
    sViewsWithIds.put(R.id.list_empty, 7);
    sViewsWithIds.put(R.id.tv_average, 8);
    sViewsWithIds.put(R.id.tv_average_day, 9);
    sViewsWithIds.put(R.id.tv_average_night, 10);
    sViewsWithIds.put(R.id.tv_more, 11);
    sViewsWithIds.put(R.id.tv_total, 12);
  }

  private long mDirtyFlags = -1;

  public MedicalOneFragmentPressureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: the root plus twelve ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }

  private MedicalOneFragmentPressureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // chart (slot 4) and flow (slot 6) take their own casts; every other slot is a TextView. A
    // layout type change must be matched here.
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (LineChart) bindings[4], (TextView) bindings[5], (LinearLayout) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings, which here only clears the dirty flag.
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
    // There are no observable fields, so field changes never request a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}

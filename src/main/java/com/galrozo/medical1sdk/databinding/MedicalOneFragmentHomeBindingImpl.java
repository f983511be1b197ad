package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.medical1sdk.R;

public class MedicalOneFragmentHomeBindingImpl extends MedicalOneFragmentHomeBinding {
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 10 follow the alphabetical order of the id names, which is also the base
    // constructor's parameter order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ad_badge, 1);
    sViewsWithIds.put(R.id.add_pressure_button, 2);
    sViewsWithIds.put(R.id.add_sugar_button, 3);
    sViewsWithIds.put(R.id.astigmatism_button, 4);
    sViewsWithIds.put(R.id.billboard_button, 5);
    sViewsWithIds.put(R.id.color_button, 6);
    sViewsWithIds.put(R.id.fl_ad, 7);
    sViewsWithIds.put(R.id.standard_vision_tip_button, 8);
    sViewsWithIds.put(R.id.tip_button, 9);
    sViewsWithIds.put(R.id.vision_button, 10);
  }

  /**
   * -1 sets every bit, so a pending check before invalidateAll in the constructor still reports
   * true.
   */
  private long mDirtyFlags = -1;

  public MedicalOneFragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots: the root in slot 0 plus ten ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private MedicalOneFragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 7 is cast to FrameLayout and every other slot to TextView. Moving fl_ad to another slot
    // number breaks these casts.
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (FrameLayout) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10]);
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

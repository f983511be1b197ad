/*
 * Builds the pressure-detail binding. The public constructor has mapBindings gather the root plus
 * twelve id views, and the private constructor casts them into the inherited fields, clears the
 * root tag and attaches the binding to the root. It then schedules a bind that has no variables or
 * watched fields to apply and only resets the dirty flag.
 */
package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.TextView;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.medical1sdk.R;

public class MedicalOneActivityPressureDetailBindingImpl extends MedicalOneActivityPressureDetailBinding {
  /**
   * Slot numbers 1 to 12 here decide which cast in the private constructor each view gets; slot 0
   * is the root.
   */
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_test, 1);
    sViewsWithIds.put(R.id.cos, 2);
    sViewsWithIds.put(R.id.cos_delete, 3);
    sViewsWithIds.put(R.id.cos_device, 4);
    sViewsWithIds.put(R.id.tv_advice, 5);
    sViewsWithIds.put(R.id.tv_date, 6);
    sViewsWithIds.put(R.id.tv_description, 7);
    sViewsWithIds.put(R.id.tv_diastolic, 8);
    sViewsWithIds.put(R.id.tv_heartbeat, 9);
    sViewsWithIds.put(R.id.tv_level, 10);
    sViewsWithIds.put(R.id.tv_systolic, 11);
    sViewsWithIds.put(R.id.tv_time, 12);
  }

  /**
   * Begins as -1, every bit set, and invalidateAll in the constructor sets it to 0x1; guarded by
   * this object's lock.
   */
  private long mDirtyFlags = -1;

  public MedicalOneActivityPressureDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: the root and twelve id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }

  private MedicalOneActivityPressureDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12]);
    ((View) bindings[0]).setTag(null);
    // Attaches the binding to its root so it can be retrieved from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings through the base class after the flag is set.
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
    // No variable ids exist for this layout, so false is returned for each.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because, with a field count of 0, there is nothing observed to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Resetting the flag completes the bind; no view is changed.
      mDirtyFlags = 0;
    }
  }
}

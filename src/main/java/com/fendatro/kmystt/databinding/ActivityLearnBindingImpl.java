/*
 * Concrete binding for activity_learn: finds its eight views by id once, accepts no variables and
 * binds no expressions, so a rebind only clears its dirty flag.
 */
package com.fendatro.kmystt.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fendatro.kmystt.R;

public class ActivityLearnBindingImpl extends ActivityLearnBinding {
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Ids map to slots 1 through 8 in name order; slot 0 is the root, so mapBindings is asked for
    // 9 slots.
    sViewsWithIds.put(R.id.auxiliarySignLayout, 1);
    sViewsWithIds.put(R.id.dashboardSignLayout, 2);
    sViewsWithIds.put(R.id.indicationSignLayout, 3);
    sViewsWithIds.put(R.id.prohibitionSignLayout, 4);
    sViewsWithIds.put(R.id.roadMarkingLayout, 5);
    sViewsWithIds.put(R.id.titleText, 6);
    sViewsWithIds.put(R.id.trafficPoliceGestureLayout, 7);
    sViewsWithIds.put(R.id.warningSignLayout, 8);
  }

  /**
   * Starts at -1; once executeBindings sets it to 0, hasPendingBindings returns false until
   * invalidateAll sets 1 again.
   */
  private long mDirtyFlags = -1;

  public ActivityLearnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private ActivityLearnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 6 is the TextView titleText; every other slot from 1 to 8 is cast to LinearLayout, in
    // the parent's parameter order.
    super(bindingComponent, root, 0, (LinearLayout) bindings[1], (LinearLayout) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[5], (TextView) bindings[6], (LinearLayout) bindings[7], (LinearLayout) bindings[8]);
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
    // Refuses every variable id, since this layout declares none.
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

/*
 * Concrete binding for the timer-add dialog, and it has no variables or expressions. Construction
 * runs mapBindings over the view tree to fill a seven-slot array, with the root in slot 0 and the
 * six id'd views in slots 1 to 6. It hands that array to the parent constructor, then marks itself
 * dirty. The rebind that follows only clears the dirty flag.
 */
package com.galrozo.clock1.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.shawnlin.numberpicker.NumberPicker;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.clock1.R;

public class Clock1DialogTimerAddBindingImpl extends Clock1DialogTimerAddBinding {
  /**
   * Maps each layout id to its slot in the bindings array, e.g. R.id.sure_btn to slot 3, which
   * becomes btnConfirm.
   */
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cancel_btn, 1);
    sViewsWithIds.put(R.id.edit, 2);
    sViewsWithIds.put(R.id.sure_btn, 3);
    sViewsWithIds.put(R.id.timeH, 4);
    sViewsWithIds.put(R.id.timeM, 5);
    sViewsWithIds.put(R.id.timeS, 6);
  }

  /**
   * Starts as all bits set so the binding counts as pending until the first executeBindings.
   */
  private long mDirtyFlags = -1;

  public Clock1DialogTimerAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven is the root plus the six views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private Clock1DialogTimerAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order must match the parent constructor's parameters: slot 1 (cancel_btn) goes to
    // btnCancel and slot 3 (sure_btn) to btnConfirm.
    super(bindingComponent, root, 0, (TextView) bindings[1], (EditText) bindings[2], (TextView) bindings[3], (NumberPicker) bindings[4], (NumberPicker) bindings[5], (NumberPicker) bindings[6]);
    ((View) bindings[0]).setTag(null);

    // Stores this binding on the root view so DataBindingUtil can find it later from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0 is the only flag, because the layout has no variables.
      mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings for the next frame instead of running it now.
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
    // The layout declares no variables, so every id is rejected.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are bound, so a change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing the flags is all it does, since nothing is bound; hasPendingBindings then returns
      // false.
      mDirtyFlags = 0;
    }
  }
}

/*
 * Finds the time dialog's root, two wheel widgets and two text views once, through mapBindings,
 * and casts them into the superclass fields. A dirty flag guarded by this object's lock marks a
 * pending rebind. The layout has no variables or observed fields, so a rebind just clears the
 * flag.
 */
package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.TextView;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.medical1sdk.R;

public class MedicalOneDialogSelectTimeBindingImpl extends MedicalOneDialogSelectTimeBinding {
  /**
   * date_wheel takes slot 1 and time_wheel takes slot 2, as DateWheelLayout and TimeWheelLayout.
   * tv_cancel takes slot 3 and tv_confirm takes slot 4.
   */
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.date_wheel, 1);
    sViewsWithIds.put(R.id.time_wheel, 2);
    sViewsWithIds.put(R.id.tv_cancel, 3);
    sViewsWithIds.put(R.id.tv_confirm, 4);
  }

  private long mDirtyFlags = -1;

  public MedicalOneDialogSelectTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are five slots: the root plus four views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private MedicalOneDialogSelectTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (DateWheelLayout) bindings[1], (TimeWheelLayout) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces the initial -1 with the single flag bit.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Returns true between an invalidation and the next executeBindings.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for any id because the layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no change ever leads to a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // The only work a rebind does is reset the flags to zero.
      mDirtyFlags = 0;
    }
  }
}

/*
 * Looks up the result layout's root and seven views once, through mapBindings and a static table
 * from id to slot, then hands them to the superclass. A dirty flag, guarded by the lock on this
 * instance, records whether a rebind is pending. The layout has no variables or observed fields,
 * so executeBindings has nothing to do except clear that flag.
 */
package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.medical1sdk.R;

public class MedicalOneActivityVisionResultBindingImpl extends MedicalOneActivityVisionResultBinding {
  /**
   * Slot 2, cos_animation, is the FrameLayout. The other six slots hold TextViews, matching the
   * casts in the private constructor.
   */
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_restart, 1);
    sViewsWithIds.put(R.id.cos_animation, 2);
    sViewsWithIds.put(R.id.cos_back, 3);
    sViewsWithIds.put(R.id.cos_close, 4);
    sViewsWithIds.put(R.id.tv_state, 5);
    sViewsWithIds.put(R.id.tv_vision, 6);
    sViewsWithIds.put(R.id.tv_vision_value, 7);
  }

  private long mDirtyFlags = -1;

  public MedicalOneActivityVisionResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are eight slots: the root plus seven mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private MedicalOneActivityVisionResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (FrameLayout) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7]);
    ((View) bindings[0]).setTag(null);
    // setRootTag links the root view to this binding after its old tag was cleared on the line
    // above.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Collapses the flags to the single bit 0x1 before a rebind is queued.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Returns true after construction or after invalidateAll, until executeBindings sets the
      // flags to zero.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for every id because no layout variables exist.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no change is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // A rebind writes nothing to the views and only resets the flags.
      mDirtyFlags = 0;
    }
  }
}

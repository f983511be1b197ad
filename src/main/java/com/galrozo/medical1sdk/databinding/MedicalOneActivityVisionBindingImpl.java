/*
 * Locates the vision layout's root and twelve views once, using mapBindings and a static
 * id-to-slot table, and passes them, cast to their types, to the superclass. A single dirty bit
 * records whether a rebind is pending. The layout has no variables or observed fields, so running
 * a rebind only clears that bit.
 */
package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.medical1sdk.R;

public class MedicalOneActivityVisionBindingImpl extends MedicalOneActivityVisionBinding {
  /**
   * Slots follow the string order of the ids, so cos_90 lands in slot 5, after cos_270 in slot 4.
   * img_cos in slot 7 is the only ImageView and must stay aligned with the ImageView cast in the
   * constructor.
   */
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_submit, 1);
    sViewsWithIds.put(R.id.cos_0, 2);
    sViewsWithIds.put(R.id.cos_180, 3);
    sViewsWithIds.put(R.id.cos_270, 4);
    sViewsWithIds.put(R.id.cos_90, 5);
    sViewsWithIds.put(R.id.cos_exit, 6);
    sViewsWithIds.put(R.id.img_cos, 7);
    sViewsWithIds.put(R.id.img_next, 8);
    sViewsWithIds.put(R.id.img_prev, 9);
    sViewsWithIds.put(R.id.tv_progress, 10);
    sViewsWithIds.put(R.id.tv_state, 11);
    sViewsWithIds.put(R.id.tv_vision, 12);
  }

  /**
   * Starts at -1 and becomes 0x1 in the constructor. It is guarded by the lock on this object.
   */
  private long mDirtyFlags = -1;

  public MedicalOneActivityVisionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are thirteen slots: the root at 0 and the views at 1 to 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }

  private MedicalOneActivityVisionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (ImageView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12]);
    ((View) bindings[0]).setTag(null);
    // The root's tag is cleared and then set through setRootTag, so the root view maps back to
    // this binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // One bit is enough because nothing here is invalidated selectively.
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
    // Rejects every variable id, since the layout declares none.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so this never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing to zero completes the pending rebind, and hasPendingBindings then reports false.
      mDirtyFlags = 0;
    }
  }
}

/*
 * Concrete binding for the fragment layout. With an empty id table and no variables, it only tags
 * the root and tracks one dirty flag, which executeBindings clears.
 */
package com.galrozo.clock1.databinding;

import android.view.View;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class Clock1ActivityFragmentBindingImpl extends Clock1ActivityFragmentBinding {
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    // Left empty because no child view is mapped, so mapBindings fills only slot 0, the root.
    sViewsWithIds = new SparseIntArray();

  }

  private long mDirtyFlags = -1;

  public Clock1ActivityFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A count of 1 covers the root slot alone.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
  }

  private Clock1ActivityFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);

    setRootTag(root);
    // The flag starts at -1 and invalidateAll sets it to 1, so hasPendingBindings is true until
    // the first executeBindings.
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
    // With no variables, every id returns false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // A pass has nothing to write, so it only resets the flag to 0.
      mDirtyFlags = 0;
    }
  }
}

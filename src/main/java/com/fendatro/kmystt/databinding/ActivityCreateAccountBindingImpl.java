/*
 * Concrete binding for activity_create_account: finds its seven views by id once, accepts no
 * variables and binds no expressions, so a rebind only clears its dirty flag.
 */
package com.fendatro.kmystt.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fendatro.kmystt.R;

public class ActivityCreateAccountBindingImpl extends ActivityCreateAccountBinding {
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Each id maps to a slot from 1 to 7 in name order; with slot 0 for the root, mapBindings is
    // asked for 8 slots.
    sViewsWithIds.put(R.id.agreeButton, 1);
    sViewsWithIds.put(R.id.backButton, 2);
    sViewsWithIds.put(R.id.passwordButton, 3);
    sViewsWithIds.put(R.id.passwordValue, 4);
    sViewsWithIds.put(R.id.phoneButton, 5);
    sViewsWithIds.put(R.id.phoneValue, 6);
    sViewsWithIds.put(R.id.registerButton, 7);
  }

  private long mDirtyFlags = -1;

  public ActivityCreateAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private ActivityCreateAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the slot numbers: slots 1 to 3 and 7 are TextViews, 4 and 6 EditTexts, 5 the
    // ImageView, matching the parent's parameter order.
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (EditText) bindings[4], (ImageView) bindings[5], (EditText) bindings[6], (TextView) bindings[7]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Setting 1 marks a pending rebind; requestRebind schedules executeBindings, which resets it
      // to 0.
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

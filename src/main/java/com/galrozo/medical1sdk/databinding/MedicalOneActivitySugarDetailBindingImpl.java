/*
 * Builds the binding for the sugar detail layout by looking up its root and thirteen views once,
 * at construction, and keeps a dirty flag that drives the rebind cycle of the androidx data
 * binding base class. A static table maps each view id to a slot in the array that mapBindings
 * fills, and the private constructor casts those slots into the superclass fields. The layout has
 * no variables or observed fields, so a rebind only clears the flag.
 */
package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.medical1sdk.R;

public class MedicalOneActivitySugarDetailBindingImpl extends MedicalOneActivitySugarDetailBinding {
  /**
   * Maps each view's resource id to its slot in the bindings array. Slot 0 is reserved for the
   * root, so the thirteen ids take slots 1 to 13, in the same order as the arguments of the
   * superclass constructor.
   */
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_save, 1);
    sViewsWithIds.put(R.id.et_blood_sugar, 2);
    sViewsWithIds.put(R.id.iv_close, 3);
    sViewsWithIds.put(R.id.iv_delete, 4);
    sViewsWithIds.put(R.id.iv_info, 5);
    sViewsWithIds.put(R.id.rb_type_one, 6);
    sViewsWithIds.put(R.id.rb_type_other, 7);
    sViewsWithIds.put(R.id.rb_type_zero, 8);
    sViewsWithIds.put(R.id.tv_date, 9);
    sViewsWithIds.put(R.id.tv_sugar_description, 10);
    sViewsWithIds.put(R.id.tv_sugar_level, 11);
    sViewsWithIds.put(R.id.tv_sugar_status, 12);
    sViewsWithIds.put(R.id.tv_time, 13);
  }

  /**
   * Starts with every bit set and becomes 0x1 when the constructor calls invalidateAll. Zero means
   * no rebind is pending. Every read and write takes the lock on this binding.
   */
  private long mDirtyFlags = -1;

  public MedicalOneActivitySugarDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array length 14 is the root plus thirteen mapped views. The null argument means there
    // are no included layouts to map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
  }

  private MedicalOneActivitySugarDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (EditText) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (RadioButton) bindings[6], (RadioButton) bindings[7], (RadioButton) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13]);
    ((View) bindings[0]).setTag(null);
    // The previous line cleared the root's own tag. setRootTag then ties this binding to the root
    // view, and invalidateAll marks the binding dirty and schedules its first rebind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x1 is the only flag bit because the layout binds no variables.
      mDirtyFlags = 0x1L;
    }
    // Queues a later pass that ends in executeBindings. This call runs after the lock is released.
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
    // The layout declares no variables, so every variable id is rejected with false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero observed fields were registered, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // There are no view writes to perform, so a rebind only clears the flags. After that,
      // hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
}

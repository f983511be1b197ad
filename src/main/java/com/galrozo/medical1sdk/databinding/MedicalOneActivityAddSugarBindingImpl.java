/*
 * Creates the add-blood-sugar binding. mapBindings places the root and the views named in the id
 * table into an array, and the private constructor casts them into the inherited fields, clears
 * the root's tag and attaches the binding to it. It then marks a bind pending, and that bind does
 * nothing but clear the mark, since no variables or observed fields exist.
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

public class MedicalOneActivityAddSugarBindingImpl extends MedicalOneActivityAddSugarBinding {
  /**
   * Each id gets the slot its view takes in the bindings array; slot 0 belongs to the root, which
   * is why numbering begins at 1.
   */
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_save, 1);
    sViewsWithIds.put(R.id.et_blood_sugar, 2);
    sViewsWithIds.put(R.id.iv_close, 3);
    sViewsWithIds.put(R.id.iv_info, 4);
    sViewsWithIds.put(R.id.rb_type_one, 5);
    sViewsWithIds.put(R.id.rb_type_zero, 6);
    sViewsWithIds.put(R.id.tv_date, 7);
    sViewsWithIds.put(R.id.tv_date_time, 8);
    sViewsWithIds.put(R.id.tv_sugar_description, 9);
    sViewsWithIds.put(R.id.tv_sugar_level, 10);
    sViewsWithIds.put(R.id.tv_sugar_status, 11);
  }

  /**
   * Initial value -1 has all bits set until the constructor's invalidateAll sets 0x1; it drops to
   * 0 once executeBindings runs.
   */
  private long mDirtyFlags = -1;

  public MedicalOneActivityAddSugarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 slots: the root plus eleven views, matching the highest id slot of 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }

  private MedicalOneActivityAddSugarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (EditText) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (RadioButton) bindings[5], (RadioButton) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11]);
    ((View) bindings[0]).setTag(null);
    // Ties this binding to the root view so it can be looked up from the view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // Asks the base class to schedule executeBindings; the flag set above is what makes
    // hasPendingBindings report true until then.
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
    // The layout declares no variables, so any variable id returns false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, nothing is observed and no change can dirty the binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // The only work of a bind here is resetting the flag under the lock.
      mDirtyFlags = 0;
    }
  }
}

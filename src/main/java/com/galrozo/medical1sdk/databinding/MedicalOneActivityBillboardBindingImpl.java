/*
 * Creates the binding for the tabbed screen by having mapBindings place the root and four id views
 * in an array that the private constructor casts into the fields. The binding takes no variables,
 * so its scheduled first bind only clears the dirty flag. Callers then work through the TabLayout
 * and ViewPager2 fields directly.
 */
package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.medical1sdk.R;

public class MedicalOneActivityBillboardBindingImpl extends MedicalOneActivityBillboardBinding {
  /**
   * Assigns the four ids to slots 1 to 4; slot 0 is the root.
   */
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_add, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.tab_layout, 3);
    sViewsWithIds.put(R.id.view_pager, 4);
  }

  /**
   * All bits set at first, replaced by 0x1 during construction, and zero after a bind.
   */
  private long mDirtyFlags = -1;

  public MedicalOneActivityBillboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: one for the root and four for the id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private MedicalOneActivityBillboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TabLayout) bindings[3], (ViewPager2) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Marks a first bind as pending and requests it; hasPendingBindings stays true until
    // executeBindings clears the flag.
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
    // No variables are declared, so every id yields false and nothing is stored.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed because the local field count passed up is 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // The bind writes nothing to the views; only the flag is reset.
      mDirtyFlags = 0;
    }
  }
}

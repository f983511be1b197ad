/*
 * Creates the pressure-record binding: mapBindings puts the root and three id views into an array,
 * the private constructor casts them into the fields and attaches the binding to the root, and a
 * first bind is scheduled. With no variables the bind only clears the dirty flag, so filling the
 * list is left to code that uses the recyclerView field.
 */
package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.medical1sdk.R;

public class MedicalOneActivityPressureRecordBindingImpl extends MedicalOneActivityPressureRecordBinding {
  /**
   * Ids take slots 1 to 3 after the root at 0.
   */
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.recycler_view, 2);
    sViewsWithIds.put(R.id.refresh_layout, 3);
  }

  /**
   * Set to 0x1 by the constructor and to 0 by executeBindings; the initial -1 is never read before
   * that.
   */
  private long mDirtyFlags = -1;

  public MedicalOneActivityPressureRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root and the three id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private MedicalOneActivityPressureRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (SwipeRecyclerView) bindings[2], (SwipeRefreshLayout) bindings[3]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Flags a first bind and requests it so hasPendingBindings is true until it runs.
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
    // Every variable id is rejected because the layout has none.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // The bind has nothing to write and only clears the flag.
      mDirtyFlags = 0;
    }
  }
}

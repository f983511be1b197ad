/*
 * Concrete binding for the home fragment. mapBindings fills a three-slot array, with the root in
 * slot 0, recycler_view in slot 1 and title_bar in slot 2. The constructor casts slots 1 and 2 to
 * the parent's recyclerView and titleBar fields. There are no variables, so each rebind only
 * clears the dirty flag that construction sets.
 */
package com.galrozo.clock1.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.galrozo.clock1.widget.TitleBar;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.clock1.R;

public class Clock1FragmentHomeBindingImpl extends Clock1FragmentHomeBinding {
  /**
   * recycler_view maps to slot 1 and title_bar to slot 2; these indexes are the casts used in the
   * constructor.
   */
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view, 1);
    sViewsWithIds.put(R.id.title_bar, 2);
  }

  /**
   * Begins with every bit set, so the binding is pending until executeBindings first runs.
   */
  private long mDirtyFlags = -1;

  public Clock1FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: root, list and title bar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private Clock1FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // If a view with one of these ids has another type, the cast throws here.
    super(bindingComponent, root, 0, (RecyclerView) bindings[1], (TitleBar) bindings[2]);
    ((View) bindings[0]).setTag(null);

    // Tags the root with this binding so it can be fetched again from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    // Posts a rebind for the next frame.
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
    // No variables exist in this layout, so false is returned for every id.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields, so a change never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is bound, so clearing the flags is the whole rebind.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}

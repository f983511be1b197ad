/*
 * Concrete stopwatch binding. The static id table assigns each of the nine views a slot, and
 * mapBindings fills an array of ten with the root at 0. The private constructor casts slots 1 to 9
 * in the order the parent constructor takes them. There are no variables, so setVariable refuses
 * every id and executeBindings only clears the dirty flag.
 */
package com.galrozo.clock1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.galrozo.clock1.R;

public class Clock1ActivityStopwatchBindingImpl extends Clock1ActivityStopwatchBinding {
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must match the casts in the constructor; for example, slot 1 is cast to
    // FrameLayout for adView, so reordering one side alone breaks a cast.
    sViewsWithIds.put(R.id.adView, 1);
    sViewsWithIds.put(R.id.btnMark, 2);
    sViewsWithIds.put(R.id.btnPause, 3);
    sViewsWithIds.put(R.id.btnRestart, 4);
    sViewsWithIds.put(R.id.btnResume, 5);
    sViewsWithIds.put(R.id.btnStart, 6);
    sViewsWithIds.put(R.id.llBtn, 7);
    sViewsWithIds.put(R.id.recycler_view, 8);
    sViewsWithIds.put(R.id.tvTime, 9);
  }

  private long mDirtyFlags = -1;

  public Clock1ActivityStopwatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the root plus nine ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private Clock1ActivityStopwatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (FrameLayout) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
        (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (LinearLayout) bindings[7],
        (RecyclerView) bindings[8], (TextView) bindings[9]);
    ((View) bindings[0]).setTag(null);
    // Tags the root with this binding, then invalidateAll sets the flag to 1 and requests the
    // first pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1;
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
    // Returns false for every id, since the layout has no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing to bind, so the pass only resets the flag.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}

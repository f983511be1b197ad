/*
 * Concrete binding for the alarm-edit layout. It resolves the layout's views into the parent's
 * fields and keeps a dirty flag that the binding library checks. The static id table tells
 * mapBindings which slot of the result array each view with an id goes to. The private constructor
 * then casts those slots in the order the parent constructor expects. Because the layout binds no
 * variables, executeBindings only clears the flag.
 */
package com.galrozo.clock1.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.galrozo.clock1.widget.TitleBar;
import com.shawnlin.numberpicker.NumberPicker;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galrozo.clock1.R;

public class Clock1ActivityAlarmEditBindingImpl extends Clock1ActivityAlarmEditBinding {
  /**
   * Maps each view id to its slot in the array mapBindings returns. Slot 0 is the root view, so
   * the ids take slots 1 to 22.
   */
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnSave, 1);
    sViewsWithIds.put(R.id.ivArrow2, 2);
    sViewsWithIds.put(R.id.ivArrow3, 3);
    sViewsWithIds.put(R.id.ll2, 4);
    sViewsWithIds.put(R.id.ll3, 5);
    sViewsWithIds.put(R.id.timeH, 6);
    sViewsWithIds.put(R.id.timeM, 7);
    sViewsWithIds.put(R.id.timeS, 8);
    sViewsWithIds.put(R.id.title_bar, 9);
    sViewsWithIds.put(R.id.tvContent2, 10);
    sViewsWithIds.put(R.id.tvContent3, 11);
    sViewsWithIds.put(R.id.tvWeekStr, 12);
    sViewsWithIds.put(R.id.type1, 13);
    sViewsWithIds.put(R.id.type2, 14);
    sViewsWithIds.put(R.id.type3, 15);
    sViewsWithIds.put(R.id.week1, 16);
    sViewsWithIds.put(R.id.week2, 17);
    sViewsWithIds.put(R.id.week3, 18);
    sViewsWithIds.put(R.id.week4, 19);
    sViewsWithIds.put(R.id.week5, 20);
    sViewsWithIds.put(R.id.week6, 21);
    sViewsWithIds.put(R.id.week7, 22);
  }

  /**
   * Starts with every bit set, so the binding counts as pending until the first executeBindings
   * clears it.
   */
  private long mDirtyFlags = -1;

  public Clock1ActivityAlarmEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 23 is the root slot plus the 22 table entries, so this count must grow with the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
  }

  private Clock1ActivityAlarmEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[5], (NumberPicker) bindings[6], (NumberPicker) bindings[7], (NumberPicker) bindings[8], (TitleBar) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[20], (TextView) bindings[21], (TextView) bindings[22]);
    ((View) bindings[0]).setTag(null);

    // The root's layout tag was cleared just above. setRootTag then ties the root view to this
    // binding, and invalidateAll schedules the first pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns 1 outright rather than OR-ing, since this binding has a single flag bit.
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
    // The layout declares no variables, so every id is refused with false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // There is nothing to bind, so a pass only clears the flag, after which hasPendingBindings
      // reports false.
      mDirtyFlags = 0;
    }
  }
}

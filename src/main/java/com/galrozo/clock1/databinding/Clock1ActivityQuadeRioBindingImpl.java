/*
 * Concrete binding for the float-clock layout that connects three text views to click commands
 * from the view model. Setting the view model sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings copies and clears the flags under the lock. If
 * either bit is set, it passes each view and its command to ActionHolderBinding.onClickCommand.
 * The three views are not in the id table; they sit in slots 1 to 3 and stay private.
 */
package com.galrozo.clock1.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.callback.ActionHolderBinding;

import com.galrozo.clock1.R;
import com.galrozo.clock1.clicker1.QuadeRioViewModel;

public class Clock1ActivityQuadeRioBindingImpl extends Clock1ActivityQuadeRioBinding {
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slots start at 4 because slot 0 is the root and slots 1 to 3 hold the three bound text
    // views.
    sViewsWithIds.put(R.id.iv_back, 4);
    sViewsWithIds.put(R.id.iv_switch1, 5);
    sViewsWithIds.put(R.id.iv_switch2, 6);
    sViewsWithIds.put(R.id.iv_top_clock, 7);
    sViewsWithIds.put(R.id.recycler_view, 8);
    sViewsWithIds.put(R.id.tv_date, 9);
    sViewsWithIds.put(R.id.tv_end_float, 10);
    sViewsWithIds.put(R.id.tv_start_float, 11);
    sViewsWithIds.put(R.id.tv_time, 12);
  }

  /**
   * Targets of the click-command bindings: slot 1 gets the minutes command, slot 2 the seconds
   * command and slot 3 the fraction command.
   */
  @NonNull private final TextView mboundView1;
  @NonNull private final TextView mboundView2;
  @NonNull private final TextView mboundView3;

  /**
   * Bit 0x1 means the view model changed and bit 0x2 means a full invalidate. The initial -1 has
   * both bits set.
   */
  private long mDirtyFlags = -1;

  public Clock1ActivityQuadeRioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: the root, three bound views and nine ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }

  private Clock1ActivityQuadeRioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6], (ImageView) bindings[7], (RecyclerView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12]);
    ((View) bindings[0]).setTag(null);
    // Each bound view is captured from its slot and its tag cleared before the root is tagged.
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces rather than ORs, so a pending 0x1 is dropped. Bit 0x2 alone still passes the 0x3
      // test in executeBindings, so the views are rebound anyway.
      mDirtyFlags = 0x2L;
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
    // Only the quadeRioViewModel id is accepted, and a non-null object of another type under that
    // id makes the cast throw ClassCastException. Any other id returns false.
    if (com.fendatro.kmystt.BR.quadeRioViewModel == variableId) {
      setQuadeRioViewModel((QuadeRioViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setQuadeRioViewModel(@Nullable QuadeRioViewModel quadeRioViewModel) {
    this.mQuadeRioViewModel = quadeRioViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding, then requestRebind schedules executeBindings.
    notifyPropertyChanged(com.fendatro.kmystt.BR.quadeRioViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Flags are copied and cleared under the lock, so a change arriving during the pass sets
      // fresh bits for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    QuadeRioViewModel viewModel = mQuadeRioViewModel;
    if ((dirtyFlags & 0x3L) != 0) {
      // With no view model each view gets null. For example, after setQuadeRioViewModel(null) the
      // flags are 0x1, the 0x3 test passes, and all three calls receive null.
      ActionHolderBinding.onClickCommand(mboundView1, viewModel == null ? null : viewModel.getMinutesFormatCommand());
      ActionHolderBinding.onClickCommand(mboundView2, viewModel == null ? null : viewModel.getSecondsFormatCommand());
      ActionHolderBinding.onClickCommand(mboundView3, viewModel == null ? null : viewModel.getFractionFormatCommand());
    }
  }
}

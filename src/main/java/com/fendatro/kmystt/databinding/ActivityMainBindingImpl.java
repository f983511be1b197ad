/*
 * Concrete binding for activity_main that wires four click targets to commands from a
 * MainViewModel. Setting the model, directly or through setVariable, records bit 0x1 in
 * mDirtyFlags, notifies observers and requests a rebind, while invalidateAll records bit 0x2.
 * executeBindings snapshots and clears the flags under the lock. If either bit is set, it passes
 * each of the four TextViews and its command to ActionHolderBinding.onClickCommand.
 */
package com.fendatro.kmystt.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.callback.ActionHolderBinding;

import com.fendatro.kmystt.R;
import com.fendatro.kmystt.ui.MainViewModel;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only frameLayout is looked up by id, in slot 5. Slots 1 to 4 hold the four TextViews, which
    // mapBindings fills without an id entry; the constructor then clears each one's tag.
    sViewsWithIds.put(R.id.frameLayout, 5);
  }

  @NonNull private final TextView mboundView1;
  @NonNull private final TextView mboundView2;
  @NonNull private final TextView mboundView3;
  @NonNull private final TextView mboundView4;
  private long mDirtyFlags = -1;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (FrameLayout) bindings[5]);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the full-invalidate bit, kept separate from the model's 0x1, so a full invalidate
      // rebinds even when no model has been set.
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
    // Only the mainViewModel id is accepted; any other id returns false.
    if (com.fendatro.kmystt.BR.mainViewModel == variableId) {
      setMainViewModel((MainViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setMainViewModel(@Nullable MainViewModel mainViewModel) {
    this.mMainViewModel = mainViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers see the change before the rebind is scheduled. The views are updated on the next
    // pass, not here.
    notifyPropertyChanged(com.fendatro.kmystt.BR.mainViewModel);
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
      // Snapshotting and clearing under the lock means a setter call during this pass sets fresh
      // bits and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MainViewModel mainViewModel = mMainViewModel;
    // For example, after only setMainViewModel, dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so all four
    // handlers are reapplied. A null model passes null for each command.
    if ((dirtyFlags & 0x3L) != 0) {
      ActionHolderBinding.onClickCommand(mboundView1, mainViewModel == null ? null : mainViewModel.getOnHomeClick());
      ActionHolderBinding.onClickCommand(mboundView2, mainViewModel == null ? null : mainViewModel.getOnPracticeClick());
      ActionHolderBinding.onClickCommand(mboundView3, mainViewModel == null ? null : mainViewModel.getOnExamClick());
      ActionHolderBinding.onClickCommand(mboundView4, mainViewModel == null ? null : mainViewModel.getOnMineClick());
    }
  }
}

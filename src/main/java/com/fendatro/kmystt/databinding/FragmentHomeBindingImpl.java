/*
 * Binds fragment_home and links two unnamed text views to the subject commands of HomeViewModel.
 * Two dirty bits drive it: 0x1 when the model is replaced and 0x2 for a full invalidation, and
 * executeBindings reapplies both click commands when either is set.
 */
package com.fendatro.kmystt.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.callback.ActionHolderBinding;

import com.fendatro.kmystt.R;
import com.fendatro.kmystt.ui.home.HomeViewModel;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 3 to 7 hold the named views; slots 1 and 2 are not in this map and become mboundView1
    // and mboundView2.
    sViewsWithIds.put(R.id.carTypeText, 3);
    sViewsWithIds.put(R.id.checkButton, 4);
    sViewsWithIds.put(R.id.markList, 5);
    sViewsWithIds.put(R.id.mockExamButton, 6);
    sViewsWithIds.put(R.id.randomButton, 7);
  }

  @NonNull private final TextView mboundView1;
  @NonNull private final TextView mboundView2;
  private long mDirtyFlags = -1;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root at 0, the two bound views and the five named ones.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[4], (RecyclerView) bindings[5], (TextView) bindings[6], (TextView) bindings[7]);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    // Any id other than BR.homeViewModel is rejected with false.
    if (com.fendatro.kmystt.BR.homeViewModel == variableId) {
      setHomeViewModel((HomeViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setHomeViewModel(@Nullable HomeViewModel homeViewModel) {
    this.mHomeViewModel = homeViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of the Bindable getter, then requestRebind schedules executeBindings.
    notifyPropertyChanged(com.fendatro.kmystt.BR.homeViewModel);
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
      // Copying and clearing under the lock lets a setter call made during binding set a fresh bit
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HomeViewModel homeViewModel = mHomeViewModel;
    // Mask 0x3 covers both bits; right after construction the flags are 0x2, so both views get a
    // null command until setHomeViewModel adds 0x1.
    if ((dirtyFlags & 0x3L) != 0) {
      ActionHolderBinding.onClickCommand(mboundView1, homeViewModel == null ? null : homeViewModel.getSubjectOneCommand());
      ActionHolderBinding.onClickCommand(mboundView2, homeViewModel == null ? null : homeViewModel.getSubjectFourCommand());
    }
  }
}

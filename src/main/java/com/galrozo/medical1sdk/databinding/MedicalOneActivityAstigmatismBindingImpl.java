/*
 * Binds the astigmatism screen and wires two unnamed text views to the view model's click
 * commands. mapBindings returns the root, two views tagged for binding at slots 1 and 2, and the
 * eleven id views at 3 to 13. Setting the view model or calling invalidateAll sets a dirty bit and
 * requests a rebind. executeBindings then takes and clears the bits under the lock and, if either
 * bit was set, passes leftCommand and rightCommand, or null without a model, to
 * ActionHolderBinding.onClickCommand.
 */
package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.callback.ActionHolderBinding;
import com.galrozo.medical1sdk.R;
import com.galrozo.medical1sdk.ui.home.MedicalOneAstigmatismViewModel;

public class MedicalOneActivityAstigmatismBindingImpl extends MedicalOneActivityAstigmatismBinding {
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Id slots start at 3 because slots 1 and 2 hold the views that carry binding expressions,
    // which are found by tag and not by id.
    sViewsWithIds.put(R.id.again_button, 3);
    sViewsWithIds.put(R.id.back_button, 4);
    sViewsWithIds.put(R.id.first_block, 5);
    sViewsWithIds.put(R.id.home_button, 6);
    sViewsWithIds.put(R.id.icon, 7);
    sViewsWithIds.put(R.id.label_three, 8);
    sViewsWithIds.put(R.id.label_two, 9);
    sViewsWithIds.put(R.id.result_text, 10);
    sViewsWithIds.put(R.id.second_block, 11);
    sViewsWithIds.put(R.id.title_text, 12);
    sViewsWithIds.put(R.id.tv_4, 13);
  }

  /**
   * mboundView1 and mboundView2 have no id in this table, so they exist only privately here and
   * receive the left and right commands.
   */
  @NonNull private final TextView mboundView1;
  @NonNull private final TextView mboundView2;
  /**
   * Bit 0x1 marks a changed view model and 0x2 marks invalidateAll; starting at -1 is overwritten
   * in the constructor.
   */
  private long mDirtyFlags = -1;

  public MedicalOneActivityAstigmatismBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 slots: root at 0, two tagged views at 1 and 2, and eleven id views at 3 to 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
  }

  private MedicalOneActivityAstigmatismBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[4], (LinearLayout) bindings[5], (TextView) bindings[6], (ImageView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (LinearLayout) bindings[11], (TextView) bindings[12], (TextView) bindings[13]);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    // Clearing the tags of both bound views, like the root's, removes the layout markers once they
    // have been read.
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Uses bit 0x2 instead of 0x1, so a full invalidate is told apart from a model change; both
      // fall inside the 0x3 mask checked when binding.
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
    // Only the view model id from com.fendatro.kmystt.BR is accepted; the cast means a value of
    // another type for that id throws ClassCastException.
    if (com.fendatro.kmystt.BR.medicalOneAstigmatismViewModel == variableId) {
      setMedicalOneAstigmatismViewModel((MedicalOneAstigmatismViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setMedicalOneAstigmatismViewModel(@Nullable MedicalOneAstigmatismViewModel medicalOneAstigmatismViewModel) {
    this.mMedicalOneAstigmatismViewModel = medicalOneAstigmatismViewModel;
    synchronized (this) {
      // OR-ing keeps any pending 0x2 bit: after the constructor flags are 0x2, and a model set
      // before the bind makes them 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding before scheduling the rebind, so listeners see the new
    // field value.
    notifyPropertyChanged(com.fendatro.kmystt.BR.medicalOneAstigmatismViewModel);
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
      // Taking a copy and clearing inside the lock means a setter call during the bind sets fresh
      // bits and triggers another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The model is read after the lock is released, so the bind uses whatever model is stored at
    // that moment.
    MedicalOneAstigmatismViewModel viewModel = mMedicalOneAstigmatismViewModel;
    // Example: flags 0x2 from invalidateAll gives 0x2 & 0x3 = 2, so both commands are rebound;
    // flags 0 skip the work.
    if ((dirtyFlags & 0x3L) != 0) {
      // the two answers run the view model's commands (onClickCommand in the layout)
      ActionHolderBinding.onClickCommand(mboundView1, viewModel == null ? null : viewModel.leftCommand);
      ActionHolderBinding.onClickCommand(mboundView2, viewModel == null ? null : viewModel.rightCommand);
    }
  }
}

/*
 * Concrete binding for activity_question_bank_main. Its constructor asks mapBindings for a
 * thirteen-slot array: slot 0 is the root and slots 1 to 12 follow the id table below. It casts
 * each slot to the parent's field type, clears the root's layout tag, stores this binding on the
 * root and schedules one pass. The layout has no variables or observed fields, so that pass only
 * resets the dirty flags.
 */
package com.fendatro.kmystt.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fendatro.kmystt.R;

public class ActivityQuestionBankMainBindingImpl extends ActivityQuestionBankMainBinding {
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow the fields' alphabetical order and must match the casts in the private
    // constructor. For example, viewPager in slot 12 is cast to ViewPager2.
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.ivFavorite, 2);
    sViewsWithIds.put(R.id.llAnswerCard, 3);
    sViewsWithIds.put(R.id.seekBar, 4);
    sViewsWithIds.put(R.id.tvCurrentIndex, 5);
    sViewsWithIds.put(R.id.tvNext, 6);
    sViewsWithIds.put(R.id.tvPrevious, 7);
    sViewsWithIds.put(R.id.tvProgressLabel, 8);
    sViewsWithIds.put(R.id.tvStudyTime, 9);
    sViewsWithIds.put(R.id.tvTitle, 10);
    sViewsWithIds.put(R.id.tvTotal, 11);
    sViewsWithIds.put(R.id.viewPager, 12);
  }

  private long mDirtyFlags = -1;

  public ActivityQuestionBankMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the root plus the twelve ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }

  private ActivityQuestionBankMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2], (LinearLayout) bindings[3], (SeekBar) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (ViewPager2) bindings[12]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Overwrites rather than ORs, which is enough because 0x1 is the only flag this class uses.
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
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}

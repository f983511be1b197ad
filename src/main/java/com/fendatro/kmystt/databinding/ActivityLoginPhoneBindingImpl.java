/*
 * Concrete binding for activity_login_phone. The constructor has mapBindings fill a ten-slot array
 * with the root and nine id'd views and casts each slot to the parent's field type. It then stores
 * this binding on the root and schedules one pass. There are no variables or observed fields, so
 * setVariable and onFieldChange decline everything and executeBindings only clears the dirty
 * flags.
 */
package com.fendatro.kmystt.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fendatro.kmystt.R;

public class ActivityLoginPhoneBindingImpl extends ActivityLoginPhoneBinding {
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers here must match the indices the private constructor reads. For example,
    // agreeCheck in slot 1 becomes the first view argument.
    sViewsWithIds.put(R.id.agreeCheck, 1);
    sViewsWithIds.put(R.id.deleteButton, 2);
    sViewsWithIds.put(R.id.loginButton, 3);
    sViewsWithIds.put(R.id.passwordLoginButton, 4);
    sViewsWithIds.put(R.id.phoneValue, 5);
    sViewsWithIds.put(R.id.privacyPolicy, 6);
    sViewsWithIds.put(R.id.sendCodeButton, 7);
    sViewsWithIds.put(R.id.userAgreement, 8);
    sViewsWithIds.put(R.id.verifyValue, 9);
  }

  private long mDirtyFlags = -1;

  public ActivityLoginPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 slots: index 0 for the root plus nine for the ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private ActivityLoginPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (EditText) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (EditText) bindings[9]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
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
    // Returns false for any id, because the layout declares no variables.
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

/*
 * Binds an empty view layout that exposes no views by id. Only the root is held, by the
 * ViewDataBinding base class.
 */
package com.galrozo.medical1sdk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class MedicalOneEmptyViewBinding extends ViewDataBinding {

  protected MedicalOneEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

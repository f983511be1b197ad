/*
 * Holds the title and content text views of a permission dialog layout. It also offers static
 * inflate factories that build the binding straight from that layout resource.
 */
package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.TextView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.medical1sdk.R;

public abstract class MedicalOneDialogPermissionBinding extends ViewDataBinding {
  @NonNull public final TextView tvContent;
  @NonNull public final TextView tvTitle;

  protected MedicalOneDialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MedicalOneDialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller decides where the returned root
    // view goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedicalOneDialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates medical_one_dialog_permission and returns its binding, built with
    // the default DataBindingComponent. When root is null, attachToRoot has no effect.
    return ViewDataBinding.<MedicalOneDialogPermissionBinding>inflateInternal(inflater, R.layout.medical_one_dialog_permission, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

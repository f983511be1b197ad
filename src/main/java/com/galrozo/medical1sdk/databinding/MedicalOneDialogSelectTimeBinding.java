/*
 * Holds a date wheel, a time wheel and cancel and confirm text views for a time selection dialog,
 * together with static inflate factories for that layout. The wheel types come from the
 * gzuliyujiang wheelpicker widget library.
 */
package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.TextView;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.medical1sdk.R;

public abstract class MedicalOneDialogSelectTimeBinding extends ViewDataBinding {
  @NonNull public final DateWheelLayout dateWheel;
  @NonNull public final TimeWheelLayout timeWheel;
  @NonNull public final TextView tvCancel;
  @NonNull public final TextView tvConfirm;

  /**
   * The arguments are the two wheels first, then the cancel and confirm views, in field order.
   */
  protected MedicalOneDialogSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, DateWheelLayout dateWheel, TimeWheelLayout timeWheel, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateWheel = dateWheel;
    this.timeWheel = timeWheel;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static MedicalOneDialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving placement of the returned root to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedicalOneDialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates medical_one_dialog_select_time through inflateInternal with the default
    // DataBindingComponent and returns the resulting binding. When root is null, attachToRoot is
    // ignored.
    return ViewDataBinding.<MedicalOneDialogSelectTimeBinding>inflateInternal(inflater, R.layout.medical_one_dialog_select_time, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

/*
 * Holds typed references to the blood sugar details views: a description, an exception label, a
 * title and a value TextView, each assigned once in the constructor. VALUE_SUGAR is a plain int
 * constant set to 0.
 */
package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class MedicalOneLayoutSugarDataDetailsViewBinding extends ViewDataBinding {
  public static final int VALUE_SUGAR = 0;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvException;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * The argument order must match the order in which the implementation casts its bindings slots;
   * swapping two TextView arguments would compile but attach the wrong views.
   */
  public MedicalOneLayoutSugarDataDetailsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSbp, LinearLayout llContent,
      TextView tvDesc, TextView tvException, TextView tvTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvException = tvException;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }
}

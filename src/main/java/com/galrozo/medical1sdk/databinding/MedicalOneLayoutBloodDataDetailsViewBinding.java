package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Views of the blood-pressure card; the parameters follow the order MedicalOneLayoutBloodDataDetailsViewBindingImpl passes them in. */
public abstract class MedicalOneLayoutBloodDataDetailsViewBinding extends ViewDataBinding {
  @NonNull public final TextView tvDbp;
  @NonNull public final TextView tvDbpException;
  @NonNull public final TextView tvDesc;
  @NonNull public final TextView tvSbp;
  @NonNull public final TextView tvSbpException;
  @NonNull public final TextView tvTitle;

  protected MedicalOneLayoutBloodDataDetailsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDbp, ConstraintLayout clSbp, LinearLayout llContent, View middleLine, TextView tvDbp,
      TextView tvDbpException, TextView tvDesc, TextView tvSbp, TextView tvSbpException, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDbp = tvDbp;
    this.tvDbpException = tvDbpException;
    this.tvDesc = tvDesc;
    this.tvSbp = tvSbp;
    this.tvSbpException = tvSbpException;
    this.tvTitle = tvTitle;
  }
}

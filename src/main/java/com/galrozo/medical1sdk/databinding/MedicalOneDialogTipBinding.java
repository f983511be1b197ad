/*
 * Keeps four text views of a tip dialog layout as final fields on an androidx ViewDataBinding. The
 * constructor assigns them once, in the order they are declared.
 */
package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MedicalOneDialogTipBinding extends ViewDataBinding {
  @NonNull public final TextView firstText;
  @NonNull public final TextView fourthText;
  @NonNull public final TextView secondText;
  @NonNull public final TextView thirdText;

  /**
   * The order runs first, fourth, second, third, following the id strings rather than the numbers
   * in the names, so the subclass must pass the views to match.
   */
  protected MedicalOneDialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstText, TextView fourthText, TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.fourthText = fourthText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }
}

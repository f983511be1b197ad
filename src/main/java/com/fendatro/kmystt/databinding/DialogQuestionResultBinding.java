/*
 * Keeps seven text views of the result dialog as final fields, which dialog code reads to show the
 * counts and the score and to hook up tvReview and tvRestart.
 */
package com.fendatro.kmystt.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Abstract base of the exam result dialog's binding: the views the dialog reads, in the Impl's argument order. */
public abstract class DialogQuestionResultBinding extends ViewDataBinding {
  @NonNull public final TextView tvCorrectCount;
  @NonNull public final TextView tvWrongCount;
  @NonNull public final TextView tvUnansweredCount;
  @NonNull public final TextView tvScore;
  @NonNull public final TextView tvResult;
  @NonNull public final TextView tvReview;
  @NonNull public final TextView tvRestart;

  /**
   * Views are matched by position only; most arguments share the TextView type, so swapping two in
   * a caller still compiles and silently puts, say, the wrong count into tvCorrectCount.
   */
  protected DialogQuestionResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, ImageView icon, TextView tvCorrectCount, TextView tvWrongCount,
      TextView tvUnansweredCount, TextView tvContent, TextView tvScore, TextView tvResult, TextView tvReview,
      TextView tvRestart, TextView tvTip, TextView tvTitle) {
    // The third argument is passed through as the base class's count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCorrectCount = tvCorrectCount;
    this.tvWrongCount = tvWrongCount;
    this.tvUnansweredCount = tvUnansweredCount;
    this.tvScore = tvScore;
    this.tvResult = tvResult;
    this.tvReview = tvReview;
    this.tvRestart = tvRestart;
  }
}

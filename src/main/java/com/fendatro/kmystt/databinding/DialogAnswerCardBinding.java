/*
 * Holds final references to seven views of the answer card dialog, each set once by the protected
 * constructor. They are the layoutResult ConstraintLayout, the btnClose ImageView, a RecyclerView,
 * the tvCorrectCount and tvWrongCount TextViews, and the btnLeft and btnRight TextViews. The
 * constructor's parameters follow a fixed positional order that the concrete subclass must match.
 */
package com.fendatro.kmystt.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Abstract base of the answer card's binding: the views the dialog reads, in the Impl's argument order. */
public abstract class DialogAnswerCardBinding extends ViewDataBinding {
  @NonNull public final ConstraintLayout layoutResult;
  @NonNull public final ImageView btnClose;
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final TextView tvCorrectCount;
  @NonNull public final TextView tvWrongCount;
  @NonNull public final TextView btnLeft;
  @NonNull public final TextView btnRight;

  /**
   * Arguments are positional. btnLeft and btnRight are both TextViews, so swapping them in a
   * caller would compile and exchange the two buttons.
   */
  protected DialogAnswerCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutResult, Group group, ImageView btnClose, ImageView icon2, ImageView icon3,
      ImageView icon4, RecyclerView recyclerView, TextView tvCorrectCount, TextView tvWrongCount,
      TextView btnLeft, TextView btnRight, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutResult = layoutResult;
    this.btnClose = btnClose;
    this.recyclerView = recyclerView;
    this.tvCorrectCount = tvCorrectCount;
    this.tvWrongCount = tvWrongCount;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
  }
}

/*
 * Holds the views of the colour-vision test screen: four navigation buttons, a colour input, an
 * image, a circular progress widget, two constraint Groups and index, score and tips text. The
 * constructor takes seventeen views but keeps thirteen of them in final fields, so a maintainer
 * adding a view must touch both the parameter list and the assignments. The Groups come from
 * ConstraintLayout, where a Group changes the visibility of all the views it references together.
 */
package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.galrozo.medical1sdk.widget.MedicalOneCircleProgressView;

/** Views of the colour-vision test; the parameters follow the order MedicalOneActivityColorBindingImpl passes them in. */
public abstract class MedicalOneActivityColorBinding extends ViewDataBinding {
  @NonNull public final TextView btnAgain;
  @NonNull public final TextView btnHome;
  @NonNull public final TextView btnNext;
  @NonNull public final TextView btnPre;
  @NonNull public final EditText etColor;
  @NonNull public final Group group0;
  @NonNull public final Group group1;
  @NonNull public final ImageView ivColor;
  @NonNull public final MedicalOneCircleProgressView progress;
  /**
   * Despite its prefix, tvBack is an ImageView, so TextView methods are not available on it.
   */
  @NonNull public final ImageView tvBack;
  @NonNull public final TextView tvIndex;
  @NonNull public final TextView tvScore;
  @NonNull public final TextView tvTips;

  /**
   * Arguments are matched by position, so the sixteen views after the field count must arrive in
   * exactly this order, including those with no field.
   */
  protected MedicalOneActivityColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAgain, TextView btnHome, TextView btnNext, TextView btnPre, ConstraintLayout constraintLayout2,
      EditText etColor, Group group0, Group group1, ImageView ivColor, MedicalOneCircleProgressView progress,
      TextView tvAll, ImageView tvBack, TextView tvIndex, TextView tvScore, TextView tvTips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgain = btnAgain;
    this.btnHome = btnHome;
    this.btnNext = btnNext;
    this.btnPre = btnPre;
    this.etColor = etColor;
    this.group0 = group0;
    this.group1 = group1;
    this.ivColor = ivColor;
    this.progress = progress;
    this.tvBack = tvBack;
    this.tvIndex = tvIndex;
    this.tvScore = tvScore;
    this.tvTips = tvTips;
  }
}

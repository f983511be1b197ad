/*
 * Gives typed access to the twelve views of a vision test layout. These are a submit control,
 * controls named for 0, 90, 180 and 270, an exit control, an ImageView, previous and next
 * controls, and progress, state and vision text views. The fields are final and are set once by
 * the constructor from views that a subclass has already located.
 */
package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MedicalOneActivityVisionBinding extends ViewDataBinding {
  @NonNull public final TextView btnSubmit;
  @NonNull public final TextView cos0;
  @NonNull public final TextView cos180;
  @NonNull public final TextView cos270;
  @NonNull public final TextView cos90;
  @NonNull public final TextView cosExit;
  @NonNull public final ImageView imgCos;
  @NonNull public final TextView imgNext;
  @NonNull public final TextView imgPrev;
  @NonNull public final TextView tvProgress;
  @NonNull public final TextView tvState;
  @NonNull public final TextView tvVision;

  /**
   * Parameters are ordered by id string, so cos90 comes after cos270. The subclass must pass the
   * views in exactly this order.
   */
  protected MedicalOneActivityVisionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSubmit, TextView cos0, TextView cos180, TextView cos270, TextView cos90, TextView cosExit, ImageView imgCos, TextView imgNext, TextView imgPrev, TextView tvProgress, TextView tvState, TextView tvVision) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cos0 = cos0;
    this.cos180 = cos180;
    this.cos270 = cos270;
    this.cos90 = cos90;
    this.cosExit = cosExit;
    this.imgCos = imgCos;
    this.imgNext = imgNext;
    this.imgPrev = imgPrev;
    this.tvProgress = tvProgress;
    this.tvState = tvState;
    this.tvVision = tvVision;
  }
}

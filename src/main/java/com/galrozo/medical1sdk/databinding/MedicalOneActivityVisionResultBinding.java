/*
 * Wraps the seven views of a vision result layout as final fields: a restart control, a
 * FrameLayout, back and close controls, and state, vision and vision value text views. The
 * constructor stores them in the order a subclass passes them and forwards the rest to
 * ViewDataBinding.
 */
package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MedicalOneActivityVisionResultBinding extends ViewDataBinding {
  @NonNull public final TextView btnRestart;
  @NonNull public final FrameLayout cosAnimation;
  @NonNull public final TextView cosBack;
  @NonNull public final TextView cosClose;
  @NonNull public final TextView tvState;
  @NonNull public final TextView tvVision;
  @NonNull public final TextView tvVisionValue;

  /**
   * The FrameLayout is the second argument. Every other view is a TextView.
   */
  protected MedicalOneActivityVisionResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnRestart, FrameLayout cosAnimation, TextView cosBack, TextView cosClose, TextView tvState, TextView tvVision, TextView tvVisionValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRestart = btnRestart;
    this.cosAnimation = cosAnimation;
    this.cosBack = cosBack;
    this.cosClose = cosClose;
    this.tvState = tvState;
    this.tvVision = tvVision;
    this.tvVisionValue = tvVisionValue;
  }
}

package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Nine TextView fields and one FrameLayout, flAd. They are listed alphabetically, matching the
 * constructor parameter order.
 */
public abstract class MedicalOneFragmentHomeBinding extends ViewDataBinding {
  @NonNull public final TextView adBadge;
  @NonNull public final TextView addPressureButton;
  @NonNull public final TextView addSugarButton;
  @NonNull public final TextView astigmatismButton;
  @NonNull public final TextView billboardButton;
  @NonNull public final TextView colorButton;
  /**
   * The only field that is not a TextView, so its constructor cast differs from the others.
   */
  @NonNull public final FrameLayout flAd;
  @NonNull public final TextView standardVisionTipButton;
  @NonNull public final TextView tipButton;
  @NonNull public final TextView visionButton;

  protected MedicalOneFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView adBadge, TextView addPressureButton, TextView addSugarButton, TextView astigmatismButton, TextView billboardButton, TextView colorButton, FrameLayout flAd, TextView standardVisionTipButton, TextView tipButton, TextView visionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBadge = adBadge;
    this.addPressureButton = addPressureButton;
    this.addSugarButton = addSugarButton;
    this.astigmatismButton = astigmatismButton;
    this.billboardButton = billboardButton;
    this.colorButton = colorButton;
    this.flAd = flAd;
    this.standardVisionTipButton = standardVisionTipButton;
    this.tipButton = tipButton;
    this.visionButton = visionButton;
  }
}

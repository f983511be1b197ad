/*
 * Holds the views of the astigmatism test screen along with the view model its layout binds to.
 * The subclass supplies the eleven views through the constructor, and the view model is stored in
 * a bindable field that the subclass setter writes. The getter reads that field straight back.
 * Layout expressions and code use this field to reach the view model, and the generated setter is
 * the only writer that also schedules a rebind.
 */
package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galrozo.medical1sdk.ui.home.MedicalOneAstigmatismViewModel;

public abstract class MedicalOneActivityAstigmatismBinding extends ViewDataBinding {
  @NonNull public final TextView againButton;
  @NonNull public final TextView backButton;
  @NonNull public final LinearLayout firstBlock;
  @NonNull public final TextView homeButton;
  @NonNull public final ImageView icon;
  @NonNull public final TextView labelThree;
  @NonNull public final TextView labelTwo;
  @NonNull public final TextView resultText;
  @NonNull public final LinearLayout secondBlock;
  @NonNull public final TextView titleText;
  @NonNull public final TextView tv4;
  /**
   * Null until a view model is set; a null value leaves the bound click commands without a source.
   */
  @Bindable protected MedicalOneAstigmatismViewModel mMedicalOneAstigmatismViewModel;

  /**
   * Two LinearLayouts, firstBlock and secondBlock, come in the third and ninth positions; the rest
   * are TextViews apart from the ImageView icon.
   */
  protected MedicalOneActivityAstigmatismBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView againButton, TextView backButton, LinearLayout firstBlock, TextView homeButton, ImageView icon, TextView labelThree, TextView labelTwo, TextView resultText, LinearLayout secondBlock, TextView titleText, TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.againButton = againButton;
    this.backButton = backButton;
    this.firstBlock = firstBlock;
    this.homeButton = homeButton;
    this.icon = icon;
    this.labelThree = labelThree;
    this.labelTwo = labelTwo;
    this.resultText = resultText;
    this.secondBlock = secondBlock;
    this.titleText = titleText;
    this.tv4 = tv4;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind, so the model
   * reaches the views only after that bind runs.
   */
  public abstract void setMedicalOneAstigmatismViewModel(@Nullable MedicalOneAstigmatismViewModel medicalOneAstigmatismViewModel);

  @Nullable
  public MedicalOneAstigmatismViewModel getMedicalOneAstigmatismViewModel() {
    return mMedicalOneAstigmatismViewModel;
  }
}

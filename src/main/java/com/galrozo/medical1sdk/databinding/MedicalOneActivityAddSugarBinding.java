/*
 * Holds typed references to the views of the add-blood-sugar screen: a save control, one numeric
 * input, close and info controls, two radio buttons and five text views.
 * MedicalOneActivityAddSugarBindingImpl casts the inflated views and hands them to the
 * constructor, which sets each final field once.
 */
package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MedicalOneActivityAddSugarBinding extends ViewDataBinding {
  @NonNull public final TextView btnSave;
  @NonNull public final EditText etBloodSugar;
  @NonNull public final TextView ivClose;
  @NonNull public final TextView ivInfo;
  @NonNull public final RadioButton rbTypeOne;
  @NonNull public final RadioButton rbTypeZero;
  @NonNull public final TextView tvDate;
  @NonNull public final TextView tvDateTime;
  @NonNull public final TextView tvSugarDescription;
  @NonNull public final TextView tvSugarLevel;
  @NonNull public final TextView tvSugarStatus;

  /**
   * The parameter order matches slots 1 to 11 of the subclass's bindings array. rbTypeOne and
   * rbTypeZero share a type, so exchanging them would compile but would swap the two choices.
   */
  protected MedicalOneActivityAddSugarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSave, EditText etBloodSugar, TextView ivClose, TextView ivInfo, RadioButton rbTypeOne, RadioButton rbTypeZero, TextView tvDate, TextView tvDateTime, TextView tvSugarDescription, TextView tvSugarLevel, TextView tvSugarStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etBloodSugar = etBloodSugar;
    this.ivClose = ivClose;
    this.ivInfo = ivInfo;
    this.rbTypeOne = rbTypeOne;
    this.rbTypeZero = rbTypeZero;
    this.tvDate = tvDate;
    this.tvDateTime = tvDateTime;
    this.tvSugarDescription = tvSugarDescription;
    this.tvSugarLevel = tvSugarLevel;
    this.tvSugarStatus = tvSugarStatus;
  }
}

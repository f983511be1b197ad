/*
 * Holds typed references to the views of the add-blood-pressure screen: a save control, back and
 * close controls, three text inputs and six text views. MedicalOneActivityAddPressureBindingImpl
 * finds these views and passes them to the protected constructor, which sets each final field
 * once, so callers read views straight from the fields.
 */
package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MedicalOneActivityAddPressureBinding extends ViewDataBinding {
  @NonNull public final TextView btnSave;
  @NonNull public final TextView cosBack;
  @NonNull public final TextView cosClose;
  @NonNull public final EditText etBp;
  @NonNull public final EditText etDiastolic;
  @NonNull public final EditText etHeartbeat;
  @NonNull public final TextView tvAdvice;
  @NonNull public final TextView tvBpDate;
  @NonNull public final TextView tvBpTime;
  @NonNull public final TextView tvDescription;
  @NonNull public final TextView tvLevel;

  /**
   * Arguments must come in the order the subclass casts its bindings array, slots 1 to 11.
   * Swapping two of the same type would still compile but wire the wrong view.
   */
  protected MedicalOneActivityAddPressureBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSave, TextView cosBack, TextView cosClose, EditText etBp, EditText etDiastolic, EditText etHeartbeat, TextView tvAdvice, TextView tvBpDate, TextView tvBpTime, TextView tvDescription, TextView tvLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.cosBack = cosBack;
    this.cosClose = cosClose;
    this.etBp = etBp;
    this.etDiastolic = etDiastolic;
    this.etHeartbeat = etHeartbeat;
    this.tvAdvice = tvAdvice;
    this.tvBpDate = tvBpDate;
    this.tvBpTime = tvBpTime;
    this.tvDescription = tvDescription;
    this.tvLevel = tvLevel;
  }
}

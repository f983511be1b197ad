/*
 * Wraps the clock1_dialog_timer_add layout: the two text buttons, the EditText and the three
 * NumberPickers are looked up once and held as final fields. Callers get an instance through the
 * static inflate or bind methods. Each of these resolves to the concrete subclass that the library
 * creates for this layout.
 */
package com.galrozo.clock1.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.shawnlin.numberpicker.NumberPicker;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.clock1.R;

public abstract class Clock1DialogTimerAddBinding extends ViewDataBinding {
  @NonNull public final TextView btnCancel;
  @NonNull public final EditText edit;
  @NonNull public final TextView btnConfirm;
  @NonNull public final NumberPicker timeH;
  @NonNull public final NumberPicker timeM;
  @NonNull public final NumberPicker timeS;

  /**
   * Every view argument must already be found in the inflated tree; the subclass passes them in
   * the order of its id table.
   */
  protected Clock1DialogTimerAddBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCancel, EditText edit, TextView btnConfirm, NumberPicker timeH, NumberPicker timeM, NumberPicker timeS) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.edit = edit;
    this.btnConfirm = btnConfirm;
    this.timeH = timeH;
    this.timeM = timeM;
    this.timeS = timeS;
  }

  @NonNull
  public static Clock1DialogTimerAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the root view itself, as a dialog's
    // content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Clock1DialogTimerAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; attachToRoot true adds the root to the given
    // parent at once.
    return ViewDataBinding.<Clock1DialogTimerAddBinding>inflateInternal(inflater, R.layout.clock1_dialog_timer_add, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Clock1DialogTimerAddBinding bind(@NonNull View view) {
    // The view must be the root of this same layout; the cast holds because the library returns
    // the binding for this layout id.
    return (Clock1DialogTimerAddBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.clock1_dialog_timer_add);
  }
}

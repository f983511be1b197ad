/*
 * Holds typed references to the views of the alarm-edit layout, so callers reach them through
 * fields rather than lookups by id. A binding comes from one of the static factories. inflate
 * builds a new view tree from clock1_activity_alarm_edit, and bind wraps a tree that already
 * exists. Both go through the data binding library with its default component and return the
 * concrete subclass, which fills every field once in its constructor. No variables are declared,
 * so these fields are the whole interface.
 */
package com.galrozo.clock1.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.galrozo.clock1.widget.TitleBar;
import com.shawnlin.numberpicker.NumberPicker;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.clock1.R;

public abstract class Clock1ActivityAlarmEditBinding extends ViewDataBinding {
  @NonNull public final TextView btnSave;
  @NonNull public final ImageView ivArrow2;
  @NonNull public final ImageView ivArrow3;
  @NonNull public final LinearLayout ll2;
  @NonNull public final LinearLayout ll3;
  /**
   * The subclass fills the three pickers from the views with ids timeH, timeM and timeS, so these
   * field names do not match their layout ids.
   */
  @NonNull public final NumberPicker pickerHour;
  @NonNull public final NumberPicker pickerMinute;
  @NonNull public final NumberPicker pickerSecond;
  @NonNull public final TitleBar titleBar;
  /**
   * delayText and soundText come from the views with ids tvContent2 and tvContent3.
   */
  @NonNull public final TextView delayText;
  @NonNull public final TextView soundText;
  @NonNull public final TextView tvWeekStr;
  @NonNull public final TextView type1;
  @NonNull public final TextView type2;
  @NonNull public final TextView type3;
  /**
   * week1 to week7 are seven separate fields in id order, not an array, so code that walks the
   * days names each one.
   */
  @NonNull public final TextView week1;
  @NonNull public final TextView week2;
  @NonNull public final TextView week3;
  @NonNull public final TextView week4;
  @NonNull public final TextView week5;
  @NonNull public final TextView week6;
  @NonNull public final TextView week7;

  /**
   * Receives views the subclass has already resolved and cast. The fields are final, so the set of
   * views is fixed for the binding's life.
   */
  protected Clock1ActivityAlarmEditBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSave, ImageView ivArrow2, ImageView ivArrow3, LinearLayout ll2, LinearLayout ll3, NumberPicker pickerHour, NumberPicker pickerMinute, NumberPicker pickerSecond, TitleBar titleBar, TextView delayText, TextView soundText, TextView tvWeekStr, TextView type1, TextView type2, TextView type3, TextView week1, TextView week2, TextView week3, TextView week4, TextView week5, TextView week6, TextView week7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.ivArrow2 = ivArrow2;
    this.ivArrow3 = ivArrow3;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.pickerHour = pickerHour;
    this.pickerMinute = pickerMinute;
    this.pickerSecond = pickerSecond;
    this.titleBar = titleBar;
    this.delayText = delayText;
    this.soundText = soundText;
    this.tvWeekStr = tvWeekStr;
    this.type1 = type1;
    this.type2 = type2;
    this.type3 = type3;
    this.week1 = week1;
    this.week2 = week2;
    this.week3 = week3;
    this.week4 = week4;
    this.week5 = week5;
    this.week6 = week6;
    this.week7 = week7;
  }

  @NonNull
  public static Clock1ActivityAlarmEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is detached and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Clock1ActivityAlarmEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<Clock1ActivityAlarmEditBinding>inflateInternal(inflater, R.layout.clock1_activity_alarm_edit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Clock1ActivityAlarmEditBinding bind(@NonNull View view) {
    return (Clock1ActivityAlarmEditBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.clock1_activity_alarm_edit);
  }
}

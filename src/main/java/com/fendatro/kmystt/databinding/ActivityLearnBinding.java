/*
 * Binding type for the activity_learn layout, holding its title text and seven LinearLayout
 * sections. The constructor stores each view once, and the static inflate and bind methods return
 * an instance made through DataBindingUtil's default component, so a screen can reach these views
 * without looking them up by id.
 */
package com.fendatro.kmystt.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendatro.kmystt.R;

public abstract class ActivityLearnBinding extends ViewDataBinding {
  @NonNull public final LinearLayout auxiliarySignLayout;
  @NonNull public final LinearLayout dashboardSignLayout;
  @NonNull public final LinearLayout indicationSignLayout;
  @NonNull public final LinearLayout prohibitionSignLayout;
  @NonNull public final LinearLayout roadMarkingLayout;
  @NonNull public final TextView titleText;
  @NonNull public final LinearLayout trafficPoliceGestureLayout;
  @NonNull public final LinearLayout warningSignLayout;

  /**
   * Views come in field order, sorted by name; seven share the type LinearLayout, so a swapped
   * argument would compile and put the wrong section in a field.
   */
  protected ActivityLearnBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout auxiliarySignLayout, LinearLayout dashboardSignLayout, LinearLayout indicationSignLayout, LinearLayout prohibitionSignLayout, LinearLayout roadMarkingLayout, TextView titleText, LinearLayout trafficPoliceGestureLayout, LinearLayout warningSignLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.auxiliarySignLayout = auxiliarySignLayout;
    this.dashboardSignLayout = dashboardSignLayout;
    this.indicationSignLayout = indicationSignLayout;
    this.prohibitionSignLayout = prohibitionSignLayout;
    this.roadMarkingLayout = roadMarkingLayout;
    this.titleText = titleText;
    this.trafficPoliceGestureLayout = trafficPoliceGestureLayout;
    this.warningSignLayout = warningSignLayout;
  }

  @NonNull
  public static ActivityLearnBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityLearnBinding>inflateInternal(inflater, R.layout.activity_learn, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLearnBinding bind(@NonNull View view) {
    // bind works on a view already inflated from activity_learn rather than inflating a new one.
    return (ActivityLearnBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_learn);
  }
}

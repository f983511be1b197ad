/*
 * Binding for the item layout it inflates, clock1_layout_float_clock_item, with an ImageView and
 * two TextViews, tvDate and tvTime. The static inflate and bind methods both go through that
 * layout id and return the concrete subclass that the library pairs with it.
 */
package com.galrozo.clock1.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.clock1.R;

public abstract class Clock1LayoutQuadeRioItemBinding extends ViewDataBinding {
  @NonNull public final ImageView ivTopClock;
  @NonNull public final TextView tvDate;
  @NonNull public final TextView tvTime;

  /**
   * The three views are passed in image, date, time order, as found in the inflated tree.
   */
  protected Clock1LayoutQuadeRioItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTopClock, TextView tvDate, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopClock = ivTopClock;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
  }

  @NonNull
  public static Clock1LayoutQuadeRioItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; for list rows the three-argument form with the parent and false
    // keeps the row's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Clock1LayoutQuadeRioItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Note the layout id used here is clock1_layout_float_clock_item; bind below must be given a
    // root of that same layout.
    return ViewDataBinding.<Clock1LayoutQuadeRioItemBinding>inflateInternal(inflater, R.layout.clock1_layout_float_clock_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Clock1LayoutQuadeRioItemBinding bind(@NonNull View view) {
    // The view must be the root of clock1_layout_float_clock_item for the cast to hold.
    return (Clock1LayoutQuadeRioItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.clock1_layout_float_clock_item);
  }
}

/*
 * Binding for the layout clock1_activity_float_clock that exposes nine view fields and one
 * bindable variable of type QuadeRioViewModel. Callers create it with inflate or bind, then hand
 * in the view model through setQuadeRioViewModel. The subclass implements that setter to mark the
 * binding dirty and request a rebind. getQuadeRioViewModel only returns the stored field.
 */
package com.galrozo.clock1.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.clock1.R;
import com.galrozo.clock1.clicker1.QuadeRioViewModel;

public abstract class Clock1ActivityQuadeRioBinding extends ViewDataBinding {
  @NonNull public final ImageView ivBack;
  @NonNull public final ImageView ivSwitch1;
  @NonNull public final ImageView ivSwitch2;
  @NonNull public final ImageView ivTopClock;
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final TextView tvDate;
  @NonNull public final TextView tvEndFloat;
  @NonNull public final TextView tvStartFloat;
  @NonNull public final TextView tvTime;
  /**
   * Kept here so the getter works in this class. Among the shown code, only the subclass's setter
   * writes it, and it may be null.
   */
  @Bindable protected com.galrozo.clock1.clicker1.QuadeRioViewModel mQuadeRioViewModel;

  protected Clock1ActivityQuadeRioBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivSwitch1, ImageView ivSwitch2, ImageView ivTopClock, RecyclerView recyclerView, TextView tvDate, TextView tvEndFloat, TextView tvStartFloat, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSwitch1 = ivSwitch1;
    this.ivSwitch2 = ivSwitch2;
    this.ivTopClock = ivTopClock;
    this.recyclerView = recyclerView;
    this.tvDate = tvDate;
    this.tvEndFloat = tvEndFloat;
    this.tvStartFloat = tvStartFloat;
    this.tvTime = tvTime;
  }

  /**
   * Abstract so the subclass can pair the assignment with its dirty-flag update and rebind
   * request.
   */
  public abstract void setQuadeRioViewModel(@Nullable QuadeRioViewModel quadeRioViewModel);

  @Nullable
  public QuadeRioViewModel getQuadeRioViewModel() {
    return mQuadeRioViewModel;
  }

  @NonNull
  public static Clock1ActivityQuadeRioBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Clock1ActivityQuadeRioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout resource is clock1_activity_float_clock, not one named after the class, and bind
    // below uses the same resource.
    return ViewDataBinding.<Clock1ActivityQuadeRioBinding>inflateInternal(inflater, R.layout.clock1_activity_float_clock, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Clock1ActivityQuadeRioBinding bind(@NonNull View view) {
    return (Clock1ActivityQuadeRioBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.clock1_activity_float_clock);
  }
}

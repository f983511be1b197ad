/*
 * Wraps the clock1_dialog_timer_end layout, whose only id'd view is the confirm text button, held
 * in btnConfirm. The static inflate and bind methods return the concrete subclass that the library
 * builds for this layout id.
 */
package com.galrozo.clock1.databinding;

import android.view.View;
import android.widget.TextView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.clock1.R;

public abstract class Clock1DialogTimerEndBinding extends ViewDataBinding {
  @NonNull public final TextView btnConfirm;

  /**
   * The confirm view has to be found in the inflated tree before this runs; the subclass supplies
   * it from its bindings array.
   */
  protected Clock1DialogTimerEndBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
  }

  @NonNull
  public static Clock1DialogTimerEndBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Clock1DialogTimerEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root at once.
    return ViewDataBinding.<Clock1DialogTimerEndBinding>inflateInternal(inflater, R.layout.clock1_dialog_timer_end, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Clock1DialogTimerEndBinding bind(@NonNull View view) {
    // Only a root view of this same layout can be bound; the cast depends on that.
    return (Clock1DialogTimerEndBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.clock1_dialog_timer_end);
  }
}

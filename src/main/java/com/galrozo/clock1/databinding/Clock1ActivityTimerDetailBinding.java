/*
 * Binding for the timer-detail layout with typed references to the ad container, the close, pause
 * and resume buttons, and the name and time texts. inflate builds the tree from
 * clock1_activity_timer_detail, and bind wraps a view already inflated from that layout. Both use
 * the default binding component and return the concrete subclass.
 */
package com.galrozo.clock1.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.clock1.R;

public abstract class Clock1ActivityTimerDetailBinding extends ViewDataBinding {
  @NonNull public final FrameLayout adView;
  @NonNull public final TextView btnClose;
  @NonNull public final TextView btnPause;
  @NonNull public final TextView btnResume;
  @NonNull public final TextView tvName;
  @NonNull public final TextView tvTime;

  /**
   * Fields are final and set once here from views the subclass has already resolved and cast.
   */
  protected Clock1ActivityTimerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adView, TextView btnClose, TextView btnPause, TextView btnResume, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnClose = btnClose;
    this.btnPause = btnPause;
    this.btnResume = btnResume;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static Clock1ActivityTimerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Clock1ActivityTimerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<Clock1ActivityTimerDetailBinding>inflateInternal(inflater, R.layout.clock1_activity_timer_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Clock1ActivityTimerDetailBinding bind(@NonNull View view) {
    // The cast relies on the library returning the binding registered for this layout.
    return (Clock1ActivityTimerDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.clock1_activity_timer_detail);
  }
}

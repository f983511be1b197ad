/*
 * Binding for the stopwatch layout holding typed references to its ad container, five action
 * buttons, the button row, a list and the time display. Its only factory is inflate with a parent
 * and an attach flag, which builds the tree from clock1_activity_stopwatch through the default
 * binding component.
 */
package com.galrozo.clock1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrozo.clock1.R;

public abstract class Clock1ActivityStopwatchBinding extends ViewDataBinding {
  @NonNull public final FrameLayout adView;
  @NonNull public final TextView btnMark;
  @NonNull public final TextView btnPause;
  @NonNull public final TextView btnRestart;
  @NonNull public final TextView btnResume;
  @NonNull public final TextView btnStart;
  @NonNull public final LinearLayout llBtn;
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final TextView tvTime;

  /**
   * The five buttons are separate views. The binding assigns no listeners or visibility, so which
   * of them is shown is up to the caller.
   */
  protected Clock1ActivityStopwatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, TextView btnMark, TextView btnPause, TextView btnRestart, TextView btnResume,
      TextView btnStart, LinearLayout llBtn, RecyclerView recyclerView, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnMark = btnMark;
    this.btnPause = btnPause;
    this.btnRestart = btnRestart;
    this.btnResume = btnResume;
    this.btnStart = btnStart;
    this.llBtn = llBtn;
    this.recyclerView = recyclerView;
    this.tvTime = tvTime;
  }

  @NonNull
  public static Clock1ActivityStopwatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null parent and false the root comes back detached. With a parent and true, it is
    // added to that parent.
    return ViewDataBinding.<Clock1ActivityStopwatchBinding>inflateInternal(inflater, R.layout.clock1_activity_stopwatch, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

/*
 * Holds direct references to the three views of a record list layout: a back control, a
 * SwipeRecyclerView list and a SwipeRefreshLayout. The class is built on the androidx
 * ViewDataBinding base class.
 */
package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MedicalOneActivitySugarRecordBinding extends ViewDataBinding {
  @NonNull public final TextView ivBack;
  @NonNull public final SwipeRecyclerView recyclerView;
  @NonNull public final SwipeRefreshLayout refreshLayout;

  /**
   * Arguments follow the order in which the fields are declared. The subclass supplies the views
   * after it finds them by id.
   */
  protected MedicalOneActivitySugarRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivBack, SwipeRecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }
}

/*
 * Binding for a layout with a title bar and a list, exposing both as fields. inflate builds it
 * from clock1_activity_title_list and bind wraps an existing view of that layout. Both return the
 * concrete subclass through the default binding component.
 */
package com.galrozo.clock1.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.galrozo.clock1.widget.TitleBar;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.clock1.R;

public abstract class Clock1ActivityTitleListBinding extends ViewDataBinding {
  @NonNull public final RecyclerView list;
  @NonNull public final TitleBar titleBar;

  /**
   * Takes the list and title bar already cast by the subclass, and both fields are final.
   */
  protected Clock1ActivityTitleListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.titleBar = titleBar;
  }

  @NonNull
  public static Clock1ActivityTitleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached root: no parent and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Clock1ActivityTitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<Clock1ActivityTitleListBinding>inflateInternal(inflater, R.layout.clock1_activity_title_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Clock1ActivityTitleListBinding bind(@NonNull View view) {
    // Uses the same layout resource as inflate, so the view must come from
    // clock1_activity_title_list.
    return (Clock1ActivityTitleListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.clock1_activity_title_list);
  }
}

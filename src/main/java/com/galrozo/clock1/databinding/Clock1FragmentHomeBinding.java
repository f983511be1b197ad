/*
 * Wraps the clock1_fragment_home layout, which holds a RecyclerView list and the screen's
 * TitleBar. Callers inflate or bind through the static methods, which return the concrete subclass
 * registered for that layout id with the default binding component.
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

public abstract class Clock1FragmentHomeBinding extends ViewDataBinding {
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final TitleBar titleBar;

  /**
   * Both views arrive already found in the tree, in list-then-title order.
   */
  protected Clock1FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static Clock1FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; a fragment returns this root from its view creation rather than attaching
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Clock1FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent, if any, supplies layout params; attachToRoot decides whether the root is added
    // to it.
    return ViewDataBinding.<Clock1FragmentHomeBinding>inflateInternal(inflater, R.layout.clock1_fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Clock1FragmentHomeBinding bind(@NonNull View view) {
    // Binding fails for a view that is not this layout's root; the cast assumes this layout id.
    return (Clock1FragmentHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.clock1_fragment_home);
  }
}

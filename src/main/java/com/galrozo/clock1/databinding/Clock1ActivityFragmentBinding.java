/*
 * Binding for the clock1_activity_fragment layout that exposes no view fields and no variables,
 * only the root the library holds. inflate creates the view tree from the layout and bind wraps an
 * existing one. Both use the default binding component and return the concrete subclass.
 */
package com.galrozo.clock1.databinding;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrozo.clock1.R;

public abstract class Clock1ActivityFragmentBinding extends ViewDataBinding {

  protected Clock1ActivityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);

  }

  @NonNull
  public static Clock1ActivityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root comes back detached and the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Clock1ActivityFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<Clock1ActivityFragmentBinding>inflateInternal(inflater, R.layout.clock1_activity_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Clock1ActivityFragmentBinding bind(@NonNull View view) {
    return (Clock1ActivityFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.clock1_activity_fragment);
  }
}

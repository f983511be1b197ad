/*
 * Binds the mine fragment's two views, a frame container and a menu RecyclerView, with static
 * inflate and bind calls for fragment_mine; no layout variables are declared.
 */
package com.fendatro.kmystt.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendatro.kmystt.R;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull public final FrameLayout adContainer;
  @NonNull public final RecyclerView menuList;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, RecyclerView menuList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.menuList = menuList;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, since no parent is given and attachToRoot is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default binding component is used; attaching happens only when root is non-null and
    // attachToRoot is true.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    // Binds to a view already inflated from fragment_mine.
    return (FragmentMineBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
  }
}

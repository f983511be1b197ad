/*
 * Binds the home fragment's five named views and holds the HomeViewModel the layout reads; the
 * concrete subclass implements the setter, and static inflate and bind calls create instances for
 * fragment_home.
 */
package com.fendatro.kmystt.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendatro.kmystt.R;
import com.fendatro.kmystt.ui.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull public final TextView carTypeText;
  @NonNull public final TextView checkButton;
  @NonNull public final RecyclerView markList;
  @NonNull public final TextView mockExamButton;
  @NonNull public final TextView randomButton;
  /**
   * Written only through setHomeViewModel; it stays null until a model is set, and
   * getHomeViewModel then returns that null.
   */
  @Bindable protected HomeViewModel mHomeViewModel;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView carTypeText, TextView checkButton, RecyclerView markList, TextView mockExamButton, TextView randomButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carTypeText = carTypeText;
    this.checkButton = checkButton;
    this.markList = markList;
    this.mockExamButton = mockExamButton;
    this.randomButton = randomButton;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind so the layout picks
   * it up.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root comes back detached, ready for a fragment to return
    // from its view-creation callback.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // Binds to an already inflated fragment_home view under the default component.
    return (FragmentHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
  }
}

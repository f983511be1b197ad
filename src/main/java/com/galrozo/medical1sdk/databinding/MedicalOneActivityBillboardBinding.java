/*
 * Typed view references for a screen with an add control, a back control, a TabLayout and a
 * ViewPager2; the fields are set once in the constructor from views the implementation finds by
 * id.
 */
package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MedicalOneActivityBillboardBinding extends ViewDataBinding {
  @NonNull public final TextView ivAdd;
  @NonNull public final TextView ivBack;
  @NonNull public final TabLayout tabLayout;
  @NonNull public final ViewPager2 viewPager;

  protected MedicalOneActivityBillboardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivAdd, TextView ivBack, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}

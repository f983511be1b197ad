package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MedicalOneItemTabViewBinding extends ViewDataBinding {
  @NonNull public final ImageView imageView;

  protected MedicalOneItemTabViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }
}

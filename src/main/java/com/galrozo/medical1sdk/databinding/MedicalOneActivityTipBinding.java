/*
 * Exposes the image view, back control and title text of a tip layout as final fields on an
 * androidx ViewDataBinding. The constructor assigns them once, in declaration order.
 */
package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MedicalOneActivityTipBinding extends ViewDataBinding {
  @NonNull public final ImageView ivImage;
  @NonNull public final TextView tvBack;
  @NonNull public final TextView tvTitle;

  protected MedicalOneActivityTipBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, TextView tvBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvBack = tvBack;
    this.tvTitle = tvTitle;
  }
}

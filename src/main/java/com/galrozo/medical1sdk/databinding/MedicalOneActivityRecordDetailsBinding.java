/*
 * Typed references for the record-details screen: a delete image, a RecyclerView and a title text
 * view, each stored once by the constructor.
 */
package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MedicalOneActivityRecordDetailsBinding extends ViewDataBinding {
  @NonNull public final ImageView deleteImage;
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final TextView titleView;

  protected MedicalOneActivityRecordDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView deleteImage, RecyclerView recyclerView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteImage = deleteImage;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }
}

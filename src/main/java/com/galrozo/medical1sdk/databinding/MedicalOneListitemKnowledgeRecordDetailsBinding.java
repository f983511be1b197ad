/*
 * Holds typed references to one knowledge list item: a translate icon, a title divider, and
 * content, see-more and title text views, all set once in the constructor.
 */
package com.galrozo.medical1sdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MedicalOneListitemKnowledgeRecordDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTranslate;

  @NonNull
  public final View titleLine;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSeeMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters are ordered alphabetically by field name, not by slot, so the implementation
   * must cast its slots into this exact order.
   */
  public MedicalOneListitemKnowledgeRecordDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgTranslate, View titleLine, TextView tvContent,
      TextView tvSeeMore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTranslate = imgTranslate;
    this.titleLine = titleLine;
    this.tvContent = tvContent;
    this.tvSeeMore = tvSeeMore;
    this.tvTitle = tvTitle;
  }
}

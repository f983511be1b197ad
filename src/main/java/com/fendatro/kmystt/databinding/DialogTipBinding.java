/*
 * Binds the tip dialog layout's close icon and three text views, and offers the usual static entry
 * points: inflate a fresh layout, or bind to one already inflated.
 */
package com.fendatro.kmystt.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendatro.kmystt.R;

public abstract class DialogTipBinding extends ViewDataBinding {
  @NonNull public final ImageView btnClose;
  @NonNull public final TextView tvConfirm;
  @NonNull public final TextView tvMessage;
  @NonNull public final TextView tvTitle;

  protected DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnClose, TextView tvConfirm, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvConfirm = tvConfirm;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates without a parent and without attaching, so the caller places the returned root
   * itself, for example as a dialog's content view.
   */
  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; with attachToRoot true and a non-null root,
    // the inflated layout is added to root.
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTipBinding bind(@NonNull View view) {
    // Reuses a view inflated elsewhere; the cast assumes the library maps dialog_tip to a
    // DialogTipBinding subclass.
    return (DialogTipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_tip);
  }
}

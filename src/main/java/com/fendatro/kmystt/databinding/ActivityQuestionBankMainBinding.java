/*
 * Abstract binding for activity_question_bank_main that keeps final references to its twelve id'd
 * views: two ImageViews, a LinearLayout, a SeekBar, seven TextViews and a ViewPager2. The
 * generated subclass resolves those views and passes them to the protected constructor in a fixed
 * order. The static inflate and bind methods create or attach instances through ViewDataBinding,
 * using the default binding component and this layout id. No bindable variables are declared here.
 */
package com.fendatro.kmystt.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fendatro.kmystt.R;

public abstract class ActivityQuestionBankMainBinding extends ViewDataBinding {
  @NonNull public final ImageView ivBack;
  @NonNull public final ImageView ivFavorite;
  @NonNull public final LinearLayout llAnswerCard;
  @NonNull public final SeekBar seekBar;
  @NonNull public final TextView tvCurrentIndex;
  @NonNull public final TextView tvNext;
  @NonNull public final TextView tvPrevious;
  @NonNull public final TextView tvProgressLabel;
  @NonNull public final TextView tvStudyTime;
  @NonNull public final TextView tvTitle;
  @NonNull public final TextView tvTotal;
  @NonNull public final ViewPager2 viewPager;

  /**
   * The order must stay in step with the subclass's bindings indices 1 to 12. Seven arguments
   * share the TextView type, so a mismatch would still compile and put the wrong text view in a
   * field.
   */
  protected ActivityQuestionBankMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivFavorite, LinearLayout llAnswerCard, SeekBar seekBar, TextView tvCurrentIndex, TextView tvNext, TextView tvPrevious, TextView tvProgressLabel, TextView tvStudyTime, TextView tvTitle, TextView tvTotal, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivFavorite = ivFavorite;
    this.llAnswerCard = llAnswerCard;
    this.seekBar = seekBar;
    this.tvCurrentIndex = tvCurrentIndex;
    this.tvNext = tvNext;
    this.tvPrevious = tvPrevious;
    this.tvProgressLabel = tvProgressLabel;
    this.tvStudyTime = tvStudyTime;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityQuestionBankMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionBankMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityQuestionBankMainBinding>inflateInternal(inflater, R.layout.activity_question_bank_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuestionBankMainBinding bind(@NonNull View view) {
    // The view should be the root of an activity_question_bank_main layout.
    return (ActivityQuestionBankMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_question_bank_main);
  }
}

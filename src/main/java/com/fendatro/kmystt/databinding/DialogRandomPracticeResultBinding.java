/*
 * Gives the random practice result dialog a FrameLayout, an ImageView, a SemiCircleSeekBar and
 * three TextViews as final fields. The constructor stores each view it is given. The
 * implementation finds these views by id and passes them in this parameter order.
 */
package com.fendatro.kmystt.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.fendatro.kmystt.widget.SemiCircleSeekBar;

public abstract class DialogRandomPracticeResultBinding extends ViewDataBinding {

    /**
     * In the implementation this receives the view with id practice_ad_container (slot 6).
     */
    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView imageView;

    /**
     * Typed as SemiCircleSeekBar, so the view found by id must be that widget or the
     * implementation's cast fails.
     */
    @NonNull
    public final SemiCircleSeekBar seekBar;

    @NonNull
    public final TextView scoreText;

    @NonNull
    public final TextView detailText;

    /**
     * Receives the view with id tvTitle (slot 2) in the implementation.
     */
    @NonNull
    public final TextView hintText;

    /**
     * Each argument is stored as given once ViewDataBinding has been initialised with the
     * component, root and index.
     */
    public DialogRandomPracticeResultBinding(Object bindingComponent, View rootView, int index, FrameLayout frameLayout, ImageView imageView, SemiCircleSeekBar seekBar, TextView scoreText, TextView detailText, TextView hintText) {
        super(bindingComponent, rootView, index);
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.seekBar = seekBar;
        this.scoreText = scoreText;
        this.detailText = detailText;
        this.hintText = hintText;
    }
}

/*
 * Draws a twelve-spoke loading spinner whose brightest spoke steps around the circle. start adds
 * this as the animator's update listener; each update snaps the angle to a 30-degree step and
 * invalidates, and draw rotates the canvas by that angle before painting the spokes. The spoke
 * path is cached and rebuilt only when the bounds size changes, and stop removes the listeners so
 * a later start re-adds exactly one.
 */
package app.drawable;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

public class SpinnerDrawable extends PaintDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {

    public int lastWidth = 0;
    public int lastHeight = 0;

    public int currentAngle = 0;
    public ValueAnimator animator;
    public Path spokesPath = new Path();

    public SpinnerDrawable() {
        super();

        // Counting 30 to 3600 over 10 s is ten turns, so with the 30-degree snap the spinner
        // advances 12 steps per second.
        animator = ValueAnimator.ofInt(30, 360 * 10);
        animator.setDuration(10000);
        animator.setInterpolator(null);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int w = bounds.width();
        int h = bounds.height();

        float spokeRadius = Math.max(1f, w / 22f);

        if (lastWidth != w || lastHeight != h) {
            spokesPath.reset();
            // One spoke lies at the right edge, mid-height: a bar from w - 5r to w - r with a
            // circle capping each end.
            spokesPath.addCircle(w - spokeRadius, h / 2f, spokeRadius, Path.Direction.CW);
            spokesPath.addRect(w - spokeRadius * 5, h / 2f - spokeRadius, w - spokeRadius, h / 2f + spokeRadius, Path.Direction.CW);
            spokesPath.addCircle(w - spokeRadius * 5, h / 2f, spokeRadius, Path.Direction.CW);

            lastWidth = w;
            lastHeight = h;
        }

        canvas.save();
        canvas.rotate(currentAngle, w / 2f, h / 2f);

        for (int i = 0; i < 12; i++) {
            // 255 / 15 is 17 in integer math, so alpha runs from 68 at i = 0 up to 255 at i = 11,
            // the last spoke drawn being brightest.
            paint.setAlpha(255 / 15 * (i + 4));
            canvas.rotate(30, w / 2f, h / 2f);
            canvas.drawPath(spokesPath, paint);
        }

        canvas.restore();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int angle = (int) animation.getAnimatedValue();
        // Integer division snaps down, so 59 becomes 30 while 60 stays 60.
        currentAngle = (angle / 30) * 30;
        invalidateSelf();
    }

    @Override
    public void start() {
        if (!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }
}

package miuix.animation;

import android.view.View;

/**
 * Stand-in for Xiaomi's MIUIX animation library (proprietary, not published): the press animation of a
 * group of views is not played; the views behave as plain views.
 */
public final class Folme {
    private Folme() {
    }

    public static Folme useAt(View... views) {
        return new Folme();
    }

    public Folme touch() {
        return this;
    }

    public void handleTouchOf(View view) {
    }
}

package app.medical.common.home.listener;

import android.view.View;

/** A click listener that does nothing; one shared instance. */
public final class ColorNoOpListener implements View.OnClickListener {
    public static final ColorNoOpListener INSTANCE = new ColorNoOpListener();

    /**
     * Private so INSTANCE stays the only one; one object serves every view.
     */
    private ColorNoOpListener() {
    }

    @Override
    public void onClick(View v) {
    }
}

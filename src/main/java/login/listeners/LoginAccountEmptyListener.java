package login.listeners;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** A tap on the empty part of the screen puts the keyboard away; one shared instance. */
public final class LoginAccountEmptyListener implements View.OnClickListener {
    /**
     * The listener holds no state, so one instance serves every view it is set on.
     */
    public static final LoginAccountEmptyListener INSTANCE = new LoginAccountEmptyListener();

    private LoginAccountEmptyListener() {
    }

    @Override
    public void onClick(View v) {
        InputMethodManager input = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Any view in the window supplies the token. Flag 0 hides the keyboard without conditions.
        input.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }
}

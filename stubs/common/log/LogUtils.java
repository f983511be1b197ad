package common.log;

import android.util.Log;

/** Replacement for the maker's unpublished logging utility (common.log): writes to the Android log. */
public final class LogUtils {
    private LogUtils() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}

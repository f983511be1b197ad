/*
 * Forwards tracking results to an optional RequestCallback like TrackStringListener, but reports
 * failure with an empty-string code instead of null. Nothing happens when the callback is null.
 */
package app.network.api;

import com.svkj.lib_trackz.callback.OnTrackListener;

import app.network.interceptor.RequestCallback;

public class TrackVoidListener implements OnTrackListener {
    public final RequestCallback callback;

    public TrackVoidListener(RequestCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(String errorMsg) {
        if (callback != null) {
            callback.onFailure("", errorMsg, null);
        }
    }

    @Override
    public void onSuccess(Object o) {
        if (callback != null) {
            callback.onSuccess(o);
        }
    }
}

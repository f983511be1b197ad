/*
 * Forwards tracking results to an optional RequestCallback: success passes the object through,
 * failure passes a null code with the error message. Nothing happens when the callback is null.
 */
package app.network.api;

import com.svkj.lib_trackz.callback.OnTrackListener;

import app.network.interceptor.RequestCallback;

public class TrackStringListener implements OnTrackListener {
    public final RequestCallback callback;

    public TrackStringListener(RequestCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(String errorMsg) {
        if (callback != null) {
            callback.onFailure(null, errorMsg, null);
        }
    }

    @Override
    public void onSuccess(Object o) {
        if (callback != null) {
            callback.onSuccess(o);
        }
    }
}

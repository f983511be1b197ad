package com.svkj.lib_trackz.callback;

/** Part of the sign-in service stand-in (com.svkj.lib_trackz): the answer to a request. */
public interface OnTrackListener<T> {
    void onSuccess(T t);

    void onFailure(String errorMsg);
}

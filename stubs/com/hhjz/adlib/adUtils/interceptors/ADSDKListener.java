package com.hhjz.adlib.adUtils.interceptors;

/** Stand-in for the vendor ad SDK (com.hhjz.adlib, not published): the listener of one ad load. */
public interface ADSDKListener {
    void show();

    void skip();

    void success();

    void error(int code, String message);
}

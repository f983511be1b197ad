package com.svkj.lib_trackz;

import android.text.TextUtils;

import com.svkj.lib_trackz.callback.OnTrackListener;

/**
 * Stand-in for the vendor sign-in service (com.svkj.lib_trackz, not published); it is not rebuilt.
 * There is no SMS gateway or WeChat here: a code request for a phone number is accepted and sends
 * nothing, and a login with a phone and a code, or with a WeChat code, is accepted as given.
 */
public final class TrackManager {
    private static final TrackManager INSTANCE = new TrackManager();

    public static TrackManager getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void getVerificationCode(String phone, OnTrackListener listener) {
        if (TextUtils.isEmpty(phone)) {
            listener.onFailure("手机号不能为空");
        } else {
            listener.onSuccess(phone);
        }
    }

    public void loginByPhone(String phone, String code, OnTrackListener<Void> listener) {
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(code)) {
            listener.onFailure("手机号或验证码不能为空");
        } else {
            listener.onSuccess(null);
        }
    }

    public void loginByWx(String code, OnTrackListener<Void> listener) {
        if (TextUtils.isEmpty(code)) {
            listener.onFailure("微信授权失败");
        } else {
            listener.onSuccess(null);
        }
    }
}

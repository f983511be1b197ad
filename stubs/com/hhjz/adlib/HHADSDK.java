package com.hhjz.adlib;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

import java.io.InputStream;
import java.util.Properties;

/**
 * Stand-in for the vendor ad SDK (com.hhjz.adlib, not published). It is not rebuilt: no ad is ever
 * available, so every load answers "no ad" and reward ads are switched off; the user is a visitor;
 * the server's config values are read from the app's assets/hhadsdk.properties.
 */
public final class HHADSDK {
    private static final int NO_AD = -1;

    private HHADSDK() {
    }

    public static boolean getRewardAdSwitch(Activity activity) {
        return false;
    }

    public static void loadReward(Activity activity, String placement, String adUnitId, ADSDKListener listener) {
        listener.error(NO_AD, "no ad");
    }

    public static void loadInner(Activity activity, String placement, String label, ADSDKListener listener) {
        listener.error(NO_AD, "no ad");
    }

    public static void loadFeed(Context context, ViewGroup container, String placement, String label, ADSDKListener listener) {
        listener.error(NO_AD, "no ad");
    }

    public static UserInfo getUserInfo(Context context) {
        return new UserInfo();
    }

    public static String getServerValueByKey(Context context, String key) {
        Properties values = new Properties();
        try (InputStream in = context.getAssets().open("hhadsdk.properties")) {
            values.load(new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            return "";
        }
        return values.getProperty(key, "");
    }

    /** Asks the SDK to fetch the user's info again after a login; it answers with the same visitor. */
    public static void flushUserInfo(Activity activity, UserInfoListener listener) {
        listener.onUserInfo(getUserInfo(activity));
    }

    /** WeChat login: WeChat is not on this machine, so no login code is ever posted. */
    public static void wxLogin(Activity activity) {
    }

    /** QQ login: QQ is not on this machine, so nothing comes back. */
    public static void qqLogin(Activity activity) {
    }

    public interface UserInfoListener {
        void onUserInfo(UserInfo info);
    }

    /** The signed-in user as the SDK reports it; without the SDK's sign-in, always a visitor. */
    public static class UserInfo {
        public boolean isVisitor() {
            return true;
        }

        public boolean isTestUser() {
            return false;
        }

        public String getPhoneNo() {
            return null;
        }

        public String getNikeName() {
            return null;
        }
    }
}

/*
 * Turns reward-ad SDK events into app actions: a skip shows a toast saying no reward can be
 * claimed, and a success runs the callback passed in, while show and error do nothing.
 */
package app.ads;

import android.content.Context;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;
import app.ui.click.HostCallbacks;

import app.util.ToastUtils;

import kotlin.jvm.functions.Function0;

public class RewardAdListener implements ADSDKListener {
    public final Context context;
    public final Function0 onRewardSuccess;

    public RewardAdListener(HostCallbacks tracker,
                            Context context,
                            Function0 onRewardSuccess) {
        this.context = context;
        this.onRewardSuccess = onRewardSuccess;
    }

    @Override
    public void show() {

    }

    @Override
    public void skip() {
        ToastUtils.showToast(context, "跳过激励广告，无法领取奖励");
    }

    @Override
    public void success() {
        // onRewardSuccess must not be null, or this call throws.
        onRewardSuccess.invoke();
    }

    @Override
    public void error(int i, String s) {

    }
}

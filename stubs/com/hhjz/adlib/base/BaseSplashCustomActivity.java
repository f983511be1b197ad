package com.hhjz.adlib.base;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the vendor ad SDK's splash screen (com.hhjz.adlib, not published). It shows the app's
 * splash layout, where the SDK would put its splash ad into {@link #getFrameLayoutId()}; there is never
 * an ad, so it goes on at once to the main screen, the activity the splash's "main_activity"
 * meta-data names. A launch that brings the app back from the background passes extra "hotLaunch".
 */
public abstract class BaseSplashCustomActivity extends AppCompatActivity {
    public boolean hotLaunch;
    /** How many splash ads were shown in this launch: never one here. */
    public int adMaxCount;

    public abstract int getLayoutId();

    public abstract int getFrameLayoutId();

    public abstract int getProgressBarId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        hotLaunch = getIntent().getBooleanExtra("hotLaunch", false);
        getWindow().getDecorView().post(this::goToMainActivity);
    }

    public void goToMainActivity() {
        try {
            ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
            startActivity(new Intent().setClassName(this, info.metaData.getString("main_activity")));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        finish();
    }
}

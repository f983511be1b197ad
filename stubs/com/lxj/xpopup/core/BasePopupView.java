package com.lxj.xpopup.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * Stand-in for XPopup (served only by JitPack): the popup's layout ({@link #getImplLayoutId()}) in a
 * PopupWindow below {@link PopupInfo#atView}; {@link #onCreate()} runs once the layout is inflated.
 */
public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo;
    private PopupWindow window;

    public BasePopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected void onCreate() {
    }

    public BasePopupView show() {
        if (window == null) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            onCreate();
            window = new PopupWindow(this, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            window.setOutsideTouchable(true);
        }
        // Always drops below atView in a PopupWindow, ignoring popupPosition and hasShadowBg,
        // which XPopup itself honours for placement and shadow background.
        window.showAsDropDown(popupInfo.atView);
        return this;
    }

    public void dismiss() {
        if (window == null) {
            return;
        }
        window.dismiss();
        if (popupInfo.isDestroyOnDismiss) {
            window = null;
            removeAllViews();
        }
    }

    public boolean isShow() {
        return window != null && window.isShowing();
    }
}

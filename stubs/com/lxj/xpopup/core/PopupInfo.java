package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupPosition;

/** Stand-in for XPopup (served only by JitPack): how a popup shows; the stand-in shows it below {@link #atView}. */
public class PopupInfo {
    public boolean isDestroyOnDismiss;
    public PopupPosition popupPosition;
    public boolean hasShadowBg = true;
    public View atView;
}

package com.lxj.xpopup.core;

import android.content.Context;

/** Stand-in for XPopup (served only by JitPack): a popup attached to a view, see {@link BasePopupView}. */
public abstract class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }
}

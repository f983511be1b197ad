package com.lxj.xpopup.enums;

/** Stand-in for XPopup (served only by JitPack): where a popup shows against its view. */
public enum PopupPosition {
    /**
     * XPopup also has Left, Right and Top; only Bottom exists here.
     */
    Bottom
}

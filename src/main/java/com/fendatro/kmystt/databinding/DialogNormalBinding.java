/*
 * Holds the six views of a dialog layout as final fields, filled once by a subclass constructor
 * and then read directly by dialog code.
 */
package com.fendatro.kmystt.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base of the normal dialog's binding: title, content, tip and the two buttons.
 */
public abstract class DialogNormalBinding extends ViewDataBinding {

    @NonNull
    public final View divider;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final TextView tvTitle;

    /**
     * The third argument reaches ViewDataBinding as its count of observed local fields, and each
     * view argument must be non-null to keep the NonNull promise of its field.
     */
    public DialogNormalBinding(Object bindingComponent, View rootView, int index, View divider, TextView tvCancel,
                               TextView tvConfirm, TextView tvContent, TextView tvTip, TextView tvTitle) {
        super(bindingComponent, rootView, index);
        this.divider = divider;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
    }
}

/*
 * Base binding for a permission dialog. Its constructor receives an icon, a mask view, a title and
 * a message view, and keeps the mask view as the final field maskView.
 */
package com.fendatro.kmystt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPermissionBinding extends ViewDataBinding {

    @NonNull
    public final View maskView;

    /**
     * The parameter order is icon, mask, title, message; the implementation passes slots 2, 1, 3
     * and 4 in that order.
     */
    public DialogPermissionBinding(Object bindingComponent, View rootView, int index, AppCompatImageView iconView, View maskView, AppCompatTextView titleView, AppCompatTextView messageView) {
        super(bindingComponent, rootView, index);
        this.maskView = maskView;
    }
}

/*
 * Gives a single-icon item its AppCompatImageView as markIcon, set once by the constructor.
 */
package com.fendatro.kmystt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterHomeMarkItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView markIcon;

    /**
     * Stores the image view given by the subclass; in the implementation this view is the layout
     * root itself.
     */
    public AdapterHomeMarkItemBinding(Object bindingComponent, View root, int index, AppCompatImageView markIcon) {
        super(bindingComponent, root, index);
        this.markIcon = markIcon;
    }
}

/*
 * Base binding for a pager item. It forwards the binding component, root and index to
 * ViewDataBinding.
 */
package com.fendatro.kmystt.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemPagerBinding extends ViewDataBinding {

    /**
     * The implementation passes slot 1 as iconView and slot 2 as titleView, so this parameter
     * order must stay in step with it.
     */
    public AdapterItemPagerBinding(Object bindingComponent, View rootView, int index, AppCompatImageView iconView, AppCompatTextView titleView) {
        super(bindingComponent, rootView, index);
    }
}

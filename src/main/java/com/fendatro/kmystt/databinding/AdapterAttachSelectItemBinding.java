/*
 * Gives a selectable list item an indicator view and a text view as final fields, set by the
 * constructor from views a subclass has already located.
 */
package com.fendatro.kmystt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterAttachSelectItemBinding extends ViewDataBinding {

    @NonNull
    public final View indicatorView;

    @NonNull
    public final AppCompatTextView textView;

    /**
     * The parameter order is indicator, then text; the implementation passes slot 2, then slot 1,
     * to match it.
     */
    public AdapterAttachSelectItemBinding(Object bindingComponent, View rootView, int index, View indicatorView, AppCompatTextView textView) {
        super(bindingComponent, rootView, index);
        this.indicatorView = indicatorView;
        this.textView = textView;
    }
}

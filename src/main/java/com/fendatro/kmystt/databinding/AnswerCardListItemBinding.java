/*
 * Gives an answer card list item one TextView as contentText, assigned once by the constructor
 * after ViewDataBinding is initialised.
 */
package com.fendatro.kmystt.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AnswerCardListItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView contentText;

    public AnswerCardListItemBinding(Object bindingComponent, View rootView, int index, TextView contentText) {
        super(bindingComponent, rootView, index);
        this.contentText = contentText;
    }
}

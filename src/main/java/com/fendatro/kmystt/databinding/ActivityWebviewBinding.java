/*
 * Gives a web view screen three views as final fields: an ImageView, a title TextView and a
 * WebView. A subclass finds these views in the inflated layout and passes them to the constructor.
 */
package com.fendatro.kmystt.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebviewBinding extends ViewDataBinding {

    /**
     * Zero, the same value the implementation passes as the index argument.
     */
    public static final int DEFAULT_INDEX = 0;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final WebView webView;

    /**
     * Passes bindingComponent, root and index to ViewDataBinding, then stores each view. Because
     * the fields are final, the views cannot be replaced after construction.
     */
    public ActivityWebviewBinding(Object bindingComponent, View root, int index, ImageView imageView, TextView titleText, WebView webView) {
        super(bindingComponent, root, index);
        this.imageView = imageView;
        this.titleText = titleText;
        this.webView = webView;
    }
}

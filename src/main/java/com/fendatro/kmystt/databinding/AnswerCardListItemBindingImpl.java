/*
 * Binds the answer card list item. viewIds sends tv_content to slot 1, and mapBindings fills a
 * two-slot array whose slot 0 is the root ConstraintLayout. The constructor passes slot 1 to the
 * base class as contentText. The only state is dirtyFlags, which invalidateAll sets to 1,
 * executeBindings resets to 0 and hasPendingBindings checks.
 */
package com.fendatro.kmystt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fendatro.kmystt.R;

public class AnswerCardListItemBindingImpl extends AnswerCardListItemBinding {

    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    static {
        viewIds.put(R.id.tv_content, 1);
    }

    public AnswerCardListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root plus tv_content.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIds));
    }

    private AnswerCardListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the view with id tv_content is not a TextView, this cast throws when the binding is
        // built.
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Removes the tag that let mapBindings identify the root.
        this.rootLayout.setTag((Object) null);
        // Makes this binding retrievable from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // Asks ViewDataBinding to schedule executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flag under the lock that invalidateAll and executeBindings also take.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is accepted and ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so it never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resets to 0; no text is set on contentText here.
            this.dirtyFlags = 0;
        }
    }
}

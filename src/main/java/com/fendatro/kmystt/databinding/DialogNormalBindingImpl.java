/*
 * Binds the normal dialog layout. viewIds maps six ids (content, cancel, confirm, title, tip and
 * divider) to slots 1 to 6, and mapBindings fills a seven-slot array with the root
 * ConstraintLayout in slot 0. The constructor hands the views to DialogNormalBinding in that
 * class's own parameter order. dirtyFlags alone tracks pending work, through invalidateAll,
 * executeBindings and hasPendingBindings.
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

public class DialogNormalBindingImpl extends DialogNormalBinding {

    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    static {
        // Slot numbers here decide where each view lands in the array the constructor reads.
        viewIds.put(R.id.tv_dialog_content, 1);
        viewIds.put(R.id.tv_dialog_cancel, 2);
        viewIds.put(R.id.tv_dialog_confirm, 3);
        viewIds.put(R.id.tv_dialog_title, 4);
        viewIds.put(R.id.tv_dialog_tip, 5);
        viewIds.put(R.id.divider, 6);
    }

    public DialogNormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root and the six ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIds));
    }

    private DialogNormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is divider (slot 6), cancel (2), confirm (3), content (1), tip (5), title (4).
        // The casts must match the superclass parameter types, so reordering viewIds means
        // updating this line too.
        super(bindingComponent, root, 0, (View) bindings[6], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[5], (TextView) bindings[4]);
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Removes the root's layout tag after mapBindings has found it.
        this.rootLayout.setTag((Object) null);
        setRootTag(root);
        // Requests the first rebind once every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One flag value is enough because the binding has no variables to track separately.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from invalidateAll until executeBindings has run.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is accepted and discarded.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false since nothing is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the entire pass.
            this.dirtyFlags = 0;
        }
    }
}

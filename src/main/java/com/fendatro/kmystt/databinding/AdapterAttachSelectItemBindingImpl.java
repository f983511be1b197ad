/*
 * Connects the select-item layout to its base binding. viewIds assigns select_text to slot 1 and
 * divider to slot 2, and mapBindings fills a three-slot array from the root. The constructor hands
 * slot 2 over as indicatorView and slot 1 as textView, while the root ConstraintLayout in slot 0
 * is kept in rootLayout. One dirty flag holds the binding state: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reports it.
 */
package com.fendatro.kmystt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fendatro.kmystt.R;

public class AdapterAttachSelectItemBindingImpl extends AdapterAttachSelectItemBinding {

    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    static {
        viewIds.put(R.id.select_text, 1);
        viewIds.put(R.id.divider, 2);
    }

    public AdapterAttachSelectItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root plus the two mapped ids; a new viewIds entry needs a larger
        // count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIds));
    }

    private AdapterAttachSelectItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The divider (slot 2) becomes indicatorView and select_text (slot 1) becomes textView. If
        // a slot's view is not an AppCompatTextView where one is cast, construction throws
        // ClassCastException.
        super(bindingComponent, root, 0, (View) bindings[2], (AppCompatTextView) bindings[1]);
        // -1 sets every bit, but invalidateAll at the end of the constructor replaces it with 1
        // straight away.
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // Schedules a pass of executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id without storing it.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed, so no rebind follows.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass, since no view values are bound.
            this.dirtyFlags = 0;
        }
    }
}

/*
 * Binds an item layout whose root is its only view. mapBindings gets one slot and no id table, so
 * slot 0 holds the root, which becomes markIcon. invalidateAll sets the dirty flag,
 * executeBindings clears it and hasPendingBindings reads it; no variables or observable fields are
 * involved.
 */
package com.fendatro.kmystt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterHomeMarkItemBindingImpl extends AdapterHomeMarkItemBinding {

    public long dirtyFlags;

    public AdapterHomeMarkItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With a count of 1 and a null id table, the array holds only the root, so markIcon and
        // the root are the same view.
        super(bindingComponent, root, 0, (AppCompatImageView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.dirtyFlags = -1;
        // Clears the root's layout tag once mapping has used it.
        this.markIcon.setTag((Object) null);
        // Attaches this binding to the root so the binding can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks a pending rebind; hasPendingBindings stays true until executeBindings runs.
            this.dirtyFlags = 1;
        }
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // A pass only resets the flag, because markIcon has no bound values.
            this.dirtyFlags = 0;
        }
    }
}

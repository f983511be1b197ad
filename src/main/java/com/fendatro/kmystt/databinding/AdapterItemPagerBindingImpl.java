/*
 * Builds the pager item binding. viewIds maps two integer view ids to slots 1 and 2, and
 * mapBindings fills a three-slot array from the inflated root. The constructor casts slot 1 to
 * AppCompatImageView and slot 2 to AppCompatTextView for the base class, and keeps the root
 * ConstraintLayout from slot 0 in rootLayout. A single dirty flag tracks pending rebinds through
 * invalidateAll, executeBindings and hasPendingBindings.
 */
package com.fendatro.kmystt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterItemPagerBindingImpl extends AdapterItemPagerBinding {

    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    static {
        // These ids are written as integers instead of R.id references; they are matched as given
        // against view ids in the layout, and an id not found leaves its slot null.
        viewIds.put(2131296704, 1);
        viewIds.put(2131298204, 2);
    }

    public AdapterItemPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root plus slots 1 and 2; it must grow if a higher slot is added.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIds));
    }

    private AdapterItemPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 must hold an AppCompatImageView and slot 2 an AppCompatTextView, or construction
        // fails with ClassCastException.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2]);
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Removes the root's layout tag after mapBindings has matched it.
        this.rootLayout.setTag((Object) null);
        setRootTag(root);
        // Called only after rootLayout and the root tag are set, so a scheduled rebind sees a
        // complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True whenever dirtyFlags is nonzero, which means from invalidateAll until the next
            // executeBindings.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id but keeps nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the pending flag under the same lock that invalidateAll uses.
            this.dirtyFlags = 0;
        }
    }
}

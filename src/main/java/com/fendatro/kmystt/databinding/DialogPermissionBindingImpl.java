/*
 * Builds the permission dialog binding. viewIds maps four plain integer ids to slots 1 to 4, and
 * mapBindings fills a five-slot array from the root. The constructor passes slot 2 as the icon,
 * slot 1 as the mask, and slots 3 and 4 as the title and message text views. Slot 0 holds the root
 * ConstraintLayout, kept as rootLayout, and a single dirty flag, moved by invalidateAll and
 * executeBindings, holds the rebind state.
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

public class DialogPermissionBindingImpl extends DialogPermissionBinding {

    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    static {
        // Each id is compared with the view ids in the inflated layout; an id not found there
        // leaves its slot null.
        viewIds.put(2131297966, 1);
        viewIds.put(2131296712, 2);
        viewIds.put(2131298166, 3);
        viewIds.put(2131298167, 4);
    }

    public DialogPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIds));
    }

    private DialogPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 must be an AppCompatImageView and slots 3 and 4 must be AppCompatTextViews, or
        // construction throws ClassCastException; slot 1 only needs to be a View.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[2], (View) bindings[1], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4]);
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag once mapping no longer needs it.
        this.rootLayout.setTag((Object) null);
        // Stores this binding on the root so the binding can be recovered from the view.
        setRootTag(root);
        // Runs after every assignment so the scheduled pass never sees a half-built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks the binding dirty before the rebind is requested.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag means a pass is still due.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing the variable.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resets the flag; no view values are set.
            this.dirtyFlags = 0;
        }
    }
}

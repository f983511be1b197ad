/*
 * Gives typed access to a LinearLayout-rooted layout with ten id-tagged child views, and binds no
 * data variables. The static id table assigns each view id a slot in the array that mapBindings
 * fills from the inflated tree. The private constructor casts those slots into the superclass
 * fields. A dirty flag starts with every bit set, invalidateAll sets it to 1, executeBindings
 * clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.galrozo.medical1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.medical1sdk.R;

public class MedicalOneLayoutBloodDataDetailsViewBindingImpl extends MedicalOneLayoutBloodDataDetailsViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 10 index the bindings array, and slot 0 is kept for the root, which has no
        // entry here, so the array size passed to mapBindings is 11.
        sViewsWithIds.put(R.id.ll_content, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
        sViewsWithIds.put(R.id.middleLine, 4);
        sViewsWithIds.put(R.id.cl_sbp, 5);
        sViewsWithIds.put(R.id.tv_sbp, 6);
        sViewsWithIds.put(R.id.tv_sbpException, 7);
        sViewsWithIds.put(R.id.cl_dbp, 8);
        sViewsWithIds.put(R.id.tv_dbp, 9);
        sViewsWithIds.put(R.id.tv_dbpException, 10);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public MedicalOneLayoutBloodDataDetailsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an 11-entry array with the root at index 0 and each
        // listed view at its slot, and the private constructor relies on exactly these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MedicalOneLayoutBloodDataDetailsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order, not slot order. For example,
        // slot 8 (cl_dbp) is passed first and slot 5 (cl_sbp) second, so reordering these casts
        // would bind the wrong views or throw a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the layout has no variables, and
                // hasPendingBindings returns true until executeBindings resets it to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is written to the views, so this only clears the flags, which makes
        // hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

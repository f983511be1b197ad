/*
 * Builds the question result dialog binding. viewIds assigns twelve ids, some as R.id references
 * and some as plain integers, to slots 1 to 12, and mapBindings fills a thirteen-slot array. The
 * constructor passes the cast slots to DialogQuestionResultBinding in its parameter order, with
 * the root ConstraintLayout from slot 0 kept as rootLayout. dirtyFlags alone tracks a pending
 * rebind, set by invalidateAll and cleared by executeBindings.
 */
package com.fendatro.kmystt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fendatro.kmystt.R;

public class DialogQuestionResultBindingImpl extends DialogQuestionResultBinding {

    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    static {
        // Numeric ids and R.id references are matched the same way; each slot must be unique and
        // stay below 13.
        viewIds.put(2131296766, 1);
        viewIds.put(2131298175, 2);
        viewIds.put(R.id.result_unanswered_count, 3);
        viewIds.put(2131296489, 4);
        viewIds.put(R.id.result_correct_count, 5);
        viewIds.put(R.id.result_wrong_count, 6);
        viewIds.put(R.id.result_review, 7);
        viewIds.put(R.id.result_restart, 8);
        viewIds.put(R.id.result_score, 9);
        viewIds.put(R.id.result_verdict, 10);
        viewIds.put(2131298225, 11);
        viewIds.put(2131298199, 12);
    }

    public DialogQuestionResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root plus twelve ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, viewIds));
    }

    private DialogQuestionResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass in its parameter order: slot 4 as the ConstraintLayout, slot
        // 1 as the ImageView, then ten TextViews. These start with result_correct_count (5) and
        // result_wrong_count (6) and end with slots 12 and 11. A changed slot number needs the
        // matching index changed here.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[4], (ImageView) bindings[1], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[12], (TextView) bindings[11]);
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Removes the layout tag from the root after mapping.
        this.rootLayout.setTag((Object) null);
        setRootTag(root);
        // Requests the first pass only after all twelve views and rootLayout are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 1 marks a pending rebind.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while dirtyFlags is nonzero.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and keeps nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never requests a rebind, since nothing is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // A pass only clears the flag; the score and count views get no values here.
            this.dirtyFlags = 0;
        }
    }
}

/*
 * Builds the answer card dialog binding from an inflated root. viewIds assigns twelve ids, some as
 * R.id references and some as plain integers, to slots 1 through 12, and mapBindings fills a
 * thirteen-slot array. The constructor casts each slot and passes it to DialogAnswerCardBinding in
 * that class's parameter order, which differs from slot order. The root ConstraintLayout in slot 0
 * stays in rootLayout, and dirtyFlags, set by invalidateAll and cleared by executeBindings, is the
 * only binding state.
 */
package com.fendatro.kmystt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fendatro.kmystt.R;

public class DialogAnswerCardBindingImpl extends DialogAnswerCardBinding {

    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    static {
        // Each slot must be unique and below the count passed to mapBindings (13); two ids sharing
        // one slot would leave one of their views out of the array.
        viewIds.put(2131299800, 1);
        viewIds.put(R.id.card_right_button, 2);
        viewIds.put(2131296803, 3);
        viewIds.put(R.id.card_result_layout, 4);
        viewIds.put(2131296655, 5);
        viewIds.put(2131296797, 6);
        viewIds.put(R.id.card_correct_count, 7);
        viewIds.put(2131296804, 8);
        viewIds.put(R.id.card_wrong_count, 9);
        viewIds.put(R.id.card_left_button, 10);
        viewIds.put(R.id.card_close, 11);
        viewIds.put(R.id.card_recycler, 12);
    }

    public DialogAnswerCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root in slot 0 plus the twelve ids in viewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, viewIds));
    }

    private DialogAnswerCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // card_result_layout (slot 4) goes first as a ConstraintLayout, card_close (slot 11) goes
        // third as an ImageView, and slot 1 goes last as a plain View. Moving an id to another
        // slot means changing its index here too, or a cast fails at run time.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[4], (Group) bindings[5], (ImageView) bindings[11], (ImageView) bindings[6], (ImageView) bindings[3], (ImageView) bindings[8], (RecyclerView) bindings[12], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[2], (View) bindings[1]);
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag now that mapping is done.
        this.rootLayout.setTag((Object) null);
        // Links this binding to the root view for later lookup.
        setRootTag(root);
        // Comes after all fields are assigned, so the first scheduled pass sees a finished
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 1 marks a pending rebind until executeBindings resets it.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any id without keeping the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so false is returned every time.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // A pass only clears the flag; none of the twelve views get values from here.
            this.dirtyFlags = 0;
        }
    }
}

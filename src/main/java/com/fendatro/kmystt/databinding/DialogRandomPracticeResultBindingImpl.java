/*
 * Builds the random practice result dialog binding. viewIds maps six ids to slots 1 to 6, and
 * mapBindings fills a seven-slot array from the root. The constructor casts each slot into the
 * base class fields, with the root ConstraintLayout from slot 0 kept as rootLayout. dirtyFlags is
 * the only binding state: invalidateAll sets it and schedules executeBindings, which clears it.
 */
package com.fendatro.kmystt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fendatro.kmystt.R;

import com.fendatro.kmystt.widget.SemiCircleSeekBar;

public class DialogRandomPracticeResultBindingImpl extends DialogRandomPracticeResultBinding {

    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();

    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    static {
        // practice_back_home takes slot 1 and becomes imageView; tvTitle takes slot 2 and becomes
        // hintText.
        viewIds.put(R.id.practice_back_home, 1);
        viewIds.put(R.id.tvTitle, 2);
        viewIds.put(R.id.practice_seek_bar, 3);
        viewIds.put(R.id.practice_score, 4);
        viewIds.put(R.id.practice_detail, 5);
        viewIds.put(R.id.practice_ad_container, 6);
    }

    public DialogRandomPracticeResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root and the six ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIds));
    }

    private DialogRandomPracticeResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order: practice_ad_container (6) as FrameLayout, practice_back_home (1) as ImageView,
        // practice_seek_bar (3) as SemiCircleSeekBar, then practice_score (4), practice_detail (5)
        // and tvTitle (2) as TextViews.
        super(bindingComponent, root, 0, (FrameLayout) bindings[6], (ImageView) bindings[1], (SemiCircleSeekBar) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[2]);
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag after mapBindings has used it.
        this.rootLayout.setTag((Object) null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // Requests the first rebind after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks a pending rebind for hasPendingBindings to report.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means executeBindings has not yet run since the last invalidateAll.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so false is returned for every change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resetting the flag is the whole pass; the seek bar and texts are not set from here.
            this.dirtyFlags = 0;
        }
    }
}

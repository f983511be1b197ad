/*
 * Consumes long presses on a list item, keeping the adapter and holder it was built with.
 */
package app.adapter.click;

import android.view.View;

import com.fendatro.kmystt.base.recyclerviewbase.BaseQuickAdapter;
import com.fendatro.kmystt.base.recyclerviewbase.BaseViewHolder;

public class ItemLongClickListener implements View.OnLongClickListener {
    public final BaseQuickAdapter adapter;
    public final BaseViewHolder holder;

    public ItemLongClickListener(BaseQuickAdapter adapter,
                                 BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View v) {
        // Returning true marks the long press as handled, so no click follows when the finger
        // lifts.
        return true;
    }
}

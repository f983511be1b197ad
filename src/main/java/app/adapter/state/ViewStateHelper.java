/*
 * Holds an integer state, starting at 1, and shows or hides three loading views in a holder: the
 * progress bar, the loading text and the load layout.
 */
package app.adapter.state;

import com.fendatro.kmystt.R;
import com.fendatro.kmystt.base.recyclerviewbase.BaseViewHolder;

public final class ViewStateHelper {
    public int state = 1;

    public final void setTopVisible(BaseViewHolder holder, boolean isLoading) {
        holder.setVisible(R.id.pb_loading, isLoading);
    }

    public final void setMiddleVisible(BaseViewHolder holder, boolean isLoading) {
        holder.setVisible(R.id.tv_loading, isLoading);
    }

    public final void setBottomVisible(BaseViewHolder holder, boolean isLoading) {
        holder.setVisible(R.id.llLoad, isLoading);
    }
}

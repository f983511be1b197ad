package app.adapter.click;

import android.view.View;

import com.fendatro.kmystt.base.recyclerviewbase.BaseQuickAdapter;

public class LoadMoreClickListener implements View.OnClickListener {
    public final BaseQuickAdapter adapter;

    public LoadMoreClickListener(BaseQuickAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // state 3 goes back to 1, then the item after the data rows is refreshed
        if (adapter.viewState.state == 3) {
            adapter.viewState.state = 1;
            adapter.notifyItemChanged(adapter.data.size());
        }
    }
}

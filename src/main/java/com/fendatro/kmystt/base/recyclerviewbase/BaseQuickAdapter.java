package com.fendatro.kmystt.base.recyclerviewbase;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.adapter.click.MineMenuClickListener;
import app.adapter.state.ViewStateHelper;

/**
 * The app's own list adapter: one row layout, rows bound by {@link #convert}. A tap on a row goes to
 * MineMenuClickListener, which hands it to the item-click {@link #listener} set on the adapter.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    private final int layoutResId;
    public List<T> data;
    /** The item-click listener the rows report to; none: taps do nothing. */
    public Object listener;
    /** The last position an item animation ran at; -1 starts over. */
    public int lastPosition = -1;
    public final ViewStateHelper viewState = new ViewStateHelper();

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        // Null data becomes an empty list, so getItemCount gives 0 instead of throwing.
        this.data = data == null ? new ArrayList<>() : data;
    }

    protected abstract void convert(K helper, T item);

    /** Rows above the data; this adapter has none. */
    public int getHeaderViewCount() {
        return 0;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        // This is an unchecked cast: K must be BaseViewHolder itself. A subclass type throws
        // ClassCastException where the holder is used as K.
        K holder = (K) new BaseViewHolder(view);
        // The listener is set once per created view, not per bind, so a recycled row never has two
        // listeners.
        view.setOnClickListener(new MineMenuClickListener(this, holder));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        // Positions map straight to data with no header offset, since getHeaderViewCount is 0.
        convert(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}

/*
 * Base class for one item type of a list adapter: subclasses give the layout id and bind an item
 * in convert, and the other hooks do nothing by default. onCreateViewHolder inflates that layout
 * through ToastUtils.inflateView and wraps it in a BaseViewHolder.
 */
package app.base.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.util.ToastUtils
import java.util.ArrayList
import kotlin.LazyThreadSafetyMode

abstract class BaseItemAdapter<T> {

    @LayoutRes
    abstract fun getItemLayoutId(): Int

    open fun onViewHolderCreated(viewHolder: BaseViewHolder) {}

    open fun onCreateViewHolder(parent: ViewGroup): BaseViewHolder {
        return BaseViewHolder(ToastUtils.inflateView(parent, getItemLayoutId()))
    }

    abstract fun convert(helper: BaseViewHolder, item: T)

    open fun convertPayloads(helper: BaseViewHolder, payloads: List<Any>) {
        //BaseItemAdapter's sub class override me.
    }

    /**
     * Must be assigned before first read; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    open fun onItemClick(helper: BaseViewHolder, view: View) {
        //BaseItemAdapter's sub class override me.
    }

    open fun onItemLongClick(helper: BaseViewHolder, view: View): Boolean {
        //BaseItemAdapter's sub class override me.
        return false
    }

    /**
     * Created on first access with no locking, as LazyThreadSafetyMode.NONE gives no guarantee
     * under concurrent first access.
     */
    val childClickIds: ArrayList<Int> by lazy(LazyThreadSafetyMode.NONE)
    { arrayListOf<Int>() }

    val longClickIds: ArrayList<Int> by lazy(LazyThreadSafetyMode.NONE)
    { arrayListOf<Int>() }


    open fun onItemChildClick(helper: BaseViewHolder, view: View) {
        //BaseItemAdapter's sub class override me.
    }

    open fun onItemChildLongClick(helper: BaseViewHolder, view: View): Boolean {
        //BaseItemAdapter's sub class override me.
        return false
    }
}

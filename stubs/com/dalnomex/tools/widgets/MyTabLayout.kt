package com.dalnomex.tools.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Replacement for MyTabLayout of the maker's unpublished tools library (com.dalnomex.tools), written
 * from its caller: a single-choice list of texts. Each row is [setData]'s item layout with the text in
 * its text view; the chosen row is shown selected, and a tap chooses it and tells [setCurPosChange]'s
 * listener its position.
 */
class MyTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {
    private var items: List<String> = emptyList()
    private var itemLayoutRes = 0
    private var textViewId = 0
    private var curPos = -1
    private var onCurPosChange: (Int) -> Unit = {}

    fun setData(items: List<String>, itemLayoutRes: Int, textViewId: Int) {
        this.items = items
        this.itemLayoutRes = itemLayoutRes
        this.textViewId = textViewId
        adapter = TextAdapter()
    }

    fun setCurPosChange(listener: (Int) -> Unit) {
        onCurPosChange = listener
    }

    /** Shows the row at [index] chosen, without telling the listener. */
    fun setCurPos(index: Int) {
        curPos = index
        adapter?.notifyDataSetChanged()
    }

    private inner class TextAdapter : Adapter<ViewHolder>() {
        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            object : ViewHolder(LayoutInflater.from(parent.context).inflate(itemLayoutRes, parent, false)) {}

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.itemView.findViewById<TextView>(textViewId).text = items[position]
            holder.itemView.isSelected = position == curPos
            holder.itemView.setOnClickListener { choose(holder.bindingAdapterPosition) }
        }
    }

    private fun choose(position: Int) {
        if (position == NO_POSITION) return
        setCurPos(position)
        onCurPosChange(position)
    }
}

/*
 * Handles a tap on a background option in a list: it saves the chosen number under FloatBg in the
 * JUZHEN_Account_DATA preferences, then has the activity apply it.
 */
package app.quaderio.listeners

import android.content.Context
import android.view.View
import androidx.core.content.edit
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.galrozo.clock1.clicker1.QuadeRioActivity

class BgItemClickListener(private val activity: QuadeRioActivity) : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Adapter items are background numbers, so the clicked item is cast to Int.
        val bgOption = adapter.data[position] as Int

        // With commit = true the write is synchronous, so the value is stored before the
        // background changes.
        activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit(commit = true) {
            putInt("FloatBg", bgOption)
        }

        activity.applyBackground(bgOption)
    }
}

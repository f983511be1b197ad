/*
 * Turns a tap on a home list item into a LearnActivity launch through the fragment's result
 * launcher, with a different "type" extra for each position.
 */
package app.ui.home.wiring

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fendatro.kmystt.ui.home.HomeFragment
import com.fendatro.kmystt.ui.learn.LearnActivity

class HomeItemClickListener(
    private val fragment: HomeFragment
) : OnItemClickListener {
    /**
     * Positions 0, 1, 2 and 3 send type 5, 4, 3 and 1 in that order; any other position does
     * nothing, so a new list item needs its own branch here.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, index: Int) {
        when (index) {
            0 -> {
                fragment.resultLauncher.launch(Intent(fragment.requireContext(), LearnActivity::class.java).also { it.putExtra("type", 5) })
            }
            1 -> {
                fragment.resultLauncher.launch(Intent(fragment.requireContext(), LearnActivity::class.java).also { it.putExtra("type", 4) })
            }
            2 -> {
                fragment.resultLauncher.launch(Intent(fragment.requireContext(), LearnActivity::class.java).also { it.putExtra("type", 3) })
            }
            3 -> {
                fragment.resultLauncher.launch(Intent(fragment.requireContext(), LearnActivity::class.java).also { it.putExtra("type", 1) })
            }
        }
    }
}

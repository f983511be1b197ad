/*
 * Swaps tab icons as the selection changes, using the imageView inside each custom view that
 * BillboardTabConfigurator sets up. Tab 0 switches between billboard1 and billboard2, and every
 * other tab switches between billboard3 and billboard4.
 */
package app.medical.listener

import android.widget.ImageView
import com.google.android.material.tabs.TabLayout
import com.galrozo.medical1sdk.R

class BillboardTabSelectionListener : TabLayout.OnTabSelectedListener {

    /**
     * Reselecting a tab leaves its icon unchanged.
     */
    override fun onTabReselected(tab: TabLayout.Tab) {

    }

    override fun onTabUnselected(tab: TabLayout.Tab) {

        // If a tab has no custom view or no imageView, the lookup gives null and the icon stays as
        // it is.
        val imageView: ImageView? = tab.customView?.findViewById(R.id.imageView)
        if (tab.position == 0) {
            imageView?.setImageResource(R.drawable.medical_one_icon_billboard2)
        } else {
            imageView?.setImageResource(R.drawable.medical_one_icon_billboard4)
        }
    }

    override fun onTabSelected(tab: TabLayout.Tab) {

        val imageView = tab.customView?.findViewById<ImageView>(R.id.imageView)
        if (tab.position == 0) {
            imageView?.setImageResource(R.drawable.medical_one_icon_billboard1)
        } else {
            imageView?.setImageResource(R.drawable.medical_one_icon_billboard3)
        }
    }
}

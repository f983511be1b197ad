/*
 * Builds a custom view for each tab as TabLayoutMediator links the billboard tabs. It inflates one
 * item layout per tab and picks the tab's starting icon by position.
 */
package app.medical.listener

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.databinding.MedicalOneItemTabViewBinding
import com.galrozo.medical1sdk.ui.home.MedicalOneBillboardActivity

class BillboardTabConfigurator(val activity: MedicalOneBillboardActivity) : TabLayoutMediator.TabConfigurationStrategy {

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        val item = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.medical_one_item_tab_view, null, false) as MedicalOneItemTabViewBinding
        // Position 0 starts with billboard1, the icon BillboardTabSelectionListener gives it when
        // it is selected. Every other position starts with billboard4, which is its unselected
        // icon.
        if (position == 0) {
            item.imageView.setImageResource(R.drawable.medical_one_icon_billboard1)
        } else {
            item.imageView.setImageResource(R.drawable.medical_one_icon_billboard4)
        }
        tab.customView = item.root
    }
}

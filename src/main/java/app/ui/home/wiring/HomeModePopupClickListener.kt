/*
 * Opens a drop-down popup under the tapped view that lists the labels of the first four CarType
 * entries. A pick goes through PopupSelectListener to HomeCarTypeLambda, which updates the
 * fragment's header and view model.
 */
package app.ui.home.wiring

import android.view.View
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import app.ad.types.CarType
import app.detect.DensityUtils
import app.login.popup.PopupSelectListener
import com.fendatro.kmystt.R
import com.fendatro.kmystt.adapter.MoreSelectAdapter
import com.fendatro.kmystt.ui.home.HomeFragment

class HomeModePopupClickListener(
    private val fragment: HomeFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        val carTypeLabels = ArrayList<String>()
        val items = CarType.entries
        // CarType must have at least four entries or this index throws; any entries after the
        // fourth are never offered.
        for (index in 0..<4) {
            carTypeLabels.add(items[index].label)
        }
        val onSelected = HomeCarTypeLambda(fragment)
        val popWindow = PopupWindow(view.context)
        val popView =
            View.inflate(view.context, R.layout.popup_select_type, null)
        val recyclerView = popView.findViewById<RecyclerView>(R.id.recyclerview)
        popWindow.contentView = popView
        popWindow.setBackgroundDrawable(null)
        popWindow.isOutsideTouchable = true
        popWindow.showAsDropDown(view, 0, DensityUtils.dp2px(5))
        val adapter = MoreSelectAdapter()
        recyclerView.adapter = adapter
        adapter.setList(carTypeLabels)
        // The listener gets the same label list that the adapter shows, so a clicked position maps
        // to the same label in carTypeLabels.
        adapter.setOnItemClickListener(
            PopupSelectListener(popWindow, onSelected, carTypeLabels))
    }
}

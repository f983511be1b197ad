/*
 * Handles a tap on a menu row by mapping the row's type to a screen or message. onClick takes the
 * tapped row's layout position from the holder, subtracts the adapter's header count, looks the
 * row up in the fragment's menuAdapter data and dispatches on its MineMenuInfo type. Nothing
 * happens when the adapter has no listener, the holder is null or the position falls among the
 * headers.
 */
package app.adapter.click

import android.content.Intent
import android.view.View
import com.fendatro.kmystt.base.recyclerviewbase.BaseQuickAdapter
import com.fendatro.kmystt.base.recyclerviewbase.BaseViewHolder
import com.fendatro.kmystt.bean.MineMenuInfo
import com.fendatro.kmystt.ui.WebViewActivity
import com.fendatro.kmystt.ui.mine.ContactUsActivity
import com.fendatro.kmystt.ui.mine.SuggestionActivity
import com.fendatro.kmystt.ui.sdkInfo.SecretSettingActivity
import app.util.ToastUtils
import login.listeners.MineItemClickListener

internal class MineMenuClickListener(
    private val adapter: BaseQuickAdapter<*, *>,
    private val holder: BaseViewHolder?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (adapter.listener != null) {
            holder?.let {
                // Header rows come first, so a tap at layout position 3 with 1 header reads data
                // index 2.
                val position: Int = it.layoutPosition - adapter.headerViewCount
                // A negative value means a header row was tapped.
                if (position < 0) {
                    return
                }
                // The registered listener belongs to the mine page: open the entry that was tapped
                val fragment = (adapter.listener as MineItemClickListener).fragment
                val menuAdapter = fragment.menuAdapter
                // Types 2 and 3 open the same web screen, told apart only by the "type" extra 0 or
                // 1; any type outside 1 to 6 does nothing.
                when ((menuAdapter.data[position] as MineMenuInfo).type) {
                    1 -> fragment.launcher.launch(Intent(fragment.mContext, SuggestionActivity::class.java))
                    2 -> fragment.launcher.launch(Intent(fragment.context, WebViewActivity::class.java).putExtra("type", 0))
                    3 -> fragment.launcher.launch(Intent(fragment.context, WebViewActivity::class.java).putExtra("type", 1))
                    4 -> fragment.launcher.launch(Intent(fragment.mContext, SecretSettingActivity::class.java))
                    5 -> ToastUtils.showToast(fragment.activity, "当前已是最新版本")
                    // This entry starts the activity directly instead of going through the
                    // fragment's launcher.
                    6 -> fragment.startActivity(Intent(fragment.requireContext(), ContactUsActivity::class.java))
                    else -> {}
                }
            }
        }
    }
}

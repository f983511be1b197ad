/*
 * Returns the astigmatism test to its start by undoing what AstigmatismResultListener changed: the
 * choice, title, icon and block visibility.
 */
package app.medical.listener

import android.view.View
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.ui.home.MedicalOneAstigmatismActivity

class AstigmatismStartListener(val activity: MedicalOneAstigmatismActivity) : View.OnClickListener {

    override fun onClick(view: View) {

        val vm = activity.viewModel
        val b = activity.binding
        // Setting -1 makes a later result click show the toast until a new choice is made.
        vm.selectedIndex.value = -1
        b.titleText.text = "散光测试"
        b.icon.setImageResource(R.drawable.medical_one_icon_astigmatism1)
        b.firstBlock.visibility = View.VISIBLE
        b.secondBlock.visibility = View.GONE
    }
}

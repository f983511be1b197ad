/*
 * Rebuilds the fragment's sugar list from each emitted record list, reading the list in reverse
 * order. Each record is inflated into its own item binding, filled in and appended to
 * sugarListLayout. A null or empty list hides the layout and shows the empty view instead. Colors
 * and backgrounds come from OverlayDialogUtils, keyed on the sugar value, and each row's left area
 * opens that record's details.
 */
package medical.sugar.ui.handler

import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.bean.MedicalOneSugarEntity
import com.galrozo.medical1sdk.databinding.MedicalOneItemSugarBinding
import com.galrozo.medical1sdk.ui.sugar.MedicalOneSugarFragment
import app.util.OverlayDialogUtils

/**
 * 列表数据改变的观察者
 */
class SugarListObserver(private val fragment: MedicalOneSugarFragment) : Observer<List<MedicalOneSugarEntity>?> {

    override fun onChanged(list: List<MedicalOneSugarEntity>?) {
        with(fragment){
            if (!list.isNullOrEmpty()) {
                val ll = list.asReversed()
                // Clearing first keeps a repeated emission from appending its rows after the old
                // ones.
                mViewDataBinding.sugarListLayout.removeAllViews()
                val inflater = LayoutInflater.from(context)
                for (entity in ll) {
                    // Inflated with no parent and not attached; the addView call below places the
                    // row.
                    val itemBinding = DataBindingUtil.inflate(
                        inflater, R.layout.medical_one_item_sugar, null, false
                    ) as MedicalOneItemSugarBinding
                    itemBinding.tvStatus.text = entity.status
                    itemBinding.tvStatus.setTextColor(
                        ContextCompat.getColor(
                            requireActivity(),
                            OverlayDialogUtils.getSugarColor(entity.bloodSugar)
                        )
                    )
                    itemBinding.tvTime.text = entity.time
                    itemBinding.tvBloodSugar.text = entity.bloodSugar.toString()
                    // Type 0 is labelled morning fasting, type 1 after a meal, and any other value
                    // gets the "无" text.
                    val type = if (entity.type == 0) "早晨空腹" else if (entity.type == 1) "餐后" else "无"
                    itemBinding.tvType.text = type
                    itemBinding.viewBgLeft.setBackgroundResource(OverlayDialogUtils.getSugarItemBackground(entity.bloodSugar))
                    itemBinding.viewBgRight.setBackgroundResource(OverlayDialogUtils.getSugarLevelBackground(entity.bloodSugar))
                    // Only the left background view is clickable; the listener holds this row's
                    // entity.
                    itemBinding.viewBgLeft.setOnClickListener(SugarItemClickListener(fragment,entity))
                    mViewDataBinding.sugarListLayout.addView(itemBinding.root)
                }
                mViewDataBinding.sugarListLayout.visibility = View.VISIBLE
                mViewDataBinding.listEmptyView.visibility = View.GONE
            } else {
                mViewDataBinding.sugarListLayout.visibility = View.GONE
                mViewDataBinding.listEmptyView.visibility = View.VISIBLE
            }
        }
    }
}

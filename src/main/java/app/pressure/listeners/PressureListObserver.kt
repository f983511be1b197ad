/*
 * Rebuilds the fragment's record list from scratch each time the observed value changes. The old
 * rows are removed, and then one row per reading, in reversed order, is inflated, filled in and
 * appended to the flow container. When the value is null or empty, the container is hidden and the
 * empty view is shown instead.
 */
package app.pressure.listeners

import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import app.common.health.level.pressureLeftBgRes
import app.common.health.level.pressureRightBgRes
import app.common.health.level.pressureStatusColorRes
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.bean.MedicalOnePressureEntity
import com.galrozo.medical1sdk.databinding.MedicalOneItemPressureBinding
import com.galrozo.medical1sdk.ui.pressure.MedicalOnePressureFragment

/**
 * 血压记录列表
 */
class PressureListObserver(private val fragment: MedicalOnePressureFragment) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        // Unchecked cast: a value that is not a list throws here.
        val list = o as List<MedicalOnePressureEntity>?
        if (!list.isNullOrEmpty()) {
            val dbList = list.asReversed()

            // Clearing first keeps repeated updates from stacking duplicate rows.
            fragment.mViewDataBinding.flow.removeAllViews()
            val layoutInflater = LayoutInflater.from(fragment.context)
            dbList.forEach { bean ->
                val binding = DataBindingUtil.inflate<MedicalOneItemPressureBinding>(
                        layoutInflater,
                        R.layout.medical_one_item_pressure,
                        null,
                        false
                )

                binding.tvStatus.text = bean.status
                // The status colour and both background halves are chosen from the systolic value
                // alone. Diastolic only feeds its own text.
                binding.tvStatus.setTextColor(ContextCompat.getColor(fragment.requireActivity(), bean.systolic.pressureStatusColorRes()))
                binding.tvTime.text = bean.time

                binding.tvSystolic.text = "${bean.systolic}"
                binding.tvDiastolic.text = "${bean.diastolic}"

                binding.viewBgLeft.setBackgroundResource(bean.systolic.pressureLeftBgRes())
                binding.viewBgRight.setBackgroundResource(bean.systolic.pressureRightBgRes())

                // Only the left background view takes taps. Each row gets its own listener holding
                // that row's reading.
                binding.viewBgLeft.setOnClickListener(
                        PressureItemClickListener(
                                fragment,
                                bean
                        )
                )

                fragment.mViewDataBinding.flow.addView(binding.root)
            }
            fragment.mViewDataBinding.flow.visibility = View.VISIBLE
            fragment.mViewDataBinding.listEmpty.visibility = View.GONE
        } else {
            fragment.mViewDataBinding.flow.visibility = View.GONE
            fragment.mViewDataBinding.listEmpty.visibility = View.VISIBLE
        }
    }
}

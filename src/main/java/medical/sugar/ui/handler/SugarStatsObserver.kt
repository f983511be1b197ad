/*
 * Fills the fragment's summary texts from each emitted record list: the record count, the mean
 * sugar over all records, and the means for type 0 (morning fasting) and type 1 (after meal). Each
 * mean is printed with one decimal and an mmol/L suffix. A null or empty list resets the count to
 * 0次 and shows -- for all three means.
 */
package medical.sugar.ui.handler

import androidx.lifecycle.Observer
import com.galrozo.medical1sdk.bean.MedicalOneSugarEntity
import com.galrozo.medical1sdk.ui.sugar.MedicalOneSugarFragment

/**
 * 血糖统计数据观察者
 */
class SugarStatsObserver(private val fragment: MedicalOneSugarFragment) : Observer<List<MedicalOneSugarEntity?>?> {

    override fun onChanged(list: List<MedicalOneSugarEntity?>?) {
        with(fragment) {
            if (list != null && list.isNotEmpty()) {
                mViewDataBinding.countText.text = "${list.size}次"
                val dataList = ArrayList<Float>()
                list.forEach {
                    // The !! means any null element in a non-empty list throws here.
                    dataList.add(it!!.bloodSugar)
                }

                var average = dataList.average().toFloat()
                if (average.isNaN()) {
                    average = 0f
                }
                // %.1f rounds to one decimal, so a mean of 6.26 prints as 6.3.
                val averageStr = String.format("%.1f", average)
                mViewDataBinding.averageText.text = averageStr + "mmol/L"

                //早晨空腹平均值
                val morningList = list.filter { it!!.type == 0 }
                val morningDataList = ArrayList<Float>()
                morningList.forEach {
                    morningDataList.add(it!!.bloodSugar)
                }

                // average() of an empty list is NaN, so a list with no fasting readings shows 0.0;
                // for example, readings 5.0 (type 0) and 7.0 (type 1) give 6.0 overall, 5.0
                // fasting and 7.0 after a meal.
                var fastingAverage = morningDataList.average().toFloat()
                if (fastingAverage.isNaN()) {
                    fastingAverage = 0f
                }
                val fastingAverageStr = String.format("%.1f", fastingAverage)
                mViewDataBinding.fastingAverageText.text = fastingAverageStr + "mmol/L"

                // Records of any type other than 0 or 1 count toward the total and the overall
                // mean but toward neither sub-mean.
                val afterList = list.filter {
                    it!!.type == 1
                }
                val afterDataList = ArrayList<Float>()
                afterList.forEach {
                    afterDataList.add(it!!.bloodSugar)
                }

                var afterMealAverage = afterDataList.average().toFloat()
                if (afterMealAverage.isNaN()) {
                    afterMealAverage = 0f
                }
                val afterMealAverageStr = String.format("%.1f", afterMealAverage)
                mViewDataBinding.afterMealAverageText.text = afterMealAverageStr + "mmol/L"
            } else {
                mViewDataBinding.countText.text = "0次"
                mViewDataBinding.averageText.text = "--"
                mViewDataBinding.fastingAverageText.text = "--"
                mViewDataBinding.afterMealAverageText.text = "--"
            }
        }
    }
}

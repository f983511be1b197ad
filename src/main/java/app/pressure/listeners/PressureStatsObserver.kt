/*
 * Fills the fragment's summary labels from the observed readings. It shows the count, the overall
 * average, and separate averages for readings taken between 08:00 and 18:00 and outside that span.
 * Averages are arithmetic means cut down to whole numbers. Each reading's time of day comes from
 * its id, read as epoch milliseconds in the device's time zone. Null or an empty list resets every
 * label to its zero or placeholder text.
 */
package app.pressure.listeners

import android.os.Build
import androidx.lifecycle.Observer
import com.galrozo.medical1sdk.bean.MedicalOnePressureEntity
import com.galrozo.medical1sdk.ui.pressure.MedicalOnePressureFragment
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId

/**
 * 血压统计
 */
class PressureStatsObserver(private val fragment: MedicalOnePressureFragment) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        val list = o as List<MedicalOnePressureEntity>?
        if (!list.isNullOrEmpty()) {
            // The total counts every reading, including ones that fall in neither time window.
            fragment.mViewDataBinding.tvTotal.text = "${list.size}次"

            val highList = arrayListOf<Int>()
            list.forEach { bean ->
                highList.add(bean.systolic)
            }
            // toInt truncates, so readings of 120 and 125 average 122.5 and show as 122.
            val highPressure = highList.average().toInt()
            val lowList = arrayListOf<Int>()
            list.forEach { bean ->
                lowList.add(bean.diastolic)
            }
            val lowPressure = lowList.average().toInt()

            // With readings of 130/85 at 09:00 and 110/70 at 21:00, this shows 120/77mmHg (77.5
            // truncated). The day label shows 130/85mmHg and the night label shows 110/70mmHg.
            fragment.mViewDataBinding.tvAverage.text = "$highPressure/${lowPressure}mmHg"


            // The day and night splits use java.time, which needs API 26. On older devices those
            // two labels keep whatever text they had.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                //白天血压
                val dayList = arrayListOf<MedicalOnePressureEntity>()
                list.forEach { bean ->
                    val bpTime = Instant.ofEpochMilli(bean.id).atZone(ZoneId.systemDefault()).toLocalTime()
                    val sTime = LocalTime.of(8, 0)//早8
                    val eTime = LocalTime.of(18, 0)//晚6
                    // Both bounds are exclusive, so a reading at exactly 08:00:00.000 or
                    // 18:00:00.000 falls into neither the day list nor the night list.
                    if (bpTime.isAfter(sTime)
                            && bpTime.isBefore(eTime)
                    ) {
                        dayList.add(bean)
                    }
                }
                val dayHighList = arrayListOf<Int>()
                dayList.forEach { bean ->
                    dayHighList.add(bean.systolic)
                }
                // If no reading falls in the day window, the average of an empty list is NaN, and
                // toInt turns it into 0, so the label shows the placeholder instead of "0/0mmHg".
                val dayHighPressure = dayHighList.average().toInt()
                val dayLowList = arrayListOf<Int>()
                dayList.forEach { bean ->
                    dayLowList.add(bean.diastolic)
                }
                val dayLowPressure = dayLowList.average().toInt()
                fragment.mViewDataBinding.tvAverageDay.text = if (dayList.isEmpty()) "--" else "$dayHighPressure/${dayLowPressure}mmHg"

                //夜晚血压
                val nightList = arrayListOf<MedicalOnePressureEntity>()
                list.forEach { bean ->
                    val bpTime = Instant.ofEpochMilli(bean.id).atZone(ZoneId.systemDefault()).toLocalTime()
                    val sTime = LocalTime.of(18, 0)//晚6
                    val eTime = LocalTime.of(8, 0)//早8
                    // The night window wraps past midnight, hence OR: 19:30 passes the first test
                    // and 06:00 passes the second.
                    if (bpTime.isAfter(sTime)
                            || bpTime.isBefore(eTime)
                    ) {
                        nightList.add(bean)
                    }
                }
                val nightHighList = arrayListOf<Int>()
                nightList.forEach { bean ->
                    nightHighList.add(bean.systolic)
                }
                val nightHighPressure = nightHighList.average().toInt()
                val nightLowList = arrayListOf<Int>()
                nightList.forEach { bean ->
                    nightLowList.add(bean.diastolic)
                }
                val nightLowPressure = nightLowList.average().toInt()
                fragment.mViewDataBinding.tvAverageNight.text = if (nightList.isEmpty()) "--" else "$nightHighPressure/${nightLowPressure}mmHg"
            }
        } else {
            fragment.mViewDataBinding.tvTotal.text = "0次"
            fragment.mViewDataBinding.tvAverage.text = "--"
            fragment.mViewDataBinding.tvAverageDay.text = "--"
            fragment.mViewDataBinding.tvAverageNight.text = "--"
        }
    }
}

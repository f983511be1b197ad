/*
 * Draws systolic and diastolic readings as two lines on the fragment's chart whenever the observed
 * value changes, or swaps the chart for the empty view when there is nothing to show. The incoming
 * list is reversed first. Each reading's position in that reversed order becomes its x value, and
 * both lines and the date labels on the x axis share it. Axis, legend, touch and animation
 * settings are applied again on every change, and then the data is replaced and redrawn.
 */
package app.pressure.listeners

import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.DefaultValueFormatter
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.bean.MedicalOnePressureEntity
import com.galrozo.medical1sdk.ui.pressure.MedicalOnePressureFragment

/**
 * 血压曲线图数据加载观察者
 */
class PressureChartObserver(private val fragment: MedicalOnePressureFragment) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        // The cast is unchecked. A value that is not a list throws ClassCastException here, while
        // null or an empty list takes the else branch and hides the chart.
        val list = o as List<MedicalOnePressureEntity>?
        if (!list.isNullOrEmpty()) {
            // asReversed returns a view, not a copy. Index 0 is the last element of the incoming
            // list, so a list ordered newest first is drawn with the oldest reading on the left.
            val dbList = list.asReversed()

            fragment.mViewDataBinding.chart.apply {
                setDrawGridBackground(false)//网格
                description.isEnabled = false//描述（右下角的字）
                setDrawBorders(false)//边界
                axisLeft.isEnabled = true
                axisRight.isEnabled = false
                axisLeft.apply {
                    // Nine left-axis labels, not forced, so the library may shift them to rounder
                    // steps.
                    setLabelCount(9, false)
                }
                xAxis.apply {
                    position = XAxis.XAxisPosition.BOTTOM
                    setDrawAxisLine(true)
                    setDrawGridLines(false)
                }
                val mXValues: MutableList<String> = arrayListOf()
                dbList.forEach {
                    mXValues.add(it.date.replace("-", "/"))
                }
                // One blank label sits past the last reading. With three readings, indices 0 to 2
                // carry dates and index 3 is blank, so the label count below becomes four.
                mXValues.add("    ")
                xAxis.valueFormatter = IndexAxisValueFormatter(mXValues)
                xAxis.setLabelCount(mXValues.size)


                xAxis.apply {
                    // Granularity 1 keeps x labels on whole indices, so each label lands on one
                    // entry of mXValues.
                    granularity = 1.0f
                    isGranularityEnabled = true
                }
                xAxis.isGranularityEnabled = true
                xAxis.apply {
                    // Padding of 0.2 axis units on each side keeps the first and last points off
                    // the chart edges.
                    spaceMin = 0.2f
                    spaceMax = 0.2f
                }

                // 禁止拖拽和缩放图表
                setTouchEnabled(false)
                setDragEnabled(false)
                setScaleEnabled(false)
                setPinchZoom(false)

                // 设置图例
                legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
                legend.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
                legend.orientation = Legend.LegendOrientation.VERTICAL
                legend.setDrawInside(false)

                // Lines animate along x over 900 ms each time new data arrives.
                this.animateX(900)

                //高压
                val dataSets: MutableList<ILineDataSet> = ArrayList()
                val systolicEntries: MutableList<Entry> = ArrayList()
                // x is the index in the reversed list, which matches the date label at the same
                // index. The diastolic loop below uses the same indices, so both values of one
                // reading line up vertically.
                dbList.forEachIndexed { index, pressure ->
                    pressure.let {
                        systolicEntries.add(
                            Entry(
                                index.toFloat(),
                                it.systolic.toFloat()
                            )
                        )
                    }
                }
                val systolicDataSet = LineDataSet(systolicEntries, "高压")
                systolicDataSet.setLineWidth(1.5f)
                systolicDataSet.setColor(
                    ContextCompat.getColor(fragment.requireActivity(), R.color.medical_one_color_chart1)
                )
                systolicDataSet.setCircleColor(
                    ContextCompat.getColor(fragment.requireActivity(), R.color.medical_one_color_chart1)
                )
                dataSets.add(systolicDataSet)

                //低压
                val diastolicEntries: MutableList<Entry> = ArrayList()
                dbList.forEachIndexed { index, pressure ->
                    pressure.let {
                        diastolicEntries.add(
                            Entry(
                                index.toFloat(),
                                it.diastolic.toFloat()
                            )
                        )
                    }
                }
                val diastolicDataSet = LineDataSet(diastolicEntries, "低压")
                diastolicDataSet.setLineWidth(1.5f)
                diastolicDataSet.setColor(
                    ContextCompat.getColor(fragment.requireActivity(), R.color.medical_one_color_chart2)
                )
                diastolicDataSet.setCircleColor(
                    ContextCompat.getColor(fragment.requireActivity(), R.color.medical_one_color_chart2)
                )
                dataSets.add(diastolicDataSet)

                val data = LineData(dataSets)

                data.setValueTextSize(10f)

                // Zero decimal places, so a value of 120 is labelled 120 rather than 120.0.
                val formatter = DefaultValueFormatter(0)
                for (set in data.dataSets) {
                    set.setValueFormatter(formatter)
                }
                fragment.mViewDataBinding.chart.data = data
                fragment.mViewDataBinding.chart.invalidate()
                fragment.mViewDataBinding.chart.visibility = View.VISIBLE
                fragment.mViewDataBinding.empty.visibility = View.GONE

            }
        } else {
            fragment.mViewDataBinding.chart.visibility = View.GONE
            fragment.mViewDataBinding.empty.visibility = View.VISIBLE
        }
    }
}

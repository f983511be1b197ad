/*
 * Turns each emitted list of sugar records into a line chart on the fragment's binding. A null or
 * empty list hides the chart and shows the empty view instead. The list is read in reverse, and
 * that reversed order sets both the date labels and the points' x positions, which share one index
 * so that label i sits under point i. Chart styling is applied again on every emission, then the
 * data set is replaced and the chart redrawn.
 */
package medical.sugar.ui.handler

import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.github.mikephil.charting.data.Entry
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.bean.MedicalOneSugarEntity
import com.galrozo.medical1sdk.ui.sugar.MedicalOneSugarFragment
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet

/**
 * 血糖图表数据更新观察者
 */
class SugarChartObserver(private val fragment: MedicalOneSugarFragment) : Observer<List<MedicalOneSugarEntity>?> {

    override fun onChanged(list: List<MedicalOneSugarEntity>?) {
        if (!list.isNullOrEmpty()) {
            // asReversed gives a reversed view, not a copy; the last element of the incoming list
            // becomes index 0, the leftmost point.
            val ll = list.asReversed()

            with(fragment) {
                //设置折线图相关的配置
                mViewDataBinding.chart.setDrawGridBackground(false)
                mViewDataBinding.chart.getDescription().isEnabled = false
                mViewDataBinding.chart.setDrawBorders(false)
                //x y 轴的设置
                mViewDataBinding.chart.axisLeft.isEnabled = true
                mViewDataBinding.chart.axisRight.isEnabled = false
                with(mViewDataBinding.chart.axisLeft) {
                    // Nine left-axis labels, not forced, so the chart may round them to even
                    // steps.
                    setLabelCount(9, false)
                }
                with(mViewDataBinding.chart.xAxis) {
                    position = XAxis.XAxisPosition.BOTTOM
                    setDrawAxisLine(true)
                    setDrawGridLines(false)
                }
                //X轴标签
                val xAxisValue = ArrayList<String>()
                for (entity in ll) {
                    var xLabel = entity.date
                    xLabel = xLabel.replace("-", "/")
                    xAxisValue.add(xLabel)
                }
                // The blank trailing label makes the label list one longer than the points: with 3
                // records the labels cover indices 0..3 while the points sit at 0..2, leaving an
                // unlabelled slot after the last point.
                xAxisValue.add("    ")

                // IndexAxisValueFormatter turns an x value into the label at that index, so x must
                // stay a whole record index.
                mViewDataBinding.chart.xAxis.valueFormatter = IndexAxisValueFormatter(xAxisValue)
                mViewDataBinding.chart.xAxis.setLabelCount(xAxisValue.size)
                // Granularity 1 stops the axis from drawing labels at fractional x values, which
                // the index formatter would map to repeated dates.
                mViewDataBinding.chart.xAxis.granularity = 1f
                mViewDataBinding.chart.xAxis.isGranularityEnabled = true

                mViewDataBinding.chart.getXAxis().isGranularityEnabled = true
                // Extra space before the first x value and after the last one keeps the end points
                // and their labels off the chart edges.
                mViewDataBinding.chart.getXAxis().spaceMin = 0.2f
                mViewDataBinding.chart.getXAxis().spaceMax = 0.3f

                mViewDataBinding.chart.setTouchEnabled(false) // 设置是否可以触摸
                mViewDataBinding.chart.setDragEnabled(false) // 是否可以拖拽
                mViewDataBinding.chart.setScaleEnabled(false) // 是否可以缩放
                mViewDataBinding.chart.setPinchZoom(false)// 设置x轴和y轴能否同时缩放。默认是否

                // 图例
                with(mViewDataBinding.chart.getLegend()) {
                    isEnabled = false
                }
                // Animates the line drawing along x over 900 ms.
                mViewDataBinding.chart.animateX(900)

                // 设置折线数据
                val dataSets: MutableList<ILineDataSet> = ArrayList()

                val entries: MutableList<Entry> = ArrayList()
                // Each point's x is its position in the reversed list, matching the label built
                // for the same index above.
                ll.forEachIndexed { index, bloodSugarData ->
                    entries.add(
                        Entry(
                            index.toFloat(),
                            bloodSugarData.bloodSugar
                        )
                    )
                }
                val dataSet = LineDataSet(entries, "血糖")
                dataSet.setLineWidth(1.5f)

                //线颜色
                val color = ContextCompat.getColor(requireActivity(), R.color.medical_one_color_chart2)
                dataSet.setColor(color)
                dataSet.setCircleColor(color)
                dataSets.add(dataSet)

                val data = LineData(dataSets)
                data.setValueTextSize(10f)
                // setData replaces any earlier data, so repeated emissions don't stack lines;
                // invalidate then redraws the chart with it.
                mViewDataBinding.chart.setData(data)

                mViewDataBinding.chart.invalidate()
                mViewDataBinding.chart.visibility = View.VISIBLE
                mViewDataBinding.chartEmptyView.visibility = View.GONE
            }
        } else {
            fragment.mViewDataBinding.chart.visibility = View.GONE
            fragment.mViewDataBinding.chartEmptyView.visibility = View.VISIBLE
        }
    }
}

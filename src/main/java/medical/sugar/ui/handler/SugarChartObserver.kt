package medical.sugar.ui.handler

import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.github.mikephil.charting.data.Entry
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.bean.MedicalOneSugarEntity
import com.galrozo.medical1sdk.ui.sugar.MedicalOneSugarFragment
import f.l.d.a.c.h_2
import f.l.d.a.d.j_2
import f.l.d.a.d.k_2
import f.l.d.a.e.d_2
import f.l.d.a.g.b.f_2

/**
 * 血糖图表数据更新观察者
 */
class SugarChartObserver(private val fragment: MedicalOneSugarFragment) : Observer<List<MedicalOneSugarEntity>?> {

    /**
     * Empty or null lists hide the chart and show the empty view instead, so the chart never
     * renders with zero entries.
     */
    override fun onChanged(list: List<MedicalOneSugarEntity>?) {
        if (!list.isNullOrEmpty()) {
            // The list is reversed so the chart runs oldest to newest, assuming the source list is
            // newest first; labels and entries share this order, so index i on the x axis matches
            // label i.
            val ll = list.asReversed()

            with(fragment) {
                //设置折线图相关的配置
                mViewDataBinding.chart.setDrawGridBackground(false)
                mViewDataBinding.chart.getDescription().a = false
                mViewDataBinding.chart.setDrawBorders(false)
                //x y 轴的设置
                mViewDataBinding.chart.axisLeft.a = true
                mViewDataBinding.chart.axisRight.a = false
                with(mViewDataBinding.chart.axisLeft) {
                    e(9)
                    r = false
                }
                with(mViewDataBinding.chart.xAxis) {
                    E = h_2.a_2.BOTTOM
                    t = true
                    s = false
                }
                //X轴标签
                val xAxisValue = ArrayList<String>()
                // Dates are shown with "/" instead of "-", for example "2-14" becomes "2/14".
                for (entity in ll) {
                    var xLabel = entity.date
                    xLabel = xLabel.replace("-", "/")
                    xAxisValue.add(xLabel)
                }
                // A blank trailing label makes the label count one more than the entry count,
                // leaving space after the last point; with 3 records there are 4 labels.
                xAxisValue.add("    ")

                mViewDataBinding.chart.xAxis.f_4 = d_2(xAxisValue)
                // The label count set here follows the padded list, so it includes the blank slot.
                mViewDataBinding.chart.xAxis.e(xAxisValue.size)
                mViewDataBinding.chart.xAxis.p = 1f
                mViewDataBinding.chart.xAxis.q = true

                mViewDataBinding.chart.getXAxis().q = true
                mViewDataBinding.chart.getXAxis().x = 0.2f
                mViewDataBinding.chart.getXAxis().y = 0.3f

                mViewDataBinding.chart.setTouchEnabled(false) // 设置是否可以触摸
                mViewDataBinding.chart.setDragEnabled(false) // 是否可以拖拽
                mViewDataBinding.chart.setScaleEnabled(false) // 是否可以缩放
                mViewDataBinding.chart.setPinchZoom(false)// 设置x轴和y轴能否同时缩放。默认是否

                // 图例
                with(mViewDataBinding.chart.getLegend()) {
                    a = false
                }
                mViewDataBinding.chart.e(900)

                // Both values are reset to 0 before new data is set.
                mViewDataBinding.chart.k0 = 0L
                mViewDataBinding.chart.l0 = 0L

                // 设置折线数据
                val dataSets: MutableList<f_2> = ArrayList()

                val dict: MutableList<Entry> = ArrayList()
                // The x value is the position in the reversed list, not a timestamp, so points are
                // evenly spaced whatever the gap between dates.
                ll.forEachIndexed { index, bloodSugarData ->
                    dict.add(
                        Entry(
                            index.toFloat(),
                            bloodSugarData.bloodSugar
                        )
                    )
                }
                val lineData = k_2(dict, "血糖")
                lineData.T0(1.5f)

                //线颜色
                val color = ContextCompat.getColor(requireActivity(), R.color.medical_one_color_chart2)
                lineData.Q0(color)
                lineData.U0(color)
                dataSets.add(lineData)

                val data = j_2(dataSets)
                data.j(10f)
                mViewDataBinding.chart.setData(data)

                // The chart is redrawn before it is made visible, so it never shows stale content.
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

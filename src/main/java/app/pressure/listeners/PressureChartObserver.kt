package app.pressure.listeners

import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.github.mikephil.charting.data.Entry
import com.galrozo.medical1sdk.R
import com.galrozo.medical1sdk.bean.MedicalOnePressureEntity
import com.galrozo.medical1sdk.ui.pressure.MedicalOnePressureFragment

/**
 * 血压曲线图数据加载观察者
 */
class PressureChartObserver(private val fragment: MedicalOnePressureFragment) : Observer<Any> {
    /**
     * Casts the untyped LiveData value without checking; anything other than a list of pressure
     * entities fails here or when an element is read. Null and empty both fall to the empty-state
     * branch.
     */
    override fun onChanged(o: Any?) {
        val list = o as List<MedicalOnePressureEntity>?
        if (!list.isNullOrEmpty()) {
            // Reversed view of the incoming list, so points run from the last element back to the
            // first; labels and entries below share this order, so index i matches label i.
            val dbList = list.asReversed()

            fragment.mViewDataBinding.chart.apply {
                setDrawGridBackground(false)//网格
                description.a = false//描述（右下角的字）
                setDrawBorders(false)//边界
                axisLeft.a = true
                axisRight.a = false
                axisLeft.apply {
                    e(9)
                    r = false
                }
                xAxis.apply {
                    E = f.l.d.a.c.h_2.a_2.BOTTOM
                    t = true
                    s = false
                }
                val mXValues: MutableList<String> = arrayListOf()
                dbList.forEach {
                    // Dates are shown with slashes, e.g. "2023-05-01" becomes "2023/05/01".
                    mXValues.add(it.date.replace("-", "/"))
                }
                // A blank trailing label leaves one more label than data points, so the last real
                // point does not sit on the chart's edge.
                mXValues.add("    ")
                xAxis.f_4 =f.l.d.a.e.d_2(mXValues)
                // Label count is the point count plus the blank one, so three readings give four
                // labels.
                xAxis.e(mXValues.size)


                val xAxis = this.xAxis
                xAxis.apply {
                    p = 1.0f
                    q = true
                }
                xAxis.q = true
                xAxis.apply {
                    x = 0.2f
                    y = 0.2f
                }

                // 禁止拖拽和缩放图表
                setTouchEnabled(false)
                setDragEnabled(false)
                setScaleEnabled(false)
                setPinchZoom(false)

                // 设置图例
                val legend = this.legend
                legend.h = f.l.d.a.c.e_2.e_3.TOP
                legend.g = f.l.d.a.c.e_2.c_2.RIGHT
                legend.i = f.l.d.a.c.e_2.d_2.VERTICAL
                legend.j = false

                // Each refresh rebuilds every axis, legend and data set from scratch on the same
                // chart view.
                this.e(900)

                this.k0 = 0
                this.l0 = 0

                //高压
                val dataSets: MutableList<f.l.d.a.g.b.f_2> = ArrayList()
                val contrast: MutableList<Entry> = ArrayList()
                // X is the position in the reversed list, not a time value, so readings are evenly
                // spaced whatever their real dates.
                dbList.forEachIndexed { index, pressure ->
                    pressure.let {
                        contrast.add(
                            Entry(
                                index.toFloat(),
                                it.systolic.toFloat()
                            )
                        )
                    }
                }
                val contrastLineDataSet = f.l.d.a.d.k_2(contrast, "高压")
                contrastLineDataSet.T0(1.5f)
                contrastLineDataSet.Q0(
                    ContextCompat.getColor(fragment.requireActivity(), R.color.medical_one_color_chart1)
                )
                contrastLineDataSet.U0(
                    ContextCompat.getColor(fragment.requireActivity(), R.color.medical_one_color_chart1)
                )
                dataSets.add(contrastLineDataSet)

                //低压
                val workingDay: MutableList<Entry> = ArrayList()
                dbList.forEachIndexed { index, pressure ->
                    pressure.let {
                        workingDay.add(
                            Entry(
                                index.toFloat(),
                                it.diastolic.toFloat()
                            )
                        )
                    }
                }
                val workingDayLineDataSet1 = f.l.d.a.d.k_2(workingDay, "低压")
                workingDayLineDataSet1.T0(1.5f)
                workingDayLineDataSet1.Q0(
                    ContextCompat.getColor(fragment.requireActivity(), R.color.medical_one_color_chart2)
                )
                workingDayLineDataSet1.U0(
                    ContextCompat.getColor(fragment.requireActivity(), R.color.medical_one_color_chart2)
                )
                dataSets.add(workingDayLineDataSet1)

                val data = f.l.d.a.d.j_2(dataSets)

                data.j(10f)

                // One shared formatter is applied to both data sets so the high and low lines show
                // values the same way.
                val formatter = f.l.d.a.e.c_2(0)
                for (set in data.i) {
                    // Unchecked cast of each data set; only sets built above are in the data, so
                    // it holds as long as nothing else is added.
                    val curSet = set as f.l.d.a.g.b.e_2
                    curSet.s0(formatter)
                }
                fragment.mViewDataBinding.chart.data = data
                fragment.mViewDataBinding.chart.invalidate()
                // Chart is shown and the empty view hidden only after the data is set, and the
                // reverse happens on null or empty input.
                fragment.mViewDataBinding.chart.visibility = View.VISIBLE
                fragment.mViewDataBinding.empty.visibility = View.GONE

            }
        } else {
            fragment.mViewDataBinding.chart.visibility = View.GONE
            fragment.mViewDataBinding.empty.visibility = View.VISIBLE
        }
    }
}

// Stand-in for MPAndroidChart's chart views (library not served, a renderer): plain views that keep their data, axes and settings, draw nothing, and report a selection to their listener.
package com.github.mikephil.charting.charts

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BubbleData
import com.github.mikephil.charting.data.ChartData
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.renderer.XAxisRenderer

open class Chart<T : ChartData<*>> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    /**
     * Setting data here only stores it and redraws, whereas MPAndroidChart's chart also works out
     * its value ranges, axes and offsets from the new data.
     */
    var data: T? = null
        set(value) { field = value; invalidate() }
    val description = Description()
    val legend = Legend()
    @JvmField var selectionListener: OnChartValueSelectedListener? = null
    @JvmField var touchEnabled = true
    @JvmField var dragEnabled = true
    @JvmField var scaleEnabled = true

    fun setOnChartValueSelectedListener(listener: OnChartValueSelectedListener?) { selectionListener = listener }
    fun setTouchEnabled(enabled: Boolean) { touchEnabled = enabled }
    fun setDragEnabled(enabled: Boolean) { dragEnabled = enabled }
    fun setScaleEnabled(enabled: Boolean) { scaleEnabled = enabled }
    /**
     * Both animate calls do nothing here, whereas MPAndroidChart animates the values in over the
     * given milliseconds.
     */
    fun animateY(durationMillis: Int) {}
    fun animateX(durationMillis: Int) {}
    fun setHighlightPerTapEnabled(enabled: Boolean) {}
    /**
     * The text is ignored, whereas MPAndroidChart shows it in place of an empty chart.
     */
    fun setNoDataText(text: String) {}
}

open class BarLineChartBase<T : ChartData<*>> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : Chart<T>(context, attrs) {
    val xAxis = XAxis()
    val axisLeft = YAxis()
    val axisRight = YAxis()
    val rendererXAxis = XAxisRenderer()
    var maxVisibleCount = 100
    @JvmField var drawGridBackground = false

    fun setDrawGridBackground(enabled: Boolean) { drawGridBackground = enabled }
    fun setMaxVisibleValueCount(count: Int) { maxVisibleCount = count }
    /**
     * These three setters keep nothing, so pinch zoom, double-tap zoom and highlight on drag have
     * no effect.
     */
    fun setPinchZoom(enabled: Boolean) {}
    fun setDoubleTapToZoomEnabled(enabled: Boolean) {}
    fun setHighlightPerDragEnabled(enabled: Boolean) {}
    var isScaleXEnabled = true
    var isScaleYEnabled = true
}

open class BarChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : BarLineChartBase<BarData>(context, attrs) {
    @JvmField var fitBars = false

    fun setFitBars(enabled: Boolean) { fitBars = enabled }

    val barData: BarData? get() = data
}

open class LineChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : BarLineChartBase<LineData>(context, attrs) {
    val lineData: LineData? get() = data
}

open class BubbleChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : BarLineChartBase<BubbleData>(context, attrs)

open class CombinedChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : BarLineChartBase<CombinedData>(context, attrs)

open class PieChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : Chart<PieData>(context, attrs) {
    var holeRadius = 50f
    var transparentCircleRadius = 55f
    var isDrawEntryLabelsEnabled = true
    var centerText: CharSequence = ""

    fun setDrawEntryLabels(enabled: Boolean) { isDrawEntryLabelsEnabled = enabled }
}

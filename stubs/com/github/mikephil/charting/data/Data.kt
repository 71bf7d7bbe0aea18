// Stand-in for MPAndroidChart's data classes (library not served): entries, data sets and chart data holding what the code sets, nothing drawn.
package com.github.mikephil.charting.data

open class Entry(open var x: Float, open var y: Float) {
    var data: Any? = null
}

open class BarEntry(x: Float, y: Float) : Entry(x, y)

open class BubbleEntry(x: Float, y: Float, var size: Float) : Entry(x, y) {
    constructor(x: Int, y: Int, size: Float) : this(x.toFloat(), y.toFloat(), size)
}

/** A pie slice; e and h of the obfuscated view are its value and label. */
open class PieEntry(value: Float, label: String?) : c0.f.b.a.e.u(value, label) {
    val value: Float get() = y
    val label: String? get() = h
}

open class DataSet<T : Entry>(entries: List<T>, var label: String?) {
    val entries: MutableList<T> = entries.toMutableList()
    var colors: List<Int> = listOf(0xFF1565C0.toInt())
    var color: Int
        get() = colors.first()
        set(value) { colors = listOf(value) }
    var isDrawValuesEnabled = true
    var valueTextColor = 0xFF000000.toInt()
    var valueTextSize = 10f
    var highLightColor = 0xFF000000.toInt()

    fun setDrawValues(enabled: Boolean) { isDrawValuesEnabled = enabled }

    /** setColor under its obfuscated name */
    fun G0(color: Int) { this.color = color }

    val entryCount: Int get() = entries.size

    /** getEntryCount under its obfuscated name */
    fun m0(): Int = entryCount
}

open class BarDataSet(entries: List<BarEntry>, label: String?) : DataSet<BarEntry>(entries, label)

open class LineDataSet(entries: List<Entry>, label: String?) : DataSet<Entry>(entries, label) {
    enum class Mode { LINEAR, STEPPED, CUBIC_BEZIER, HORIZONTAL_BEZIER }

    var lineWidth = 1f
    var circleRadius = 4f
    var mode = Mode.LINEAR
    var cubicIntensity = 0.2f
    var isDrawCirclesEnabled = true
    var isDrawCircleHoleEnabled = true
    var circleColors: List<Int> = listOf(0xFF1565C0.toInt())

    fun setDrawCircles(enabled: Boolean) { isDrawCirclesEnabled = enabled }
    fun setDrawCircleHole(enabled: Boolean) { isDrawCircleHoleEnabled = enabled }
    fun setCircleColor(color: Int) { circleColors = listOf(color) }
}

open class PieDataSet(entries: List<PieEntry>, label: String?) : DataSet<PieEntry>(entries, label) {
    var sliceSpace = 0f
}

open class BubbleDataSet(entries: List<BubbleEntry>, label: String?) : DataSet<BubbleEntry>(entries, label)

open class ChartData<T : DataSet<*>>(sets: List<T>) {
    val dataSets: MutableList<T> = sets.toMutableList()

    fun setDrawValues(enabled: Boolean) { dataSets.forEach { it.setDrawValues(enabled) } }

    /** setDrawValues under its obfuscated name */
    fun j(enabled: Boolean) = setDrawValues(enabled)

    val dataSetCount: Int get() = dataSets.size
    val entryCount: Int get() = dataSets.sumOf { it.entryCount }
}

open class BarData(sets: List<BarDataSet>) : ChartData<BarDataSet>(sets) {
    constructor(vararg sets: BarDataSet) : this(sets.toList())

    var barWidth = 0.85f
}

open class LineData(sets: List<LineDataSet>) : ChartData<LineDataSet>(sets) {
    constructor(vararg sets: LineDataSet) : this(sets.toList())
}

open class PieData(set: PieDataSet) : ChartData<PieDataSet>(listOf(set))

open class BubbleData(sets: List<BubbleDataSet>) : ChartData<BubbleDataSet>(sets) {
    constructor(vararg sets: BubbleDataSet) : this(sets.toList())
}

/**
 * setData adds nothing to the inherited dataSets, so dataSetCount and entryCount stay 0 here,
 * whereas the library's CombinedData counts the sets of the bar and line data it holds.
 */
open class CombinedData : ChartData<DataSet<*>>(emptyList()) {
    var barData: BarData? = null
    var lineData: LineData? = null

    fun setData(data: BarData) { barData = data }
    fun setData(data: LineData) { lineData = data }
}

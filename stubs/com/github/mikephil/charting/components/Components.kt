// Stand-in for MPAndroidChart's chart components (library not served): axes, legend and description keep what the code sets; the obfuscated member names the code also uses are kept beside the real ones.
package com.github.mikephil.charting.components

import com.github.mikephil.charting.formatter.IAxisValueFormatter

open class ComponentBase {
    var isEnabled = true
    var textColor = 0xFF000000.toInt()
    var textSize = 10f
    var yOffset = 5f
    var xOffset = 5f
}

open class Legend : ComponentBase()

open class Description : ComponentBase() {
    /**
     * The text starts empty here, whereas MPAndroidChart's Description starts as "Description
     * Label".
     */
    var text = ""
}

open class AxisBase : ComponentBase() {
    var valueFormatter: IAxisValueFormatter? = null
    var gridColor = 0xFFBDBDBD.toInt()
    var axisLineColor = 0xFFBDBDBD.toInt()
    var spaceMin = 0f
    var spaceMax = 0f
    var labelCount = 6

    /** drawGridLines */
    @JvmField var r = true
    /** drawAxisLine */
    @JvmField var s = true
    /** whether the maximum is set */
    @JvmField var y = false
    /** axisMaximum */
    @JvmField var z = 0f
    /** axisMinimum */
    @JvmField var A = 0f
    /** axisRange */
    @JvmField var B = 0f
    /** gridColor under its obfuscated name */
    @JvmField var g_2 = 0xFFBDBDBD.toInt()
    /** granularity */
    @JvmField var granularityValue = 1f

    var granularity: Float
        get() = granularityValue
        set(value) { granularityValue = value }
    var axisMinimum: Float
        get() = A
        set(value) { f(value) }
    var axisMaximum: Float
        get() = z
        set(value) { y = true; z = value; B = Math.abs(z - A) }

    fun setDrawGridLines(enabled: Boolean) { r = enabled }
    fun setDrawAxisLine(enabled: Boolean) { s = enabled }
    @JvmField var drawLabelsEnabled = true
    fun setDrawLabels(enabled: Boolean) { drawLabelsEnabled = enabled }

    /** setTextSize under its obfuscated name */
    fun a(size: Float) { textSize = size }

    /** setAxisMinimum under its obfuscated name */
    fun f(min: Float) { A = min; B = Math.abs(z - A) }

    /** setGranularity under its obfuscated name */
    fun g(value: Float) { granularityValue = value }
}

open class XAxis : AxisBase() {
    enum class XAxisPosition { TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE }

    var position = XAxisPosition.TOP
}

open class YAxis : AxisBase()

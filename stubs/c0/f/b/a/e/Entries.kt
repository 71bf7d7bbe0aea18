// Bridges: MPAndroidChart's data classes (stand-ins here) under their obfuscated names c0.f.b.a.e: o Entry, p LineData, q LineDataSet, u the pie entry (e its value, h its label).
package c0.f.b.a.e

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet

open class o(x: Float, y: Float) : Entry(x, y) {
    constructor(x: Int, y: Int) : this(x.toFloat(), y.toFloat())
}

open class p(vararg sets: LineDataSet) : LineData(sets.toList())

open class q(entries: List<Entry>, label: String?) : LineDataSet(entries, label) {
    /** LineDataSet.Mode under its obfuscated name */
    enum class a { LINEAR, STEPPED, CUBIC_BEZIER, HORIZONTAL_BEZIER }

    /** circle colours */
    @JvmField var C: List<Int> = listOf(0xFF1565C0.toInt())
    /** draw values */
    @JvmField var j = true
    /** draw circles */
    @JvmField var I = true
    /** draw circle hole */
    @JvmField var J = true
    /** draw filled */
    @JvmField var A = false
    /** circle radius */
    @JvmField var E = 4f
    /** mode */
    @JvmField var B = a.LINEAR
    /** highlight colour */
    @JvmField var x = 0xFF000000.toInt()

    /** setLineWidth */
    fun L0(width: Float) { lineWidth = width }

    /** setCubicIntensity */
    fun M0(intensity: Float) { cubicIntensity = intensity }
}

open class u(value: Float, label: String?) : Entry(0f, value) {
    @JvmField var e: Float = value
    @JvmField var h: String? = label
}

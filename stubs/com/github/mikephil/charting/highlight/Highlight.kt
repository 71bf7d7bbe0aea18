// Stand-in for MPAndroidChart's highlight (library not served): the selected value and its place on screen.
package com.github.mikephil.charting.highlight

open class Highlight(val x: Float, val y: Float, val xPx: Float, val yPx: Float, val dataSetIndex: Int)

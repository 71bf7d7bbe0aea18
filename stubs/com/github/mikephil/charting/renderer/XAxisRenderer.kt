// Stand-in for MPAndroidChart's x axis renderer (library not served): only the label paint the code styles.
package com.github.mikephil.charting.renderer

import android.graphics.Paint

open class XAxisRenderer {
    val paintAxisLabels = Paint(Paint.ANTI_ALIAS_FLAG)
}

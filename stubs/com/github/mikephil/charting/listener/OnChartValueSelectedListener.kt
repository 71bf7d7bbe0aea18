// Stand-in for MPAndroidChart's selection listener (library not served).
package com.github.mikephil.charting.listener

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight

interface OnChartValueSelectedListener {
    fun onValueSelected(e: Entry?, h: Highlight?)

    /**
     * Abstract in the library, so implementers must write it; here it defaults to doing nothing.
     */
    fun onNothingSelected() {}
}

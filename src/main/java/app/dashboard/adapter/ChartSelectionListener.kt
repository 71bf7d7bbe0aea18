/*
 * Forwards a chart value selection to the host's bindDetail, casting the selected entry to
 * PieEntry, while clearing the selection leaves the shown detail as it is.
 */
package app.dashboard.adapter

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

class ChartSelectionListener(private val host: PieDetailUpdater) : OnChartValueSelectedListener {
    override fun onValueSelected(e: Entry?, h: Highlight?) {
        host.bindDetail(e as PieEntry)
    }

    override fun onNothingSelected() {
        // Do nothing when nothing selected.
    }
}

/*
 * Passes each selected pie slice, cast to PieEntry, to a PieStatsBinder. Clearing the selection
 * does nothing.
 */
package app.dashboard.adapter

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

internal class PieSelectionForwarder(
    private val target: PieStatsBinder
) : OnChartValueSelectedListener {

    override fun onValueSelected(e: Entry?, h: Highlight?) {
        target.bind(e as PieEntry)
    }

    override fun onNothingSelected() {}
}

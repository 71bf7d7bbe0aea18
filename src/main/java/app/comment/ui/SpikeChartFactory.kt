/*
 * Builds chart data from a feed's spikeData: each value becomes an entry keyed by its index,
 * truncated to Int. The set is then styled with fixed colors and sizes and passed to p.
 */
package app.comment.ui

import androidx.core.content.ContextCompat.getColor
import app.engagement.AppContext
import app.model.StreamFeedModel
import c0.f.b.a.e.o
import c0.f.b.a.e.p
import c0.f.b.a.e.q
import c0.f.b.a.k.g
import dranotro.com.socialenable.R

class SpikeChartFactory(private val item: StreamFeedModel): () -> p
{
	override fun invoke(): p
	{
		val entries = item.spikeData.mapIndexed{ i, e -> o(i, e.toInt()) }
		val dataSet = q(entries, "")
		dataSet.G0(getColor(AppContext.context, R.color.lightBlue))
		val size = dataSet.m0()
		// only the first and the last point get a visible color
		val colors = (0 until size)
			.map { i -> when (i) {
				// The when checks 0 first, so a single point is blue; with four points the colors
				// are blue, transparent, transparent, softRed.
				0 -> R.color.blue
				size - 1 -> R.color.softRed
				else -> android.R.color.transparent
			}}.map{ c -> getColor(AppContext.context, c) }

		dataSet.C = colors
		dataSet.j = false
		dataSet.I = true
		dataSet.J = false
		dataSet.L0(1.5f)
		dataSet.E = g.d(2f)
		dataSet.B = q.a.CUBIC_BEZIER
		dataSet.M0(0.05f)
		dataSet.A = false
		dataSet.x = getColor(AppContext.context, R.color.darkBlue)
		return p(dataSet)
	}

}

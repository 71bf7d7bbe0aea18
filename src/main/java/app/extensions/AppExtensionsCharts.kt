/*
 * Shows a popup over a chart's highlighted point, measured first so it can be centred there and
 * held inside the chart's width.
 */
@file:JvmName("AppExtensionsKt")
@file:JvmMultifileClass

package app.extensions

import android.view.View
import android.widget.PopupWindow
import com.github.mikephil.charting.highlight.Highlight

// Popups over a chart's selected value.

/** Shows the popup over the chart at the selected value, kept inside the chart's width. */
fun PopupWindow.showWithOffset(chart: View, highlight: Highlight) {
    contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
    val width = contentView.measuredWidth
    val height = contentView.measuredHeight
    // The popup is centred on the point, then clamped: a 100px popup at xPx 30 on a 400px chart
    // gives -20, which is pushed to 0.
    val x = (highlight.xPx - width / 2f).toInt().coerceIn(0, Math.max(0, chart.width - width))
    val y = (highlight.yPx - chart.height - height).toInt()
    showAsDropDown(chart, x, y)
}

@JvmName("showWithOffsetOf")
fun showWithOffset(popup: PopupWindow, chart: View, highlight: Highlight) = popup.showWithOffset(chart, highlight)

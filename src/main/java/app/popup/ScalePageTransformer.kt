/*
 * Scales, fades and shifts each ViewPager page by how far its center is from the pager's center.
 * transformPage caches the parent pager and wraps the page in a ScaleAction. It applies that
 * action at once, or, when the page's left edge is still 0, defers it to a global layout callback
 * through ViewAppearAction. ScaleAction reads the pager field with !!, so transformPage must have
 * set it first.
 */
package app.popup

import android.view.View
import androidx.viewpager.widget.ViewPager
import app.extensions.OnceLayoutListener
import app.extensions.dpToPx
import kotlin.math.abs

class ScalePageTransformer : ViewPager.PageTransformer {

    val translationDistance = 180f.dpToPx()
    var pager: ViewPager? = null

    override fun transformPage(view: View, position: Float) {
        // The pager comes from the parent of the first page seen, and the cast throws if that
        // parent is not a ViewPager.
        if (pager == null) pager = view.parent as ViewPager

        val pa = ScaleAction(view)
        // A page whose left is 0 gets its transform from the layout listener rather than now,
        // using the position it has after layout.
        if (view.left == 0) {
            val fnc = ViewAppearAction(pa)
            view.viewTreeObserver.addOnGlobalLayoutListener(OnceLayoutListener(view, fnc))
        } else {
            pa.applyTransform()
        }
    }

    inner class ScaleAction(private val view: View): Function0<Unit> {


        fun applyTransform() {
            pager!!.apply {
                val viewStart = view.left - scrollX
                val viewCenter = viewStart + view.measuredWidth / 2
                val pagerCenter = measuredWidth / 2
                // Example: for a pager 1000 wide with a page centered one width to the right, the
                // offset is 1000, so viewPos is 380 and the ratio is 0.38. That gives scale and
                // alpha of 0.62, and translationX moves the page 0.38 of 180dp toward the center.
                val viewPos = (viewCenter - pagerCenter) * 0.38f
                val viewRatio = viewPos / measuredWidth

                val scale = 1 - abs(viewRatio)
                val alpha = 1 - abs(viewRatio)

                // Only apply while the computed scale is positive
                if (scale > 0) {
                    // Scale reaches 0 once the offset passes about 2.63 pager widths (1/0.38).
                    // Past that, all four properties keep their previous values.
                    view.scaleX = scale
                    view.scaleY = scale
                    view.translationX = -translationDistance * viewRatio
                    view.alpha = alpha.toFloat()
                }
            }
        }

        override fun invoke() {
            applyTransform()
        }

    }

    class ViewAppearAction(private val scaleAction: ScaleAction): Function0<Unit> {
        override fun invoke() {
            scaleAction.applyTransform()
        }

    }
}

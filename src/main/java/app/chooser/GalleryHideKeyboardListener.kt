/*
 * Runs on every touch of the album list and looks up the input method service each time, keeping
 * nothing between events.
 */
package app.chooser

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Hides the keyboard (opened by the album name field) when the album list is touched.
 */
class GalleryHideKeyboardListener(private val fragment: GalleryFragment) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        val imm = fragment.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // A fragment with no view passes a null token, and flag 0 adds no conditions to hiding.
        imm.hideSoftInputFromWindow(fragment.view?.windowToken, 0)
        // Returning false lets the list still scroll and handle taps.
        return false
    }
}

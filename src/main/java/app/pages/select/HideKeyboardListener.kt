/*
 * Hides the soft keyboard whenever the fragment's list is touched.
 */
package app.pages.select

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager

class HideKeyboardListener(
    private val fragment: PageChooserFragment
) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // Both `!!` calls throw if the fragment has no context or view.
        val imm = fragment.getContext()!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(fragment.view!!.windowToken, 0)
        // Returning false leaves the touch unconsumed, so the list still scrolls and handles taps.
        return false
    }
}

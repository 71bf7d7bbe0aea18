/*
 * Touch handler for the business hour list that hides the soft keyboard on any touch.
 */
package app.chooser

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager

class BusinessHourHideKeyboardTouchListener(private val fragment: BusinessHourFragment) :
    View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // The cast throws if the fragment has no context.
        val imm =
            fragment.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(fragment.view?.windowToken, 0)
        // Returning false leaves the event unconsumed, so the list still scrolls and handles taps.
        return false
    }

}

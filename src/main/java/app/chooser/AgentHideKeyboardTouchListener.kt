/*
 * Hides the soft keyboard on every touch of the view it is set on, for an AgentChooserFragment2.
 * It uses the token of the fragment's window and never consumes the touch.
 */
package app.chooser

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager

class AgentHideKeyboardTouchListener(private val fragment: AgentChooserFragment2) :
    View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // The input method service is looked up again on each touch.
        val inputMethodManager =
            fragment.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // A fragment with no view gives a null token; flag 0 hides the keyboard with no extra
        // conditions.
        inputMethodManager.hideSoftInputFromWindow(fragment.view?.windowToken, 0)
        // Returns false so the touch still reaches the list.
        return false
    }
}

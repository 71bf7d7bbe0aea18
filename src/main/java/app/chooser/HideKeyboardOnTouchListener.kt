/*
 * Hides the soft keyboard for the history fragment's window on each touch and returns false, so
 * the touch still reaches the view's own handling.
 */
package app.chooser

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager

internal class HideKeyboardOnTouchListener(private val historyHost: HistoryFragment): View.OnTouchListener{
    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        val imm = historyHost.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(historyHost.view?.windowToken, 0)
        return false
    }
}

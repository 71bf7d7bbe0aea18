/*
 * Touch listener for the group list that hides the soft keyboard whenever the list is touched.
 */
package app.assignee.chooser

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager

class HideKeyboardOnTouch(private val fragment: TagGroupChooserFragment) : View.OnTouchListener {

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val imm = fragment.context!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(fragment.view!!.windowToken, 0)
        // Returning false leaves the touch unconsumed, so the list still scrolls.
        return false
    }

}

/*
 * Hides the soft keyboard of the fragment's window on every touch of the attached view, then
 * returns false so the view still handles the touch itself.
 */
package app.assignee.chooser

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager

class KeyboardHider(private val fragment: AssigneeChooserFragment): View.OnTouchListener {
    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        val imm: InputMethodManager =
            fragment.context!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(fragment.view!!.windowToken, 0)
        return false
    }
}

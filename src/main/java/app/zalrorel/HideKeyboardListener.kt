/*
 * Hides the soft keyboard on any touch of the bound view and returns false, so the touch still
 * reaches the view's normal handling.
 */
package app.zalrorel

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager

class HideKeyboardListener(private val fragment: ZalroRelFragment) : View.OnTouchListener {

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        (fragment.context!!
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(fragment.view!!.windowToken, 0)
        return false
    }
}

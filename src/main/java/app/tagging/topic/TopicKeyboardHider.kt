/*
 * Touch listener for the topic list that hides the soft keyboard on any touch, using the
 * fragment's window token.
 */
package app.tagging.topic

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager

class TopicKeyboardHider(actual: IxnoRenFragment): View.OnTouchListener {
    val actual = actual
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {

        val imm = actual.context!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(
            this@TopicKeyboardHider.actual.view!!.windowToken,
            0
        )
        // Returning false leaves the touch unconsumed, so the list still scrolls.
        return  false
    }
}

package app.chooser

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Same as FragmentHideKeyboardListener, for AgentChooserFragment.
 */
class ChooserHideKeyboardListener(private val chooser: AgentChooserFragment) : View.OnTouchListener {
    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        // Hide the keyboard
        val imm = chooser.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // A null window token, once the view is gone, leaves the keyboard as it is.
        imm.hideSoftInputFromWindow(chooser.view?.windowToken, 0)

        // Return false to allow the event to propagate to the content view
        return false
    }
}

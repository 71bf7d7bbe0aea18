package app.chooser

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Hides the keyboard when the template list is touched.
 */
class FragmentHideKeyboardListener(private val fragment: ReplyTemplateChooserFragment) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // Hide the keyboard
        val imm = fragment.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // A null window token, once the view is gone, leaves the keyboard as it is.
        imm.hideSoftInputFromWindow(fragment.view?.windowToken, 0)

        // Return false to allow the event to propagate to the content view
        return false
    }
}

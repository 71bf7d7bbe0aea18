/*
 * Hides the soft keyboard for the fragment's window on every touch, and returns false so the
 * touched view still handles the event.
 */
package app.chooser

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager

class HideKeyboardListener(private val fragment: SlaChooserFragment) : View.OnTouchListener {

    override fun onTouch(v: View, event: MotionEvent): Boolean {

        fragment.context
            ?.getSystemService(Context.INPUT_METHOD_SERVICE)
            .let { it as InputMethodManager }
            .apply { hideSoftInputFromWindow(fragment.view?.windowToken, 0) }
        return false
    }

}

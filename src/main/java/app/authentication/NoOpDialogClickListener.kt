/*
 * Dialog button listener that does nothing, so the button only dismisses.
 */
package app.authentication

import android.content.DialogInterface

object NoOpDialogClickListener : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
    }
}

/*
 * Returns to the previous screen of the page-chooser activity when cancel is clicked.
 */
package app.pages.select

import android.view.View
import dranotro.com.socialenable.scenes.pageChooser.PageChooserActivity

class CancelClickListener(
    private val fragment: PageChooserFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        (fragment.activity as PageChooserActivity).navigateBack()
    }
}

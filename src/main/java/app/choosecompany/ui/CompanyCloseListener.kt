package app.choosecompany.ui

import android.view.View
import dranotro.com.socialenable.scenes.company.CompanyActivity

class CompanyCloseListener(private val fragment: ChooseCompanyFragment) : View.OnClickListener {

    /**
     * Finishes the host activity on click; the cast throws unless the host is a CompanyActivity.
     */
    override fun onClick(view: View?) {
        (fragment.activity as CompanyActivity).finish()
    }

}

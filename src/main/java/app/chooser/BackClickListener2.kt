package app.chooser

import android.view.View
import dranotro.com.socialenable.scenes.BaseChooserActivity.BaseChooserActivity

internal class BackClickListener2(private val fragment: ImageBrowserFragment)
    : View.OnClickListener {
    override fun onClick(view: View) {
        val activity = fragment.activity as BaseChooserActivity
        // With one or no back stack entries the stack is popped directly; otherwise activity.k.a()
        // handles it.
        if (activity.supportFragmentManager.backStackEntryCount <= 1) {
            activity.supportFragmentManager.popBackStack()
            activity.supportFragmentManager.fragments.lastOrNull()?.n0()
        } else {
            activity.k.a()

            activity.supportFragmentManager.fragments.lastOrNull()?.n0()
        }
        // The toolbar is refreshed on both branches, after the back stack has changed.
        activity.setupToolbar()
    }
}

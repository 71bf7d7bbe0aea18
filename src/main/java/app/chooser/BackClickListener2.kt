package app.chooser

import android.view.View
import dranotro.com.socialenable.scenes.BaseChooserActivity.BaseChooserActivity

internal class BackClickListener2(private val fragment: ImageBrowserFragment)
    : View.OnClickListener {
    override fun onClick(view: View) {
        val activity = fragment.activity as BaseChooserActivity
        // With one or no back stack entries the stack is popped directly; otherwise the back dispatcher
        // handles it.
        if (activity.supportFragmentManager.backStackEntryCount <= 1) {
            activity.supportFragmentManager.popBackStackImmediate()
            activity.supportFragmentManager.fragments.lastOrNull()?.onResume()
        } else {
            activity.onBackPressedDispatcher.onBackPressed()

            activity.supportFragmentManager.fragments.lastOrNull()?.onResume()
        }
        // The toolbar is refreshed on both branches, after the back stack has changed.
        activity.setupToolbar()
    }
}

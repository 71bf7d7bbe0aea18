/*
 * Opens the image browser for a folder whenever the gallery's selected folder changes. Each value
 * is read as a GalleryModel. Its id and name, plus the activity's multiple-selection flag, become
 * arguments of a new ImageBrowserFragment, which slides in over fragmentContainer.
 */
package app.chooser

import android.os.Bundle
import androidx.lifecycle.Observer
import dranotro.com.socialenable.R
import dranotro.com.socialenable.scenes.BaseChooserActivity.BaseChooserActivity
import app.chooser.parcel.GalleryModel

class FolderSelectedObserver<T>(private val fragment: GalleryFragment) : Observer<T> {

    override fun onChanged(t: T?) {

        val model = t as GalleryModel

        val activity = fragment.activity as BaseChooserActivity

        val folderId = model.galleryId
        val folderName = model.galleryName

        val fragmentManager =
            activity
                .supportFragmentManager

        val transaction =
            fragmentManager
                .beginTransaction()
                .apply {
                    setCustomAnimations(R.anim.enter_right_to_left, R.anim.exit_right_to_left,
                                        R.anim.enter_left_to_right, R.anim.exit_left_to_right)
                    // The back-stack entry lets Back pop the browser, and the last two animations
                    // then play in reverse.
                    addToBackStack(null)
                }

        // If the extra is missing, the browser uses single selection.
        val isMultipleSelection =
            activity.intent.getBooleanExtra(BaseChooserActivity.ChooserExtraKey.MultipleSelect.name, false)

        val browserFragment =
            ImageBrowserFragment().apply {
                arguments = Bundle().apply {
                    putString(ImageBrowserFragment.ArgumentKey.FolderIds.name, folderId)
                    putString(ImageBrowserFragment.ArgumentKey.FolderName.name, folderName)
                    putBoolean(ImageBrowserFragment.ArgumentKey.MultipleSelection.name, isMultipleSelection)
                }
            }

        // add keeps the gallery fragment in the container beneath the browser instead of replacing
        // it.
        transaction
            .add(R.id.fragmentContainer, browserFragment)
            .commit()

    }

}

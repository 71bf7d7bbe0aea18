/*
 * Runs when a group row is picked: it starts a new tag under that group in the activity's shared
 * tagResult, then moves on to the tag chooser.
 */
package app.tagging

import app.model.TaggingModel
import app.model.TagModel
import dranotro.com.socialenable.R
import dranotro.com.socialenable.scenes.tagging.TaggingActivity
import java.util.UUID

class GroupSelectedHandler(val actual: TagGroupChooserFragment): (TagModel) -> Unit {
    override fun invoke( item: TagModel )
    {
        actual.apply {
            val activity = this.activity as TaggingActivity
            val result  = activity.tagResult


            // Each pick gets a fresh random id, and a group with a null color falls back to a
            // fixed default color.
            val id = UUID.randomUUID().toString()
            val color = item.color ?: "#444444"
            val tagModel  = TaggingModel(
                id,
                item.id ,
                item.name ,
                color,
                ArrayList<TagModel>(),
                ArrayList<String>(),
                )
            result.tagModel = tagModel



            val fm = activity.supportFragmentManager
            val ft = fm.beginTransaction()
            val fragment =
                TagChooserFragment.newInstance(activity.tagResult)

            ft.replace(R.id.fragmentContainer, fragment)

            // The back stack entry lets back navigation return to this group list.
            ft.addToBackStack( TaggingActivity.TaggingExtraKey.TagChooserFragment.name)
            ft.commit()
        }


    }
}

// View accessors of layout agent_chooser_fragment, in place of the ones a Gradle-only compiler plugin generated.
package kotlinx.android.synthetic.main.agent_chooser_fragment.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import dranotro.com.socialenable.R

/**
 * Extension properties find views of one layout by id each time they are read. Nothing is cached,
 * so each access searches the receiver's subtree again.
 */
val View.action: LinearLayout get() = findViewById<View>(R.id.action) as LinearLayout
val View.container_cancel: FrameLayout get() = findViewById<View>(R.id.container_cancel) as FrameLayout
val View.container_save: FrameLayout get() = findViewById<View>(R.id.container_save) as FrameLayout
/**
 * The cast throws if no view has this id or if it is not a RecyclerView.
 */
val View.recycler: RecyclerView get() = findViewById<View>(R.id.recycler) as RecyclerView

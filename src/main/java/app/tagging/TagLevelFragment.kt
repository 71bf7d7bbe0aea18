/*
 * Shows one level of tags in a vertical list and reports a tapped tag to the parent chooser
 * together with this page's position. The tag and position come from the arguments; a missing tag
 * leaves the page empty, with no view model set up.
 */
package app.tagging

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.model.TagModel
import dranotro.com.socialenable.R

/**
 * One page of the tag chooser: the tags of one level, the group's top tags on the first page and
 * the children of the level above on the others. A tap chooses the tag for this level.
 */
class TagLevelFragment : Fragment() {
    enum class ArgumentKey {
        Tag, Position
    }

    lateinit var viewModel: TagFilterViewModel
    lateinit var rootView: View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        rootView = inflater.inflate(R.layout.fragment_tag_level, container, false)
        return rootView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val tag = arguments?.getParcelable<TagModel>(ArgumentKey.Tag.name) ?: return
        // getInt already gives 0 when the key is absent, so a missing position counts as the first
        // page.
        val position = arguments?.getInt(ArgumentKey.Position.name) ?: 0

        viewModel = ViewModelProvider(this)[TagFilterViewModel::class.java]
        // The parent must be a TagChooserFragment, or the cast throws on the first tap; position
        // is captured so the parent knows which level to replace.
        viewModel.onTagSelected = y1.u.b.l<TagModel, y1.o> {
            (parentFragment as TagChooserFragment).onTagChosen(position, it)
            y1.o.a
        }
        viewModel.filteredTags.observe(viewLifecycleOwner, TagFilterObserver<Any>(viewModel))

        rootView.findViewById<RecyclerView>(R.id.recycler).apply {
            adapter = viewModel.adapter
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        }
        // Runs after the adapter and observer are in place, so the filtered tags have somewhere to
        // go.
        viewModel.filterTags(
            tag,
            if (position == 0) TagFilterViewModel.FilterMode.GroupId else TagFilterViewModel.FilterMode.ParentId
        )
    }
}

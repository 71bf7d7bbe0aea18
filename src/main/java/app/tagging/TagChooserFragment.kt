/*
 * Drives the level-by-level tag pick. The arguments carry a TagChooserResult, which seeds a
 * SubtagViewModel whose pager adapter lives on the child fragment manager. Pages report taps
 * through onTagChosen, which rewrites the chosen path in the result's tag model and asks the view
 * model to reload, and setupViewPager rebinds the pager to the adapter. The view model and root
 * view are lateinit, so nothing may touch them before onCreateView and onActivityCreated have run.
 */
package app.tagging

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import app.model.TagModel
import app.tags.list.TagPagerAdapter
import app.tags.result.TagChooserResult
import dranotro.com.socialenable.R
import dranotro.com.socialenable.scenes.tagging.TaggingActivity

/**
 * Picks the subtags of the chosen group level by level: one pager page per chosen level, then a
 * page for the next level. Save returns the result to the caller, back returns to the groups.
 */
class TagChooserFragment : Fragment() {
    lateinit var viewModel: SubtagViewModel
    lateinit var rootView: View
    @JvmField var result: TagChooserResult? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        rootView = inflater.inflate(R.layout.fragment_tag_chooser, container, false)
        return rootView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Read with the same key newInstance writes; without arguments result stays null, the
        // title falls back to "Tag" and nothing is loaded below.
        result = arguments?.getParcelable(TaggingActivity.TaggingExtraKey.TagChooserResult.name)
        (activity as TaggingActivity).supportActionBar?.title = result?.tagModel?.title ?: "Tag"

        viewModel = ViewModelProvider(this)[SubtagViewModel::class.java]
        // Built on childFragmentManager, so the pages are children of this fragment, which is what
        // lets a page reach onTagChosen through its parentFragment.
        viewModel.adapter = TagPagerAdapter(childFragmentManager)
        // the view model tells "no deeper level" by an empty list, the observer by null
        val shown = SubtagVisibilityObserver<Any>(this)
        viewModel.tags.observe(viewLifecycleOwner) { shown.a(it?.ifEmpty { null }) }

        rootView.findViewById<View>(R.id.action).findViewById<FrameLayout>(R.id.container_save)
            .setOnClickListener(TagResultClickListener(this))
        rootView.findViewById<View>(R.id.action).findViewById<FrameLayout>(R.id.container_cancel)
            .setOnClickListener(TagGroupClickListener(this))

        // With no result the save and cancel listeners are still set, but no tags are loaded.
        val chosen = result ?: return
        // No child tags chosen yet means starting at level 0 of the group; otherwise the view
        // model rebuilds from the path already chosen.
        if (chosen.tagModel?.childTag.isNullOrEmpty()) {
            viewModel.loadLevelTags(0, chosen.tagModel?.groupId ?: "", chosen, true)
        } else {
            viewModel.loadTags(chosen, true)
        }
    }

    /** Shows the adapter's pages again and turns to the last one, the level to choose next. */
    fun setupViewPager(lastLevel: Boolean) {
        val pager = rootView.findViewById<ViewPager>(R.id.pager)
        pager.adapter = viewModel.adapter
        // Example: three pages in the adapter turn the pager to item 2; on the last level the
        // current item is left as the pager has it.
        if (!lastLevel) pager.currentItem = viewModel.adapter.tags.size - 1
    }

    /** A tag picked on the page at position: it replaces that level and drops the deeper ones. */
    fun onTagChosen(position: Int, tag: TagModel) {
        val chosen = result ?: return
        val tagging = chosen.tagModel ?: return
        // Example: path [A, B, C] and tag X chosen on position 1 give [A, X], so C is dropped; a
        // position past the end keeps the whole path and appends X.
        tagging.setChildTag(tagging.childTag.orEmpty().take(position) + tag)
        // The id list is rebuilt from the new path so the two stay in step before the reload.
        tagging.childTagIds = tagging.childTag.map { it.id }
        viewModel.loadTags(chosen, true)
    }

    companion object {
        @JvmStatic
        fun newInstance(result: TagChooserResult): TagChooserFragment = TagChooserFragment().apply {
            arguments = Bundle().apply {
                putParcelable(TaggingActivity.TaggingExtraKey.TagChooserResult.name, result)
            }
        }

        /**
         * Throws if called before onActivityCreated has set the field, since it is lateinit.
         */
        @JvmStatic
        fun getViewModel(fragment: TagChooserFragment): SubtagViewModel = fragment.viewModel

        /**
         * Throws if called before onCreateView has set the field, since it is lateinit.
         */
        @JvmStatic
        fun getRootView(fragment: TagChooserFragment): View = fragment.rootView
    }
}

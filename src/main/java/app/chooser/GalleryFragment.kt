/*
 * Shows the image library as a list of folders backed by GalleryViewModel2. onCreateView inflates
 * rootView, and onActivityCreated, which runs later, wires observers, the recycler,
 * pull-to-refresh and the cancel button before asking the view model to load folders. The options
 * menu adds an icon that inserts a single add-album row at the top of the list and scrolls to it.
 */
package app.chooser

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.chooser.sla.GalleryItem
import d.a.a.a.c.type.ItemType
import com.facebook.drawee.view.SimpleDraweeView
import dranotro.com.socialenable.R
import dranotro.com.socialenable.scenes.BaseChooserActivity.BaseChooserActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class GalleryFragment : Fragment() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    @JvmField var adapter = GalleryAdapter()
    lateinit var rootView: View
    val viewModel: GalleryViewModel2 by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Observers are bound to the view lifecycle and registered before loadFolders, so the
        // first results reach the list; choosing a folder opens the browser through
        // FolderSelectedObserver.
        viewModel.folderItems.observe(viewLifecycleOwner, LoadingAppendObserver(this))
        viewModel.selectedFolder.observe(viewLifecycleOwner, FolderSelectedObserver(this))
        viewModel.resultStatus.observe(viewLifecycleOwner, ViewLabelObserver(this))
        val activity = activity as BaseChooserActivity
        activity.supportActionBar?.setTitle("Image Library")
        setHasOptionsMenu(true)
        rootView.findViewById<RecyclerView>(R.id.recycler).also {
            it.adapter = adapter
            it.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        }
        rootView.findViewById<RecyclerView>(R.id.recycler).setOnTouchListener(GalleryHideKeyboardListener(this))
        rootView.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).setOnRefreshListener(RefreshListener(this))
        // This screen offers no save action, so that button is hidden; cancel is handled by
        // CloseActivityListener.
        rootView.findViewById<View>(R.id.action)
            .findViewById<FrameLayout>(R.id.container_save).apply { visibility = View.GONE }
        rootView.findViewById<View>(R.id.action)
            .findViewById<FrameLayout>(R.id.container_cancel).apply {
                setOnClickListener(CloseActivityListener(this@GalleryFragment))
            }
        viewModel.loadFolders()
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    /**
     * Resets the action bar title every time the fragment resumes.
     */
    override fun onResume() {
        super.onResume()
        val activity = activity as BaseChooserActivity
        activity.supportActionBar?.setTitle("Image Library")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.icon_menu, menu)
        val iconMenuItem = menu.findItem(R.id.icon_menu)

        (iconMenuItem?.actionView as? FrameLayout)?.findViewById<SimpleDraweeView>(R.id.icon)?.also { imageView ->

            imageView.setOnClickListener {
                val model = viewModel
                // add the "add album" row only once, at the top of the list
                if (model.folders.none { item -> item.type == ItemType.AddAlbum }) {
                    val addAlbumItem = GalleryItem(null, ItemType.AddAlbum, false, null, null, FolderSelectionHandler(model), 0)
                    model.folders.add(0, addAlbumItem)
                    model.folderItems.value = model.folders
                }
                // The scroll is posted to the current thread's looper to run 300 ms later, and it
                // is skipped while the adapter is empty.
                Handler().postDelayed({
                    val recycler = rootView.findViewById<RecyclerView>(R.id.recycler)
                    if ((recycler.adapter?.itemCount ?: 0) > 0) {
                        rootView.findViewById<RecyclerView>(R.id.recycler).smoothScrollToPosition(0)
                    }
                }, 300L)
            }

            imageView.setImageResource(R.drawable.ic_add_folder)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // rootView must be set here because onActivityCreated and the menu handler read their
        // views from it.
        rootView = inflater.inflate(R.layout.gallery_fragment, container, false)

        return rootView
    }
}

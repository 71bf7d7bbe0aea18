package app.chooser

import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.widget.ContentLoadingProgressBar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.chooser.parcel.ResultGalleryChooser
import dranotro.com.socialenable.R
import dranotro.com.socialenable.scenes.BaseChooserActivity.BaseChooserActivity
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.net.URI

/**
 * The images of one album, pushed over the album list by FolderSelectedObserver with the album's
 * id, name and selection mode. Save hands the selected images back to the caller; the upload
 * entry asks for storage access and opens the image picker.
 */
class ImageBrowserFragment : Fragment() {

    enum class ArgumentKey {
        FolderIds,
        FolderName,
        MultipleSelection,
    }

    lateinit var rootView: View
    lateinit var adapter: ImageBrowserAdapter

    val viewModel: FolderViewModel by viewModel {
        parametersOf(
            arguments?.getString(ArgumentKey.FolderIds.name) ?: "",
            arguments?.getBoolean(ArgumentKey.MultipleSelection.name) ?: false
        )
    }

    @JvmField
    val permissionRequester = PickerHost(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        rootView = inflater.inflate(R.layout.image_browser_fragment, container, false)
        return rootView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.itemsLive.observe(viewLifecycleOwner, ItemsObserver(this))
        viewModel.stateLive.observe(viewLifecycleOwner, StateObserver(this))
        viewModel.uploadClicked.observe(viewLifecycleOwner, BooleanObserver(this))
        adapter = ImageBrowserAdapter()
        rootView.findViewById<RecyclerView>(R.id.recycle_view).also {
            it.adapter = adapter
            it.layoutManager = GridLayoutManager(context, 3)
            it.addOnScrollListener(ScrollListener(this))
        }
        rootView.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh).setOnRefreshListener(RefreshAction(this))
        rootView.findViewById<View>(R.id.action).findViewById<FrameLayout>(R.id.container_cancel)
            .setOnClickListener(BackClickListener2(this))
        rootView.findViewById<View>(R.id.action).findViewById<FrameLayout>(R.id.container_save)
            .setOnClickListener { returnSelection() }
        onSelectionChanged(false)
        viewModel.loadItems()
    }

    override fun onResume() {
        super.onResume()
        (activity as BaseChooserActivity).supportActionBar?.title = arguments?.getString(ArgumentKey.FolderName.name)
    }

    /** Save is offered only while at least one image is selected. */
    fun onSelectionChanged(hasSelection: Boolean) {
        rootView.findViewById<View>(R.id.action).findViewById<FrameLayout>(R.id.container_save).apply {
            isEnabled = hasSelection
            alpha = if (hasSelection) 1f else 0.4f
        }
    }

    /** Finishes the chooser with the selected images, in the order they were selected. */
    private fun returnSelection() {
        val models = viewModel.selectionIds.mapNotNull { id -> viewModel.items.firstOrNull { it.model?.galleryId == id }?.model }
        val activity = activity as BaseChooserActivity
        activity.setResult(Activity.RESULT_OK, Intent().putExtra(BaseChooserActivity.ChooserExtraKey.Result.name, ResultGalleryChooser(models)))
        activity.finish()
    }

    /** 553: the images chosen in the image picker, uploaded into this album. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != 553 || resultCode != Activity.RESULT_OK || data == null) return
        val images = data.getParcelableArrayListExtra<c0.d.a.f.b>("selectedImages") ?: return
        if (images.isEmpty()) return
        // The picked images by their media store entries, whose type the content resolver reports.
        val uris = images.map { URI(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, it.id).toString()) }
        r1.h.b.d_2.p(viewModel).launch { viewModel.updateImage(uris) }
    }

    companion object {
        @JvmStatic
        fun showLoading(fragment: ImageBrowserFragment, show: Boolean) {
            fragment.rootView.findViewById<ContentLoadingProgressBar>(R.id.progress_bar).visibility =
                if (show) View.VISIBLE else View.GONE
        }
    }
}

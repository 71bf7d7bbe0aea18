/*
 * Pages the data explorer list while the user scrolls. On each scroll event it checks whether the
 * last visible row is within three of the end, and it requests the next page only if no load is
 * running, the view model is in initial mode and the fragment allows more. In trash mode it resets
 * the tag filter, republishes a TrashModel and fetches removed items; otherwise it fetches the
 * filtered feed. The loading flag is set before each request, so later scroll events are skipped
 * while it stays set.
 */
package app.dataexplorer

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.model.filter.SocialTagModel
import app.monitoring.state.Value
import app.social.model.SocialNetwork
import batch.models.TrashModel
import dranotro.com.socialenable.R

class ScrollListener(private val fragment: DataExplorerFragment) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val layoutManager = fragment.rootView
            .findViewById<RecyclerView>(R.id.recycle_view).layoutManager as LinearLayoutManager
        val totalItemCount = layoutManager.itemCount
        val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
        val viewModel = fragment.getViewModel()
        // With 20 items and the last visible position at 17, 20 <= 20 counts as the end; at
        // position 16, 20 <= 19 does not.
        val endHasBeenReached = !viewModel.loading && (totalItemCount <= (lastVisibleItem + 3))
        if (fragment.canLoadMore && endHasBeenReached && viewModel.initial) {
            val trashMode = viewModel.chooserResult.value?.isTrash ?: false
            if (trashMode) {
                viewModel.socialTagsModel.value = Value(arrayListOf())
                viewModel.chooserResult.value = TrashModel(true, viewModel.chooserState.trashCount)
                if (!viewModel.loading && viewModel.initial) {
                    viewModel.loading = true
                    // The page number is raised before the call, so the service receives the new
                    // page; the filtered branch does the same with ++.
                    viewModel.pageNumber += 1
                    viewModel.dataExplorerService.fetchRemovedFeed(
                        viewModel.streamFeedModel, viewModel.filter, viewModel.pageNumber
                    )
                }
                return
            }
            val chooserResult = viewModel.socialTagsModel.value?.value as List<SocialTagModel>?
            val selectedIds = chooserResult?.filter { it.socialType != SocialNetwork.Unknown && it.isChooser }
                ?.map { it.socialType.socialId }
            // A null tag model leaves selectedIds null and does not block loading, but a list with
            // no chosen, known network stops paging.
            if ((selectedIds != null) && selectedIds.isEmpty()) return
            if (!viewModel.loading && viewModel.initial) {
                viewModel.loading = true
                viewModel.dataExplorerService.fetchFilteredFeed(
                    viewModel.streamFeedModel, viewModel.filter, ++viewModel.pageNumber,
                    viewModel.currentAccount?.id ?: "", viewModel.clickLinkModel
                )
            }
        }
    }
}

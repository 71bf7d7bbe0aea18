/*
 * Requests the next ticket page when the list is scrolled near its end. Each scroll compares the
 * item count with the last visible position. If the fragment allows more pages, no load is in
 * flight and the view model's retry flag is set, it collects the social ids of chosen tags and
 * fetches the next page. isLoading is set before the fetch so repeated scroll events don't
 * duplicate the request, and FeedStatusObserver clears it on a Busy status.
 */
package app.customerservice

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.data.ops.sort.CollectionUtils.toQueryTickets
import app.social.model.SocialNetwork
import app.ticket.model.TicketStatus
import dranotro.com.socialenable.R

class InfiniteScrollListener(private val fragment: CustomerServiceFragment) :
    RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        fragment.rootView
            .findViewById<RecyclerView>(R.id.recycle_view)
            .layoutManager.let {
                val visibleItemCount = (it as LinearLayoutManager).getItemCount()
                val pastVisibleItems = it.findLastVisibleItemPosition()
                // Fires within three items of the end: with 20 items it triggers once the last
                // visible position reaches 17.
                val shouldLoadMore = !fragment.viewModel.isLoading && visibleItemCount <= pastVisibleItems + 3
                if (fragment.canLoadMore && shouldLoadMore &&
                    fragment.viewModel.isRetrying
                ) {
                    fragment.viewModel.apply {
                        // Only tags that are both chosen and of a known network contribute their
                        // socialId.
                        var companyIds = fragment.viewModel.socialTags.value?.let {
                            if (it.value != null) {
                                it.value!!.filter { socialTagModel ->
                                    socialTagModel.socialType != SocialNetwork.Unknown
                                            && socialTagModel.isChooser
                                }
                                    .map { val1 ->
                                        val1.socialType.socialId
                                    }
                            } else null
                        }
                        // A null list is still passed to the query, but an empty list, where no
                        // tag qualified, skips the request.
                        if (companyIds == null || companyIds.size != 0) {
                            if (!isLoading && isRetrying) {
                                pageIndex += 1
                                isLoading = true
                                // pageIndex is incremented first so the query and the fetch both
                                // use the new page; the trash flag is true only when the first
                                // enabled status tag is Trash.
                                customerService.fetchTickets(
                                    ticketFeed,
                                    pageSize,
                                    csFilter.toQueryTickets(
                                        pageIndex,
                                        pageSize,
                                        companyIds,
                                        csFilter.status?.firstOrNull { filterTag -> filterTag.enabled }?.type == TicketStatus.Trash
                                    ),
                                    pageIndex
                                )
                            }
                        }
                    }
                }
            }
    }
}

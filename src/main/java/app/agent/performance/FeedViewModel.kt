/*
 * Pages through agent performance results and republishes them as list items. loadNextPage builds
 * an AgentPerformanceQuery from the stored filter and the next page number, then sends it through
 * the shared Apollo client. It hands responses and the previously loaded model to JaldaZoCallback.
 * observeItems subscribes to responses and turns each Info or Busy payload into JaldaZoItem rows
 * posted to items. The loading and hasMore flags, which the scroll listener also reads, keep
 * loadNextPage from overlapping requests or running past the last page.
 */
package app.agent.performance

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import app.engagement.AgentPerformanceQuery
import app.engagement.ApolloHolder
import app.feed.actions.JaldaZoCallback
import app.extensions.formatUtcDate
import app.preferences.AgentPerformancePreferences
import d.a.a.a.c.type.ChooserSection as ItemTypes
import ticket.filter.json.FilterJsonKt.joinTypeIds
import ticket.filter.json.FilterJsonKt.toFilterJson
import app.social.model.PerformanceJaldaZoModel
import app.jaldazo.model.JaldaZoItem
import app.filter.model.FilterModel
import app.monitoring.state.Status
import app.monitoring.state.StatusPayload
import c0.a.a.a.j

class FeedViewModel : ViewModel() {

    /**
     * Incremented before each request, so the first query asks for page 1.
     */
    private var pageIndex = 0

    /**
     * Read once when the view model is created; later preference changes do not reach this
     * instance.
     */
    private var filterModel: FilterModel = AgentPerformancePreferences.getFilter()

    val responses = r1.p.s<StatusPayload<PerformanceJaldaZoModel>>()

    @JvmField val items = MutableLiveData<StatusPayload<List<JaldaZoItem>>>()

    var loading = false
    @JvmField var hasMore = true
    var feedItems: List<JaldaZoItem> = ArrayList()

    /**
     * Must be assigned before a Busy payload arrives, because observeItems reads it while mapping
     * rows; an unassigned lateinit property throws.
     */
    lateinit var errorHandler: (String) -> Unit

    fun loadNextPage() {
        // Returns while a request is in flight or after the last page, so repeated scroll events
        // send no duplicate queries.
        if (loading || !hasMore) {
            return
        }

        loading = true

        pageIndex += 1

        val filter = filterModel
        // Before any response exists, an empty model with 0 and an empty list is passed to the
        // callback as the previous data.
        val oldData: PerformanceJaldaZoModel = responses.value?.value ?: PerformanceJaldaZoModel(0, ArrayList())
        val callBack = JaldaZoCallback(responses, oldData)

        val query = AgentPerformanceQuery(
                j.b(filter.time.getParam()),
                j.b(filter.defineTime?.start?.formatUtcDate()),
                j.b(filter.defineTime?.end?.formatUtcDate()),
                j.b(toFilterJson(filter).toString()),
                j.b(joinTypeIds(filter)),
                j.b(if (filter.agentByGroupType == ItemTypes.SectionGroup) "hhh" else filter.agentByGroup.joinToString(",") {
                    val joinedChooser = it.agentChooser.joinToString(",") { chooser ->
                        "${it.agentModel.group?.groupId}.${chooser.userId}"
                    }
                    joinedChooser
                }),
                j.a(),
                j.b(false),
                j.b(filter.slaPolicy.joinToString(",") { p -> p.itemId }),
                j.b(filter.businessHour.joinToString(",") { m -> m.itemId }),
                j.b(pageIndex)
        )

        ApolloHolder.apolloClient.query(query).enqueue(callBack)
    }

    fun observeItems(context: LifecycleOwner) {
        // Shows cached rows as Pending if any exist; otherwise it starts with a fresh Busy status.
        items.value = StatusPayload(feedItems, if (feedItems.isNotEmpty()) Status.Pending.instance else Status.Busy())

        responses.observe(context, object : Observer<StatusPayload<PerformanceJaldaZoModel>> {
            override fun onChanged(t: StatusPayload<PerformanceJaldaZoModel>?) {

                // Statuses other than Info and Busy return early and leave items unchanged.
                when (t?.status) {
                    is Status.Info -> {
                        hasMore = false
                        loading = false
                    }
                    is Status.Busy -> {
                        // The busy flag means more pages exist. With busy true, hasMore is true
                        // and loading is false; with busy false, hasMore is false and loading is
                        // true, so loadNextPage stays blocked.
                        hasMore = (t.status as Status.Busy).busy
                        loading = !(t.status as Status.Busy).busy

                        val data = t.value?.listData ?: ArrayList()
                        feedItems = data.map {
                            // Each model gets the error handler directly and also wrapped in a
                            // lambda for its row.
                            it.handler = errorHandler
                            JaldaZoItem(it, y1.u.b.l<String, y1.o> { s -> errorHandler(s); y1.o.a })
                        }.toMutableList()

                    }
                    else -> return
                }

                val result = StatusPayload(feedItems, t?.status)

                items.value = result
            }
        })
    }

}

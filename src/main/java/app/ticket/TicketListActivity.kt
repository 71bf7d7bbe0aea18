/*
 * Lists the tickets for a set of sources with endless scrolling. onCreate reads the filter, wires
 * the list and asks for the first page, and each scroll near the end asks for another.
 * loadNextPage sends the ticket query with the next page number and hands its callback the tickets
 * held so far; show rebuilds every row from the payload in tickets, updates loading and hasMore,
 * and marks the one selected ticket. loading and hasMore together keep requests one at a time and
 * stop them after the last page.
 */
package app.ticket

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.engagement.AllTicketQuery
import app.engagement.ApolloHolder
import app.feed.actions.TicketListCallback
import app.monitoring.state.Status as ResponseStatus
import app.monitoring.state.StatusPayload
import app.social.model.AllTicketModel
import app.ticket.group.adapter.TicketGroupAdapter
import c0.a.a.a.j
import dranotro.com.socialenable.R
import r1.p.s
import r1.p.t
import ticket.ui.model.AllTicketsItemModel

/**
 * The tickets behind a report chart (its detail icon): the tickets of the sources chosen on the
 * chart, through the all-ticket query, in the report's ticket list, a page at a time; a row's
 * click opens or folds its details.
 */
class TicketListActivity : AppCompatActivity() {
    companion object {
        fun launch(context: Context, filter: TicketListFilter) {
            // The filter travels as a Serializable extra keyed by its class's simple name, the
            // same key onCreate reads.
            context.startActivity(Intent(context, TicketListActivity::class.java).putExtra(TicketListFilter::class.java.simpleName, filter))
        }
    }

    private val tickets = s<StatusPayload<AllTicketModel>>()
    val adapter = TicketGroupAdapter()
    private lateinit var filter: TicketListFilter
    private var page = 0
    private var loading = false
    private var hasMore = true
    private var selected = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ticket_list)
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = "Tickets"
        // A launch without this extra fails here, since the cast does not allow null.
        filter = intent.getSerializableExtra(TicketListFilter::class.java.simpleName) as TicketListFilter
        val list = findViewById<RecyclerView>(R.id.recycle_view)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Example: 20 rows with index 17 as the last shown gives 17 + 3 >= 20, so a page is
            // asked for; the guard in loadNextPage keeps repeated scroll events from sending a
            // second request.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // the next page once the last row shown is within three of the end
                if ((list.layoutManager as LinearLayoutManager).findLastVisibleItemPosition() + 3 >= adapter.itemCount) loadNextPage()
            }
        })
        tickets.e(this, t<StatusPayload<AllTicketModel>?> { show() })
        loadNextPage()
    }

    /** The rows of the tickets held; a full page (Busy(true)) keeps the loading row, a failure (Info) ends the paging. */
    private fun show() {
        val payload = tickets.d() ?: return
        // Any payload ends the current request, so the next scroll may load again.
        loading = false
        hasMore = (payload.status as? ResponseStatus.Busy)?.busy == true
        // Only the ticket whose id equals selected is marked, so at most one row is open at a
        // time.
        val rows = payload.value?.allItemList.orEmpty().map { ticket ->
            ticket.isChooser = ticket.dataAllTicketModel.ticketId == selected
            // Clicking the open ticket clears the selection and clicking another moves it there;
            // show then rebuilds all rows so the old one folds.
            AllTicketsItemModel(ticket, y1.u.b.l<String, y1.o> { id ->
                selected = if (id == selected) "" else id
                show()
                y1.o.a
            })
        }
        adapter.setItems(rows.toMutableList(), hasMore)
        adapter.notifyDataSetChanged()
    }

    private fun loadNextPage() {
        if (loading || !hasMore) return
        loading = true
        // Incremented before the request, so the first query asks for page 1.
        page += 1
        val held = y1.u.c.u<AllTicketModel>()
        // The tickets already held, or an empty model before the first page, go to the callback
        // with this page number.
        held.e = tickets.d()?.value ?: AllTicketModel(0, arrayListOf())
        // The chosen sources go as one comma-joined text, e.g. facebook and twitter as
        // "facebook,twitter", alongside the page number and 10.
        ApolloHolder.apolloClient.b(AllTicketQuery(j.a(), j.a(), j.a(), j.a(), j.a(),
                j.b(filter.subProviderList.joinToString(",")), j.a(), j.a(), j.a(), j.a(), j.b(page), j.b(10)))
                .c(TicketListCallback(tickets, held, page))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}

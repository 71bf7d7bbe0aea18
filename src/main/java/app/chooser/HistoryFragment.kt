/*
 * Shows a chooser screen with the audit-log history for one id. In onActivityCreated it reads the
 * id from the fragment arguments and observes the view model's state and item LiveData for the
 * view's lifetime. It then starts the audit-log query, whose callback writes stateLiveData, and
 * sets up the list and the action buttons. This relies on onCreateView having set rootView first,
 * and on the host being a BaseChooserActivity.
 */
package app.chooser

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.engagement.ApolloHolder
import app.engagement.AppContextHolder
import app.engagement.AuditLogQuery
import c0.a.a.a.Input
import unnamed.HistoryFeedCallback2
import dranotro.com.socialenable.R
import dranotro.com.socialenable.scenes.BaseChooserActivity.BaseChooserActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class HistoryFragment : Fragment() {
    private lateinit var rootView: View
    @JvmField var adapter = HistoryFeedAdapter()

    private val viewModel: NoteHistoryViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.apply {
            // A missing argument gives an empty id, which is still sent to the query.
            id = arguments?.getString(BaseChooserActivity.ChooserExtraKey.ID.name) ?: ""
            stateLiveData.observe(viewLifecycleOwner, HistoryStateObserver(this))
            itemsLiveData.observe(viewLifecycleOwner, ItemsUpdateObserver(this@HistoryFragment))
            // Fetch the audit log for this id; the callback posts the result into stateLiveData.
            ApolloHolder.apolloClient.query(AuditLogQuery(Input.fromNullable(id)))
                    .enqueue(HistoryFeedCallback2(stateLiveData))
        }
        // The cast throws if the host is not a BaseChooserActivity or if the fragment is detached.
        val activity = activity as BaseChooserActivity
        activity.supportActionBar?.title = "History"
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        val dividerDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        // The !! throws if the divider drawable cannot be loaded.
        dividerDecoration.setDrawable(ContextCompat.getDrawable(AppContextHolder.context, R.drawable.divider_w1xh1)!!)
        rootView.run {
            findViewById<RecyclerView>(R.id.recycler).apply {
                // The qualifier is needed because inside apply, a bare adapter would mean the
                // RecyclerView's own property.
                adapter = this@HistoryFragment.adapter
                this.layoutManager = layoutManager
                addItemDecoration(dividerDecoration)
                setOnTouchListener(HideKeyboardOnTouchListener(this@HistoryFragment))
            }
            val ll = findViewById<View>(R.id.action).findViewById<FrameLayout>(R.id.container_save)
            // The save container is hidden, so cancel is the only action left on this screen.
            ll.visibility = View.GONE
            val cb = findViewById<View>(R.id.action).findViewById<FrameLayout>(R.id.container_cancel)
            cb.setOnClickListener(ChooserCancelClickListener(this@HistoryFragment))
        }
    }
    override fun onStart() {
        super.onStart()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        rootView = inflater.inflate(R.layout.history_fragment, container, false)
        return rootView
    }
}

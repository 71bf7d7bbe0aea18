/*
 * Shows the chooser rows of the advance option screen's shared view model in a vertical list with
 * dividers. It has Cancel and Save bars, and both of them pop this fragment off the back stack.
 * onCreateView inflates the root view. onActivityCreated refreshes the view model's rows, starts
 * observing them, and wires up the list and the buttons. onResume retitles the activity and
 * redraws the filter fragment's list underneath.
 */
package app.advance.option

import android.content.Intent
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
import app.advance.filter.adapter.ChooserAdapter
import app.engagement.AppContextHolder
import dranotro.com.socialenable.R
import dranotro.com.socialenable.scenes.base.option.Advance.AdvanceOptionActivity

class PostTypeFragment : Fragment() {
    lateinit var rootView: View
    lateinit var adapter: ChooserAdapter

    /**
     * Runs after onCreateView, so the lateinit rootView is already inflated here. Reading it
     * before inflation would throw UninitializedPropertyAccessException.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as AdvanceOptionActivity).viewModel.refreshFilterRows()
        (activity as AdvanceOptionActivity).viewModel.filterRows.observe(this,
                ChooserListObserver<Any>(this))
        // refreshFilterRows runs before the observer is attached. filterRows only delivers once
        // this fragment is started, which is after adapter has been set here.
        adapter = ChooserAdapter()

        // The divider is built with the fragment's context, but its drawable comes from the
        // application context.
        val listDecor = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        val tempDrawable = ContextCompat.getDrawable(AppContextHolder.context, R.drawable.divider_w1xh1)
        // The non-null assertion throws if the divider drawable cannot be resolved from the app
        // context.
        listDecor.setDrawable(tempDrawable!!)
        // Inside this with block, context is the RecyclerView's own, so the layout manager is
        // built from the list's context.
        with(rootView.findViewById<RecyclerView>(R.id.recycle_view)){
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            addItemDecoration(listDecor)
        }
        with(rootView.findViewById<RecyclerView>(R.id.recycle_view)){
            // The qualified this is needed because inside this with block a bare adapter is the
            // RecyclerView's own property.
            adapter = this@PostTypeFragment.adapter
        }
        // Cancel and Save each get their own listener instance, and each instance holds this
        // fragment.
        rootView.findViewById<View>(R.id.action).findViewById<FrameLayout>(R.id.container_cancel)
                .setOnClickListener(PostTypeCancelClickListener(this))
        rootView.findViewById<View>(R.id.action).findViewById<FrameLayout>(R.id.container_save)
                .setOnClickListener(PostTypeSaveClickListener(this))
    }

    /**
     * This runs on every return to the fragment, so each time the title is reset and the filter
     * fragment's whole list is redrawn.
     */
    override fun onResume() {
        super.onResume()
        (activity as AdvanceOptionActivity).supportActionBar?.title = "Advance option"
        (activity as AdvanceOptionActivity).filterFragment.getAdapter().notifyDataSetChanged()
    }

    /**
     * Results delivered to this fragment are ignored, and super is not called.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.post_type_fragment, container, false)
        return rootView
    }
}

/*
 * On each scroll, looks up the fragment's recycler view under rootView, casts its layout manager
 * to LinearLayoutManager, and reads the item count and the last visible position.
 */
package app.chooser

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dranotro.com.socialenable.R

class ScrollListener(fragment: ImageBrowserFragment) : RecyclerView.OnScrollListener() {
    private val fragment = fragment
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

        val recyclerView1 = fragment.rootView.findViewById<RecyclerView>(R.id.recycle_view)
        val layoutManager = recyclerView1.layoutManager as LinearLayoutManager
        layoutManager.getItemCount()
        layoutManager.findLastVisibleItemPosition()
    }
}

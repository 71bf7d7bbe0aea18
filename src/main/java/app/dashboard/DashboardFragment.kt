/*
 * Shows a dashboard list that switches between two modes, 0 and 1, held in filterEnabled. Once the
 * view exists, the fragment binds view-model observers and handlers, sets up the list and
 * pull-to-refresh, applies the theme for the mode and loads data. A menu switch flips the mode,
 * then updates the theme and reloads. A filter icon opens a two-item popup. A filter result or
 * becoming visible again re-runs the reload or the theme with the current mode.
 */
package app.dashboard

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Switch
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.dashboard.adapter.DashboardAdapter
import app.engagement.AppContext
import app.popup.PopupMenu
import app.extensions.showAt
import y1.o
import y1.u.b.l
import y1.u.b.p
import app.report.config.ReportCategory as ReportType
import app.social.model.MentionSheetModel
import dranotro.com.socialenable.R
import dranotro.com.socialenable.scenes.main.MainActivity
import dranotro.com.socialenable.scenes.report.all_post_engagement.AllPostEngagementActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.MenuFilterToggleHandler
import unnamed.DashboardFilterAction
import unnamed.ResultObserver

class DashboardFragment : Fragment() {

    /**
     * Set only in onCreateView; onActivityCreated and updateTheme read it, so they must run after
     * the view is inflated.
     */
    lateinit var rootView: View
    /**
     * Starts at DEFAULT_TAB (0). It is a public field so the handlers built with this fragment can
     * work with the same mode.
     */
    @JvmField var filterEnabled = DEFAULT_TAB
    val viewModel: DashboardViewModel by viewModel()

    @JvmField val adapter: DashboardAdapter = DashboardAdapter()
    /**
     * Observers use viewLifecycleOwner, so they stop when the view is destroyed, not when the
     * fragment is.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        with(viewModel) {
            topicData.observe(viewLifecycleOwner, ResultObserver(0, this))
            keywordData.observe(viewLifecycleOwner, ResultObserver(1, this))
            itemsData.observe(viewLifecycleOwner, DashboardStateObserver(this@DashboardFragment))
            // The handlers share one class and differ only by the index 0–3 passed with this
            // fragment.
            labelHandler = MenuFilterToggleHandler(0, this@DashboardFragment) as l<String, o>

            engagementTagHandler = MenuFilterToggleHandler(1, this@DashboardFragment) as l<String, o>

            facebookReachTagHandler = MenuFilterToggleHandler(2, this@DashboardFragment) as l<String, o>

            mentionTagHandler = MenuFilterToggleHandler(3, this@DashboardFragment) as l<String, o>

            handTagTopic = TagSelectionToggle(this@DashboardFragment) as p<List<MentionSheetModel>, String, o>

            // Opens the all-post screen with the report type and the tapped item's topicGraphs;
            // the extra is passed as an ArrayList, so topicGraphs must be one at runtime or the
            // cast throws.
            seeMoreTagItemHandler = l {
                val intent = Intent(context, AllPostEngagementActivity::class.java)
                intent.putExtra(AllPostEngagementActivity.AllPostEngagementExtraKey.TypeReport.name, ReportType.DashbordTopic.name)
                intent.putExtra(
                    AllPostEngagementActivity.AllPostEngagementExtraKey.TagTopic.name,
                    it.topicGraphs as ArrayList<MentionSheetModel>
                )
                startActivity(intent)
                o.a
            }
        }
        // Needed for onCreateOptionsMenu to be called and the mode switch to appear.
        setHasOptionsMenu(true)

        val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        rootView.findViewById<RecyclerView>(R.id.recycle_view).layoutManager = layoutManager
        rootView.findViewById<RecyclerView>(R.id.recycle_view).adapter = adapter
        rootView.findViewById<SwipeRefreshLayout>(R.id.refresh).apply {
            setOnRefreshListener(RefreshListener(this@DashboardFragment))
        }

        // Theme and first load both use the current mode, so the two agree.
        updateTheme(filterEnabled)
        viewModel.loadData(filterEnabled, false)

    }

    // 0 shows the "Owned" theme, 1 the "Earned" theme
    private fun updateTheme(id: Int) {
        // Assigned in each branch; for an id other than 0 or 1 nothing is changed.
        val colorResId: Int
        val container = rootView.findViewById<LinearLayout>(R.id.container)
        // Casts the host to MainActivity, so the fragment only works inside that activity; the
        // toolbar and status bar it changes belong to the activity.
        val activity = activity as MainActivity
        val toolbarView = activity.findViewById<Toolbar>(R.id.toolbar)
        val window = activity.window
        when (id) {
            0 -> {
                colorResId = R.color.amara
                container.setBackgroundResource(R.drawable.bg_db)
                activity.supportActionBar?.title = "Owned"
                toolbarView.setBackgroundResource(R.drawable.bg_drawer_dashboard)
                window.statusBarColor = ContextCompat.getColor(AppContext.context, colorResId)
            }
            1 -> {
                colorResId = R.color.redcing
                container.setBackgroundResource(R.drawable.bg_db_earn)
                activity.supportActionBar?.title = "Earned"
                toolbarView.setBackgroundResource(R.drawable.bg_drawer_earn_db)
                window.statusBarColor = ContextCompat.getColor(AppContext.context, colorResId)
            }
        }

    }

    /**
     * Only delegates to the superclass.
     */
    override fun onStart() {
        super.onStart()
    }

    /**
     * Reloads only on RESULT_OK with the Filter request code (its ordinal, 1); any other code or a
     * cancelled result is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == AppCompatActivity.RESULT_OK) {
            when (requestCode) {
                Destination.Filter.ordinal -> {
                    viewModel.loadData(filterEnabled, false)
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.dashboard_menu, menu)
        val item = menu.findItem(R.id.action_switch)
        // If the switch or the filter icon is missing from the menu, neither the switch nor the
        // popup is wired up.
        val frameLayout = item?.actionView as? FrameLayout

        frameLayout?.let { it ->
            val actionFilters = menu.findItem(R.id.filter_menu)
            val filterMenu = actionFilters?.actionView as? FrameLayout
            filterMenu?.let { view ->
                view.findViewById<ImageView>(R.id.filter)?.let { imageView ->
                    imageView.imageTintList = ColorStateList.valueOf(Color.parseColor("#FFFFFF"))
                    val s = it.findViewById<Switch>(R.id.button)
                    // Set before the listener is attached, so restoring the checked state does not
                    // trigger a reload. Mode 1 shows as checked and mode 0 as unchecked.
                    s.isChecked = filterEnabled != 0
                    it.findViewById<Switch>(R.id.button).setOnCheckedChangeListener { _, isChecked ->
                        filterEnabled = if (isChecked) {
                            1
                        } else {
                            0
                        }
                        updateTheme(filterEnabled)
                        viewModel.loadData(filterEnabled, false)
                    }

                    // Inside this listener, `it` is the tapped icon, so the popup's context and
                    // anchor come from the icon, not the switch frame.
                    imageView.setOnClickListener {
                        // Two popup entries whose handlers get index 0 (Filter) and 1 (Sync) with
                        // this fragment.
                        val es = listOf(
                            PopupMenu.MenuOptionItem(
                                R.string.fa_filter_solid,
                                "Filter",
                                handler = DashboardFilterAction(0, this@DashboardFragment)
                            ),
                            PopupMenu.MenuOptionItem(
                                R.string.fa_sync_alt_solid,
                                "Sync",
                                handler = DashboardFilterAction(1, this@DashboardFragment)
                            )
                        )

                        PopupMenu(it.context)
                            .apply {
                                es.forEachIndexed { _, menuItem -> addMenuOptionItem(menuItem, true) }
                            }
                            .apply { setTitleColor(ContextCompat.getColor(AppContext.context, R.color.warmGray)) }.showAt(it)
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching to the container, as the fragment manager adds the view
        // itself.
        rootView = inflater.inflate(R.layout.fragment_dashboard, container, false)
        return rootView
    }

    companion object {
        const val DEFAULT_TAB = 0
    }

    /**
     * Ordinals act as request codes: PageChooser is 0 and Filter is 1.
     */
    enum class Destination {
        PageChooser, Filter
    }

    /**
     * The toolbar and status bar are shared at activity level, so the mode's theme is reapplied
     * each time this fragment is shown again.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if (!hidden)
            updateTheme(filterEnabled)
        super.onHiddenChanged(hidden)
    }
}

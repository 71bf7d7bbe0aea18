/*
 * Shows one of two report fragments, picked from the intent extras. onCreate reads the report type
 * and social network, and for listening reports also a parcelable feed list. It then either
 * replaces the container with an engagement fragment or adds a social fragment holding the feeds.
 * The back button and the toolbar up button both go through navigateBack.
 */
package dranotro.com.socialenable.scenes.report.top_engagement

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import app.engagement.AppContextHolder
import dranotro.com.socialenable.R
import dranotro.com.socialenable.scenes.main.MainActivity
import app.model.StreamFeedModel
import app.report.config.ReportCategory
import app.feed.adapter.TopEngagementFragment
import app.feed.adapter.TopEngagementSocialFragment

class TopEngagementActivity : AppCompatActivity() {

    lateinit var reportType:String
    lateinit var socialNetwork:String
    /**
     * Stays empty unless the report is a listening report and the intent carries the Stream list.
     */
    var streamFeeds:List<StreamFeedModel> = emptyList()

    /**
     * The name of each constant is used as the intent extra key.
     */
    enum class ExtraKey {
        TypeReport,
        TypeSocial,
        Stream
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_top_engagement)

        // use the toolbar as actionbar
        setSupportActionBar(findViewById(R.id.toolbar))

        val reportTypeString = intent.getStringExtra(ExtraKey.TypeReport.name)
        reportTypeString?.let {
            reportType = it

            val socialNetworkString = intent.getStringExtra(ExtraKey.TypeSocial.name)
            socialNetworkString?.let { social ->
                socialNetwork = social

                // Feeds are read only for listening reports. Engagement reports pass just the type
                // and network as arguments.
                if(reportType == ReportCategory.Listening.name){
                    intent.getParcelableArrayListExtra<StreamFeedModel>(ExtraKey.Stream.name)?.let { feeds ->
                        streamFeeds = feeds
                    }
                }
            }
        }

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        if(reportType == ReportCategory.Engagement.name) {
            supportActionBar?.title = "Top Engagement"

            val fragmentManager = supportFragmentManager
            val trans = fragmentManager.beginTransaction()
            trans.replace(
                R.id.fragmentContainer, TopEngagementFragment().apply {
                    arguments = Bundle().apply {
                        putString(TopEngagementFragment.ArgumentKey.TypeReport.name,reportType)
                        putString(TopEngagementFragment.ArgumentKey.TypeSocial.name,socialNetwork)
                    }
                }
                , null
            )
            trans.addToBackStack("TopEngagementFragment")
            // After recreation the fragment manager restores the fragment itself, so the
            // transaction is built but only committed on a first start.
            if (savedInstanceState == null) trans.commit()

        }else if(reportType == ReportCategory.Listening.name){
            supportActionBar?.title = socialNetwork

            Bundle().putParcelableArrayList(ExtraKey.Stream.name, streamFeeds as ArrayList<StreamFeedModel>)
            supportFragmentManager.beginTransaction().apply {
                add(
                    R.id.fragmentContainer,
                    TopEngagementSocialFragment().apply {
                        arguments = Bundle().apply {
                            // The list is stored under MainActivity's Stream key, not this
                            // activity's ExtraKey.Stream.
                            putParcelableArrayList(MainActivity.QueryParam.Stream.name, streamFeeds as ArrayList<StreamFeedModel>)
                        }
                    }
                )
                addToBackStack(null)
                if (savedInstanceState == null) commit()
            }
        }

        // Gives a white status bar with primary-colored toolbar title text.
        window.statusBarColor = AppContextHolder.context.getColor(R.color.white)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.setTitleTextColor(AppContextHolder.context.getColor(R.color.colorPrimary))
    }

    fun navigateBack(){
        val fragmentManager = supportFragmentManager
        // The first fragment is itself on the back stack, so one entry means it is the only
        // screen. In that case the activity finishes instead of popping to an empty container.
        if(fragmentManager.backStackEntryCount>1){
            supportFragmentManager.popBackStack()
        }else{
            finish()
        }
    }

    override fun onBackPressed() {
        navigateBack()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            android.R.id.home -> {
                navigateBack()
            }
        }

        return super.onOptionsItemSelected(item)
    }
}

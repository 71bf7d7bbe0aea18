/*
 * Opens the all-post engagement screen for a tapped mention sheet item, passing the tag-topic
 * report category and the item's topic graphs as intent extras. It is a function value built
 * around the listening report fragment, which supplies both the context and the call that starts
 * the activity.
 */
package app.engagement.report

import android.content.Intent
import app.insights.items.MentionSheetItem
import app.report.config.ReportCategory
import app.social.model.MentionSheetModel
import dranotro.com.socialenable.scenes.report.all_post_engagement.AllPostEngagementActivity

/**
 * Click use-case for tag topic.
 */
class TagTopicClickAction(private val fragment: ListeningReportFragment) : (MentionSheetItem) -> Unit {

    override fun invoke(item: MentionSheetItem) {
        // Both extra keys are the names of the screen's enum constants, so the receiving screen
        // must read them by the same names.
        val intent = Intent(fragment.activity, AllPostEngagementActivity::class.java)
        intent.putExtra(
            AllPostEngagementActivity.AllPostEngagementExtraKey.TypeReport.name,
            ReportCategory.TagTopic.name
        )
        // topicGraphs must be an ArrayList at runtime, because the cast throws otherwise; the list
        // is passed through the Serializable overload of putExtra.
        intent.putExtra(
            AllPostEngagementActivity.AllPostEngagementExtraKey.TagTopic.name,
            item.topicGraphs as ArrayList<MentionSheetModel>
        )
        fragment.startActivity(intent)
    }
}

/*
 * Picks the list for a report's "see all" screen. The TypeReport extra is compared against
 * ReportCategory names to choose a fragment and toolbar title. The intent's extras are copied as
 * the fragment's arguments, with extra keys added for some categories. An unknown or missing
 * category closes the screen before any fragment is set up.
 */
package dranotro.com.socialenable.scenes.report.all_post_engagement;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.allpostlist.AllPostEngagementFragment;
import app.allpostlist.TagByStreamFragment;
import app.agent.performance.PerformanceFragment;
import app.engagement.report.TagTopicFragment;
import app.feed.scroll.TicketByGroupFragment;
import app.report.config.ReportCategory;
import app.sylaren.ui.SylaRenFragment;
import app.ticket.group.TicketGroupFragment;
import dranotro.com.socialenable.R;

/**
 * The "see all" screen of a report: the report card's category, given as TypeReport, chooses the
 * list shown under the toolbar, with the card's data handed on from the extras.
 */
public class AllPostEngagementActivity extends AppCompatActivity {

    public enum AllPostEngagementExtraKey {
        TypeReport,
        TagByStream,
        TagTopic,
        TagTopicType,
        SylaRen
    }

    /**
     * Null when the intent lacks the TypeReport extra. No branch then matches, and the screen
     * finishes.
     */
    public String reportType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top_engagement);
        setSupportActionBar(findViewById(R.id.toolbar));
        // The action bar is non-null here because a toolbar was just set as the action bar. The
        // later setTitle calls rely on this too.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        reportType = getIntent().getStringExtra(AllPostEngagementExtraKey.TypeReport.name());

        Fragment fragment;
        // the card's data goes on to the list as its arguments
        Bundle arguments = getIntent().getExtras() != null ? new Bundle(getIntent().getExtras()) : new Bundle();
        // The constant's name is on the left of equals, so a null reportType simply matches
        // nothing.
        if (ReportCategory.Engagement.name().equals(reportType)) {
            fragment = new AllPostEngagementFragment();
            // The category goes in again under the fragment's own key. This branch sets no title,
            // so the toolbar keeps its default.
            arguments.putString(AllPostEngagementFragment.ReportType.TypeReport.name(), reportType);
        } else if (ReportCategory.TagByStream.name().equals(reportType)) {
            getSupportActionBar().setTitle("Top group tags by stream");
            fragment = new TagByStreamFragment();
        } else if (ReportCategory.JaldaZo.name().equals(reportType)) {
            getSupportActionBar().setTitle("Top agents");
            fragment = new PerformanceFragment();
        } else if (ReportCategory.SylaRen.name().equals(reportType)) {
            // the tag-by-ticket rows, under the SylaRen key that the list reads them from
            getSupportActionBar().setTitle("Tag By Ticket");
            fragment = new SylaRenFragment();
        } else if (ReportCategory.AllTicket.name().equals(reportType)) {
            // the report's tickets, paged, under its own filter
            getSupportActionBar().setTitle("All Ticket");
            fragment = new TicketGroupFragment();
        } else if (ReportCategory.TagTopic.name().equals(reportType) || ReportCategory.DashbordTopic.name().equals(reportType)) {
            // the card's header: the listening report's "Tags / Topic", the dashboard's "Topic"
            getSupportActionBar().setTitle(ReportCategory.TagTopic.name().equals(reportType) ? "Tags / Topic" : "Topic");
            fragment = new TagTopicFragment();
            // the list tells the report's topics (TagTopic) from the dashboard's by the category
            arguments.putString(AllPostEngagementExtraKey.TagTopicType.name(), reportType);
        } else if (ReportCategory.GroupByAgent.name().equals(reportType)) {
            getSupportActionBar().setTitle("Ticket by group");
            fragment = new TicketByGroupFragment();
        } else {
            // a category whose list this screen does not hold
            finish();
            // This return skips setArguments, which would otherwise run with no fragment chosen.
            return;
        }
        // Arguments are set on every creation, but the fragment is added only on the first one.
        // After a recreation the restored fragment is used, and this one is discarded.
        fragment.setArguments(arguments);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, fragment).commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up closes the screen outright rather than walking a back stack.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

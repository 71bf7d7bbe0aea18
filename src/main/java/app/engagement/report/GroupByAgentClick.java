/*
 * Opens AllPostEngagementActivity in group-by-agent report mode each time it is invoked, starting
 * the activity from the held ReportFragment.
 */
package app.engagement.report;

import android.content.Intent;

import app.report.config.ReportCategory;

import dranotro.com.socialenable.scenes.report.all_post_engagement.AllPostEngagementActivity;

public final class GroupByAgentClick extends y1.u.c.i implements y1.u.b.l {
    public final ReportFragment fragment;

    public GroupByAgentClick(ReportFragment reportFragment) {
        super(1);
        this.fragment = reportFragment;
    }

    @Override // y1.u.b.l
    public Object k(Object arg) {
        ((Boolean) arg).booleanValue();
        // The Boolean argument is unboxed, but its value has no effect on the result. A null
        // argument would throw on unboxing before the screen opens.
        Intent intent = new Intent(this.fragment.getContext(), AllPostEngagementActivity.class);
        intent.putExtra(AllPostEngagementActivity.AllPostEngagementExtraKey.TypeReport.name(), ReportCategory.GroupByAgent.name());
        this.fragment.startActivity(intent);
        return y1.o.a;
    }
}

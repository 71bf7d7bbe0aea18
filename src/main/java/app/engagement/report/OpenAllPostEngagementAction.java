/*
 * Opens AllPostEngagementActivity for the JaldaZo report category on behalf of
 * AgentsPerformanceReportFragment, which installs this action as its view model's onToggle
 * callback.
 */
package app.engagement.report;

import android.content.Intent;

import app.report.config.ReportCategory;

import dranotro.com.socialenable.scenes.report.all_post_engagement.AllPostEngagementActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenAllPostEngagementAction extends Lambda implements y1.u.b.l {
    public final AgentsPerformanceReportFragment fragment;

    @Override
    public Object k(Object o1) {
        ((Boolean) o1).booleanValue();
        Intent intent = new Intent(fragment.getContext(), AllPostEngagementActivity.class);
        intent.putExtra(AllPostEngagementActivity.AllPostEngagementExtraKey.TypeReport.name(), ReportCategory.JaldaZo.name());
        // Started with startActivity, not for a result, so no onActivityResult call follows for
        // this screen.
        fragment.startActivity(intent);
        return Unit.INSTANCE;
    }

    public OpenAllPostEngagementAction(AgentsPerformanceReportFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}

/*
 * Opens AllPostEngagementActivity from the engagement report fragment for the tag-by-stream
 * report, passing along the list it receives.
 */
package app.engagement.report;

import android.content.Intent;

import dranotro.com.socialenable.scenes.report.all_post_engagement.AllPostEngagementActivity;

import app.report.config.ReportCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * Built with arity 1; k is the single-argument entry point.
 */
public final class TagReportLauncher extends y1.u.c.i implements y1.u.b.l {
    public final EngagementReportFragment fragment;

    @Override
    public Object k(Object value) {
        List list = (List) value;
        y1.u.c.h.e(list, "it");
        Intent intent = new Intent(fragment.getContext(), AllPostEngagementActivity.class);
        intent.putExtra(AllPostEngagementActivity.AllPostEngagementExtraKey.TypeReport.name(), ReportCategory.TagByStream.name());
        // The list must be an ArrayList, or this cast throws ClassCastException before the
        // activity starts.
        intent.putExtra(AllPostEngagementActivity.AllPostEngagementExtraKey.TagByStream.name(), (ArrayList) list);
        fragment.startActivity(intent);
        return y1.o.a;
    }

    public TagReportLauncher(EngagementReportFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}

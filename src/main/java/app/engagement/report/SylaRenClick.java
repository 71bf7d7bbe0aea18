/*
 * Opens AllPostEngagementActivity in SylaRen report mode and hands it the list passed to the call,
 * starting the activity from the held ReportFragment.
 */
package app.engagement.report;

import android.content.Intent;

import app.report.config.ReportCategory;

import dranotro.com.socialenable.scenes.report.all_post_engagement.AllPostEngagementActivity;

import java.util.ArrayList;
import java.util.List;

public final class SylaRenClick extends y1.u.c.i implements y1.u.b.l {
    public final app.engagement.report.ReportFragment fragment;

    public SylaRenClick(app.engagement.report.ReportFragment reportFragment) {
        super(1);
        this.fragment = reportFragment;
    }

    @Override // y1.u.b.l
    public Object k(Object arg) {
        List list = (List) arg;
        y1.u.c.h.e(list, "it");
        Intent intent = new Intent(this.fragment.getContext(), AllPostEngagementActivity.class);
        intent.putExtra(AllPostEngagementActivity.AllPostEngagementExtraKey.TypeReport.name(), ReportCategory.SylaRen.name());
        // The list is cast to ArrayList, so callers must pass an ArrayList; any other List type
        // throws ClassCastException. The cast makes the call use Intent's Serializable overload of
        // putExtra, stored under the SylaRen key.
        intent.putExtra(AllPostEngagementActivity.AllPostEngagementExtraKey.SylaRen.name(), (ArrayList) list);
        this.fragment.startActivity(intent);
        return y1.o.a;
    }
}

/*
 * Opens AllPostEngagementActivity in the all-ticket report mode each time it is invoked with an
 * AllTicketModel, starting the activity from the held ReportFragment.
 */
package app.engagement.report;

import android.content.Intent;

import app.report.config.ReportCategory;
import app.social.model.AllTicketModel;

import dranotro.com.socialenable.scenes.report.all_post_engagement.AllPostEngagementActivity;

public final class AllTicketClick extends y1.u.c.i implements y1.u.b.l {
    public final ReportFragment fragment;

    public AllTicketClick(ReportFragment reportFragment) {
        super(1);
        this.fragment = reportFragment;
    }

    @Override // y1.u.b.l
    public Object k(Object arg) {
        y1.u.c.h.e((AllTicketModel) arg, "it");
        // The model itself is never read, so every call launches the same screen; only the
        // TypeReport extra, set to the AllTicket name, tells the activity which report to show.
        Intent intent = new Intent(this.fragment.getContext(), AllPostEngagementActivity.class);
        intent.putExtra(AllPostEngagementActivity.AllPostEngagementExtraKey.TypeReport.name(), ReportCategory.AllTicket.name());
        this.fragment.startActivity(intent);
        return y1.o.a;
    }
}

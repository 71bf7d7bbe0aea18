/*
 * Opens one of two engagement report screens for EngagementReportFragment, chosen by the branch
 * index given at construction: 0 starts AllPostEngagementActivity with request code 2, and 1
 * starts TopEngagementActivity with request code 1, both tagged with ReportCategory.Engagement.
 * The codes equal the ordinals of ReportScreen.AllPostEngagement and ReportScreen.TopEngagement,
 * while the fragment's onActivityResult refetches only for Filter's ordinal 3.
 */
package app.engagement.report;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.report.config.ReportCategory;

import dranotro.com.socialenable.scenes.report.all_post_engagement.AllPostEngagementActivity;
import dranotro.com.socialenable.scenes.report.top_engagement.TopEngagementActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EngagementLauncher extends Lambda implements Function0 {
    /**
     * Typed as Object but cast to EngagementReportFragment on each call, so any other owner makes
     * invoke fail the cast.
     */
    public final Object owner;
    public final int branch;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int index = branch;
        // Any branch value other than 0 or 1 throws instead of returning Unit.
        if (index != 0) {
            if (index == 1) {
                Intent intent2 = new Intent(((EngagementReportFragment) owner).getContext(), TopEngagementActivity.class);
                intent2.putExtra(TopEngagementActivity.ExtraKey.TypeReport.name(), ReportCategory.Engagement.name());
                intent2.putExtra(TopEngagementActivity.ExtraKey.TypeSocial.name(), "");
                Fragment host = (EngagementReportFragment) owner;
                app.engagement.report.EngagementReportFragment.ReportScreen reportScreen = EngagementReportFragment.ReportScreen.TopEngagement;
                host.startActivityForResult(intent2, 1);
                return unit;
            }
            throw null;
        }
        Intent intent2 = new Intent(((EngagementReportFragment) owner).getContext(), AllPostEngagementActivity.class);
        intent2.putExtra(AllPostEngagementActivity.AllPostEngagementExtraKey.TypeReport.name(), ReportCategory.Engagement.name());
        Fragment host = (EngagementReportFragment) owner;
        app.engagement.report.EngagementReportFragment.ReportScreen reportScreen = EngagementReportFragment.ReportScreen.AllPostEngagement;
        host.startActivityForResult(intent2, 2);
        return unit;
    }

    public EngagementLauncher(int i, Object owner) {
        super(0);
        this.branch = i;
        this.owner = owner;
    }
}

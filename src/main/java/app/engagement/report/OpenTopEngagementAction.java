package app.engagement.report;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.report.config.ReportCategory;

import dranotro.com.socialenable.scenes.report.top_engagement.TopEngagementActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import y1.u.c.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Callback taking a social network and a stream list; it opens the top-engagement screen for the
 * listening report. The stream must be an ArrayList at runtime, because it is cast before being
 * put as a serializable extra.
 */
public final class OpenTopEngagementAction extends Lambda implements Function2 {
    public final ReportFragment2 fragment;

    @Override
    public Object invoke(Object o1, Object o2) {
        app.social.model.SocialNetwork socialNetwork = (app.social.model.SocialNetwork) o1;
        List stream = (List) o2;
        // Both arguments are checked non-null before use, so a null type or stream throws here.
        Intrinsics.e(socialNetwork, "type");
        Intrinsics.e(stream, "stream");
        Intent intent = new Intent(fragment.getContext(), TopEngagementActivity.class);
        intent.putExtra(TopEngagementActivity.ExtraKey.TypeReport.name(), ReportCategory.Listening.name());
        intent.putExtra(TopEngagementActivity.ExtraKey.TypeSocial.name(), socialNetwork.name());
        // This cast throws ClassCastException if the caller passes a List that is not an
        // ArrayList.
        intent.putExtra(TopEngagementActivity.ExtraKey.Stream.name(), (ArrayList) stream);
        Fragment host = fragment;
        app.engagement.report.ReportFragment2.ReportTab tab = app.engagement.report.ReportFragment2.ReportTab.TopEngagement;

        // Request code 1 is what comes back in the host fragment's onActivityResult.
        host.startActivityForResult(intent, 1);
        return Unit.INSTANCE;
    }

    public OpenTopEngagementAction(ReportFragment2 fragment) {
        super(2);
        this.fragment = fragment;
    }
}

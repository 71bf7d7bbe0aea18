/*
 * Reports the result of a TotalFacebookReachMutation by handing a StatusValue to liveData.j, but
 * only when liveData is non-null. If b finds a non-empty response.c, it reports Status.Info with
 * the server's message or "Calculate RODI is error". Otherwise it builds a
 * TotalFacebookReachCalModel and reports it with Status.Warning. The model combines the response's
 * count and count_engagement with the constructor's socialIds, the size of ids and count. a
 * reports a fixed Status.Info text, again only for a non-null liveData.
 */
package app.feed.actions;

import app.engagement.TotalFacebookReachMutation;
import app.extensions.AppExtensionsKt;
import app.facebook.reach.TotalFacebookReachCalModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusValue;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class RodiCalculationCallback extends c0.a.a.b.a<TotalFacebookReachMutation.ReachData> {
    public final r1.p.s liveData;
    public final List ids;
    public final List socialIds;
    /**
     * May be null, in which case the model receives 0 in its place.
     */
    public final Integer count;

    @Override
    public void b(c0.a.a.a.p<TotalFacebookReachMutation.ReachData> response) {
        Collection errors = response.c;
        boolean noErrors = false;
        if (errors == null || errors.isEmpty()) {
            noErrors = true;
        }
        if (!noErrors) {
            List<c0.a.a.a.f> errorList = response.c;
            c0.a.a.a.f firstError;
            Map<String, Object> attributes;
            String errorMessage;
            if (errorList != null && (firstError = y1.q.e.l(errorList)) != null && (attributes = firstError.c) != null) {
                errorMessage = AppExtensionsKt.getUserErrorMessage(attributes);
            } else {
                errorMessage = "Calculate RODI is error";
            }
            r1.p.s liveData = this.liveData;
            // Each report is guarded because liveData may be null, and then the result goes
            // nowhere.
            if (liveData != null) {
                liveData.j(new StatusValue<>(null, new Status.Info(errorMessage)));
            }
            return;
        }
        r1.p.s liveData = this.liveData;
        if (liveData != null) {
            // ids must be non-null, because its size is read before the response data is checked.
            int size = this.ids.size();
            List socialIds = this.socialIds;
            Integer count = this.count;
            TotalFacebookReachMutation.ReachData data = response.b;
            TotalFacebookReachMutation.Rodi rodi;
            TotalFacebookReachMutation.TotalFacebookReachCal totalFacebookReachCal;
            TotalFacebookReachCalModel totalFacebookReachCalModel;
            // Missing data, rodi or total_facebook_reach_cal yields a null model. That null model
            // is still reported with Status.Warning.
            if (data == null || (rodi = data.rodi) == null || (totalFacebookReachCal = rodi.total_facebook_reach_cal) == null) {
                totalFacebookReachCalModel = null;
            } else {
                Integer reachCount = totalFacebookReachCal.count;
                // Example: count 120 and count_engagement null give reach 120 and engagement 0.
                int reach = reachCount != null ? reachCount.intValue() : 0;
                Integer engagementCount = totalFacebookReachCal.count_engagement;
                int engagement = engagementCount != null ? engagementCount.intValue() : 0;
                // A null count from the constructor becomes 0, so the model always receives a
                // number.
                Integer total = count != null ? count.intValue() : 0;
                totalFacebookReachCalModel = new TotalFacebookReachCalModel(socialIds, reach, engagement, size, total);
            }
            // Status.Warning is built here with a null message and 1 as its second argument.
            liveData.j(new StatusValue<>(totalFacebookReachCalModel, new Status.Warning(null, 1)));
        }
    }

    public RodiCalculationCallback(r1.p.s liveData, List ids, List socialIds, Integer count) {
        this.liveData = liveData;
        this.ids = ids;
        this.socialIds = socialIds;
        this.count = count;
    }

    @Override
    public void a(c0.a.a.k.b e) {
        r1.p.s liveData = this.liveData;
        if (liveData != null) {
            liveData.j(new StatusValue<>(null, new Status.Info("Server is not response")));
        }
    }
}

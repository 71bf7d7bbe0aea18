/*
 * Turns a CsUserActiveQuery response into an AlreadyModel for the user's round-robin ticket and
 * passes it to the r1.p.s held in result, wrapped in a StatusValue with a Status.Warning. Both
 * overridden methods end in a call to result.j. The value passed is never null: when the ticket is
 * absent, a placeholder model with empty strings stands in, and the status is the same Warning
 * either way.
 */
package app.feed.actions;

import app.engagement.CsUserActiveQuery;
import app.extensions.AppExtensionsKt;
import app.graphql.fragments.RoundRobinTicket;
import app.model.filter.AlreadyModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusValue;

import java.util.Date;

public final class AlreadyModelCallback extends c0.a.a.b.a<CsUserActiveQuery.Data> {
    /**
     * Store set by the constructor; each call of a or b passes exactly one StatusValue to its j
     * method.
     */
    public final r1.p.s result;

    @Override
    public void a(c0.a.a.k.b e) {
        // Sends the same all-empty placeholder that b builds when the ticket path is missing, so a
        // receiver cannot tell the two cases apart by the value or the status.
        this.result.j(new StatusValue<>(new AlreadyModel("", "", "", false, null, "", ""), new Status.Warning(null, 1)));
    }

    @Override
    public void b(c0.a.a.a.p<CsUserActiveQuery.Data> response) {
        CsUserActiveQuery.Data data = response.b;
        CsUserActiveQuery.CustomerService customerService;
        CsUserActiveQuery.UserActive userActive;
        CsUserActiveQuery.RoundRobinTicket roundRobinTicket;
        CsUserActiveQuery.RoundRobinTicket.Fragments fragments;
        RoundRobinTicket roundRobinTicket2;
        AlreadyModel alreadyModel;
        // Walks data, customerService, userActive, roundRobinTicket, fragments and the nested
        // fragment in turn; a null at any step gives the placeholder below rather than an
        // exception.
        if (data != null && (customerService = data.customerService) != null && (userActive = customerService.userActive) != null
                && (roundRobinTicket = userActive.roundRobinTicket) != null && (fragments = roundRobinTicket.fragments) != null
                && (roundRobinTicket2 = fragments.roundRobinTicket) != null) {
            String str = roundRobinTicket2.mongoId;
            if (str == null) {
                str = "";
            }
            String str3 = roundRobinTicket2.createdAt;
            if (str3 == null) {
                str3 = "";
            }
            String str5 = roundRobinTicket2.createdBy;
            if (str5 == null) {
                str5 = "";
            }
            Boolean bool = roundRobinTicket2.isActive;
            if (bool == null) {
                bool = Boolean.FALSE;
            }
            boolean booleanValue = bool.booleanValue();
            String str7 = roundRobinTicket2.updatedAt;
            // Unlike the other fields, updatedAt has no default: a null string gives a null Date,
            // and any other string is converted by toDate.
            Date date = str7 != null ? AppExtensionsKt.toDate(str7) : null;
            String str8 = roundRobinTicket2.updatedBy;
            if (str8 == null) {
                str8 = "";
            }
            String str10 = roundRobinTicket2.userId;
            if (str10 == null) {
                str10 = "";
            }
            alreadyModel = new AlreadyModel(str, str3, str5, booleanValue, date, str8, str10);
        } else {
            alreadyModel = null;
        }
        r1.p.s mutableStore = this.result;
        AlreadyModel value = alreadyModel == null ? new AlreadyModel("", "", "", false, null, "", "") : alreadyModel;
        mutableStore.j(new StatusValue<>(value, new Status.Warning(null, 1)));
    }

    public AlreadyModelCallback(r1.p.s mutableStore) {
        this.result = mutableStore;
    }
}

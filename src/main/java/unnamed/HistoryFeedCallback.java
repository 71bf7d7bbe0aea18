/*
 * Converts a ticket audit-log query response into HistoryFeedModel entries and hands the outcome
 * to $liveData as a StatusPayload. b first checks response.c, and if it holds anything it sends
 * Status.Cleared and stops. Otherwise it takes the older entries from the payload returned by
 * $liveData.d() and maps every audit-log entry (author, time, formatted messages) to a
 * HistoryFeedModel. It then sends either the new page alone or the y1.q.e.z result of the old and
 * new entries, tagged with a Status.Busy flag set by comparing the page size to $pageSize. a sends
 * a Status.Cleared payload.
 */
package unnamed;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import app.engagement.TicketAuditLogQuery;
import app.extensions.AppExtensionsKt;
import app.comment.model.HistoryFeedModel;
import app.model.UserModel;
import app.monitoring.state.Status;
import app.monitoring.state.StatusPayload;
import app.data.ops.sort.CollectionUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import y1.u.c.Intrinsics;

public final class HistoryFeedCallback extends c0.a.a.b.a<TicketAuditLogQuery.Data> {
    public final r1.p.s $liveData;
    // When set, the loaded entries replace the existing ones instead of being appended.
    public final boolean $replaceExisting;
    /**
     * Expected number of entries per page; b sets the Busy flag to true only when a page has
     * exactly this many entries.
     */
    public final int $pageSize;

    public HistoryFeedCallback(r1.p.s sVar, boolean z, int i) {
        super();
        this.$liveData = sVar;
        this.$replaceExisting = z;
        this.$pageSize = i;
    }

    @Override
    public void b(c0.a.a.a.p<TicketAuditLogQuery.Data> response) {
        // list starts as y1.q.h.e_3 and serves three fallbacks: the older entries, a missing
        // audited-message list, and the page itself when any link in the response data chain is
        // null.
        List list = y1.q.h.e_3;
        Intrinsics.e(response, "response");
        Collection collection = response.c;
        // Only a non-null, non-empty response.c takes this branch; a null response.c falls through
        // to parsing.
        if (collection != null ? !collection.isEmpty() : false) {
            r1.p.s sVar = this.$liveData;
            Status.Cleared cleared = Status.Cleared.instance;
            sVar.j(new StatusPayload(list, cleared));
            return;
        }
        StatusPayload current = (StatusPayload) this.$liveData.d();
        Collection existing;
        // With no payload yet, or a payload whose value is null, the older entries fall back to
        // list.
        if (current == null || (existing = (List) current.value) == null) {
            existing = list;
        }
        Intrinsics.e(response, "$this$ToHistoryFeedModel");
        TicketAuditLogQuery.Data queryData = response.b;
        TicketAuditLogQuery.TicketData ticket;
        TicketAuditLogQuery.AuditLogPage auditLogPage;
        Iterable auditLogEntries;
        boolean z;
        // Every link from response.b down to the audit-log data list must be non-null; otherwise
        // no entries are built and list keeps its starting value.
        if (queryData != null && (ticket = queryData.ticket) != null && (auditLogPage = ticket.ticketAuditLog) != null && (auditLogEntries = auditLogPage.data) != null) {
            ArrayList entries = new ArrayList(CollectionUtils.collectionSizeOrDefault(auditLogEntries, 10));
            for (TicketAuditLogQuery.AuditLogEntry entry : (Iterable<TicketAuditLogQuery.AuditLogEntry>) auditLogEntries) {
                // Missing ids, author fields and timestamps become empty strings, so
                // HistoryFeedModel and UserModel receive no null for these values.
                String id = entry.objectId;
                if (id == null) {
                    id = "";
                }
                Intrinsics.d(id, "it._id() ?: \"\"");
                TicketAuditLogQuery.AuditFrom from = entry.from;
                String fromId;
                if (from == null || (fromId = from.objectId) == null) {
                    fromId = "";
                }
                Intrinsics.d(fromId, "it.from()?._id() ?: \"\"");
                TicketAuditLogQuery.AuditFrom from2 = entry.from;
                String avatarUrl;
                if (from2 == null || (avatarUrl = from2.avatarUrl) == null) {
                    avatarUrl = "";
                }
                Intrinsics.d(avatarUrl, "it.from()?.avatar_url() ?: \"\"");
                TicketAuditLogQuery.AuditFrom from3 = entry.from;
                // The name is firstName when present; otherwise it is built from the StringBuilder
                // returned by X("  ") with lastName appended.
                String name;
                if (from3 == null || (name = from3.firstName) == null) {
                    StringBuilder builder = c0.b.a.a.a.X("  ");
                    TicketAuditLogQuery.AuditFrom from4 = entry.from;
                    name = builder.append(from4 != null ? from4.lastName : null).toString();
                }
                if (name == null) {
                    name = "";
                }
                Intrinsics.d(name, "it.from()?.first_name() \u2026from()?.last_name() ?: \"\"");
                TicketAuditLogQuery.AuditFrom from5 = entry.from;
                String displayName;
                // displayName is derived exactly like name, so both UserModel fields carry the
                // same text.
                if (from5 == null || (displayName = from5.firstName) == null) {
                    StringBuilder builder = c0.b.a.a.a.X("  ");
                    TicketAuditLogQuery.AuditFrom from6 = entry.from;
                    displayName = builder.append(from6 != null ? from6.lastName : null).toString();
                }
                if (displayName == null) {
                    displayName = "";
                }
                Intrinsics.d(displayName, "it.from()?.first_name() \u2026from()?.last_name() ?: \"\"");
                UserModel userModel = new UserModel(fromId, avatarUrl, name, displayName, "", "", 0, null, 192);
                String createdAt = entry.createdAt;
                if (createdAt == null) {
                    createdAt = "";
                }
                Intrinsics.d(createdAt, "it.created_at() ?: \"\"");
                Iterable logs = entry.auditedMessages;
                if (logs == null) {
                    logs = list;
                }
                Intrinsics.e(logs, "logs");
                ArrayList lines = new ArrayList(CollectionUtils.collectionSizeOrDefault(logs, 10));
                // Each audited message becomes one line: L is given the prefix and the message,
                // its result is wrapped in a SpannableString, and that is passed to applySpanToTag
                // with a #444444 ForegroundColorSpan for the "strong" tag.
                for (String log : (Iterable<String>) logs) {
                    CharSequence[] sequences = new CharSequence[1];
                    String text = c0.b.a.a.a.L("\u25e6 ", log);
                    SpannableString spannable = new SpannableString(text);
                    int parseColor = Color.parseColor("#444444");
                    sequences[0] = AppExtensionsKt.applySpanToTag(spannable, new ForegroundColorSpan(parseColor), "strong");
                    lines.add(TextUtils.concat(sequences));
                }
                entries.add(new HistoryFeedModel(id, userModel, createdAt, lines, false));
            }
            // z is false on both paths, so the Busy flag depends only on the page-size check
            // below.
            z = false;
            list = entries;
        } else {
            z = false;
        }
        // $replaceExisting chooses between sending just this page and the y1.q.e.z result of the
        // older entries with it.
        Object result = this.$replaceExisting ? list : y1.q.e.z(existing, list);
        r1.p.s sVar = this.$liveData;
        // Example: with $pageSize 20, a page of 20 entries gives Busy(true) and a page of 7 gives
        // Busy(false).
        boolean hasMore = list.size() == this.$pageSize ? true : z;
        Status.Busy busy = new Status.Busy(hasMore);
        sVar.j(new StatusPayload(result, busy));
    }

    @Override
    public void a(c0.a.a.k.b bVar) {
        // a sends y1.q.h.e_3 with Status.Cleared without consulting the current payload.
        Intrinsics.e(bVar, "e");
        r1.p.s sVar = this.$liveData;
        sVar.j(new StatusPayload(y1.q.h.e_3, Status.Cleared.instance));
    }
}

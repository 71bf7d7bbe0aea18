/*
 * Turns an audit-log query response into a list of HistoryFeedModel and posts it with a status to
 * liveData. b posts an empty list with an Info message when response.c has items, and otherwise
 * maps each audit entry, drops the first entry and posts the rest with an empty Warning. a posts
 * an empty list with "Service not responding".
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import app.comment.model.HistoryFeedModel
import app.engagement.AuditLogQuery.QueryData
import app.extensions.getUserErrorMessage
import app.model.UserModel
import app.monitoring.state.Status
import app.monitoring.state.StatusPayload
import org.json.JSONArray
import org.json.JSONObject

class HistoryFeedCallback2(val liveData: MutableLiveData<StatusPayload<List<HistoryFeedModel>>>) :
    c0.a.a.b.a<QueryData>() {
    public override fun b(response: c0.a.a.a.p<QueryData>) {
        val errorMessage: String
        // A non-empty response.c ends handling here, using getUserErrorMessage on the first item's
        // c, or "Can't get history" when that is null.
        if (response.c != null && !response.c!!
                .isEmpty()
        ) {
            val extensions = response.c?.firstOrNull()?.c
            if (extensions != null) errorMessage = getUserErrorMessage(extensions)
            else errorMessage = "Can't get history"
            val status = Status.Info(errorMessage)
            liveData.setValue(StatusPayload<List<HistoryFeedModel>>(emptyList(), status))
            return
        }
        val entries = response.b?.internalNote?.auditLog?.data
        
        val list = if (entries != null)
            entries.map {
                val auditLog = it.fragments.fragmentAuditLog
                val changes = if (auditLog.audited_changes != null) auditLog.audited_changes else ""
                val json = JSONObject(changes)
                
                // The "message" field may be a string or an array, and for an array only the last
                // item is kept, so ["a","b"] becomes ["b"].
                val message = if (json.get("message") is String) json.get("message") as String else null
                val messageArray = if (json.get("message") is JSONArray) json.get("message") as JSONArray else null
                val messages =
                    if (message != null) listOf<String?>(message)
                    else listOf<String?>(messageArray!!.get(messageArray.length() - 1) as String)
                
                val id = if (auditLog._id != null) auditLog._id else ""
                val from = auditLog.from
                // Both name arguments use first_name, or two spaces plus last_name when first_name
                // is null, so a last_name of "Lee" gives "  Lee".
                val userModel = UserModel(
                    (if (from?._id != null) from._id else ""),
                    if (from?.avatar_url != null) from.avatar_url!! else "",
                    if (from?.first_name != null) from.first_name!! else "  " + from?.last_name,
                    if (from?.first_name != null) from.first_name!! else "  " + from?.last_name,
                    "", "", 0, null, 192
                )
                val createdAt = if (auditLog.created_at != null) auditLog.created_at else ""
                HistoryFeedModel(id!!, userModel, createdAt!!, messages, false)
            }.toMutableList() else mutableListOf()
        
        // The first mapped entry is removed before posting, so one entry yields an empty list.
        if (list.size > 0) {
            list.removeAt(0)
        }
        liveData.setValue(StatusPayload<List<HistoryFeedModel>>(list, Status.Warning("")))
    }
    
    /**
     * Any failure passed to a gives an empty list with an Info status.
     */
    override fun a(error: c0.a.a.k.b) {
        liveData.setValue(
            StatusPayload<List<HistoryFeedModel>>(
                emptyList(),
                Status.Info("Service not responding")
            )
        )
    }
}

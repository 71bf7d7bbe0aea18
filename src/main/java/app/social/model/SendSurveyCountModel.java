/*
 * Pairs a nullable count with a nullable list of ticket id strings, with equals, hashCode and
 * toString all derived from those two fields.
 */
package app.social.model;

import java.util.List;
import y1.u.c.h;

public final class SendSurveyCountModel {

    public Integer count;

    public List<String> listTicketIds;

    public SendSurveyCountModel(Integer count, List<String> listTicketIds) {
        this.count = count;
        this.listTicketIds = listTicketIds;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SendSurveyCountModel) {
                SendSurveyCountModel other = (SendSurveyCountModel) obj;
                if (h.a(this.count, other.count) && h.a(this.listTicketIds, other.listTicketIds)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Returns the count's hash times 31 plus the list's hash, each 0 when null; a null count with
     * an empty list gives 1, because an empty List hashes to 1.
     */
    public int hashCode() {
        Integer count = this.count;
        int listHash = 0;
        int result = (count != null ? count.hashCode() : 0) * 31;
        List<String> list = this.listTicketIds;
        if (list != null) {
            listHash = list.hashCode();
        }
        return result + listHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SendSurveyCountModel(count=");
        builder.append(this.count);
        builder.append(", listTicketIds=");
        builder.append(this.listTicketIds);
        builder.append(")");
        return builder.toString();
    }
}

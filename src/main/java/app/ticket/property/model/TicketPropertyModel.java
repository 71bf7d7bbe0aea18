/*
 * Holds the editable state of one ticket: assignee, cc agents and mail addresses, title, message,
 * type, priority, tags, creator, SLA and business-hour lists, a deletion flag and two time
 * strings. equals, hashCode and toString cover all fifteen fields in declaration order. Every
 * field except id can be reassigned, so changing one after the model is put in a hashed set or map
 * changes its hash.
 */
package app.ticket.property.model;

import app.chooser.parcel.AgentModel;
import app.model.TaggingModel;
import app.model.AllUserModel;
import app.model.TicketTypeModel;
import app.ticket.model.TicketPriority;
import y1.u.c.h;

import java.util.List;

public final class TicketPropertyModel {
    /**
     * The only final field; it is not passed to h.e in the constructor, and hashCode treats a null
     * id as 0.
     */
    public final String id;
    /**
     * assignTo, ticketType, priorityType and createBy are not passed to h.e either; hashCode and
     * toString both handle them being null.
     */
    public AgentModel assignTo;
    public List<AgentModel> ccToAgent;
    public List<String> ccToMail;
    public String title;
    public String message;
    public TicketTypeModel ticketType;
    public TicketPriority priorityType;
    public List<TaggingModel> tag;
    public AllUserModel createBy;
    public List<String> sla;
    public List<String> businessHour;
    public boolean isDelete;
    /**
     * Both times are kept as strings; nothing here parses them.
     */
    public String ticketClosedAt;
    public String ticketCreatedTime;

    /**
     * ccToAgent, ccToMail, title, message, tag, sla, businessHour, ticketClosedAt and
     * ticketCreatedTime are each passed to h.e with their own names before any field is stored.
     */
    public TicketPropertyModel(String id, AgentModel assignTo, List<AgentModel> ccToAgent, List<String> ccToMail, String title, String message, TicketTypeModel ticketType, TicketPriority priorityType, List<TaggingModel> tag, AllUserModel createBy, List<String> sla, List<String> businessHour, boolean isDelete, String ticketClosedAt, String ticketCreatedTime) {
        h.e(ccToAgent, "ccToAgent");
        h.e(ccToMail, "ccToMail");
        h.e(title, "title");
        h.e(message, "message");
        h.e(tag, "tag");
        h.e(sla, "sla");
        h.e(businessHour, "businessHour");
        h.e(ticketClosedAt, "ticketClosedAt");
        h.e(ticketCreatedTime, "ticketCreatedTime");
        this.id = id;
        this.assignTo = assignTo;
        this.ccToAgent = ccToAgent;
        this.ccToMail = ccToMail;
        this.title = title;
        this.message = message;
        this.ticketType = ticketType;
        this.priorityType = priorityType;
        this.tag = tag;
        this.createBy = createBy;
        this.sla = sla;
        this.businessHour = businessHour;
        this.isDelete = isDelete;
        this.ticketClosedAt = ticketClosedAt;
        this.ticketCreatedTime = ticketCreatedTime;
    }

    /**
     * The only setter; it runs the same h.e step as the constructor. The other public fields can
     * be assigned directly without it.
     */
    public final void setCcToAgent(List<AgentModel> ccToAgent) {
        h.e(ccToAgent, "<set-?>");
        this.ccToAgent = ccToAgent;
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise every field is compared with h.a, except
        // isDelete, which uses ==, and the && chain stops at the first mismatch.
        if (this != obj) {
            if (obj instanceof TicketPropertyModel) {
                TicketPropertyModel ticketPropertyModel = (TicketPropertyModel) obj;
                if (h.a(this.id, ticketPropertyModel.id) && h.a(this.assignTo, ticketPropertyModel.assignTo) && h.a(this.ccToAgent, ticketPropertyModel.ccToAgent) && h.a(this.ccToMail, ticketPropertyModel.ccToMail) && h.a(this.title, ticketPropertyModel.title) && h.a(this.message, ticketPropertyModel.message) && h.a(this.ticketType, ticketPropertyModel.ticketType) && h.a(this.priorityType, ticketPropertyModel.priorityType) && h.a(this.tag, ticketPropertyModel.tag) && h.a(this.createBy, ticketPropertyModel.createBy) && h.a(this.sla, ticketPropertyModel.sla) && h.a(this.businessHour, ticketPropertyModel.businessHour) && this.isDelete == ticketPropertyModel.isDelete && h.a(this.ticketClosedAt, ticketPropertyModel.ticketClosedAt) && h.a(this.ticketCreatedTime, ticketPropertyModel.ticketCreatedTime)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 fold over the fields in declaration order, with a null
        // field counting as 0 and int overflow wrapping. For example, isDelete adds 1 or 0 and is
        // then multiplied by 31 twice more. Flipping it therefore shifts the hash by 961.
        int i = 0;
        String id = this.id;
        int hashCode = (id != null ? id.hashCode() : 0) * 31;
        AgentModel assignTo = this.assignTo;
        int hashCode2 = (hashCode + (assignTo != null ? assignTo.hashCode() : 0)) * 31;
        List<AgentModel> ccToAgent = this.ccToAgent;
        int hashCode3 = (hashCode2 + (ccToAgent != null ? ccToAgent.hashCode() : 0)) * 31;
        List<String> ccToMail = this.ccToMail;
        int hashCode4 = (hashCode3 + (ccToMail != null ? ccToMail.hashCode() : 0)) * 31;
        String title = this.title;
        int hashCode5 = (hashCode4 + (title != null ? title.hashCode() : 0)) * 31;
        String message = this.message;
        int hashCode6 = (hashCode5 + (message != null ? message.hashCode() : 0)) * 31;
        TicketTypeModel ticketType = this.ticketType;
        int hashCode7 = (hashCode6 + (ticketType != null ? ticketType.hashCode() : 0)) * 31;
        TicketPriority priorityType = this.priorityType;
        int hashCode8 = (hashCode7 + (priorityType != null ? priorityType.hashCode() : 0)) * 31;
        List<TaggingModel> tag = this.tag;
        int hashCode9 = (hashCode8 + (tag != null ? tag.hashCode() : 0)) * 31;
        AllUserModel createBy = this.createBy;
        int hashCode10 = (hashCode9 + (createBy != null ? createBy.hashCode() : 0)) * 31;
        List<String> sla = this.sla;
        int hashCode11 = (hashCode10 + (sla != null ? sla.hashCode() : 0)) * 31;
        List<String> businessHour = this.businessHour;
        int hashCode12 = (hashCode11 + (businessHour != null ? businessHour.hashCode() : 0)) * 31;
        boolean isDelete = this.isDelete;
        // deleteHash ends as 1 for true and 0 for false; the branch only ever lowers it to 0.
        int deleteHash = 1;
        if (!isDelete) {
            deleteHash = isDelete ? 1 : 0;
        }
        int hashCode13 = (hashCode12 + deleteHash) * 31;
        String ticketClosedAt = this.ticketClosedAt;
        int hashCode14 = (hashCode13 + (ticketClosedAt != null ? ticketClosedAt.hashCode() : 0)) * 31;
        String ticketCreatedTime = this.ticketCreatedTime;
        if (ticketCreatedTime != null) {
            i = ticketCreatedTime.hashCode();
        }
        return hashCode14 + i;
    }

    @Override
    public String toString() {
        // Appends every field in declaration order; c0.b.a.a.a.P receives the builder,
        // ticketCreatedTime and the closing parenthesis.
        StringBuilder sb = c0.b.a.a.a.X("TicketPropertyModel(id=");
        sb.append(this.id);
        sb.append(", assignTo=");
        sb.append(this.assignTo);
        sb.append(", ccToAgent=");
        sb.append(this.ccToAgent);
        sb.append(", ccToMail=");
        sb.append(this.ccToMail);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", ticketType=");
        sb.append(this.ticketType);
        sb.append(", priorityType=");
        sb.append(this.priorityType);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(", createBy=");
        sb.append(this.createBy);
        sb.append(", sla=");
        sb.append(this.sla);
        sb.append(", businessHour=");
        sb.append(this.businessHour);
        sb.append(", isDelete=");
        sb.append(this.isDelete);
        sb.append(", ticketClosedAt=");
        sb.append(this.ticketClosedAt);
        sb.append(", ticketCreatedTime=");
        return c0.b.a.a.a.P(sb, this.ticketCreatedTime, ")");
    }
}

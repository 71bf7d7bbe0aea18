/*
 * Holds a list of SocialTagModel entries together with a TicketUpdateType as public mutable
 * fields. equals, hashCode and toString all work from these same two fields, so two instances with
 * equal lists and equal types compare equal and hash alike.
 */
package app.model.filter;

import app.ticket.model.TicketUpdateType;

import java.util.List;

import common.util.text.helper.ViewHelper;
import y1.u.c.Intrinsics;

public final class AggregationModel {
    public List<SocialTagModel> tags;
    public TicketUpdateType type;

    public AggregationModel(List<SocialTagModel> tags, TicketUpdateType type) {
        Intrinsics.e(tags, "tags");
        Intrinsics.e(type, "type");
        this.tags = tags;
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AggregationModel) {
                AggregationModel aggregationModel = (AggregationModel) obj;
                if (Intrinsics.areEqual(this.tags, aggregationModel.tags) && Intrinsics.areEqual(this.type, aggregationModel.type)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<SocialTagModel> tags = this.tags;
        int typeHash = 0;
        // Hash is tags.hashCode()*31 + type.hashCode(), using 0 for a null field; List hashing
        // depends on element order, so the same tags in a different order hash differently.
        int tagsPart = (tags != null ? tags.hashCode() : 0) * 31;
        TicketUpdateType type = this.type;
        if (type != null) {
            typeHash = type.hashCode();
        }
        return tagsPart + typeHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = ViewHelper.newBuilder("CSAggregationModel(tags=");
        sb.append(this.tags);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }
}

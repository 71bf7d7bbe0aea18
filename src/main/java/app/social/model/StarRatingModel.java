/*
 * Holds a rating count, a rating percent and the ticket ids behind them as a comparable value.
 * equals, hashCode and toString each cover all three fields, and the class is not parcelable.
 */
package app.social.model;

import common.util.text.helper.ViewHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StarRatingModel {

    public StarRatingModel(int count, int ratingPercent, List<String> listTicketIds) {
        // Only the list needs a null check, because the two ints cannot be null.
        Intrinsics.checkNotNullParameter(listTicketIds, "listTicketIds");
        this.count = count;
        this.ratingPercent = ratingPercent;
        this.listTicketIds = listTicketIds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StarRatingModel) {
                StarRatingModel starRatingModel = (StarRatingModel) obj;
                // The two ints are compared directly and the list by value, so lists with the same
                // ids in a different order are not equal.
                if (this.count == starRatingModel.count && this.ratingPercent == starRatingModel.ratingPercent && Intrinsics.areEqual(listTicketIds, starRatingModel.listTicketIds)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int t = Integer.hashCode(this.count);
        int curr = t * 31;
        // The count's hash times 31 is combined with ratingPercent through the helper, and then
        // the list hash is added.
        int ts = ViewHelper.addAndMultiply(this.ratingPercent, curr, 31);
        List<String> list = this.listTicketIds;
        return ts + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        var str = ViewHelper.newBuilder("StarRatingModel(count=").append(this.count).append(", ratingPercent=").append(this.ratingPercent)
                .append(", listTicketIds=");
        return ViewHelper.appendAndBuild(str, listTicketIds, ")");
    }

    /**
     * All fields are public and mutable, so any change after construction alters equals and
     * hashCode.
     */
    public int count;
    public int ratingPercent;
    public List<String> listTicketIds;
}

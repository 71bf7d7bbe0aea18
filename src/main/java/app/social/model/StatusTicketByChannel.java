/*
 * Bundles three GraphPieBySocialModel values, keyed as aNew, close and solved, into one comparable
 * value. Its equals, hashCode and toString each cover all three fields.
 */
package app.social.model;

import common.util.text.helper.ViewHelper;
import kotlin.jvm.internal.Intrinsics;

public final class StatusTicketByChannel {

    public StatusTicketByChannel(GraphPieBySocialModel aNew, GraphPieBySocialModel close, GraphPieBySocialModel solved) {
        // All three pie models are required, and a null throws before anything is assigned.
        Intrinsics.checkNotNullParameter(aNew, "aNew");
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(solved, "solved");
        this.aNew = aNew;
        this.close = close;
        this.solved = solved;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StatusTicketByChannel) {
                StatusTicketByChannel statusTicketByChannel = (StatusTicketByChannel) obj;
                // The object is equal only when all three models match pairwise, in the same
                // slots.
                if (Intrinsics.areEqual(aNew, statusTicketByChannel.aNew) && Intrinsics.areEqual(close, statusTicketByChannel.close) && Intrinsics.areEqual(solved, statusTicketByChannel.solved)) {

                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        GraphPieBySocialModel graphPieBySocialModel = aNew;
        // The hash folds the three hashes as (a*31 + c)*31 + s. For example, hashes 1, 2 and 3
        // give (31+2)*31+3 = 1026.
        int hashCode = (graphPieBySocialModel != null ? graphPieBySocialModel.hashCode() : 0) * 31;
        GraphPieBySocialModel graphPieBySocialModel2 = close;
        hashCode = (hashCode + (graphPieBySocialModel2 != null ? graphPieBySocialModel2.hashCode() : 0)) * 31;
        GraphPieBySocialModel graphPieBySocialModel3 = solved;
        return hashCode + (graphPieBySocialModel3 != null ? graphPieBySocialModel3.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The text is closed and built directly on the builder rather than through a ViewHelper
        // finisher.
        return ViewHelper.newBuilder("StatusTicketByChannel(aNew=").append(aNew).append(", close=").append(close).append(", solved=")
                .append(solved).append(")").toString();
    }

    /**
     * The fields are public and non-final, so reassigning one after the object is stored in a hash
     * collection strands it there.
     */
    public GraphPieBySocialModel aNew;
    public GraphPieBySocialModel close;
    public GraphPieBySocialModel solved;
}

/*
 * Carries a channel id with two integer limits, compared and hashed by value. No argument is
 * checked, so channelId may be null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelContentModel {
    public final String channelId;
    public final int messageCommentLimit;
    public final int messageStreamLimit;

    public ChannelContentModel(String channelId, int messageCommentLimit, int messageStreamLimit) {
        this.channelId = channelId;
        this.messageCommentLimit = messageCommentLimit;
        this.messageStreamLimit = messageStreamLimit;
    }

    public String toString() {
        StringBuilder append = new StringBuilder("ChannelContentModel(id=");
        append.append(this.channelId);
        append.append(", messageCommentLimit=");
        append.append(this.messageCommentLimit);
        append.append(", messageStreamLimit=");
        append.append(this.messageStreamLimit);
        append.append(")");
        return append.toString();
    }

    @Override
    public int hashCode() {
        String str = this.channelId;
        // Integer.hashCode returns the int itself, so the result is (idHash*31 +
        // messageCommentLimit)*31 + messageStreamLimit. For a null id with limits 2 and 3 that is
        // (0+2)*31+3 = 65. Overflow simply wraps around.
        return Integer.hashCode(this.messageStreamLimit) + (Integer.hashCode(this.messageCommentLimit) + (str != null ? str.hashCode() : 0) * 31) * 31;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ChannelContentModel) {
                ChannelContentModel nVar = (ChannelContentModel) obj;
                // The limits are compared as plain ints, so two models differ if either limit
                // differs, even when the ids match.
                if (Intrinsics.areEqual(this.channelId, nVar.channelId) && this.messageCommentLimit == nVar.messageCommentLimit && this.messageStreamLimit == nVar.messageStreamLimit) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}

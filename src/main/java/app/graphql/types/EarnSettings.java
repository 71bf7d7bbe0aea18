/*
 * Immutable pair of channel type ids and a j-wrapped comment flag, with value equality and a
 * lazily cached hash; EarnSettingsWriter writes it, and EarnHolder and PublishSpec wrap it.
 */
package app.graphql.types;

import c0.a.a.a.j;
import c0.a.a.a.k;

import java.util.List;

public final class EarnSettings implements k {
    public final List<String> channelTypeIds;

    public final j<Boolean> isEnableComment;

    public volatile transient int hash;

    public volatile transient boolean hashComputed;

    public EarnSettings(List<String> channelTypeIds,
        j<Boolean> isEnableComment) {
        this.channelTypeIds = channelTypeIds;
        this.isEnableComment = isEnableComment;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof EarnSettings) {
            EarnSettings that = (EarnSettings) o;
            return this.channelTypeIds.equals(that.channelTypeIds)
             && this.isEnableComment.equals(that.isEnableComment);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashComputed) {
            // Each field step multiplies the running value by 1000003 and XORs in that field's
            // hash, so field order changes the result; both fields must be non-null.
            int h = 1;
            h *= 1000003;
            h ^= channelTypeIds.hashCode();
            h *= 1000003;
            h ^= isEnableComment.hashCode();
            hash = h;
            hashComputed = true;
        }
        return hash;
    }
}

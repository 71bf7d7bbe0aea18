/*
 * Immutable channel target holding a list of channel type ids, a social media JSON string, and
 * j-wrapped comment-enabling and country-id values. It has field-by-field equality and a hash that
 * is computed once and then cached. ChannelTargetWriter reads the same fields to write them out.
 */
package app.graphql.types;

import c0.a.a.a.j;
import c0.a.a.a.k;

import java.util.List;

public final class ChannelTarget implements k {
    public final List<String> channelTypeIds;

    public final String socialMediaJson;

    public final j<Boolean> isEnableComment;

    public final j<String> countryIds;

    public volatile transient int hash;

    /**
     * Written after hash, and both are volatile, so a reader that sees true also sees the finished
     * hash; two threads racing the first call just store the same value.
     */
    public volatile transient boolean hashComputed;

    public ChannelTarget(List<String> channelTypeIds, String socialMediaJson,
        j<Boolean> isEnableComment, j<String> countryIds) {
        this.channelTypeIds = channelTypeIds;
        this.socialMediaJson = socialMediaJson;
        this.isEnableComment = isEnableComment;
        this.countryIds = countryIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ChannelTarget) {
            ChannelTarget that = (ChannelTarget) o;
            // Every field must be non-null; a null one on this side throws NullPointerException.
            return this.channelTypeIds.equals(that.channelTypeIds)
             && this.socialMediaJson.equals(that.socialMediaJson)
             && this.isEnableComment.equals(that.isEnableComment)
             && this.countryIds.equals(that.countryIds);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashComputed) {
            int h = 1;
            h *= 1000003;
            h ^= channelTypeIds.hashCode();
            h *= 1000003;
            h ^= socialMediaJson.hashCode();
            h *= 1000003;
            h ^= isEnableComment.hashCode();
            h *= 1000003;
            h ^= countryIds.hashCode();
            hash = h;
            hashComputed = true;
        }
        return hash;
    }
}

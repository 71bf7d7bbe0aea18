/*
 * Immutable channel description of a channel type id list, a social media JSON string and a
 * j-wrapped comment flag. It has equality over all three and a hash computed once and cached.
 * SocialMediaChannelWriter writes it and PublishSpec wraps it.
 */
package app.graphql.types;

import c0.a.a.a.j;
import c0.a.a.a.k;

import java.util.List;

public final class SocialMediaChannel implements k {
    public final List<String> channelTypeIds;

    public final String socialMediaJson;

    public final j<Boolean> isEnableComment;

    public volatile transient int hash;

    /**
     * Set after hash, and both are volatile, so a thread that reads true also sees the stored
     * hash; racing first calls compute the same value.
     */
    public volatile transient boolean hashComputed;

    public SocialMediaChannel(List<String> channelTypeIds, String socialMediaJson, j<Boolean> isEnableComment) {
        this.channelTypeIds = channelTypeIds;
        this.socialMediaJson = socialMediaJson;
        this.isEnableComment = isEnableComment;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SocialMediaChannel) {
            SocialMediaChannel that = (SocialMediaChannel) o;
            return this.channelTypeIds.equals(that.channelTypeIds)
             && this.socialMediaJson.equals(that.socialMediaJson)
             && this.isEnableComment.equals(that.isEnableComment);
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
            hash = h;
            hashComputed = true;
        }
        return hash;
    }
}

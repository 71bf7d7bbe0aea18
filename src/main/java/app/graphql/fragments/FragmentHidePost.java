/*
 * Holds one decoded record with a required __typename, four optional string identifiers (_id,
 * channel_type_id, social_media_id, channel_content_id) and an optional is_hidden Boolean.
 * HidePostMapper builds it from a c0.a.a.a.u.n reader by reading FIELDS in index order. equals and
 * hashCode then compare and fold the same fields in that order, and hashCode and toString are
 * cached after the first call.
 */
package app.graphql.fragments;

import java.util.Collections;

public class FragmentHidePost {
    /**
     * Order must match the constructor: typename, id, channelTypeId, socialMediaId,
     * channelContentId, isHidden. The last entry is built with c0.a.a.a.q.a and read with
     * reader.g, unlike the string entries; only __typename has false as its fourth argument,
     * matching the one value passed through c0.a.a.a.u.o.a.
     */
    public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("_id",
            "_id", null, true, Collections.emptyList()), c0.a.a.a.q.h("channel_type_id", "channel_type_id", null, true, Collections.emptyList
            ()), c0.a.a.a.q.h("social_media_id", "social_media_id", null, true, Collections.emptyList()), c0.a.a.a.q.h("channel_content_id",
            "channel_content_id", null, true, Collections.emptyList()), c0.a.a.a.q.a("is_hidden", "is_hidden", null, true, Collections
            .emptyList())};
    public final String typename;
    public final String id;
    public final String channelTypeId;
    public final String socialMediaId;
    public final String channelContentId;
    public final Boolean isHidden;
    public transient volatile String toStringCache;
    /**
     * hashCodeComputed flags the cache as filled, so a hash of 0 is not recomputed; both fields
     * are transient and volatile, like toStringCache.
     */
    public transient volatile int hashCodeCache;
    public transient volatile boolean hashCodeComputed;

    /**
     * Only typename goes through c0.a.a.a.u.o.a; every identifier and isHidden may be null.
     */
    public FragmentHidePost(String typename, String id, String channelTypeId, String socialMediaId, String channelContentId, Boolean isHidden) {
        this.typename = (String) c0.a.a.a.u.o.a(typename, "__typename == null");
        this.id = id;
        this.channelTypeId = channelTypeId;
        this.socialMediaId = socialMediaId;
        this.channelContentId = channelContentId;
        this.isHidden = isHidden;
    }

    /**
     * Each optional field matches only when both sides are null or equals holds, so a null
     * isHidden does not equal Boolean.FALSE.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FragmentHidePost) {
            FragmentHidePost fragmentHidePost = (FragmentHidePost) obj;
            if (!this.typename.equals(fragmentHidePost.typename)) {
                return false;
            }
            String id = this.id;
            String otherId = fragmentHidePost.id;
            if (id == null) {
                if (otherId != null) {
                    return false;
                }
            } else if (!id.equals(otherId)) {
                return false;
            }
            String channelTypeId = this.channelTypeId;
            String otherChannelTypeId = fragmentHidePost.channelTypeId;
            if (channelTypeId == null) {
                if (otherChannelTypeId != null) {
                    return false;
                }
            } else if (!channelTypeId.equals(otherChannelTypeId)) {
                return false;
            }
            String socialMediaId = this.socialMediaId;
            String otherSocialMediaId = fragmentHidePost.socialMediaId;
            if (socialMediaId == null) {
                if (otherSocialMediaId != null) {
                    return false;
                }
            } else if (!socialMediaId.equals(otherSocialMediaId)) {
                return false;
            }
            String channelContentId = this.channelContentId;
            String otherChannelContentId = fragmentHidePost.channelContentId;
            if (channelContentId == null) {
                if (otherChannelContentId != null) {
                    return false;
                }
            } else if (!channelContentId.equals(otherChannelContentId)) {
                return false;
            }
            Boolean isHidden = this.isHidden;
            Boolean otherIsHidden = fragmentHidePost.isHidden;
            if (isHidden == null) {
                if (otherIsHidden != null) {
                    return false;
                }
            } else if (!isHidden.equals(otherIsHidden)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Each string field is XORed in (0 when null) and the accumulator is multiplied by 1000003;
     * isHidden is XORed last. Boolean.hashCode gives 1231 for true and 1237 for false, so a null
     * isHidden, adding 0, still hashes differently from either.
     */
    public int hashCode() {
        if (!this.hashCodeComputed) {
            int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
            String id = this.id;
            int i = 0;
            int withId = (hashCode ^ (id == null ? 0 : id.hashCode())) * 1000003;
            String channelTypeId = this.channelTypeId;
            int withChannelTypeId = (withId ^ (channelTypeId == null ? 0 : channelTypeId.hashCode())) * 1000003;
            String socialMediaId = this.socialMediaId;
            int withSocialMediaId = (withChannelTypeId ^ (socialMediaId == null ? 0 : socialMediaId.hashCode())) * 1000003;
            String channelContentId = this.channelContentId;
            int withChannelContentId = (withSocialMediaId ^ (channelContentId == null ? 0 : channelContentId.hashCode())) * 1000003;
            Boolean isHidden = this.isHidden;
            if (isHidden != null) {
                i = isHidden.hashCode();
            }
            this.hashCodeCache = withChannelContentId ^ i;
            this.hashCodeComputed = true;
        }
        return this.hashCodeCache;
    }

    /**
     * Labels use the names from FIELDS, such as _id and channel_type_id, rather than the Java
     * field names, and null values print as null.
     */
    public String toString() {
        if (this.toStringCache == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("FragmentHidePost{__typename=");
            sb.append(this.typename);
            sb.append(", _id=");
            sb.append(this.id);
            sb.append(", channel_type_id=");
            sb.append(this.channelTypeId);
            sb.append(", social_media_id=");
            sb.append(this.socialMediaId);
            sb.append(", channel_content_id=");
            sb.append(this.channelContentId);
            sb.append(", is_hidden=");
            sb.append(this.isHidden);
            sb.append("}");
            this.toStringCache = sb.toString();
        }
        return this.toStringCache;
    }

    public static final class HidePostMapper implements c0.a.a.a.u.m<FragmentHidePost> {
        public FragmentHidePost a(c0.a.a.a.u.n reader) {
            c0.a.a.a.q[] fields = FragmentHidePost.FIELDS;
            // fields[0] through fields[4] go through reader.d into the five strings and fields[5]
            // through reader.g into isHidden, following the constructor's parameter order.
            return new FragmentHidePost(reader.d(fields[0]), reader.d(fields[1]), reader.d(fields[2]), reader.d(fields[3]), reader.d(fields[4]), reader.g(fields[5]));
        }
    }
}

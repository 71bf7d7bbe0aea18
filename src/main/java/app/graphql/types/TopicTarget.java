/*
 * Immutable topic target of a topic id, a list of group ids and a list of languages. It has
 * equality over all three and a hash computed on first call and cached; TopicTargetWriter writes
 * it.
 */
package app.graphql.types;

import c0.a.a.a.k;

import java.util.List;

public final class TopicTarget implements k {
    public final String topicId;

    public final List<String> groupIds;

    public final List<String> languages;

    public volatile transient int hash;

    public volatile transient boolean hashComputed;

    public TopicTarget(String topicId, List<String> groupIds,
        List<String> languages) {
        this.topicId = topicId;
        this.groupIds = groupIds;
        this.languages = languages;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TopicTarget) {
            TopicTarget that = (TopicTarget) o;
            // These are plain fields, not wrappers, so all three must be non-null; list equality
            // depends on element order.
            return this.topicId.equals(that.topicId)
             && this.groupIds.equals(that.groupIds)
             && this.languages.equals(that.languages);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashComputed) {
            // The seed 1 times 1000003 gives 1000003 before the topic id's hash is XORed in.
            int h = 1;
            h *= 1000003;
            h ^= topicId.hashCode();
            h *= 1000003;
            h ^= groupIds.hashCode();
            h *= 1000003;
            h ^= languages.hashCode();
            hash = h;
            hashComputed = true;
        }
        return hash;
    }
}

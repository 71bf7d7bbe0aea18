/*
 * Immutable search options of four j-wrapped values: topics, tags and query type strings, plus an
 * EarnInput media type. It has equality over all four and a hash computed on first call and
 * cached. SearchOptionsWriter writes whichever of them have their b flag set.
 */
package app.graphql.types;

import c0.a.a.a.j;

public final class SearchOptions implements c0.a.a.a.k {
    public final j<String> topics;

    public final j<String> tags;

    public final j<String> queryType;

    public final j<EarnInput> mediaType;

    public volatile transient int hash;

    public volatile transient boolean hashComputed;

    public SearchOptions(j<String> topics, j<String> tags,
        j<String> queryType, j<EarnInput> mediaType) {
        this.topics = topics;
        this.tags = tags;
        this.queryType = queryType;
        this.mediaType = mediaType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SearchOptions) {
            SearchOptions that = (SearchOptions) o;
            return this.topics.equals(that.topics)
             && this.tags.equals(that.tags)
             && this.queryType.equals(that.queryType)
             && this.mediaType.equals(that.mediaType);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!hashComputed) {
            // Mixing runs topics, tags, queryType, then mediaType; each step multiplies by 1000003
            // and then XORs, so all four wrappers must be non-null.
            int h = 1;
            h *= 1000003;
            h ^= topics.hashCode();
            h *= 1000003;
            h ^= tags.hashCode();
            h *= 1000003;
            h ^= queryType.hashCode();
            h *= 1000003;
            h ^= mediaType.hashCode();
            hash = h;
            hashComputed = true;
        }
        return hash;
    }
}

/*
 * Writes a SearchOptions to g, each of its four fields only when that field's b flag is set.
 */
package app.graphql.types;

import c0.a.a.a.u.f;
import c0.a.a.a.u.g;

public class SearchOptionsWriter implements f {
    public final SearchOptions options;

    public SearchOptionsWriter(SearchOptions options) {
        this.options = options;
    }

    @Override
    public void a(g writer) {
        if (this.options.topics.b) {
            writer.e("topics", this.options.topics.a);
        }
        if (this.options.tags.b) {
            writer.e("tags", this.options.tags.a);
        }
        if (this.options.queryType.b) {
            writer.e("query_type", this.options.queryType.a);
        }
        if (this.options.mediaType.b) {
            // A non-null media type is wrapped in an EarnEncoder and passed to b; a null one is
            // passed to b as null.
            writer.b("media_type", this.options.mediaType.a != null ? new EarnEncoder(this.options.mediaType.a) : null);
        }
    }
}

/*
 * Passes each reader to the fieldMapper of the wrapped StreamFilterQuery data mapper and returns
 * the value it builds.
 */
package app.engagement;

public class SearchFieldResolver implements c0.a.a.a.u.n.c {
    public final StreamFilterQuery.Data.DataMapper delegate;

    public SearchFieldResolver(StreamFilterQuery.Data.DataMapper dataMapper) {
        this.delegate = dataMapper;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return delegate.fieldMapper.a(reader);
    }
}

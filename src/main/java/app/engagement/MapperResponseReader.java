/*
 * Forwards the response reader to streamFieldMapper of the wrapped
 * DeleteStreamMutation.Data.Mapper and returns its result unchanged.
 */
package app.engagement;

public class MapperResponseReader implements c0.a.a.a.u.n.c {
    public final DeleteStreamMutation.Data.Mapper delegate;

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return this.delegate.streamFieldMapper.a(reader);
    }

    public MapperResponseReader(DeleteStreamMutation.Data.Mapper mapper) {
        this.delegate = mapper;
    }
}

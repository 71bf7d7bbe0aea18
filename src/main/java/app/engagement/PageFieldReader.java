/*
 * Forwards the response reader to publisherFieldMapper of the wrapped
 * PublisherMutation.Data.Mapper and returns its result unchanged.
 */
package app.engagement;

public class PageFieldReader implements c0.a.a.a.u.n.c {
    public final PublisherMutation.Data.Mapper delegate;

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return this.delegate.publisherFieldMapper.a(reader);
    }

    public PageFieldReader(PublisherMutation.Data.Mapper mapper) {
        this.delegate = mapper;
    }
}

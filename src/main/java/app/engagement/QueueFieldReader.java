/*
 * Forwards the response reader to the queueMapper reached through the wrapped ItemReader's outer
 * field and returns that mapper's result unchanged.
 */
package app.engagement;

public class QueueFieldReader implements c0.a.a.a.u.n.c {
    public final QueueQuery.Queue.Mapper.ItemReader delegate;

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return this.delegate.outer.queueMapper.a(reader);
    }

    public QueueFieldReader(QueueQuery.Queue.Mapper.ItemReader itemReader) {
        this.delegate = itemReader;
    }
}

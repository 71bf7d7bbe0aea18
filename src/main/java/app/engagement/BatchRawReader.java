/*
 * Forwards each call to a, with its argument, to the reader held by the wrapped
 * BatchQuery.Batch.Mapper and returns its result.
 */
package app.engagement;

public class BatchRawReader implements c0.a.a.a.u.n.c {

    public final BatchQuery.Batch.Mapper reader;

    public BatchRawReader(BatchQuery.Batch.Mapper reader) {
        this.reader = reader;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader1) {
        return reader.reader.a(reader1);
    }
}

package app.engagement;

/**
 * Routes a nested read to the field mapper held by the reader's enclosing mapper.
 */
public class StreamFieldReaderAdapter implements c0.a.a.a.u.n.c {

    public final StreamFieldReader owner;

    public StreamFieldReaderAdapter(StreamFieldReader fieldReader) {
        owner = fieldReader;
    }

    // Reads the nested object with the enclosing mapper's field mapper.
    @Override
    public Object a(c0.a.a.a.u.n responseReader) {
        return this.owner.outer.fieldMapper.a(responseReader);
    }
}

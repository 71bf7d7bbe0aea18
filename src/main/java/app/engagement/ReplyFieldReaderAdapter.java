package app.engagement;

/**
 * Routes a nested read to the reply mapper held by the reader's enclosing mapper.
 */
public class ReplyFieldReaderAdapter implements c0.a.a.a.u.n.c {

    public final ReplyFieldReader owner;

    public ReplyFieldReaderAdapter(ReplyFieldReader fieldReader) {
        owner = fieldReader;
    }

    // Reads the nested object with the enclosing mapper's reply mapper.
    @Override
    public Object a(c0.a.a.a.u.n responseReader) {
        return this.owner.outer.replyReader.a(responseReader);
    }
}

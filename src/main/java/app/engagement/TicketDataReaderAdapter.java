package app.engagement;

/**
 * Routes a nested read to the data mapper held by the reader's enclosing mapper.
 */
public class TicketDataReaderAdapter implements c0.a.a.a.u.n.c {

    public final TicketDataReader owner;

    public TicketDataReaderAdapter(TicketDataReader fieldReader) {
        owner = fieldReader;
    }

    // Reads the nested object with the enclosing mapper's data mapper.
    @Override
    public Object a(c0.a.a.a.u.n responseReader) {
        return this.owner.outer.dataReader.a(responseReader);
    }
}

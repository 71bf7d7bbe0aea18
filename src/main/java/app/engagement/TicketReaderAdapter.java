package app.engagement;

/**
 * Passed to a nested object read; it calls the ticket mapper held by the enclosing reader.
 */
public class TicketReaderAdapter implements c0.a.a.a.u.n.c {

    public final TicketFieldReader parent;

    public TicketReaderAdapter(TicketFieldReader fieldReader) {
        parent = fieldReader;
    }

    // Reads the nested object with the enclosing mapper's ticket mapper.
    @Override
    public Object a(c0.a.a.a.u.n responseReader) {
        return this.parent.outer.ticketReader.a(responseReader);
    }
}

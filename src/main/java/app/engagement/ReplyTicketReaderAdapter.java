package app.engagement;

/**
 * Routes a nested read to the ticket mapper held by the reader's enclosing mapper.
 */
public class ReplyTicketReaderAdapter implements c0.a.a.a.u.n.c {

    public final ReplyTicketReader owner;

    public ReplyTicketReaderAdapter(ReplyTicketReader fieldReader) {
        owner = fieldReader;
    }

    // Reads the nested object with the enclosing mapper's ticket mapper.
    @Override
    public Object a(c0.a.a.a.u.n responseReader) {
        return this.owner.outer.ticketReader.a(responseReader);
    }
}

/*
 * Hands each reader to parent.toucher.a and returns its result as it is, with no logic.
 */
package app.engagement;

public class TicketFieldReader2 implements c0.a.a.a.u.n.c {
    public final TicketFragmentReader parent;
    public TicketFieldReader2(TicketFragmentReader parent) {
        this.parent = parent;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return parent.toucher.a(reader);
    }
}

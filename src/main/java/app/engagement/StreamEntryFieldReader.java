/*
 * Delegates each nested-field read to owner.outer.fieldMapper and returns its result; the owner
 * reference is its only state.
 */
package app.engagement;

public class StreamEntryFieldReader implements c0.a.a.a.u.n.c {
    public final StreamEntryMapper owner;

    public StreamEntryFieldReader(StreamEntryMapper owner) {
        this.owner = owner;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return this.owner.outer.fieldMapper.a(reader);
    }
}

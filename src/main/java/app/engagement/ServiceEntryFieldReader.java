/*
 * Forwards each nested-field read to the mapper reached through owner.outer.fieldMapper, keeping
 * no state beyond the owner.
 */
package app.engagement;

public class ServiceEntryFieldReader implements c0.a.a.a.u.n.c {
    public final ServiceEntryMapper owner;

    public ServiceEntryFieldReader(ServiceEntryMapper owner) {
        this.owner = owner;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return this.owner.outer.fieldMapper.a(reader);
    }
}

/*
 * Forwards each read callback to the mapper reached through owner.outer and returns whatever that
 * mapper builds.
 */
package app.engagement;

public class TicketItemMapper implements c0.a.a.a.u.n.c {

	public final TicketMapperOwner owner;

	public TicketItemMapper(final TicketMapperOwner owner) {
		this.owner = owner;
	}

	@Override
	public Object a(final c0.a.a.a.u.n reader) {
		return this.owner
			.outer
			.mapper
			.a(reader);
	}
}

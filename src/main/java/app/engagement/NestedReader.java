/*
 * Adapts a TicketQuery2.Fragments.Mapper to c0.a.a.a.u.n.c by passing each reader to its
 * tagsFieldMapper.
 */
package app.engagement;

public class NestedReader implements c0.a.a.a.u.n.c {
	public final TicketQuery2.Fragments.Mapper delegate;

	public NestedReader(TicketQuery2.Fragments.Mapper delegate) {
		this.delegate = delegate;
	}

	@Override
	public Object a(c0.a.a.a.u.n reader) {
		return delegate.tagsFieldMapper.a(reader);
	}
}

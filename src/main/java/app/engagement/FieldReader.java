/*
 * Adapts a FieldOperation.Data.Mapper to c0.a.a.a.u.n.c by passing each reader to its fieldMapper.
 */
package app.engagement;

public class FieldReader implements c0.a.a.a.u.n.c {
	public final FieldOperation.Data.Mapper delegate;

	public FieldReader(FieldOperation.Data.Mapper delegate) {
		this.delegate = delegate;
	}

	@Override
	public Object a(c0.a.a.a.u.n reader) {
		return delegate.fieldMapper.a(reader);
	}
}

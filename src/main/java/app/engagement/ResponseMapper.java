/*
 * Forwards each read callback to the mapper held by the wrapped FieldMapper and returns its result
 * unchanged.
 */
package app.engagement;

public class ResponseMapper implements c0.a.a.a.u.n.c {

	public final ParentQuery.Node.FieldMapper delegate;

	public ResponseMapper(final ParentQuery.Node.FieldMapper delegate) {
		this.delegate = delegate;
	}

	@Override
	public Object a(final c0.a.a.a.u.n reader) {
		return this.delegate.mapper.a(reader);
	}
}

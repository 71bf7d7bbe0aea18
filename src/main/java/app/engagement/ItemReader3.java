/*
 * Adapts an ItemOperation.Item.Mapper to c0.a.a.a.u.n.c by passing each reader to its fieldMapper.
 */
package app.engagement;

public class ItemReader3 implements c0.a.a.a.u.n.c {
	public final ItemOperation.Item.Mapper delegate;

	public ItemReader3(ItemOperation.Item.Mapper delegate) {
		this.delegate = delegate;
	}

	@Override
	public Object a(c0.a.a.a.u.n reader) {
		return delegate.fieldMapper.a(reader);
	}
}

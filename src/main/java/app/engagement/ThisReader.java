package app.engagement;

/**
 * Adapter that forwards reading to queryDataFieldMapper.
 */
public class ThisReader implements c0.a.a.a.u.n.c {
	public final ListOperation.Data.Mapper.ItemReader resolver;

	public ThisReader(ListOperation.Data.Mapper.ItemReader resolver) {
		this.resolver = resolver;
	}

	@Override
	public Object a(c0.a.a.a.u.n reader) {
		// Reads through the mapper that encloses the item reader.
		return resolver.mapper.queryDataFieldMapper.a(reader);
	}
}

package app.engagement;

/**
 * Reads a nested object with the item mapper held by the mapper that encloses the given list reader.
 */
public class FragmentsFieldReaderCallback implements c0.a.a.a.u.n.c {
    public final ResponseOperation.ListResponse.Mapper.ItemListReader listReader;

    public FragmentsFieldReaderCallback(ResponseOperation.ListResponse.Mapper.ItemListReader listReader) {
        this.listReader = listReader;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        // Uses the item mapper of the mapper enclosing the given list reader, so every nested item
        // shares that one mapper instance.
        return listReader.this$0.itemMapper.a(reader);
    }
}

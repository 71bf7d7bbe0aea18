package app.graphql.fragments;

// Reads a nested object with the item mapper of the mapper that owns the given item reader.
public class ReaderCallback implements c0.a.a.a.u.n.c {
    public final ParentFragment.Mapper.ItemReader itemReader;

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        // Goes through itemReader.mapper each time, so whatever itemMapper that mapper holds at
        // call time is the one used.
        return itemReader.mapper.itemMapper.a(reader);
    }

    public ReaderCallback(ParentFragment.Mapper.ItemReader itemReader) {
        this.itemReader = itemReader;
    }
}

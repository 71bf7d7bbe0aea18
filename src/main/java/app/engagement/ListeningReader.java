package app.engagement;

/**
 * Delegates a nested object read to the field mapper of the given data mapper.
 */
public class ListeningReader implements c0.a.a.a.u.n.c {

    public final ListeningQuery.Data.DataMapper delegate;

    public ListeningReader(ListeningQuery.Data.DataMapper mapper) {
        delegate = mapper;
    }

    // Reads the nested object with the data mapper's field mapper.
    @Override
    public Object a(c0.a.a.a.u.n responseReader) {
        return this.delegate.reportFieldMapper.a(responseReader);
    }
}

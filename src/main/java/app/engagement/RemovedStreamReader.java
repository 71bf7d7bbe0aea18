package app.engagement;

/**
 * Delegates a nested object read to the field mapper of the given data mapper.
 */
public class RemovedStreamReader implements c0.a.a.a.u.n.c {

    public final RemovedStreamQuery.Data.Mapper delegate;

    public RemovedStreamReader(RemovedStreamQuery.Data.Mapper mapper) {
        delegate = mapper;
    }

    // Reads the nested object with the data mapper's field mapper.
    @Override
    public Object a(c0.a.a.a.u.n responseReader) {
        return this.delegate.removedStreamEarnFieldMapper.a(responseReader);
    }
}

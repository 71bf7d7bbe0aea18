package app.engagement;

/**
 * Delegates a nested object read to the field mapper of the given data mapper.
 */
public class UpdateTagReader implements c0.a.a.a.u.n.c {

    public final UpdateTagMutation.Data.DataMapper delegate;

    public UpdateTagReader(UpdateTagMutation.Data.DataMapper mapper) {
        delegate = mapper;
    }

    // Reads the nested object with the data mapper's field mapper.
    @Override
    public Object a(c0.a.a.a.u.n responseReader) {
        return this.delegate.tagMapper.a(responseReader);
    }
}

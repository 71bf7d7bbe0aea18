package app.engagement;

/**
 * Reads a nested object by delegating to the field mapper held by {@link RelatedQuery.Data.FragmentMapper}.
 */
public class FragmentReaderAdapter implements c0.a.a.a.u.n.c {
    /**
     * The object is actually read by mapper.fieldMapper, which is looked up every time a() is
     * called and not stored here.
     */
    public final RelatedQuery.Data.FragmentMapper mapper;

    public FragmentReaderAdapter(RelatedQuery.Data.FragmentMapper mapper){
        this.mapper = mapper;
    }

    /**
     * The reader is passed through unchanged, so the nested mapper reads at the position the
     * caller supplied.
     */
    @Override
    public Object a(c0.a.a.a.u.n reader) {
        return mapper.fieldMapper.a(reader);
    }
}

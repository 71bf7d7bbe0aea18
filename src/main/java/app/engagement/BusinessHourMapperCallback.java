package app.engagement;

// Reads a nested object with the mapper held by the enclosing list reader's mapper.
public class BusinessHourMapperCallback implements c0.a.a.a.u.n.c {
    public final HourDataMapper outerMapper;

    public BusinessHourMapperCallback(HourDataMapper outerMapper) {
        this.outerMapper = outerMapper;
    }

    @Override
    public Object a(c0.a.a.a.u.n reader) {
        // Delegates through outerMapper.owner.mapper, so it fails if outerMapper is null.
        return outerMapper.owner.mapper.a(reader);
    }
}

package app.engagement;

import com.apollographql.apollo.api.internal.ResponseReader;

/** Delegates object reading to the field mapper held by the enclosing mapper. */
public class EmptyFieldReader implements ResponseReader.ObjectReader {
    /**
     * The field mapper is found through this holder whenever read runs, so the holder must already
     * hold its mapper and fieldMapper.
     */
    public final EmptyFieldOperation.EmptyField.Mapper.FieldReader fieldReader;

    @Override
    public Object read(ResponseReader reader) {
        return this.fieldReader.mapper.fieldMapper.map(reader);
    }

    public EmptyFieldReader(EmptyFieldOperation.EmptyField.Mapper.FieldReader fieldReader) {
        this.fieldReader = fieldReader;
    }
}

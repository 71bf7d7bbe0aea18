package app.engagement;

import com.apollographql.apollo.api.internal.ResponseReader;

/** Delegates object reading to the mapper held by the enclosing item mapper. */
public class NestedObjectReader implements ResponseReader.ObjectReader {
    /**
     * The reader reaches the mapper through this holder, so the holder must already have its
     * mapper and inner mapper set.
     */
    public final NestedObjectOperation.Item.Mapper.ItemReader itemReader;

    @Override
    public Object read(ResponseReader reader) {
        return this.itemReader.mapper.itemMapper.map(reader);
    }

    public NestedObjectReader(NestedObjectOperation.Item.Mapper.ItemReader itemReader) {
        this.itemReader = itemReader;
    }
}

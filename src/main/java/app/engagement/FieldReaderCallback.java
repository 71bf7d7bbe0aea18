package app.engagement;

import com.apollographql.apollo.api.internal.ResponseReader;

// Delegates reading of a nested object to the mapper held by the owning list reader
public class FieldReaderCallback implements ResponseReader.ObjectReader {
    /**
     * The owning list reader, whose owner supplies the mapper for each item.
     */
    public final FieldItemListReader callback;

    public FieldReaderCallback(FieldItemListReader callback) {
        this.callback = callback;
    }

    @Override
    public Object read(ResponseReader reader) {
        // This needs callback.owner.reader to be set by the time an item is read.
        return this.callback.owner.reader.map(reader);
    }
}

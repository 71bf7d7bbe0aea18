package app.engagement;

import com.apollographql.apollo.api.internal.ResponseReader;

// Delegates reading of a nested object to the mapper held by the owning list reader
public class ReaderCallback3 implements ResponseReader.ObjectReader {
    /**
     * The owning list reader; the item mapper is found through its owner.
     */
    public final DataListItemReader callback;

    public ReaderCallback3(DataListItemReader callback) {
        this.callback = callback;
    }

    @Override
    public Object read(ResponseReader reader) {
        // This needs callback.owner.reader to be set before any list item is read.
        return this.callback.owner.reader.map(reader);
    }
}

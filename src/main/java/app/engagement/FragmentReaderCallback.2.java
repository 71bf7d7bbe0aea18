package app.engagement;

import com.apollographql.apollo.api.internal.ResponseReader;

// Delegates reading of a nested object to the mapper held by the owning list reader
public class FragmentReaderCallback implements ResponseReader.ObjectReader {
    /**
     * The owning list reader; its owner's reader is the mapper used for each item.
     */
    public final FragmentItemListReader callback;

    public FragmentReaderCallback(FragmentItemListReader callback) {
        this.callback = callback;
    }

    @Override
    public Object read(ResponseReader reader) {
        // This follows a chain of fields, so callback, owner and reader all have to be set before
        // read is called.
        return this.callback.owner.reader.map(reader);
    }
}

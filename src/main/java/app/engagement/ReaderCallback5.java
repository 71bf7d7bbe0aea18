package app.engagement;

import com.apollographql.apollo.api.internal.ResponseReader;

// Delegates reading of the top-level object to the nested mapper of the data mapper
public class ReaderCallback5 implements ResponseReader.ObjectReader {
    /**
     * The data mapper whose publisherMapper builds the nested publisher object.
     */
    public final PublisherOperation.Data.Mapper callback;

    public ReaderCallback5(PublisherOperation.Data.Mapper callback) {
        this.callback = callback;
    }

    @Override
    public Object read(ResponseReader reader) {
        // publisherMapper has to be initialized before the reader invokes this callback.
        return this.callback.publisherMapper.map(reader);
    }
}

package app.engagement;

import com.apollographql.apollo.api.internal.ResponseReader;

// Delegates reading of the top-level object to the nested mapper of the data mapper
public class ReaderCallback2 implements ResponseReader.ObjectReader {
    /**
     * The data mapper whose reportMapper builds the nested report object.
     */
    public final ReportOperation.Data.Mapper callback;

    public ReaderCallback2(ReportOperation.Data.Mapper callback) {
        this.callback = callback;
    }

    @Override
    public Object read(ResponseReader reader) {
        // reportMapper has to be initialized before the reader invokes this callback.
        return this.callback.reportMapper.map(reader);
    }
}

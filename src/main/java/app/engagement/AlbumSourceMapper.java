/*
 * Object-reader adapter that forwards the reader to the data mapper held by the given
 * ExpectedFieldReader and returns that mapper's result unchanged.
 */
package app.engagement;

import com.apollographql.apollo.api.internal.ResponseReader;

public class AlbumSourceMapper implements ResponseReader.ObjectReader {
    
    public final ExpectedFieldReader source;
    
    @Override
    public Object read(ResponseReader reader) {
        return source.dataMapper.map(reader);
    }
    
    public AlbumSourceMapper(ExpectedFieldReader source) {
        this.source = source;
    }
    
}

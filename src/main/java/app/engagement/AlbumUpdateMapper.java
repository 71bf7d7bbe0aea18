/*
 * Object-reader adapter that passes the reader to the update mapper on the source's outer object
 * and returns the object it builds.
 */
package app.engagement;

import com.apollographql.apollo.api.internal.ResponseReader;

public class AlbumUpdateMapper implements ResponseReader.ObjectReader {
    
    public final AlbumUpdateOwner source;
    
    @Override
    public Object read(ResponseReader reader) {
        return source.outer.updateMapper.map(reader);
    }
    
    public AlbumUpdateMapper(AlbumUpdateOwner source) {
        this.source = source;
    }
    
}

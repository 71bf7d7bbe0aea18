/*
 * Object-reader adapter that passes the reader to the mapper on the source's outer object and
 * returns the object that mapper builds.
 */
package app.engagement;

import com.apollographql.apollo.api.internal.ResponseReader;

public class AlbumNodeMapper implements ResponseReader.ObjectReader {
    
    public final AlbumNodeOwner source;
    
    @Override
    public Object read(ResponseReader reader) {
        return source.outer.mapper.map(reader);
    }
    
    public AlbumNodeMapper(AlbumNodeOwner source) {
        this.source = source;
    }
    
}

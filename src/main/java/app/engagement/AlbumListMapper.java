/*
 * Object-reader adapter that reaches through the source's outer object to its list mapper and
 * returns whatever that mapper builds from the reader.
 */
package app.engagement;

import com.apollographql.apollo.api.internal.ResponseReader;

public class AlbumListMapper implements ResponseReader.ObjectReader {
    
    public final AlbumListOwner source;
    
    @Override
    public Object read(ResponseReader reader) {
        return source.outer.listMapper.map(reader);
    }
    
    public AlbumListMapper(AlbumListOwner source) {
        this.source = source;
    }
    
}

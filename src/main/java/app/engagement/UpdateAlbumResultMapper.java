/*
 * Object-reader adapter that passes the reader to the resolver on the source's outer object and
 * returns the object that resolver maps.
 */
package app.engagement;

import com.apollographql.apollo.api.internal.ResponseReader;

public class UpdateAlbumResultMapper implements ResponseReader.ObjectReader {
    
    public final UpdateResultOwner source;
    
    @Override
    public Object read(ResponseReader reader) {
        return source.outer.resolver.map(reader);
    }
    
    public UpdateAlbumResultMapper(UpdateResultOwner source) {
        this.source = source;
    }
    
}

/*
 * Object-reader adapter that passes the reader to the entry mapper on the source's outer object
 * and returns the result unchanged.
 */
package app.engagement;

import com.apollographql.apollo.api.internal.ResponseReader;

public class EntryMapper implements ResponseReader.ObjectReader {
    
    public final EntryOwner source;
    
    @Override
    public Object read(ResponseReader reader) {
        return source.outer.entryMapper.map(reader);
    }
    
    public EntryMapper(EntryOwner source) {
        this.source = source;
    }
    
}

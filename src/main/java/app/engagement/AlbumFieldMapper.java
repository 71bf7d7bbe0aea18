/*
 * Adapts a response-reader callback by handing the reader to the tag mapper held by the given
 * TagDataMapper and returning its result.
 */
package app.engagement;

import com.apollographql.apollo.api.internal.ResponseReader;

public class AlbumFieldMapper implements ResponseReader.ObjectReader {

    public final TagDataMapper source;

    @Override
    public Object read(ResponseReader reader) {
        return source.tagMapper.map(reader);
    }

    public AlbumFieldMapper(TagDataMapper source) {
        this.source = source;
    }

}

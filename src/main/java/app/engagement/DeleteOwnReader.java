/*
 * Reads an object for CreateInternalNoteMutation by wrapping the reader with c0.a.a.a.u.n.of and
 * passing the result to the internalNoteTagMapper's a method.
 */
package app.engagement;

import com.apollographql.apollo.api.internal.ResponseReader;

public class DeleteOwnReader implements ResponseReader.ObjectReader {
    public final CreateInternalNoteMutation.Data.DataMapper DataFieldMapper;

    public DeleteOwnReader(CreateInternalNoteMutation.Data.DataMapper dataFieldMapper) {
        DataFieldMapper = dataFieldMapper;
    }

    @Override
    public Object read(ResponseReader reader) {
        return DataFieldMapper.internalNoteTagMapper.a(c0.a.a.a.u.n.of(reader));
    }
}

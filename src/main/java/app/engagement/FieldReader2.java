/*
 * Untyped ObjectReader that forwards each read to EdgeFieldMapper. The mapper's result type is
 * lost, so callers must cast the returned object.
 */
package app.engagement;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

public class FieldReader2 implements ResponseReader.ObjectReader {
    public final ResponseFieldMapper<?> EdgeFieldMapper;

    public FieldReader2(ResponseFieldMapper<?> edgeFieldMapper) {
        EdgeFieldMapper = edgeFieldMapper;
    }

    @Override
    public Object read(ResponseReader reader) {
        return EdgeFieldMapper.map(reader);
    }
}

/*
 * Adapts any ResponseFieldMapper to ObjectReader: read passes the reader straight to the mapper
 * given at construction and returns its result untyped.
 */
package app.engagement;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

public class CustomDataReader implements ResponseReader.ObjectReader {

    public final ResponseFieldMapper<?> CustomDataFieldMapper;

    public CustomDataReader(ResponseFieldMapper<?> customDataFieldMapper) {
        CustomDataFieldMapper = customDataFieldMapper;
    }

    @Override
    public Object read(ResponseReader reader) {
        return CustomDataFieldMapper.map(reader);
    }
}

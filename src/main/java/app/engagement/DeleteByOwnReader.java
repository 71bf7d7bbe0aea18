/*
 * Wraps a mapper as an untyped ObjectReader. read forwards the reader unchanged to
 * CustomDataFieldMapper and returns whatever that mapper builds, null included.
 */
package app.engagement;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

public class DeleteByOwnReader implements ResponseReader.ObjectReader {
    public final ResponseFieldMapper<?> CustomDataFieldMapper;

    public DeleteByOwnReader(ResponseFieldMapper<?> customDataFieldMapper) {
        CustomDataFieldMapper = customDataFieldMapper;
    }

    @Override
    public Object read(ResponseReader reader) {
        return CustomDataFieldMapper.map(reader);
    }
}

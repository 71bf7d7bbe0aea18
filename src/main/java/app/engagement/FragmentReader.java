/*
 * Lets a fragments mapper act as a raw ObjectReader: read hands the same reader to
 * FragmentsFieldMapper and returns the mapped object uncast.
 */
package app.engagement;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

public class FragmentReader implements ResponseReader.ObjectReader {
    public final ResponseFieldMapper<?> FragmentsFieldMapper;

    public FragmentReader(ResponseFieldMapper<?> fragmentsFieldMapper) {
        FragmentsFieldMapper = fragmentsFieldMapper;
    }

    @Override
    public Object read(ResponseReader reader) {
        return FragmentsFieldMapper.map(reader);
    }
}

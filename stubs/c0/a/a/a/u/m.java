// Bridge: obfuscated Apollo ResponseFieldMapper (a real one); a(reader) is map(reader) over the obfuscated reader n.
package c0.a.a.a.u;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;

public interface m<T> extends ResponseFieldMapper<T> {
    T a(n reader);

    @Override
    default T map(ResponseReader reader) {
        return a(n.of(reader));
    }
}

// Bridge: obfuscated Apollo InputFieldMarshaller (a real one); a(writer) is marshal(writer) over the obfuscated writer g.
package c0.a.a.a.u;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import java.io.IOException;

public interface f extends InputFieldMarshaller {
    void a(g writer) throws IOException;

    @Override
    default void marshal(InputFieldWriter writer) throws IOException {
        a(new g(writer));
    }
}

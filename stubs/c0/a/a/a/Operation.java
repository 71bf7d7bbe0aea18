// Bridge: Apollo's Operation under the obfuscated package, for real-named operations: the runtime's parse and body defaults, Data with a marshaller, Variables.
package c0.a.a.a;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public interface Operation<D extends Operation.Data, T, V extends Operation.Variables>
        extends com.apollographql.apollo.api.Operation<D, T, V> {

    /** Operation.Data; the app only reads responses, so nothing marshals it back. */
    interface Data extends com.apollographql.apollo.api.Operation.Data {
        /**
         * Every Data here throws from marshaller(), whereas Apollo's generated Data classes return
         * a working marshaller from this method.
         */
        @Override
        default ResponseFieldMarshaller marshaller() {
            throw new UnsupportedOperationException("marshaller");
        }
    }

    /** Operation.Variables. */
    abstract class Variables extends com.apollographql.apollo.api.Operation.Variables {
    }

    @Override
    default Response<T> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    default Response<T> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    default Response<T> parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    default Response<T> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    default ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return composeRequestBody(false, true, scalarTypeAdapters);
    }

    @Override
    default ByteString composeRequestBody() {
        return composeRequestBody(ScalarTypeAdapters.DEFAULT);
    }
}

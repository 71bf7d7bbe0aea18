// Bridge: obfuscated Apollo Operation (with Data a and Variables b) as a real Operation, so that the runtime sends it.
package c0.a.a.a;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public interface m extends Operation<m.a, Object, m.b> {
    /** Operation.EMPTY_VARIABLES. */
    m.b a_4 = new m.b() {
    };

    /** Operation.Data. */
    interface a extends Operation.Data {
        /**
         * As in the Operation bridge, this marshaller always throws, while Apollo's generated Data
         * classes implement it.
         */
        @Override
        default ResponseFieldMarshaller marshaller() {
            throw new UnsupportedOperationException("marshaller");
        }
    }

    /** Operation.Variables: c() is valueMap(), b() the marshaller. */
    abstract class b extends Operation.Variables {
        public Map<String, Object> c() {
            return Collections.emptyMap();
        }

        public c0.a.a.a.u.f b() {
            return writer -> {
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            return c();
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return b();
        }
    }

    /** queryDocument. */
    String e();

    /** variables. */
    m.b g();

    /** responseFieldMapper. */
    c0.a.a.a.u.m d();

    /** wrapData. */
    Object f(m.a data);

    /** name. */
    n a();

    /** operationId. */
    String c();

    /** composeRequestBody(autoPersistQueries, withQueryDocument, scalarTypeAdapters). */
    b2.j b(boolean autoPersistQueries, boolean withQueryDocument, c0.a.a.a.a scalarTypeAdapters);

    @Override
    default String queryDocument() {
        return e();
    }

    @Override
    default m.b variables() {
        return g();
    }

    @SuppressWarnings("unchecked")
    @Override
    default ResponseFieldMapper<m.a> responseFieldMapper() {
        return (ResponseFieldMapper<m.a>) d();
    }

    @Override
    default Object wrapData(m.a data) {
        return f(data);
    }

    @Override
    default OperationName name() {
        return a();
    }

    @Override
    default String operationId() {
        return c();
    }

    @Override
    default Response<Object> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    default Response<Object> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    default Response<Object> parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    default Response<Object> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    default ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
            ScalarTypeAdapters scalarTypeAdapters) {
        return b(autoPersistQueries, withQueryDocument, new c0.a.a.a.a(scalarTypeAdapters));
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

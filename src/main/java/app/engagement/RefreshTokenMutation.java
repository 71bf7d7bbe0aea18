/*
 * Defines a GraphQL mutation named SystemRefreshToken that sends a schema name and a refresh
 * token, and reads back a nested auth.refreshToken object. The outer class holds the query text,
 * the operation name and a Variables instance built from the constructor's two required strings.
 * Variables exposes those strings both as an ordered map and through a writer callback. Responses
 * pass down a chain of mappers: Data.Mapper reads auth and hands it to Auth.Mapper, which reads
 * __typename and passes refreshToken on to RefreshToken.Mapper for its five scalar fields. Every
 * response class is immutable and caches its toString and hashCode after first use.
 */
package app.engagement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RefreshTokenMutation implements c0.a.a.a.l {
    /**
     * The variable names $schemaName and $refreshToken in this text must match two things: the
     * keys Variables writes, and the variableName entries built in Auth's static block.
     */
    public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a("mutation SystemRefreshToken($schemaName: String!, $refreshToken: String!) {\n  auth {\n    __typename\n    refreshToken(schema_name: $schemaName, refresh_token: $refreshToken) {\n      __typename\n      token_type\n      refresh_token\n      token\n      expires_in\n    }\n  }\n}");
    /**
     * A single shared instance whose a() returns the same name as the mutation keyword in
     * QUERY_DOCUMENT.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "SystemRefreshToken";
        }
    };
    /**
     * Created once in the constructor and returned unchanged by g(), because the field is final.
     */
    public final RefreshTokenMutation.Variables variables;

    /**
     * Holds the two required inputs and offers them in two forms: a read-only map from c() and a
     * writer callback from b().
     */
    public static final class Variables extends c0.a.a.a.m.b {
        /**
         * Insertion order is kept, so c() lists schemaName before refreshToken. Being transient,
         * the map is left out of Java serialization, while the two public fields below hold the
         * same values.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap();
        public final String schemaName;
        public final String refreshToken;

        /**
         * There are no null checks here. The outer constructor performs them before calling this,
         * so building Variables directly can place null entries in the map.
         */
        public Variables(String schemaName, String refreshToken) {
            this.schemaName = schemaName;
            this.refreshToken = refreshToken;
            this.valueMap.put("schemaName", schemaName);
            this.valueMap.put("refreshToken", refreshToken);
        }

        @Override
        public c0.a.a.a.u.f b() {
            // The writer gets the same two values, in the same order as valueMap, but reads them
            // from the fields instead of the map. Both views agree because neither is modified
            // after construction.
            return new c0.a.a.a.u.f() {
                @Override
                public void a(c0.a.a.a.u.g writer) {
                    writer.e("schemaName", Variables.this.schemaName);
                    writer.e("refreshToken", Variables.this.refreshToken);
                }
            };
        }

        @Override
        public Map<String, Object> c() {
            // Returns an unmodifiable view, so callers cannot add or remove variables. The map
            // itself is only written during construction.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object f(c0.a.a.a.m.a data) {
        // A plain cast: any argument that is not a Data throws ClassCastException, and null passes
        // through as null.
        return (Data) data;
    }

    @Override
    public String c() {
        // Returns a fixed hex string, the same for every instance whatever the variables hold.
        return "3e7083dc39ac41d7cc4d838409ca580de4f734e3e638f3cbc156725d3b7c6206";
    }

    @Override
    public c0.a.a.a.n a() {
        return OPERATION_NAME;
    }

    @Override
    public c0.a.a.a.m.b g() {
        return this.variables;
    }

    public RefreshTokenMutation(String schemaName, String refreshToken) {
        // Both arguments go through the null-check helper before any state is built, each with a
        // message naming the argument.
        c0.a.a.a.u.o.a(schemaName, "schemaName == null");
        c0.a.a.a.u.o.a(refreshToken, "refreshToken == null");
        this.variables = new RefreshTokenMutation.Variables(schemaName, refreshToken);
    }

    @Override
    public c0.a.a.a.u.m<RefreshTokenMutation.Data> d() {
        // Builds a new mapper on every call. Its field initializer creates a fresh Auth.Mapper,
        // which in turn creates a fresh RefreshToken.Mapper.
        return new Data.Mapper();
    }

    @Override
    public b2.j b(boolean persistQueries, boolean withDocument, c0.a.a.a.a adapters) {
        // Delegates with this operation and both flags passed on unchanged. Nothing in this class
        // reads the flags itself.
        return c0.a.a.a.u.h.a(this, persistQueries, withDocument, adapters);
    }

    public static class Data implements c0.a.a.a.m.a {
        /**
         * Holds one entry, for the auth object. Data.Mapper reads it at index 0, so reordering
         * this array changes what the mapper reads.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.g("auth", "auth", null, true, Collections.emptyList())};
        public final Auth auth;
        /**
         * These are lazy caches. Reusing them is valid because auth is final and never reassigned.
         * Volatile makes a stored value visible to other threads, and a race only leads to the
         * same value being computed twice.
         */
        public volatile transient String cachedToString;
        public volatile transient int cachedHashCode;
        public volatile transient boolean hashCodeComputed;

        public static final class Mapper implements c0.a.a.a.u.m {
            public final Auth.Mapper authFieldMapper = new Auth.Mapper();

            @Override
            public Object a(c0.a.a.a.u.n reader) {
                // reader.f gets the auth descriptor and a callback that forwards to the shared
                // Auth.Mapper. Its result is cast and may be null, which the Data constructor
                // accepts.
                return new Data((Auth) reader.f(Data.FIELDS[0], r -> authFieldMapper.a(r)));
            }
        }

        public Data(Auth auth) {
            this.auth = auth;
        }

        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = c0.b.a.a.a.X("Data{auth=");
                sb.append(this.auth);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

        /**
         * Compares auth with null handling: two Data objects with null auth are equal, and a null
         * on only one side makes them unequal.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                Data data = (Data) obj;
                Auth auth = this.auth;
                Auth auth2 = data.auth;
                if (auth != null) {
                    if (auth.equals(auth2)) {
                        return true;
                    }
                } else if (auth2 == null) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                Auth auth = this.auth;
                // Example: a null auth gives 1000003 ^ 0 = 1000003. Otherwise auth's hash is XORed
                // into the constant, which keeps equal Data objects at equal hashes.
                this.cachedHashCode = 1000003 ^ (auth == null ? 0 : auth.hashCode());
                // The flag is written after the value, and both are volatile, so a thread that
                // sees the flag as true also sees the stored hash.
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }

    public static class Auth {
        /**
         * Filled in the static block because the refreshToken entry needs an argument map. Index 0
         * is __typename and index 1 is refreshToken, the order Auth.Mapper relies on.
         */
        public static final c0.a.a.a.q[] FIELDS;
        public final RefreshToken refreshToken;
        public final String typename;
        public volatile transient String cachedToString;
        public volatile transient int cachedHashCode;
        public volatile transient boolean hashCodeComputed;

        public static final class Mapper implements c0.a.a.a.u.m<Auth> {
            public final RefreshToken.Mapper refreshTokenFieldMapper = new RefreshToken.Mapper();

            @Override
            public Auth a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = Auth.FIELDS;
                // __typename is read first as a string and must be non-null for the constructor.
                // refreshToken is read through a nested callback into the shared
                // RefreshToken.Mapper and may be null.
                return new Auth(reader.d(fields[0]), (RefreshToken) reader.f(fields[1], new c0.a.a.a.u.n.c() {
                    @Override
                    public Object a(c0.a.a.a.u.n fieldReader) {
                        return Mapper.this.refreshTokenFieldMapper.a(fieldReader);
                    }
                }));
            }
        }

        static {
            // Each argument map binds one query variable: schema_name to $schemaName and
            // refresh_token to $refreshToken, the same keys Variables writes.
            LinkedHashMap schemaNameArgument = new LinkedHashMap(2);
            schemaNameArgument.put("kind", "Variable");
            schemaNameArgument.put("variableName", "schemaName");
            LinkedHashMap refreshTokenArgument = new LinkedHashMap(2);
            refreshTokenArgument.put("kind", "Variable");
            refreshTokenArgument.put("variableName", "refreshToken");
            LinkedHashMap arguments = new LinkedHashMap(2);
            arguments.put("schema_name", Collections.unmodifiableMap(schemaNameArgument));
            arguments.put("refresh_token", Collections.unmodifiableMap(refreshTokenArgument));
            // __typename is built with false in the fourth position and refreshToken with true.
            // This matches the constructor, which null-checks only __typename.
            FIELDS = new c0.a.a.a.q[]{c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.g("refreshToken", "refreshToken", Collections.unmodifiableMap(arguments), true, Collections.emptyList())};
        }

        public Auth(String typename, RefreshToken refreshToken) {
            // Only typename is required, so a response with a null refreshToken still builds an
            // Auth.
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.refreshToken = refreshToken;
        }

        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = c0.b.a.a.a.X("Auth{__typename=");
                sb.append(this.typename);
                sb.append(", refreshToken=");
                sb.append(this.refreshToken);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Auth) {
                Auth auth = (Auth) obj;
                // typename is never null after construction, so it is compared directly.
                // refreshToken below needs a null-aware comparison.
                if (!this.typename.equals(auth.typename)) {
                    return false;
                }
                RefreshToken refreshToken = this.refreshToken;
                RefreshToken refreshToken2 = auth.refreshToken;
                if (refreshToken != null) {
                    if (refreshToken.equals(refreshToken2)) {
                        return true;
                    }
                } else if (refreshToken2 == null) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Example with a null refreshToken: the result is (typename.hashCode() ^ 1000003)
                // * 1000003, wrapping on int overflow, then XORed with 0.
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                RefreshToken refreshToken = this.refreshToken;
                this.cachedHashCode = hashCode ^ (refreshToken == null ? 0 : refreshToken.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }

    public static class RefreshToken {
        /**
         * Five descriptors in constructor order. The four strings are built with h, while
         * expires_in is built with e and read by the mapper with c instead of d.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("token_type", "token_type", null, true, Collections.emptyList()), c0.a.a.a.q.h("refresh_token", "refresh_token", null, true, Collections.emptyList()), c0.a.a.a.q.h("token", "token", null, true, Collections.emptyList()), c0.a.a.a.q.e("expires_in", "expires_in", null, true, Collections.emptyList())};
        /**
         * Only typename is required; each token field is nullable and stays null when the response
         * leaves it out.
         */
        public final Integer expiresIn;
        public final String refreshToken;
        public final String token;
        public final String tokenType;
        public final String typename;
        public volatile transient String cachedToString;
        public volatile transient int cachedHashCode;
        public volatile transient boolean hashCodeComputed;

        public static final class Mapper implements c0.a.a.a.u.m<RefreshToken> {
            @Override
            public RefreshToken a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = RefreshToken.FIELDS;
                // Index i of FIELDS feeds constructor argument i+1. Inserting a field into the
                // array would shift every later value into the wrong parameter.
                return new RefreshToken(reader.d(fields[0]), reader.d(fields[1]), reader.d(fields[2]), reader.d(fields[3]), reader.c(fields[4]));
            }
        }

        public RefreshToken(String typename, String tokenType, String refreshToken, String token, Integer expiresIn) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.tokenType = tokenType;
            this.refreshToken = refreshToken;
            this.token = token;
            this.expiresIn = expiresIn;
        }

        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = c0.b.a.a.a.X("RefreshToken{__typename=");
                sb.append(this.typename);
                sb.append(", token_type=");
                sb.append(this.tokenType);
                sb.append(", refresh_token=");
                sb.append(this.refreshToken);
                sb.append(", token=");
                sb.append(this.token);
                sb.append(", expires_in=");
                // The builder, the Integer expiresIn and the closing brace are passed to helper O,
                // and its result becomes the cached string.
                this.cachedToString = c0.b.a.a.a.O(sb, this.expiresIn, "}");
            }
            return this.cachedToString;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof RefreshToken) {
                RefreshToken other = (RefreshToken) obj;
                if (!this.typename.equals(other.typename)) {
                    return false;
                }
                String tokenType = this.tokenType;
                // Every nullable field follows the same rule: both null counts as equal, one null
                // counts as unequal, and otherwise equals decides.
                if (tokenType == null ? other.tokenType != null : !tokenType.equals(other.tokenType)) {
                    return false;
                }
                String refreshToken = this.refreshToken;
                if (refreshToken == null ? other.refreshToken != null : !refreshToken.equals(other.refreshToken)) {
                    return false;
                }
                String token = this.token;
                if (token == null ? other.token != null : !token.equals(other.token)) {
                    return false;
                }
                Integer expiresIn = this.expiresIn;
                return expiresIn == null ? other.expiresIn == null : expiresIn.equals(other.expiresIn);
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Hashes all five fields in equals order. Each step XORs in the next field's hash
                // (0 for null) and multiplies by 1000003; the last field is only XORed.
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                String tokenType = this.tokenType;
                int i = 0;
                int hashCode2 = (hashCode ^ (tokenType == null ? 0 : tokenType.hashCode())) * 1000003;
                String refreshToken = this.refreshToken;
                int hashCode3 = (hashCode2 ^ (refreshToken == null ? 0 : refreshToken.hashCode())) * 1000003;
                String token = this.token;
                int hashCode4 = (hashCode3 ^ (token == null ? 0 : token.hashCode())) * 1000003;
                Integer expiresIn = this.expiresIn;
                if (expiresIn != null) {
                    i = expiresIn.hashCode();
                }
                this.cachedHashCode = hashCode4 ^ i;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }
}

/*
 * Describes a GraphQL mutation that sends an email and a password and maps the reply into
 * immutable value objects. The constructor checks both strings and stores them in Variables.
 * Variables' marshaller writes them into the request body that composeRequestBody builds with
 * QUERY_DOCUMENT and OPERATION_NAME. For the response, responseFieldMapper hands out a DataMapper
 * that descends through Data, Auth, EmailAndPassword and Fragments. Each mapper owns the mapper of
 * the next level down and reads fields by index from that level's FIELDS array. Each value class
 * computes its hash code and string form on first call and keeps them in volatile fields.
 */
package app.engagement;

import app.graphql.fragments.OldLoginFragment;
import c0.a.a.a.Mutation;
import c0.a.a.a.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import okio.ByteString;

public final class EmailLoginMutation implements Mutation {
    /**
     * Minified once at class load; queryDocument returns this same string, and the composer can
     * embed it in the request body. The selections here must stay in step with the FIELDS arrays
     * below, because the mappers read response fields through those definitions.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation oldAuth($email: String!, $password: String!) {\n  auth {\n    __typename\n    emailAndPassword(email: $email, password: $password) {\n      __typename\n      ...oldLoginFragment\n    }\n  }\n}\nfragment oldLoginFragment on Login {\n  __typename\n  id\n  companies {\n    __typename\n    ...oldLoginCompanyFragment\n  }\n  avatar\n  email\n  first_name\n  last_name\n}\nfragment oldLoginCompanyFragment on LoginCompany {\n  __typename\n  id\n  token\n  avatar\n  name\n  expires_in\n  schema_name\n  is_deleted\n  refresh_token\n}");
    /**
     * Stateless name holder shared by every instance; name() returns the operation name declared
     * in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "oldAuth";
        }
    };
    /**
     * Built once in the constructor from strings that were already null-checked; variables()
     * returns this same object.
     */
    public final Variables variables;

    /**
     * Result of the emailAndPassword field: its GraphQL type name plus the parsed login fragment.
     * Both are required, so the constructor rejects null for either.
     */
    public static class EmailAndPassword {
        /**
         * EmailAndPasswordMapper reads only index 0 here; the fragment itself is read through the
         * FIELDS array of FragmentsMapper.
         */
        public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())};
        /**
         * Memo flag for hashCode. It is set only after the hashCode field is written, and both are
         * volatile, so a thread that sees it true also sees the stored value.
         */
        public transient volatile boolean $hashCodeMemoized;
        /**
         * Null until toString first runs; it then holds the built string, including the nested
         * fragment's text at that moment.
         */
        public transient volatile String $toStringMemoized;
        public final Fragments fragments;
        public transient volatile int hashCode;
        public final String typename;

        /**
         * Wraps the fragment spread into this selection; only oldLoginFragment is held, and it may
         * not be null.
         */
        public static class Fragments {
            public transient volatile boolean $hashCodeMemoized;
            public transient volatile String $toStringMemoized;
            public final OldLoginFragment oldLoginFragment;
            public transient volatile int hashCode;

            public Fragments(OldLoginFragment oldLoginFragment2) {
                Utils.checkNotNull(oldLoginFragment2, "oldLoginFragment == null");
                this.oldLoginFragment = oldLoginFragment2;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    return this.oldLoginFragment.equals(((Fragments) obj).oldLoginFragment);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    // Single-field hash: for a fragment whose hashCode is 5, the result is 1000003
                    // ^ 5 = 1000006.
                    this.hashCode = 1000003 ^ this.oldLoginFragment.hashCode();
                    this.$hashCodeMemoized = true;
                }
                return this.hashCode;
            }

            @Override
            public String toString() {
                if (this.$toStringMemoized == null) {
                    this.$toStringMemoized = "Fragments{oldLoginFragment=" + this.oldLoginFragment + "}";
                }
                return this.$toStringMemoized;
            }

            /**
             * Reads the fragment spread on the __typename fragment field and hands the parsing to
             * OldLoginFragmentMapper through an ObjectReader callback. The cast assumes that
             * mapper returns an OldLoginFragment.
             */
            public static final class FragmentsMapper implements ResponseFieldMapper<Fragments> {
                public static final ResponseField[] FIELDS = {ResponseField.forFragment("__typename", "__typename", Collections.emptyList())};
                public final OldLoginFragment.OldLoginFragmentMapper oldLoginFragmentMapper = new OldLoginFragment.OldLoginFragmentMapper();

                @Override
                public Fragments map(ResponseReader reader) {
                    return new Fragments((OldLoginFragment) reader.readFragment(FIELDS[0], new ResponseReader.ObjectReader() {
                        @Override
                        public Object read(ResponseReader reader) {
                            return FragmentsMapper.this.oldLoginFragmentMapper.map(reader);
                        }
                    }));
                }
            }
        }

        public static final class EmailAndPasswordMapper implements ResponseFieldMapper<EmailAndPassword> {
            public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

            @Override
            public EmailAndPassword map(ResponseReader reader) {
                // Java evaluates the arguments left to right, so __typename is read first and
                // FragmentsMapper then reads the fragment from the same reader. Both reads finish
                // before the constructor's null checks run.
                return new EmailAndPassword(reader.readString(EmailAndPassword.FIELDS[0]), this.fragmentsMapper.map(reader));
            }
        }

        public EmailAndPassword(String str, Fragments fragments2) {
            Utils.checkNotNull(str, "__typename == null");
            this.typename = str;
            Utils.checkNotNull(fragments2, "fragments == null");
            this.fragments = fragments2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof EmailAndPassword)) {
                return false;
            }
            EmailAndPassword emailAndPassword = (EmailAndPassword) obj;
            return this.typename.equals(emailAndPassword.typename) && this.fragments.equals(emailAndPassword.fragments);
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Folds the fields in declaration order. With typename hash t and fragments hash f
                // the result is ((t ^ 1000003) * 1000003) ^ f, and int overflow wraps silently.
                this.hashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            if (this.$toStringMemoized == null) {
                this.$toStringMemoized = "EmailAndPassword{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }
            return this.$toStringMemoized;
        }
    }

    /**
     * Root of the response, holding the nullable auth object; DataMapper builds it and wrapData
     * casts back to it.
     */
    public static class Data implements Operation.Data {
        public static final ResponseField[] FIELDS = {ResponseField.forObject("auth", "auth", null, true, Collections.emptyList())};
        public final Auth auth;
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile String $toStringMemoized;
        public transient volatile int hashCode;

        /**
         * Declared raw, so map returns Object. responseFieldMapper still passes it out as a mapper
         * of Data, which holds because map always constructs a Data.
         */
        public static final class DataMapper implements ResponseFieldMapper {
            public final Auth.AuthMapper authMapper = new Auth.AuthMapper();

            @Override
            public Object map(ResponseReader reader) {
                // Delegates the nested object to the shared AuthMapper through a lambda. When the
                // reader yields null for auth, the constructor accepts it.
                return new Data((Auth) reader.readObject(Data.FIELDS[0], (ResponseReader.ObjectReader<Auth>) r -> authMapper.map(r)));
            }
        }

        public Data(Auth auth2) {
            this.auth = auth2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                // Null-safe comparison: two Data objects whose auth is null are equal, while a
                // null auth and a non-null auth are not.
                Auth auth2 = this.auth;
                Auth auth3 = ((Data) obj).auth;
                if (auth2 == null) {
                    if (auth3 == null) {
                        return true;
                    }
                } else if (auth2.equals(auth3)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                Auth auth2 = this.auth;
                // With auth null the hash is 0 ^ 1000003 = 1000003, so every empty Data hashes
                // alike.
                this.hashCode = (auth2 == null ? 0 : auth2.hashCode()) ^ 1000003;
                this.$hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            if (this.$toStringMemoized == null) {
                this.$toStringMemoized = "Data{auth=" + this.auth + "}";
            }
            return this.$toStringMemoized;
        }
    }

    /**
     * Holds the type name and the nullable result of emailAndPassword. FIELDS is filled in the
     * static block because its second field carries arguments.
     */
    public static class Auth {
        public static final ResponseField[] FIELDS;
        public final EmailAndPassword emailAndPassword;
        public transient volatile boolean $hashCodeMemoized;
        public transient volatile String $toStringMemoized;
        public transient volatile int hashCode;
        public final String typename;

        public static final class AuthMapper implements ResponseFieldMapper<Auth> {
            public final EmailAndPassword.EmailAndPasswordMapper emailAndPasswordMapper = new EmailAndPassword.EmailAndPasswordMapper();

            @Override
            public Auth map(ResponseReader reader) {
                // Reads __typename, then the nested emailAndPassword object through the shared
                // EmailAndPasswordMapper. The second result can be null because the field is
                // declared optional.
                return new Auth(reader.readString(Auth.FIELDS[0]), (EmailAndPassword) reader.readObject(Auth.FIELDS[1], new ResponseReader.ObjectReader() {
                    @Override
                    public Object read(ResponseReader reader) {
                        return AuthMapper.this.emailAndPasswordMapper.map(reader);
                    }
                }));
            }
        }

        static {
            // Runs once at class load. Index 0 is __typename and index 1 is emailAndPassword;
            // AuthMapper reads them by these indexes, so reordering the array breaks mapping.
            ResponseField[] fields = new ResponseField[2];
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            Map<String, Object> arguments = new LinkedHashMap<>(2);
            // Each argument is a kind/variableName pair, marking its value as a reference to the
            // operation variable of that name rather than a literal. LinkedHashMap keeps email
            // ahead of password.
            Map<String, Object> emailArgument = new LinkedHashMap<>(2);
            emailArgument.put("kind", "Variable");
            emailArgument.put("variableName", "email");
            arguments.put("email", Collections.unmodifiableMap(emailArgument));
            Map<String, Object> passwordArgument = new LinkedHashMap<>(2);
            passwordArgument.put("kind", "Variable");
            passwordArgument.put("variableName", "password");
            arguments.put("password", Collections.unmodifiableMap(passwordArgument));
            // The argument maps are wrapped unmodifiable, so the shared static field definition
            // cannot be altered through them.
            fields[1] = ResponseField.forObject("emailAndPassword", "emailAndPassword", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            FIELDS = fields;
        }

        public Auth(String str, EmailAndPassword emailAndPassword2) {
            Utils.checkNotNull(str, "__typename == null");
            this.typename = str;
            // Stored without a null check, matching the optional declaration of emailAndPassword
            // in FIELDS.
            this.emailAndPassword = emailAndPassword2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Auth)) {
                return false;
            }
            Auth auth = (Auth) obj;
            if (this.typename.equals(auth.typename)) {
                EmailAndPassword emailAndPassword2 = this.emailAndPassword;
                EmailAndPassword emailAndPassword3 = auth.emailAndPassword;
                // The type names must match first. emailAndPassword is then compared null-safely,
                // so two Auth objects with the same type name and no result are equal.
                if (emailAndPassword2 == null ? emailAndPassword3 == null : emailAndPassword2.equals(emailAndPassword3)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int hashCode2 = (this.typename.hashCode() ^ 1000003) * 1000003;
                EmailAndPassword emailAndPassword2 = this.emailAndPassword;
                // A missing emailAndPassword contributes 0, so for type-name hash t the hash
                // becomes (t ^ 1000003) * 1000003.
                this.hashCode = hashCode2 ^ (emailAndPassword2 == null ? 0 : emailAndPassword2.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            if (this.$toStringMemoized == null) {
                this.$toStringMemoized = "Auth{__typename=" + this.typename + ", emailAndPassword=" + this.emailAndPassword + "}";
            }
            return this.$toStringMemoized;
        }
    }

    /**
     * Carries the two operation variables both as fields, for the marshaller, and as an ordered
     * map, for valueMap.
     */
    public static final class Variables extends Operation.Variables {
        public final String email;
        public final String password;
        /**
         * transient, so Java serialization leaves it out; it is built in the constructor and never
         * replaced.
         */
        public final transient Map<String, Object> valueMap;

        class VariablesMarshaller implements InputFieldMarshaller {
            VariablesMarshaller() {
            }

            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Writes email and then password under the variable names the query declares.
                writer.writeString("email", Variables.this.email);
                writer.writeString("password", Variables.this.password);
            }
        }

        /**
         * Performs no null checks itself; the enclosing mutation's constructor checks both values
         * before calling it.
         */
        public Variables(String str, String str2) {
            this.email = str;
            this.password = str2;
            LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
            this.valueMap = linkedHashMap;
            linkedHashMap.put("email", str);
            this.valueMap.put("password", str2);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new VariablesMarshaller();
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot change the stored variables.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Each call returns a new DataMapper with its own chain of nested mappers.
        return new Data.DataMapper();
    }

    @Override
    public String operationId() {
        // Returns a fixed identifier string for this operation, which the composer can place in
        // the request.
        return "34b64474d767a6cf474c341d8d8b49a328e7efe311142ccee8bbc8f4cbb1a593";
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    /**
     * Rejects a null email or password with the given message before Variables is built, so
     * Variables never holds null through this path.
     */
    public EmailLoginMutation(String str, String str2) {
        Utils.checkNotNull(str, "email == null");
        Utils.checkNotNull(str2, "password == null");
        this.variables = new Variables(str, str2);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // Delegates to the library composer with this operation. The two flags decide whether
        // persisted-query data and the full document go into the body.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object wrapData(com.apollographql.apollo.api.Operation.Data data) {
        // Casts to Data; passing any other Data implementation throws ClassCastException.
        return (Data) data;
    }
}

/*
 * Defines a GraphQL mutation that submits an email and password and turns the nested response into
 * immutable Java objects. The constructor checks both values and wraps them in AuthVariables,
 * which later hands them over either as a read-only map or through a writer callback. Parsing runs
 * top-down: AuthDataMapper builds AuthData, delegating to AuthMapper, then
 * NewEmailAndPasswordMapper, then FragmentsMapper, and finally LoginFragmentMapper, each passing a
 * reader along. Every response class caches its toString text and hash code in volatile fields
 * after first use, which is sound because all data fields are final.
 */
package app.engagement;

import app.graphql.fragments.LoginFragment;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AuthMutation implements c0.a.a.a.l {
    /**
     * The text holds the mutation plus both fragment definitions it depends on; loginFragment
     * itself spreads loginCompanyFragment under companies, so dropping either definition leaves a
     * spread with nothing to resolve. The value from c0.a.a.a.u.k.a is computed once when the
     * class loads.
     */
    public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a(""
        + "mutation auth($email: String!, $password: String!) {\n"
        + "  auth {\n"
        + "    __typename\n"
        + "    newEmailAndPassword(email: $email, password: $password) {\n"
        + "      __typename\n"
        + "      ...loginFragment\n"
        + "    }\n"
        + "  }\n"
        + "}\nfragment loginFragment on Login {\n"
        + "  __typename\n"
        + "  id\n"
        + "  companies {\n"
        + "    __typename\n"
        + "    ...loginCompanyFragment\n"
        + "  }\n"
        + "  avatar\n"
        + "  email\n"
        + "  first_name\n"
        + "  last_name\n"
        + "  enable_two_factor\n"
        + "  two_factor {\n"
        + "    __typename\n"
        + "    name\n"
        + "  }\n"
        + "  auth_token\n"
        + "}\n"
        + "fragment loginCompanyFragment on LoginCompany {\n"
        + "  __typename\n"
        + "  id\n"
        + "  token\n"
        + "  avatar\n"
        + "  name\n"
        + "  expires_in\n"
        + "  schema_name\n"
        + "  is_deleted\n"
        + "  token_type\n"
        + "  refresh_token\n"
        + "  two_factor_auth\n"
        + "  two_factor_auth_token\n"
        + "}");
    /**
     * Its a() returns "auth", the same name declared after the mutation keyword in QUERY_DOCUMENT;
     * every instance of AuthMutation returns this one shared object from a().
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "auth";
        }
    };
    /**
     * Created once in the constructor and returned unchanged by g(), so every caller sees the same
     * email and password.
     */
    public final AuthVariables variables;

    /**
     * Root of the response tree; FIELDS has exactly one entry, the top-level "auth" field, and
     * AuthDataMapper reads it through FIELDS[0].
     */
    public static class AuthData implements c0.a.a.a.m.a {
        public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
            c0.a.a.a.q.g("auth", "auth", null, true, Collections.emptyList())
        };
        public final Auth auth;
        /**
         * These caches are transient so Java serialization skips them, and volatile so a thread
         * that reads the memoized flag as true also sees the hash stored before it.
         */
        public transient volatile String $toStringHelper$$;
        public transient volatile int $hashCodeHelper$$;
        public transient volatile boolean $hashCodeMemoized$$;

        public AuthData(Auth auth) {
            this.auth = auth;
        }

        @Override
        public String toString() {
            // A null cache means the text has not been built yet; two threads may both build it,
            // but with a final field they produce the same string.
            if (this.$toStringHelper$$ == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data{auth=").append(this.auth).append("}");
                this.$toStringHelper$$ = sb.toString();
            }
            return this.$toStringHelper$$;
        }

        @Override
        public boolean equals(Object obj) {
            // Two null auth fields count as equal, and exactly one null makes result false;
            // otherwise Auth.equals decides, so data with equal Auth trees compares equal even
            // across different instances.
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof AuthData) {
                AuthData that = (AuthData) obj;
                if (this.auth == null) {
                    if (that.auth != null) {
                        result = false;
                    }
                } else if (!this.auth.equals(that.auth)) {
                    return false;
                }
                return result;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With auth null the value is 1 * 1000003 ^ 0 = 1000003; the helper is written before
            // the flag so a reader that finds the flag set never gets the default 0.
            if (!this.$hashCodeMemoized$$) {
                int h = 1;
                h *= 1000003;
                h ^= this.auth == null ? 0 : this.auth.hashCode();
                this.$hashCodeHelper$$ = h;
                this.$hashCodeMemoized$$ = true;
            }
            return this.$hashCodeHelper$$;
        }

        public static final class AuthDataMapper implements c0.a.a.a.u.m<AuthData> {
            /**
             * Built once per AuthDataMapper and reused for every a() call, which also fixes the
             * nested mapper chain at construction.
             */
            public final Auth.AuthMapper authFieldMapper = new Auth.AuthMapper();

            @Override
            public AuthData a(c0.a.a.a.u.n responseReader) {
                // FIELDS[0] goes to responseReader.f together with a callback that forwards
                // whatever reader it receives to authFieldMapper; the constructor stores the
                // result as is, null included.
                return new AuthData(responseReader.f(FIELDS[0], new c0.a.a.a.u.n.c<Auth>() {
                    @Override
                    public Auth a(c0.a.a.a.u.n reader) {
                        return authFieldMapper.a(reader);
                    }
                }));
            }
        }
    }

    /**
     * Middle layer of the response, holding __typename and the nullable newEmailAndPassword
     * result.
     */
    public static class Auth {
        public static final c0.a.a.a.q[] FIELDS;
        public final String __typename;
        public final NewEmailAndPassword newEmailAndPassword;
        public transient volatile String $toStringHelper$$;
        public transient volatile int $hashCodeHelper$$;
        public transient volatile boolean $hashCodeMemoized$$;

        static {
            // Each argument is described as a two-entry map with kind "Variable" and the variable
            // name, linking the email and password arguments to $email and $password in
            // QUERY_DOCUMENT; LinkedHashMap keeps email before password, and both levels are
            // wrapped unmodifiable before they go into FIELDS[1].
            Map<String, Object> arguments = new LinkedHashMap<>(2);
            Map<String, Object> emailArgument = new LinkedHashMap<>(2);
            emailArgument.put("kind", "Variable");
            emailArgument.put("variableName", "email");
            arguments.put("email", Collections.unmodifiableMap(emailArgument));
            Map<String, Object> passwordArgument = new LinkedHashMap<>(2);
            passwordArgument.put("kind", "Variable");
            passwordArgument.put("variableName", "password");
            arguments.put("password", Collections.unmodifiableMap(passwordArgument));
            FIELDS = new c0.a.a.a.q[] {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.g("newEmailAndPassword", "newEmailAndPassword", Collections.unmodifiableMap(arguments), true,
                    Collections.emptyList())
            };
        }

        public Auth(String __typename, NewEmailAndPassword newEmailAndPassword) {
            // Only __typename passes through c0.a.a.a.u.o.a; newEmailAndPassword is stored without
            // a check, which is why equals and hashCode branch on it being null but dereference
            // __typename directly.
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.newEmailAndPassword = newEmailAndPassword;
        }

        @Override
        public String toString() {
            if (this.$toStringHelper$$ == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Auth{__typename=").append(this.__typename).append(", ");
                sb.append("newEmailAndPassword=").append(this.newEmailAndPassword).append("}");
                this.$toStringHelper$$ = sb.toString();
            }
            return this.$toStringHelper$$;
        }

        @Override
        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof Auth) {
                Auth that = (Auth) obj;
                // __typename must match first; only then is the nested field compared with the
                // same null rule as AuthData.equals.
                if (this.__typename.equals(that.__typename)) {
                    if (this.newEmailAndPassword == null) {
                        if (that.newEmailAndPassword != null) {
                            result = false;
                        }
                    } else if (!this.newEmailAndPassword.equals(that.newEmailAndPassword)) {
                        return false;
                    }
                    return result;
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized$$) {
                // Two multiply-and-xor rounds give (1000003 ^ typenameHash) * 1000003 ^
                // nestedHash, where a null nested value counts as 0; int overflow simply wraps.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.newEmailAndPassword == null ? 0 : this.newEmailAndPassword.hashCode();
                this.$hashCodeHelper$$ = h;
                this.$hashCodeMemoized$$ = true;
            }
            return this.$hashCodeHelper$$;
        }

        public static final class AuthMapper implements c0.a.a.a.u.m<Auth> {
            public final NewEmailAndPassword.NewEmailAndPasswordMapper newEmailAndPasswordFieldMapper = 
                new NewEmailAndPassword.NewEmailAndPasswordMapper();

            @Override
            public Auth a(c0.a.a.a.u.n responseReader) {
                // Java evaluates arguments left to right, so __typename is read through
                // responseReader.d before FIELDS[1] and the callback go to responseReader.f.
                return new Auth(responseReader.d(FIELDS[0]), responseReader.f(FIELDS[1], new c0.a.a.a.u.n.c<NewEmailAndPassword>() {
                    @Override
                    public NewEmailAndPassword a(c0.a.a.a.u.n reader) {
                        return newEmailAndPasswordFieldMapper.a(reader);
                    }
                }));
            }
        }
    }

    /**
     * Holds the __typename of the newEmailAndPassword result and the fragment data spread into it;
     * unlike the layers above, both fields are required.
     */
    public static class NewEmailAndPassword {
        public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
            c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
            c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
        };
        public final String __typename;
        public final Fragments fragments;
        public transient volatile String $toStringHelper$$;
        public transient volatile int $hashCodeHelper$$;
        public transient volatile boolean $hashCodeMemoized$$;
        
        public NewEmailAndPassword(String __typename, Fragments fragments) {
            // Both values pass through c0.a.a.a.u.o.a here, so equals and hashCode below call
            // methods on them without any null branches.
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            c0.a.a.a.u.o.a(fragments, "fragments == null");
            this.fragments = fragments;
        }

        @Override
        public String toString() {
            if (this.$toStringHelper$$ == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("NewEmailAndPassword{__typename=").append(this.__typename).append(", ");
                sb.append("fragments=").append(this.fragments).append("}");
                this.$toStringHelper$$ = sb.toString();
            }
            return this.$toStringHelper$$;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof NewEmailAndPassword) {
                NewEmailAndPassword that = (NewEmailAndPassword) obj;
                // The && short-circuits, so fragments are compared only when the type names
                // already match.
                return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized$$) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.$hashCodeHelper$$ = h;
                this.$hashCodeMemoized$$ = true;
            }
            return this.$hashCodeHelper$$;
        }

        public static final class NewEmailAndPasswordMapper implements c0.a.a.a.u.m<NewEmailAndPassword> {
            public final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

            @Override
            public NewEmailAndPassword a(c0.a.a.a.u.n responseReader) {
                // The same responseReader goes to fragmentsFieldMapper instead of a nested one,
                // because the query spreads loginFragment directly inside newEmailAndPassword, at
                // the same level as __typename.
                return new NewEmailAndPassword(responseReader.d(FIELDS[0]), fragmentsFieldMapper.a(responseReader));
            }
        }

        /**
         * Wraps the single loginFragment spread; the constructor requires it to be present.
         */
        public static class Fragments {
            public transient volatile String $toStringHelper$$;
            public transient volatile int $hashCodeHelper$$;
            public transient volatile boolean $hashCodeMemoized$$;
            public final LoginFragment loginFragment;

            public Fragments(LoginFragment loginFragment) {
                c0.a.a.a.u.o.a(loginFragment, "loginFragment == null");
                this.loginFragment = loginFragment;
            }

            @Override
            public String toString() {
                if (this.$toStringHelper$$ == null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Fragments{");
                    sb.append("loginFragment=").append(this.loginFragment);

                    sb.append("}");
                    this.$toStringHelper$$ = sb.toString();
                }
                return this.$toStringHelper$$;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    Fragments that = (Fragments) obj;
                    return this.loginFragment.equals(that.loginFragment);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized$$) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.loginFragment.hashCode();
                    this.$hashCodeHelper$$ = h;
                    this.$hashCodeMemoized$$ = true;
                }
                return this.$hashCodeHelper$$;
            }

            public static final class FragmentsMapper implements c0.a.a.a.u.m<Fragments> {
                /**
                 * FIELDS holds one entry, built by c0.a.a.a.q.d from "__typename", which a()
                 * passes to responseReader.e together with the fragment callback.
                 */
                public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
                    c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
                };
                public final LoginFragment.LoginFragmentMapper loginFragmentFieldMapper = new LoginFragment.LoginFragmentMapper();

                @Override
                public Fragments a(c0.a.a.a.u.n responseReader) {
                    // The callback hands its reader to loginFragmentFieldMapper, and the resulting
                    // LoginFragment must not be null once it reaches the Fragments constructor.
                    return new Fragments(responseReader.e(FIELDS[0], new c0.a.a.a.u.n.c<LoginFragment>() {
                        @Override
                        public LoginFragment a(c0.a.a.a.u.n reader) {
                            return loginFragmentFieldMapper.a(reader);
                        }
                    }));
                }
            }
        }
    }

    /**
     * Holds the email and password both as fields and in valueMap, with email put first, then
     * password.
     */
    public static final class AuthVariables extends c0.a.a.a.m.b {
        public final String email;
        public final String password;
        /**
         * Transient, so Java serialization leaves it out; it is filled only in the constructor,
         * and c() exposes it as an unmodifiable view.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public AuthVariables(String email, String password) {
            this.email = email;
            this.password = password;
            this.valueMap.put("email", email);
            this.valueMap.put("password", password);
        }

        @Override
        public c0.a.a.a.u.f b() {
            // The callback reads the final email and password fields and calls writer.e in the
            // same order as valueMap, email first, then password.
            return new c0.a.a.a.u.f() {
                @Override
                public void a(c0.a.a.a.u.g writer) {
                    writer.e("email", email);
                    writer.e("password", password);
                }
            };
        }

        @Override
        public Map<String, Object> c() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * AuthVariables does no checks of its own, so these two calls are what keep both values
     * non-null in practice.
     */
    public AuthMutation(String email, String password) {
        c0.a.a.a.u.o.a(email, "email == null");
        c0.a.a.a.u.o.a(password, "password == null");
        this.variables = new AuthVariables(email, password);
    }

    @Override
    public String c() {
        // Returns a constant string that is the same for every instance, whatever email and
        // password were given.
        return "8e63892e0ee53506f8282aa9e98887945c00e3b4e6fd03f0b0dfb3bb13d53fc0";
    }

    @Override
    public c0.a.a.a.u.m<AuthData> d() {
        // A new AuthDataMapper is made on every call, and each one builds its own chain of nested
        // mappers.
        return new AuthData.AuthDataMapper();
    }

    @Override
    public c0.a.a.a.n a() {
        // Returns the shared OPERATION_NAME rather than a new object.
        return OPERATION_NAME;
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public AuthVariables g() {
        return this.variables;
    }

    @Override
    public Object f(c0.a.a.a.m.a operationData) {
        // The cast returns the same object; any c0.a.a.a.m.a that is not an AuthData throws
        // ClassCastException here.
        return (AuthData) operationData;
    }

    @Override
    public b2.j b(boolean autoPersistQueries, boolean async, c0.a.a.a.a scalarTypeAdapters) {
        // Passes this operation and all three arguments unchanged to c0.a.a.a.u.h.a and returns
        // its result.
        return c0.a.a.a.u.h.a(this, autoPersistQueries, async, scalarTypeAdapters);
    }
}

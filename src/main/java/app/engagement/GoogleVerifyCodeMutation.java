/*
 * Describes the two-factor code verification mutation: its request text, its optional inputs, and
 * the mappers that turn a response into Data, then Auth, then TwoFactorVerification, then
 * Fragments holding a LoginFragment. The caller supplies five input wrappers. Variables copies
 * into valueMap only those whose b flag is set, and the writer it returns emits that same subset.
 * d() returns a DataMapper whose nested mappers each read one level and pass the reader down
 * through object callbacks. The login fragment is the exception: it is read from the
 * TwoFactorVerification level itself. Each model class caches its toString and hashCode in
 * volatile fields after first use.
 */
package app.engagement;

import app.graphql.fragments.LoginFragment;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Mutation that verifies a two-factor authentication code.
 */
@SuppressWarnings("all")
public final class GoogleVerifyCodeMutation implements c0.a.a.a.l {
  /**
   * Full request text for this operation. It must define both loginFragment and
   * loginCompanyFragment, because the mutation spreads the first and the first spreads the second.
   * Its variable names must match the valueMap keys and the variableName entries built in Auth.
   */
  public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a("mutation googleVerifyCode($user_id: String, $two_factor_name: String, $email: String, $passcode: String, $auth_token: String) {\n"
      + "  auth {\n"
      + "    __typename\n"
      + "    twoFactorVerification(user_id: $user_id, two_factor_name: $two_factor_name, email: $email, passcode: $passcode, auth_token: $auth_token) {\n"
      + "      __typename\n"
      + "      ...loginFragment\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment loginFragment on Login {\n"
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
   * Holds the five inputs; g() returns this same object as the operation's variables.
   */
  public final Variables variables;

  /**
   * Whether each input is sent is decided later, by each wrapper's b flag, not by which wrappers
   * are passed here.
   */
  public GoogleVerifyCodeMutation(c0.a.a.a.j<String> userId,
      c0.a.a.a.j<String> twoFactorName, c0.a.a.a.j<String> email, c0.a.a.a.j<String> passcode,
      c0.a.a.a.j<String> authToken) {
    c0.a.a.a.u.o.a(userId, "user_id == null");
    c0.a.a.a.u.o.a(twoFactorName, "two_factor_name == null");
    c0.a.a.a.u.o.a(email, "email == null");
    c0.a.a.a.u.o.a(passcode, "passcode == null");
    c0.a.a.a.u.o.a(authToken, "auth_token == null");
    variables = new Variables(userId, twoFactorName, email, passcode, authToken);
  }

  @Override
  public String c() {
    // Constant identifier string. Nothing in this class derives it from QUERY_DOCUMENT, so editing
    // the query text leaves it unchanged.
    return "772330e7a4d1cb6a775b7d1cede023e7146bd57b7e2f8cc40383402794c6ad98";
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  @Override
  public c0.a.a.a.m.b g() {
    return variables;
  }

  @Override
  public Object f(c0.a.a.a.m.a data) {
    // Plain cast: a response object that is not a Data throws ClassCastException here, and null
    // passes through as null.
    return (Data) data;
  }

  @Override
  public c0.a.a.a.u.m<Data> d() {
    // A new DataMapper on each call. It creates its nested mappers once and reuses them for every
    // read it does.
    return new Data.DataMapper();
  }

  @Override
  public c0.a.a.a.n a() {
    return OPERATION_NAME;
  }

  @Override
  public b2.j b(boolean withFields, boolean withTypenames, c0.a.a.a.a scalarTypeAdapters) {
    return c0.a.a.a.u.h.a(GoogleVerifyCodeMutation.this, withFields, withTypenames, scalarTypeAdapters);
  }

  /**
   * Wraps the five inputs. valueMap and the writer from b() apply the same name and flag tests, so
   * a change to one must be mirrored in the other.
   */
  public static final class Variables extends c0.a.a.a.m.b {
    public final c0.a.a.a.j<String> userId;

    public final c0.a.a.a.j<String> twoFactorName;

    public final c0.a.a.a.j<String> email;

    public final c0.a.a.a.j<String> passcode;

    public final c0.a.a.a.j<String> authToken;

    /**
     * Filled only in the constructor, in the order user_id, two_factor_name, email, passcode,
     * auth_token, skipping unset inputs; transient keeps it out of Java serialization.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(c0.a.a.a.j<String> userId, c0.a.a.a.j<String> twoFactorName, c0.a.a.a.j<String> email,
        c0.a.a.a.j<String> passcode, c0.a.a.a.j<String> authToken) {
      this.userId = userId;
      this.twoFactorName = twoFactorName;
      this.email = email;
      this.passcode = passcode;
      this.authToken = authToken;
      // A wrapper whose b flag is false adds no key at all, which differs from a key mapped to
      // null. For example, with only email set, valueMap has exactly one entry. A set wrapper
      // whose a is null still adds its key, with a null value.
      if (userId.b) {
        valueMap.put("user_id", userId.a);
      }
      if (twoFactorName.b) {
        valueMap.put("two_factor_name", twoFactorName.a);
      }
      if (email.b) {
        valueMap.put("email", email.a);
      }
      if (passcode.b) {
        valueMap.put("passcode", passcode.a);
      }
      if (authToken.b) {
        valueMap.put("auth_token", authToken.a);
      }
    }

    @Override
    public c0.a.a.a.u.f b() {
      // Writer callback that repeats the constructor's flag tests against the final fields rather
      // than reading valueMap, so the written variables match the keys of valueMap.
      return new c0.a.a.a.u.f() {
        @Override
        public void a(c0.a.a.a.u.g writer) {
          if (userId.b) {
            writer.e("user_id", userId.a);
          }
          if (twoFactorName.b) {
            writer.e("two_factor_name", twoFactorName.a);
          }
          if (email.b) {
            writer.e("email", email.a);
          }
          if (passcode.b) {
            writer.e("passcode", passcode.a);
          }
          if (authToken.b) {
            writer.e("auth_token", authToken.a);
          }
        }
      };
    }

    /**
     * Read-only view of valueMap; valueMap itself is not changed after construction.
     */
    @Override public Map<String, Object> c() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Shared constant whose name matches the mutation name in QUERY_DOCUMENT; a() returns this same
   * object on every call.
   */
  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    @Override
    public String a() {
      return "googleVerifyCode";
    }
  };

  /**
   * Data model of Graphql mutation
   */
  public static class Data implements c0.a.a.a.m.a {
    /**
     * Root response schema: a single auth object field, read by DataMapper through FIELDS[0].
     */
    public static final c0.a.a.a.q[] FIELDS = {
      c0.a.a.a.q.g("auth", "auth", null, true, Collections.emptyList())
    };

    public final Auth auth;

    /**
     * The cached toString and hashCode stay valid because auth is final, and Auth's own fields are
     * final too.
     */
    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public Data(Auth auth) {
      this.auth = auth;
    }

    public static final class DataMapper implements c0.a.a.a.u.m<Data> {
      /**
       * Created once per DataMapper and reused for every response that DataMapper maps.
       */
      public final Auth.AuthMapper authFieldMapper = new Auth.AuthMapper();

      @Override
      public Data a(c0.a.a.a.u.n reader) {
        // Reads the auth field and lets the callback map its contents. Data's constructor, equals
        // and hashCode all accept a null auth.
        final Auth auth = reader.f(FIELDS[0], new c0.a.a.a.u.n.c<Auth>() {
          @Override
          public Auth a(c0.a.a.a.u.n reader) {
            return authFieldMapper.a(reader);
          }
        });
        return new Data(auth);
      }
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. Concurrent first calls may each build it,
      // and they produce the same text.
      if (cachedToString == null) {
        cachedToString = "Data{"
          + "auth=" + auth
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both auth values are null, or when auth.equals holds.
        return ((this.auth == null) ? (that.auth == null) : this.auth.equals(that.auth));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // hashCodeComputed is written after cachedHashCode, so a thread that sees true also sees the
      // stored hash. Racing threads may both compute it and get the same value.
      if (!hashCodeComputed) {
        // Example: with auth null, h is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (auth == null) ? 0 : auth.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }
  }

  /**
   * Model for the auth object: its __typename plus a twoFactorVerification result that may be
   * null.
   */
  public static class Auth {
    public static final c0.a.a.a.q[] FIELDS;

    static {
      // Built in a static block because field 1 needs an argument map. Index 0 is __typename and
      // index 1 is twoFactorVerification, the order that AuthMapper reads them.
      c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
      fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
      // Each argument of twoFactorVerification is bound to the mutation variable of the same name
      Map<String, Object> arguments = new LinkedHashMap<>(5);
      // The outer map's insertion order follows the argument order in QUERY_DOCUMENT. Each inner
      // map and the outer map are wrapped unmodifiable, so the shared static FIELDS entry cannot
      // be altered later.
      Map<String, Object> userIdArgument = new LinkedHashMap<>(2);
      userIdArgument.put("kind", "Variable");
      userIdArgument.put("variableName", "user_id");
      arguments.put("user_id", Collections.unmodifiableMap(userIdArgument));
      Map<String, Object> twoFactorNameArgument = new LinkedHashMap<>(2);
      twoFactorNameArgument.put("kind", "Variable");
      twoFactorNameArgument.put("variableName", "two_factor_name");
      arguments.put("two_factor_name", Collections.unmodifiableMap(twoFactorNameArgument));
      Map<String, Object> emailArgument = new LinkedHashMap<>(2);
      emailArgument.put("kind", "Variable");
      emailArgument.put("variableName", "email");
      arguments.put("email", Collections.unmodifiableMap(emailArgument));
      Map<String, Object> passcodeArgument = new LinkedHashMap<>(2);
      passcodeArgument.put("kind", "Variable");
      passcodeArgument.put("variableName", "passcode");
      arguments.put("passcode", Collections.unmodifiableMap(passcodeArgument));
      Map<String, Object> authTokenArgument = new LinkedHashMap<>(2);
      authTokenArgument.put("kind", "Variable");
      authTokenArgument.put("variableName", "auth_token");
      arguments.put("auth_token", Collections.unmodifiableMap(authTokenArgument));
      // This is the only field that carries arguments. Their variableName values must match the
      // keys that Variables uses in valueMap and in its writer.
      fields[1] = c0.a.a.a.q.g("twoFactorVerification", "twoFactorVerification", Collections.unmodifiableMap(arguments),
          true, Collections.emptyList());
      FIELDS = fields;
    }

    public final String typename;

    public final TwoFactorVerification twoFactorVerification;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public Auth(String typename, TwoFactorVerification twoFactorVerification) {
      // typename passes through c0.a.a.a.u.o.a with a message. twoFactorVerification is stored as
      // given and may be null, a case that equals and hashCode handle.
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.twoFactorVerification = twoFactorVerification;
    }

    public static final class AuthMapper implements c0.a.a.a.u.m<Auth> {
      /**
       * Child mapper kept for the lifetime of this AuthMapper and reused on every read.
       */
      public final TwoFactorVerification.TwoFactorVerificationMapper twoFactorVerificationFieldMapper = new TwoFactorVerification.TwoFactorVerificationMapper();

      @Override
      public Auth a(c0.a.a.a.u.n reader) {
        // Reads __typename with FIELDS[0] first, then the nested object with FIELDS[1]; these
        // indexes must stay in step with the static block.
        final String __typename = reader.d(FIELDS[0]);
        final TwoFactorVerification twoFactorVerification = reader.f(FIELDS[1], new c0.a.a.a.u.n.c<TwoFactorVerification>() {
          @Override
          public TwoFactorVerification a(c0.a.a.a.u.n reader) {
            return twoFactorVerificationFieldMapper.a(reader);
          }
        });
        return new Auth(__typename, twoFactorVerification);
      }
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Auth{"
          + "__typename=" + typename + ", "
          + "twoFactorVerification=" + twoFactorVerification
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Auth) {
        Auth that = (Auth) o;
        // typename is compared without a null test, while twoFactorVerification may be null on
        // either side.
        return (this.typename.equals(that.typename))
         && ((this.twoFactorVerification == null) ? (that.twoFactorVerification == null) : this.twoFactorVerification.equals(that.twoFactorVerification));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        // Example: a typename of "A" (hash 65) gives 1000003 ^ 65 = 999938. That is multiplied by
        // 1000003 again, with int overflow wrapping, and a null twoFactorVerification then XORs in
        // 0.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (twoFactorVerification == null) ? 0 : twoFactorVerification.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }
  }

  /**
   * Model for the verification result: its __typename plus the login fragment that the query
   * spreads into this object.
   */
  public static class TwoFactorVerification {
    /**
     * FIELDS[0] is the entry the mapper uses to read __typename.
     */
    public static final c0.a.a.a.q[] FIELDS = {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    public final String typename;

    public final Fragments fragments;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public TwoFactorVerification(String typename, Fragments fragments) {
      // equals and hashCode call typename and fragments without null tests, so both must be
      // present.
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.fragments = c0.a.a.a.u.o.a(fragments, "fragments == null");
    }

    public static final class TwoFactorVerificationMapper implements c0.a.a.a.u.m<TwoFactorVerification> {
      /**
       * Child mapper created once per TwoFactorVerificationMapper and reused.
       */
      public final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public TwoFactorVerification a(c0.a.a.a.u.n reader) {
        final String __typename = reader.d(FIELDS[0]);
        // The fragment is read from this same reader, not from a nested field. The query spreads
        // loginFragment directly into twoFactorVerification, so its fields sit at this level.
        final Fragments fragments = fragmentsFieldMapper.a(reader);
        return new TwoFactorVerification(__typename, fragments);
      }
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "TwoFactorVerification{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TwoFactorVerification) {
        TwoFactorVerification that = (TwoFactorVerification) o;
        return (this.typename.equals(that.typename))
         && (this.fragments.equals(that.fragments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    /**
     * Groups the fragments spread into TwoFactorVerification; here that is only loginFragment.
     */
    public static class Fragments {
      public final LoginFragment loginFragment;

      public transient volatile String cachedToString;

      public transient volatile int cachedHashCode;

      public transient volatile boolean hashCodeComputed;

      public Fragments(LoginFragment loginFragment) {
        this.loginFragment = c0.a.a.a.u.o.a(loginFragment, "loginFragment == null");
      }

      public static final class FragmentsMapper implements c0.a.a.a.u.m<Fragments> {
        /**
         * Single entry that is passed to reader.e when the loginFragment spread is read.
         */
        public static final c0.a.a.a.q[] FIELDS = {
          c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
        };

        public final LoginFragment.LoginFragmentMapper loginFragmentFieldMapper = new LoginFragment.LoginFragmentMapper();

        @Override
        public Fragments a(c0.a.a.a.u.n reader) {
          // The callback hands the same reader to LoginFragmentMapper, which reads the fragment's
          // own fields.
          final LoginFragment loginFragment = reader.e(FIELDS[0], new c0.a.a.a.u.n.c<LoginFragment>() {
            @Override
            public LoginFragment a(c0.a.a.a.u.n reader) {
              return loginFragmentFieldMapper.a(reader);
            }
          });
          return new Fragments(loginFragment);
        }
      }

      @Override
      public String toString() {
        if (cachedToString == null) {
          cachedToString = "Fragments{"
            + "loginFragment=" + loginFragment
            + "}";
        }
        return cachedToString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return (this.loginFragment.equals(that.loginFragment));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeComputed) {
          // Same scheme as Data's hash, with loginFragment's hash XORed in, cached after the first
          // call.
          int h = 1;
          h *= 1000003;
          h ^= loginFragment.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }
    }
  }
}

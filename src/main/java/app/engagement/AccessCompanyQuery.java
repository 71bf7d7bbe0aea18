/*
 * Defines the GraphQL query that fetches auth.accessCompany with up to six variables and turns the
 * response into a tree of immutable value objects. A caller builds the query from six wrappers,
 * which are bundled into Variables; Variables supplies both a variable map and a writer that emits
 * only the set ones. Parsing runs top down: Data.Mapper reads auth, Auth.AuthMapper reads
 * accessCompany, AccessCompanyMapper reads the typename and hands the same reader to
 * FragmentsMapper, which delegates to LoginFragment's mapper. Each value class computes toString
 * and hashCode once and caches them in per-instance fields.
 */
package app.engagement;

import app.graphql.fragments.LoginFragment;
import c0.a.a.a.j;
import c0.a.a.a.q;
import c0.a.a.a.u.f;
import c0.a.a.a.u.g;
import c0.a.a.a.u.h;
import c0.a.a.a.u.k;
import c0.a.a.a.u.m;
import c0.a.a.a.u.n;
import c0.a.a.a.u.o;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AccessCompanyQuery implements c0.a.a.a.o {
  /**
   * The query text declares every variable without a trailing "!", so all six are optional for the
   * server; because accessCompany selects only through the loginFragment spread, both fragment
   * definitions must stay in this same string or the spread cannot be resolved.
   */
  public static final String QUERY_DOCUMENT = k.a(
      "query accessCompany($user_id: String, $email: String, $company_id: String, $schema_name: String, $auth_token: String, $check_two_factor: Boolean) {\n" +
          "  auth {\n" +
          "    __typename\n" +
          "    accessCompany(user_id: $user_id, email: $email, company_id: $company_id, schema_name: $schema_name, auth_token: $auth_token, check_two_factor: $check_two_factor) {\n" +
          "      __typename\n" +
          "      ...loginFragment\n" +
          "    }\n" +
          "  }\n" +
          "}\n" +
          "fragment loginFragment on Login {\n" +
          "  __typename\n" +
          "  id\n" +
          "  companies {\n" +
          "    __typename\n" +
          "    ...loginCompanyFragment\n" +
          "  }\n" +
          "  avatar\n" +
          "  email\n" +
          "  first_name\n" +
          "  last_name\n" +
          "  enable_two_factor\n" +
          "  two_factor {\n" +
          "    __typename\n" +
          "    name\n" +
          "  }\n" +
          "  auth_token\n" +
          "}\n" +
          "fragment loginCompanyFragment on LoginCompany {\n" +
          "  __typename\n" +
          "  id\n" +
          "  token\n" +
          "  avatar\n" +
          "  name\n" +
          "  expires_in\n" +
          "  schema_name\n" +
          "  is_deleted\n" +
          "  token_type\n" +
          "  refresh_token\n" +
          "  two_factor_auth\n" +
          "  two_factor_auth_token\n" +
          "}");

  /**
   * The returned name must stay equal to the operation name written after "query" in
   * QUERY_DOCUMENT.
   */
  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    @Override
    public String a() {
      return "accessCompany";
    }
  };

  public final Variables variables;

  public AccessCompanyQuery(j<String> user_id, j<String> email, j<String> company_id,
      j<String> schema_name, j<String> auth_token, j<Boolean> check_two_factor) {
    // Each wrapper is passed to o.a with a message naming that parameter before any of them
    // reaches Variables; the wrapper objects are checked, not the values inside them.
    o.a(user_id, "user_id == null");
    o.a(email, "email == null");
    o.a(company_id, "company_id == null");
    o.a(schema_name, "schema_name == null");
    o.a(auth_token, "auth_token == null");
    o.a(check_two_factor, "check_two_factor == null");
    variables = new Variables(user_id, email, company_id, schema_name, auth_token, check_two_factor);
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  // Operation id: hash of the query document
  @Override
  public String c() {
    return "16d7eb036f6992515b931aaf111e6a0a278a85db7da74ca01bd0def3b265267a";
  }

  @Override
  public c0.a.a.a.n a() {
    return OPERATION_NAME;
  }

  @Override
  public Object f(c0.a.a.a.m.a data) {
    // The cast does no conversion, so passing an object that is not a Data fails with
    // ClassCastException.
    return (Data) data;
  }

  @Override
  public m<Data> d() {
    // A fresh mapper chain is built on every call; the mappers hold only their child mappers, no
    // parse state.
    return new Data.Mapper();
  }

  @Override
  public c0.a.a.a.m.b g() {
    return variables;
  }

  @Override
  public b2.j b(boolean withFormattedVersion, boolean useStableArguments, c0.a.a.a.a customTypeAdapter) {
    // Delegates to h.a, passing this query and all three arguments through unchanged.
    return h.a(this, withFormattedVersion, useStableArguments, customTypeAdapter);
  }

  /**
   * Holds the six wrappers plus valueMap, which gets an entry only for a wrapper whose b flag is
   * set. LinkedHashMap keeps declaration order, so with only email and check_two_factor set, c()
   * yields exactly those two keys in that order. valueMap is transient and so is left out of Java
   * serialization.
   */
  public static final class Variables extends c0.a.a.a.m.b {
    public final j<String> user_id;

    public final j<String> email;

    public final j<String> company_id;

    public final j<String> schema_name;

    public final j<String> auth_token;

    public final j<Boolean> check_two_factor;

    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(j<String> user_id, j<String> email, j<String> company_id,
        j<String> schema_name, j<String> auth_token, j<Boolean> check_two_factor) {
      this.user_id = user_id;
      this.email = email;
      this.company_id = company_id;
      this.schema_name = schema_name;
      this.auth_token = auth_token;
      this.check_two_factor = check_two_factor;
      if (user_id.b) {
        valueMap.put("user_id", user_id.a);
      }
      if (email.b) {
        valueMap.put("email", email.a);
      }
      if (company_id.b) {
        valueMap.put("company_id", company_id.a);
      }
      if (schema_name.b) {
        valueMap.put("schema_name", schema_name.a);
      }
      if (auth_token.b) {
        valueMap.put("auth_token", auth_token.a);
      }
      if (check_two_factor.b) {
        valueMap.put("check_two_factor", check_two_factor.a);
      }
    }

    @Override
    public Map<String, Object> c() {
      // Returns a read-only view, so callers cannot add or remove variables; valueMap itself is
      // written only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    // Writes only the variables that were explicitly defined
    @Override
    public f b() {
      return new f() {
        @Override
        public void a(g writer) {
          // The checks and their order mirror the constructor, so the written variables are the
          // same set as c() returns; the five strings go through writer.e and the Boolean through
          // writer.f.
          if (user_id.b) {
            writer.e("user_id", user_id.a);
          }
          if (email.b) {
            writer.e("email", email.a);
          }
          if (company_id.b) {
            writer.e("company_id", company_id.a);
          }
          if (schema_name.b) {
            writer.e("schema_name", schema_name.a);
          }
          if (auth_token.b) {
            writer.e("auth_token", auth_token.a);
          }
          if (check_two_factor.b) {
            writer.f("check_two_factor", check_two_factor.a);
          }
        }
      };
    }
  }

  public static class Auth {
    public static final q[] FIELDS;

    static {
      // Slot 0 holds the typename read by AuthMapper and slot 1 the accessCompany object field;
      // AuthMapper reads them by index, so the order here must not change.
      q[] fields = new q[2];
      fields[0] = q.h("__typename", "__typename", null, false, Collections.emptyList());
      // Each argument of accessCompany is bound to the query variable of the same name
      Map<String, Object> arguments = new LinkedHashMap<>(6);
      Map<String, Object> userIdArgument = new LinkedHashMap<>(2);
      userIdArgument.put("kind", "Variable");
      userIdArgument.put("variableName", "user_id");
      arguments.put("user_id", Collections.unmodifiableMap(userIdArgument));
      Map<String, Object> emailArgument = new LinkedHashMap<>(2);
      emailArgument.put("kind", "Variable");
      emailArgument.put("variableName", "email");
      arguments.put("email", Collections.unmodifiableMap(emailArgument));
      Map<String, Object> companyIdArgument = new LinkedHashMap<>(2);
      companyIdArgument.put("kind", "Variable");
      companyIdArgument.put("variableName", "company_id");
      arguments.put("company_id", Collections.unmodifiableMap(companyIdArgument));
      Map<String, Object> schemaNameArgument = new LinkedHashMap<>(2);
      schemaNameArgument.put("kind", "Variable");
      schemaNameArgument.put("variableName", "schema_name");
      arguments.put("schema_name", Collections.unmodifiableMap(schemaNameArgument));
      Map<String, Object> authTokenArgument = new LinkedHashMap<>(2);
      authTokenArgument.put("kind", "Variable");
      authTokenArgument.put("variableName", "auth_token");
      arguments.put("auth_token", Collections.unmodifiableMap(authTokenArgument));
      Map<String, Object> checkTwoFactorArgument = new LinkedHashMap<>(2);
      checkTwoFactorArgument.put("kind", "Variable");
      checkTwoFactorArgument.put("variableName", "check_two_factor");
      arguments.put("check_two_factor", Collections.unmodifiableMap(checkTwoFactorArgument));
      // The argument map is wrapped read-only because FIELDS is static and shared by every parse;
      // its insertion order matches the argument order in the query text.
      fields[1] = q.g("accessCompany", "accessCompany", Collections.unmodifiableMap(arguments), true,
          Collections.emptyList());
      FIELDS = fields;
    }

    public final String typename;

    public final AccessCompany accessCompany;

    /**
     * The caches are volatile so a stored value is visible to other threads; two threads may both
     * build it, which only repeats work because the inputs are final.
     */
    public transient volatile String toStringCache;

    public transient volatile int hashCache;

    public transient volatile boolean hashComputed;

    public Auth(String typename, AccessCompany accessCompany) {
      o.a(typename, "__typename == null");
      this.typename = typename;
      this.accessCompany = accessCompany;
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "Auth{"
            + "__typename=" + typename + ", "
            + "accessCompany=" + accessCompany
            + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Auth) {
        Auth that = (Auth) o;
        // typename can be compared directly because the constructor checked it, while
        // accessCompany may be null and needs the null-aware comparison.
        return this.typename.equals(that.typename)
         && ((this.accessCompany == null) ? (that.accessCompany == null) : this.accessCompany.equals(that.accessCompany));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate hashComputed flag is needed because 0 is a valid hash and cannot mark "not yet
      // computed". Worked case: if typename.hashCode() were 0 and accessCompany null, h = 1000003
      // * 1000003 = 1000006000009, which wraps silently in int to -721379959.
      if (!hashComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (accessCompany == null) ? 0 : accessCompany.hashCode();
        hashCache = h;
        hashComputed = true;
      }
      return hashCache;
    }

    public static final class AuthMapper implements m<Auth> {
      public final AccessCompany.AccessCompanyMapper accessCompanyFieldMapper = new AccessCompany.AccessCompanyMapper();

      @Override
      public Auth a(n reader) {
        return new Auth(
        	reader.d(FIELDS[0]),
        	reader.f(FIELDS[1], new n.c<AccessCompany>() {
            @Override
            public AccessCompany a(n reader) {
              return accessCompanyFieldMapper.a(reader);
            }
          })
        );
      }
    }
  }

  public static class Data implements c0.a.a.a.m.a {
    /**
     * The single auth entry carries the same true flag as accessCompany; auth can be null here,
     * which is why equals and hashCode below guard it.
     */
    public static final q[] FIELDS = new q[]{
        q.g("auth", "auth", null, true, Collections.emptyList())
    };

    public final Auth auth;

    public transient volatile String toStringCache;

    public transient volatile int hashCache;

    public transient volatile boolean hashComputed;

    public Data(Auth auth) {
      this.auth = auth;
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "Data{"
            + "auth=" + auth
            + "}";
      }
      return toStringCache;
    }


    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.auth == null) ? (that.auth == null) : this.auth.equals(that.auth));
      }
      return false;
    }


    @Override
    public int hashCode() {
      if (!hashComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (auth == null) ? 0 : auth.hashCode();
        hashCache = h;
        hashComputed = true;
      }
      return hashCache;
    }


    public static final class Mapper implements m<Data> {
      public final Auth.AuthMapper authFieldMapper = new Auth.AuthMapper();

      public Mapper() {
      }

      @Override
      public Data a(n responseReader) {
        return new Data(
        	responseReader.f(Data.FIELDS[0], new n.c<Auth>() {
            @Override
            public Auth a(n reader) {
              return authFieldMapper.a(reader);
            }
          })
        );
      }
    }
  }

  public static class AccessCompany {
    /**
     * Only FIELDS[0] is read by AccessCompanyMapper below.
     */
    public static final q[] FIELDS = new q[]{
        q.h("__typename", "__typename", null, false, Collections.emptyList()),
        q.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    public final String typename;

    public final Fragments fragments;

    public transient volatile String toStringCache;

    public transient volatile int hashCache;

    public transient volatile boolean hashComputed;

    public AccessCompany(String typename, Fragments fragments) {
      o.a(typename, "__typename == null");
      this.typename = typename;
      // fragments is checked as well, which lets equals and hashCode use it without null guards,
      // unlike Auth.accessCompany.
      o.a(fragments, "fragments == null");
      this.fragments = fragments;
    }

    @Override
    public String toString() {
      if (toStringCache == null) {
        toStringCache = "AccessCompany{"
            + "__typename=" + typename + ", "
            + "fragments=" + fragments
            + "}";
      }
      return toStringCache;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AccessCompany) {
        AccessCompany that = (AccessCompany) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }


    @Override
    public int hashCode() {
      if (!hashComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        hashCache = h;
        hashComputed = true;
      }
      return hashCache;
    }


    public static final class AccessCompanyMapper implements m<AccessCompany> {
      public final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public AccessCompany a(n reader) {
        return new AccessCompany(
        	reader.d(FIELDS[0]),
        	fragmentsFieldMapper.a(reader)
        );
      }
    }

    /**
     * Groups the fragment data spread into accessCompany; loginFragment is checked with o.a in the
     * constructor, so equals and hashCode use it without null guards.
     */
    public static class Fragments {
      public final LoginFragment loginFragment;

      public transient volatile String toStringCache;

      public transient volatile int hashCache;

      public transient volatile boolean hashComputed;

      public Fragments(LoginFragment loginFragment) {
        o.a(loginFragment, "loginFragment == null");
        this.loginFragment = loginFragment;
      }

      @Override
      public String toString() {
        if (toStringCache == null) {
          toStringCache = "Fragments{"
              + "loginFragment=" + loginFragment
              + "}";
        }
        return toStringCache;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.loginFragment.equals(that.loginFragment);
        }
        return false;
      }


      @Override
      public int hashCode() {
        if (!hashComputed) {
          int h = 1;
          h *= 1000003;
          h ^= loginFragment.hashCode();
          hashCache = h;
          hashComputed = true;
        }
        return hashCache;
      }


      public static final class FragmentsMapper implements m<Fragments> {
        public static final q[] FIELDS = new q[]{
            q.d("__typename", "__typename", Collections.emptyList())
        };

        public final LoginFragment.LoginFragmentMapper loginFragmentFieldMapper = new LoginFragment.LoginFragmentMapper();

        @Override
        public Fragments a(n reader) {
          LoginFragment loginFragment = reader.e(FIELDS[0], new n.c<LoginFragment>() {
              @Override
              public LoginFragment a(n reader) {
                return loginFragmentFieldMapper.a(reader);
              }
            });
          return new Fragments(loginFragment);
        }
      }
    }

  }
}

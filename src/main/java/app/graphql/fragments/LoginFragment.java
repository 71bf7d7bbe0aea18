/*
 * Models a login result as an immutable value: identity and profile strings, an optional companies
 * list, optional two-factor settings and an optional auth token. LoginFragmentMapper reads
 * FIELDS[0] to FIELDS[9] from the reader in order. It reads the two list fields item by item
 * through CompanyReadCallback and TwoFactorReadCallback, which call back into its own
 * companyMapper and twoFactorMapper. Each company is read as a __typename plus a Fragments
 * wrapper, whose FragmentsMapper hands the same reader on to a LoginCompanyFragmentMapper. Every
 * type caches its hash and text in transient volatile fields after the first call.
 */
package app.graphql.fragments;

import c0.a.a.a.q;
import c0.a.a.a.u.m;
import c0.a.a.a.u.n;
import c0.a.a.a.u.o;
import java.util.Collections;
import java.util.List;

public class LoginFragment {
  /**
   * The mapper reads by index, so FIELDS[2] must stay companies and FIELDS[8] two_factor for the
   * list reads to line up. The entries built with false as fourth argument are exactly the fields
   * the constructor passes through o.a, which equals and hashCode then dereference without null
   * checks.
   */
  public static final q[] FIELDS = { q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("id", "id", null, false, Collections.emptyList()),
      q.f("companies", "companies", null, true, Collections.emptyList()),
      q.h("avatar", "avatar", null, false, Collections.emptyList()),
      q.h("email", "email", null, false, Collections.emptyList()),
      q.h("first_name", "first_name", null, false, Collections.emptyList()),
      q.h("last_name", "last_name", null, false, Collections.emptyList()),
      q.a("enable_two_factor", "enable_two_factor", null, true, Collections.emptyList()),
      q.f("two_factor", "two_factor", null, true, Collections.emptyList()),
      q.h("auth_token", "auth_token", null, true, Collections.emptyList()) };

  public final String __typename;

  public final String id;

  public final List<Company> companies;

  public final String avatar;

  public final String email;

  public final String first_name;

  public final String last_name;

  public final Boolean enable_two_factor;

  public final List<TwoFactor> two_factor;

  public final String auth_token;

  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public LoginFragment(String __typename, String id, List<Company> companies,
      String avatar, String email, String first_name, String last_name,
      Boolean enable_two_factor, List<TwoFactor> two_factor, String auth_token) {
    // Six of the ten arguments go through o.a; companies, enable_two_factor, two_factor and
    // auth_token are kept as given and may be null, and the list references are assigned as
    // passed.
    this.__typename = o.a(__typename, "__typename == null");
    this.id = o.a(id, "id == null");
    this.companies = companies;
    this.avatar = o.a(avatar, "avatar == null");
    this.email = o.a(email, "email == null");
    this.first_name = o.a(first_name, "first_name == null");
    this.last_name = o.a(last_name, "last_name == null");
    this.enable_two_factor = enable_two_factor;
    this.two_factor = two_factor;
    this.auth_token = auth_token;
  }

  public boolean equals(Object o) {
	    if (o == this) {
	      return true;
	    }
	    if (o instanceof LoginFragment) {
	      LoginFragment that = (LoginFragment) o;
	      // Required fields use equals directly and the four optional ones are null-aware, so a
	      // login with an empty companies list differs from one with null; lists compare element
	      // by element through Company.equals and TwoFactor.equals.
	      return (this.__typename.equals(that.__typename)) && (this.id.equals(that.id)) && ((this.companies == null) ? (that.companies == null) : this.companies.equals(that.companies)) && (this.avatar.equals(that.avatar)) && (this.email.equals(that.email)) && (this.first_name.equals(that.first_name)) && (this.last_name.equals(that.last_name)) && ((this.enable_two_factor == null) ? (that.enable_two_factor == null) : this.enable_two_factor.equals(that.enable_two_factor)) && ((this.two_factor == null) ? (that.two_factor == null) : this.two_factor.equals(that.two_factor)) && ((this.auth_token == null) ? (that.auth_token == null) : this.auth_token.equals(that.auth_token));
	    }
	    return false;
	  }

	  public int hashCode() {
	    // Same scheme as the other types: multiply by 1000003 then XOR each field's hash, with
	    // null optional fields contributing 0, and the flag set only after $hashCode is written.
	    if (!$hashCodeMemoized) {
	      int h = 1;
	      h *= 1000003;
	      h ^= __typename.hashCode();
	      h *= 1000003;
	      h ^= id.hashCode();
	      h *= 1000003;
	      h ^= (companies == null) ? 0 : companies.hashCode();
	      h *= 1000003;
	      h ^= avatar.hashCode();
	      h *= 1000003;
	      h ^= email.hashCode();
	      h *= 1000003;
	      h ^= first_name.hashCode();
	      h *= 1000003;
	      h ^= last_name.hashCode();
	      h *= 1000003;
	      h ^= (enable_two_factor == null) ? 0 : enable_two_factor.hashCode();
	      h *= 1000003;
	      h ^= (two_factor == null) ? 0 : two_factor.hashCode();
	      h *= 1000003;
	      h ^= (auth_token == null) ? 0 : auth_token.hashCode();
	      $hashCode = h;
	      $hashCodeMemoized = true;
	    }
	    return $hashCode;
	  }

	  public String toString() {
	    if ($toString == null) {
	      $toString = "LoginFragment{"
	             + "__typename=" + __typename + ", "
	             + "id=" + id + ", "
	             + "companies=" + companies + ", "
	             + "avatar=" + avatar + ", "
	             + "email=" + email + ", "
	             + "first_name=" + first_name + ", "
	             + "last_name=" + last_name + ", "
	             + "enable_two_factor=" + enable_two_factor + ", "
	             + "two_factor=" + two_factor + ", "
	             + "auth_token=" + auth_token
	             + "}";
	    }
	    return $toString;
	  }

  /**
   * One entry of the companies list: a __typename plus a Fragments holder, both required. FIELDS
   * lists __typename twice, and CompanyMapper reads only FIELDS[0].
   */
  public static class Company {
    public static final q[] FIELDS = { q.h("__typename", "__typename", null, false, Collections.emptyList()),
        q.h("__typename", "__typename", null, false, Collections.emptyList()) };
    public final String __typename;

    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Company(String __typename, Fragments fragments) {
      this.__typename = o.a(__typename, "__typename == null");
      // fragments also goes through o.a, and equals and hashCode call its methods without a null
      // check.
      this.fragments = o.a(fragments, "fragments == null");
    }

    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LoginFragment.Company) {
        LoginFragment.Company that = (LoginFragment.Company) o;
        return (this.__typename.equals(that.__typename)) && (this.fragments.equals(that.fragments));
      }
      return false;
    }

    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public String toString() {
      if ($toString == null) {
        $toString = "Company{"
                + "__typename=" + __typename + ", "
                + "fragments=" + fragments
                + "}";
      }
      return $toString;
    }

    /**
     * Wraps the LoginCompanyFragment read for a company; equality and hash depend on that one
     * object alone.
     */
    public static class Fragments {
      public final LoginCompanyFragment loginCompanyFragment;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(LoginCompanyFragment loginCompanyFragment) {
        this.loginCompanyFragment = o.a(loginCompanyFragment, "loginCompanyFragment == null");
      }

      public boolean equals(Object o) {
        if (o == this) {
	      return true;
	    }
	    if (o instanceof LoginFragment.Company.Fragments) {
	      LoginFragment.Company.Fragments that = (LoginFragment.Company.Fragments) o;
	      return (this.loginCompanyFragment.equals(that.loginCompanyFragment));
	    }
	    return false;
      }

      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // For a loginCompanyFragment whose hashCode is 0, h becomes 1 × 1000003 = 1000003, and
          // XOR with 0 leaves 1000003.
          h ^= loginCompanyFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
              + "loginCompanyFragment=" + loginCompanyFragment
              + "}";
        }
        return $toString;
      }

      public static final class FragmentsMapper implements m<Fragments> {
        /**
         * This single-entry array, built with q.d, is separate from Company.FIELDS; inside this
         * class FIELDS[0] resolves to it.
         */
        public static final q[] FIELDS = { q.d("__typename", "__typename", Collections.emptyList()) };

        public final LoginCompanyFragment.LoginCompanyFragmentMapper loginCompanyFragmentMapper = new LoginCompanyFragment.LoginCompanyFragmentMapper();

        @Override
        public LoginFragment.Company.Fragments a(n reader) {
          // reader.e gets FIELDS[0] and a callback that delegates to loginCompanyFragmentMapper;
          // the result is cast to LoginCompanyFragment before construction.
          final LoginCompanyFragment loginCompanyFragment = (LoginCompanyFragment) reader.e(FIELDS[0], new n.c() {
            public Object a(n reader) {
              return loginCompanyFragmentMapper.a(reader);
            }
          });
          return new Fragments(loginCompanyFragment);
        }
      }
    }

    public static final class CompanyMapper implements m<Company> {
      public final LoginFragment.Company.Fragments.FragmentsMapper fragmentsMapper = new LoginFragment.Company.Fragments.FragmentsMapper();

      @Override
      public LoginFragment.Company a(n reader) {
        // __typename is read first, then the same reader object, not a nested one, is passed whole
        // to fragmentsMapper.
        final String __typename = reader.d(FIELDS[0]);
        final LoginFragment.Company.Fragments fragments = fragmentsMapper.a(reader);
        return new Company(__typename, fragments);
      }
    }
  }

  /**
   * One entry of the two_factor list; __typename is required and name may be null.
   */
  public static class TwoFactor {
    public static final q[] FIELDS = { q.h("__typename", "__typename", null, false, Collections.emptyList()),
        q.h("name", "name", null, true, Collections.emptyList()) };

    public final String __typename;

    public final String name;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public TwoFactor(String __typename, String name) {
      this.__typename = o.a(__typename, "__typename == null");
      this.name = name;
    }

    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TwoFactor) {
        TwoFactor that = (TwoFactor) o;
	  	return ((this.__typename.equals(that.__typename)) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)));
      }
      return false;
    }

    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public String toString() {
      if ($toString == null) {
        $toString = "Two_factor{"
            + "__typename=" + __typename + ", "
            + "name=" + name
            + "}";
      }
      return $toString;
    }

    public static final class TwoFactorMapper implements m<TwoFactor> {
      @Override
      public LoginFragment.TwoFactor a(n reader) {
        final String __typename = reader.d(FIELDS[0]);
        final String name = reader.d(FIELDS[1]);
        return new TwoFactor(__typename, name);
      }
    }
  }

  public static final class LoginFragmentMapper implements m<LoginFragment> {
    /**
     * Both child mappers are created once per LoginFragmentMapper; the read callbacks reach them
     * through their owner reference, so these fields must stay visible to those classes in this
     * package.
     */
    public final LoginFragment.Company.CompanyMapper companyMapper = new LoginFragment.Company.CompanyMapper();

    public final LoginFragment.TwoFactor.TwoFactorMapper twoFactorMapper = new LoginFragment.TwoFactor.TwoFactorMapper();

    @Override
    public LoginFragment a(n reader) {
      final String __typename = reader.d(FIELDS[0]);
      final String id = reader.d(FIELDS[1]);
      // For each list item the n.b callback gets an item reader and calls reader.c with a fresh
      // CompanyReadCallback bound to this mapper, which returns companyMapper's result; the cast
      // gives the list its Company elements.
      final List<LoginFragment.Company> companies = reader.a(FIELDS[2], new n.b() {
        public Object a(n.a reader) {
	      return (LoginFragment.Company) reader.c(new CompanyReadCallback(LoginFragmentMapper.this));
	    }
	  });
      final String avatar = reader.d(FIELDS[3]);
      final String email = reader.d(FIELDS[4]);
      final String first_name = reader.d(FIELDS[5]);
      final String last_name = reader.d(FIELDS[6]);
      // Kept as a boxed Boolean, so a null result stays null instead of being unboxed.
      final Boolean enable_two_factor = reader.g(FIELDS[7]);
      // Same pattern as companies, with TwoFactorReadCallback delegating to twoFactorMapper.
      final List<LoginFragment.TwoFactor> two_factor = reader.a(FIELDS[8], new n.b() {
        public Object a(n.a reader) {
	      return (LoginFragment.TwoFactor) reader.c(new TwoFactorReadCallback(LoginFragmentMapper.this));
	    }
	  });
      final String auth_token = reader.d(FIELDS[9]);
      // Argument order must match the constructor; the six required values meet o.a there, not
      // here.
      return new LoginFragment(__typename, id, companies, avatar, email, first_name, last_name, enable_two_factor, two_factor, auth_token);
    }
  }
}

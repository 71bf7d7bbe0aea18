/*
 * Holds one login record as an immutable value in which typename, id, avatar, email and both names
 * are required strings, and companies is an optional list of Company entries.
 * OldLoginFragmentMapper reads the seven FIELDS entries in index order, handing each companies
 * item to a CompanyMapper, which gives the same reader to CompanyFragmentsMapper to obtain the
 * OldLoginCompanyFragment. The three value classes compare field by field and cache hashCode and
 * toString on first use.
 */
package app.graphql.fragments;

import java.util.Collections;
import java.util.List;

public class OldLoginFragment {
  /**
   * The mapper reads these by position, FIELDS[0] to FIELDS[6], so reordering entries changes
   * which value reaches which constructor argument; only companies is built with q.f and passes
   * true as the fourth argument.
   */
  public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
    c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
    c0.a.a.a.q.h("id", "id", null, false, Collections.emptyList()),
    c0.a.a.a.q.f("companies", "companies", null, true, Collections.emptyList()),
    c0.a.a.a.q.h("avatar", "avatar", null, false, Collections.emptyList()),
    c0.a.a.a.q.h("email", "email", null, false, Collections.emptyList()),
    c0.a.a.a.q.h("first_name", "first_name", null, false, Collections.emptyList()),
    c0.a.a.a.q.h("last_name", "last_name", null, false, Collections.emptyList())
  };

  public final String typename;

  public final String id;

  public final List<Company> companies;

  public final String avatar;

  public final String email;

  public final String firstName;

  public final String lastName;

  public transient volatile String $toString;

  public transient volatile int $hashCode;

  /**
   * Kept apart from $hashCode so that a hash which really computes to 0 still counts as cached; a
   * zero $hashCode alone could not tell unset from computed.
   */
  public transient volatile boolean $hashCodeMemoized;

  public OldLoginFragment(String typename, String id, List<Company> companies, String avatar,
      String email, String firstName, String lastName) {
    c0.a.a.a.u.o.a(typename, "__typename == null");
    this.typename = typename;
    c0.a.a.a.u.o.a(id, "id == null");
    this.id = id;
    // companies is the one argument stored without going through c0.a.a.a.u.o.a, so a null list is
    // accepted, and equals, hashCode and toString each handle that null.
    this.companies = companies;
    c0.a.a.a.u.o.a(avatar, "avatar == null");
    this.avatar = avatar;
    c0.a.a.a.u.o.a(email, "email == null");
    this.email = email;
    c0.a.a.a.u.o.a(firstName, "first_name == null");
    this.firstName = firstName;
    c0.a.a.a.u.o.a(lastName, "last_name == null");
    this.lastName = lastName;
  }

  /**
   * Compares all seven data fields and ignores the three cache fields; companies gets a null-aware
   * check, the rest are compared with equals directly. A null or foreign argument fails the
   * instanceof test and gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OldLoginFragment) {
      OldLoginFragment that = (OldLoginFragment) o;
      return this.typename.equals(that.typename)
       && this.id.equals(that.id)
       && ((this.companies == null) ? (that.companies == null) : this.companies.equals(that.companies))
       && this.avatar.equals(that.avatar)
       && this.email.equals(that.email)
       && this.firstName.equals(that.firstName)
       && this.lastName.equals(that.lastName);
    }
    return false;
  }

  /**
   * Seeds h with 1, then for each field in declaration order multiplies by 1000003 and XORs in
   * that field's hash, a null companies adding 0; products beyond int range wrap silently.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= typename.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= (companies == null) ? 0 : companies.hashCode();
      h *= 1000003;
      h ^= avatar.hashCode();
      h *= 1000003;
      h ^= email.hashCode();
      h *= 1000003;
      h ^= firstName.hashCode();
      h *= 1000003;
      h ^= lastName.hashCode();
      // The hash is written before the flag; with both fields volatile, a thread that sees the
      // flag set also sees the finished hash, so this order must stay.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Built on the first call and reused afterwards; labels use the response keys such as
   * first_name, and a null companies prints as null.
   */
  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "OldLoginFragment{"
        + "__typename=" + typename + ", "
        + "id=" + id + ", "
        + "companies=" + companies + ", "
        + "avatar=" + avatar + ", "
        + "email=" + email + ", "
        + "first_name=" + firstName + ", "
        + "last_name=" + lastName
        + "}";
    }
    return $toString;
  }

  public static final class OldLoginFragmentMapper implements c0.a.a.a.u.m<OldLoginFragment> {
    public final Company.CompanyMapper companyMapper = new Company.CompanyMapper();

    @Override
    public OldLoginFragment a(c0.a.a.a.u.n reader) {
      final String typename = reader.d(FIELDS[0]);
      final String id = reader.d(FIELDS[1]);
      // The list comes from reader.a with FIELDS[2] and an n.b callback; that callback passes its
      // listItemReader a nested n.c whose reader is mapped by the shared companyMapper and cast to
      // Company.
      final List<Company> companies = reader.a(FIELDS[2], new c0.a.a.a.u.n.b() {
        @Override
        public Object a(c0.a.a.a.u.n.a listItemReader) {
          return (Company) listItemReader.c(new c0.a.a.a.u.n.c() {
            @Override
            public Object a(c0.a.a.a.u.n reader) {
              return OldLoginFragmentMapper.this.companyMapper.a(reader);
            }
          });
        }
      });
      final String avatar = reader.d(FIELDS[3]);
      final String email = reader.d(FIELDS[4]);
      final String firstName = reader.d(FIELDS[5]);
      final String lastName = reader.d(FIELDS[6]);
      return new OldLoginFragment(typename, id, companies, avatar, email, firstName, lastName);
    }
  }

  /**
   * One companies entry: a required typename plus a Fragments wrapper, both passed to
   * c0.a.a.a.u.o.a on construction.
   */
  public static class Company {
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    public final String typename;

    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Company(String typename, Fragments fragments) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      c0.a.a.a.u.o.a(fragments, "fragments == null");
      this.fragments = fragments;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Company) {
        Company that = (Company) o;
        return this.typename.equals(that.typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Company{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    /**
     * Reads typename through Company.FIELDS[0], then gives the very same reader to
     * companyFragmentsMapper, so the fragment is built from fields at the company's own level
     * rather than a nested one.
     */
    public static final class CompanyMapper implements c0.a.a.a.u.m<Company> {
      public final Fragments.CompanyFragmentsMapper companyFragmentsMapper = new Fragments.CompanyFragmentsMapper();

      @Override
      public Company a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final Fragments fragments =  companyFragmentsMapper.a(reader);
        return new Company(typename, fragments);
      }
    }

    /**
     * Wraps the single OldLoginCompanyFragment; equals and hashCode delegate to it alone.
     */
    public static class Fragments {
      public final OldLoginCompanyFragment oldLoginCompanyFragment;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(OldLoginCompanyFragment oldLoginCompanyFragment) {
        c0.a.a.a.u.o.a(oldLoginCompanyFragment, "oldLoginCompanyFragment == null");
        this.oldLoginCompanyFragment = oldLoginCompanyFragment;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.oldLoginCompanyFragment.equals(that.oldLoginCompanyFragment);
        }
        return false;
      }

      /**
       * With one field, h becomes 1000003 and then XORs the fragment's hash; an inner hash of 5
       * would cache 1000003 ^ 5 = 1000006.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= oldLoginCompanyFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "oldLoginCompanyFragment=" + oldLoginCompanyFragment
            + "}";
        }
        return $toString;
      }

      /**
       * Uses its own one-entry FIELDS built with q.d; that descriptor and a callback into
       * oldLoginCompanyFragmentMapper go to reader.e, and the returned Object is cast to
       * OldLoginCompanyFragment before wrapping.
       */
      public static final class CompanyFragmentsMapper implements c0.a.a.a.u.m<Fragments> {
        public final OldLoginCompanyFragment.OldLoginCompanyFragmentMapper oldLoginCompanyFragmentMapper = new OldLoginCompanyFragment.OldLoginCompanyFragmentMapper();

        public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
          c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
        };

        @Override
        public Fragments a(c0.a.a.a.u.n reader) {
          OldLoginCompanyFragment oldLoginCompanyFragment = (OldLoginCompanyFragment) reader.e(FIELDS[0], new c0.a.a.a.u.n.c() {
            @Override
            public Object a(c0.a.a.a.u.n reader) {
              return oldLoginCompanyFragmentMapper.a(reader);
            }
          });
          return new Fragments(oldLoginCompanyFragment);
        }
      }
    }
  }
}

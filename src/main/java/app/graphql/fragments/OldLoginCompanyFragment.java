/*
 * Holds one company entry of a login response in which all nine fields are required: the strings
 * pass through o.a in the constructor, while expires_in and is_deleted are primitives.
 * OldLoginCompanyFragmentMapper reads FIELDS[0] to FIELDS[8] in order and passes them straight to
 * the constructor. equals, hashCode and toString are value based, with the hash and text cached
 * after the first call.
 */
package app.graphql.fragments;

import c0.a.a.a.q;
import c0.a.a.a.u.m;
import c0.a.a.a.u.n;
import c0.a.a.a.u.o;
import java.util.Collections;

public class OldLoginCompanyFragment {
	/**
	 * Indices must line up with the mapper: FIELDS[5] feeds the int from reader.c, and FIELDS[7]
	 * feeds the Boolean from reader.g.
	 */
	public static final q[] FIELDS = { q.h("__typename", "__typename", null, false, Collections.emptyList()),
	      q.h("id", "id", null, false, Collections.emptyList()),
	      q.h("token", "token", null, false, Collections.emptyList()),
	      q.h("avatar", "avatar", null, false, Collections.emptyList()),
	      q.h("name", "name", null, false, Collections.emptyList()),
	      q.e("expires_in", "expires_in", null, false, Collections.emptyList()),
	      q.h("schema_name", "schema_name", null, false, Collections.emptyList()),
	      q.a("is_deleted", "is_deleted", null, false, Collections.emptyList()),
	      q.h("refresh_token", "refresh_token", null, false, Collections.emptyList()) };
	public final String __typename;

	public final String id;

	public final String token;

	public final String avatar;

	public final String name;

	public final int expires_in;

	public final String schema_name;

	public final boolean is_deleted;

	public final String refresh_token;

	public transient volatile String $toString;

	public transient volatile int $hashCode;

	public transient volatile boolean $hashCodeMemoized;

	public OldLoginCompanyFragment(String __typename, String id, String token, String avatar,
	      String name, int expires_in, String schema_name, boolean is_deleted, String refresh_token) {
		this.__typename = o.a(__typename, "__typename == null");
		this.id = o.a(id, "id == null");
		this.token = o.a(token, "token == null");
		this.avatar = o.a(avatar, "avatar == null");
		this.name = o.a(name, "name == null");
		this.expires_in = expires_in;
		this.schema_name = o.a(schema_name, "schema_name == null");
		this.is_deleted = is_deleted;
		this.refresh_token = o.a(refresh_token, "refresh_token == null");
	}

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OldLoginCompanyFragment) {
      final OldLoginCompanyFragment that = (OldLoginCompanyFragment) o;
      // Each string field is dereferenced without a null check, which relies on the constructor
      // having passed it through o.a; the two primitives compare with ==.
      return this.__typename.equals(that.__typename)
          && this.id.equals(that.id)
          && this.token.equals(that.token)
          && this.avatar.equals(that.avatar)
          && this.name.equals(that.name)
          && this.expires_in == that.expires_in
          && this.schema_name.equals(that.schema_name)
          && this.is_deleted == that.is_deleted
          && this.refresh_token.equals(that.refresh_token);
    }
    return false;
  }

  public int hashCode() {
    // $hashCode is stored before the flag is set, so a thread that sees the flag reads the
    // complete value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.token.hashCode();
      h *= 1000003;
      h ^= this.avatar.hashCode();
      h *= 1000003;
      h ^= this.name.hashCode();
      h *= 1000003;
      // The int is XORed in as it is, with no hash call; expires_in = 0 leaves h unchanged at this
      // step.
      h ^= this.expires_in;
      h *= 1000003;
      h ^= this.schema_name.hashCode();
      h *= 1000003;
      // Boolean.hashCode is 1231 for true and 1237 for false, so entries that differ only in
      // is_deleted get different hashes at this step.
      h ^= Boolean.valueOf(this.is_deleted).hashCode();
      h *= 1000003;
      h ^= this.refresh_token.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public String toString() {
    if ($toString == null) {
      $toString = "OldLoginCompanyFragment{"
          + "__typename=" + this.__typename + ", "
          + "id=" + this.id + ", "
          + "token=" + this.token + ", "
          + "avatar=" + this.avatar + ", "
          + "name=" + this.name + ", "
          + "expires_in=" + this.expires_in + ", "
          + "schema_name=" + this.schema_name + ", "
          + "is_deleted=" + this.is_deleted + ", "
          + "refresh_token=" + this.refresh_token
          + "}";
    }
    return $toString;
  }

  public static final class OldLoginCompanyFragmentMapper implements m<OldLoginCompanyFragment> {
    @Override
    public OldLoginCompanyFragment a(n reader) {
      final String __typename = reader.d(FIELDS[0]);
      final String id = reader.d(FIELDS[1]);
      final String token = reader.d(FIELDS[2]);
      final String avatar = reader.d(FIELDS[3]);
      final String name = reader.d(FIELDS[4]);
      final int expires_in = reader.c(FIELDS[5]);
      final String schema_name = reader.d(FIELDS[6]);
      // booleanValue() unboxes the result, so a null from reader.g throws NullPointerException
      // here before the constructor runs.
      final boolean is_deleted = reader.g(FIELDS[7]).booleanValue();
      final String refresh_token = reader.d(FIELDS[8]);
      return new OldLoginCompanyFragment(__typename, id, token, avatar, name, expires_in, schema_name, is_deleted, refresh_token);
    }
  }
}

/*
 * Holds one gallery album as an immutable value. GalleryAlbumFieldMapper reads the eight FIELDS
 * entries by index into the constructor. equals, hashCode and toString cover all eight fields, and
 * the hash and string form are cached in transient volatile fields after first use. Only
 * __typename1 passes through c0.a.a.a.u.o.a, and the other seven fields may be null.
 */
package app.graphql.fragments;

import c0.a.a.a.q;
import c0.a.a.a.u.n;
import java.util.Collections;

public class GalleryAlbumField {
  /**
   * The mapper's indices follow this order, so _id must stay at index 1 for its q.c cast and
   * is_default at index 3 for its Boolean cast. Moving an entry shifts values into the wrong
   * fields.
   */
  public static final  c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[]{
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.b("_id", "_id", null, true, app.graphql.types.CustomType.ID, Collections.emptyList()),
      c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList()),
      c0.a.a.a.q.a("is_default", "is_default", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("created_by", "created_by", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("created_at", "created_at", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("updated_by", "updated_by", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("updated_at", "updated_at", null, true, Collections.emptyList())
  };

  /**
   * Stored as __typename1 but printed as "__typename" by toString, matching the name in FIELDS[0].
   */
  public final String __typename1;

  public final String _id;

  public final String name;

  public final Boolean is_default;

  public final String created_by;

  public final String created_at;

  public final String updated_by;

  public final String updated_at;

  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public GalleryAlbumField(String __typename1, String _id, String name, Boolean is_default, String created_by, String created_at, String updated_by, String updated_at) {
    this.__typename1 = c0.a.a.a.u.o.a(__typename1, "__typename == null");
    this._id = _id;
    this.name = name;
    this.is_default = is_default;
    this.created_by = created_by;
    this.created_at = created_at;
    this.updated_by = updated_by;
    this.updated_at = updated_at;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof GalleryAlbumField) {
      GalleryAlbumField that = (GalleryAlbumField) obj;
      // Each field is compared with a null test. Two albums whose is_default is null are equal,
      // but null and Boolean.FALSE are not, so an unset flag differs from a false one.
      return this.__typename1.equals(that.__typename1) && (this._id == null ? that._id == null : this._id.equals(that._id)) && (this.name == null ? that.name == null : this.name.equals(that.name)) && (this.is_default == null ? that.is_default == null : this.is_default.equals(that.is_default)) && (this.created_by == null ? that.created_by == null : this.created_by.equals(that.created_by)) && (this.created_at == null ? that.created_at == null : this.created_at.equals(that.created_at)) && (this.updated_by == null ? that.updated_by == null : this.updated_by.equals(that.updated_by)) && (this.updated_at == null ? that.updated_at == null : this.updated_at.equals(that.updated_at));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked start: h = 1 * 1000003 = 1000003, then XOR with the type name hash. Each of the seven
    // later fields multiplies by 1000003 first, so a null field still changes h through the
    // multiply even though it XORs in 0. int overflow wraps silently.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename1.hashCode();
      h *= 1000003;
      h ^= (_id == null) ? 0 : _id.hashCode();
      h *= 1000003;
      h ^= (name == null) ? 0 : name.hashCode();
      h *= 1000003;
      h ^= (is_default == null) ? 0 : is_default.hashCode();
      h *= 1000003;
      h ^= (created_by == null) ? 0 : created_by.hashCode();
      h *= 1000003;
      h ^= (created_at == null) ? 0 : created_at.hashCode();
      h *= 1000003;
      h ^= (updated_by == null) ? 0 : updated_by.hashCode();
      h *= 1000003;
      h ^= (updated_at == null) ? 0 : updated_at.hashCode();
      // The hash is stored before the flag is set. Both fields are volatile, so a thread that sees
      // the flag true also sees the stored value rather than the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "GalleryAlbumField{"
        + "__typename=" + __typename1 + ", "
        + "_id=" + _id + ", "
        + "name=" + name + ", "
        + "is_default=" + is_default + ", "
        + "created_by=" + created_by + ", "
        + "created_at=" + created_at + ", "
        + "updated_by=" + updated_by + ", "
        + "updated_at=" + updated_at
        + "}";
    }
    return $toString;
  }



  public static final class GalleryAlbumFieldMapper implements c0.a.a.a.u.m<GalleryAlbumField> {
    @Override
    public GalleryAlbumField a(n reader) {
      final String __typename1 = reader.d(FIELDS[0]);
      // _id is read through reader.b with FIELDS[1] cast to q.c, the entry built with
      // CustomType.ID. The plain string fields are read through reader.d instead.
      final String _id = reader.b((q.c) FIELDS[1]);
      final String name = reader.d(FIELDS[2]);
      // The result of reader.g is cast to Boolean. Null passes the cast, but any other non-Boolean
      // value throws a ClassCastException.
      final Boolean is_default = (Boolean) reader.g(FIELDS[3]);
      final String created_by = reader.d(FIELDS[4]);
      final String created_at = reader.d(FIELDS[5]);
      final String updated_by = reader.d(FIELDS[6]);
      final String updated_at = reader.d(FIELDS[7]);
      return new GalleryAlbumField(__typename1, _id, name, is_default, created_by, created_at, updated_by, updated_at);
    }
  }
}

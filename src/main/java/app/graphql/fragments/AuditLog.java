/*
 * Holds one audit-log record and its nested author, From, as immutable values whose equality, hash
 * and text are computed on first use and cached in transient volatile fields. AuditLogMapper
 * builds a record by reading FIELDS entries through the reader in index order. It hands FIELDS[3]
 * to a callback that delegates to its shared FromMapper, then passes every value to the
 * constructor. From follows the same pattern with its own FIELDS and FromMapper. In both types
 * only __typename is dereferenced without a null check by equals and hashCode; every other field
 * may be null.
 */
package app.graphql.fragments;

import c0.a.a.a.q;
import c0.a.a.a.u.m;
import c0.a.a.a.u.n;
import c0.a.a.a.u.o;
import java.util.Collections;

public class AuditLog {
  /**
   * Entries are used by position: AuditLogMapper reads FIELDS[0] through FIELDS[5] in this order,
   * so reordering or inserting entries changes which value lands in which constructor argument.
   * Only the from entry is built with q.g, and it is the one read through reader.f with a nested
   * mapper.
   */
  public static final q[] FIELDS = { q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("_id", "_id", null, true, Collections.emptyList()),
      q.h("audited_changes", "audited_changes", null, true, Collections.emptyList()),
      q.g("from", "from", null, true, Collections.emptyList()),
      q.h("created_at", "created_at", null, true, Collections.emptyList()),
      q.h("created_by", "created_by", null, true, Collections.emptyList()) };

  public final String __typename;

  public final String _id;

  public final String audited_changes;

  public final From from;

  public final String created_at;

  public final String created_by;

  /**
   * Cached results for toString and hashCode; transient keeps them out of Java serialization, and
   * volatile makes a value written by one thread visible to others.
   */
  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public AuditLog(String __typename, String _id, String audited_changes, From from,
      String created_at, String created_by) {
    // __typename alone goes through o.a; the other five arguments are stored as given, null
    // included.
    this.__typename = o.a(__typename, "__typename == null");
    this._id = _id;
    this.audited_changes = audited_changes;
    this.from = from;
    this.created_at = created_at;
    this.created_by = created_by;
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AuditLog) {
      AuditLog that = (AuditLog) o;
      // Records are equal when __typename matches and each other field is null on both sides or
      // equal by equals; from is compared with From.equals, so the author's contents decide, not
      // identity.
      return (this.__typename.equals(that.__typename)) && ((this._id == null) ? (that._id == null) : this._id.equals(that._id)) && ((this.audited_changes == null) ? (that.audited_changes == null) : this.audited_changes.equals(that.audited_changes)) && ((this.from == null) ? (that.from == null) : this.from.equals(that.from)) && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at)) && ((this.created_by == null) ? (that.created_by == null) : this.created_by.equals(that.created_by));
    }
    return false;
  }

  public int hashCode() {
    // Computed on the first call only; $hashCode is written before $hashCodeMemoized becomes true,
    // so a thread that sees the flag also sees the finished value, and racing threads that both
    // compute store the same number.
    if (!$hashCodeMemoized) {
      // Each field is folded in by multiplying by 1000003 and XORing its hash, with null counting
      // as 0, and int overflow wraps; from h = 1 the first step gives 1000003 before __typename's
      // hash is XORed in.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (_id == null) ? 0 : _id.hashCode();
      h *= 1000003;
      h ^= (audited_changes == null) ? 0 : audited_changes.hashCode();
      h *= 1000003;
      h ^= (from == null) ? 0 : from.hashCode();
      h *= 1000003;
      h ^= (created_at == null) ? 0 : created_at.hashCode();
      h *= 1000003;
      h ^= (created_by == null) ? 0 : created_by.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public String toString() {
    // Built once and reused, which stays accurate because every field is final; null fields print
    // as "null".
    if ($toString == null) {
      $toString = "FragmentAuditLog{"
             + "__typename=" + __typename + ", "
             + "_id=" + _id + ", "
             + "audited_changes=" + audited_changes + ", "
             + "from=" + from + ", "
             + "created_at=" + created_at + ", "
             + "created_by=" + created_by
             + "}";
    }
    return $toString;
  }

  /**
   * Author details nested in an audit record; only __typename is required, and _id, the names and
   * avatar_url may each be null.
   */
  public static class From {
    public static final q[] FIELDS = { q.h("__typename", "__typename", null, false, Collections.emptyList()),
        q.h("_id", "_id", null, true, Collections.emptyList()),
        q.h("first_name", "first_name", null, true, Collections.emptyList()),
        q.h("last_name", "last_name", null, true, Collections.emptyList()),
        q.h("avatar_url", "avatar_url", null, true, Collections.emptyList()) };

    public final String __typename;

    public final String _id;

    public final String first_name;

    public final String last_name;

    public final String avatar_url;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public From(String __typename, String _id, String first_name, String last_name, String avatar_url) {
      this.__typename = o.a(__typename, "__typename == null");
      this._id = _id;
      this.first_name = first_name;
      this.last_name = last_name;
      this.avatar_url = avatar_url;
    }

    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AuditLog.From) {
        AuditLog.From that = (AuditLog.From) o;
        return (this.__typename.equals(that.__typename)) && ((this._id == null) ? (that._id == null) : this._id.equals(that._id)) && ((this.first_name == null) ? (that.first_name == null) : this.first_name.equals(that.first_name)) && ((this.last_name == null) ? (that.last_name == null) : this.last_name.equals(that.last_name)) && ((this.avatar_url == null) ? (that.avatar_url == null) : this.avatar_url.equals(that.avatar_url));
      }
      return false;
    }

    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (_id == null) ? 0 : _id.hashCode();
        h *= 1000003;
        h ^= (first_name == null) ? 0 : first_name.hashCode();
        h *= 1000003;
        h ^= (last_name == null) ? 0 : last_name.hashCode();
        h *= 1000003;
        h ^= (avatar_url == null) ? 0 : avatar_url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public String toString() {
      if ($toString == null) {
        $toString = "From{"
            + "__typename=" + __typename + ", "
            + "_id=" + _id + ", "
            + "first_name=" + first_name + ", "
            + "last_name=" + last_name + ", "
            + "avatar_url=" + avatar_url
            + "}";
      }
      return $toString;
    }

    /**
     * Reads FIELDS[0] through FIELDS[4] of From in order and passes them straight to the
     * constructor, so __typename meets o.a there.
     */
    public static final class FromMapper implements m<From> {
      @Override
      public AuditLog.From a(n reader) {
        final String __typename = reader.d(FIELDS[0]);
        final String _id = reader.d(FIELDS[1]);
        final String first_name = reader.d(FIELDS[2]);
        final String last_name = reader.d(FIELDS[3]);
        final String avatar_url = reader.d(FIELDS[4]);
        return new From(__typename, _id, first_name, last_name, avatar_url);
      }
    }
  }

  public static final class AuditLogMapper implements m<AuditLog> {
    /**
     * Created once per AuditLogMapper and reused for every record it reads.
     */
    public final From.FromMapper fromMapper = new From.FromMapper();

    @Override
    public AuditLog a(n reader) {
      final String __typename = reader.d(FIELDS[0]);
      final String _id = reader.d(FIELDS[1]);
      final String audited_changes = reader.d(FIELDS[2]);
      // The anonymous callback receives the reader for the nested object and delegates to
      // fromMapper; reader.f's result is cast to From.
      final From from = (From) reader.f(FIELDS[3], new n.c() {
        public Object a(n reader) {
          return fromMapper.a(reader);
        }
      });
      final String created_at = reader.d(FIELDS[4]);
      final String created_by = reader.d(FIELDS[5]);
      return new AuditLog(__typename, _id, audited_changes, from, created_at, created_by);
    }
  }
}

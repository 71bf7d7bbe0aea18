/*
 * Holds one internal note as an immutable value built from a response reader.
 * FragmentInternalNoteMapper reads the seven FIELDS entries by index and passes them to the
 * constructor, handing the nested "from" entry to a From.FromMapper, which fills From from From's
 * own FIELDS. Both classes compare and hash every field, and they treat a null field as equal only
 * to null. Both cache their hash code and string form in transient volatile fields, which stays
 * correct because every data field is final.
 */
package app.graphql.fragments;

import c0.a.a.a.u.n;
import java.util.Collections;

public class FragmentInternalNote  {
  /**
   * The mapper reads by index, so entry order is part of the contract: FIELDS[2] must stay "from"
   * and FIELDS[4] must stay "response_action_update". Moving or inserting an entry without
   * updating FragmentInternalNoteMapper puts values into the wrong fields. Only the "__typename"
   * entry passes false in the fourth argument, where the other six pass true.
   */
  public static final  c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[]{
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("_id", "_id", null, true, Collections.emptyList()),
      c0.a.a.a.q.g("from", "from", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("updated_at", "updated_at", null, true, Collections.emptyList()),
      c0.a.a.a.q.a("response_action_update", "response_action_update", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("created_at", "created_at", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("message", "message", null, true, Collections.emptyList())
  };

  public final String __typename;

  public final String _id;

  public final From from;

  public final String updated_at;

  public final Boolean response_action_update;

  public final String created_at;

  public final String message;

  /**
   * Built lazily by toString. It is transient, so Java serialization skips it, and volatile, so a
   * string built on one thread is visible to others.
   */
  public transient volatile String $toString;

  /**
   * $hashCode means something only once $hashCodeMemoized is true. Zero is a legitimate hash
   * result, which is why a separate flag is kept instead of testing $hashCode for zero.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public FragmentInternalNote(String __typename, String _id, From from, String updated_at,  Boolean response_action_update, String created_at, String message) {
    // __typename passes through c0.a.a.a.u.o.a with the message "__typename == null". equals and
    // hashCode then call methods on __typename without their own null test, so both depend on it
    // being set.
    this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
    this._id = _id;
    this.from = from;
    this.updated_at = updated_at;
    this.response_action_update =  response_action_update;
    this.created_at = created_at;
    this.message = message;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof FragmentInternalNote) {
      FragmentInternalNote that = (FragmentInternalNote) obj;
      // Every field must match. Nullable fields use the null-test pattern, so two notes that both
      // lack message are equal, while null and "" are not. The field from is compared with
      // From.equals, so nested authors are compared by value.
      return this.__typename.equals(that.__typename) && (this._id == null ? that._id == null : this._id.equals(that._id)) && (this.from == null ? that.from == null : this.from.equals(that.from)) && (this.updated_at == null ? that.updated_at == null : this.updated_at.equals(that.updated_at)) && (this.response_action_update == null ? that.response_action_update == null : this.response_action_update.equals(that.response_action_update)) && (this.created_at == null ? that.created_at == null : this.created_at.equals(that.created_at)) && (this.message == null ? that.message == null : this.message.equals(that.message));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads that race here may both compute the hash, but every field is final, so both
    // produce the same value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in one field hash, and int
      // overflow wraps silently. With only __typename set, h becomes 1000003 ^ typenameHash, and
      // every later step only multiplies by 1000003 and XORs in 0. Each XOR follows a multiply, so
      // swapping two field values generally changes the result.
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (_id == null) ? 0 : _id.hashCode();
      h *= 1000003;
      h ^= (from == null) ? 0 : from.hashCode();
      h *= 1000003;
      h ^= (updated_at == null) ? 0 : updated_at.hashCode();
      h *= 1000003;
      h ^= (response_action_update == null) ? 0 : response_action_update.hashCode();
      h *= 1000003;
      h ^= (created_at == null) ? 0 : created_at.hashCode();
      h *= 1000003;
      h ^= (message == null) ? 0 : message.hashCode();
      // The hash is written before the flag. Both fields are volatile, so a thread that sees
      // $hashCodeMemoized true also sees the stored hash. Swapping these two lines could let
      // another thread return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    // Built once and then reused. String concatenation prints null fields as "null", and from is
    // rendered through From.toString.
    if ($toString == null) {
      $toString = "FragmentInternalNote{"
        + "__typename=" + __typename + ", "
        + "_id=" + _id + ", "
        + "from=" + from + ", "
        + "updated_at=" + updated_at + ", "
        + "response_action_update=" + response_action_update + ", "
        + "created_at=" + created_at + ", "
        + "message=" + message
        + "}";
    }
    return $toString;
  }



  /**
   * Holds the author of a note and repeats the outer class's value pattern over its own five
   * fields and its own FIELDS array.
   */
  public static class From {
    /**
     * Inside From, the simple name FIELDS resolves to this array, not the outer one, so
     * FromMapper's indices 0 to 4 refer to these five entries.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[]{
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("_id", "_id", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("first_name", "first_name", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("last_name", "last_name", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("avatar_url", "avatar_url", null, true, Collections.emptyList())
    };

    /**
     * Named __typename1 in Java, but toString labels it "__typename", matching FIELDS[0].
     */
    public final String __typename1;

    public final String _id;

    public final String first_name;

    public final String last_name;

    public final String avatar_url;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public From(String __typename1, String _id, String first_name, String last_name, String avatar_url) {
      this.__typename1 = c0.a.a.a.u.o.a(__typename1, "__typename == null");
      this._id = _id;
      this.first_name = first_name;
      this.last_name = last_name;
      this.avatar_url = avatar_url;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof From) {
        From that = (From) obj;
        return this.__typename1.equals(that.__typename1) && (this._id == null ? that._id == null : this._id.equals(that._id)) && (this.first_name == null ? that.first_name == null : this.first_name.equals(that.first_name)) && (this.last_name == null ? that.last_name == null : this.last_name.equals(that.last_name)) && (this.avatar_url == null ? that.avatar_url == null : this.avatar_url.equals(that.avatar_url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename1.hashCode();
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "From{"
          + "__typename=" + __typename1 + ", "
          + "_id=" + _id + ", "
          + "first_name=" + first_name + ", "
          + "last_name=" + last_name + ", "
          + "avatar_url=" + avatar_url
          + "}";
      }
      return $toString;
    }

    public static final class FromMapper implements c0.a.a.a.u.m<From> {
      @Override
      public From a(n reader) {
        // Each value is read with the entry at the same index of From.FIELDS, and all five are
        // assigned to String, so no nested read is needed here.
        final String __typename1 = reader.d(FIELDS[0]);
        final String _id = reader.d(FIELDS[1]);
        final String first_name = reader.d(FIELDS[2]);
        final String last_name = reader.d(FIELDS[3]);
        final String avatar_url = reader.d(FIELDS[4]);
        return new From(__typename1, _id, first_name, last_name, avatar_url);
      }
    }
  }


  public static final class FragmentInternalNoteMapper implements c0.a.a.a.u.m<FragmentInternalNote> {
    /**
     * One FromMapper is created for each FragmentInternalNoteMapper and reused for every nested
     * "from" read. This works because FromMapper has no fields and keeps no state between calls.
     */
    public final From.FromMapper fromFieldReader = new From.FromMapper();

    @Override
    public FragmentInternalNote a(n reader) {
      final String __typename = reader.d(FIELDS[0]);
      final String _id = reader.d(FIELDS[1]);
      // The nested object is read through reader.f with FIELDS[2]. The anonymous n.c only forwards
      // the reader it receives to fromFieldReader, so From.FromMapper builds the value that ends
      // up in from.
      final From from = reader.f(FIELDS[2], new n.c<From>() {
                @Override
                public From a(n reader) {
                  return fromFieldReader.a(reader);
                }
              });
      final String updated_at = reader.d(FIELDS[3]);
      // The result of reader.g is cast to Boolean, so FIELDS[4] must yield a Boolean or null. Any
      // other type fails here with a ClassCastException.
      final Boolean response_action_update = (Boolean) reader.g(FIELDS[4]);
      final String created_at = reader.d(FIELDS[5]);
      final String message = reader.d(FIELDS[6]);

      return new FragmentInternalNote(__typename, _id, from, updated_at, response_action_update, created_at, message);
    }
  }
}

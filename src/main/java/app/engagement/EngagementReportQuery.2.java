package app.engagement;

import java.util.Collections;

// Nested value classes for the note, milestone, link, file, event, audio and album entries,
// each with equality, memoized hashing, a cached string form and a response mapper.
public final class EngagementReportQuery implements c0.a.a.a.o {
  public final RemoveWatchMutation albumFragment;

  public static class Note {
    /**
     * Field descriptors are read by index in Mapper.a, so their order (0 __typename, 1 date, 2
     * value) must match those reads; reordering this array silently swaps values. Only __typename
     * is declared with false in the fourth argument, matching the constructor's null check, while
     * date and value accept null.
     */
    public static final c0.a.a.a.q[] fields = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Note(String __typename, String date, Integer value) {
      // Rejects a null __typename up front, since equals and hashCode call methods on it without a
      // null guard and would otherwise throw later.
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Note) {
        Note that = (Note) o;
        // __typename is compared directly because the constructor guarantees it is non-null; date
        // and value may be null, and two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && (this.date == null ? that.date == null : this.date.equals(that.date))
         && (this.value == null ? that.value == null : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and cached. Every field is final, so the cached value stays
      // valid for the object's life. A race between threads only recomputes the same number, so no
      // lock is used.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in one field's hash, with a null field
        // contributing 0. Overflow wraps silently, which is fine for hashing. Changing the field
        // order or the constant changes every hash, but equal objects still hash equally.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.date == null) ? 0 : this.date.hashCode();
        h *= 1000003;
        h ^= (this.value == null) ? 0 : this.value.hashCode();
        // $hashCode is written before the flag is set. Another thread that sees the flag as true
        // therefore also reads the finished hash and never a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // The string is built once and cached. A concurrent first call may build it twice, giving an
      // identical result, so no lock is needed.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();

        builder.append("Note{");
        builder.append("__typename=");
        builder.append(this.__typename);
        builder.append(", ");
        builder.append("date=");
        // StringBuilder.append writes a null date or value as "null", so absent fields still show
        // in the output.
        builder.append(this.date);
        builder.append(", ");
        builder.append("value=");
        builder.append(this.value);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    public static final class Mapper implements c0.a.a.a.u.m<Note> {
      @Override
      public Note a(c0.a.a.a.u.n reader) {
        // Reads each field through the descriptor at the same index as the fields array. A null
        // __typename from the reader makes the constructor throw rather than yield a partial Note.
        final String __typename = reader.d(fields[0]);
        final String date = reader.d(fields[1]);
        // value is read with reader.c to match the e-built descriptor, while the two string fields
        // use reader.d with h-built descriptors; the reader method must match the descriptor type.
        final Integer value = reader.c(fields[2]);
        return new Note(__typename, date, value);
      }
    }
  }
  public static class Milestone {
    /**
     * Same layout as Note.fields; the indices used in Mapper.a depend on this order.
     */
    public static final c0.a.a.a.q[] fields = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Milestone(String __typename, String date, Integer value) {
      // Null is rejected here for the same reason as in Note: equals and hashCode rely on
      // __typename being non-null.
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Milestone) {
        Milestone that = (Milestone) o;
        return this.__typename.equals(that.__typename)
         && (this.date == null ? that.date == null : this.date.equals(that.date))
         && (this.value == null ? that.value == null : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same memoized hash scheme as Note, with the same write order of hash before flag.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.date == null) ? 0 : this.date.hashCode();
        h *= 1000003;
        h ^= (this.value == null) ? 0 : this.value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();

        builder.append("Milestone{");
        builder.append("__typename=");
        builder.append(this.__typename);
        builder.append(", ");
        builder.append("date=");
        builder.append(this.date);
        builder.append(", ");
        builder.append("value=");
        builder.append(this.value);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    public static final class Mapper implements c0.a.a.a.u.m<Milestone> {
      @Override
      public Milestone a(c0.a.a.a.u.n reader) {
        // Reads by index into the fields array above, so the two must stay aligned.
        final String __typename = reader.d(fields[0]);
        final String date = reader.d(fields[1]);
        final Integer value = reader.c(fields[2]);
        return new Milestone(__typename, date, value);
      }
    }
  }
  public static class Link {
    /**
     * Same layout as Note.fields; the indices used in Mapper.a depend on this order.
     */
    public static final c0.a.a.a.q[] fields = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Link(String __typename, String date, Integer value) {
      // Null is rejected because equals and hashCode dereference __typename.
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Link) {
        Link that = (Link) o;
        return this.__typename.equals(that.__typename)
         && (this.date == null ? that.date == null : this.date.equals(that.date))
         && (this.value == null ? that.value == null : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same memoized hash scheme as Note.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.date == null) ? 0 : this.date.hashCode();
        h *= 1000003;
        h ^= (this.value == null) ? 0 : this.value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();

        builder.append("Link{");
        builder.append("__typename=");
        builder.append(this.__typename);
        builder.append(", ");
        builder.append("date=");
        builder.append(this.date);
        builder.append(", ");
        builder.append("value=");
        builder.append(this.value);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    public static final class Mapper implements c0.a.a.a.u.m<Link> {
      @Override
      public Link a(c0.a.a.a.u.n reader) {
        // Reads by index into the fields array above, so the two must stay aligned.
        final String __typename = reader.d(fields[0]);
        final String date = reader.d(fields[1]);
        final Integer value = reader.c(fields[2]);
        return new Link(__typename, date, value);
      }
    }
  }
  public static class File {
    /**
     * Same layout as Note.fields; the indices used in Mapper.a depend on this order.
     */
    public static final c0.a.a.a.q[] fields = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public File(String __typename, String date, Integer value) {
      // Null is rejected because equals and hashCode dereference __typename.
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof File) {
        File that = (File) o;
        return this.__typename.equals(that.__typename)
         && (this.date == null ? that.date == null : this.date.equals(that.date))
         && (this.value == null ? that.value == null : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same memoized hash scheme as Note.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.date == null) ? 0 : this.date.hashCode();
        h *= 1000003;
        h ^= (this.value == null) ? 0 : this.value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();

        builder.append("File{");
        builder.append("__typename=");
        builder.append(this.__typename);
        builder.append(", ");
        builder.append("date=");
        builder.append(this.date);
        builder.append(", ");
        builder.append("value=");
        builder.append(this.value);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    public static final class Mapper implements c0.a.a.a.u.m<File> {
      @Override
      public File a(c0.a.a.a.u.n reader) {
        // Reads by index into the fields array above, so the two must stay aligned.
        final String __typename = reader.d(fields[0]);
        final String date = reader.d(fields[1]);
        final Integer value = reader.c(fields[2]);
        return new File(__typename, date, value);
      }
    }
  }
  public static class Event {
    /**
     * Same layout as Note.fields; the indices used in Mapper.a depend on this order.
     */
    public static final c0.a.a.a.q[] fields = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Event(String __typename, String date, Integer value) {
      // Null is rejected because equals and hashCode dereference __typename.
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Event) {
        Event that = (Event) o;
        return this.__typename.equals(that.__typename)
         && (this.date == null ? that.date == null : this.date.equals(that.date))
         && (this.value == null ? that.value == null : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same memoized hash scheme as Note.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.date == null) ? 0 : this.date.hashCode();
        h *= 1000003;
        h ^= (this.value == null) ? 0 : this.value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();

        builder.append("Event{");
        builder.append("__typename=");
        builder.append(this.__typename);
        builder.append(", ");
        builder.append("date=");
        builder.append(this.date);
        builder.append(", ");
        builder.append("value=");
        builder.append(this.value);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    public static final class Mapper implements c0.a.a.a.u.m<Event> {
      @Override
      public Event a(c0.a.a.a.u.n reader) {
        // Reads by index into the fields array above, so the two must stay aligned.
        final String __typename = reader.d(fields[0]);
        final String date = reader.d(fields[1]);
        final Integer value = reader.c(fields[2]);
        return new Event(__typename, date, value);
      }
    }
  }
  public static class Audio {
    /**
     * Same layout as Note.fields; the indices used in Mapper.a depend on this order.
     */
    public static final c0.a.a.a.q[] fields = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Audio(String __typename, String date, Integer value) {
      // Null is rejected because equals and hashCode dereference __typename.
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Audio) {
        Audio that = (Audio) o;
        return this.__typename.equals(that.__typename)
         && (this.date == null ? that.date == null : this.date.equals(that.date))
         && (this.value == null ? that.value == null : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same memoized hash scheme as Note.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.date == null) ? 0 : this.date.hashCode();
        h *= 1000003;
        h ^= (this.value == null) ? 0 : this.value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();

        builder.append("Audio{");
        builder.append("__typename=");
        builder.append(this.__typename);
        builder.append(", ");
        builder.append("date=");
        builder.append(this.date);
        builder.append(", ");
        builder.append("value=");
        builder.append(this.value);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    public static final class Mapper implements c0.a.a.a.u.m<Audio> {
      @Override
      public Audio a(c0.a.a.a.u.n reader) {
        // Reads by index into the fields array above, so the two must stay aligned.
        final String __typename = reader.d(fields[0]);
        final String date = reader.d(fields[1]);
        final Integer value = reader.c(fields[2]);
        return new Audio(__typename, date, value);
      }
    }
  }

  public static class Album {
    /**
     * Same layout as Note.fields; the indices used in Mapper.a depend on this order.
     */
    public static final c0.a.a.a.q[] fields = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Album(String __typename, String date, Integer value) {
      // Null is rejected because equals and hashCode dereference __typename.
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The instanceof check keeps entry kinds apart. An Album never equals a Note or any other
      // entry holding the same three values, even though their hashes would match.
      if (o instanceof Album) {
        Album that = (Album) o;
        return this.__typename.equals(that.__typename)
         && (this.date == null ? that.date == null : this.date.equals(that.date))
         && (this.value == null ? that.value == null : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same memoized hash scheme as Note.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.date == null) ? 0 : this.date.hashCode();
        h *= 1000003;
        h ^= (this.value == null) ? 0 : this.value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();

        builder.append("Album{");
        builder.append("__typename=");
        builder.append(this.__typename);
        builder.append(", ");
        builder.append("date=");
        builder.append(this.date);
        builder.append(", ");
        builder.append("value=");
        builder.append(this.value);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    public static final class Mapper implements c0.a.a.a.u.m<Album> {
      @Override
      public Album a(c0.a.a.a.u.n reader) {
        // Reads by index into the fields array above, so the two must stay aligned.
        final String __typename = reader.d(fields[0]);
        final String date = reader.d(fields[1]);
        final Integer value = reader.c(fields[2]);
        return new Album(__typename, date, value);
      }
    }
  }
}

/*
 * Holds one stream record: a required typename plus an optional engagement count, creation time
 * string and nested MapStream. StreamMapper reads the four FIELDS entries in order, using reader.c
 * for the Integer, reader.d for the strings and reader.f with a callback for mapStream.
 * MapStreamMapper then reads typename and gives the same reader to MapStreamFragmentsMapper, which
 * obtains the FragmentStream through reader.e. The three value classes compare field by field and
 * cache hashCode and toString.
 */
package app.graphql.fragments;

import java.util.Collections;

public class Stream {
  /**
   * Read by position in StreamMapper; entry 1 is built with q.e and entry 3 with q.g, paired there
   * with reader.c and reader.f, and only __typename passes false as the fourth argument.
   */
  public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
    c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
    c0.a.a.a.q.e("engagement", "engagement", null, true, Collections.emptyList()),
    c0.a.a.a.q.h("stream_created_time", "stream_created_time", null, true, Collections.emptyList()),
    c0.a.a.a.q.g("mapStream", "mapStream", null, true, Collections.emptyList())
  };

  public final String typename;

  public final Integer engagement;

  public final String streamCreatedTime;

  public final MapStream mapStream;

  public transient volatile String $toString;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Only typename goes through c0.a.a.a.u.o.a, so a Stream may hold a null mapStream, whereas a
   * MapStream passes both its own fields to that check.
   */
  public Stream(String typename, Integer engagement, String streamCreatedTime,
      MapStream mapStream) {
    c0.a.a.a.u.o.a(typename, "__typename == null");
    this.typename = typename;
    this.engagement = engagement;
    this.streamCreatedTime = streamCreatedTime;
    this.mapStream = mapStream;
  }

  /**
   * A null mapStream matches only another null; non-null ones go through MapStream.equals, which
   * compares typename and then the wrapped FragmentStream.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Stream) {
      Stream that = (Stream) o;
      return this.typename.equals(that.typename)
       && ((this.engagement == null) ? (that.engagement == null) : this.engagement.equals(that.engagement))
       && ((this.streamCreatedTime == null) ? (that.streamCreatedTime == null) : this.streamCreatedTime.equals(that.streamCreatedTime))
       && ((this.mapStream == null) ? (that.mapStream == null) : this.mapStream.equals(that.mapStream));
    }
    return false;
  }

  /**
   * Nulls contribute 0, so a Stream whose three optional fields are null hashes as (1000003 ^
   * typename.hashCode()) multiplied by 1000003 three more times, wrapping in int.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= typename.hashCode();
      h *= 1000003;
      h ^= (engagement == null) ? 0 : engagement.hashCode();
      h *= 1000003;
      h ^= (streamCreatedTime == null) ? 0 : streamCreatedTime.hashCode();
      h *= 1000003;
      h ^= (mapStream == null) ? 0 : mapStream.hashCode();
      // Stored before the flag; with both volatile, a thread that sees the flag true reads the
      // finished hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "Stream{"
        + "__typename=" + typename + ", "
        + "engagement=" + engagement + ", "
        + "stream_created_time=" + streamCreatedTime + ", "
        + "mapStream=" + mapStream
        + "}";
    }
    return $toString;
  }

  /**
   * Keeps one MapStreamMapper and reuses it for every Stream it maps.
   */
  public static final class StreamMapper implements c0.a.a.a.u.m<Stream> {
    public final MapStream.MapStreamMapper mapStreamMapper = new MapStream.MapStreamMapper();

    @Override
    public Stream a(c0.a.a.a.u.n reader) {
      final String typename = reader.d(FIELDS[0]);
      final Integer engagement = reader.c(FIELDS[1]);
      final String streamCreatedTime = reader.d(FIELDS[2]);
      // reader.f gets FIELDS[3] and a callback that runs mapStreamMapper on the reader it is
      // handed; the Object result is cast to MapStream, and the constructor accepts null here.
      final MapStream mapStream = (MapStream) reader.f(FIELDS[3], new c0.a.a.a.u.n.c() {
        @Override
        public Object a(c0.a.a.a.u.n reader) {
          return mapStreamMapper.a(reader);
        }
      });
      return new Stream(typename, engagement, streamCreatedTime, mapStream);
    }
  }

  /**
   * Nested object behind mapStream: a required typename and a required Fragments wrapper.
   */
  public static class MapStream {
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    public final String typename;

    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public MapStream(String typename, Fragments fragments) {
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
      if (o instanceof MapStream) {
        MapStream that = (MapStream) o;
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
        $toString = "MapStream{"
          + "__typename=" + typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    /**
     * Reads typename through MapStream.FIELDS[0], then hands the same reader to
     * mapStreamFragmentsMapper, so the FragmentStream is built from fields at this same level.
     */
    public static final class MapStreamMapper implements c0.a.a.a.u.m<MapStream> {
      public final Fragments.MapStreamFragmentsMapper mapStreamFragmentsMapper = new Fragments.MapStreamFragmentsMapper();

      @Override
      public MapStream a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final Fragments fragments =  mapStreamFragmentsMapper.a(reader);
        return new MapStream(typename, fragments);
      }
    }

    /**
     * Wraps the one FragmentStream; equality and hashing delegate to it alone.
     */
    public static class Fragments {
      public final FragmentStream fragmentStream;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(FragmentStream fragmentStream) {
        c0.a.a.a.u.o.a(fragmentStream, "fragmentStream == null");
        this.fragmentStream = fragmentStream;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.fragmentStream.equals(that.fragmentStream);
        }
        return false;
      }

      /**
       * With one field the hash is 1000003 XOR fragmentStream's hash, so an inner hash of 0 caches
       * exactly 1000003.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= fragmentStream.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "fragmentStream=" + fragmentStream
            + "}";
        }
        return $toString;
      }

      /**
       * Uses its own one-entry FIELDS built with q.d; reader.e receives that descriptor and a
       * callback into fragmentStreamMapper, and its Object result is cast to FragmentStream.
       */
      public static final class MapStreamFragmentsMapper implements c0.a.a.a.u.m<Fragments> {
        public final FragmentStream.FragmentStreamMapper fragmentStreamMapper = new FragmentStream.FragmentStreamMapper();

        public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
          c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
        };

        @Override
        public Fragments a(c0.a.a.a.u.n reader) {
          FragmentStream fragmentStream = (FragmentStream) reader.e(FIELDS[0], new c0.a.a.a.u.n.c() {
            @Override
            public Object a(c0.a.a.a.u.n reader) {
              return fragmentStreamMapper.a(reader);
            }
          });
          return new Fragments(fragmentStream);
        }
      }
    }
  }
}

package app.engagement;

import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;

/**
 * This is the query type for the engagement report. Each nested class models one object in the
 * response. It has a fixed FIELDS table, immutable final fields, cached toString and hashCode, and
 * a Mapper that builds it from a ResponseReader.
 */
public final class EngagementReportQuery implements c0.a.a.a.o {
  /**
   * The operation name is the identifier sent with the request and used for this query's
   * responses. Changing the string changes the operation the server is asked for.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "engagement_report";
    }
  };

  public static class FridayStats {
    /**
     * Field descriptors in read order. The fourth argument marks whether the field may be null.
     * Only __typename is required, and the Mapper below depends on this exact order.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("fans_count", "fans_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("page_count", "page_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("time", "time", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer fans_count;

    public final Integer page_count;

    public final String time;

    /**
     * These cache fields are transient so they are not serialized, and volatile so a value written
     * by one thread is seen by others. They are only written lazily from toString and hashCode.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public FridayStats(String __typename, Integer fans_count,
        Integer page_count, String time) {
      // __typename is the only required field. A null value here throws at construction, which is
      // why equals and hashCode can dereference it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The remaining fields are nullable to match the true flag in FIELDS, so an absent or null
      // value in the response is stored as null rather than rejected.
      this.fans_count = fans_count;
      this.page_count = page_count;
      this.time = time;
    }

    @Override
    public String toString() {
      // The string is built lazily and cached in a volatile field. Two threads may both build it,
      // but they build equal strings from final fields, so the race only costs extra work.
      if ($toString == null) {
        $toString = "Friday2{"
          + "__typename=" + __typename + ", "
          + "fans_count=" + fans_count + ", "
          + "page_count=" + page_count + ", "
          + "time=" + time
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof also rejects null, so equals(null) returns false without a separate check.
      if (o instanceof FridayStats) {
        FridayStats that = (FridayStats) o;
        // Optional fields compare equal when both are null; otherwise the values are compared with
        // equals. __typename is compared directly because the constructor guarantees it is
        // non-null.
        return this.__typename.equals(that.__typename)
         && (this.fans_count == null ? that.fans_count == null : this.fans_count.equals(that.fans_count))
         && (this.page_count == null ? that.page_count == null : this.page_count.equals(that.page_count))
         && (this.time == null ? that.time == null : this.time.equals(that.time));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and cached. The separate flag lets a real hash of 0 be cached
      // too; testing $hashCode against 0 would recompute it every time. If two threads race here,
      // both compute the same value from final fields, so either write is fine.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is mixed in as multiply by 1000003, then xor, with int overflow wrapping.
        // Starting from h = 1, the first step gives 1000003 before the typename hash is xored in.
        // A null optional field adds 0, so it only contributes the multiply. Field order matters:
        // swapping two fields changes the hash.
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (fans_count == null) ? 0 : fans_count.hashCode();
        h *= 1000003;
        h ^= (page_count == null) ? 0 : page_count.hashCode();
        h *= 1000003;
        h ^= (time == null) ? 0 : time.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The reads follow the order of FIELDS, and each index must name the field of the same type:
     * index 0 is the non-null typename, 1 and 2 are ints, 3 is a string. Reordering FIELDS without
     * updating these indexes would read the wrong key or the wrong type.
     */
    public static final class Mapper implements ResponseFieldMapper<FridayStats> {
      @Override
      public FridayStats map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer fans_count = reader.readInt(FIELDS[1]);
        final Integer page_count = reader.readInt(FIELDS[2]);
        final String time = reader.readString(FIELDS[3]);
        return new FridayStats(__typename, fans_count, page_count, time);
      }
    }
  }

  /**
   * This has the same shape as FridayStats: a required typename, two optional ints and an optional
   * time string. The same caching and field-order rules apply.
   */
  public static class Monday {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("fans_count", "fans_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("page_count", "page_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("time", "time", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer fans_count;

    public final Integer page_count;

    public final String time;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Monday(String __typename, Integer fans_count,
        Integer page_count, String time) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fans_count = fans_count;
      this.page_count = page_count;
      this.time = time;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Monday2{"
          + "__typename=" + __typename + ", "
          + "fans_count=" + fans_count + ", "
          + "page_count=" + page_count + ", "
          + "time=" + time
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Monday) {
        Monday that = (Monday) o;
        return this.__typename.equals(that.__typename)
         && (this.fans_count == null ? that.fans_count == null : this.fans_count.equals(that.fans_count))
         && (this.page_count == null ? that.page_count == null : this.page_count.equals(that.page_count))
         && (this.time == null ? that.time == null : this.time.equals(that.time));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (fans_count == null) ? 0 : fans_count.hashCode();
        h *= 1000003;
        h ^= (page_count == null) ? 0 : page_count.hashCode();
        h *= 1000003;
        h ^= (time == null) ? 0 : time.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Monday> {
      @Override
      public Monday map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer fans_count = reader.readInt(FIELDS[1]);
        final Integer page_count = reader.readInt(FIELDS[2]);
        final String time = reader.readString(FIELDS[3]);
        return new Monday(__typename, fans_count, page_count, time);
      }
    }
  }

  /**
   * This has the same four-field shape as the other day classes, and the same ordering rule
   * between FIELDS and the Mapper reads.
   */
  public static class Saturday {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("fans_count", "fans_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("page_count", "page_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("time", "time", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer fans_count;

    public final Integer page_count;

    public final String time;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Saturday(String __typename, Integer fans_count,
        Integer page_count, String time) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fans_count = fans_count;
      this.page_count = page_count;
      this.time = time;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Saturday2{"
          + "__typename=" + __typename + ", "
          + "fans_count=" + fans_count + ", "
          + "page_count=" + page_count + ", "
          + "time=" + time
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Saturday) {
        Saturday that = (Saturday) o;
        return this.__typename.equals(that.__typename)
         && (this.fans_count == null ? that.fans_count == null : this.fans_count.equals(that.fans_count))
         && (this.page_count == null ? that.page_count == null : this.page_count.equals(that.page_count))
         && (this.time == null ? that.time == null : this.time.equals(that.time));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (fans_count == null) ? 0 : fans_count.hashCode();
        h *= 1000003;
        h ^= (page_count == null) ? 0 : page_count.hashCode();
        h *= 1000003;
        h ^= (time == null) ? 0 : time.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Saturday> {
      @Override
      public Saturday map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer fans_count = reader.readInt(FIELDS[1]);
        final Integer page_count = reader.readInt(FIELDS[2]);
        final String time = reader.readString(FIELDS[3]);
        return new Saturday(__typename, fans_count, page_count, time);
      }
    }
  }

  /**
   * This holds two optional lists of nested objects. Either list may be null when the field is
   * absent, which is different from an empty list. equals and hashCode treat null and empty as
   * different values.
   */
  public static class EngagementPerformance {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("post_count", "post_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("post_engagement", "post_engagement", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Element type and structure come from PostCount.Mapper. A list read from the response keeps
     * the server's order, and list equality depends on that order.
     */
    public final List<PostCount> post_count;

    public final List<PostEngagement> post_engagement;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public EngagementPerformance(String __typename, List<PostCount> post_count,
        List<PostEngagement> post_engagement) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.post_count = post_count;
      this.post_engagement = post_engagement;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Engagement_performance{"
          + "__typename=" + __typename + ", "
          + "post_count=" + post_count + ", "
          + "post_engagement=" + post_engagement
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EngagementPerformance) {
        EngagementPerformance that = (EngagementPerformance) o;
        // The lists are compared with List.equals, which checks size and element-wise equality in
        // order. Both lists null counts as equal.
        return this.__typename.equals(that.__typename)
         && (this.post_count == null ? that.post_count == null : this.post_count.equals(that.post_count))
         && (this.post_engagement == null ? that.post_engagement == null : this.post_engagement.equals(that.post_engagement));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // This is the same memoized hash scheme as the day classes, with three fields. Starting from
      // 1, the first multiply gives 1000003, and then the typename hash is xored in.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        // List.hashCode depends on every element in order, so hashing is proportional to list size
        // the first time and cached afterward.
        h ^= (post_count == null) ? 0 : post_count.hashCode();
        h *= 1000003;
        h ^= (post_engagement == null) ? 0 : post_engagement.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<EngagementPerformance> {
      /**
       * The mappers are created once per EngagementPerformance.Mapper and reused for every list
       * item. They must therefore keep no per-item state between calls.
       */
      public final PostCount.Mapper postCountFieldMapper = new PostCount.Mapper();

      public final PostEngagement.Mapper postEngagementFieldMapper = new PostEngagement.Mapper();

      @Override
      public EngagementPerformance map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        // Each list element is read as a nested object through the shared mapper. A null list
        // field gives a null list rather than an empty one.
        final List<PostCount> post_count = reader.readList(FIELDS[1],
            new ResponseReader.ListReader<PostCount>() {
              @Override
              public PostCount read(ResponseReader.ListItemReader listItemReader) {
                return listItemReader.readObject(new ResponseReader.ObjectReader<PostCount>() {
                  @Override
                  public PostCount read(ResponseReader reader) {
                    return postCountFieldMapper.map(reader);
                  }
                });
              }
            });
        // This uses the same per-item object reading as post_count, applied to the post_engagement
        // entries.
        final List<PostEngagement> post_engagement = reader.readList(FIELDS[2],
            new ResponseReader.ListReader<PostEngagement>() {
              @Override
              public PostEngagement read(ResponseReader.ListItemReader listItemReader) {
                return listItemReader.readObject(new ResponseReader.ObjectReader<PostEngagement>() {
                  @Override
                  public PostEngagement read(ResponseReader reader) {
                    return postEngagementFieldMapper.map(reader);
                  }
                });
              }
            });
        // The constructor rejects a null typename, so a response missing __typename fails here
        // rather than producing a partial object.
        return new EngagementPerformance(__typename, post_count, post_engagement);
      }
    }
  }

  /**
   * This has the same four-field day shape; keep FIELDS order in step with the Mapper indexes.
   */
  public static class TuesdayStats {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("fans_count", "fans_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("page_count", "page_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("time", "time", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer fans_count;

    public final Integer page_count;

    public final String time;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public TuesdayStats(String __typename, Integer fans_count,
        Integer page_count, String time) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fans_count = fans_count;
      this.page_count = page_count;
      this.time = time;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Tuesday2{"
          + "__typename=" + __typename + ", "
          + "fans_count=" + fans_count + ", "
          + "page_count=" + page_count + ", "
          + "time=" + time
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TuesdayStats) {
        TuesdayStats that = (TuesdayStats) o;
        return this.__typename.equals(that.__typename)
         && (this.fans_count == null ? that.fans_count == null : this.fans_count.equals(that.fans_count))
         && (this.page_count == null ? that.page_count == null : this.page_count.equals(that.page_count))
         && (this.time == null ? that.time == null : this.time.equals(that.time));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (fans_count == null) ? 0 : fans_count.hashCode();
        h *= 1000003;
        h ^= (page_count == null) ? 0 : page_count.hashCode();
        h *= 1000003;
        h ^= (time == null) ? 0 : time.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<TuesdayStats> {
      @Override
      public TuesdayStats map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer fans_count = reader.readInt(FIELDS[1]);
        final Integer page_count = reader.readInt(FIELDS[2]);
        final String time = reader.readString(FIELDS[3]);
        return new TuesdayStats(__typename, fans_count, page_count, time);
      }
    }
  }

  /**
   * This has the same four-field day shape; keep FIELDS order in step with the Mapper indexes.
   */
  public static class WednesdayStats {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("fans_count", "fans_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("page_count", "page_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("time", "time", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer fans_count;

    public final Integer page_count;

    public final String time;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public WednesdayStats(String __typename, Integer fans_count,
        Integer page_count, String time) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fans_count = fans_count;
      this.page_count = page_count;
      this.time = time;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Wednesday2{"
          + "__typename=" + __typename + ", "
          + "fans_count=" + fans_count + ", "
          + "page_count=" + page_count + ", "
          + "time=" + time
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WednesdayStats) {
        WednesdayStats that = (WednesdayStats) o;
        return this.__typename.equals(that.__typename)
         && (this.fans_count == null ? that.fans_count == null : this.fans_count.equals(that.fans_count))
         && (this.page_count == null ? that.page_count == null : this.page_count.equals(that.page_count))
         && (this.time == null ? that.time == null : this.time.equals(that.time));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (fans_count == null) ? 0 : fans_count.hashCode();
        h *= 1000003;
        h ^= (page_count == null) ? 0 : page_count.hashCode();
        h *= 1000003;
        h ^= (time == null) ? 0 : time.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<WednesdayStats> {
      @Override
      public WednesdayStats map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer fans_count = reader.readInt(FIELDS[1]);
        final Integer page_count = reader.readInt(FIELDS[2]);
        final String time = reader.readString(FIELDS[3]);
        return new WednesdayStats(__typename, fans_count, page_count, time);
      }
    }
  }

  /**
   * This has the same four-field day shape; keep FIELDS order in step with the Mapper indexes.
   */
  public static class ThursdayMetrics {
    public static final ResponseField[] FIELDS = new ResponseField[] {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("fans_count", "fans_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("page_count", "page_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("time", "time", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer fans_count;

    public final Integer page_count;

    public final String time;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public ThursdayMetrics(String __typename, Integer fans_count,
        Integer page_count, String time) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fans_count = fans_count;
      this.page_count = page_count;
      this.time = time;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Thuesday2{"
          + "__typename=" + __typename + ", "
          + "fans_count=" + fans_count + ", "
          + "page_count=" + page_count + ", "
          + "time=" + time
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ThursdayMetrics) {
        ThursdayMetrics that = (ThursdayMetrics) o;
        return this.__typename.equals(that.__typename)
         && (this.fans_count == null ? that.fans_count == null : this.fans_count.equals(that.fans_count))
         && (this.page_count == null ? that.page_count == null : this.page_count.equals(that.page_count))
         && (this.time == null ? that.time == null : this.time.equals(that.time));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (fans_count == null) ? 0 : fans_count.hashCode();
        h *= 1000003;
        h ^= (page_count == null) ? 0 : page_count.hashCode();
        h *= 1000003;
        h ^= (time == null) ? 0 : time.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ThursdayMetrics> {
      @Override
      public ThursdayMetrics map(ResponseReader reader) {
        final String __typename = reader.readString(FIELDS[0]);
        final Integer fans_count = reader.readInt(FIELDS[1]);
        final Integer page_count = reader.readInt(FIELDS[2]);
        final String time = reader.readString(FIELDS[3]);
        return new ThursdayMetrics(__typename, fans_count, page_count, time);
      }
    }
  }
}

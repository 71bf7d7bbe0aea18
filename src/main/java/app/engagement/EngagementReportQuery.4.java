package app.engagement;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;

/**
 * Holds the nested response types of the engagement report. Each type keeps its FIELDS order,
 * constructor order and Mapper read order the same, so a change to one must be made in all three.
 */
public final class EngagementReportQuery implements c0.a.a.a.o {

  public static class ProfileView {

    /**
     * The mapper reads by index, so FIELDS[0] must stay __typename and FIELDS[1] the list. Only
     * __typename is declared non-null; the list may be absent and then stays null.
     */
    public final static ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), 
      ResponseField.forList("profile_views", "profile_views", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final List<ProfileView2> profile_views;

    /**
     * These three caches are transient so they are never serialized and are rebuilt after
     * deserialization. They are volatile so a value published by one thread is seen by others.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * A missing __typename fails here instead of later in equals or hashCode, which dereference it
     * without a null check. A null profile_views is kept as null, not turned into an empty list.
     */
    public ProfileView(String __typename, List<ProfileView2> profile_views) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.profile_views = profile_views;
    }

    @Override
public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof ProfileView) {
        ProfileView that = (ProfileView) obj;
        // A null list equals only another null list. An empty list and a null list are therefore
        // not equal, and they hash differently too (0 versus the empty list's hash of 1).
        return this.__typename.equals(that.__typename) && ((this.profile_views == null) ? (that.profile_views == null) : this.profile_views.equals(that.profile_views));
      }
      return false;
    }

    @Override
public int hashCode() {
      // All fields are final, so if two threads race here they compute the same value and the race
      // is harmless. $hashCode is written before the flag. A thread that sees the flag as true
      // also sees the stored hash, because both are volatile.
      if (!$hashCodeMemoized) {
        // Each field is mixed in as "multiply by 1000003, then XOR". The multiply runs before
        // every field, so swapping two fields' values changes the result. A null field contributes
        // 0. For example, with only __typename the result is 1000003 ^ __typename.hashCode().
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (profile_views == null) ? 0 : profile_views.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
public String toString() {
      // The text is cached after the first call. This is only valid because every field is final
      // and the list reference never changes. If the list's contents were changed later, the
      // cached text would go stale.
      if ($toString == null) {
        // The label differs from the class name. Logs and tests that match on this text depend on
        // it as written.
        String builder = "Instagram_profile_view{"
          + "__typename=" + __typename + ", "
          + "profile_views=" + profile_views
          + "}";
        $toString = builder;
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<ProfileView> {

      /**
       * One item mapper is created per Mapper and reused for every list element, instead of being
       * created per item.
       */
      public final ProfileView2.Mapper profileView2FieldMapper = new ProfileView2.Mapper();

      @Override
      public ProfileView map(ResponseReader responseReader) {
        final String __typename = responseReader.readString(FIELDS[0]);
        // The list reader is only invoked when the field is present. Each element is read as a
        // nested object through the item mapper, in response order.
        final List<ProfileView2> profile_views = responseReader.readList(FIELDS[1], new ResponseReader.ListReader() {
          @Override
          public Object read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ProfileView2>() {
              @Override
              public ProfileView2 read(ResponseReader reader) {
                // Mapper.this picks the enclosing Mapper's field, because the anonymous readers
                // have no field of that name.
                return Mapper.this.profileView2FieldMapper.map(reader);
              }
            });
          }
        });
        return new ProfileView(__typename, profile_views);
      }
    }

  }

  public static class FollowerCount {

    /**
     * The layout is the same as Impression and Reach: __typename is required, while date and value
     * are both optional. date is kept as the raw response string and is not parsed.
     */
    public final static ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), 
      ResponseField.forString("date", "date", null, true, Collections.emptyList()), 
      ResponseField.forInt("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String date;

    /**
     * This is a boxed Integer so that an absent value stays null and is distinct from 0.
     */
    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null; date and value may each be null.
     */
    public FollowerCount(String __typename, String date, Integer value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.date = date;
      this.value = value;
    }

    @Override
public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof FollowerCount) {
        FollowerCount that = (FollowerCount) obj;
        // Each optional field compares null only to null, so an entry with no value is never equal
        // to one whose value is 0.
        return this.__typename.equals(that.__typename) && ((this.date == null) ? (that.date == null) : this.date.equals(that.date)) && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
public int hashCode() {
      // This follows the same memoizing scheme as ProfileView.hashCode, with three fields mixed
      // in, in declaration order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
public String toString() {
      if ($toString == null) {
        String builder = "Follower_count{"
          + "__typename=" + __typename + ", "
          + "date=" + date + ", "
          + "value=" + value
          + "}";
        $toString = builder;
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<FollowerCount> {

      @Override
      public FollowerCount map(ResponseReader responseReader) {
        // The reads follow FIELDS order and types: a string for date and an int for value.
        // Changing a FIELDS entry's type without changing the matching read here would break
        // mapping.
        final String __typename = responseReader.readString(FIELDS[0]);
        final String date = responseReader.readString(FIELDS[1]);
        final Integer value = responseReader.readInt(FIELDS[2]);
        return new FollowerCount(__typename, date, value);
      }
    }

  }

  /**
   * This wraps the optional follower_count list. Like ProfileView, it keeps null and empty as
   * different states.
   */
  public static class FollowerCount2 {

    public final static ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), 
      ResponseField.forList("follower_count", "follower_count", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final List<FollowerCount> follower_count;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * follower_count may be null when the response omits it.
     */
    public FollowerCount2(String __typename, List<FollowerCount> follower_count) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.follower_count = follower_count;
    }

    @Override
public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof FollowerCount2) {
        FollowerCount2 that = (FollowerCount2) obj;
        return this.__typename.equals(that.__typename) && ((this.follower_count == null) ? (that.follower_count == null) : this.follower_count.equals(that.follower_count));
      }
      return false;
    }

    @Override
public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (follower_count == null) ? 0 : follower_count.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
public String toString() {
      if ($toString == null) {
        String builder = "Instagram_follower_count{"
          + "__typename=" + __typename + ", "
          + "follower_count=" + follower_count
          + "}";
        $toString = builder;
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<FollowerCount2> {

      /**
       * This item mapper is shared across all elements of one read.
       */
      public final FollowerCount.Mapper followerCountFieldMapper = new FollowerCount.Mapper();

      @Override
      public FollowerCount2 map(ResponseReader responseReader) {
        final String __typename = responseReader.readString(FIELDS[0]);
        // Elements are mapped one by one through FollowerCount.Mapper, so each element must carry
        // that type's three fields.
        final List<FollowerCount> follower_count = responseReader.readList(FIELDS[1], new ResponseReader.ListReader() {
          @Override
          public Object read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<FollowerCount>() {
              @Override
              public FollowerCount read(ResponseReader reader) {
                return Mapper.this.followerCountFieldMapper.map(reader);
              }
            });
          }
        });
        return new FollowerCount2(__typename, follower_count);
      }
    }

  }

  /**
   * Impression has the same shape as FollowerCount and Reach, but is a separate type. Instances of
   * these types are never equal to each other, even with identical fields.
   */
  public static class Impression {

    public final static ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), 
      ResponseField.forString("date", "date", null, true, Collections.emptyList()), 
      ResponseField.forInt("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; date and value stay null when absent.
     */
    public Impression(String __typename, String date, Integer value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.date = date;
      this.value = value;
    }

    @Override
public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof Impression) {
        Impression that = (Impression) obj;
        return this.__typename.equals(that.__typename) && ((this.date == null) ? (that.date == null) : this.date.equals(that.date)) && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
public String toString() {
      if ($toString == null) {
        String builder = "Impression{"
          + "__typename=" + __typename + ", "
          + "date=" + date + ", "
          + "value=" + value
          + "}";
        $toString = builder;
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Impression> {

      @Override
      public Impression map(ResponseReader responseReader) {
        final String __typename = responseReader.readString(FIELDS[0]);
        final String date = responseReader.readString(FIELDS[1]);
        // value is read as a nullable Integer, matching the forInt entry in FIELDS.
        final Integer value = responseReader.readInt(FIELDS[2]);
        return new Impression(__typename, date, value);
      }
    }

  }

  /**
   * This wraps the optional impressions list.
   */
  public static class Impression2 {

    public final static ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), 
      ResponseField.forList("impressions", "impressions", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final List<Impression> impressions;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * impressions may be null when the response omits it.
     */
    public Impression2(String __typename, List<Impression> impressions) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.impressions = impressions;
    }

    @Override
public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof Impression2) {
        Impression2 that = (Impression2) obj;
        return this.__typename.equals(that.__typename) && ((this.impressions == null) ? (that.impressions == null) : this.impressions.equals(that.impressions));
      }
      return false;
    }

    @Override
public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (impressions == null) ? 0 : impressions.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
public String toString() {
      if ($toString == null) {
        String builder = "Instagram_impression{"
          + "__typename=" + __typename + ", "
          + "impressions=" + impressions
          + "}";
        $toString = builder;
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Impression2> {

      public final Impression.Mapper impressionFieldMapper = new Impression.Mapper();

      @Override
      public Impression2 map(ResponseReader responseReader) {
        final String __typename = responseReader.readString(FIELDS[0]);
        // The elements are mapped through the shared Impression.Mapper, in response order.
        final List<Impression> impressions = responseReader.readList(FIELDS[1], new ResponseReader.ListReader() {
          @Override
          public Object read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Impression>() {
              @Override
              public Impression read(ResponseReader reader) {
                return Mapper.this.impressionFieldMapper.map(reader);
              }
            });
          }
        });
        return new Impression2(__typename, impressions);
      }
    }

  }

  /**
   * Reach has the same date/value shape as Impression and FollowerCount.
   */
  public static class Reach {

    public final static ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), 
      ResponseField.forString("date", "date", null, true, Collections.emptyList()), 
      ResponseField.forInt("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; date and value stay null when absent.
     */
    public Reach(String __typename, String date, Integer value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.date = date;
      this.value = value;
    }

    @Override
public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof Reach) {
        Reach that = (Reach) obj;
        return this.__typename.equals(that.__typename) && ((this.date == null) ? (that.date == null) : this.date.equals(that.date)) && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
public String toString() {
      if ($toString == null) {
        String builder = "Reach{"
          + "__typename=" + __typename + ", "
          + "date=" + date + ", "
          + "value=" + value
          + "}";
        $toString = builder;
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Reach> {

      @Override
      public Reach map(ResponseReader responseReader) {
        final String __typename = responseReader.readString(FIELDS[0]);
        final String date = responseReader.readString(FIELDS[1]);
        // value is read as a nullable Integer, matching FIELDS[2].
        final Integer value = responseReader.readInt(FIELDS[2]);
        return new Reach(__typename, date, value);
      }
    }

  }

  /**
   * This wraps the optional reach list.
   */
  public static class Reach2 {

    public final static ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), 
      ResponseField.forList("reach", "reach", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final List<Reach> reach;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * reach may be null when the response omits it.
     */
    public Reach2(String __typename, List<Reach> reach) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.reach = reach;
    }

    @Override
public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof Reach2) {
        Reach2 that = (Reach2) obj;
        return this.__typename.equals(that.__typename) && ((this.reach == null) ? (that.reach == null) : this.reach.equals(that.reach));
      }
      return false;
    }

    @Override
public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (reach == null) ? 0 : reach.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
public String toString() {
      if ($toString == null) {
        String builder = "Instagram_reach{"
          + "__typename=" + __typename + ", "
          + "reach=" + reach
          + "}";
        $toString = builder;
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Reach2> {

      public final Reach.Mapper reachFieldMapper = new Reach.Mapper();

      @Override
      public Reach2 map(ResponseReader responseReader) {
        final String __typename = responseReader.readString(FIELDS[0]);
        // The elements are mapped through the shared Reach.Mapper, in response order.
        final List<Reach> reach = responseReader.readList(FIELDS[1], new ResponseReader.ListReader() {
          @Override
          public Object read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Reach>() {
              @Override
              public Reach read(ResponseReader reader) {
                return Mapper.this.reachFieldMapper.map(reader);
              }
            });
          }
        });
        return new Reach2(__typename, reach);
      }
    }

  }

  /**
   * The totals use Double values, unlike the per-date entries, which use Integer. The reads in the
   * Mapper must stay readDouble to match the forDouble entries.
   */
  public static class InstagramTotalProfileView {

    public final static ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), 
      ResponseField.forDouble("value", "value", null, true, Collections.emptyList()), 
      ResponseField.forDouble("change_percent", "change_percent", null, true, Collections.emptyList())
    };

    public final String __typename;

    /**
     * This is a boxed Double; null means the value was absent, which is distinct from 0.0.
     */
    public final Double value;

    public final Double change_percent;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; value and change_percent may each be null.
     */
    public InstagramTotalProfileView(String __typename, Double value, Double change_percent) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.change_percent = change_percent;
    }

    @Override
public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof InstagramTotalProfileView) {
        InstagramTotalProfileView that = (InstagramTotalProfileView) obj;
        // Double.equals compares bit patterns, so NaN equals NaN here, but 0.0 does not equal
        // -0.0.
        return this.__typename.equals(that.__typename) && ((this.value == null) ? (that.value == null) : this.value.equals(that.value)) && ((this.change_percent == null) ? (that.change_percent == null) : this.change_percent.equals(that.change_percent));
      }
      return false;
    }

    @Override
public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // Double.hashCode follows the same bit-pattern rule, which keeps it consistent with equals
        // above.
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (change_percent == null) ? 0 : change_percent.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
public String toString() {
      if ($toString == null) {
        String builder = "Instagram_total_profile_view{"
          + "__typename=" + __typename + ", "
          + "value=" + value + ", "
          + "change_percent=" + change_percent
          + "}";
        $toString = builder;
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<InstagramTotalProfileView> {

      @Override
      public InstagramTotalProfileView map(ResponseReader responseReader) {
        final String __typename = responseReader.readString(FIELDS[0]);
        // Both numbers are optional and are read in FIELDS order.
        final Double value = responseReader.readDouble(FIELDS[1]);
        final Double change_percent = responseReader.readDouble(FIELDS[2]);
        return new InstagramTotalProfileView(__typename, value, change_percent);
      }
    }

  }

  /**
   * This has the same shape as InstagramTotalProfileView but is a separate type with its own
   * label. The two are never equal to each other.
   */
  public static class InstagramTotalFollowerCount {

    public final static ResponseField[] FIELDS = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), 
      ResponseField.forDouble("value", "value", null, true, Collections.emptyList()), 
      ResponseField.forDouble("change_percent", "change_percent", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final Double value;

    public final Double change_percent;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; value and change_percent may each be null.
     */
    public InstagramTotalFollowerCount(String __typename, Double value, Double change_percent) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = value;
      this.change_percent = change_percent;
    }

    @Override
public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof InstagramTotalFollowerCount) {
        InstagramTotalFollowerCount that = (InstagramTotalFollowerCount) obj;
        // As in InstagramTotalProfileView, Double.equals treats NaN as equal to itself and 0.0 as
        // unequal to -0.0.
        return this.__typename.equals(that.__typename) && ((this.value == null) ? (that.value == null) : this.value.equals(that.value)) && ((this.change_percent == null) ? (that.change_percent == null) : this.change_percent.equals(that.change_percent));
      }
      return false;
    }

    @Override
public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (change_percent == null) ? 0 : change_percent.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
public String toString() {
      if ($toString == null) {
        String builder = "Instagram_total_follower_count{"
          + "__typename=" + __typename + ", "
          + "value=" + value + ", "
          + "change_percent=" + change_percent
          + "}";
        $toString = builder;
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<InstagramTotalFollowerCount> {

      @Override
      public InstagramTotalFollowerCount map(ResponseReader responseReader) {
        final String __typename = responseReader.readString(FIELDS[0]);
        // Both numbers are optional and are read in FIELDS order.
        final Double value = responseReader.readDouble(FIELDS[1]);
        final Double change_percent = responseReader.readDouble(FIELDS[2]);
        return new InstagramTotalFollowerCount(__typename, value, change_percent);
      }
    }

  }

}

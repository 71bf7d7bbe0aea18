package app.engagement;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;

// Nested result types of the engagement report: all-post engagement, child engagement and
// tag-by-stream data.
public final class EngagementReportQuery implements Operation {

  /**
   * The operation name reported to the client for this query.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "engagement_report";
    }
  };

  /**
   * Engagement totals for one tag across streams, with sentiment counts, the matching ids and a
   * breakdown per child. Every field except __typename may be null.
   */
  public static class TagByStream {
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.emptyList()),
        ResponseField.forInt("stream_count", "stream_count", null, true, Collections.emptyList()),
        ResponseField.forInt("comment_count", "comment_count", null, true, Collections.emptyList()),
        ResponseField.forInt("positive", "positive", null, true, Collections.emptyList()),
        ResponseField.forInt("neutral", "neutral", null, true, Collections.emptyList()),
        ResponseField.forInt("negative", "negative", null, true, Collections.emptyList()),
        ResponseField.forList("ids", "ids", null, true, Collections.emptyList()),
        ResponseField.forList("children", "children", null, true, Collections.emptyList())};

    /**
     * Transient and volatile caches for toString and hashCode; they are derived from the final
     * fields and excluded from serialization.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public final String typename;

    public final String name;

    public final Integer streamCount;

    public final Integer commentCount;

    public final Integer positive;

    public final Integer neutral;

    public final Integer negative;

    public final List<String> ids;

    public final List<ChildEngagement> children;

    public TagByStream(String typename, String name, Integer streamCount, Integer commentCount, Integer positive,
        Integer neutral, Integer negative, List<String> ids, List<ChildEngagement> children) {
      // Only __typename is checked; every other argument may be null and is stored as given, so
      // the lists are shared with the caller rather than copied here.
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.name = name;
      this.streamCount = streamCount;
      this.commentCount = commentCount;
      this.positive = positive;
      this.neutral = neutral;
      this.negative = negative;
      this.ids = ids;
      this.children = children;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Nullable fields compare equal only when both sides are null or both are equal, so a
      // missing count differs from a count of zero.
      if (o instanceof TagByStream) {
        TagByStream that = (TagByStream) o;
        return this.typename.equals(that.typename)
            && (this.name == null ? that.name == null : this.name.equals(that.name))
            && (this.streamCount == null ? that.streamCount == null : this.streamCount.equals(that.streamCount))
            && (this.commentCount == null ? that.commentCount == null : this.commentCount.equals(that.commentCount))
            && (this.positive == null ? that.positive == null : this.positive.equals(that.positive))
            && (this.neutral == null ? that.neutral == null : this.neutral.equals(that.neutral))
            && (this.negative == null ? that.negative == null : this.negative.equals(that.negative))
            && (this.ids == null ? that.ids == null : this.ids.equals(that.ids))
            && (this.children == null ? that.children == null : this.children.equals(that.children));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The memo is published as two separate volatile writes ($hashCode, then the flag), so a
      // racing reader sees either the flag unset and recomputes, or the finished value. Reordering
      // these two writes would let a thread return 0 before the hash is stored.
      if (!$hashCodeMemoized) {
        // Each field is folded in as multiply-by-1000003 then XOR, with null contributing 0,
        // matching the null handling in equals so equal objects hash equally. Adding a field here
        // means adding it to equals, toString, FIELDS and the mapper too.
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (streamCount == null) ? 0 : streamCount.hashCode();
        h *= 1000003;
        h ^= (commentCount == null) ? 0 : commentCount.hashCode();
        h *= 1000003;
        h ^= (positive == null) ? 0 : positive.hashCode();
        h *= 1000003;
        h ^= (neutral == null) ? 0 : neutral.hashCode();
        h *= 1000003;
        h ^= (negative == null) ? 0 : negative.hashCode();
        h *= 1000003;
        h ^= (ids == null) ? 0 : ids.hashCode();
        h *= 1000003;
        h ^= (children == null) ? 0 : children.hashCode();
        // Write the hash before setting the flag; the flag is what other threads check, so it must
        // only become true once $hashCode holds the result.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // The string is built lazily and cached; the fields are final, so the cached text stays
      // valid. Two threads may both build it, which is harmless since they produce the same text.
      if ($toString == null) {
        $toString = GeneratedOutlineSupport.Q(GeneratedOutlineSupport.X("Tag_by_stream{__typename=").append(typename)
            .append(", name=").append(name)
            .append(", stream_count=").append(streamCount)
            .append(", comment_count=").append(commentCount)
            .append(", positive=").append(positive)
            .append(", neutral=").append(neutral)
            .append(", negative=").append(negative)
            .append(", ids=").append(ids)
            .append(", children="), children, "}");
      }
      return $toString;
    }

    /**
     * Reads a TagByStream from a response, delegating each element of children to a
     * ChildEngagementMapper.
     */
    public static final class TagByStreamMapper implements ResponseFieldMapper<TagByStream> {
      public final ChildEngagement.ChildEngagementMapper childMapper = new ChildEngagement.ChildEngagementMapper();

      @Override
      public TagByStream map(ResponseReader reader) {
        // The indexes below must follow the order of FIELDS exactly; inserting a field into FIELDS
        // without shifting these reads makes each value come from the wrong response field.
        ResponseField[] fields = TagByStream.FIELDS;
        // __typename is declared non-optional in FIELDS and the constructor rejects null, so a
        // response without it fails here rather than producing a partial object.
        String typename = reader.readString(fields[0]);
        String name = reader.readString(fields[1]);
        Integer streamCount = reader.readInt(fields[2]);
        Integer commentCount = reader.readInt(fields[3]);
        Integer positive = reader.readInt(fields[4]);
        Integer neutral = reader.readInt(fields[5]);
        Integer negative = reader.readInt(fields[6]);
        // Absent lists come back as null rather than empty, and equals, hashCode and toString all
        // treat a null list as its own value distinct from an empty one.
        List<String> ids = reader.readList(fields[7], new ResponseReader.ListReader() {
          @Override
          public String read(ResponseReader.ListItemReader reader) {
            return reader.readString();
          }
        });
        // Each list item is an object mapped by the shared childMapper; the mapper holds no state,
        // so reusing one instance across items and calls is fine.
        List<ChildEngagement> children = reader.readList(fields[8], new ResponseReader.ListReader() {
          @Override
          public ChildEngagement read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<ChildEngagement>() {
              @Override
              public ChildEngagement read(ResponseReader reader) {
                return childMapper.map(reader);
              }
            });
          }
        });
        return new TagByStream(typename, name, streamCount, commentCount, positive, neutral, negative, ids, children);
      }
    }
  }

  /**
   * Engagement totals for one child entry under a tag; same counts as the parent but with no ids
   * or further nesting.
   */
  public static class ChildEngagement {
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.emptyList()),
        ResponseField.forInt("stream_count", "stream_count", null, true, Collections.emptyList()),
        ResponseField.forInt("comment_count", "comment_count", null, true, Collections.emptyList()),
        ResponseField.forInt("positive", "positive", null, true, Collections.emptyList()),
        ResponseField.forInt("neutral", "neutral", null, true, Collections.emptyList()),
        ResponseField.forInt("negative", "negative", null, true, Collections.emptyList())};

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public final String typename;

    public final String name;

    public final Integer streamCount;

    public final Integer commentCount;

    public final Integer positive;

    public final Integer neutral;

    public final Integer negative;

    public ChildEngagement(String typename, String name, Integer streamCount, Integer commentCount, Integer positive,
        Integer neutral, Integer negative) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.name = name;
      this.streamCount = streamCount;
      this.commentCount = commentCount;
      this.positive = positive;
      this.neutral = neutral;
      this.negative = negative;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ChildEngagement) {
        ChildEngagement that = (ChildEngagement) o;
        return this.typename.equals(that.typename)
            && (this.name == null ? that.name == null : this.name.equals(that.name))
            && (this.streamCount == null ? that.streamCount == null : this.streamCount.equals(that.streamCount))
            && (this.commentCount == null ? that.commentCount == null : this.commentCount.equals(that.commentCount))
            && (this.positive == null ? that.positive == null : this.positive.equals(that.positive))
            && (this.neutral == null ? that.neutral == null : this.neutral.equals(that.neutral))
            && (this.negative == null ? that.negative == null : this.negative.equals(that.negative));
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
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (streamCount == null) ? 0 : streamCount.hashCode();
        h *= 1000003;
        h ^= (commentCount == null) ? 0 : commentCount.hashCode();
        h *= 1000003;
        h ^= (positive == null) ? 0 : positive.hashCode();
        h *= 1000003;
        h ^= (neutral == null) ? 0 : neutral.hashCode();
        h *= 1000003;
        h ^= (negative == null) ? 0 : negative.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = GeneratedOutlineSupport.O(GeneratedOutlineSupport.X("Child{__typename=").append(typename)
            .append(", name=").append(name)
            .append(", stream_count=").append(streamCount)
            .append(", comment_count=").append(commentCount)
            .append(", positive=").append(positive)
            .append(", neutral=").append(neutral)
            .append(", negative="), negative, "}");
      }
      return $toString;
    }

    /**
     * Reads the seven ChildEngagement fields by position from FIELDS.
     */
    public static final class ChildEngagementMapper implements ResponseFieldMapper<ChildEngagement> {
      @Override
      public ChildEngagement map(ResponseReader reader) {
        // Reads here must stay in step with the positions in FIELDS.
        ResponseField[] fields = ChildEngagement.FIELDS;
        String typename = reader.readString(fields[0]);
        String name = reader.readString(fields[1]);
        Integer streamCount = reader.readInt(fields[2]);
        Integer commentCount = reader.readInt(fields[3]);
        Integer positive = reader.readInt(fields[4]);
        Integer neutral = reader.readInt(fields[5]);
        Integer negative = reader.readInt(fields[6]);
        return new ChildEngagement(typename, name, streamCount, commentCount, positive, neutral, negative);
      }
    }
  }

  /**
   * Post-level engagement: an overall count plus a list of per-item data. Only __typename is
   * required.
   */
  public static class AllPostEngagement {
    public static final ResponseField[] FIELDS = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forInt("count", "count", null, true, Collections.emptyList()),
        ResponseField.forList("data", "data", null, true, Collections.emptyList())};

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public final String typename;

    public final Integer count;

    public final List<EngagementData> data;

    public AllPostEngagement(String typename, Integer count, List<EngagementData> data) {
      Utils.checkNotNull(typename, "__typename == null");
      this.typename = typename;
      this.count = count;
      this.data = data;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AllPostEngagement) {
        AllPostEngagement that = (AllPostEngagement) o;
        return this.typename.equals(that.typename)
            && (this.count == null ? that.count == null : this.count.equals(that.count))
            && (this.data == null ? that.data == null : this.data.equals(that.data));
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
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = GeneratedOutlineSupport.Q(GeneratedOutlineSupport.X("All_post_engagement{__typename=").append(typename)
            .append(", count=").append(count)
            .append(", data="), data, "}");
      }
      return $toString;
    }

    /**
     * Reads an AllPostEngagement, mapping each element of data with an EngagementDataMapper.
     */
    public static final class PostEngagementMapper implements ResponseFieldMapper<AllPostEngagement> {
      public final EngagementData.EngagementDataMapper childMapper = new EngagementData.EngagementDataMapper();

      @Override
      public AllPostEngagement map(ResponseReader reader) {
        // The three reads below depend on the order __typename, count, data in FIELDS.
        ResponseField[] fields = AllPostEngagement.FIELDS;
        String typename = reader.readString(fields[0]);
        Integer count = reader.readInt(fields[1]);
        // A missing data list yields null, not an empty list.
        List<EngagementData> data = reader.readList(fields[2], new ResponseReader.ListReader() {
          @Override
          public EngagementData read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<EngagementData>() {
              @Override
              public EngagementData read(ResponseReader reader) {
                return childMapper.map(reader);
              }
            });
          }
        });
        return new AllPostEngagement(typename, count, data);
      }
    }
  }
}

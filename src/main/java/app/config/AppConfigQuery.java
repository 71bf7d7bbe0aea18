package app.config;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AppConfigQuery implements c0.a.a.a.o {

  /**
   * The text passes through c0.a.a.a.u.k.a before it is stored, and e() returns this stored
   * result. Every selection asks for __typename because each mapper reads it as field 0 and its
   * constructor insists on it. The page sizes are fixed in the text: 1000 rows for groups, users,
   * owned media and selections, and 10000 for topic_tree. Rows past those limits are not fetched.
   */
  public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a(
      "query OldAppConfig($userGroupIds: String) {\n"
          + "  social_data {\n"
          + "    __typename\n"
          + "    channel_content {\n"
          + "      __typename\n"
          + "      _id\n"
          + "      message_comment_limit\n"
          + "      message_stream_limit\n"
          + "    }\n"
          + "    actions {\n"
          + "      __typename\n"
          + "      data {\n"
          + "        __typename\n"
          + "        id\n"
          + "        media_type_id\n"
          + "        channel_type_id\n"
          + "        show_stream_hidden\n"
          + "        show_stream_ads\n"
          + "        show_stream_published\n"
          + "        block_user_sys\n"
          + "        deleted_by_sys\n"
          + "        deleted_by_api\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "  groups(page: 1, limit: 1000) {\n"
          + "    __typename\n"
          + "    data {\n"
          + "      __typename\n"
          + "      id\n"
          + "      name\n"
          + "      avatar\n"
          + "      user_ids\n"
          + "      is_deleted\n"
          + "      is_protected\n"
          + "      is_default\n"
          + "    }\n"
          + "  }\n"
          + "  survey {\n"
          + "    __typename\n"
          + "    getAllSurvey {\n"
          + "      __typename\n"
          + "      count\n"
          + "      data {\n"
          + "        __typename\n"
          + "        social_medias {\n"
          + "          __typename\n"
          + "          id\n"
          + "        }\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "  account {\n"
          + "    __typename\n"
          + "    configuration {\n"
          + "      __typename\n"
          + "      is_active_satisfaction\n"
          + "      block_channels {\n"
          + "        __typename\n"
          + "        channel_type_id\n"
          + "      }\n"
          + "      logo_url {\n"
          + "        __typename\n"
          + "        lock_screen {\n"
          + "          __typename\n"
          + "          mobile\n"
          + "        }\n"
          + "        home_screen {\n"
          + "          __typename\n"
          + "          mobile\n"
          + "        }\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "  users(page: 1, limit: 1000) {\n"
          + "    __typename\n"
          + "    data {\n"
          + "      __typename\n"
          + "      id\n"
          + "      first_name\n"
          + "      last_name\n"
          + "      avatar\n"
          + "      groups {\n"
          + "        __typename\n"
          + "        id\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "  ticket {\n"
          + "    __typename\n"
          + "    ticket_types {\n"
          + "      __typename\n"
          + "      data {\n"
          + "        __typename\n"
          + "        _id\n"
          + "        default_status_id\n"
          + "        due_to\n"
          + "        enable_link_to\n"
          + "        is_customize\n"
          + "        is_default\n"
          + "        name\n"
          + "        position\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "  social_media {\n"
          + "    __typename\n"
          + "    owned(page: 1, limit: 1000, is_active: true, is_deleted: false) {\n"
          + "      __typename\n"
          + "      count\n"
          + "      data {\n"
          + "        __typename\n"
          + "        id\n"
          + "        channel_type_id\n"
          + "        reference_avatar_url\n"
          + "        reference_id\n"
          + "        reference_name\n"
          + "        channel_content_id\n"
          + "        is_error\n"
          + "      }\n"
          + "    }\n"
          + "    watch(channel_ids: \"facebook, twitter, instagram, webboard, website\", include_deleted: false, only_approved: false) {\n"
          + "      __typename\n"
          + "      count\n"
          + "      data {\n"
          + "        __typename\n"
          + "        id\n"
          + "        channel_type_id\n"
          + "        channel_content_id\n"
          + "        reference_avatar_url\n"
          + "        reference_id\n"
          + "        reference_name\n"
          + "      }\n"
          + "    }\n"
          + "    topic_tree(page: 1, limit: 10000, user_group_ids: $userGroupIds) {\n"
          + "      __typename\n"
          + "      count\n"
          + "      data {\n"
          + "        __typename\n"
          + "        id\n"
          + "        name\n"
          + "        languages\n"
          + "        groups {\n"
          + "          __typename\n"
          + "          id\n"
          + "          name\n"
          + "          topic_id\n"
          + "          keywords {\n"
          + "            __typename\n"
          + "            id\n"
          + "            topic_id\n"
          + "            group_id\n"
          + "            name\n"
          + "          }\n"
          + "        }\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "  view_selection {\n"
          + "    __typename\n"
          + "    selection(page: 1, limit: 1000, sorted_by: \"created_time\") {\n"
          + "      __typename\n"
          + "      count\n"
          + "      data {\n"
          + "        __typename\n"
          + "        id\n"
          + "        define {\n"
          + "          __typename\n"
          + "          start\n"
          + "          end\n"
          + "        }\n"
          + "        earn {\n"
          + "          __typename\n"
          + "          channel_type_ids\n"
          + "          group_keyword_ids\n"
          + "        }\n"
          + "        is_admire\n"
          + "        is_answered\n"
          + "        is_assign_to_me\n"
          + "        is_complaint\n"
          + "        is_enquiries\n"
          + "        is_follow\n"
          + "        is_general\n"
          + "        is_height_engagement\n"
          + "        is_hot_post\n"
          + "        is_influencer\n"
          + "        is_negative\n"
          + "        is_neutral\n"
          + "        is_positive\n"
          + "        is_public\n"
          + "        is_question\n"
          + "        is_read\n"
          + "        is_selected\n"
          + "        is_unanswered\n"
          + "        is_unread\n"
          + "        is_ads\n"
          + "        name\n"
          + "        order_by\n"
          + "        own {\n"
          + "          __typename\n"
          + "          is_selected\n"
          + "          social_media_ids\n"
          + "        }\n"
          + "        post_type {\n"
          + "          __typename\n"
          + "          is_ads\n"
          + "          is_album\n"
          + "          is_event\n"
          + "          is_link\n"
          + "          is_milestone\n"
          + "          is_note\n"
          + "          is_photo\n"
          + "          is_post\n"
          + "          is_video\n"
          + "          is_offer\n"
          + "        }\n"
          + "        sequence\n"
          + "        time_type\n"
          + "        view_type\n"
          + "        watch {\n"
          + "          __typename\n"
          + "          social_media_ids\n"
          + "          is_selected\n"
          + "        }\n"
          + "        shared\n"
          + "        tags\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "  tag {\n"
          + "    __typename\n"
          + "    allGroup {\n"
          + "      __typename\n"
          + "      count\n"
          + "      data {\n"
          + "        __typename\n"
          + "        _id\n"
          + "        name\n"
          + "        color\n"
          + "        inactive\n"
          + "      }\n"
          + "    }\n"
          + "    allTag {\n"
          + "      __typename\n"
          + "      count\n"
          + "      data {\n"
          + "        __typename\n"
          + "        _id\n"
          + "        group_tag_id\n"
          + "        name\n"
          + "        color\n"
          + "        parent_id\n"
          + "      }\n"
          + "    }\n"
          + "    allPurpose {\n"
          + "      __typename\n"
          + "      count\n"
          + "      data {\n"
          + "        __typename\n"
          + "        _id\n"
          + "        name\n"
          + "      }\n"
          + "    }\n"
          + "    allSentiment {\n"
          + "      __typename\n"
          + "      count\n"
          + "      data {\n"
          + "        __typename\n"
          + "        _id\n"
          + "        name\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "}"
      );

  /**
   * This must stay equal to the name after "query" in QUERY_DOCUMENT ("OldAppConfig"). If one of
   * them is renamed, rename the other too.
   */
  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    @Override public String a() {
      return "OldAppConfig";
    }
  };

  public final GroupVariables variables;

  /**
   * The wrapper is checked with the message "userGroupIds == null" before use. Pass a wrapper that
   * is not defined to leave the variable out; do not pass null.
   */
  public AppConfigQuery(c0.a.a.a.j<String> userGroupIds) {
    c0.a.a.a.u.o.a(userGroupIds, "userGroupIds == null");
    variables = new GroupVariables(userGroupIds);
  }

  /**
   * This is a fixed 64-character identifier returned as it stands. It is not derived from
   * QUERY_DOCUMENT at run time, so editing the document leaves it unchanged.
   */
  @Override public String c() {
    return "7d8e79878280a34be08df6ab5c2918a71be66729102730751c9bd33caeae0386";
  }

  @Override public c0.a.a.a.n a() {
    return OPERATION_NAME;
  }

  @Override public String e() {
    return QUERY_DOCUMENT;
  }

  @Override public c0.a.a.a.m.b g() {
    return variables;
  }

  @Override public c0.a.a.a.u.m<AppConfigData> d() {
    return new AppConfigData.Mapper();
  }

  /**
   * This delegates to c0.a.a.a.u.h.a with this operation and all three flags passed through
   * unchanged.
   */
  @Override
  public b2.j b(boolean withWrapper, boolean responseFieldsOnly, c0.a.a.a.a scalarTypeAdapters) {
    return c0.a.a.a.u.h.a(this, withWrapper, responseFieldsOnly, scalarTypeAdapters);
  }

  /**
   * The cast throws ClassCastException for any data that is not an AppConfigData. Only results
   * built by the mapper from d() are expected here.
   */
  @Override
  public Object f(c0.a.a.a.m.a data) {
    return (AppConfigData) data;
  }

  /**
   * Holds the one optional query variable in two forms: a map returned by c() and a writer
   * returned by b(). Both forms test userGroupIds.b, so a change to one must be made to the other
   * as well.
   */
  public static final class GroupVariables extends c0.a.a.a.m.b {
    public final c0.a.a.a.j<String> userGroupIds;
    /**
     * The LinkedHashMap keeps insertion order, which matters only if more variables are added. The
     * field is transient, so it is not kept when the object is serialized.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public GroupVariables(c0.a.a.a.j<String> userGroupIds) {
      this.userGroupIds = userGroupIds;
      // Only a defined input is sent as a variable
      if (userGroupIds.b) {
        // A defined wrapper is sent even when its value is null, because only .b is tested and not
        // .a.
        this.valueMap.put("userGroupIds", userGroupIds.a);
      }
    }

    @Override public c0.a.a.a.u.f b() {
      return new c0.a.a.a.u.f() {
        @Override public void a(c0.a.a.a.u.g writer) {
          // This repeats the constructor's test. The writer therefore emits exactly the entries
          // that valueMap holds.
          if (userGroupIds.b) {
            writer.e("userGroupIds", userGroupIds.a);
          }
        }
      };
    }

    @Override public Map<String, Object> c() {
      // This returns a read-only view of the live map, not a copy. Callers cannot change it, but
      // they do see later puts.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * This is a value object for one allSentiment item. Only __typename is required; _id and name
   * may be null.
   */
  public static class AllSentimentData {
    /**
     * Mapper reads these entries by index: 0 for __typename, 1 for _id and 2 for name. Reordering
     * this array without changing the indices in Mapper would swap values between fields.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("_id", "_id", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String tagId;

    public final String tagName;

    /**
     * The caches are transient and volatile. Deserialized objects rebuild them on first use, and
     * other threads see a finished value.
     */
    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public AllSentimentData(String typename, String tagId, String tagName) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = (String) typename;
      this.tagId = tagId;
      this.tagName = tagName;
    }

    /**
     * Two objects are equal when all fields are equal, and two null optional fields count as
     * equal. The caches are left out of the comparison.
     */
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AllSentimentData) {
        AllSentimentData that = (AllSentimentData) o;
        return this.typename.equals(that.typename)
            && ((this.tagId == null) ? (that.tagId == null) : this.tagId.equals(that.tagId))
            && ((this.tagName == null) ? (that.tagName == null) : this.tagName.equals(that.tagName));
      }
      return false;
    }

    /**
     * The hash is built by multiplying by 1000003 and then XOR-ing in each field, with int
     * overflow wrapping. When both optional fields are null, h equals (1000003 ^
     * typename.hashCode()) * 1000003 * 1000003.
     */
    @Override public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (tagId == null) ? 0 : tagId.hashCode();
        h *= 1000003;
        h ^= (tagName == null) ? 0 : tagName.hashCode();
        // The value is stored before the flag. A thread that reads hashCodeComputed as true
        // therefore also reads the finished value. Two threads that race here both compute the
        // same number, so either result is correct.
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override public String toString() {
      // Two threads may both build the string, which is harmless because the objects are
      // immutable. Because of this cache, the text never changes after the first call.
      if (cachedToString == null) {
        cachedToString = "Data13{"
            + "__typename=" + typename + ", "
            + "_id=" + tagId + ", "
            + "name=" + tagName
            + "}";
      }
      return cachedToString;
    }

    @SuppressWarnings("unchecked")
    public static final class Mapper implements c0.a.a.a.u.m<AllSentimentData> {
      @Override
      public AllSentimentData a(c0.a.a.a.u.n reader) {
        final c0.a.a.a.q[] fields = AllSentimentData.FIELDS;
        // Each read uses the field descriptor at the same index in FIELDS. A null __typename from
        // the reader fails in the constructor's check.
        final String typename = reader.d(fields[0]);
        final String tagId = reader.d(fields[1]);
        final String tagName = reader.d(fields[2]);
        return new AllSentimentData(typename, tagId,tagName);
      }
    }
  }

  /**
   * This is the allSentiment wrapper: a count and the list of items. Both may be null because they
   * are marked nullable in FIELDS.
   */
  @SuppressWarnings("unchecked")
  public static class AllSentiment {
    /**
     * Field 1 is read as an Integer and field 2 as a list. The index and the reader method in
     * Mapper must match each entry.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
        c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Integer count;

    public final List<AllSentimentData> data;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public AllSentiment(String typename, Integer count, List<AllSentimentData> data) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = (String) typename;
      this.count = count;
      this.data = data;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AllSentiment) {
        AllSentiment that = (AllSentiment) o;
        return this.typename.equals(that.typename)
            && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
            && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    /**
     * This uses the same scheme as AllSentimentData. data.hashCode() depends on the items, so the
     * list must not change after the first call or the cached hash becomes stale.
     */
    @Override public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override public String toString() {
      if (cachedToString == null) {
        cachedToString = "AllSentiment{"
            + "__typename=" + typename + ", "
            + "count=" + count + ", "
            + "data=" + data
            + "}";
      }
      return cachedToString;
    }

    @SuppressWarnings("unchecked")
    public static final class Mapper implements c0.a.a.a.u.m<AllSentiment> {
      /**
       * One item mapper is created per list mapper and reused for every list element.
       */
      public final AllSentimentData.Mapper itemMapper = new AllSentimentData.Mapper();

      @Override
      public AllSentiment a(c0.a.a.a.u.n reader) {
        final c0.a.a.a.q[] fields = AllSentiment.FIELDS;
        final String typename = reader.d(fields[0]);
        final Integer count = reader.c(fields[1]);
        // Each list element is read as an object through itemMapper. The cast assumes that the
        // mapper's return type matches.
        final List<AllSentimentData> data = reader.a(fields[2], new c0.a.a.a.u.n.b() {
          @Override public Object a(c0.a.a.a.u.n.a listItemReader) {
            return (AllSentimentData) listItemReader.c(itemReader -> itemMapper.a(itemReader));
          }
        });
        return new AllSentiment(typename, count, data);
      }
    }
  }

  /**
   * This is a value object for one allPurpose item, with the same shape and null rules as
   * AllSentimentData.
   */
  public static class AllPurposeData {
    /**
     * Mapper depends on this order: __typename, then _id, then name.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("_id", "_id", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String tagId;

    public final String tagName;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public AllPurposeData(String typename, String tagId, String tagName) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = (String) typename;
      this.tagId = tagId;
      this.tagName = tagName;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AllPurposeData) {
        AllPurposeData that = (AllPurposeData) o;
        return this.typename.equals(that.typename)
            && ((this.tagId == null) ? (that.tagId == null) : this.tagId.equals(that.tagId))
            && ((this.tagName == null) ? (that.tagName == null) : this.tagName.equals(that.tagName));
      }
      return false;
    }

    /**
     * This uses the same 1000003 multiply-then-XOR scheme. A null field adds 0 at its step.
     */
    @Override public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (tagId == null) ? 0 : tagId.hashCode();
        h *= 1000003;
        h ^= (tagName == null) ? 0 : tagName.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override public String toString() {
      if (cachedToString == null) {
        // Field names in the text use their query names (_id, name), not the Java field names.
        cachedToString = "Data12{"
            + "__typename=" + typename + ", "
            + "_id=" + tagId + ", "
            + "name=" + tagName
            + "}";
      }
      return cachedToString;
    }

    @SuppressWarnings("unchecked")
    public static final class Mapper implements c0.a.a.a.u.m<AllPurposeData> {
      @Override
      public AllPurposeData a(c0.a.a.a.u.n reader) {
        final c0.a.a.a.q[] fields = AllPurposeData.FIELDS;
        final String typename = reader.d(fields[0]);
        final String tagId = reader.d(fields[1]);
        final String tagName = reader.d(fields[2]);
        return new AllPurposeData(typename, tagId,tagName);
      }
    }
  }

  /**
   * This is the allPurpose wrapper holding a count and a list of AllPurposeData.
   */
  @SuppressWarnings("unchecked")
  public static class AllPurpose {
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
        c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Integer count;

    public final List<AllPurposeData> data;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public AllPurpose(String typename, Integer count, List<AllPurposeData> data) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = (String) typename;
      this.count = count;
      this.data = data;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AllPurpose) {
        AllPurpose that = (AllPurpose) o;
        return this.typename.equals(that.typename)
            && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
            && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    /**
     * The cache is only correct while data stays unchanged after construction.
     */
    @Override public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override public String toString() {
      if (cachedToString == null) {
        cachedToString = "AllPurpose{"
            + "__typename=" + typename + ", "
            + "count=" + count + ", "
            + "data=" + data
            + "}";
      }
      return cachedToString;
    }

    @SuppressWarnings("unchecked")
    public static final class Mapper implements c0.a.a.a.u.m<AllPurpose> {
      /**
       * This instance is shared by all elements that one list mapper reads.
       */
      public final AllPurposeData.Mapper itemMapper = new AllPurposeData.Mapper();

      @Override
      public AllPurpose a(c0.a.a.a.u.n reader) {
        final c0.a.a.a.q[] fields = AllPurpose.FIELDS;
        final String typename = reader.d(fields[0]);
        final Integer count = reader.c(fields[1]);
        final List<AllPurposeData> data = reader.a(fields[2], new c0.a.a.a.u.n.b() {
          @Override public Object a(c0.a.a.a.u.n.a listItemReader) {
            return (AllPurposeData) listItemReader.c(itemReader -> itemMapper.a(itemReader));
          }
        });
        return new AllPurpose(typename, count, data);
      }
    }
  }

  /**
   * This is a value object for one allTag item. Only __typename is required; the five other fields
   * may be null.
   */
  public static class AllTagData {
    /**
     * There are six entries, and Mapper reads them at indices 0 to 5 in this order. Adding a field
     * means updating the constructor, equals, hashCode, toString and Mapper.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("_id", "_id", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("group_tag_id", "group_tag_id", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("color", "color", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("parent_id", "parent_id", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String tagId;

    public final String groupTagId;

    public final String tagName;

    public final String color;

    public final String parentId;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * The parameter order follows FIELDS. All values are Strings, so swapping two arguments still
     * compiles but stores the wrong data.
     */
    public AllTagData(String typename, String tagId, String groupTagId, String tagName, String color,
               String parentId) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = (String) typename;
      this.tagId = tagId;
      this.groupTagId = groupTagId;
      this.tagName = tagName;
      this.color = color;
      this.parentId = parentId;
    }

    /**
     * Equality covers all six fields. Two tags that differ only in color or parent_id are not
     * equal.
     */
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AllTagData) {
        AllTagData that = (AllTagData) o;
        return this.typename.equals(that.typename)
            && ((this.tagId == null) ? (that.tagId == null) : this.tagId.equals(that.tagId))
            && ((this.groupTagId == null) ? (that.groupTagId == null) : this.groupTagId.equals(that.groupTagId))
            && ((this.tagName == null) ? (that.tagName == null) : this.tagName.equals(that.tagName))
            && ((this.color == null) ? (that.color == null) : this.color.equals(that.color))
            && ((this.parentId == null) ? (that.parentId == null) : this.parentId.equals(that.parentId));
      }
      return false;
    }

    /**
     * Six multiply-and-XOR steps, one for each field in FIELDS order. Changing the order changes
     * every hash value.
     */
    @Override public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (tagId == null) ? 0 : tagId.hashCode();
        h *= 1000003;
        h ^= (groupTagId == null) ? 0 : groupTagId.hashCode();
        h *= 1000003;
        h ^= (tagName == null) ? 0 : tagName.hashCode();
        h *= 1000003;
        h ^= (color == null) ? 0 : color.hashCode();
        h *= 1000003;
        h ^= (parentId == null) ? 0 : parentId.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data11{"
            + "__typename=" + typename + ", "
            + "_id=" + tagId + ", "
            + "group_tag_id=" + groupTagId + ", "
            + "name=" + tagName + ", "
            + "color=" + color + ", "
            + "parent_id=" + parentId
            + "}";
      }
      return cachedToString;
    }

    @SuppressWarnings("unchecked")
    public static final class Mapper implements c0.a.a.a.u.m<AllTagData> {
      @Override
      public AllTagData a(c0.a.a.a.u.n reader) {
        final c0.a.a.a.q[] fields = AllTagData.FIELDS;
        final String typename = reader.d(fields[0]);
        final String tagId = reader.d(fields[1]);
        final String groupTagId = reader.d(fields[2]);
        final String tagName = reader.d(fields[3]);
        final String color = reader.d(fields[4]);
        final String parentId = reader.d(fields[5]);
        // The arguments follow the constructor's parameter order, not the names of the local
        // variables.
        return new AllTagData(typename, tagId,groupTagId,tagName,color,parentId);
      }
    }
  }



}

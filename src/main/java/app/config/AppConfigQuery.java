/*
 * Builds one GraphQL query for application configuration and turns its response into a tree of
 * immutable value objects. AppConfigQuery supplies the query text, a fixed operation name, a fixed
 * string from c() and a GroupVariables object that carries the single optional userGroupIds
 * variable, and d() hands out the response mapper. Each nested value class pairs a static array of
 * field descriptors with a Mapper that reads values by array index and builds the object; parent
 * mappers hold one child mapper per nested selection and call it for each object or list element.
 * The static arrays and the query text are shared read-only by every instance, while each value
 * object lazily caches its own hashCode and toString in volatile transient fields. The positions
 * in each descriptor array, the reads in its Mapper and the selections in the query text must be
 * kept in step with one another.
 */
package app.config;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import app.graphql.types.CustomType;
import c0.support.text.util.StringOutline;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import java.io.IOException;

// Response data types of the OldAppConfig query: selections, view selections, keywords,
// groups, topic trees and references, each with its response mapper.
/**
 * Query model for the operation named "OldAppConfig". Each nested class pairs a FIELDS array with
 * a Mapper that reads those fields back by index.
 * Nested response models for the query; each pairs a $responseFields table with a Mapper that
 * reads fields in the same positional order.
 */
public final class AppConfigQuery implements c0.a.a.a.o {

  /**
   * The literal passes through k.a once, when the class loads, and e() returns the result for
   * every instance. Its selections must agree with the descriptor arrays further down: for
   * example, owned(page: 1, limit: 1000, is_active: true, is_deleted: false) is repeated as the
   * ownedArguments map in SocialMediaData, and groups(page: 1, limit: 1000) is repeated as
   * groupsArguments in oldAppConfig. Only topic_tree uses the $userGroupIds variable; every other
   * argument is written into the text as a fixed value, so changing one of those values here means
   * changing the matching argument map as well.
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
   * The server-side operation name. It is kept apart from the Java class name, so renaming the
   * class leaves the request unchanged.
   * This is a single shared instance, created once when the class loads.
   */
  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    @Override public String a() {
      // The operation name reported for this query is "OldAppConfig", which differs from the class
      // name. Code that looks operations up by name sees this string, so renaming the class leaves
      // it unchanged.
      // The operation name reported to the client library is "OldAppConfig", which differs
      // from the class name; anything keyed on the operation name sees this string.
      // This string is returned on every call, and nothing in this file uses it in any
      // other way.
      return "OldAppConfig";
    }
  };

  /**
   * Created once by the constructor and never replaced, so g() returns the same object for the
   * whole life of the query, and the variables cannot change after construction.
   */
  public final GroupVariables variables;

  /**
   * The wrapper goes through the check labelled "userGroupIds == null" before GroupVariables sees
   * it, so a wrapper object is expected even when no value is to be sent. A caller that wants to
   * leave the variable out passes a wrapper whose b flag is false; GroupVariables then leaves
   * valueMap empty and its writer emits nothing.
   */
  public AppConfigQuery(c0.a.a.a.j<String> userGroupIds) {
    c0.a.a.a.u.o.a(userGroupIds, "userGroupIds == null");
    variables = new GroupVariables(userGroupIds);
  }

  /**
   * Returns the same fixed string on every call. It is a literal, not computed from QUERY_DOCUMENT
   * or from the variables, so editing the query text does not change what this method returns.
   */
  @Override public String c() {
    return "7d8e79878280a34be08df6ab5c2918a71be66729102730751c9bd33caeae0386";
  }

  /**
   * Returns the shared OPERATION_NAME object, so every AppConfigQuery instance hands out the very
   * same instance rather than a new one per call.
   */
  @Override public c0.a.a.a.n a() {
    return OPERATION_NAME;
  }

  /**
   * Every instance returns the same static text. The userGroupIds value is never inserted into it;
   * the value travels only through the object returned by g().
   */
  @Override public String e() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns the GroupVariables built in the constructor; its c() map and its b() writer both
   * describe the one optional variable, and neither can be swapped for another object later.
   */
  @Override public c0.a.a.a.m.b g() {
    return variables;
  }

  /**
   * A new AppConfigData.Mapper is created on every call rather than kept in a field, so two calls
   * never share a mapper instance.
   */
  @Override public c0.a.a.a.u.m<AppConfigData> d() {
    return new AppConfigData.Mapper();
  }

  /**
   * Passes this query and the three arguments to h.a unchanged and returns whatever it gives back;
   * the method adds no behaviour of its own.
   */
  @Override
  public b2.j b(boolean withWrapper, boolean responseFieldsOnly, c0.a.a.a.a scalarTypeAdapters) {
    return c0.a.a.a.u.h.a(this, withWrapper, responseFieldsOnly, scalarTypeAdapters);
  }

  /**
   * The cast checks the runtime type: data of any other class raises ClassCastException here,
   * while a null argument passes the cast and is returned as null.
   */
  @Override
  public Object f(c0.a.a.a.m.a data) {
    return (AppConfigData) data;
  }

  /**
   * Holds the one optional query variable in two forms: a map returned by c() and a writer
   * returned by b(). Both forms test userGroupIds.b, so a change to one must be made to the other
   * as well.
   * Variables for the query. Only userGroupIds is sent, and only when it was explicitly defined.
   */
  public static final class GroupVariables extends c0.a.a.a.m.b {
    /**
     * The wrapper is stored as given rather than unwrapped, so b() can later test the same b flag
     * and read the same a value that the constructor used to fill valueMap.
     */
    public final c0.a.a.a.j<String> userGroupIds;
    /**
     * The LinkedHashMap keeps insertion order, which matters only if more variables are added. The
     * field is transient, so it is not kept when the object is serialized.
     * transient and LinkedHashMap: it is not serialized, and it keeps insertion order for
     * valueMap().
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public GroupVariables(c0.a.a.a.j<String> userGroupIds) {
      this.userGroupIds = userGroupIds;
      // Only a defined input is sent as a variable
      // Only a defined input becomes part of the variables.
      if (userGroupIds.b) {
        // valueMap is already created here because field initializers run before the
        // constructor body.
        // A defined wrapper is sent even when its value is null, because only .b is tested and not
        // .a.
        this.valueMap.put("userGroupIds", userGroupIds.a);
      }
    }

    /**
     * A new writer object is made on each call. It reads the final userGroupIds field when its a()
     * method runs, and that field always holds the wrapper from construction, so every writer
     * produced here writes the same thing.
     */
    @Override public c0.a.a.a.u.f b() {
      return new c0.a.a.a.u.f() {
        @Override public void a(c0.a.a.a.u.g writer) {
          // This repeats the constructor's test. The writer therefore emits exactly the entries
          // that valueMap holds.
          // Mirrors the check in the constructor, so the marshalled variables and
          // valueMap() always agree on whether the key is present.
          if (userGroupIds.b) {
            // The key must stay spelled exactly like the valueMap key in the constructor and the
            // $userGroupIds name in QUERY_DOCUMENT, because all three refer to the same variable.
            writer.e("userGroupIds", userGroupIds.a);
          }
        }
      };
    }

    @Override public Map<String, Object> c() {
      // This returns a read-only view of the live map, not a copy. Callers cannot change it, but
      // they do see later puts.
      // Callers get a read-only view. Writes stay possible only through this class.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * One element of tag.allSentiment.data: a nullable _id and a nullable name, plus the required
   * __typename. Apart from its three lazy cache fields an instance never changes after
   * construction, which is what makes caching hashCode and toString sound.
   */
  public static class AllSentimentData {
    /**
     * Index 0 is __typename, 1 is _id and 2 is name, and Mapper.a reads them at exactly those
     * indexes. Only index 0 has false in the fourth position, and typename is also the only value
     * the constructor checks; a new entry should keep that pairing between the fourth argument and
     * a constructor check.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("_id", "_id", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList())
    };

    public final String typename;

    /**
     * Holds the _id value. Null is kept as null, and equals and hashCode treat it as a distinct
     * value rather than rejecting it.
     */
    public final String tagId;

    /**
     * Holds the name value; it may be null, and null is compared and hashed the same way as a null
     * _id.
     */
    public final String tagName;

    /**
     * Cache for toString, written on the first call and reused afterwards. Being transient keeps
     * it out of serialized form, and being volatile lets another thread see the finished string
     * once it is stored.
     */
    public transient volatile String cachedToString;

    /**
     * Meaningful only once hashCodeComputed is true; before the first hashCode call it simply
     * reads 0.
     */
    public transient volatile int cachedHashCode;

    /**
     * Written after cachedHashCode. Since both fields are volatile, a thread that reads true here
     * is guaranteed to see the stored hash; reversing the two writes would let a reader see true
     * and return 0. Two threads racing on the first call both compute the same number, so
     * whichever write lands last is still correct.
     */
    public transient volatile boolean hashCodeComputed;

    /**
     * typename goes through the check labelled "__typename == null" before it is stored; tagId and
     * tagName are stored exactly as passed, null included.
     */
    public AllSentimentData(String typename, String tagId, String tagName) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = (String) typename;
      this.tagId = tagId;
      this.tagName = tagName;
    }

    /**
     * Identity is tested first as a cheap shortcut. typename is compared with equals directly
     * because it is the one value the constructor checked, while the other two use a null-safe
     * form in which two nulls count as equal and a null never equals a non-null.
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
     * Uses the same three fields as equals, so equal objects always hash equally. Starting from h
     * = 1, each step multiplies by 1000003 and then XORs in one field, and int overflow wraps
     * silently. With typename "A" (hash 65): 1 * 1000003 = 1000003, and 1000003 ^ 65 = 999938; a
     * null tagId or tagName then contributes XOR 0 after its multiply, so nulls still shift the
     * result through the multiplications.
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

    /**
     * The text is built once and cached. Its label reads "Data13" rather than the class name, so
     * that is the string to search for in logs.
     */
    @Override public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data13{"
            + "__typename=" + typename + ", "
            + "_id=" + tagId + ", "
            + "name=" + tagName
            + "}";
      }
      return cachedToString;
    }

    /**
     * Has no fields, so one instance can be reused for every list element, which is how
     * AllSentiment.Mapper uses it.
     */
    @SuppressWarnings("unchecked")
    public static final class Mapper implements c0.a.a.a.u.m<AllSentimentData> {
      @Override
      public AllSentimentData a(c0.a.a.a.u.n reader) {
        final c0.a.a.a.q[] fields = AllSentimentData.FIELDS;
        // Each value comes from the FIELDS entry at the matching index, and the three reads fill
        // the constructor in the order typename, tagId, tagName; because all three are Strings, a
        // swapped pair would still compile.
        final String typename = reader.d(fields[0]);
        final String tagId = reader.d(fields[1]);
        final String tagName = reader.d(fields[2]);
        return new AllSentimentData(typename, tagId,tagName);
      }
    }
  }

  /**
   * The tag.allSentiment object: a nullable count and a nullable list of AllSentimentData items.
   * The suppression covers the untyped list callback in its Mapper, whose result is cast to the
   * element type.
   */
  @SuppressWarnings("unchecked")
  public static class AllSentiment {
    /**
     * Index 1, count, is built with e and read with c; index 2, data, is built with f and read as
     * a list whose elements AllSentimentData.Mapper builds. Only index 0 has false in the fourth
     * position, matching the single check in the constructor.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
        c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())
    };

    public final String typename;

    /**
     * A boxed Integer, so a count that is not present stays null instead of turning into 0; equals
     * and hashCode handle that null.
     */
    public final Integer count;

    /**
     * The list reference is kept as given, with no copy. Changing that list after construction
     * would leave the cached hashCode and toString describing the old contents.
     */
    public final List<AllSentimentData> data;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * Only typename is checked; count and data may both be null, and the object is still valid
     * that way.
     */
    public AllSentiment(String typename, Integer count, List<AllSentimentData> data) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = (String) typename;
      this.count = count;
      this.data = data;
    }

    /**
     * Two instances with null data are equal when typename and count match. A null list and an
     * empty list are not equal, because the null branch requires the other side to be null too.
     */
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
     * Same scheme as AllSentimentData.hashCode. data.hashCode walks every list element, so the
     * first call costs time in proportion to the list size; later calls return the cached number
     * without touching the list.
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

    /**
     * The list's own toString is concatenated in, which in turn calls toString on each
     * AllSentimentData item, and each item caches its own text.
     */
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
       * Created once per AllSentiment.Mapper and shared by every element of the list; it holds no
       * state, so reuse across elements cannot mix their values.
       */
      public final AllSentimentData.Mapper itemMapper = new AllSentimentData.Mapper();

      @Override
      public AllSentiment a(c0.a.a.a.u.n reader) {
        final c0.a.a.a.q[] fields = AllSentiment.FIELDS;
        final String typename = reader.d(fields[0]);
        final Integer count = reader.c(fields[1]);
        // The callback runs once per list element. It reads the element as an object and passes
        // that element's reader to itemMapper, so each list element becomes one AllSentimentData.
        final List<AllSentimentData> data = reader.a(fields[2], new c0.a.a.a.u.n.b() {
          @Override public Object a(c0.a.a.a.u.n.a listItemReader) {
            // The cast narrows the Object returned by c to AllSentimentData, which is what
            // itemMapper produced.
            return (AllSentimentData) listItemReader.c(itemReader -> itemMapper.a(itemReader));
          }
        });
        return new AllSentiment(typename, count, data);
      }
    }
  }

  /**
   * One element of tag.allPurpose.data, shaped like AllSentimentData: a required __typename and a
   * nullable _id and name. The two classes are separate, so a change to one does not affect the
   * other.
   */
  public static class AllPurposeData {
    /**
     * Same three-entry layout as AllSentimentData.FIELDS, but a separate array; editing one leaves
     * the other as it was.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("_id", "_id", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList())
    };

    public final String typename;

    /**
     * Holds the _id value of the element; it may be null.
     */
    public final String tagId;

    public final String tagName;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    /**
     * Set only after cachedHashCode has been written, so a thread that sees true also sees the
     * finished hash.
     */
    public transient volatile boolean hashCodeComputed;

    /**
     * Only typename is checked; the two nullable values are stored as received, null included.
     */
    public AllPurposeData(String typename, String tagId, String tagName) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = (String) typename;
      this.tagId = tagId;
      this.tagName = tagName;
    }

    /**
     * Null-safe on tagId and tagName, direct on typename, which the constructor already checked.
     */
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
     * Folds typename, tagId and tagName in that order, multiplying by 1000003 before each XOR. A
     * null field and a field whose hash happens to be 0 contribute the same XOR 0, so such objects
     * can collide, and equals then tells them apart.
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

    /**
     * Labelled "Data12" in the output rather than with the class name.
     */
    @Override public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data12{"
            + "__typename=" + typename + ", "
            + "_id=" + tagId + ", "
            + "name=" + tagName
            + "}";
      }
      return cachedToString;
    }

    /**
     * No fields, so one instance can be shared freely across elements and calls.
     */
    @SuppressWarnings("unchecked")
    public static final class Mapper implements c0.a.a.a.u.m<AllPurposeData> {
      @Override
      public AllPurposeData a(c0.a.a.a.u.n reader) {
        // Indexes 0, 1 and 2 feed typename, tagId and tagName, in that order, to the constructor.
        final c0.a.a.a.q[] fields = AllPurposeData.FIELDS;
        final String typename = reader.d(fields[0]);
        final String tagId = reader.d(fields[1]);
        final String tagName = reader.d(fields[2]);
        return new AllPurposeData(typename, tagId,tagName);
      }
    }
  }

  /**
   * The tag.allPurpose object: a nullable count and a nullable list of AllPurposeData items. The
   * suppression covers the untyped list callback in its Mapper.
   */
  @SuppressWarnings("unchecked")
  public static class AllPurpose {
    /**
     * Same layout as AllSentiment.FIELDS: __typename, count, data, with only __typename marked
     * false in the fourth position.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
        c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())
    };

    public final String typename;

    /**
     * Boxed, so a count that is not present stays null rather than 0.
     */
    public final Integer count;

    /**
     * Not copied; the list must stay unchanged after construction for the cached hash and text to
     * stay correct.
     */
    public final List<AllPurposeData> data;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * count and data are stored without checks; only typename is checked.
     */
    public AllPurpose(String typename, Integer count, List<AllPurposeData> data) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = (String) typename;
      this.count = count;
      this.data = data;
    }

    /**
     * A null data equals only another null data; otherwise List.equals compares element by
     * element, in order, using AllPurposeData.equals.
     */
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
     * Hashes typename, count and data in that order, the same fields that equals compares, so
     * equal objects hash equally.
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

    /**
     * Builds the text once; later calls return the cached string even if the list behind data has
     * since changed.
     */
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
       * One item mapper, created with this Mapper and reused for every element of the list.
       */
      public final AllPurposeData.Mapper itemMapper = new AllPurposeData.Mapper();

      @Override
      public AllPurpose a(c0.a.a.a.u.n reader) {
        final c0.a.a.a.q[] fields = AllPurpose.FIELDS;
        final String typename = reader.d(fields[0]);
        final Integer count = reader.c(fields[1]);
        // Reads the data list; each element goes through itemMapper via the per-element callback,
        // and the resulting list is passed straight to the constructor.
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
   * One element of tag.allTag.data: _id, group_tag_id, name, color and parent_id, all nullable,
   * plus the required __typename.
   */
  public static class AllTagData {
    /**
     * Six entries read at indexes 0 to 5, and the constructor takes the values in the same order.
     * Because all six are Strings, a swapped position would still compile, so this order, Mapper.a
     * and the constructor parameters must be changed together.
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

    /**
     * group_tag_id; may be null.
     */
    public final String groupTagId;

    public final String tagName;

    public final String color;

    /**
     * parent_id; may be null.
     */
    public final String parentId;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * Only typename is checked; the five optional strings are stored exactly as given.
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
     * Each optional field is compared null-safely, and all six must match for the objects to be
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
     * Six rounds of multiply-by-1000003 then XOR, in declaration order; each round wraps on int
     * overflow, and a null field XORs 0.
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

    /**
     * Labelled "Data11" in the output rather than with the class name.
     */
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
        // Reads the six values by index and passes them positionally. Keep the read order and the
        // constructor order aligned, since the compiler cannot catch a swap between two String
        // values.
        final c0.a.a.a.q[] fields = AllTagData.FIELDS;
        final String typename = reader.d(fields[0]);
        final String tagId = reader.d(fields[1]);
        final String groupTagId = reader.d(fields[2]);
        final String tagName = reader.d(fields[3]);
        final String color = reader.d(fields[4]);
        final String parentId = reader.d(fields[5]);
        return new AllTagData(typename, tagId,groupTagId,tagName,color,parentId);
      }
    }
  }




  /**
   * A second object that reports the same "OldAppConfig" name, this one through Apollo's
   * OperationName interface. This literal and the one in OPERATION_NAME are separate strings, so a
   * rename has to touch both.
   */
  public static final OperationName operationName = new OperationName() {
    public String name() {
      return "OldAppConfig";
    }
  };

  /**
   * The tag.allTag object, read through Apollo's ResponseField and ResponseReader types instead of
   * the q and n types used by AllSentiment and AllPurpose; its Mapper is called through map rather
   * than a.
   */
  public static class AllTag {
    /**
     * The three entries are read by Mapper.map at indexes 0, 1 and 2, in the same order as the
     * constructor parameters.
     */
    public static final ResponseField[] fields = {
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.e("count", "count", null, true, Collections.emptyList()),
      ResponseField.f("data", "data", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Integer count;

    /**
     * List of AllTagData, kept by reference; it may be null.
     */
    public final List<AllTagData> data;

    /**
     * Cached hash; valid only when hashComputed is true.
     */
    public volatile transient int cachedHash;

    /**
     * Cached text from the first toString call.
     */
    public volatile transient String cachedString;

    /**
     * Written after cachedHash, so a thread that reads true also sees the stored value.
     */
    public volatile transient boolean hashComputed;

    /**
     * Utils.checkNotNull rejects a null typename with the given message and returns the value it
     * was given; count and data may be null.
     */
    public AllTag(String typename, Integer count, List<AllTagData> data) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.count = count;
      this.data = data;
    }

    /**
     * Null-safe on count and data; the list comparison uses AllTagData.equals for each element, in
     * order.
     */
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AllTag) {
        AllTag that = (AllTag) o;
        return (this.typename.equals(that.typename))
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    /**
     * Same multiply-by-1000003 and XOR scheme as the other classes: typename first, then count,
     * then data, with each null contributing 0.
     */
    public int hashCode() {
      if (!hashComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        cachedHash = h;
        hashComputed = true;
      }
      return cachedHash;
    }

    /**
     * Built once; the items are included through the list's own toString.
     */
    public String toString() {
      if (cachedString == null) {
        cachedString = "AllTag{"
          + "__typename=" + typename + ", "
          + "count=" + count + ", "
          + "data=" + data
          + "}";
      }
      return cachedString;
    }

    public static final class Mapper implements ResponseFieldMapper<AllTag> {
      /**
       * One shared AllTagData.Mapper for every element of data.
       */
      public final AllTagData.Mapper itemMapper = new AllTagData.Mapper();

      /**
       * Reads the three values straight into the constructor call. Java evaluates arguments left
       * to right, so __typename is read before count and count before the list.
       */
      public AllTag map(ResponseReader reader) {
        return new AllTag(
          reader.d(AllTag.fields[0]),
          reader.c(AllTag.fields[1]),
          reader.readList(AllTag.fields[2], new ResponseReader.ListReader<AllTagData>() {
            // Called once per list element; the nested ObjectReader hands the element's reader to
            // itemMapper.
            public AllTagData read(ResponseReader.ListItemReader listItemReader) {
              return listItemReader.readObject(new ResponseReader.ObjectReader<AllTagData>() {
                public AllTagData read(ResponseReader reader) {
                  return itemMapper.map(reader);
                }
              });
            }
          })
        );
      }
    }
  }

  /**
   * One element of tag.allGroup.data: _id, name and color strings and a Boolean inactive, all
   * optional, plus the required __typename.
   */
  public static class Data10 {
    /**
     * Index 4 is built with a and read with g, unlike the String entries at indexes 0 to 3,
     * because it holds a flag.
     */
    public static final ResponseField[] fields = {
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.h("_id", "_id", null, true, Collections.emptyList()),
      ResponseField.h("name", "name", null, true, Collections.emptyList()),
      ResponseField.h("color", "color", null, true, Collections.emptyList()),
      ResponseField.a("inactive", "inactive", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String id;

    public final String name;

    public final String color;

    /**
     * A boxed Boolean, so three states are possible: true, false and null.
     */
    public final Boolean inactive;

    public volatile transient int cachedHash;

    public volatile transient String cachedString;

    public volatile transient boolean hashComputed;

    /**
     * typename is checked; the other four values may be null.
     */
    public Data10(String typename, String id, String name, String color, Boolean inactive) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.color = color;
      this.inactive = inactive;
    }

    /**
     * All five fields take part; inactive is compared with Boolean.equals when it is present and
     * by a null test otherwise.
     */
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data10) {
        Data10 that = (Data10) o;
        return (this.typename.equals(that.typename))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.color == null) ? (that.color == null) : this.color.equals(that.color))
         && ((this.inactive == null) ? (that.inactive == null) : this.inactive.equals(that.inactive));
      }
      return false;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, and a null inactive contributes 0,
     * so in the last step the three states of inactive XOR three different numbers.
     */
    public int hashCode() {
      if (!hashComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (color == null) ? 0 : color.hashCode();
        h *= 1000003;
        h ^= (inactive == null) ? 0 : inactive.hashCode();
        cachedHash = h;
        hashComputed = true;
      }
      return cachedHash;
    }

    /**
     * The output label is "Data10", which here matches the class name.
     */
    public String toString() {
      if (cachedString == null) {
        cachedString = "Data10{"
          + "__typename=" + typename + ", "
          + "_id=" + id + ", "
          + "name=" + name + ", "
          + "color=" + color + ", "
          + "inactive=" + inactive
          + "}";
      }
      return cachedString;
    }

    public static final class Mapper implements ResponseFieldMapper<Data10> {
      public Data10 map(ResponseReader reader) {
        // Java evaluates the arguments left to right, so the five reads run in index order 0 to 4
        // and land in the parameters typename, id, name, color, inactive.
        return new Data10(reader.d(Data10.fields[0]), reader.d(Data10.fields[1]), reader.d(Data10.fields[2]), reader.d(Data10.fields[3]), reader.g(Data10.fields[4]));
      }
    }
  }

  /**
   * The tag.allGroup object: a nullable count and a nullable list of Data10 items.
   */
  public static class AllGroup {
    public static final ResponseField[] fields = {
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.e("count", "count", null, true, Collections.emptyList()),
      ResponseField.f("data", "data", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Integer count;

    /**
     * Kept by reference, with no copy.
     */
    public final List<Data10> data;

    public volatile transient int cachedHash;

    public volatile transient String cachedString;

    public volatile transient boolean hashComputed;

    /**
     * Only typename is checked; count and data may be null.
     */
    public AllGroup(String typename, Integer count, List<Data10> data) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.count = count;
      this.data = data;
    }

    /**
     * Null-safe on count and data; a null list equals only a null list.
     */
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AllGroup) {
        AllGroup that = (AllGroup) o;
        return (this.typename.equals(that.typename))
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    /**
     * Folds typename, count and data, the same three fields that equals compares.
     */
    public int hashCode() {
      if (!hashComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        cachedHash = h;
        hashComputed = true;
      }
      return cachedHash;
    }

    /**
     * Cached after the first call.
     */
    public String toString() {
      if (cachedString == null) {
        cachedString = "AllGroup{"
          + "__typename=" + typename + ", "
          + "count=" + count + ", "
          + "data=" + data
          + "}";
      }
      return cachedString;
    }

    public static final class Mapper implements ResponseFieldMapper<AllGroup> {
      /**
       * Reused for every element of the data list.
       */
      public final Data10.Mapper dataMapper = new Data10.Mapper();

      /**
       * Reads typename, count and then the list, in that order, since constructor arguments are
       * evaluated left to right.
       */
      public AllGroup map(ResponseReader reader) {
        return new AllGroup(
          reader.d(AllGroup.fields[0]),
          reader.c(AllGroup.fields[1]),
          reader.readList(AllGroup.fields[2], new ResponseReader.ListReader<Data10>() {
            // Runs once per element: it reads the element as an object and passes the inner reader
            // to dataMapper.
            public Data10 read(ResponseReader.ListItemReader listItemReader) {
              return listItemReader.readObject(new ResponseReader.ObjectReader<Data10>() {
                public Data10 read(ResponseReader reader) {
                  return dataMapper.map(reader);
                }
              });
            }
          })
        );
      }
    }
  }

  /**
   * The top-level tag selection, grouping allGroup, allTag, allPurpose and allSentiment; each of
   * the four may be null, and only __typename is required.
   */
  public static class Tag {
    /**
     * Indexes 1 to 4 are object entries; Mapper.map reads each with readObject and its own child
     * mapper, in this order, and passes them to the constructor in the same order.
     */
    public static final ResponseField[] fields = {
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.g("allGroup", "allGroup", null, true, Collections.emptyList()),
      ResponseField.g("allTag", "allTag", null, true, Collections.emptyList()),
      ResponseField.g("allPurpose", "allPurpose", null, true, Collections.emptyList()),
      ResponseField.g("allSentiment", "allSentiment", null, true, Collections.emptyList())
    };

    public final String typename;

    public final AllGroup allGroup;

    public final AllTag allTag;

    public final AllPurpose allPurpose;

    public final AllSentiment allSentiment;

    public volatile transient int cachedHash;

    public volatile transient String cachedString;

    public volatile transient boolean hashComputed;

    /**
     * The four nested objects are stored without checks, so any of them may be null.
     */
    public Tag(String typename, AllGroup allGroup, AllTag allTag,
        AllPurpose allPurpose, AllSentiment allSentiment) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.allGroup = allGroup;
      this.allTag = allTag;
      this.allPurpose = allPurpose;
      this.allSentiment = allSentiment;
    }

    /**
     * Null-safe on each nested object, and a deep comparison through each child's own equals.
     */
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Tag) {
        Tag that = (Tag) o;
        return (this.typename.equals(that.typename))
         && ((this.allGroup == null) ? (that.allGroup == null) : this.allGroup.equals(that.allGroup))
         && ((this.allTag == null) ? (that.allTag == null) : this.allTag.equals(that.allTag))
         && ((this.allPurpose == null) ? (that.allPurpose == null) : this.allPurpose.equals(that.allPurpose))
         && ((this.allSentiment == null) ? (that.allSentiment == null) : this.allSentiment.equals(that.allSentiment));
      }
      return false;
    }

    /**
     * Each child caches its own hashCode, so once the children have been hashed, computing Tag's
     * hash is cheap.
     */
    public int hashCode() {
      if (!hashComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (allGroup == null) ? 0 : allGroup.hashCode();
        h *= 1000003;
        h ^= (allTag == null) ? 0 : allTag.hashCode();
        h *= 1000003;
        h ^= (allPurpose == null) ? 0 : allPurpose.hashCode();
        h *= 1000003;
        h ^= (allSentiment == null) ? 0 : allSentiment.hashCode();
        cachedHash = h;
        hashComputed = true;
      }
      return cachedHash;
    }

    /**
     * Includes each child's toString, which every child also caches.
     */
    public String toString() {
      if (cachedString == null) {
        cachedString = "Tag{"
          + "__typename=" + typename + ", "
          + "allGroup=" + allGroup + ", "
          + "allTag=" + allTag + ", "
          + "allPurpose=" + allPurpose + ", "
          + "allSentiment=" + allSentiment
          + "}";
      }
      return cachedString;
    }

    public static final class Mapper implements ResponseFieldMapper<Tag> {
      /**
       * One child mapper per nested selection, created with this Mapper and reused on every call
       * to map.
       */
      public final AllGroup.Mapper groupMapper = new AllGroup.Mapper();

      public final AllTag.Mapper tagMapper = new AllTag.Mapper();

      public final AllPurpose.Mapper purposeMapper = new AllPurpose.Mapper();

      public final AllSentiment.Mapper sentimentMapper = new AllSentiment.Mapper();

      /**
       * Reads __typename and then the four objects in index order; each anonymous ObjectReader
       * forwards its reader to the matching child mapper.
       */
      public Tag map(ResponseReader reader) {
        return new Tag(
          reader.d(Tag.fields[0]),
          reader.readObject(Tag.fields[1], new ResponseReader.ObjectReader<AllGroup>() {
            public AllGroup read(ResponseReader reader) {
              return groupMapper.map(reader);
            }
          }),
          reader.readObject(Tag.fields[2], new ResponseReader.ObjectReader<AllTag>() {
            public AllTag read(ResponseReader reader) {
              return tagMapper.map(reader);
            }
          }),
          reader.readObject(Tag.fields[3], new ResponseReader.ObjectReader<AllPurpose>() {
            public AllPurpose read(ResponseReader reader) {
              return purposeMapper.map(reader);
            }
          }),
          reader.readObject(Tag.fields[4], new ResponseReader.ObjectReader<AllSentiment>() {
            public AllSentiment read(ResponseReader reader) {
              return sentimentMapper.map(reader);
            }
          })
        );
      }
    }
  }

  /**
   * The watch object inside a view selection item: a required list of social media ids and a
   * required is_selected flag.
   */
  public static class Watch1 {
    /**
     * Index 1 is a required list and index 2 a required flag; the constructor checks the list, and
     * the flag is held as a primitive boolean, so neither can be null in a built object.
     */
    public static final ResponseField[] fields = {
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.f("social_media_ids", "social_media_ids", null, false, Collections.emptyList()),
      ResponseField.a("is_selected", "is_selected", null, false, Collections.emptyList())
    };

    public final String typename;

    /**
     * Checked for null in the constructor; the elements are whatever listItemReader.b() returned
     * for each list item.
     */
    public final List<String> socialMediaIds;

    /**
     * Primitive, so it always holds true or false and never null.
     */
    public final boolean isSelected;

    public volatile transient int cachedHash;

    public volatile transient String cachedString;

    public volatile transient boolean hashComputed;

    /**
     * Both typename and socialMediaIds are checked, so a missing list stops construction instead
     * of leaving a null field behind.
     */
    public Watch1(String typename, List<String> socialMediaIds, boolean isSelected) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.socialMediaIds = Utils.checkNotNull(socialMediaIds, "social_media_ids == null");
      this.isSelected = isSelected;
    }

    /**
     * No null tests are needed here because both reference fields were checked at construction.
     */
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Watch1) {
        Watch1 that = (Watch1) o;
        return (this.typename.equals(that.typename))
         && (this.socialMediaIds.equals(that.socialMediaIds))
         && (this.isSelected == that.isSelected);
      }
      return false;
    }

    /**
     * Boolean.valueOf(isSelected).hashCode() is 1231 for true and 1237 for false, so the flag
     * always changes the final XOR.
     */
    public int hashCode() {
      if (!hashComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= socialMediaIds.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isSelected).hashCode();
        cachedHash = h;
        hashComputed = true;
      }
      return cachedHash;
    }

    /**
     * Labelled "Watch1" in the output.
     */
    public String toString() {
      if (cachedString == null) {
        cachedString = "Watch1{"
          + "__typename=" + typename + ", "
          + "social_media_ids=" + socialMediaIds + ", "
          + "is_selected=" + isSelected
          + "}";
      }
      return cachedString;
    }

    public static final class Mapper implements ResponseFieldMapper<Watch1> {
      public Watch1 map(ResponseReader reader) {
        // The list reader turns each element into a String through b(), and the value read at
        // index 2 is passed to the constructor's boolean parameter.
        return new Watch1(reader.d(Watch1.fields[0]), reader.readList(Watch1.fields[1], new ResponseReader.ListReader<String>() {
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.b();
          }
        }), reader.g(Watch1.fields[2]));
      }
    }
  }

  /**
   * The post_type object inside a view selection item: ten required boolean flags plus the
   * required __typename.
   */
  public static class PostType {
    /**
     * Indexes 1 to 10 are the flags in the order is_ads through is_offer, the same order as the
     * constructor parameters and the post_type selection in the query text.
     */
    public static final ResponseField[] fields = {
      ResponseField.h("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.a("is_ads", "is_ads", null, false, Collections.emptyList()),
      ResponseField.a("is_album", "is_album", null, false, Collections.emptyList()),
      ResponseField.a("is_event", "is_event", null, false, Collections.emptyList()),
      ResponseField.a("is_link", "is_link", null, false, Collections.emptyList()),
      ResponseField.a("is_milestone", "is_milestone", null, false, Collections.emptyList()),
      ResponseField.a("is_note", "is_note", null, false, Collections.emptyList()),
      ResponseField.a("is_photo", "is_photo", null, false, Collections.emptyList()),
      ResponseField.a("is_post", "is_post", null, false, Collections.emptyList()),
      ResponseField.a("is_video", "is_video", null, false, Collections.emptyList()),
      ResponseField.a("is_offer", "is_offer", null, false, Collections.emptyList())
    };

    public final String typename;

    public final boolean isAds;

    public final boolean isAlbum;

    public final boolean isEvent;

    public final boolean isLink;

    public final boolean isMilestone;

    public final boolean isNote;

    public final boolean isPhoto;

    public final boolean isPost;

    public final boolean isVideo;

    public final boolean isOffer;

    public volatile transient int cachedHash;

    public volatile transient String cachedString;

    public volatile transient boolean hashComputed;

    /**
     * Ten boolean parameters in a row: a swapped pair still compiles and silently exchanges two
     * flags, so keep this order identical to FIELDS.
     */
    public PostType(String typename, boolean isAds, boolean isAlbum, boolean isEvent,
        boolean isLink, boolean isMilestone, boolean isNote, boolean isPhoto, boolean isPost,
        boolean isVideo, boolean isOffer) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.isAds = isAds;
      this.isAlbum = isAlbum;
      this.isEvent = isEvent;
      this.isLink = isLink;
      this.isMilestone = isMilestone;
      this.isNote = isNote;
      this.isPhoto = isPhoto;
      this.isPost = isPost;
      this.isVideo = isVideo;
      this.isOffer = isOffer;
    }

    /**
     * Flags are compared with == since they are primitives; typename, a reference, is compared
     * with equals.
     */
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PostType) {
        PostType that = (PostType) o;
        return (this.typename.equals(that.typename))
         && (this.isAds == that.isAds)
         && (this.isAlbum == that.isAlbum)
         && (this.isEvent == that.isEvent)
         && (this.isLink == that.isLink)
         && (this.isMilestone == that.isMilestone)
         && (this.isNote == that.isNote)
         && (this.isPhoto == that.isPhoto)
         && (this.isPost == that.isPost)
         && (this.isVideo == that.isVideo)
         && (this.isOffer == that.isOffer);
      }
      return false;
    }

    /**
     * Eleven rounds. If only isAds differs between two objects, its round XORs 1231 in one and
     * 1237 in the other, and the nine multiplications that follow carry that difference into the
     * final number.
     */
    public int hashCode() {
      if (!hashComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isAds).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isAlbum).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isEvent).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isLink).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isMilestone).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isNote).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isPhoto).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isPost).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isVideo).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isOffer).hashCode();
        cachedHash = h;
        hashComputed = true;
      }
      return cachedHash;
    }

    /**
     * Labelled "Post_type" in the output.
     */
    public String toString() {
      if (cachedString == null) {
        cachedString = "Post_type{"
          + "__typename=" + typename + ", "
          + "is_ads=" + isAds + ", "
          + "is_album=" + isAlbum + ", "
          + "is_event=" + isEvent + ", "
          + "is_link=" + isLink + ", "
          + "is_milestone=" + isMilestone + ", "
          + "is_note=" + isNote + ", "
          + "is_photo=" + isPhoto + ", "
          + "is_post=" + isPost + ", "
          + "is_video=" + isVideo + ", "
          + "is_offer=" + isOffer
          + "}";
      }
      return cachedString;
    }

    public static final class Mapper implements ResponseFieldMapper<PostType> {
      public PostType map(ResponseReader reader) {
        // Reads index 0 for typename and indexes 1 to 10 for the flags, each passed to the boolean
        // parameter in the same position.
        return new PostType(reader.d(PostType.fields[0]), reader.g(PostType.fields[1]), reader.g(PostType.fields[2]), reader.g(PostType.fields[3]), reader.g(PostType.fields[4]), reader.g(PostType.fields[5]), reader.g(PostType.fields[6]), reader.g(PostType.fields[7]), reader.g(PostType.fields[8]), reader.g(PostType.fields[9]), reader.g(PostType.fields[10]));
      }
    }
  }


    /**
     * The selection object inside view_selection: a required count and an optional list of
     * SelectionItem elements.
     */
    public static class Selection {
        /**
         * count has false in the fourth position and is held as an int; data has true and is
         * stored without a check.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("count", "count", null, false, Collections.emptyList()), c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())};
        /**
         * Cache for toString, written on the first call.
         */
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        /**
         * Set after cachedHashCode, so a thread that sees true also sees the hash.
         */
        public transient volatile boolean hashCodeComputed;
        public final String typename;
        /**
         * A primitive int, so it cannot hold null.
         */
        public final int count;
        /**
         * List of SelectionItem, kept by reference; it may be null.
         */
        public final List<SelectionItem> data;

        /**
         * Only typename is checked; count needs no check as a primitive, and data may be null.
         */
        public Selection(String typename, int count, List<SelectionItem> data) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = (String) typename;
            this.count = count;
            this.data = data;
        }

        /**
         * Compares typename and count first and only then the list, so the costlier list
         * comparison runs only when the cheap fields already match.
         */
        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof Selection) {
                Selection that = (Selection) other;
                if (typename.equals(that.typename) && count == that.count) {
                    List<SelectionItem> thisData = data;
                    List<SelectionItem> thatData = that.data;
                    return thisData == null ? thatData == null : thisData.equals(thatData);
                }
                return false;
            }
            return false;
        }

        /**
         * 0xf4243 equals 1000003, so typename.hashCode() ^ 0xf4243 equals the 1 * 1000003 ^
         * typename.hashCode() step of the other classes, and this compact form gives the same
         * value as the step-by-step scheme. With typename hash 65: 65 ^ 1000003 = 999938, then
         * times 1000003, XOR count, times 1000003, XOR the list hash or 0.
         */
        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int hash = ((typename.hashCode() ^ 0xf4243) * 1000003 ^ count) * 1000003;
                List<SelectionItem> thisData = data;
                cachedHashCode = hash ^ (thisData == null ? 0 : thisData.hashCode());
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Produces text beginning "Selection{__typename=", followed by count and data, and
                // caches it.
                cachedToString = c0.b.a.a.a.Q(c0.b.a.a.a.X("Selection{__typename=").append(typename).append(", count=").append(count).append(", data="), data, "}");
            }
            return cachedToString;
        }

        public static final class SelectionMapper implements c0.a.a.a.u.m<Selection> {
            /**
             * One item mapper, shared by every element of data.
             */
            public final SelectionItem.DatumMapper itemMapper = new SelectionItem.DatumMapper();

            /**
             * Reads typename, the count into an int and the list, then builds the Selection from
             * those three values.
             */
            @Override
            public Selection a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = Selection.FIELDS;
                String typename = reader.d(fields[0]);
                // The count is stored in an int, so this value cannot be carried as null.
                int count = reader.c(fields[1]);
                List<SelectionItem> data = reader.a(fields[2], new c0.a.a.a.u.n.b() {
                    @Override
                    public SelectionItem a(c0.a.a.a.u.n.a listReader) {
                        // For each element, the nested callback passes the element's reader to
                        // itemMapper.
                        return (SelectionItem) listReader.c(new c0.a.a.a.u.n.c() {
                            @Override
                            public SelectionItem a(c0.a.a.a.u.n readeritem) {
                                return itemMapper.a(readeritem);
                            }
                        });
                    }
                });
                return new Selection(typename, count, data);
            }
        }
    }

    /**
     * The top-level view_selection object: a required __typename and an optional Selection.
     */
    public static class ViewSelection {
        /**
         * Filled in the static block below, because the selection entry needs an argument map
         * built first.
         */
        public static final c0.a.a.a.q[] FIELDS;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public final String typename;
        public final Selection selection;

        static {
            // Two entries: __typename at index 0 and the selection object at index 1.
            c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
            fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
            // Insertion order page, limit, sorted_by follows the query text; 3 is the initial
            // capacity, not a limit on entries.
            Map arguments = new LinkedHashMap<>(3);
            // These three values must equal the arguments written for selection in QUERY_DOCUMENT:
            // page 1, limit 1000 and sorted_by "created_time".
            arguments.put("page", 1);
            arguments.put("limit", 1000);
            arguments.put("sorted_by", "created_time");
            // The map is wrapped read-only before being stored, and the local map goes out of
            // scope, so the shared arguments cannot be changed afterwards.
            fields[1] = c0.a.a.a.q.g("selection", "selection", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            FIELDS = fields;
        }

        /**
         * Only typename is checked; selection may be null.
         */
        public ViewSelection(String typename, Selection selection) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = (String) typename;
            this.selection = selection;
        }

        /**
         * Compares typename first, then selection null-safely through Selection.equals.
         */
        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof ViewSelection) {
                ViewSelection that = (ViewSelection) other;
                if (typename.equals(that.typename)) {
                    Selection thisSelection = selection;
                    Selection thatSelection = that.selection;
                    return thisSelection == null ? thatSelection == null : thisSelection.equals(thatSelection);
                }
                return false;
            }
            return false;
        }

        /**
         * (typename hash ^ 1000003) * 1000003, then XOR with the selection's hash or 0, the same
         * result as the step-by-step scheme.
         */
        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int hash = (typename.hashCode() ^ 0xf4243) * 1000003;
                Selection thisSelection = selection;
                cachedHashCode = hash ^ (thisSelection == null ? 0 : thisSelection.hashCode());
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Produces "View_selection{__typename=..., selection=...}" once and caches it.
                cachedToString = c0.b.a.a.a.X("View_selection{__typename=").append(typename).append(", selection=").append(selection).append("}").toString();
            }
            return cachedToString;
        }

        public static final class ViewSelectionMapper implements c0.a.a.a.u.m<ViewSelection> {
            /**
             * One SelectionMapper per ViewSelectionMapper, reused on every call.
             */
            public final Selection.SelectionMapper selectionMapper = new Selection.SelectionMapper();

            @Override
            public ViewSelection a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = ViewSelection.FIELDS;
                String typename = reader.d(fields[0]);
                // Reads index 1 as an object; the callback hands the inner reader to
                // selectionMapper.
                Selection selection = (Selection) reader.f(fields[1], new c0.a.a.a.u.n.c() {
                    @Override
                    public Selection a(c0.a.a.a.u.n innerReader) {
                        return selectionMapper.a(innerReader);
                    }
                });
                return new ViewSelection(typename, selection);
            }
        }
    }

    /**
     * One keyword inside a topic group: id, topic_id, group_id and name, all required.
     */
    public static class Keyword {
        /**
         * Index 1 is built with q.b and CustomType.ID, unlike the q.h entries; Mapper reads it
         * through reader.b after casting the entry to q.c.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.b("id", "id", null, false, CustomType.ID, Collections.emptyList()), c0.a.a.a.q.h("topic_id", "topic_id", null, false, Collections.emptyList()), c0.a.a.a.q.h("group_id", "group_id", null, false, Collections.emptyList()), c0.a.a.a.q.h("name", "name", null, false, Collections.emptyList())};
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public final String typename;
        public final String id;
        public final String topicId;
        public final String groupId;
        public final String name;

        /**
         * All five values are checked, matching the false in the fourth position of every FIELDS
         * entry.
         */
        public Keyword(String typename, String id, String topicId, String groupId, String name) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = (String) typename;
            c0.a.a.a.u.o.a(id, "id == null");
            this.id = (String) id;
            c0.a.a.a.u.o.a(topicId, "topic_id == null");
            this.topicId = (String) topicId;
            c0.a.a.a.u.o.a(groupId, "group_id == null");
            this.groupId = (String) groupId;
            c0.a.a.a.u.o.a(name, "name == null");
            this.name = (String) name;
        }

        /**
         * No null tests are needed, since all five fields were checked at construction.
         */
        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof Keyword) {
                Keyword that = (Keyword) other;
                return typename.equals(that.typename) && id.equals(that.id) && topicId.equals(that.topicId) && groupId.equals(that.groupId) && name.equals(that.name);
            }
            return false;
        }

        /**
         * Five fields folded in one expression. * binds tighter than ^, so each nested group means
         * multiply by 1000003, then XOR the next field, the same as the step form used elsewhere.
         */
        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                cachedHashCode = ((((typename.hashCode() ^ 0xf4243) * 1000003 ^ id.hashCode()) * 1000003 ^ topicId.hashCode()) * 1000003 ^ groupId.hashCode()) * 1000003 ^ name.hashCode();
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Labelled "Keyword" in the output.
                cachedToString = c0.b.a.a.a.P(c0.b.a.a.a.X("Keyword{__typename=").append(typename).append(", id=").append(id).append(", topic_id=").append(topicId).append(", group_id=").append(groupId).append(", name="), name, "}");
            }
            return cachedToString;
        }

        public static final class KeywordMapper implements c0.a.a.a.u.m<Keyword> {
            @Override
            public Keyword a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = Keyword.FIELDS;
                String typename = reader.d(fields[0]);
                // The cast to q.c is what reader.b requires, and the result is cast to String, so
                // the entry at index 1 has to keep being built with q.b.
                String id = (String) reader.b((c0.a.a.a.q.c) fields[1]);
                String topicId = reader.d(fields[2]);
                String groupId = reader.d(fields[3]);
                String name = reader.d(fields[4]);
                return new Keyword(typename, id, topicId, groupId, name);
            }
        }
    }

    /**
     * One group inside a topic tree item: required id, name and topic_id, and an optional list of
     * Keyword elements.
     */
    public static class Group2 {
        /**
         * Entries 0 to 3 are required and checked in the constructor; entry 4, keywords, is
         * optional and stored without a check.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.b("id", "id", null, false, CustomType.ID, Collections.emptyList()), c0.a.a.a.q.h("name", "name", null, false, Collections.emptyList()), c0.a.a.a.q.h("topic_id", "topic_id", null, false, Collections.emptyList()), c0.a.a.a.q.f("keywords", "keywords", null, true, Collections.emptyList())};
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public final String typename;
        public final String id;
        public final String name;
        public final String topicId;
        /**
         * List of Keyword; may be null.
         */
        public final List<Keyword> keywords;

        /**
         * Four checked values, then keywords stored as given.
         */
        public Group2(String typename, String id, String name, String topicId, List<Keyword> keywords) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = (String) typename;
            c0.a.a.a.u.o.a(id, "id == null");
            this.id = (String) id;
            c0.a.a.a.u.o.a(name, "name == null");
            this.name = (String) name;
            c0.a.a.a.u.o.a(topicId, "topic_id == null");
            this.topicId = (String) topicId;
            this.keywords = keywords;
        }

        /**
         * Compares the four required strings first, then keywords null-safely.
         */
        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof Group2) {
                Group2 that = (Group2) other;
                if (typename.equals(that.typename) && id.equals(that.id) && name.equals(that.name) && topicId.equals(that.topicId)) {
                    List<Keyword> thisKeywords = keywords;
                    List<Keyword> thatKeywords = that.keywords;
                    return thisKeywords == null ? thatKeywords == null : thisKeywords.equals(thatKeywords);
                }
                return false;
            }
            return false;
        }

        /**
         * The four required strings are folded first, then the result is XORed with the keywords
         * hash, or 0 when the list is null.
         */
        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int hash = ((((typename.hashCode() ^ 0xf4243) * 1000003 ^ id.hashCode()) * 1000003 ^ name.hashCode()) * 1000003 ^ topicId.hashCode()) * 1000003;
                List<Keyword> thisKeywords = keywords;
                cachedHashCode = hash ^ (thisKeywords == null ? 0 : thisKeywords.hashCode());
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // The output label is "Group1", not the class name.
                cachedToString = c0.b.a.a.a.Q(c0.b.a.a.a.X("Group1{__typename=").append(typename).append(", id=").append(id).append(", name=").append(name).append(", topic_id=").append(topicId).append(", keywords="), keywords, "}");
            }
            return cachedToString;
        }

        public static final class GroupMapper implements c0.a.a.a.u.m<Group2> {
            /**
             * Shared by every keyword element.
             */
            public final Keyword.KeywordMapper keywordMapper = new Keyword.KeywordMapper();

            @Override
            public Group2 a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = Group2.FIELDS;
                String typename = reader.d(fields[0]);
                // id at index 1 is read through reader.b, the same way as Keyword.id.
                String id = (String) reader.b((c0.a.a.a.q.c) fields[1]);
                String name = reader.d(fields[2]);
                String topicId = reader.d(fields[3]);
                // Per element, the nested callback forwards the element's reader to keywordMapper.
                List<Keyword> keywords = reader.a(fields[4], new c0.a.a.a.u.n.b() {
                    @Override
                    public Keyword a(c0.a.a.a.u.n.a listReader) {
                        return (Keyword) listReader.c(new c0.a.a.a.u.n.c() {
                            @Override
                            public Keyword a(c0.a.a.a.u.n readerkeyword) {
                                return keywordMapper.a(readerkeyword);
                            }
                        });
                    }
                });
                return new Group2(typename, id, name, topicId, keywords);
            }
        }
    }

    /**
     * One item of social_media.topic_tree.data: required id and name, an optional list of language
     * strings and an optional list of Group2 groups.
     */
    public static class ChannelDataReader {
        /**
         * Indexes 3 and 4 are both lists; index 3 holds plain values and index 4 holds objects, so
         * Mapper reads them with different callbacks.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.b("id", "id", null, false, CustomType.ID, Collections.emptyList()), c0.a.a.a.q.h("name", "name", null, false, Collections.emptyList()), c0.a.a.a.q.f("languages", "languages", null, true, Collections.emptyList()), c0.a.a.a.q.f("groups", "groups", null, true, Collections.emptyList())};
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public final String typename;
        public final String id;
        public final String name;
        /**
         * May be null.
         */
        public final List<String> languages;
        /**
         * May be null.
         */
        public final List<Group2> groups;

        /**
         * Checks typename, id and name; the two lists are stored as given.
         */
        public ChannelDataReader(String typename, String id, String name, List<String> languages, List<Group2> groups) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = (String) typename;
            c0.a.a.a.u.o.a(id, "id == null");
            this.id = (String) id;
            c0.a.a.a.u.o.a(name, "name == null");
            this.name = (String) name;
            this.languages = languages;
            this.groups = groups;
        }

        /**
         * Once the three required strings match, a languages mismatch returns false at once, and
         * groups are compared only when the languages agree.
         */
        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof ChannelDataReader) {
                ChannelDataReader that = (ChannelDataReader) other;
                if (typename.equals(that.typename) && id.equals(that.id) && name.equals(that.name)) {
                    List<String> thisLanguages = languages;
                    List<String> thatLanguages = that.languages;
                    if (thisLanguages == null ? thatLanguages != null : !( thisLanguages.equals(thatLanguages))) return false;
                    List<Group2> thisGroups = groups;
                    List<Group2> thatGroups = that.groups;
                    return thisGroups == null ? thatGroups == null : thisGroups.equals(thatGroups);
                }
                return false;
            }
            return false;
        }

        /**
         * Three required strings first, then two XOR steps for the nullable lists, where each null
         * list contributes 0.
         */
        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int hash = (((typename.hashCode() ^ 0xf4243) * 1000003 ^ id.hashCode()) * 1000003 ^ name.hashCode()) * 1000003;
                List<String> thisLanguages = languages;
                int lo = (hash ^ (thisLanguages == null ? 0 : thisLanguages.hashCode())) * 1000003;
                List<Group2> thisGroups = groups;
                cachedHashCode = lo ^ (thisGroups == null ? 0 : thisGroups.hashCode());
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Labelled "Data8" in the output.
                cachedToString = c0.b.a.a.a.Q(c0.b.a.a.a.X("Data8{__typename=").append(typename).append(", id=").append(id).append(", name=").append(name).append(", languages=").append(languages).append(", groups="), groups, "}");
            }
            return cachedToString;
        }

        public static final class TopicMapper implements c0.a.a.a.u.m<ChannelDataReader> {
            /**
             * One Group2.GroupMapper for every group element.
             */
            public final Group2.GroupMapper groupMapper = new Group2.GroupMapper();

            @Override
            public ChannelDataReader a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = ChannelDataReader.FIELDS;
                String typename = reader.d(fields[0]);
                String id = (String) reader.b((c0.a.a.a.q.c) fields[1]);
                String name = reader.d(fields[2]);
                // Each languages element comes from listReader.b() and becomes one element of the
                // list.
                List<String> languages = reader.a(fields[3], new c0.a.a.a.u.n.b() {
                    @Override
                    public Object a(c0.a.a.a.u.n.a listReader) {
                        return listReader.b();
                    }
                });
                // Groups are read object by object through groupMapper.
                List<Group2> groups = reader.a(fields[4], new c0.a.a.a.u.n.b() {
                    @Override
                    public Group2 a(c0.a.a.a.u.n.a listReader) {
                        return (Group2) listReader.c(new c0.a.a.a.u.n.c() {
                            @Override
                            public Group2 a(c0.a.a.a.u.n readergroup) {
                                return groupMapper.a(readergroup);
                            }
                        });
                    }
                });
                return new ChannelDataReader(typename, id, name, languages, groups);
            }
        }
    }

    /**
     * The topic_tree object: a required count and a required list of ChannelDataReader items.
     */
    public static class TopicTree {
        /**
         * All three entries have false in the fourth position; count is an int and data is checked
         * in the constructor.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("count", "count", null, false, Collections.emptyList()), c0.a.a.a.q.f("data", "data", null, false, Collections.emptyList())};
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public final String typename;
        public final int count;
        public final List<ChannelDataReader> data;

        /**
         * data is checked as well as typename, so a built TopicTree always has a list.
         */
        public TopicTree(String typename, int count, List<ChannelDataReader> list) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = (String) typename;
            this.count = count;
            c0.a.a.a.u.o.a(list, "data == null");
            this.data = (List) list;
        }

        /**
         * No null test on data, since it was checked at construction.
         */
        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof TopicTree) {
                TopicTree that = (TopicTree) other;
                return typename.equals(that.typename) && count == that.count && data.equals(that.data);
            }
            return false;
        }

        /**
         * A single expression that gives the same value as the multiply-then-XOR steps over
         * typename, count and data.
         */
        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                cachedHashCode = ((typename.hashCode() ^ 0xf4243) * 1000003 ^ count) * 1000003 ^ data.hashCode();
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Labelled "Topic_tree" in the output.
                cachedToString = c0.b.a.a.a.Q(c0.b.a.a.a.X("Topic_tree{__typename=").append(typename).append(", count=").append(count).append(", data="), data, "}");
            }
            return cachedToString;
        }

        public static final class TopicTreeMapper implements c0.a.a.a.u.m<TopicTree> {
            /**
             * One topic mapper per TopicTreeMapper.
             */
            public final ChannelDataReader.TopicMapper topicMapper = new ChannelDataReader.TopicMapper();

            @Override
            public TopicTree a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = TopicTree.FIELDS;
                String typename = reader.d(fields[0]);
                // The count goes into an int.
                int count = reader.c(fields[1]);
                List<ChannelDataReader> data = reader.a(fields[2], new c0.a.a.a.u.n.b() {
                    @Override
                    public ChannelDataReader a(c0.a.a.a.u.n.a listReader) {
                        // Each element's reader goes to topicMapper.
                        return (ChannelDataReader) listReader.c(new c0.a.a.a.u.n.c() {
                            @Override
                            public ChannelDataReader a(c0.a.a.a.u.n readertopic) {
                                return topicMapper.a(readertopic);
                            }
                        });
                    }
                });
                return new TopicTree(typename, count, data);
            }
        }
    }

    /**
     * One item of social_media.watch.data: seven required strings.
     */
    public static class Reference {
        /**
         * Entries are in the same order as the watch data selection in the query text and as the
         * constructor parameters.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("id", "id", null, false, Collections.emptyList()), c0.a.a.a.q.h("channel_type_id", "channel_type_id", null, false, Collections.emptyList()), c0.a.a.a.q.h("channel_content_id", "channel_content_id", null, false, Collections.emptyList()), c0.a.a.a.q.h("reference_avatar_url", "reference_avatar_url", null, false, Collections.emptyList()), c0.a.a.a.q.h("reference_id", "reference_id", null, false, Collections.emptyList()), c0.a.a.a.q.h("reference_name", "reference_name", null, false, Collections.emptyList())};
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public final String typename;
        public final String id;
        public final String channelTypeId;
        public final String channelContentId;
        public final String referenceAvatarUrl;
        public final String referenceId;
        public final String referenceName;

        /**
         * All seven values are checked, each with a message naming its response field.
         */
        public Reference(String typename, String id, String channelTypeId, String channelContentId, String referenceAvatarUrl, String referenceId, String referenceName) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = (String) typename;
            c0.a.a.a.u.o.a(id, "id == null");
            this.id = (String) id;
            c0.a.a.a.u.o.a(channelTypeId, "channel_type_id == null");
            this.channelTypeId = (String) channelTypeId;
            c0.a.a.a.u.o.a(channelContentId, "channel_content_id == null");
            this.channelContentId = (String) channelContentId;
            c0.a.a.a.u.o.a(referenceAvatarUrl, "reference_avatar_url == null");
            this.referenceAvatarUrl = (String) referenceAvatarUrl;
            c0.a.a.a.u.o.a(referenceId, "reference_id == null");
            this.referenceId = (String) referenceId;
            c0.a.a.a.u.o.a(referenceName, "reference_name == null");
            this.referenceName = (String) referenceName;
        }

        /**
         * Seven direct equals calls; none needs a null test because every field was checked.
         */
        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof Reference) {
                Reference that = (Reference) other;
                return typename.equals(that.typename) && id.equals(that.id) && channelTypeId.equals(that.channelTypeId) && channelContentId.equals(that.channelContentId) && referenceAvatarUrl.equals(that.referenceAvatarUrl) && referenceId.equals(that.referenceId) && referenceName.equals(that.referenceName);
            }
            return false;
        }

        /**
         * A seven-field fold; a change in any one field changes the XOR at its step, and the later
         * multiplications spread it.
         */
        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                cachedHashCode = ((((((typename.hashCode() ^ 0xf4243) * 1000003 ^ id.hashCode()) * 1000003 ^ channelTypeId.hashCode()) * 1000003 ^ channelContentId.hashCode()) * 1000003 ^ referenceAvatarUrl.hashCode()) * 1000003 ^ referenceId.hashCode()) * 1000003 ^ referenceName.hashCode();
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Labelled "Data7" in the output.
                cachedToString = c0.b.a.a.a.P(c0.b.a.a.a.X("Data7{__typename=").append(typename).append(", id=").append(id).append(", channel_type_id=").append(channelTypeId).append(", channel_content_id=").append(channelContentId).append(", reference_avatar_url=").append(referenceAvatarUrl).append(", reference_id=").append(referenceId).append(", reference_name="), referenceName, "}");
            }
            return cachedToString;
        }

        public static final class ReferenceMapper implements c0.a.a.a.u.m<Reference> {
            @Override
            public Reference a(c0.a.a.a.u.n reader) {
                // Seven String reads passed positionally; a swap between two of them compiles, so
                // keep this order equal to FIELDS.
                c0.a.a.a.q[] fields = Reference.FIELDS;
                String typename = reader.d(fields[0]);
                String id = reader.d(fields[1]);
                String channelTypeId = reader.d(fields[2]);
                String channelContentId = reader.d(fields[3]);
                String referenceAvatarUrl = reader.d(fields[4]);
                String referenceId = reader.d(fields[5]);
                String referenceName = reader.d(fields[6]);
                return new Reference(typename, id, channelTypeId, channelContentId, referenceAvatarUrl, referenceId, referenceName);
            }
        }
    }


  /**
   * The top-level ticket object: a required __typename and an optional TicketTypes.
   */
  public static class Ticket {
    /**
     * Only index 0 is required; ticket_types may be absent and the constructor does not check it.
     */
    public static final c0.a.a.a.q[] $responseFields = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.g("ticket_types", "ticket_types", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final TicketTypes ticketTypes;

    /**
     * Cache for toString.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    /**
     * Set after $hashCode is written, so a thread reading true sees the stored value.
     */
    public transient volatile boolean $hashCodeMemoized;

    /**
     * The value returned by the check is what gets stored as __typename.
     */
    public Ticket(String __typename, TicketTypes ticketTypes) {
      this.__typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.ticketTypes = ticketTypes;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Ticket{"
          + "__typename=" + __typename + ", "
          + "ticket_types=" + ticketTypes
          + "}";
      }
      return $toString;
    }

    /**
     * Null-safe on ticketTypes.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Ticket) {
        Ticket that = (Ticket) o;
        return (this.__typename.equals(that.__typename))
         && ((this.ticketTypes == null) ? (that.ticketTypes == null) : this.ticketTypes.equals(that.ticketTypes));
      }
      return false;
    }

    /**
     * Two-field fold: typename, then ticketTypes or 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (ticketTypes == null) ? 0 : ticketTypes.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<Ticket> {
      /**
       * One TicketTypes.Mapper per Ticket.Mapper, reused on each call.
       */
      public final TicketTypes.Mapper ticketTypesFieldMapper = new TicketTypes.Mapper();

      @Override
      public Ticket a(c0.a.a.a.u.n reader) {
        // Arguments are evaluated left to right: __typename first, then the ticket_types object
        // through ticketTypesFieldMapper.
        return new Ticket(
          reader.d($responseFields[0]),
          reader.f($responseFields[1], new c0.a.a.a.u.n.c<TicketTypes>() {
            @Override
            public TicketTypes a(c0.a.a.a.u.n reader) {
              return ticketTypesFieldMapper.a(reader);
            }
          })
        );
      }
    }
  }

  /**
   * One item of users.data: required id, first_name, last_name and avatar, plus an optional list
   * of Group entries.
   */
  public static class User {
    /**
     * Entries 0 to 4 are required and checked; entry 5, groups, is optional.
     */
    public static final c0.a.a.a.q[] $responseFields = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("id", "id", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("first_name", "first_name", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("last_name", "last_name", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("avatar", "avatar", null, false, Collections.emptyList()),
        c0.a.a.a.q.f("groups", "groups", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String id;

    public final String firstName;

    public final String lastName;

    public final String avatar;

    /**
     * List of Group; may be null.
     */
    public final List<Group> groups;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Five checked strings, then groups stored as given.
     */
    public User(String __typename, String id, String firstName, String lastName, String avatar,
        List<Group> groups) {
      this.__typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.id = (String) c0.a.a.a.u.o.a(id, "id == null");
      this.firstName = (String) c0.a.a.a.u.o.a(firstName, "first_name == null");
      this.lastName = (String) c0.a.a.a.u.o.a(lastName, "last_name == null");
      this.avatar = (String) c0.a.a.a.u.o.a(avatar, "avatar == null");
      this.groups = groups;
    }

    /**
     * Labelled "Data4" in the output.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data4{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "first_name=" + firstName + ", "
          + "last_name=" + lastName + ", "
          + "avatar=" + avatar + ", "
          + "groups=" + groups
          + "}";
      }
      return $toString;
    }

    /**
     * typename and the four required strings compared directly, groups null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User) {
        User that = (User) o;
        return (this.__typename.equals(that.__typename))
         && (this.id.equals(that.id))
         && (this.firstName.equals(that.firstName))
         && (this.lastName.equals(that.lastName))
         && (this.avatar.equals(that.avatar))
         && ((this.groups == null) ? (that.groups == null) : this.groups.equals(that.groups));
      }
      return false;
    }

    /**
     * Six rounds, with groups last and contributing 0 when null.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= firstName.hashCode();
        h *= 1000003;
        h ^= lastName.hashCode();
        h *= 1000003;
        h ^= avatar.hashCode();
        h *= 1000003;
        h ^= (groups == null) ? 0 : groups.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<User> {
      /**
       * One Group.Mapper for every group element.
       */
      public final Group.Mapper groupFieldMapper = new Group.Mapper();

      @Override
      public User a(c0.a.a.a.u.n reader) {
        // The six values are read in index order because Java evaluates constructor arguments left
        // to right.
        return new User(
          reader.d($responseFields[0]),
          reader.d($responseFields[1]),
          reader.d($responseFields[2]),
          reader.d($responseFields[3]),
          reader.d($responseFields[4]),
          reader.a($responseFields[5], new c0.a.a.a.u.n.b<Group>() {
            @Override
            public Group a(c0.a.a.a.u.n.a listItemReader) {
              return listItemReader.c(new c0.a.a.a.u.n.c<Group>() {
                @Override
                public Group a(c0.a.a.a.u.n reader) {
                  return groupFieldMapper.a(reader);
                }
              });
            }
          })
        );
      }
    }
  }

  /**
   * The top-level users object: a required list of User items; no count is selected for it.
   */
  public static class UserList {
    public static final c0.a.a.a.q[] $responseFields = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.f("data", "data", null, false, Collections.emptyList())
    };

    public final String __typename;

    /**
     * Required, and checked in the constructor.
     */
    public final List<User> data;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are checked, and the list is stored through a cast of the value the check
     * returns.
     */
    public UserList(String __typename, List<User> data) {
      this.__typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.data = (List<User>) c0.a.a.a.u.o.a(data, "data == null");
    }

    /**
     * Labelled "Users" in the output.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Users{"
          + "__typename=" + __typename + ", "
          + "data=" + data
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // No null tests needed, since both fields were checked at construction.
      if (o instanceof UserList) {
        UserList that = (UserList) o;
        return this.__typename.equals(that.__typename) && this.data.equals(that.data);
      }
      return false;
    }

    /**
     * typename, then data.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<UserList> {
      /**
       * Shared by every user element.
       */
      public final User.Mapper userFieldMapper = new User.Mapper();

      @Override
      public UserList a(c0.a.a.a.u.n reader) {
        // Reads typename, then each element of data through userFieldMapper.
        return new UserList(
          reader.d($responseFields[0]),
          reader.a($responseFields[1], new c0.a.a.a.u.n.b<User>() {
            @Override
            public User a(c0.a.a.a.u.n.a listItemReader) {
              return listItemReader.c(new c0.a.a.a.u.n.c<User>() {
                @Override
                public User a(c0.a.a.a.u.n reader) {
                  return userFieldMapper.a(reader);
                }
              });
            }
          })
        );
      }
    }
  }

  /**
   * home_screen inside logo_url: one optional mobile string.
   */
  public static class HomeScreen {
    public static final c0.a.a.a.q[] $responseFields = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("mobile", "mobile", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String mobile;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is checked; mobile may be null.
     */
    public HomeScreen(String __typename, String mobile) {
      this.__typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.mobile = mobile;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Home_screen{"
          + "__typename=" + __typename + ", "
          + "mobile=" + mobile
          + "}";
      }
      return $toString;
    }

    /**
     * Null-safe on mobile.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof HomeScreen) {
        HomeScreen that = (HomeScreen) o;
        return (this.__typename.equals(that.__typename))
         && ((this.mobile == null) ? (that.mobile == null) : this.mobile.equals(that.mobile));
      }
      return false;
    }

    /**
     * typename, then mobile or 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (mobile == null) ? 0 : mobile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<HomeScreen> {
      @Override
      public HomeScreen a(c0.a.a.a.u.n reader) {
        // Reads index 0, then index 1.
        return new HomeScreen(
          reader.d($responseFields[0]),
          reader.d($responseFields[1])
        );
      }
    }
  }

  /**
   * One entry of a user's groups list: a required id and nothing else.
   */
  public static class Group {
    /**
     * Index 1 uses q.b with CustomType.ID and is read through reader.b.
     */
    public static final c0.a.a.a.q[] $responseFields = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.b("id", "id", null, false, CustomType.ID, Collections.emptyList())
    };

    public final String __typename;

    public final String id;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are checked.
     */
    public Group(String __typename, String id) {
      this.__typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.id = (String) c0.a.a.a.u.o.a(id, "id == null");
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Group{"
          + "__typename=" + __typename + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    /**
     * Direct equals on both fields, since both were checked.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Group) {
        Group that = (Group) o;
        return (this.__typename.equals(that.__typename))
         && (this.id.equals(that.id));
      }
      return false;
    }

    /**
     * Two-field fold.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<Group> {
      @Override
      public Group a(c0.a.a.a.u.n reader) {
        // id is read with reader.b after casting the entry to q.c, then cast to String.
        return new Group(
          reader.d($responseFields[0]),
          (String) reader.b((c0.a.a.a.q.c) $responseFields[1])
        );
      }
    }
  }

  /**
   * lock_screen inside logo_url: the same shape as HomeScreen, with its own class and its own
   * label.
   */
  public static class LockScreen {
    public static final c0.a.a.a.q[] $responseFields = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("mobile", "mobile", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String mobile;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is checked; mobile may be null.
     */
    public LockScreen(String __typename, String mobile) {
      this.__typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.mobile = mobile;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Lock_screen{"
          + "__typename=" + __typename + ", "
          + "mobile=" + mobile
          + "}";
      }
      return $toString;
    }

    /**
     * Null-safe on mobile.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LockScreen) {
        LockScreen that = (LockScreen) o;
        return (this.__typename.equals(that.__typename))
         && ((this.mobile == null) ? (that.mobile == null) : this.mobile.equals(that.mobile));
      }
      return false;
    }

    /**
     * typename, then mobile or 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (mobile == null) ? 0 : mobile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<LockScreen> {
      @Override
      public LockScreen a(c0.a.a.a.u.n reader) {
        // Reads index 0, then index 1.
        return new LockScreen(
          reader.d($responseFields[0]),
          reader.d($responseFields[1])
        );
      }
    }
  }

  /**
   * logo_url inside the account configuration: optional lock_screen and home_screen objects.
   */
  public static class LogoUrl {
    public static final c0.a.a.a.q[] $responseFields = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.g("lock_screen", "lock_screen", null, true, Collections.emptyList()),
        c0.a.a.a.q.g("home_screen", "home_screen", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final LockScreen lockScreen;

    public final HomeScreen homeScreen;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Neither nested object is checked; both may be null.
     */
    public LogoUrl(String __typename, LockScreen lockScreen, HomeScreen homeScreen) {
      this.__typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.lockScreen = lockScreen;
      this.homeScreen = homeScreen;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Logo_url{"
          + "__typename=" + __typename + ", "
          + "lock_screen=" + lockScreen + ", "
          + "home_screen=" + homeScreen
          + "}";
      }
      return $toString;
    }

    /**
     * Null-safe comparison of both nested objects through their own equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LogoUrl) {
        LogoUrl that = (LogoUrl) o;
        return (this.__typename.equals(that.__typename))
         && ((this.lockScreen == null) ? (that.lockScreen == null) : this.lockScreen.equals(that.lockScreen))
         && ((this.homeScreen == null) ? (that.homeScreen == null) : this.homeScreen.equals(that.homeScreen));
      }
      return false;
    }

    /**
     * The nested hashes are cached in the children, so this is cheap after they have been hashed
     * once.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (lockScreen == null) ? 0 : lockScreen.hashCode();
        h *= 1000003;
        h ^= (homeScreen == null) ? 0 : homeScreen.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<LogoUrl> {
      /**
       * One child mapper per nested object, created once with this Mapper.
       */
      public final LockScreen.Mapper lockScreenFieldMapper = new LockScreen.Mapper();

      public final HomeScreen.Mapper homeScreenFieldMapper = new HomeScreen.Mapper();

      @Override
      public LogoUrl a(c0.a.a.a.u.n reader) {
        // Reads typename, then lock_screen, then home_screen, in argument order.
        return new LogoUrl(
          reader.d($responseFields[0]),
          reader.f($responseFields[1], new c0.a.a.a.u.n.c<LockScreen>() {
            @Override
            public LockScreen a(c0.a.a.a.u.n reader) {
              return lockScreenFieldMapper.a(reader);
            }
          }),
          reader.f($responseFields[2], new c0.a.a.a.u.n.c<HomeScreen>() {
            @Override
            public HomeScreen a(c0.a.a.a.u.n reader) {
              return homeScreenFieldMapper.a(reader);
            }
          })
        );
      }
    }
  }

  /**
   * One element of configuration.block_channels: an optional channel_type_id.
   */
  public static class BlockChannel {
    public static final c0.a.a.a.q[] $responseFields = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("channel_type_id", "channel_type_id", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String channelTypeId;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is checked.
     */
    public BlockChannel(String __typename, String channelTypeId) {
      this.__typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.channelTypeId = channelTypeId;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Block_channel{"
          + "__typename=" + __typename + ", "
          + "channel_type_id=" + channelTypeId
          + "}";
      }
      return $toString;
    }

    /**
     * Null-safe on channelTypeId.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BlockChannel) {
        BlockChannel that = (BlockChannel) o;
        return (this.__typename.equals(that.__typename))
         && ((this.channelTypeId == null) ? (that.channelTypeId == null) : this.channelTypeId.equals(that.channelTypeId));
      }
      return false;
    }

    /**
     * typename, then channelTypeId or 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (channelTypeId == null) ? 0 : channelTypeId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<BlockChannel> {
      @Override
      public BlockChannel a(c0.a.a.a.u.n reader) {
        // Reads index 0, then index 1.
        return new BlockChannel(
          reader.d($responseFields[0]),
          reader.d($responseFields[1])
        );
      }
    }
  }

  /**
   * Configuration data of an account: an optional Boolean is_active_satisfaction, an optional list
   * of BlockChannel and an optional LogoUrl.
   */
  public static class Configuration2 {
    /**
     * Index 1 is a flag, 2 a list and 3 an object; each kind is read with a different reader call
     * in Mapper.
     */
    public static final c0.a.a.a.q[] $responseFields = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.a("is_active_satisfaction", "is_active_satisfaction", null, true, Collections.emptyList()),
        c0.a.a.a.q.f("block_channels", "block_channels", null, true, Collections.emptyList()),
        c0.a.a.a.q.g("logo_url", "logo_url", null, true, Collections.emptyList())
    };

    public final String __typename;

    /**
     * Boxed, so null, true and false are all possible values.
     */
    public final Boolean isActiveSatisfaction;

    public final List<BlockChannel> blockChannels;

    public final LogoUrl logoUrl;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is checked.
     */
    public Configuration2(String __typename, Boolean isActiveSatisfaction,
        List<BlockChannel> blockChannels, LogoUrl logoUrl) {
      this.__typename = (String) c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.isActiveSatisfaction = isActiveSatisfaction;
      this.blockChannels = blockChannels;
      this.logoUrl = logoUrl;
    }

    /**
     * Labelled "Configuration", not Configuration2, in the output.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Configuration{"
          + "__typename=" + __typename + ", "
          + "is_active_satisfaction=" + isActiveSatisfaction + ", "
          + "block_channels=" + blockChannels + ", "
          + "logo_url=" + logoUrl
          + "}";
      }
      return $toString;
    }

    /**
     * Null-safe for all three optional values.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Configuration2) {
        Configuration2 that = (Configuration2) o;
        return (this.__typename.equals(that.__typename))
         && ((this.isActiveSatisfaction == null) ? (that.isActiveSatisfaction == null) : this.isActiveSatisfaction.equals(that.isActiveSatisfaction))
         && ((this.blockChannels == null) ? (that.blockChannels == null) : this.blockChannels.equals(that.blockChannels))
         && ((this.logoUrl == null) ? (that.logoUrl == null) : this.logoUrl.equals(that.logoUrl));
      }
      return false;
    }

    /**
     * Four rounds; each null field XORs 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (isActiveSatisfaction == null) ? 0 : isActiveSatisfaction.hashCode();
        h *= 1000003;
        h ^= (blockChannels == null) ? 0 : blockChannels.hashCode();
        h *= 1000003;
        h ^= (logoUrl == null) ? 0 : logoUrl.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<Configuration2> {
      /**
       * Shared by every block_channels element.
       */
      public final BlockChannel.Mapper blockChannelFieldMapper = new BlockChannel.Mapper();

      /**
       * Used once per call, for logo_url.
       */
      public final LogoUrl.Mapper logoUrlFieldMapper = new LogoUrl.Mapper();

      @Override
      public Configuration2 a(c0.a.a.a.u.n reader) {
        // Reads the flag, the list and the object in index order, since Java evaluates the
        // arguments left to right.
        return new Configuration2(
          reader.d($responseFields[0]),
          reader.g($responseFields[1]),
          reader.a($responseFields[2], new c0.a.a.a.u.n.b<BlockChannel>() {
            @Override
            public BlockChannel a(c0.a.a.a.u.n.a listItemReader) {
              return listItemReader.c(new c0.a.a.a.u.n.c<BlockChannel>() {
                @Override
                public BlockChannel a(c0.a.a.a.u.n reader) {
                  return blockChannelFieldMapper.a(reader);
                }
              });
            }
          }),
          reader.f($responseFields[3], new c0.a.a.a.u.n.c<LogoUrl>() {
            @Override
            public LogoUrl a(c0.a.a.a.u.n reader) {
              return logoUrlFieldMapper.a(reader);
            }
          })
        );
      }
    }
  }


    /**
     * The top-level account object: a required __typename and an optional configuration.
     */
    public static class Account {
        /**
         * Only index 0 is required; configuration has true in the fourth position and is not
         * checked.
         */
        public static final c0.a.a.a.q[] $responseFields = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.g("configuration", "configuration", null, true, Collections.emptyList())};

        // toString and hashCode are computed once and cached
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        /**
         * Written after $hashCode, so a thread that sees true also sees the stored value.
         */
        public transient volatile boolean $hashCodeMemoized;
        public final String typename;
        /**
         * Read through Configuration.Mapper; may be null.
         */
        public final Configuration configuration;

        /**
         * The check's return value is what is assigned to typename; configuration is stored as
         * given.
         */
        public Account(String typename, Configuration configuration) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.configuration = configuration;
        }

        /**
         * Null-safe on configuration.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Account) {
                Account that = (Account) o;
                return this.typename.equals(that.typename)
                        && (this.configuration == null ? that.configuration == null : this.configuration.equals(that.configuration));
            }
            return false;
        }

        /**
         * typename, then configuration or 0.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (configuration == null) ? 0 : configuration.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Produces "Account{__typename=..., configuration=...}".
                $toString = StringOutline.startBuilder("Account{__typename=").append(typename).append(", configuration=").append(configuration).append("}").toString();
            }
            return $toString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<Account> {
            /**
             * Created once per Account.Mapper.
             */
            public final Configuration.Mapper configurationFieldMapper = new Configuration.Mapper();

            @Override
            public Account a(c0.a.a.a.u.n responseReader) {
                String typename = responseReader.d($responseFields[0]);
                // Reads the configuration object and hands its reader to configurationFieldMapper.
                Configuration configuration = responseReader.f($responseFields[1], new c0.a.a.a.u.n.c<Configuration>() {
                    @Override
                    public Configuration a(c0.a.a.a.u.n reader) {
                        return configurationFieldMapper.a(reader);
                    }
                });
                return new Account(typename, configuration);
            }
        }
    }

    /**
     * One element of a survey item's social_medias list: an optional id.
     */
    public static class SocialMedia {
        public static final c0.a.a.a.q[] $responseFields = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("id", "id", null, true, Collections.emptyList())};

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String typename;
        public final String id;

        /**
         * Only typename is checked.
         */
        public SocialMedia(String typename, String id) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.id = id;
        }

        /**
         * Null-safe on id.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SocialMedia) {
                SocialMedia that = (SocialMedia) o;
                return this.typename.equals(that.typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id));
            }
            return false;
        }

        /**
         * typename, then id or 0.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Labelled "Social_media" in the output.
                $toString = StringOutline.finishString(StringOutline.startBuilder("Social_media{__typename=").append(typename).append(", id="), id, "}");
            }
            return $toString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<SocialMedia> {
            @Override
            public SocialMedia a(c0.a.a.a.u.n responseReader) {
                // Reads index 0, then index 1.
                String typename = responseReader.d($responseFields[0]);
                String id = responseReader.d($responseFields[1]);
                return new SocialMedia(typename, id);
            }
        }
    }

    /**
     * One item of survey.getAllSurvey.data: an optional list of SocialMedia.
     */
    public static class SocialMediasData {
        public static final c0.a.a.a.q[] $responseFields = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.f("social_medias", "social_medias", null, true, Collections.emptyList())};

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String typename;
        /**
         * May be null.
         */
        public final List<SocialMedia> socialMedias;

        /**
         * Only typename is checked.
         */
        public SocialMediasData(String typename, List<SocialMedia> socialMedias) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.socialMedias = socialMedias;
        }

        /**
         * Null-safe list comparison.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SocialMediasData) {
                SocialMediasData that = (SocialMediasData) o;
                return this.typename.equals(that.typename)
                        && (this.socialMedias == null ? that.socialMedias == null : this.socialMedias.equals(that.socialMedias));
            }
            return false;
        }

        /**
         * typename, then the list hash or 0.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (socialMedias == null) ? 0 : socialMedias.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Labelled "Data3" in the output.
                $toString = StringOutline.finishObject(StringOutline.startBuilder("Data3{__typename=").append(typename).append(", social_medias="), socialMedias, "}");
            }
            return $toString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<SocialMediasData> {
            /**
             * Shared by every social_medias element.
             */
            public final SocialMedia.Mapper socialMediaFieldMapper = new SocialMedia.Mapper();

            @Override
            public SocialMediasData a(c0.a.a.a.u.n responseReader) {
                String typename = responseReader.d($responseFields[0]);
                // Per element, the element's reader goes to socialMediaFieldMapper.
                List<SocialMedia> socialMedias = responseReader.a($responseFields[1], new c0.a.a.a.u.n.b<SocialMedia>() {
                    @Override
                    public SocialMedia a(c0.a.a.a.u.n.a listItemReader) {
                        return listItemReader.c(new c0.a.a.a.u.n.c<SocialMedia>() {
                            @Override
                            public SocialMedia a(c0.a.a.a.u.n reader) {
                                return socialMediaFieldMapper.a(reader);
                            }
                        });
                    }
                });
                return new SocialMediasData(typename, socialMedias);
            }
        }
    }

    /**
     * survey.getAllSurvey: an optional count and an optional list of SocialMediasData.
     */
    public static class GetAllSurvey {
        public static final c0.a.a.a.q[] $responseFields = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()), c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())};

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String typename;
        /**
         * Boxed; null when the count is not present.
         */
        public final Integer count;
        public final List<SocialMediasData> data;

        /**
         * Only typename is checked.
         */
        public GetAllSurvey(String typename, Integer count, List<SocialMediasData> data) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.count = count;
            this.data = data;
        }

        /**
         * Null-safe on count and data.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetAllSurvey) {
                GetAllSurvey that = (GetAllSurvey) o;
                return this.typename.equals(that.typename)
                        && (this.count == null ? that.count == null : this.count.equals(that.count))
                        && (this.data == null ? that.data == null : this.data.equals(that.data));
            }
            return false;
        }

        /**
         * typename, count, data, each null contributing 0.
         */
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
                // Labelled "GetAllSurvey" in the output.
                $toString = StringOutline.finishObject(StringOutline.startBuilder("GetAllSurvey{__typename=").append(typename).append(", count=").append(count).append(", data="), data, "}");
            }
            return $toString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<GetAllSurvey> {
            /**
             * Shared by every data element.
             */
            public final SocialMediasData.Mapper dataFieldMapper = new SocialMediasData.Mapper();

            @Override
            public GetAllSurvey a(c0.a.a.a.u.n responseReader) {
                String typename = responseReader.d($responseFields[0]);
                // Read into an Integer, so a null value is kept as null.
                Integer count = responseReader.c($responseFields[1]);
                // Per element, the element's reader goes to dataFieldMapper.
                List<SocialMediasData> data = responseReader.a($responseFields[2], new c0.a.a.a.u.n.b<SocialMediasData>() {
                    @Override
                    public SocialMediasData a(c0.a.a.a.u.n.a listItemReader) {
                        return listItemReader.c(new c0.a.a.a.u.n.c<SocialMediasData>() {
                            @Override
                            public SocialMediasData a(c0.a.a.a.u.n reader) {
                                return dataFieldMapper.a(reader);
                            }
                        });
                    }
                });
                return new GetAllSurvey(typename, count, data);
            }
        }
    }

    /**
     * The top-level survey object: an optional getAllSurvey.
     */
    public static class Survey {
        public static final c0.a.a.a.q[] $responseFields = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.g("getAllSurvey", "getAllSurvey", null, true, Collections.emptyList())};

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String typename;
        public final GetAllSurvey getAllSurvey;

        /**
         * Only typename is checked.
         */
        public Survey(String typename, GetAllSurvey getAllSurvey) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.getAllSurvey = getAllSurvey;
        }

        /**
         * Null-safe on getAllSurvey.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Survey) {
                Survey that = (Survey) o;
                return this.typename.equals(that.typename)
                        && (this.getAllSurvey == null ? that.getAllSurvey == null : this.getAllSurvey.equals(that.getAllSurvey));
            }
            return false;
        }

        /**
         * typename, then getAllSurvey or 0.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (getAllSurvey == null) ? 0 : getAllSurvey.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = StringOutline.startBuilder("Survey{__typename=").append(typename).append(", getAllSurvey=").append(getAllSurvey).append("}").toString();
            }
            return $toString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<Survey> {
            /**
             * Created once per Survey.Mapper.
             */
            public final GetAllSurvey.Mapper getAllSurveyFieldMapper = new GetAllSurvey.Mapper();

            @Override
            public Survey a(c0.a.a.a.u.n responseReader) {
                String typename = responseReader.d($responseFields[0]);
                // Reads the nested object and forwards its reader to getAllSurveyFieldMapper.
                GetAllSurvey getAllSurvey = responseReader.f($responseFields[1], new c0.a.a.a.u.n.c<GetAllSurvey>() {
                    @Override
                    public GetAllSurvey a(c0.a.a.a.u.n reader) {
                        return getAllSurveyFieldMapper.a(reader);
                    }
                });
                return new Survey(typename, getAllSurvey);
            }
        }
    }

    /**
     * One item of groups.data: required id and name, optional avatar and user_ids, and three
     * required flags.
     */
    public static class GroupData {
        /**
         * Entries 5 to 7 are required flags held as primitive booleans; entries 3 and 4 are
         * optional and unchecked; entries 0 to 2 are checked in the constructor.
         */
        public static final c0.a.a.a.q[] $responseFields = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.b("id", "id", null, false, CustomType.ID, Collections.emptyList()), c0.a.a.a.q.h("name", "name", null, false, Collections.emptyList()), c0.a.a.a.q.h("avatar", "avatar", null, true, Collections.emptyList()), c0.a.a.a.q.f("user_ids", "user_ids", null, true, Collections.emptyList()), c0.a.a.a.q.a("is_deleted", "is_deleted", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_protected", "is_protected", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_default", "is_default", null, false, Collections.emptyList())};

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String typename;
        public final String id;
        public final String name;
        public final String avatar;
        /**
         * List of user id strings; may be null.
         */
        public final List<String> userIds;
        public final boolean isDeleted;
        public final boolean isProtected;
        public final boolean isDefault;

        /**
         * Three values checked, five stored directly; the flags need no check as primitives.
         */
        public GroupData(String typename, String id, String name, String avatar, List<String> userIds, boolean isDeleted, boolean isProtected, boolean isDefault) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.id = c0.a.a.a.u.o.a(id, "id == null");
            this.name = c0.a.a.a.u.o.a(name, "name == null");
            this.avatar = avatar;
            this.userIds = userIds;
            this.isDeleted = isDeleted;
            this.isProtected = isProtected;
            this.isDefault = isDefault;
        }

        /**
         * Required strings and flags compared directly, the two optional values null-safely.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GroupData) {
                GroupData that = (GroupData) o;
                return this.typename.equals(that.typename)
                        && this.id.equals(that.id)
                        && this.name.equals(that.name)
                        && (this.avatar == null ? that.avatar == null : this.avatar.equals(that.avatar))
                        && (this.userIds == null ? that.userIds == null : this.userIds.equals(that.userIds))
                        && this.isDeleted == that.isDeleted
                        && this.isProtected == that.isProtected
                        && this.isDefault == that.isDefault;
            }
            return false;
        }

        /**
         * Eight rounds; each of the three flags XORs 1231 for true or 1237 for false.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= name.hashCode();
                h *= 1000003;
                h ^= (avatar == null) ? 0 : avatar.hashCode();
                h *= 1000003;
                h ^= (userIds == null) ? 0 : userIds.hashCode();
                h *= 1000003;
                h ^= Boolean.valueOf(isDeleted).hashCode();
                h *= 1000003;
                h ^= Boolean.valueOf(isProtected).hashCode();
                h *= 1000003;
                h ^= Boolean.valueOf(isDefault).hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Labelled "Data2" in the output.
                $toString = StringOutline.finishBoolean(StringOutline.startBuilder("Data2{__typename=").append(typename).append(", id=").append(id)
                        .append(", name=").append(name).append(", avatar=").append(avatar).append(", user_ids=").append(userIds)
                        .append(", is_deleted=").append(isDeleted).append(", is_protected=").append(isProtected).append(", is_default="),
                        isDefault, "}");
            }
            return $toString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<GroupData> {
            @Override
            public GroupData a(c0.a.a.a.u.n responseReader) {
                // Index 1 is read through reader.b with a cast to q.c; indexes 5 to 7 go to
                // boolean parameters; each user_ids element comes from listItemReader.b().
                return new GroupData(responseReader.d($responseFields[0]), (String) responseReader.b((c0.a.a.a.q.c) $responseFields[1]), responseReader.d($responseFields[2]), responseReader.d($responseFields[3]), responseReader.a($responseFields[4], new c0.a.a.a.u.n.b<String>() {
                    @Override
                    public String a(c0.a.a.a.u.n.a listItemReader) {
                        return listItemReader.b();
                    }
                }), responseReader.g($responseFields[5]), responseReader.g($responseFields[6]), responseReader.g($responseFields[7]));
            }
        }
    }

    /**
     * The top-level groups object: an optional list of GroupData.
     */
    public static class Groups {
        /**
         * data is a nullable list of GroupData objects, each read through GroupData.Mapper.
         */
        public static final c0.a.a.a.q[] $responseFields = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())};

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String typename;
        public final List<GroupData> data;

        /**
         * Only typename is checked.
         */
        public Groups(String typename, List<GroupData> data) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.data = data;
        }

        /**
         * Null-safe on data.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Groups) {
                Groups that = (Groups) o;
                return this.typename.equals(that.typename)
                        && (this.data == null ? that.data == null : this.data.equals(that.data));
            }
            return false;
        }

        /**
         * typename, then the list hash or 0.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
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
                $toString = StringOutline.finishObject(StringOutline.startBuilder("Groups{__typename=").append(typename).append(", data="), data, "}");
            }
            return $toString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<Groups> {
            /**
             * Shared by every data element.
             */
            public final GroupData.Mapper groupFieldMapper = new GroupData.Mapper();

            @Override
            public Groups a(c0.a.a.a.u.n responseReader) {
                // Reads typename, then each element through groupFieldMapper.
                return new Groups(responseReader.d($responseFields[0]), responseReader.a($responseFields[1], new c0.a.a.a.u.n.b<GroupData>() {
                    @Override
                    public GroupData a(c0.a.a.a.u.n.a listItemReader) {
                        return listItemReader.c(new c0.a.a.a.u.n.c<GroupData>() {
                            @Override
                            public GroupData a(c0.a.a.a.u.n reader) {
                                return groupFieldMapper.a(reader);
                            }
                        });
                    }
                }));
            }
        }
    }


    /**
     * One item of social_data.actions.data: six optional strings and three optional Booleans.
     */
    public static class ChannelSettings {
        /**
         * Built with Apollo's ResponseField factories. The order here, not the field declaration
         * order below, is the order Mapper reads in and the order the constructor takes.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("media_type_id", "media_type_id", null, true, Collections.emptyList()),
                ResponseField.forString("channel_type_id", "channel_type_id", null, true, Collections.emptyList()),
                ResponseField.forString("show_stream_hidden", "show_stream_hidden", null, true, Collections.emptyList()),
                ResponseField.forString("show_stream_ads", "show_stream_ads", null, true, Collections.emptyList()),
                ResponseField.forString("show_stream_published", "show_stream_published", null, true, Collections.emptyList()),
                ResponseField.forBoolean("block_user_sys", "block_user_sys", null, true, Collections.emptyList()),
                ResponseField.forBoolean("deleted_by_sys", "deleted_by_sys", null, true, Collections.emptyList()),
                ResponseField.forBoolean("deleted_by_api", "deleted_by_api", null, true, Collections.emptyList())
        };

        public final String channelTypeId;

        public final String id;

        public final String mediaTypeId;

        /**
         * Boxed, so null is possible.
         */
        public final Boolean blockUserSys;

        public final Boolean deletedByApi;

        public final Boolean deletedBySys;

        public final String showStreamAds;

        public final String showStreamHidden;

        public final String showStreamPublished;

        public final String typename;

        /**
         * Cache for toString.
         */
        public transient volatile String stringCache;

        /**
         * Valid only when hashCodeComputed is true.
         */
        public transient volatile int hashCodeCache;

        /**
         * Written after hashCodeCache, so a thread that sees true sees the stored hash.
         */
        public transient volatile boolean hashCodeComputed;

        /**
         * Only typename is checked. Six String and three Boolean parameters follow the FIELDS
         * order, and a swap between two of the same type still compiles.
         */
        public ChannelSettings(String typename, String id, String mediaTypeId, String channelTypeId,
                               String showStreamHidden, String showStreamAds, String showStreamPublished,
                               Boolean blockUserSys, Boolean deletedBySys, Boolean deletedByApi) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.mediaTypeId = mediaTypeId;
            this.channelTypeId = channelTypeId;
            this.showStreamHidden = showStreamHidden;
            this.showStreamAds = showStreamAds;
            this.showStreamPublished = showStreamPublished;
            this.blockUserSys = blockUserSys;
            this.deletedBySys = deletedBySys;
            this.deletedByApi = deletedByApi;
        }

        /**
         * Every optional field is compared null-safely.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ChannelSettings) {
                ChannelSettings that = (ChannelSettings) o;
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.mediaTypeId == null) ? (that.mediaTypeId == null) : this.mediaTypeId.equals(that.mediaTypeId))
                        && ((this.channelTypeId == null) ? (that.channelTypeId == null) : this.channelTypeId.equals(that.channelTypeId))
                        && ((this.showStreamHidden == null) ? (that.showStreamHidden == null) : this.showStreamHidden.equals(that.showStreamHidden))
                        && ((this.showStreamAds == null) ? (that.showStreamAds == null) : this.showStreamAds.equals(that.showStreamAds))
                        && ((this.showStreamPublished == null) ? (that.showStreamPublished == null) : this.showStreamPublished.equals(that.showStreamPublished))
                        && ((this.blockUserSys == null) ? (that.blockUserSys == null) : this.blockUserSys.equals(that.blockUserSys))
                        && ((this.deletedBySys == null) ? (that.deletedBySys == null) : this.deletedBySys.equals(that.deletedBySys))
                        && ((this.deletedByApi == null) ? (that.deletedByApi == null) : this.deletedByApi.equals(that.deletedByApi));
            }
            return false;
        }

        /**
         * Ten rounds in FIELDS order rather than declaration order; equals uses the same set of
         * fields, so equal objects still hash equally.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.mediaTypeId == null) ? 0 : this.mediaTypeId.hashCode();
                h *= 1000003;
                h ^= (this.channelTypeId == null) ? 0 : this.channelTypeId.hashCode();
                h *= 1000003;
                h ^= (this.showStreamHidden == null) ? 0 : this.showStreamHidden.hashCode();
                h *= 1000003;
                h ^= (this.showStreamAds == null) ? 0 : this.showStreamAds.hashCode();
                h *= 1000003;
                h ^= (this.showStreamPublished == null) ? 0 : this.showStreamPublished.hashCode();
                h *= 1000003;
                h ^= (this.blockUserSys == null) ? 0 : this.blockUserSys.hashCode();
                h *= 1000003;
                h ^= (this.deletedBySys == null) ? 0 : this.deletedBySys.hashCode();
                h *= 1000003;
                h ^= (this.deletedByApi == null) ? 0 : this.deletedByApi.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        /**
         * Labelled "Data1" in the output.
         */
        @Override
        public String toString() {
            if (this.stringCache == null) {
                this.stringCache = "Data1{" +
                        "__typename=" + this.typename + ", " +
                        "id=" + this.id + ", " +
                        "media_type_id=" + this.mediaTypeId + ", " +
                        "channel_type_id=" + this.channelTypeId + ", " +
                        "show_stream_hidden=" + this.showStreamHidden + ", " +
                        "show_stream_ads=" + this.showStreamAds + ", " +
                        "show_stream_published=" + this.showStreamPublished + ", " +
                        "block_user_sys=" + this.blockUserSys + ", " +
                        "deleted_by_sys=" + this.deletedBySys + ", " +
                        "deleted_by_api=" + this.deletedByApi +
                        "}";
            }
            return this.stringCache;
        }

        public static final class Mapper implements ResponseFieldMapper<ChannelSettings> {
            @Override
            public ChannelSettings map(ResponseReader responseReader) {
                // Reads FIELDS 0 to 9 in order and passes each value to the constructor parameter
                // in the same position.
                final String __typename = responseReader.readString(FIELDS[0]);
                final String id = responseReader.readString(FIELDS[1]);
                final String media_type_id = responseReader.readString(FIELDS[2]);
                final String channel_type_id = responseReader.readString(FIELDS[3]);
                final String show_stream_hidden = responseReader.readString(FIELDS[4]);
                final String show_stream_ads = responseReader.readString(FIELDS[5]);
                final String show_stream_published = responseReader.readString(FIELDS[6]);
                // The three Boolean values keep null when they are absent.
                final Boolean block_user_sys = responseReader.readBoolean(FIELDS[7]);
                final Boolean deleted_by_sys = responseReader.readBoolean(FIELDS[8]);
                final Boolean deleted_by_api = responseReader.readBoolean(FIELDS[9]);
                return new ChannelSettings(__typename, id, media_type_id, channel_type_id,
                        show_stream_hidden, show_stream_ads, show_stream_published,
                        block_user_sys, deleted_by_sys, deleted_by_api);
            }
        }
    }

    /**
     * social_data.actions: an optional list of ChannelSettings.
     */
    public static class Actions {
        /**
         * data is built with ResponseField.forList and read with readList in Mapper.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("data", "data", null, true, Collections.emptyList())
        };

        public final List<ChannelSettings> data;

        public final String typename;

        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        /**
         * Only typename is checked.
         */
        public Actions(String typename, List<ChannelSettings> data) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.data = data;
        }

        /**
         * Null-safe on data.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Actions) {
                Actions that = (Actions) o;
                return this.typename.equals(that.typename)
                        && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
            }
            return false;
        }

        /**
         * typename, then data or 0.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.data == null) ? 0 : this.data.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            if (this.stringCache == null) {
                this.stringCache = "Actions{" +
                        "__typename=" + this.typename + ", " +
                        "data=" + this.data +
                        "}";
            }
            return this.stringCache;
        }

        public static final class Mapper implements ResponseFieldMapper<Actions> {
            /**
             * Creates the item mapper in the constructor; the field is final, so it is set exactly
             * once.
             */
            public Mapper() {
                this.channelSettingsMapper = new ChannelSettings.Mapper();
            }

            public final ChannelSettings.Mapper channelSettingsMapper;

            @Override
            public Actions map(ResponseReader responseReader) {
                final String __typename = responseReader.readString(FIELDS[0]);
                // Each element is read through readObject with a FeedFragment built from this
                // callback.
                final List<ChannelSettings> data = responseReader.readList(FIELDS[1], new ResponseReader.ListReader() {
                    @Override
                    public ChannelSettings read(ResponseReader.ListItemReader listItemReader) {
                        // Inside this anonymous class, this is the ListReader instance, not
                        // Actions.Mapper, so FeedFragment receives the ListReader.
                        return (ChannelSettings) listItemReader.readObject(new FeedFragment(this));
                    }
                });
                return new Actions(__typename, data);
            }
        }
    }

    /**
     * An item of social_data.channel_content: an optional _id and two optional integer limits.
     */
    public static class ChannelContent {
        public static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("_id", "_id", null, true, Collections.emptyList()),
                ResponseField.forInt("message_comment_limit", "message_comment_limit", null, true, Collections.emptyList()),
                ResponseField.forInt("message_stream_limit", "message_stream_limit", null, true, Collections.emptyList())
        };

        public final String id;

        /**
         * Boxed; null when absent.
         */
        public final Integer messageCommentLimit;

        public final Integer messageStreamLimit;

        public final String typename;

        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        /**
         * Only typename is checked.
         */
        public ChannelContent(String typename, String id, Integer messageCommentLimit, Integer messageStreamLimit) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.messageCommentLimit = messageCommentLimit;
            this.messageStreamLimit = messageStreamLimit;
        }

        /**
         * Null-safe on all three optional values.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ChannelContent) {
                ChannelContent that = (ChannelContent) o;
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.messageCommentLimit == null) ? (that.messageCommentLimit == null) : this.messageCommentLimit.equals(that.messageCommentLimit))
                        && ((this.messageStreamLimit == null) ? (that.messageStreamLimit == null) : this.messageStreamLimit.equals(that.messageStreamLimit));
            }
            return false;
        }

        /**
         * Four rounds; Integer.hashCode is the int value itself, so a messageCommentLimit of 50
         * XORs 50 at its step.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.messageCommentLimit == null) ? 0 : this.messageCommentLimit.hashCode();
                h *= 1000003;
                h ^= (this.messageStreamLimit == null) ? 0 : this.messageStreamLimit.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            if (this.stringCache == null) {
                // Labelled "Channel_content" in the output.
                this.stringCache = "Channel_content{" +
                        "__typename=" + this.typename + ", " +
                        "_id=" + this.id + ", " +
                        "message_comment_limit=" + this.messageCommentLimit + ", " +
                        "message_stream_limit=" + this.messageStreamLimit +
                        "}";
            }
            return this.stringCache;
        }

        public static final class Mapper implements ResponseFieldMapper<ChannelContent> {
            @Override
            public ChannelContent map(ResponseReader responseReader) {
                // Reads in FIELDS order, the two limits through readInt.
                final String __typename = responseReader.readString(FIELDS[0]);
                final String id = responseReader.readString(FIELDS[1]);
                final Integer message_comment_limit = responseReader.readInt(FIELDS[2]);
                final Integer message_stream_limit = responseReader.readInt(FIELDS[3]);
                return new ChannelContent(__typename, id, message_comment_limit, message_stream_limit);
            }
        }
    }

    /**
     * The top-level social_data object: a list of ChannelContent and an optional Actions.
     */
    public static class SocialData {
        /**
         * channel_content is a list entry here and is read with readList in Mapper.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("channel_content", "channel_content", null, true, Collections.emptyList()),
                ResponseField.forObject("actions", "actions", null, true, Collections.emptyList())
        };

        public final Actions actions;

        public final List<ChannelContent> channelContent;

        public final String typename;

        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        /**
         * Only typename is checked.
         */
        public SocialData(String typename, List<ChannelContent> channelContent, Actions actions) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.channelContent = channelContent;
            this.actions = actions;
        }

        /**
         * Null-safe on both values.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SocialData) {
                SocialData that = (SocialData) o;
                return this.typename.equals(that.typename)
                        && ((this.channelContent == null) ? (that.channelContent == null) : this.channelContent.equals(that.channelContent))
                        && ((this.actions == null) ? (that.actions == null) : this.actions.equals(that.actions));
            }
            return false;
        }

        /**
         * typename, channelContent, actions.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.channelContent == null) ? 0 : this.channelContent.hashCode();
                h *= 1000003;
                h ^= (this.actions == null) ? 0 : this.actions.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            if (this.stringCache == null) {
                this.stringCache = "Social_data{" +
                        "__typename=" + this.typename + ", " +
                        "channel_content=" + this.channelContent + ", " +
                        "actions=" + this.actions +
                        "}";
            }
            return this.stringCache;
        }

        public static final class Mapper implements ResponseFieldMapper<SocialData> {
            /**
             * Both child mappers are made once in the constructor.
             */
            public Mapper() {
                this.channelContentMapper = new ChannelContent.Mapper();
                this.actionsMapper = new Actions.Mapper();
            }

            public final ChannelContent.Mapper channelContentMapper;

            public final Actions.Mapper actionsMapper;

            @Override
            public SocialData map(ResponseReader responseReader) {
                final String __typename = responseReader.readString(FIELDS[0]);
                // Each list element is read through a ChannelContentReader built from this
                // ListReader, which is what this refers to inside the anonymous class.
                final List<ChannelContent> channelContent = responseReader.readList(FIELDS[1], new ResponseReader.ListReader() {
                    @Override
                    public ChannelContent read(ResponseReader.ListItemReader listItemReader) {
                        return (ChannelContent) listItemReader.readObject(new ChannelContentReader(this));
                    }
                });
                // The actions object is read and its reader passed to actionsMapper.
                final Actions actions = responseReader.readObject(FIELDS[2], new ResponseReader.ObjectReader<Actions>() {
                    @Override
                    public Actions read(ResponseReader reader) {
                        return actionsMapper.map(reader);
                    }
                });
                return new SocialData(__typename, channelContent, actions);
            }
        }
    }

    /**
     * The full response data: nine optional top-level selections, one field per top-level
     * selection in the query text.
     */
    public static class oldAppConfig implements Operation.Data {
        public static final ResponseField[] FIELDS;

        static {
            // Nine entries in the order of the top-level selections in QUERY_DOCUMENT; Mapper.map
            // reads them at these indexes.
            ResponseField[] fields = new ResponseField[9];
            fields[0] = ResponseField.forObject("social_data", "social_data", null, true, Collections.emptyList());
            // Must match groups(page: 1, limit: 1000) in the query text; 2 is the initial capacity
            // of the map.
            Map<String, Object> groupsArguments = new LinkedHashMap<>(2);
            groupsArguments.put("page", 1);
            groupsArguments.put("limit", 1000);
            // The argument map is wrapped read-only before being stored.
            fields[1] = ResponseField.forObject("groups", "groups", Collections.unmodifiableMap(groupsArguments), true,
                    Collections.emptyList());
            fields[2] = ResponseField.forObject("survey", "survey", null, true, Collections.emptyList());
            fields[3] = ResponseField.forObject("account", "account", null, true, Collections.emptyList());
            // Must match users(page: 1, limit: 1000) in the query text.
            Map<String, Object> usersArguments = new LinkedHashMap<>(2);
            usersArguments.put("page", 1);
            usersArguments.put("limit", 1000);
            fields[4] = ResponseField.forObject("users", "users", Collections.unmodifiableMap(usersArguments), true,
                    Collections.emptyList());
            fields[5] = ResponseField.forObject("ticket", "ticket", null, true, Collections.emptyList());
            fields[6] = ResponseField.forObject("social_media", "social_media", null, true, Collections.emptyList());
            fields[7] = ResponseField.forObject("view_selection", "view_selection", null, true, Collections.emptyList());
            fields[8] = ResponseField.forObject("tag", "tag", null, true, Collections.emptyList());
            FIELDS = fields;
        }

        public final Account account;

        public final Groups groups;

        public final SocialData socialData;

        public final Survey survey;

        public final Tag tag;

        public final Ticket ticket;

        public final UserList users;

        public final SocialMediaData socialMedia;

        public final ViewSelection viewSelection;

        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        /**
         * No value is checked; any of the nine selections may be null.
         */
        public oldAppConfig(SocialData socialData, Groups groups, Survey survey,
                          Account account, UserList users, Ticket ticket, SocialMediaData socialMedia,
                          ViewSelection viewSelection, Tag tag) {
            this.socialData = socialData;
            this.groups = groups;
            this.survey = survey;
            this.account = account;
            this.users = users;
            this.ticket = ticket;
            this.socialMedia = socialMedia;
            this.viewSelection = viewSelection;
            this.tag = tag;
        }

        /**
         * All nine compared null-safely.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof oldAppConfig) {
                oldAppConfig that = (oldAppConfig) o;
                return ((this.socialData == null) ? (that.socialData == null) : this.socialData.equals(that.socialData))
                        && ((this.groups == null) ? (that.groups == null) : this.groups.equals(that.groups))
                        && ((this.survey == null) ? (that.survey == null) : this.survey.equals(that.survey))
                        && ((this.account == null) ? (that.account == null) : this.account.equals(that.account))
                        && ((this.users == null) ? (that.users == null) : this.users.equals(that.users))
                        && ((this.ticket == null) ? (that.ticket == null) : this.ticket.equals(that.ticket))
                        && ((this.socialMedia == null) ? (that.socialMedia == null) : this.socialMedia.equals(that.socialMedia))
                        && ((this.viewSelection == null) ? (that.viewSelection == null) : this.viewSelection.equals(that.viewSelection))
                        && ((this.tag == null) ? (that.tag == null) : this.tag.equals(that.tag));
            }
            return false;
        }

        /**
         * Nine rounds in constructor order; a null selection XORs 0.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= (this.socialData == null) ? 0 : this.socialData.hashCode();
                h *= 1000003;
                h ^= (this.groups == null) ? 0 : this.groups.hashCode();
                h *= 1000003;
                h ^= (this.survey == null) ? 0 : this.survey.hashCode();
                h *= 1000003;
                h ^= (this.account == null) ? 0 : this.account.hashCode();
                h *= 1000003;
                h ^= (this.users == null) ? 0 : this.users.hashCode();
                h *= 1000003;
                h ^= (this.ticket == null) ? 0 : this.ticket.hashCode();
                h *= 1000003;
                h ^= (this.socialMedia == null) ? 0 : this.socialMedia.hashCode();
                h *= 1000003;
                h ^= (this.viewSelection == null) ? 0 : this.viewSelection.hashCode();
                h *= 1000003;
                h ^= (this.tag == null) ? 0 : this.tag.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        /**
         * Labelled "Data" in the output.
         */
        @Override
        public String toString() {
            if (this.stringCache == null) {
                this.stringCache = "Data{" +
                        "social_data=" + this.socialData + ", " +
                        "groups=" + this.groups + ", " +
                        "survey=" + this.survey + ", " +
                        "account=" + this.account + ", " +
                        "users=" + this.users + ", " +
                        "ticket=" + this.ticket + ", " +
                        "social_media=" + this.socialMedia + ", " +
                        "view_selection=" + this.viewSelection + ", " +
                        "tag=" + this.tag +
                        "}";
            }
            return this.stringCache;
        }

        public static final class Mapper implements ResponseFieldMapper {
            /**
             * All nine child mappers are made once here and reused on every map call.
             */
            public Mapper() {
                this.socialDataMapper = new SocialData.Mapper();
                this.groupsMapper = new Groups.Mapper();
                this.surveyMapper = new Survey.Mapper();
                this.accountMapper = new Account.Mapper();
                this.usersMapper = new UserList.Mapper();
                this.ticketMapper = new Ticket.Mapper();
                this.socialMediaMapper = new SocialMediaData.Mapper();
                this.viewSelectionMapper = new ViewSelection.ViewSelectionMapper();
                this.tagMapper = new Tag.Mapper();
            }

            public final SocialData.Mapper socialDataMapper;

            public final Groups.Mapper groupsMapper;

            public final Survey.Mapper surveyMapper;

            public final Account.Mapper accountMapper;

            public final UserList.Mapper usersMapper;

            public final Ticket.Mapper ticketMapper;

            public final SocialMediaData.Mapper socialMediaMapper;

            public final ViewSelection.ViewSelectionMapper viewSelectionMapper;

            public final Tag.Mapper tagMapper;

            /**
             * Reads the nine selections in index order, giving each reader object this Mapper,
             * then builds the result from them.
             */
            @Override
            public Object map(ResponseReader responseReader) {
                final SocialData socialData = responseReader.readObject(FIELDS[0],
                        new SocialDataReader(this));
                final Groups groups = responseReader.readObject(FIELDS[1],
                        new GroupsReader(this));
                final Survey survey = responseReader.readObject(FIELDS[2],
                        new SurveyReader(this));
                final Account account = responseReader.readObject(FIELDS[3],
                        new AccountReader(this));
                final UserList users = responseReader.readObject(FIELDS[4],
                        new UserListReader(this));
                final Ticket ticket = responseReader.readObject(FIELDS[5],
                        new TicketReader(this));
                final SocialMediaData socialMedia = responseReader.readObject(FIELDS[6],
                        new SocialMediaDataReader(this));
                final ViewSelection viewSelection = responseReader.readObject(FIELDS[7],
                        new ViewSelectionReader(this));
                final Tag tag = responseReader.readObject(FIELDS[8],
                        new TagReader(this));
                return new oldAppConfig(socialData, groups, survey, account, users, ticket, socialMedia, viewSelection, tag);
            }
        }
    }

  // Selections, watches, owned channels, survey media and ticket types of the same query.
    public static class Own {
        /**
         * The own object of a view selection item: a required is_selected flag and a required list
         * of social media ids; the flag is a primitive and the list is checked.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_selected", "is_selected", null, false, Collections.emptyList()), c0.a.a.a.q.f("social_media_ids", "social_media_ids", null, false, Collections.emptyList())};
        /**
         * Set after hashCode is written, so a thread that sees true sees the stored hash.
         */
        public volatile transient boolean hashCodeComputed;
        public volatile transient int hashCode;
        public volatile transient String toString;
        /**
         * Field names follow the response keys here, unlike the camelCase names in other classes.
         */
        public final String __typename;
        public final boolean is_selected;
        public final List<String> social_media_ids;

        /**
         * Checks __typename and the list; is_selected needs no check as a primitive.
         */
        public Own(String __typename, boolean is_selected, List<String> social_media_ids) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.is_selected = is_selected;
            c0.a.a.a.u.o.a(social_media_ids, "social_media_ids == null");
            this.social_media_ids = social_media_ids;
        }

        /**
         * Starts with equal set to true and clears it if any of the three fields differs.
         */
        @Override
        public boolean equals(Object obj) {
            boolean equal = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Own)) {
                return false;
            }
            Own own = (Own) obj;
            if (!this.__typename.equals(own.__typename) || this.is_selected != own.is_selected || !this.social_media_ids.equals(own.social_media_ids)) {
                equal = false;
            }
            return equal;
        }

        /**
         * Same value as the step scheme: (typename hash ^ 1000003) * 1000003, XOR the flag's 1231
         * or 1237, times 1000003, XOR the list hash.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.hashCode = (((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(this.is_selected).hashCode()) * 1000003) ^ this.social_media_ids.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            if (this.toString == null) {
                this.toString = "Own{__typename=" + this.__typename + ", is_selected=" + this.is_selected + ", social_media_ids=" + this.social_media_ids + "}";
            }
            return this.toString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<Own> {
            @Override
            public Own a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = FIELDS;
                String typename = reader.d(fields[0]);
                // The flag is stored in a primitive boolean.
                boolean isSelected = reader.g(fields[1]);
                // Elements come from item.b() and are collected into a raw List that the
                // constructor takes as List<String>.
                List socialMediaIds = reader.a(fields[2], new c0.a.a.a.u.n.b() {
                    @Override
                    public Object a(c0.a.a.a.u.n.a item) {
                        return item.b();
                    }
                });
                return new Own(typename, isSelected, socialMediaIds);
            }
        }
    }

    /**
     * The earn object of a view selection item: two required lists of ids.
     */
    public static class Earn {
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.f("channel_type_ids", "channel_type_ids", null, false, Collections.emptyList()), c0.a.a.a.q.f("group_keyword_ids", "group_keyword_ids", null, false, Collections.emptyList())};
        public volatile transient boolean hashCodeComputed;
        public volatile transient int hashCode;
        public volatile transient String toString;
        public final String __typename;
        public final List<String> channel_type_ids;
        public final List<String> group_keyword_ids;

        /**
         * All three values are checked.
         */
        public Earn(String __typename, List<String> channel_type_ids, List<String> group_keyword_ids) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            c0.a.a.a.u.o.a(channel_type_ids, "channel_type_ids == null");
            this.channel_type_ids = channel_type_ids;
            c0.a.a.a.u.o.a(group_keyword_ids, "group_keyword_ids == null");
            this.group_keyword_ids = group_keyword_ids;
        }

        /**
         * Both lists compared with List.equals, element by element in order.
         */
        @Override
        public boolean equals(Object obj) {
            boolean equal = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Earn)) {
                return false;
            }
            Earn earn = (Earn) obj;
            if (!this.__typename.equals(earn.__typename) || !this.channel_type_ids.equals(earn.channel_type_ids) || !this.group_keyword_ids.equals(earn.group_keyword_ids)) {
                equal = false;
            }
            return equal;
        }

        /**
         * Two list hashes folded in after typename.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.hashCode = (((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.channel_type_ids.hashCode()) * 1000003) ^ this.group_keyword_ids.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            if (this.toString == null) {
                this.toString = "Earn{__typename=" + this.__typename + ", channel_type_ids=" + this.channel_type_ids + ", group_keyword_ids=" + this.group_keyword_ids + "}";
            }
            return this.toString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<Earn> {
            @Override
            public Earn a(c0.a.a.a.u.n reader) {
                // Reads both lists with the same per-element callback form.
                c0.a.a.a.q[] fields = FIELDS;
                String typename = reader.d(fields[0]);
                List channelTypeIds = reader.a(fields[1], new c0.a.a.a.u.n.b() {
                    @Override
                    public Object a(c0.a.a.a.u.n.a item) {
                        return item.b();
                    }
                });
                List groupKeywordIds = reader.a(fields[2], new c0.a.a.a.u.n.b() {
                    @Override
                    public Object a(c0.a.a.a.u.n.a item) {
                        return item.b();
                    }
                });
                return new Earn(typename, channelTypeIds, groupKeywordIds);
            }
        }
    }

    /**
     * The define object of a view selection item: required start and end strings.
     */
    public static class Define {
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("start", "start", null, false, Collections.emptyList()), c0.a.a.a.q.h("end", "end", null, false, Collections.emptyList())};
        public volatile transient boolean hashCodeComputed;
        public volatile transient int hashCode;
        public volatile transient String toString;
        public final String __typename;
        /**
         * Declared before start, but the constructor, FIELDS and Mapper all use start then end.
         */
        public final String end;
        public final String start;

        /**
         * All three values are checked.
         */
        public Define(String __typename, String start, String end) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            c0.a.a.a.u.o.a(start, "start == null");
            this.start = start;
            c0.a.a.a.u.o.a(end, "end == null");
            this.end = end;
        }

        /**
         * All three compared directly, since all were checked.
         */
        @Override
        public boolean equals(Object obj) {
            boolean equal = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Define)) {
                return false;
            }
            Define define = (Define) obj;
            if (!this.__typename.equals(define.__typename) || !this.start.equals(define.start) || !this.end.equals(define.end)) {
                equal = false;
            }
            return equal;
        }

        /**
         * typename, start, end.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.hashCode = (((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.start.hashCode()) * 1000003) ^ this.end.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            if (this.toString == null) {
                this.toString = "Define{__typename=" + this.__typename + ", start=" + this.start + ", end=" + this.end + "}";
            }
            return this.toString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<Define> {
            @Override
            public Define a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = FIELDS;
                // fields[1] feeds start and fields[2] feeds end; both are Strings, so a swap would
                // compile.
                return new Define(reader.d(fields[0]), reader.d(fields[1]), reader.d(fields[2]));
            }
        }
    }

    /**
     * One item of view_selection.selection.data: nineteen required flags, one optional flag, name
     * and order settings, and nested define, earn, own, post_type and watch objects.
     */
    public static class Data {
        /**
         * 34 entries, indexes 0 to 33, read at the same indexes in Mapper.a. Entries with false in
         * the fourth position are checked in the constructor or held as primitives; define, is_ads
         * and tags are the optional ones.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("id", "id", null, false, Collections.emptyList()), c0.a.a.a.q.g("define", "define", null, true, Collections.emptyList()), c0.a.a.a.q.g("earn", "earn", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_admire", "is_admire", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_answered", "is_answered", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_assign_to_me", "is_assign_to_me", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_complaint", "is_complaint", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_enquiries", "is_enquiries", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_follow", "is_follow", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_general", "is_general", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_height_engagement", "is_height_engagement", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_hot_post", "is_hot_post", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_influencer", "is_influencer", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_negative", "is_negative", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_neutral", "is_neutral", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_positive", "is_positive", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_public", "is_public", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_question", "is_question", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_read", "is_read", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_selected", "is_selected", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_unanswered", "is_unanswered", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_unread", "is_unread", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_ads", "is_ads", null, true, Collections.emptyList()), c0.a.a.a.q.h("name", "name", null, false, Collections.emptyList()), c0.a.a.a.q.h("order_by", "order_by", null, false, Collections.emptyList()), c0.a.a.a.q.g("own", "own", null, false, Collections.emptyList()), c0.a.a.a.q.g("post_type", "post_type", null, false, Collections.emptyList()), c0.a.a.a.q.e("sequence", "sequence", null, false, Collections.emptyList()), c0.a.a.a.q.h("time_type", "time_type", null, false, Collections.emptyList()), c0.a.a.a.q.h("view_type", "view_type", null, false, Collections.emptyList()), c0.a.a.a.q.g("watch", "watch", null, false, Collections.emptyList()), c0.a.a.a.q.h("shared", "shared", null, false, Collections.emptyList()), c0.a.a.a.q.h("tags", "tags", null, true, Collections.emptyList())};
        public volatile transient boolean hashCodeComputed;
        public volatile transient int hashCode;
        public volatile transient String toString;
        /**
         * Boxed; the one optional flag.
         */
        public final Boolean is_ads;
        /**
         * May be null; the other nested objects are checked.
         */
        public final Define define;
        public final Earn earn;
        public final String id;
        public final boolean is_admire;
        public final boolean is_answered;
        public final boolean is_assign_to_me;
        public final boolean is_complaint;
        public final boolean is_enquiries;
        public final boolean is_follow;
        public final boolean is_general;
        public final boolean is_height_engagement;
        public final boolean is_hot_post;
        public final boolean is_influencer;
        public final boolean is_negative;
        public final boolean is_neutral;
        public final boolean is_positive;
        public final boolean is_public;
        public final boolean is_question;
        public final boolean is_read;
        public final boolean is_selected;
        public final boolean is_unanswered;
        public final boolean is_unread;
        public final String __typename;
        public final String name;
        public final String order_by;
        public final Own own;
        public final PostType post_type;
        /**
         * Primitive int.
         */
        public final int sequence;
        public final String shared;
        /**
         * May be null.
         */
        public final String tags;
        public final String time_type;
        public final String view_type;
        public final Watch1 watch;

        /**
         * Parameter order equals FIELDS order, not field declaration order. Nineteen adjacent
         * booleans mean a swapped pair compiles without error.
         */
        public Data(String __typename, String id, Define define, Earn earn, boolean is_admire, boolean is_answered, boolean is_assign_to_me, boolean is_complaint, boolean is_enquiries, boolean is_follow, boolean is_general, boolean is_height_engagement, boolean is_hot_post, boolean is_influencer, boolean is_negative, boolean is_neutral, boolean is_positive, boolean is_public, boolean is_question, boolean is_read, boolean is_selected, boolean is_unanswered, boolean is_unread, Boolean is_ads, String name, String order_by, Own own, PostType post_type, int sequence, String time_type, String view_type, Watch1 watch, String shared, String tags) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            c0.a.a.a.u.o.a(id, "id == null");
            this.id = id;
            this.define = define;
            // earn is checked while define above is not, matching their FIELDS entries.
            c0.a.a.a.u.o.a(earn, "earn == null");
            this.earn = earn;
            this.is_admire = is_admire;
            this.is_answered = is_answered;
            this.is_assign_to_me = is_assign_to_me;
            this.is_complaint = is_complaint;
            this.is_enquiries = is_enquiries;
            this.is_follow = is_follow;
            this.is_general = is_general;
            this.is_height_engagement = is_height_engagement;
            this.is_hot_post = is_hot_post;
            this.is_influencer = is_influencer;
            this.is_negative = is_negative;
            this.is_neutral = is_neutral;
            this.is_positive = is_positive;
            this.is_public = is_public;
            this.is_question = is_question;
            this.is_read = is_read;
            this.is_selected = is_selected;
            this.is_unanswered = is_unanswered;
            this.is_unread = is_unread;
            this.is_ads = is_ads;
            c0.a.a.a.u.o.a(name, "name == null");
            this.name = name;
            c0.a.a.a.u.o.a(order_by, "order_by == null");
            this.order_by = order_by;
            c0.a.a.a.u.o.a(own, "own == null");
            this.own = own;
            c0.a.a.a.u.o.a(post_type, "post_type == null");
            this.post_type = post_type;
            this.sequence = sequence;
            c0.a.a.a.u.o.a(time_type, "time_type == null");
            this.time_type = time_type;
            c0.a.a.a.u.o.a(view_type, "view_type == null");
            this.view_type = view_type;
            c0.a.a.a.u.o.a(watch, "watch == null");
            this.watch = watch;
            c0.a.a.a.u.o.a(shared, "shared == null");
            this.shared = shared;
            this.tags = tags;
        }

        /**
         * Split into two conditions: required fields and flags first, then is_ads, strings and
         * nested objects, then tags; any mismatch falls through to false.
         */
        @Override
        public boolean equals(Object obj) {
            boolean equal = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            Define thisDefine = this.define;
            if (this.__typename.equals(data.__typename) && this.id.equals(data.id) && (thisDefine == null ? data.define == null : thisDefine.equals(data.define)) && this.earn.equals(data.earn) && this.is_admire == data.is_admire && this.is_answered == data.is_answered && this.is_assign_to_me == data.is_assign_to_me && this.is_complaint == data.is_complaint && this.is_enquiries == data.is_enquiries && this.is_follow == data.is_follow && this.is_general == data.is_general && this.is_height_engagement == data.is_height_engagement && this.is_hot_post == data.is_hot_post && this.is_influencer == data.is_influencer && this.is_negative == data.is_negative && this.is_neutral == data.is_neutral && this.is_positive == data.is_positive && this.is_public == data.is_public && this.is_question == data.is_question && this.is_read == data.is_read && this.is_selected == data.is_selected && this.is_unanswered == data.is_unanswered && this.is_unread == data.is_unread) {
                Boolean isAds = this.is_ads;
                if ((isAds == null ? data.is_ads == null : isAds.equals(data.is_ads)) && this.name.equals(data.name) && this.order_by.equals(data.order_by) && this.own.equals(data.own) && this.post_type.equals(data.post_type) && this.sequence == data.sequence && this.time_type.equals(data.time_type) && this.view_type.equals(data.view_type) && this.watch.equals(data.watch) && this.shared.equals(data.shared)) {
                    String thisTags = this.tags;
                    String otherTags = data.tags;
                    // tags is the last field and the only nullable string, so it is compared by
                    // hand.
                    if (thisTags != null) {
                        equal = thisTags.equals(otherTags);
                    } else if (otherTags != null) {
                        equal = false;
                    }
                    return equal;
                }
            }
            return false;
        }

        /**
         * Built in three parts, in the same order as equals; the split only names intermediate
         * values.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int idHash = (((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.id.hashCode()) * 1000003;
                Define thisDefine = this.define;
                int defineHash = thisDefine == null ? 0 : thisDefine.hashCode();
                // Nineteen flag rounds, each XORing 1231 for true or 1237 for false after a
                // multiply by 1000003.
                int flagsHash = (((((((((((((((((((((((((((((((((((((((((idHash ^ defineHash) * 1000003) ^ this.earn.hashCode()) * 1000003) ^ Boolean.valueOf(this.is_admire).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_answered).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_assign_to_me).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_complaint).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_enquiries).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_follow).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_general).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_height_engagement).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_hot_post).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_influencer).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_negative).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_neutral).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_positive).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_public).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_question).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_read).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_selected).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_unanswered).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_unread).hashCode()) * 1000003;
                Boolean isAds = this.is_ads;
                int sharedHash = (((((((((((((((((((flagsHash ^ (isAds == null ? 0 : isAds.hashCode())) * 1000003) ^ this.name.hashCode()) * 1000003) ^ this.order_by.hashCode()) * 1000003) ^ this.own.hashCode()) * 1000003) ^ this.post_type.hashCode()) * 1000003) ^ this.sequence) * 1000003) ^ this.time_type.hashCode()) * 1000003) ^ this.view_type.hashCode()) * 1000003) ^ this.watch.hashCode()) * 1000003) ^ this.shared.hashCode()) * 1000003;
                String thisTags = this.tags;
                this.hashCode = sharedHash ^ (thisTags == null ? 0 : thisTags.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            // Labelled "Data9"; built once with a StringBuilder.
            if (this.toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data9{__typename=");
                sb.append(this.__typename);
                sb.append(", id=");
                sb.append(this.id);
                sb.append(", define=");
                sb.append(this.define);
                sb.append(", earn=");
                sb.append(this.earn);
                sb.append(", is_admire=");
                sb.append(this.is_admire);
                sb.append(", is_answered=");
                sb.append(this.is_answered);
                sb.append(", is_assign_to_me=");
                sb.append(this.is_assign_to_me);
                sb.append(", is_complaint=");
                sb.append(this.is_complaint);
                sb.append(", is_enquiries=");
                sb.append(this.is_enquiries);
                sb.append(", is_follow=");
                sb.append(this.is_follow);
                sb.append(", is_general=");
                sb.append(this.is_general);
                sb.append(", is_height_engagement=");
                sb.append(this.is_height_engagement);
                sb.append(", is_hot_post=");
                sb.append(this.is_hot_post);
                sb.append(", is_influencer=");
                sb.append(this.is_influencer);
                sb.append(", is_negative=");
                sb.append(this.is_negative);
                sb.append(", is_neutral=");
                sb.append(this.is_neutral);
                sb.append(", is_positive=");
                sb.append(this.is_positive);
                sb.append(", is_public=");
                sb.append(this.is_public);
                sb.append(", is_question=");
                sb.append(this.is_question);
                sb.append(", is_read=");
                sb.append(this.is_read);
                sb.append(", is_selected=");
                sb.append(this.is_selected);
                sb.append(", is_unanswered=");
                sb.append(this.is_unanswered);
                sb.append(", is_unread=");
                sb.append(this.is_unread);
                sb.append(", is_ads=");
                sb.append(this.is_ads);
                sb.append(", name=");
                sb.append(this.name);
                sb.append(", order_by=");
                sb.append(this.order_by);
                sb.append(", own=");
                sb.append(this.own);
                sb.append(", post_type=");
                sb.append(this.post_type);
                sb.append(", sequence=");
                sb.append(this.sequence);
                sb.append(", time_type=");
                sb.append(this.time_type);
                sb.append(", view_type=");
                sb.append(this.view_type);
                sb.append(", watch=");
                sb.append(this.watch);
                sb.append(", shared=");
                sb.append(this.shared);
                sb.append(", tags=");
                sb.append(this.tags);
                sb.append("}");
                this.toString = sb.toString();
            }
            return this.toString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<Data> {
            /**
             * Five child mappers, one per nested object, created once per Mapper.
             */
            public final Define.Mapper defineFieldMapper = new Define.Mapper();
            public final Earn.Mapper earnFieldMapper = new Earn.Mapper();
            public final Own.Mapper ownFieldMapper = new Own.Mapper();
            public final PostType.Mapper post_typeFieldMapper = new PostType.Mapper();
            public final Watch1.Mapper watchFieldMapper = new Watch1.Mapper();

            @Override
            public Data a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = FIELDS;
                String typename = reader.d(fields[0]);
                String id = reader.d(fields[1]);
                // Reads define as an object; the callback forwards to defineFieldMapper.
                Define define = (Define) reader.f(fields[2], new c0.a.a.a.u.n.c() {
                    @Override
                    public Object a(c0.a.a.a.u.n fieldReader) {
                        return Mapper.this.defineFieldMapper.a(fieldReader);
                    }
                });
                Earn earn = (Earn) reader.f(fields[3], new c0.a.a.a.u.n.c() {
                    @Override
                    public Object a(c0.a.a.a.u.n fieldReader) {
                        return Mapper.this.earnFieldMapper.a(fieldReader);
                    }
                });
                // Indexes 4 to 22 are the nineteen required flags, each stored in a primitive
                // boolean.
                boolean isAdmire = reader.g(fields[4]);
                boolean isAnswered = reader.g(fields[5]);
                boolean isAssignToMe = reader.g(fields[6]);
                boolean isComplaint = reader.g(fields[7]);
                boolean isEnquiries = reader.g(fields[8]);
                boolean isFollow = reader.g(fields[9]);
                boolean isGeneral = reader.g(fields[10]);
                boolean isHeightEngagement = reader.g(fields[11]);
                boolean isHotPost = reader.g(fields[12]);
                boolean isInfluencer = reader.g(fields[13]);
                boolean isNegative = reader.g(fields[14]);
                boolean isNeutral = reader.g(fields[15]);
                boolean isPositive = reader.g(fields[16]);
                boolean isPublic = reader.g(fields[17]);
                boolean isQuestion = reader.g(fields[18]);
                boolean isRead = reader.g(fields[19]);
                boolean isSelected = reader.g(fields[20]);
                boolean isUnanswered = reader.g(fields[21]);
                boolean isUnread = reader.g(fields[22]);
                // Index 23 stays boxed so null is kept.
                Boolean isAds = reader.g(fields[23]);
                String name = reader.d(fields[24]);
                String orderBy = reader.d(fields[25]);
                Own own = (Own) reader.f(fields[26], new c0.a.a.a.u.n.c() {
                    @Override
                    public Object a(c0.a.a.a.u.n fieldReader) {
                        return Mapper.this.ownFieldMapper.a(fieldReader);
                    }
                });
                PostType postType = (PostType) reader.f(fields[27], new c0.a.a.a.u.n.c() {
                    @Override
                    public Object a(c0.a.a.a.u.n fieldReader) {
                        // PostType.Mapper.map takes a ResponseReader, so the reader is passed
                        // through n.real first.
                        return Mapper.this.post_typeFieldMapper.map(c0.a.a.a.u.n.real(fieldReader));
                    }
                });
                // Stored in a primitive int.
                int sequence = reader.c(fields[28]);
                String timeType = reader.d(fields[29]);
                String viewType = reader.d(fields[30]);
                Watch1 watch = (Watch1) reader.f(fields[31], new c0.a.a.a.u.n.c() {
                    @Override
                    public Object a(c0.a.a.a.u.n fieldReader) {
                        // Watch1.Mapper also takes a ResponseReader, hence the same n.real step.
                        return Mapper.this.watchFieldMapper.map(c0.a.a.a.u.n.real(fieldReader));
                    }
                });
                String shared = reader.d(fields[32]);
                String tags = reader.d(fields[33]);
                // Arguments follow FIELDS index order 0 to 33.
                return new Data(typename, id, define, earn, isAdmire, isAnswered, isAssignToMe, isComplaint, isEnquiries, isFollow, isGeneral, isHeightEngagement, isHotPost, isInfluencer, isNegative, isNeutral, isPositive, isPublic, isQuestion, isRead, isSelected, isUnanswered, isUnread, isAds, name, orderBy, own, postType, sequence, timeType, viewType, watch, shared, tags);
            }
        }
    }



    /**
     * The social_media.watch object: a required count and a required list of Reference items.
     */
    public static class Watch {
        /**
         * All three entries have false in the fourth position; count is an int and data is
         * checked.
         */
        public static final c0.a.a.a.q[] fields = new c0.a.a.a.q[]{c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("count", "count", null, false, Collections.emptyList()), c0.a.a.a.q.f("data", "data", null, false, Collections.emptyList())};
        public final int count;
        public final List<Reference> data;
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCodeCache;
        public final String typename;
        public transient volatile String toStringCache;

        public static final class Mapper implements c0.a.a.a.u.m<Watch> {
            /**
             * One ReferenceMapper shared by every element.
             */
            public final Reference.ReferenceMapper itemMapper = new Reference.ReferenceMapper();

            @Override
            public Watch a(c0.a.a.a.u.n responseReader) {
                // Reads typename, count and the list in argument order.
                return new Watch(
                        responseReader.d(Watch.fields[0]),
                        responseReader.c(Watch.fields[1]),
                        responseReader.a(Watch.fields[2], new c0.a.a.a.u.n.b() {
                            @Override
                            public Reference a(c0.a.a.a.u.n.a listItemReader) {
                                return (Reference) listItemReader
                                        .c(new c0.a.a.a.u.n.c<Reference>() {
                                            @Override
                                            public Reference a(
                                                    c0.a.a.a.u.n responseReader) {
                                                return Mapper.this.itemMapper
                                                        .a(responseReader);
                                            }
                                        });
                            }
                        }));
            }
        }

        /**
         * typename and the list are checked; count is a primitive.
         */
        public Watch(String str, int i, List<Reference> list) {
            c0.a.a.a.u.o.a(str, "__typename == null");
            this.typename = str;
            this.count = i;
            c0.a.a.a.u.o.a(list, "data == null");
            this.data = list;
        }

        /**
         * No null test on data, since it was checked.
         */
        @Override
        public boolean equals(Object object) {
            boolean z = true;
            if (object == this) {
                return true;
            }
            if (object instanceof Watch) {
                Watch watch = (Watch) object;
                if (!(this.typename.equals(watch.typename) && this.count == watch.count && this.data
                                .equals(watch.data))) {
                    z = false;
                }
                return z;
            }
            return false;
        }

        /**
         * (typename hash ^ 1000003) * 1000003 ^ count, times 1000003, XOR the list hash.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.hashCodeCache = (((((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.count) * 1000003) ^ this.data
                        .hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            if (this.toStringCache == null) {
                // Label "Watch"; the list's text and the closing brace are joined before being
                // appended.
                StringBuilder append = new StringBuilder().append("Watch{__typename=").append(this.typename).append(", count=").append(this.count).append(", data=");
                List<Reference> list = this.data;
                String str = "}";
                this.toStringCache = append.append(list + str).toString();
            }
            return this.toStringCache;
        }
    }

    /**
     * One item of social_media.owned.data: seven required strings and a required is_error flag.
     */
    public static class ChannelData {
        /**
         * Order is __typename, id, channel_type_id, reference_avatar_url, reference_id,
         * reference_name, channel_content_id, is_error, the same as the constructor parameters.
         */
        public static final c0.a.a.a.q[] fields = new c0.a.a.a.q[]{c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("id", "id", null, false, Collections.emptyList()), c0.a.a.a.q.h("channel_type_id", "channel_type_id", null, false, Collections.emptyList()), c0.a.a.a.q.h("reference_avatar_url", "reference_avatar_url", null, false, Collections.emptyList()), c0.a.a.a.q.h("reference_id", "reference_id", null, false, Collections.emptyList()), c0.a.a.a.q.h("reference_name", "reference_name", null, false, Collections.emptyList()), c0.a.a.a.q.h("channel_content_id", "channel_content_id", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_error", "is_error", null, false, Collections.emptyList())};
        public final String channelContentId;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeComputed;
        public final String id;
        public final boolean isError;
        public final String referenceAvatarUrl;
        public final String referenceId;
        public final String referenceName;
        public final String typename;
        public final String channelTypeId;
        public transient volatile String toStringCache;

        public static final class Mapper implements c0.a.a.a.u.m<ChannelData> {
            @Override
            public ChannelData a(c0.a.a.a.u.n responseReader) {
                // Reads indexes 0 to 7 in argument order; the flag at index 7 is unboxed with
                // booleanValue(), which throws NullPointerException if the value is null.
                return new ChannelData(
                        responseReader.d(ChannelData.fields[0]),
                        responseReader.d(ChannelData.fields[1]),
                        responseReader.d(ChannelData.fields[2]),
                        responseReader.d(ChannelData.fields[3]),
                        responseReader.d(ChannelData.fields[4]),
                        responseReader.d(ChannelData.fields[5]),
                        responseReader.d(ChannelData.fields[6]),
                        responseReader.g(ChannelData.fields[7])
                                .booleanValue());
            }
        }

        /**
         * All seven strings are checked; the flag is a primitive.
         */
        public ChannelData(String str, String str2, String str3, String str4, String str5, String str6, String str7, boolean z) {
            c0.a.a.a.u.o.a(str, "__typename == null");
            this.typename = str;
            c0.a.a.a.u.o.a(str2, "id == null");
            this.id = str2;
            c0.a.a.a.u.o.a(str3, "channel_type_id == null");
            this.channelTypeId = str3;
            c0.a.a.a.u.o.a(str4, "reference_avatar_url == null");
            this.referenceAvatarUrl = str4;
            c0.a.a.a.u.o.a(str5, "reference_id == null");
            this.referenceId = str5;
            c0.a.a.a.u.o.a(str6, "reference_name == null");
            this.referenceName = str6;
            c0.a.a.a.u.o.a(str7, "channel_content_id == null");
            this.channelContentId = str7;
            this.isError = z;
        }

        /**
         * All eight fields compared directly.
         */
        @Override
        public boolean equals(Object object) {
            boolean z = true;
            if (object == this) {
                return true;
            }
            if (object instanceof ChannelData) {
                ChannelData channelData = (ChannelData) object;
                if (!(this.typename.equals(channelData.typename) && this.id.equals(channelData.id) && this.channelTypeId
                        .equals(channelData.channelTypeId)
                        && this.referenceAvatarUrl.equals(channelData.referenceAvatarUrl) && this.referenceId
                        .equals(channelData.referenceId)
                        && this.referenceName.equals(channelData.referenceName) && this.channelContentId
                        .equals(channelData.channelContentId)
                        && this.isError == channelData.isError)) {
                    z = false;
                }
                return z;
            }
            return false;
        }

        /**
         * Eight rounds in constructor order.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.hashCodeCache = ((((((((((((((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.id
                        .hashCode()) * 1000003) ^ this.channelTypeId.hashCode())
                        * 1000003) ^ this.referenceAvatarUrl.hashCode()) * 1000003) ^ this.referenceId
                        .hashCode()) * 1000003) ^ this.referenceName.hashCode())
                        * 1000003) ^ this.channelContentId.hashCode()) * 1000003) ^ Boolean.valueOf(this.isError)
                        .hashCode();
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            if (this.toStringCache == null) {
                // Labelled "Data6" in the output.
                this.toStringCache = "Data6{__typename=" + this.typename + ", id=" + this.id + ", channel_type_id=" + this.channelTypeId + ", reference_avatar_url=" + this.referenceAvatarUrl + ", reference_id=" + this.referenceId + ", reference_name=" + this.referenceName + ", channel_content_id=" + this.channelContentId + ", is_error=" + this.isError + "}";
            }
            return this.toStringCache;
        }
    }

    /**
     * The social_media.owned object: a required count and a required list of ChannelData.
     */
    public static class Owned {
        public static final c0.a.a.a.q[] fields = new c0.a.a.a.q[]{c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("count", "count", null, false, Collections.emptyList()), c0.a.a.a.q.f("data", "data", null, false, Collections.emptyList())};
        public final int count;
        public final List<ChannelData> data;
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCodeCache;
        public final String typename;
        public transient volatile String toStringCache;

        public static final class Mapper implements c0.a.a.a.u.m<Owned> {
            /**
             * Shared by every element.
             */
            public final ChannelData.Mapper itemMapper = new ChannelData.Mapper();

            @Override
            public Owned a(c0.a.a.a.u.n responseReader) {
                // Reads typename, count and the list in argument order.
                return new Owned(
                        responseReader.d(Owned.fields[0]),
                        responseReader.c(Owned.fields[1]),
                        responseReader.a(Owned.fields[2], new c0.a.a.a.u.n.b() {
                            @Override
                            public ChannelData a(c0.a.a.a.u.n.a listItemReader) {
                                return (ChannelData) listItemReader
                                        .c(new c0.a.a.a.u.n.c<ChannelData>() {
                                            @Override
                                            public ChannelData a(
                                                    c0.a.a.a.u.n responseReader) {
                                                return Mapper.this.itemMapper
                                                        .a(responseReader);
                                            }
                                        });
                            }
                        }));
            }
        }

        /**
         * typename and the list are checked; count is a primitive.
         */
        public Owned(String str, int i, List<ChannelData> list) {
            c0.a.a.a.u.o.a(str, "__typename == null");
            this.typename = str;
            this.count = i;
            c0.a.a.a.u.o.a(list, "data == null");
            this.data = list;
        }

        /**
         * Direct comparisons, since every reference field was checked.
         */
        @Override
        public boolean equals(Object object) {
            boolean z = true;
            if (object == this) {
                return true;
            }
            if (object instanceof Owned) {
                Owned owned = (Owned) object;
                if (!(this.typename.equals(owned.typename) && this.count == owned.count && this.data
                                .equals(owned.data))) {
                    z = false;
                }
                return z;
            }
            return false;
        }

        /**
         * Same three-field scheme as Watch.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                this.hashCodeCache = (((((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.count) * 1000003) ^ this.data
                        .hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            if (this.toStringCache == null) {
                // Labelled "Owned" in the output.
                StringBuilder append = new StringBuilder().append("Owned{__typename=").append(this.typename).append(", count=").append(this.count).append(", data=");
                List<ChannelData> list = this.data;
                String str = "}";
                this.toStringCache = append.append(list + str).toString();
            }
            return this.toStringCache;
        }
    }

    /**
     * The top-level social_media object: optional owned, watch and topic_tree.
     */
    public static class SocialMediaData {
        /**
         * Filled in the static block, because three entries carry argument maps.
         */
        public static final c0.a.a.a.q[] fields;
        public final Owned owned;
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCodeCache;
        public final TopicTree topicTree;
        public final String typename;
        public final Watch watch;
        public transient volatile String toStringCache;

        // Selections with their fixed query arguments; topic_tree takes the userGroupIds variable.
        static {
            c0.a.a.a.q[] responseFields = new c0.a.a.a.q[4];
            responseFields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
            // Four arguments matching owned(page: 1, limit: 1000, is_active: true, is_deleted:
            // false) in the query text.
            Map ownedArguments = new LinkedHashMap<>(4);
            ownedArguments.put("page", 1);
            ownedArguments.put("limit", 1000);
            ownedArguments.put("is_active", Boolean.TRUE);
            ownedArguments.put("is_deleted", Boolean.FALSE);
            responseFields[1] = c0.a.a.a.q.g("owned", "owned", Collections.unmodifiableMap(ownedArguments), true, Collections.emptyList());
            Map watchArguments = new LinkedHashMap<>(3);
            // The same literal string as channel_ids in the query text; change both together.
            watchArguments.put("channel_ids", "facebook, twitter, instagram, webboard, website");
            watchArguments.put("include_deleted", Boolean.FALSE);
            watchArguments.put("only_approved", Boolean.FALSE);
            responseFields[2] = c0.a.a.a.q.g("watch", "watch", Collections.unmodifiableMap(watchArguments), true, Collections.emptyList());
            Map topicTreeArguments = new LinkedHashMap<>(3);
            topicTreeArguments.put("page", 1);
            // The limit here is 10000, ten times that of the other lists, matching topic_tree in
            // the query text.
            topicTreeArguments.put("limit", 10000);
            // Instead of a value, user_group_ids holds a map with kind "Variable" and variableName
            // "userGroupIds", which names the query's $userGroupIds.
            Map userGroupIdsVariable = new LinkedHashMap<>(2);
            userGroupIdsVariable.put("kind", "Variable");
            userGroupIdsVariable.put("variableName", "userGroupIds");
            topicTreeArguments.put("user_group_ids", Collections.unmodifiableMap(userGroupIdsVariable));
            responseFields[3] = c0.a.a.a.q.g("topic_tree", "topic_tree", Collections.unmodifiableMap(topicTreeArguments), true,
                    Collections.emptyList());
            fields = responseFields;
        }

        public static final class Mapper implements c0.a.a.a.u.m<SocialMediaData> {
            /**
             * Three child mappers, made once per Mapper.
             */
            public final Owned.Mapper ownedMapper = new Owned.Mapper();
            public final Watch.Mapper watchMapper = new Watch.Mapper();
            public final TopicTree.TopicTreeMapper topicTreeMapper = new TopicTree.TopicTreeMapper();

            @Override
            public SocialMediaData a(c0.a.a.a.u.n responseReader) {
                // Reads typename and then the three objects in index order.
                return new SocialMediaData(
                        responseReader.d(SocialMediaData.fields[0]),
                        (Owned) responseReader
                                .f(SocialMediaData.fields[1], new c0.a.a.a.u.n.c<Owned>() {
                                    @Override
                                    public Owned a(c0.a.a.a.u.n responseReader) {
                                        return Mapper.this.ownedMapper
                                                .a(responseReader);
                                    }
                                }),
                        (Watch) responseReader
                                .f(SocialMediaData.fields[2], new c0.a.a.a.u.n.c<Watch>() {
                                    @Override
                                    public Watch a(c0.a.a.a.u.n responseReader) {
                                        return Mapper.this.watchMapper
                                                .a(responseReader);
                                    }
                                }),
                        (TopicTree) responseReader.f(
                                SocialMediaData.fields[3],
                                new c0.a.a.a.u.n.c<TopicTree>() {
                                    @Override
                                    public TopicTree a(c0.a.a.a.u.n responseReader) {
                                        return Mapper.this.topicTreeMapper
                                                .a(responseReader);
                                    }
                                }));
            }
        }

        /**
         * Only typename is checked.
         */
        public SocialMediaData(String str, Owned owned, Watch watch, TopicTree topicTree) {
            c0.a.a.a.u.o.a(str, "__typename == null");
            this.typename = str;
            this.owned = owned;
            this.watch = watch;
            this.topicTree = topicTree;
        }

        /**
         * Each nested object is compared null-safely; reaching the end with topicTree null on both
         * sides returns true, and every mismatch falls through to false.
         */
        @Override
        public boolean equals(Object object) {
            boolean z = true;
            if (object == this) {
                return true;
            }
            if (object instanceof SocialMediaData) {
                SocialMediaData socialMediaData = (SocialMediaData) object;
                if (this.typename.equals(socialMediaData.typename)) {
                    Owned owned = this.owned;
                    if (owned == null ? socialMediaData.owned == null : owned.equals(socialMediaData.owned)) {
                        Watch watch = this.watch;
                        if (watch == null ? socialMediaData.watch == null : watch.equals(socialMediaData.watch)) {
                            TopicTree topicTree = this.topicTree;
                            TopicTree topicTree2 = socialMediaData.topicTree;
                            if (topicTree != null) {
                                return topicTree.equals(topicTree2);
                            }
                            if (topicTree2 == null) {
                                return z;
                            }
                        }
                    }
                }
                z = false;
                return z;
            }
            return false;
        }

        /**
         * typename, owned, watch, topicTree; each null contributes 0.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                Owned owned = this.owned;
                int i = 0;
                int hashCode2 = (hashCode ^ (owned == null ? 0 : owned.hashCode())) * 1000003;
                Watch watch = this.watch;
                int hashCode3 = (hashCode2 ^ (watch == null ? 0 : watch.hashCode())) * 1000003;
                TopicTree topicTree = this.topicTree;
                if (topicTree != null) {
                    i = topicTree.hashCode();
                }
                this.hashCodeCache = hashCode3 ^ i;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            if (this.toStringCache == null) {
                // Labelled "Social_media1" in the output.
                this.toStringCache = "Social_media1{__typename=" + this.typename + ", owned=" + this.owned + ", watch=" + this.watch + ", topic_tree=" + this.topicTree + "}";
            }
            return this.toStringCache;
        }
    }

    /**
     * One item of ticket.ticket_types.data: eight optional values, including four Booleans and an
     * Integer position.
     */
    public static class TicketStatus {
        /**
         * Only index 0 has false in the fourth position.
         */
        public static final c0.a.a.a.q[] fields = new c0.a.a.a.q[]{c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("_id", "_id", null, true, Collections.emptyList()), c0.a.a.a.q.h("default_status_id", "default_status_id", null, true, Collections.emptyList()), c0.a.a.a.q.a("due_to", "due_to", null, true, Collections.emptyList()), c0.a.a.a.q.a("enable_link_to", "enable_link_to", null, true, Collections.emptyList()), c0.a.a.a.q.a("is_customize", "is_customize", null, true, Collections.emptyList()), c0.a.a.a.q.a("is_default", "is_default", null, true, Collections.emptyList()), c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList()), c0.a.a.a.q.e("position", "position", null, true, Collections.emptyList())};
        public final String defaultStatusId;
        public final Boolean dueTo;
        public final Boolean enableLinkTo;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeComputed;
        public final String id;
        public final Boolean isCustomize;
        public final Boolean isDefault;
        public final String name;
        public final Integer position;
        public final String typename;
        public transient volatile String toStringCache;

        public static final class Mapper implements c0.a.a.a.u.m<TicketStatus> {
            @Override
            public TicketStatus a(c0.a.a.a.u.n responseReader) {
                // Reads in index order: three strings, four flags, the name and the position.
                return new TicketStatus(
                        responseReader.d(TicketStatus.fields[0]),
                        responseReader.d(TicketStatus.fields[1]),
                        responseReader.d(TicketStatus.fields[2]),
                        responseReader.g(TicketStatus.fields[3]),
                        responseReader.g(TicketStatus.fields[4]),
                        responseReader.g(TicketStatus.fields[5]),
                        responseReader.g(TicketStatus.fields[6]),
                        responseReader.d(TicketStatus.fields[7]),
                        responseReader.c(TicketStatus.fields[8]));
            }
        }

        /**
         * Only typename is checked; every other value may be null.
         */
        public TicketStatus(String str, String str2, String str3, Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, String str4, Integer num) {
            c0.a.a.a.u.o.a(str, "__typename == null");
            this.typename = str;
            this.id = str2;
            this.defaultStatusId = str3;
            this.dueTo = bool;
            this.enableLinkTo = bool2;
            this.isCustomize = bool3;
            this.isDefault = bool4;
            this.name = str4;
            this.position = num;
        }

        /**
         * Nested null-safe comparisons; the innermost test returns on position, and any mismatch
         * reaches z = false.
         */
        @Override
        public boolean equals(Object object) {
            boolean z = true;
            if (object == this) {
                return true;
            }
            if (object instanceof TicketStatus) {
                TicketStatus ticketStatus = (TicketStatus) object;
                if (this.typename.equals(ticketStatus.typename)) {
                    String str = this.id;
                    if (str == null ? ticketStatus.id == null : str.equals(ticketStatus.id)) {
                        String str2 = this.defaultStatusId;
                        if (str2 == null ? ticketStatus.defaultStatusId == null : str2.equals(ticketStatus.defaultStatusId)) {
                            Boolean bool = this.dueTo;
                            if (bool == null ? ticketStatus.dueTo == null : bool.equals(ticketStatus.dueTo)) {
                                Boolean bool2 = this.enableLinkTo;
                                if (bool2 == null ? ticketStatus.enableLinkTo == null : bool2.equals(ticketStatus.enableLinkTo)) {
                                    Boolean bool3 = this.isCustomize;
                                    if (bool3 == null ? ticketStatus.isCustomize == null : bool3.equals(ticketStatus.isCustomize)) {
                                        Boolean bool4 = this.isDefault;
                                        if (bool4 == null ? ticketStatus.isDefault == null : bool4.equals(ticketStatus.isDefault)) {
                                            String str3 = this.name;
                                            if (str3 == null ? ticketStatus.name == null : str3.equals(ticketStatus.name)) {
                                                Integer num = this.position;
                                                Integer num2 = ticketStatus.position;
                                                if (num != null) {
                                                    return num.equals(num2);
                                                }
                                                if (num2 == null) {
                                                    return z;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                z = false;
                return z;
            }
            return false;
        }

        /**
         * Nine rounds; each null contributes 0, and each Boolean 1231 or 1237.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                String str = this.id;
                int i = 0;
                int hashCode2 = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
                String str2 = this.defaultStatusId;
                int hashCode3 = (hashCode2 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
                Boolean bool = this.dueTo;
                int hashCode4 = (hashCode3 ^ (bool == null ? 0 : bool.hashCode())) * 1000003;
                Boolean bool2 = this.enableLinkTo;
                int hashCode5 = (hashCode4 ^ (bool2 == null ? 0 : bool2.hashCode())) * 1000003;
                Boolean bool3 = this.isCustomize;
                int hashCode6 = (hashCode5 ^ (bool3 == null ? 0 : bool3.hashCode())) * 1000003;
                Boolean bool4 = this.isDefault;
                int hashCode7 = (hashCode6 ^ (bool4 == null ? 0 : bool4.hashCode())) * 1000003;
                String str3 = this.name;
                int hashCode8 = (hashCode7 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
                Integer num = this.position;
                if (num != null) {
                    i = num.hashCode();
                }
                this.hashCodeCache = hashCode8 ^ i;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            if (this.toStringCache == null) {
                // Labelled "Data5" in the output.
                this.toStringCache = "Data5{__typename=" + this.typename + ", _id=" + this.id + ", default_status_id=" + this.defaultStatusId + ", due_to=" + this.dueTo + ", enable_link_to=" + this.enableLinkTo + ", is_customize=" + this.isCustomize + ", is_default=" + this.isDefault + ", name=" + this.name + ", position=" + this.position + "}";
            }
            return this.toStringCache;
        }
    }

    /**
     * ticket.ticket_types: an optional list of TicketStatus.
     */
    public static class TicketTypes {
        public static final c0.a.a.a.q[] fields = new c0.a.a.a.q[]{c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())};
        public final List<TicketStatus> data;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeComputed;
        public final String typename;
        public transient volatile String toStringCache;

        public static final class Mapper implements c0.a.a.a.u.m<TicketTypes> {
            /**
             * Shared by every element.
             */
            public final TicketStatus.Mapper itemMapper = new TicketStatus.Mapper();

            @Override
            public TicketTypes a(c0.a.a.a.u.n responseReader) {
                // Reads typename, then the list.
                return new TicketTypes(
                        responseReader.d(TicketTypes.fields[0]),
                        responseReader.a(TicketTypes.fields[1], new c0.a.a.a.u.n.b() {
                            @Override
                            public TicketStatus a(c0.a.a.a.u.n.a listItemReader) {
                                return (TicketStatus) listItemReader
                                        .c(new c0.a.a.a.u.n.c<TicketStatus>() {
                                            @Override
                                            public TicketStatus a(
                                                    c0.a.a.a.u.n responseReader) {
                                                return Mapper.this.itemMapper
                                                        .a(responseReader);
                                            }
                                        });
                            }
                        }));
            }
        }

        /**
         * Only typename is checked; data may be null.
         */
        public TicketTypes(String str, List<TicketStatus> list) {
            c0.a.a.a.u.o.a(str, "__typename == null");
            this.typename = str;
            this.data = list;
        }

        /**
         * Null-safe list comparison.
         */
        @Override
        public boolean equals(Object object) {
            boolean z = true;
            if (object == this) {
                return true;
            }
            if (object instanceof TicketTypes) {
                TicketTypes ticketTypes = (TicketTypes) object;
                if (this.typename.equals(ticketTypes.typename)) {
                    List<TicketStatus> list = this.data;
                    List<TicketStatus> list2 = ticketTypes.data;
                    if (list == null ? list2 == null : list.equals(list2)) {
                        return z;
                    }
                }
                return false;
            }
            return false;
        }

        /**
         * typename, then the list hash or 0.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                List<TicketStatus> list = this.data;
                this.hashCodeCache = hashCode ^ (list == null ? 0 : list.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            if (this.toStringCache == null) {
                // Labelled "Ticket_types"; a null list prints as "null}".
                StringBuilder append = new StringBuilder().append("Ticket_types{__typename=").append(this.typename).append(", data=");
                List<TicketStatus> list = this.data;
                String str = "}";
                this.toStringCache = append.append(list + str).toString();
            }
            return this.toStringCache;
        }
    }
}

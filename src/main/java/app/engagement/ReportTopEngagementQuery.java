/*
 * Describes one named GraphQL operation: the query text with its five variables, the operation
 * name, a fixed constant string, and the variables to send. Answer data is turned into an
 * immutable tree of classes, Data → Report → EngagementReport → list of TopPostEngagement →
 * MapStream → Fragments → FragmentStream, each built by its own mapper. Each mapper creates its
 * child mapper when it is constructed and hands it the reader through a callback, so one call to
 * d() yields the whole chain. Every data class caches its toString and hashCode on first use,
 * since all of its fields are final.
 */
package app.engagement;

import app.graphql.fragments.FragmentStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ReportTopEngagementQuery implements c0.a.a.a.o {
  /**
   * The text selects report → engagement_report → top_post_engagement → mapStream and spreads
   * FragmentStream there; FragmentComment, FragmentTagging, FragmentCommentMedia,
   * FragmentCommentMediaImage and FragmentCommentMediaImageSize are declared after it. The mapper
   * classes below stop at FragmentStream and leave the rest to
   * FragmentStream.FragmentStreamMapper. The text runs through c0.a.a.a.u.k.a once, when the class
   * loads, and e() returns that result unchanged. Renaming a field or variable here means changing
   * the matching FIELDS entry, argument map or Variables key too.
   */
  public final static String QUERY_DOCUMENT = c0.a.a.a.u.k.a(
      "query reportTopEngagement($social_media_ids: [String], $date_type: String, $from:String, $to:String, $is_ads: Boolean) {\n"
          + "  report {\n"
          + "    __typename\n"
          + "    engagement_report(social_media_ids: $social_media_ids, date_type: $date_type, from: $from, to: $to, is_ads: $is_ads) {\n"
          + "      __typename\n"
          + "      top_post_engagement {\n"
          + "        __typename\n"
          + "        mapStream {\n"
          + "          __typename\n"
          + "          ...FragmentStream\n"
          + "        }\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "}\n"
          + "fragment FragmentStream on Stream {\n"
          + "  __typename\n"
          + "  summary {\n"
          + "    __typename\n"
          + "    engagement_velocities\n"
          + "    stream {\n"
          + "      __typename\n"
          + "      likes\n"
          + "      comments\n"
          + "      shares\n"
          + "      dislikes\n"
          + "      views\n"
          + "      favorites\n"
          + "      retweets\n"
          + "      replies\n"
          + "    }\n"
          + "    reaction {\n"
          + "      __typename\n"
          + "      like\n"
          + "      love\n"
          + "      wow\n"
          + "      haha\n"
          + "      sad\n"
          + "      angry\n"
          + "    }\n"
          + "    anon\n"
          + "  }\n"
          + "  id\n"
          + "  original_id\n"
          + "  social_media_privacy\n"
          + "  channel_id\n"
          + "  youtube_video_id\n"
          + "  is_hidden\n"
          + "  hidden_by\n"
          + "  is_published\n"
          + "  title\n"
          + "  story\n"
          + "  is_deleted\n"
          + "  is_ad\n"
          + "  deleted_by\n"
          + "  published_by\n"
          + "  ticket_id\n"
          + "  title_highlight\n"
          + "  channel_type_id\n"
          + "  channel_classification_id\n"
          + "  realtime_sender_id\n"
          + "  channel_content_id\n"
          + "  message\n"
          + "  message_highlight\n"
          + "  is_shared\n"
          + "  has_internal_note\n"
          + "  comments {\n"
          + "    __typename\n"
          + "    data {\n"
          + "      __typename\n"
          + "      ...FragmentComment\n"
          + "    }\n"
          + "  }\n"
          + "  from {\n"
          + "    __typename\n"
          + "    id\n"
          + "    url\n"
          + "    name\n"
          + "    avatar\n"
          + "    screen_name\n"
          + "  }\n"
          + "  to {\n"
          + "    __typename\n"
          + "    id\n"
          + "    name\n"
          + "    avatar\n"
          + "    screen_name\n"
          + "  }\n"
          + "  social_media {\n"
          + "    __typename\n"
          + "    id\n"
          + "    name\n"
          + "    avatar\n"
          + "  }\n"
          + "  link\n"
          + "  is_read\n"
          + "  external_link\n"
          + "  stream_type\n"
          + "  media_types\n"
          + "  stream_type_id\n"
          + "  created_time\n"
          + "  updated_time\n"
          + "  created_at\n"
          + "  updated_at\n"
          + "  media {\n"
          + "    __typename\n"
          + "    video {\n"
          + "      __typename\n"
          + "      type\n"
          + "      sizes {\n"
          + "        __typename\n"
          + "        medium {\n"
          + "          __typename\n"
          + "          src\n"
          + "        }\n"
          + "      }\n"
          + "    }\n"
          + "    share_link {\n"
          + "      __typename\n"
          + "      title\n"
          + "    }\n"
          + "    image {\n"
          + "      __typename\n"
          + "      description\n"
          + "      title\n"
          + "      url\n"
          + "      type\n"
          + "      sizes {\n"
          + "        __typename\n"
          + "        medium {\n"
          + "          __typename\n"
          + "          height\n"
          + "          src\n"
          + "          width\n"
          + "        }\n"
          + "      }\n"
          + "      sub_media {\n"
          + "        __typename\n"
          + "        image {\n"
          + "          __typename\n"
          + "          description\n"
          + "          title\n"
          + "          url\n"
          + "          type\n"
          + "          sizes {\n"
          + "            __typename\n"
          + "            medium {\n"
          + "              __typename\n"
          + "              height\n"
          + "              src\n"
          + "              width\n"
          + "            }\n"
          + "          }\n"
          + "        }\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "  badges\n"
          + "  topics {\n"
          + "    __typename\n"
          + "    id\n"
          + "    group_keywords {\n"
          + "      __typename\n"
          + "      id\n"
          + "      keyword_ids\n"
          + "    }\n"
          + "  }\n"
          + "  retweet {\n"
          + "    __typename\n"
          + "    from {\n"
          + "      __typename\n"
          + "      id\n"
          + "      name\n"
          + "      avatar\n"
          + "      url\n"
          + "      screen_name\n"
          + "    }\n"
          + "    message\n"
          + "    id\n"
          + "    created_time\n"
          + "    count\n"
          + "  }\n"
          + "  taggings {\n"
          + "    __typename\n"
          + "    id\n"
          + "    group_tag_id\n"
          + "    tag_ids\n"
          + "  }\n"
          + "  purpose {\n"
          + "    __typename\n"
          + "    id\n"
          + "    name\n"
          + "    is_public\n"
          + "    group_tag_id\n"
          + "    tagging_id\n"
          + "  }\n"
          + "  sentiment {\n"
          + "    __typename\n"
          + "    id\n"
          + "    name\n"
          + "    is_public\n"
          + "    group_tag_id\n"
          + "    tagging_id\n"
          + "  }\n"
          + "  open_graph_story {\n"
          + "    __typename\n"
          + "    data {\n"
          + "      __typename\n"
          + "      rating {\n"
          + "        __typename\n"
          + "        scale\n"
          + "        value\n"
          + "      }\n"
          + "      recommendation_type\n"
          + "    }\n"
          + "  }\n"
          + "}\n"
          + "fragment FragmentComment on Comment {\n"
          + "  __typename\n"
          + "  id\n"
          + "  ticket_id\n"
          + "  deleted_by\n"
          + "  is_deleted\n"
          + "  message\n"
          + "  message_highlight\n"
          + "  channel_classification_id\n"
          + "  channel_content_id\n"
          + "  channel_type_id\n"
          + "  channel_id\n"
          + "  created_at\n"
          + "  created_time\n"
          + "  published_by\n"
          + "  social_media {\n"
          + "    __typename\n"
          + "    id\n"
          + "    avatar\n"
          + "  }\n"
          + "  purpose {\n"
          + "    __typename\n"
          + "    id\n"
          + "    name\n"
          + "    is_public\n"
          + "    group_tag_id\n"
          + "    tagging_id\n"
          + "  }\n"
          + "  sentiment {\n"
          + "    __typename\n"
          + "    id\n"
          + "    name\n"
          + "    is_public\n"
          + "    group_tag_id\n"
          + "    tagging_id\n"
          + "  }\n"
          + "  taggings {\n"
          + "    __typename\n"
          + "    id\n"
          + "    group_tag_id\n"
          + "    tag_ids\n"
          + "  }\n"
          + "  from {\n"
          + "    __typename\n"
          + "    id\n"
          + "    url\n"
          + "    avatar\n"
          + "    name\n"
          + "  }\n"
          + "  parent {\n"
          + "    __typename\n"
          + "    created_time\n"
          + "    from {\n"
          + "      __typename\n"
          + "      id\n"
          + "      name\n"
          + "      avatar\n"
          + "    }\n"
          + "    id\n"
          + "    message\n"
          + "  }\n"
          + "  media {\n"
          + "    __typename\n"
          + "    image {\n"
          + "      __typename\n"
          + "      description\n"
          + "      title\n"
          + "      url\n"
          + "      type\n"
          + "      sizes {\n"
          + "        __typename\n"
          + "        medium {\n"
          + "          __typename\n"
          + "          height\n"
          + "          src\n"
          + "          width\n"
          + "        }\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "  wordcut_parsed\n"
          + "  link\n"
          + "  stream_id\n"
          + "  is_hidden\n"
          + "  hidden_by\n"
          + "  updated_at\n"
          + "  updated_time\n"
          + "  has_internal_note\n"
          + "  topics\n"
          + "  replies {\n"
          + "    __typename\n"
          + "    count\n"
          + "    data {\n"
          + "      __typename\n"
          + "      id\n"
          + "      message\n"
          + "      channel_classification_id\n"
          + "      channel_content_id\n"
          + "      channel_type_id\n"
          + "      channel_id\n"
          + "      created_at\n"
          + "      created_time\n"
          + "      wordcut_parsed\n"
          + "      link\n"
          + "      stream_id\n"
          + "      published_by\n"
          + "      updated_at\n"
          + "      updated_time\n"
          + "      purpose {\n"
          + "        __typename\n"
          + "        id\n"
          + "        name\n"
          + "        is_public\n"
          + "        group_tag_id\n"
          + "        tagging_id\n"
          + "      }\n"
          + "      sentiment {\n"
          + "        __typename\n"
          + "        id\n"
          + "        name\n"
          + "        is_public\n"
          + "        group_tag_id\n"
          + "        tagging_id\n"
          + "      }\n"
          + "      taggings {\n"
          + "        __typename\n"
          + "        ...FragmentTagging\n"
          + "      }\n"
          + "      media {\n"
          + "        __typename\n"
          + "        ...FragmentCommentMedia\n"
          + "      }\n"
          + "      from {\n"
          + "        __typename\n"
          + "        id\n"
          + "        url\n"
          + "        avatar\n"
          + "        name\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "}\n"
          + "fragment FragmentTagging on Tagging {\n"
          + "  __typename\n"
          + "  id\n"
          + "  group_tag_id\n"
          + "  tag_ids\n"
          + "}\n"
          + "fragment FragmentCommentMedia on CommentMedia {\n"
          + "  __typename\n"
          + "  image {\n"
          + "    __typename\n"
          + "    ...FragmentCommentMediaImage\n"
          + "  }\n"
          + "}\n"
          + "fragment FragmentCommentMediaImage on CommentMediaImage {\n"
          + "  __typename\n"
          + "  description\n"
          + "  title\n"
          + "  url\n"
          + "  type\n"
          + "  sizes {\n"
          + "    __typename\n"
          + "    ...FragmentCommentMediaImageSize\n"
          + "  }\n"
          + "}\n"
          + "fragment FragmentCommentMediaImageSize on CommentMediaImageSize {\n"
          + "  __typename\n"
          + "  medium {\n"
          + "    __typename\n"
          + "    height\n"
          + "    src\n"
          + "    width\n"
          + "  }\n"
          + "}"
  );

  /**
   * Returns the name written after "query" in QUERY_DOCUMENT; the two must stay identical.
   */
  public final static c0.a.a.a.n OPERATION = new c0.a.a.a.n() {
    @Override
    public String a() {
      return "reportTopEngagement";
    }
  };

  /**
   * Built once in the constructor and returned by g(); it holds the only copy of the caller's
   * variable wrappers.
   */
  public final Variables variables;

  /**
   * Each of the five wrappers is passed with a message naming its variable before Variables is
   * built, and Variables itself reads the b flag of every wrapper, so a null wrapper cannot get
   * through: at the latest, socialMediaIds.b throws NullPointerException.
   */
  public ReportTopEngagementQuery(c0.a.a.a.j<List<String>> socialMediaIds,
      c0.a.a.a.j<String> dateType, c0.a.a.a.j<String> from, c0.a.a.a.j<String> to, c0.a.a.a.j<Boolean> isAds) {
    c0.a.a.a.u.o.a(socialMediaIds, "social_media_ids == null");
    c0.a.a.a.u.o.a(dateType, "date_type == null");
    c0.a.a.a.u.o.a(from, "from == null");
    c0.a.a.a.u.o.a(to, "to == null");
    c0.a.a.a.u.o.a(isAds, "is_ads == null");
    variables = new Variables(socialMediaIds, dateType, from, to, isAds);
  }

  @Override
  public String c() {
    // Returns the same literal on every call; nothing in this class derives it from
    // QUERY_DOCUMENT, so it does not change on its own when the query text is edited.
    return "36363121177722fd33073f2c0ca66ad1822be5ae9ba2644c1aa54f079c0314a4";
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  @Override
  public b2.j b(boolean z, boolean z2,
      c0.a.a.a.a aVar) {
    // Passes this query and all three arguments unchanged to c0.a.a.a.u.h.a; no logic of its own.
    return c0.a.a.a.u.h.a(this, z, z2, aVar);
  }

  @Override
  public c0.a.a.a.n a() {
    return OPERATION;
  }

  @Override
  public Object f(c0.a.a.a.m.a data) {
    // A plain cast: data of any type other than Data throws ClassCastException here.
    return (Data) data;
  }

  @Override
  public c0.a.a.a.u.m<Data> d() {
    // A new DataMapper is created on each call, and because every mapper builds its child mapper
    // in a field initializer, this builds a fresh chain of seven mappers, down to
    // FragmentStream.FragmentStreamMapper, each time.
    return new Data.DataMapper();
  }

  @Override
  public c0.a.a.a.m.b g() {
    return variables;
  }

  /**
   * Turns the five wrappers into two views that must agree: valueMap for c(), and the writer
   * returned by b(). Both include a variable only when its wrapper's b flag is true, so a new
   * variable has to be added to the constructor, to b() and to QUERY_DOCUMENT together.
   */
  public static final class Variables extends c0.a.a.a.m.b {
    public final c0.a.a.a.j<List<String>> socialMediaIds;

    public final c0.a.a.a.j<String> dateType;

    public final c0.a.a.a.j<String> from;

    public final c0.a.a.a.j<String> to;

    public final c0.a.a.a.j<Boolean> isAds;

    /**
     * A LinkedHashMap, so c() lists keys in the order they are put: social_media_ids, date_type,
     * from, to, is_ads. It is filled only in the constructor and marked transient, so Java
     * serialization skips it.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(c0.a.a.a.j<List<String>> socialMediaIds,
        c0.a.a.a.j<String> dateType, c0.a.a.a.j<String> from, c0.a.a.a.j<String> to, c0.a.a.a.j<Boolean> isAds) {
      this.socialMediaIds = socialMediaIds;
      this.dateType = dateType;
      this.from = from;
      this.to = to;
      this.isAds = isAds;
        // A wrapper whose b flag is false adds no key at all; one whose flag is true adds its a
        // value, even when that value is null. For example, with only dateType and isAds flagged,
        // valueMap becomes {date_type=dateType.a, is_ads=isAds.a} and the other three names are
        // absent rather than mapped to null.
        if (socialMediaIds.b) {
          valueMap.put("social_media_ids", socialMediaIds.a);
        }
        if (dateType.b) {
          valueMap.put("date_type", dateType.a);
        }
        if (from.b) {
          valueMap.put("from", from.a);
        }
        if (to.b) {
          valueMap.put("to", to.a);
        }
        if (isAds.b) {
          valueMap.put("is_ads", isAds.a);
        }
    }

    @Override
    public c0.a.a.a.u.f b() {
      // Each call returns a new writer object that reads the final fields when it runs, with the
      // same flag checks as the constructor. Strings go through writer.e, the Boolean through
      // writer.f and the list through writer.c, always under the same key names as valueMap.
      return new c0.a.a.a.u.f() {
        @Override
        public void a(c0.a.a.a.u.g writer) {
          if (socialMediaIds.b) {
            // A null list is passed to writer.c as a null list writer, not as an empty one;
            // otherwise the callback passes every element to listItemWriter.b in list order, null
            // elements included.
            writer.c("social_media_ids", socialMediaIds.a != null ? new c0.a.a.a.u.g.b() {
              @Override
              public void a(c0.a.a.a.u.g.a listItemWriter) {
                for (String $item : socialMediaIds.a) {
                  listItemWriter.b($item);
                }
              }
            } : null);
          }
          if (dateType.b) {
            writer.e("date_type", dateType.a);
          }
          if (from.b) {
            writer.e("from", from.a);
          }
          if (to.b) {
            writer.e("to", to.a);
          }
          if (isAds.b) {
            writer.f("is_ads", isAds.a);
          }
        }
      };
    }

    @Override
    public Map<String, Object> c() {
      // Each call wraps the same map in a read-only view instead of copying it, so callers cannot
      // add or remove keys.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Root of the answer tree, holding only report. Like every data class below, it caches toString
   * and hashCode in transient volatile fields; this is sound only because its field is final and
   * is never reassigned after construction.
   */
  public static class Data implements c0.a.a.a.m.a {
    public final static c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.g("report", "report", null, true, Collections.emptyList())
    };

    public final Report report;

    /**
     * Null means not built yet. Two threads may both build the string at once, but they produce
     * equal text, so the last write does no harm.
     */
    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public Data(Report report) {
      this.report = report;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
            + "report=" + report
            + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both reports are null or the reports are equal; a Data
        // never equals an object of another class.
        return ((this.report == null) ? (that.report == null) : this.report.equals(that.report));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // hashCodeComputed is needed because a computed hash can itself be 0. Worked example: with
      // report null, h = 1 × 1000003 = 1000003, XOR 0 leaves 1000003.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (report == null) ? 0 : report.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class DataMapper implements c0.a.a.a.u.m<Data> {
      public final Report.ReportMapper reportMapper = new Report.ReportMapper();

      @Override
      public Data a(c0.a.a.a.u.n reader) {
        // FIELDS[0] and a callback go to reader.f; whenever the reader invokes the callback, it
        // forwards to the one ReportMapper this DataMapper owns, and the result, whatever it is,
        // becomes Data.report.
        final Report report = reader.f(FIELDS[0], new c0.a.a.a.u.n.c<Report>() {
          @Override
          public Report a(c0.a.a.a.u.n reader) {
            return reportMapper.a(reader);
          }
        });
        return new Data(report);
      }
    }
  }

  public static class Report {
    /**
     * Assigned once in the static block below, because the engagement_report entry needs its
     * argument map built first.
     */
    public final static c0.a.a.a.q[] FIELDS;

    static {
      // engagement_report receives each operation variable under its own name
      Map<String, Object> arguments = new LinkedHashMap<>(5);
      // Each argument map is a read-only map with the two keys kind and variableName. Its key in
      // arguments and its variableName are the same text, matching the "name: $name" pairs in the
      // query's engagement_report line, so renaming one side alone breaks the match. The
      // LinkedHashMap keeps the five arguments in the order they are put.
      Map<String, Object> socialMediaIdsArgument = new LinkedHashMap<>(2);
      socialMediaIdsArgument.put("kind", "Variable");
      socialMediaIdsArgument.put("variableName", "social_media_ids");
      arguments.put("social_media_ids", Collections.unmodifiableMap(socialMediaIdsArgument));
      Map<String, Object> dateTypeArgument = new LinkedHashMap<>(2);
      dateTypeArgument.put("kind", "Variable");
      dateTypeArgument.put("variableName", "date_type");
      arguments.put("date_type", Collections.unmodifiableMap(dateTypeArgument));
      Map<String, Object> fromArgument = new LinkedHashMap<>(2);
      fromArgument.put("kind", "Variable");
      fromArgument.put("variableName", "from");
      arguments.put("from", Collections.unmodifiableMap(fromArgument));
      Map<String, Object> toArgument = new LinkedHashMap<>(2);
      toArgument.put("kind", "Variable");
      toArgument.put("variableName", "to");
      arguments.put("to", Collections.unmodifiableMap(toArgument));
      Map<String, Object> isAdsArgument = new LinkedHashMap<>(2);
      isAdsArgument.put("kind", "Variable");
      isAdsArgument.put("variableName", "is_ads");
      arguments.put("is_ads", Collections.unmodifiableMap(isAdsArgument));
      // Index 0 is __typename and index 1 is engagement_report; ReportMapper reads them by these
      // positions, so reordering the array changes what each read gets.
      FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.g("engagement_report", "engagement_report", Collections.unmodifiableMap(arguments), true,
            Collections.emptyList())
      };
    }

    public final String typename;

    public final EngagementReport engagementReport;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public Report(String typename, EngagementReport engagementReport) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.engagementReport = engagementReport;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Report{"
            + "__typename=" + typename + ", "
            + "engagement_report=" + engagementReport
            + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Report) {
        Report that = (Report) o;
        // typename is compared with equals directly, while engagementReport gets a null branch, so
        // only engagementReport may be null on either side.
        return ((this.typename.equals(that.typename))) && ((this.engagementReport == null) ? (that.engagementReport == null) : this.engagementReport.equals(that.engagementReport));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        // Worked example with typename "A" (hash 65) and engagementReport null: 1000003 ^ 65 =
        // 999938; 999938 × 1000003 overflows int and wraps to -786380154; XOR 0 leaves -786380154.
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (engagementReport == null) ? 0 : engagementReport.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class ReportMapper implements c0.a.a.a.u.m<Report> {
      public final EngagementReport.EngagementReportMapper engagementReportMapper = new EngagementReport.EngagementReportMapper();

      @Override
      public Report a(c0.a.a.a.u.n reader) {
        // __typename is read through FIELDS[0] before engagement_report is read through FIELDS[1],
        // following the array order; the callback forwards to the single EngagementReportMapper
        // that this mapper owns.
        final String typename = reader.d(FIELDS[0]);
        final EngagementReport engagementReport = reader.f(FIELDS[1], new c0.a.a.a.u.n.c<EngagementReport>() {
          @Override
          public EngagementReport a(c0.a.a.a.u.n reader) {
            return engagementReportMapper.a(reader);
          }
        });
        return new Report(typename, engagementReport);
      }
    }
  }

  public static class EngagementReport {
    /**
     * top_post_engagement is built with c0.a.a.a.q.f, unlike the object fields built with q.g
     * elsewhere here, and it is read with reader.a and a list callback instead of reader.f.
     */
    public final static c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.f("top_post_engagement", "top_post_engagement", null, true, Collections.emptyList())
    };

    public final String typename;

    public final List<TopPostEngagement> topPostEngagement;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public EngagementReport(String typename, List<TopPostEngagement> topPostEngagement) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.topPostEngagement = topPostEngagement;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Engagement_report{"
            + "__typename=" + typename + ", "
            + "top_post_engagement=" + topPostEngagement
            + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EngagementReport) {
        EngagementReport that = (EngagementReport) o;
        // Uses List.equals, which compares elements pairwise in order, so two reports with the
        // same posts in another order are not equal.
        return ((this.typename.equals(that.typename))) && ((this.topPostEngagement == null) ? (that.topPostEngagement == null) : this.topPostEngagement.equals(that.topPostEngagement));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (topPostEngagement == null) ? 0 : topPostEngagement.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class EngagementReportMapper implements c0.a.a.a.u.m<EngagementReport> {
      /**
       * One TopPostEngagementMapper serves every element of the list, and it keeps no state
       * between elements.
       */
      public final TopPostEngagement.TopPostEngagementMapper topPostEngagementMapper = new TopPostEngagement.TopPostEngagementMapper();

      @Override
      public EngagementReport a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        // Two callback layers: the reader calls the outer n.b callback with an item reader for
        // each element, and that callback hands the item reader a n.c callback, which forwards to
        // topPostEngagementMapper. The list returned by reader.a is stored as it is, without a
        // copy.
        final List<TopPostEngagement> topPostEngagement = reader.a(FIELDS[1], new c0.a.a.a.u.n.b<TopPostEngagement>() {
          @Override
          public TopPostEngagement a(c0.a.a.a.u.n.a reader) {
            return reader.c(new c0.a.a.a.u.n.c<TopPostEngagement>() {
              @Override
              public TopPostEngagement a(c0.a.a.a.u.n reader) {
                return topPostEngagementMapper.a(reader);
              }
            });
          }
        });
        return new EngagementReport(typename, topPostEngagement);
      }
    }
  }

  public static class TopPostEngagement {
    /**
     * mapStream, like report and engagement_report, uses q.g with true; __typename uses q.h with
     * false.
     */
    public final static c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.g("mapStream", "mapStream", null, true, Collections.emptyList())
    };

    public final String typename;

    public final MapStream mapStream;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public TopPostEngagement(String typename, MapStream mapStream) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.mapStream = mapStream;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Top_post_engagement{"
            + "__typename=" + typename + ", "
            + "mapStream=" + mapStream
            + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TopPostEngagement) {
        TopPostEngagement that = (TopPostEngagement) o;
        // mapStream may be null on both sides; typename is compared directly.
        return ((this.typename.equals(that.typename))) && ((this.mapStream == null) ? (that.mapStream == null) : this.mapStream.equals(that.mapStream));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (mapStream == null) ? 0 : mapStream.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class TopPostEngagementMapper implements c0.a.a.a.u.m<TopPostEngagement> {
      public final MapStream.MapStreamMapper mapStreamMapper = new MapStream.MapStreamMapper();

      @Override
      public TopPostEngagement a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        // Whatever reader.f returns is stored in the new TopPostEngagement as it is.
        final MapStream mapStream = reader.f(FIELDS[1], new c0.a.a.a.u.n.c<MapStream>() {
          @Override
          public MapStream a(c0.a.a.a.u.n reader) {
            return mapStreamMapper.a(reader);
          }
        });
        return new TopPostEngagement(typename, mapStream);
      }
    }
  }

  public static class MapStream {
    /**
     * The array holds two identical __typename entries; MapStreamMapper reads only FIELDS[0], and
     * the fragment spread is read through FragmentsMapper.FIELDS, not through index 1.
     */
    public final static c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    public final String typename;

    public final Fragments fragments;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    /**
     * Both arguments are passed with a naming message before being stored; equals and hashCode
     * below call fragments and typename without a null branch, so both must be non-null.
     */
    public MapStream(String typename, Fragments fragments) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      c0.a.a.a.u.o.a(fragments, "fragments == null");
      this.fragments = fragments;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "MapStream{"
            + "__typename=" + typename + ", "
            + "fragments=" + fragments
            + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MapStream) {
        MapStream that = (MapStream) o;
        // Unlike the parent classes, neither field has a null branch here, so a null fragments or
        // typename would throw NullPointerException.
        return ((this.typename.equals(that.typename))) && ((this.fragments.equals(that.fragments)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        // Worked sequence: 1 × 1000003, XOR typename's hash, multiply by 1000003 again with int
        // wraparound, then XOR fragments.hashCode(), which comes from Fragments' own cached hash.
        h ^= fragments.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class MapStreamMapper implements c0.a.a.a.u.m<MapStream> {
      public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

      @Override
      public MapStream a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        // The same reader goes straight to fragmentsMapper with no callback, so the fragment is
        // read from the same object whose __typename was just read, not from a nested one.
        final Fragments fragments = fragmentsMapper.a(reader);
        return new MapStream(typename, fragments);
      }
    }

    /**
     * Wraps the one fragment spread at mapStream. It needs a non-null FragmentStream, and its
     * equality and hash depend only on that value.
     */
    public static class Fragments {
      public final FragmentStream fragmentStream;

      public transient volatile String cachedToString;

      public transient volatile int cachedHashCode;

      public transient volatile boolean hashCodeComputed;

      public Fragments(FragmentStream fragmentStream) {
        c0.a.a.a.u.o.a(fragmentStream, "fragmentStream == null");
        this.fragmentStream = fragmentStream;
      }

      @Override
      public String toString() {
        if (cachedToString == null) {
          cachedToString = "Fragments{"
              + "fragmentStream=" + fragmentStream
              + "}";
        }
        return cachedToString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return ((this.fragmentStream.equals(that.fragmentStream)));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!hashCodeComputed) {
          int h = 1;
          h *= 1000003;
          h ^= fragmentStream.hashCode();
          cachedHashCode = h;
          hashCodeComputed = true;
        }
        return cachedHashCode;
      }

      public static final class FragmentsMapper implements c0.a.a.a.u.m<Fragments> {
        /**
         * The single entry is built with c0.a.a.a.q.d and takes no alias or nullable flag, unlike
         * the q.h and q.g entries above; FragmentsMapper reads it as FIELDS[0].
         */
        public final static c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
          c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
        };

        public final FragmentStream.FragmentStreamMapper fragmentStreamMapper = new FragmentStream.FragmentStreamMapper();

        @Override
        public Fragments a(c0.a.a.a.u.n reader) {
          // reader.e gets the __typename entry and a callback that forwards to
          // fragmentStreamMapper; its result goes into Fragments, where the constructor passes it
          // with a naming message.
          final FragmentStream fragmentStream = reader.e(FIELDS[0], new c0.a.a.a.u.n.c<FragmentStream>() {
            @Override
            public FragmentStream a(c0.a.a.a.u.n reader) {
              return fragmentStreamMapper.a(reader);
            }
          });
          return new Fragments(fragmentStream);
        }
      }
    }
  }
}

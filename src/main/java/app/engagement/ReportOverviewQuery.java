/*
 * Describes one GraphQL query, reportOverview, and turns the reader's response into a tree of
 * value objects with final fields. The outer class holds the query text, the operation name and a
 * ReportOverviewVariables built from four wrapped arguments; those variables can be read as a map
 * or written through a writer callback. Parsing starts at Data.Mapper, which asks the reader for
 * the report object and passes each nested object or list element to the matching nested Mapper,
 * down to the dated points and city values. Each response type keeps a FIELDS array that its
 * Mapper reads by index, and caches its toString and hashCode in transient volatile fields.
 */
package app.engagement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * GraphQL query "reportOverview": summaries, graphs, top posts, most engaged users and city
 * breakdowns of the report for the given date range and social media accounts.
 */
public final class ReportOverviewQuery implements c0.a.a.a.o {
  /**
   * Query text for this operation, passed once through c0.a.a.a.u.k.a when the class initialises;
   * e() returns the result. All four declared variables have nullable types, with no trailing !,
   * so any of them may be left out. Every object selection asks for __typename, which is why each
   * response class has a typename field and a FIELDS[0] entry for it. Selection names here must
   * stay in step with the FIELDS arrays, and variable names with ReportOverviewVariables and the
   * Report argument map, or responses and variables stop lining up.
   */
  public static final String OPERATION_DOCUMENT = c0.a.a.a.u.k.a("query reportOverview($dateType: String, $from: String, $to: String, $socialMediaIds: [String]) {\n"
      + "  report {\n"
      + "    __typename\n"
      + "    overview_report(date_type: $dateType, from: $from, to: $to, social_media_ids: $socialMediaIds) {\n"
      + "      __typename\n"
      + "      subscriber_summary {\n"
      + "        __typename\n"
      + "        value\n"
      + "        change_percent\n"
      + "      }\n"
      + "      new_subscriber_summary {\n"
      + "        __typename\n"
      + "        value\n"
      + "        change_percent\n"
      + "      }\n"
      + "      reach_summary {\n"
      + "        __typename\n"
      + "        value\n"
      + "        change_percent\n"
      + "      }\n"
      + "      engagement_summary {\n"
      + "        __typename\n"
      + "        value\n"
      + "        change_percent\n"
      + "      }\n"
      + "      sentiment_summary {\n"
      + "        __typename\n"
      + "        value\n"
      + "        change_percent\n"
      + "        sentiment_polarity\n"
      + "      }\n"
      + "      grow_rate_graph {\n"
      + "        __typename\n"
      + "        new_subscriber {\n"
      + "          __typename\n"
      + "          date\n"
      + "          value\n"
      + "        }\n"
      + "        reach {\n"
      + "          __typename\n"
      + "          date\n"
      + "          value\n"
      + "        }\n"
      + "      }\n"
      + "      facebook_reach_graph {\n"
      + "        __typename\n"
      + "        organic {\n"
      + "          __typename\n"
      + "          date\n"
      + "          value\n"
      + "        }\n"
      + "        paid {\n"
      + "          __typename\n"
      + "          date\n"
      + "          value\n"
      + "        }\n"
      + "        viral {\n"
      + "          __typename\n"
      + "          date\n"
      + "          value\n"
      + "        }\n"
      + "      }\n"
      + "      post_engagement_graph {\n"
      + "        __typename\n"
      + "        facebook {\n"
      + "          __typename\n"
      + "          date\n"
      + "          value\n"
      + "        }\n"
      + "        instagram {\n"
      + "          __typename\n"
      + "          date\n"
      + "          value\n"
      + "        }\n"
      + "        twitter {\n"
      + "          __typename\n"
      + "          date\n"
      + "          value\n"
      + "        }\n"
      + "        youtube {\n"
      + "          __typename\n"
      + "          date\n"
      + "          value\n"
      + "        }\n"
      + "        post_count {\n"
      + "          __typename\n"
      + "          date\n"
      + "          value\n"
      + "        }\n"
      + "      }\n"
      + "      top_post_by_fan {\n"
      + "        __typename\n"
      + "        message\n"
      + "        avatar_url\n"
      + "        username\n"
      + "        likes\n"
      + "        comments\n"
      + "        shares\n"
      + "        engagements\n"
      + "      }\n"
      + "      most_engaged_user {\n"
      + "        __typename\n"
      + "        username\n"
      + "        avatar_url\n"
      + "        post_count\n"
      + "        comment_count\n"
      + "        message_count\n"
      + "      }\n"
      + "      user_engage_sentiment_graph {\n"
      + "        __typename\n"
      + "        positive {\n"
      + "          __typename\n"
      + "          date\n"
      + "          value\n"
      + "        }\n"
      + "        neutral {\n"
      + "          __typename\n"
      + "          date\n"
      + "          value\n"
      + "        }\n"
      + "        negative {\n"
      + "          __typename\n"
      + "          date\n"
      + "          value\n"
      + "        }\n"
      + "      }\n"
      + "      purpose_graph {\n"
      + "        __typename\n"
      + "        admire {\n"
      + "          __typename\n"
      + "          date\n"
      + "          value\n"
      + "        }\n"
      + "        complaint {\n"
      + "          __typename\n"
      + "          date\n"
      + "          value\n"
      + "        }\n"
      + "        enquiries {\n"
      + "          __typename\n"
      + "          date\n"
      + "          value\n"
      + "        }\n"
      + "        general {\n"
      + "          __typename\n"
      + "          date\n"
      + "          value\n"
      + "        }\n"
      + "        neutral {\n"
      + "          __typename\n"
      + "          date\n"
      + "          value\n"
      + "        }\n"
      + "        question {\n"
      + "          __typename\n"
      + "          date\n"
      + "          value\n"
      + "        }\n"
      + "      }\n"
      + "      fans_city {\n"
      + "        __typename\n"
      + "        province {\n"
      + "          __typename\n"
      + "          name\n"
      + "          data {\n"
      + "            __typename\n"
      + "            value\n"
      + "          }\n"
      + "        }\n"
      + "      }\n"
      + "      reach_city {\n"
      + "        __typename\n"
      + "        province {\n"
      + "          __typename\n"
      + "          name\n"
      + "          data {\n"
      + "            __typename\n"
      + "            value\n"
      + "          }\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}");

  /**
   * Shared holder for the operation name; the string it returns equals the name declared after the
   * query keyword, and a() hands out this same instance every time.
   */
  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    @Override
    public String a() {
      return "reportOverview";
    }
  };

  /**
   * Built once in the constructor from the four wrapped arguments; g() returns this same instance,
   * so its map and writer reflect the arguments given at construction.
   */
  public final ReportOverviewVariables variables;

  /**
   * Takes each variable wrapped in c0.a.a.a.j rather than as a bare value; the variables object
   * later reads each wrapper's b and a fields, so a wrapper whose b is false leaves that variable
   * out of both the map and the writer.
   */
  public ReportOverviewQuery(c0.a.a.a.j<String> dateType, c0.a.a.a.j<String> from,
      c0.a.a.a.j<String> to, c0.a.a.a.j<List<String>> socialMediaIds) {
    // Each wrapper goes to c0.a.a.a.u.o.a with a message of the form name == null; the checks run
    // in argument order, dateType first, before any variables object exists.
    c0.a.a.a.u.o.a(dateType, "dateType == null");
    c0.a.a.a.u.o.a(from, "from == null");
    c0.a.a.a.u.o.a(to, "to == null");
    c0.a.a.a.u.o.a(socialMediaIds, "socialMediaIds == null");
    // Runs after all four checks, because the ReportOverviewVariables constructor reads b and a on
    // every wrapper it receives.
    variables = new ReportOverviewVariables(dateType, from, to, socialMediaIds);
  }

  @Override
  public String c() {
    // Returns a fixed string constant; it does not depend on the variables, so every instance of
    // this query returns the same value.
    return "f7b85eb583139b4677a18a61494a69fa1b2de83fce8190dff62c42b8ce2a6c1c";
  }

  @Override
  public String e() {
    // Returns the prepared OPERATION_DOCUMENT value rather than the raw literal.
    return OPERATION_DOCUMENT;
  }

  @Override
  public Object f(c0.a.a.a.m.a data) {
    // Casts the parsed root back to Data with no conversion; a c0.a.a.a.m.a that is not a Data
    // makes the cast throw ClassCastException.
    return (Data) data;
  }

  @Override
  public c0.a.a.a.u.m<Data> d() {
    // A new Data.Mapper, and with it a new tree of nested child mappers, is built on each call;
    // the mappers hold no state beyond those child references.
    return new Data.Mapper();
  }

  @Override
  public c0.a.a.a.n a() {
    return OPERATION_NAME;
  }

  @Override
  public c0.a.a.a.m.b g() {
    // Returns the variables built in the constructor, typed as their supertype c0.a.a.a.m.b.
    return variables;
  }

  @Override
  public b2.j b(boolean withTypeName, boolean autoIncrement, c0.a.a.a.a scalarTypeAdapters) {
    // Passes this query and the three arguments unchanged to c0.a.a.a.u.h.a and returns its
    // result; nothing in this method looks at the flag values.
    return c0.a.a.a.u.h.a(this, withTypeName, autoIncrement, scalarTypeAdapters);
  }

  /**
   * Holds the four wrapped variables and two views of them: a map filled once in the constructor
   * and a writer callback that emits the same entries on demand. Both views include a variable
   * only when its wrapper's b field is true, and both use the order dateType, from, to,
   * socialMediaIds.
   */
  public static final class ReportOverviewVariables extends c0.a.a.a.m.b {
    public final c0.a.a.a.j<String> dateType;

    public final c0.a.a.a.j<String> from;

    public final c0.a.a.a.j<String> to;

    public final c0.a.a.a.j<List<String>> socialMediaIds;

    /**
     * Insertion-ordered map filled only in the constructor; being transient it is skipped by Java
     * serialization, and c() hands out a read-only view instead of the map itself.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public ReportOverviewVariables(c0.a.a.a.j<String> dateType, c0.a.a.a.j<String> from,
        c0.a.a.a.j<String> to, c0.a.a.a.j<List<String>> socialMediaIds) {
      this.dateType = dateType;
      this.from = from;
      this.to = to;
      this.socialMediaIds = socialMediaIds;
      // Example: with dateType.b true and dateType.a null, and from.b false, the map gets a
      // dateType key with a null value and no from key at all, so a null value and an absent key
      // stay distinct.
      if (dateType.b) {
        valueMap.put("dateType", dateType.a);
      }
      if (from.b) {
        valueMap.put("from", from.a);
      }
      if (to.b) {
        valueMap.put("to", to.a);
      }
      if (socialMediaIds.b) {
        // The list is stored as the same reference held in socialMediaIds.a, so later changes to
        // that list show through the map and through the writer below.
        valueMap.put("socialMediaIds", socialMediaIds.a);
      }
    }

    @Override
    public Map<String, Object> c() {
      // Collections.unmodifiableMap wraps the live map, so callers cannot add or remove entries;
      // each call returns a new wrapper over the same contents.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public c0.a.a.a.u.f b() {
      // Returns a new callback on each call; nothing is written until its a method runs, and each
      // run reads the wrappers again, applying the same b checks as the constructor.
      return new c0.a.a.a.u.f() {
        @Override
        public void a(c0.a.a.a.u.g writer) {
          if (dateType.b) {
            // String variables go through writer.e under the same key used in the value map; a
            // null a is passed on as it is.
            writer.e("dateType", dateType.a);
          }
          if (from.b) {
            writer.e("from", from.a);
          }
          if (to.b) {
            writer.e("to", to.a);
          }
          if (socialMediaIds.b) {
            // The list variable goes through writer.c with a nested item callback; when
            // socialMediaIds.a is null the argument is null instead, so no iteration runs and the
            // null list does not reach the for loop.
            writer.c("socialMediaIds", socialMediaIds.a != null ? new c0.a.a.a.u.g.b() {
              @Override
              public void a(c0.a.a.a.u.g.a listItemWriter) {
                // Items are written one by one in list order, duplicates included; an empty list
                // writes no items, and a null element is passed to listItemWriter.b as it is.
                for (String item : socialMediaIds.a) {
                  listItemWriter.b(item);
                }
              }
            } : null);
          }
        }
      };
    }
  }

  /**
   * Root of the response; toString, equals and hashCode results are cached in the transient fields.
   */
  public static class Data implements c0.a.a.a.m.a {
    /**
     * One entry for the report object; Mapper reads it as FIELDS[0] through reader.f, the call
     * this file pairs with every q.g entry.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.g("report", "report", null, true, Collections.emptyList())
    };

    /**
     * May be null: the constructor stores it without a check, and equals, hashCode and toString
     * all handle a null report.
     */
    public final Report report;

    /**
     * Cached text; null means not built yet, because the built string starts with Data{ and is
     * never null.
     */
    public transient volatile String $toString;

    /**
     * Cached hash, read only once $hashCodeMemoized is true.
     */
    public transient volatile int $hashCode;

    /**
     * Kept apart from $hashCode so that a computed hash of 0 still counts as cached rather than
     * being recomputed on every call.
     */
    public transient volatile boolean $hashCodeMemoized;

    public Data(Report report) {
      this.report = report;
    }

    @Override
    public String toString() {
      // Built on the first call and reused; the text embeds report.toString(), itself cached, so
      // the whole string reflects the tree as it was at that first call.
      if ($toString == null) {
        $toString = "Data{"
          + "report=" + report
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe comparison: two Data with null reports are equal, and a null report never
        // equals a non-null one.
        return ((this.report == null) ? (that.report == null) : this.report.equals(that.report));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null report h goes 1, then 1000003, then 1000003 ^ 0 = 1000003;
      // with a report it becomes 1000003 ^ report.hashCode(). The hash is stored before the
      // volatile flag is set, so a thread that reads the flag as true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (report == null) ? 0 : report.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point of response parsing; one Report.Mapper is created with this mapper and reused
     * for every read made through it.
     */
    public static final class Mapper implements c0.a.a.a.u.m {
      public final Report.Mapper reportFieldMapper = new Report.Mapper();

      @Override
      public Object a(c0.a.a.a.u.n reader) {
        // reader.f receives the FIELDS entry and a callback that hands the nested reader to the
        // Report mapper; its result goes straight to the Data constructor, which accepts null.
        final Report report = reader.f(FIELDS[0], new c0.a.a.a.u.n.c<Report>() {
          @Override
          public Report a(c0.a.a.a.u.n reader) {
            return reportFieldMapper.a(reader);
          }
        });
        return new Data(report);
      }
    }
  }

  /**
   * Wrapper under the root holding the typename and the overview report; its FIELDS array also
   * carries the argument map that ties overview_report to the query variables.
   */
  public static class Report {
    /**
     * Filled in the static block below rather than inline, because the overview_report entry needs
     * its argument map built first.
     */
    public static final c0.a.a.a.q[] FIELDS;

    public final String typename;

    public final OverviewReport overviewReport;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    static {
      // Two entries: index 0 is __typename and index 1 is overview_report, the indices Mapper
      // reads them by.
      c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
      // The fourth argument is false for __typename throughout this file and true for every other
      // field; __typename is also the one value each constructor passes to c0.a.a.a.u.o.a.
      fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
      // overview_report arguments refer to the query variables
      Map<String, Object> arguments = new LinkedHashMap<>(4);
      // Each argument value is a two-entry map naming kind Variable and the variable to use; for
      // example date_type maps to {kind=Variable, variableName=dateType}. The variable names must
      // match the keys ReportOverviewVariables puts in its map and the names declared in the query
      // text.
      Map<String, Object> dateTypeArgument = new LinkedHashMap<>(2);
      dateTypeArgument.put("kind", "Variable");
      dateTypeArgument.put("variableName", "dateType");
      // Outer keys use the argument names from the query text, date_type and social_media_ids,
      // while inner maps use the camel-case variable names, mirroring overview_report(date_type:
      // $dateType, ...).
      arguments.put("date_type", Collections.unmodifiableMap(dateTypeArgument));
      Map<String, Object> fromArgument = new LinkedHashMap<>(2);
      fromArgument.put("kind", "Variable");
      fromArgument.put("variableName", "from");
      arguments.put("from", Collections.unmodifiableMap(fromArgument));
      Map<String, Object> toArgument = new LinkedHashMap<>(2);
      toArgument.put("kind", "Variable");
      toArgument.put("variableName", "to");
      arguments.put("to", Collections.unmodifiableMap(toArgument));
      Map<String, Object> socialMediaIdsArgument = new LinkedHashMap<>(2);
      socialMediaIdsArgument.put("kind", "Variable");
      socialMediaIdsArgument.put("variableName", "socialMediaIds");
      arguments.put("social_media_ids", Collections.unmodifiableMap(socialMediaIdsArgument));
      // Inner and outer maps are wrapped as unmodifiable before going into the static field entry,
      // so code holding those map references cannot change them.
      fields[1] = c0.a.a.a.q.g("overview_report", "overview_report", Collections.unmodifiableMap(arguments), true,
          Collections.emptyList());
      FIELDS = fields;
    }

    public Report(String typename, OverviewReport overviewReport) {
      // typename goes to c0.a.a.a.u.o.a with the message __typename == null; overviewReport gets
      // no such check and may be null.
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.overviewReport = overviewReport;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Report{"
          + "__typename=" + typename + ", "
          + "overview_report=" + overviewReport
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Report) {
        Report that = (Report) o;
        // Both fields take part, typename included, so two reports that differ only in __typename
        // are unequal.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.overviewReport == null) ? (that.overviewReport == null) : this.overviewReport.equals(that.overviewReport));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with typename hash T and a null overviewReport: h = 1 * 1000003, then 1000003 ^ T,
      // then multiplied by 1000003 with int overflow wrapping, then ^ 0, leaving (1000003 ^ T) *
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (overviewReport == null) ? 0 : overviewReport.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One OverviewReport.Mapper is created per Report.Mapper and reused for every report read
     * through it.
     */
    public static final class Mapper implements c0.a.a.a.u.m<Report> {
      public final OverviewReport.Mapper overviewReportFieldMapper = new OverviewReport.Mapper();

      @Override
      public Report a(c0.a.a.a.u.n reader) {
        // The typename is read first from FIELDS[0] and later checked in the constructor.
        final String typename = reader.d(FIELDS[0]);
        // FIELDS[1] is the entry carrying the argument map from the static block, so this lookup
        // goes through the field description that names the query variables.
        final OverviewReport overviewReport = reader.f(FIELDS[1], new c0.a.a.a.u.n.c<OverviewReport>() {
          @Override
          public OverviewReport a(c0.a.a.a.u.n reader) {
            return overviewReportFieldMapper.a(reader);
          }
        });
        return new Report(typename, overviewReport);
      }
    }
  }

  /**
   * Everything the query asks for under overview_report: five summary objects, five graph objects
   * holding dated point lists, and four lists of rows. The constructor checks only typename; every
   * other part may be null, which equals, hashCode and toString all allow for.
   */
  public static class OverviewReport {
    /**
     * Fifteen entries in the order of the query selection; the mapper reads them by index 0 to 14,
     * so adding or reordering an entry means updating the matching FIELDS[n] reads. Single objects
     * use q.g and are read with reader.f, while the four list fields use q.f and are read with
     * reader.a.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.g("subscriber_summary", "subscriber_summary", null, true, Collections.emptyList()),
      c0.a.a.a.q.g("new_subscriber_summary", "new_subscriber_summary", null, true, Collections.emptyList()),
      c0.a.a.a.q.g("reach_summary", "reach_summary", null, true, Collections.emptyList()),
      c0.a.a.a.q.g("engagement_summary", "engagement_summary", null, true, Collections.emptyList()),
      c0.a.a.a.q.g("sentiment_summary", "sentiment_summary", null, true, Collections.emptyList()),
      c0.a.a.a.q.g("grow_rate_graph", "grow_rate_graph", null, true, Collections.emptyList()),
      c0.a.a.a.q.g("facebook_reach_graph", "facebook_reach_graph", null, true, Collections.emptyList()),
      c0.a.a.a.q.g("post_engagement_graph", "post_engagement_graph", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("top_post_by_fan", "top_post_by_fan", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("most_engaged_user", "most_engaged_user", null, true, Collections.emptyList()),
      c0.a.a.a.q.g("user_engage_sentiment_graph", "user_engage_sentiment_graph", null, true, Collections.emptyList()),
      c0.a.a.a.q.g("purpose_graph", "purpose_graph", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("fans_city", "fans_city", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("reach_city", "reach_city", null, true, Collections.emptyList())
    };

    public final String typename;

    public final SubscriberSummary subscriberSummary;

    public final NewSubscriberSummary newSubscriberSummary;

    public final ReachSummary reachSummary;

    public final EngagementSummary engagementSummary;

    public final SentimentSummary sentimentSummary;

    public final GrowRateGraph growRateGraph;

    public final FacebookReachGraph facebookReachGraph;

    public final PostEngagementGraph postEngagementGraph;

    /**
     * The four list parts are stored as the list objects the reader produced, so their element
     * order is the order the reader gave.
     */
    public final List<TopPostByFan> topPostByFan;

    public final List<MostEngagedUser> mostEngagedUser;

    public final UserEngageSentimentGraph userEngageSentimentGraph;

    public final PurposeGraph purposeGraph;

    public final List<FansCity> fansCity;

    public final List<ReachCity> reachCity;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Every parameter after typename has its own distinct type, including the four lists through
     * their element types, so passing two parts in swapped positions fails to compile.
     */
    public OverviewReport(String typename, SubscriberSummary subscriberSummary,
        NewSubscriberSummary newSubscriberSummary, ReachSummary reachSummary,
        EngagementSummary engagementSummary, SentimentSummary sentimentSummary,
        GrowRateGraph growRateGraph, FacebookReachGraph facebookReachGraph,
        PostEngagementGraph postEngagementGraph, List<TopPostByFan> topPostByFan,
        List<MostEngagedUser> mostEngagedUser,
        UserEngageSentimentGraph userEngageSentimentGraph, PurposeGraph purposeGraph,
        List<FansCity> fansCity, List<ReachCity> reachCity) {
      // The only argument checked, so a response that lacks every section still builds as long as
      // __typename is present.
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.subscriberSummary = subscriberSummary;
      this.newSubscriberSummary = newSubscriberSummary;
      this.reachSummary = reachSummary;
      this.engagementSummary = engagementSummary;
      this.sentimentSummary = sentimentSummary;
      this.growRateGraph = growRateGraph;
      this.facebookReachGraph = facebookReachGraph;
      this.postEngagementGraph = postEngagementGraph;
      this.topPostByFan = topPostByFan;
      this.mostEngagedUser = mostEngagedUser;
      this.userEngageSentimentGraph = userEngageSentimentGraph;
      this.purposeGraph = purposeGraph;
      this.fansCity = fansCity;
      this.reachCity = reachCity;
    }

    @Override
    public String toString() {
      // The label Overview_report and the key names follow the response field names, not the Java
      // names; nested parts print through their own cached toString, and null parts print as null.
      if ($toString == null) {
        $toString = "Overview_report{"
          + "__typename=" + typename + ", "
          + "subscriber_summary=" + subscriberSummary + ", "
          + "new_subscriber_summary=" + newSubscriberSummary + ", "
          + "reach_summary=" + reachSummary + ", "
          + "engagement_summary=" + engagementSummary + ", "
          + "sentiment_summary=" + sentimentSummary + ", "
          + "grow_rate_graph=" + growRateGraph + ", "
          + "facebook_reach_graph=" + facebookReachGraph + ", "
          + "post_engagement_graph=" + postEngagementGraph + ", "
          + "top_post_by_fan=" + topPostByFan + ", "
          + "most_engaged_user=" + mostEngagedUser + ", "
          + "user_engage_sentiment_graph=" + userEngageSentimentGraph + ", "
          + "purpose_graph=" + purposeGraph + ", "
          + "fans_city=" + fansCity + ", "
          + "reach_city=" + reachCity
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OverviewReport) {
        OverviewReport that = (OverviewReport) o;
        // Null-safe comparison of all fifteen parts; lists compare with List.equals, so the same
        // rows in a different order make two reports unequal, and an empty list never equals null.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.subscriberSummary == null) ? (that.subscriberSummary == null) : this.subscriberSummary.equals(that.subscriberSummary))
         && ((this.newSubscriberSummary == null) ? (that.newSubscriberSummary == null) : this.newSubscriberSummary.equals(that.newSubscriberSummary))
         && ((this.reachSummary == null) ? (that.reachSummary == null) : this.reachSummary.equals(that.reachSummary))
         && ((this.engagementSummary == null) ? (that.engagementSummary == null) : this.engagementSummary.equals(that.engagementSummary))
         && ((this.sentimentSummary == null) ? (that.sentimentSummary == null) : this.sentimentSummary.equals(that.sentimentSummary))
         && ((this.growRateGraph == null) ? (that.growRateGraph == null) : this.growRateGraph.equals(that.growRateGraph))
         && ((this.facebookReachGraph == null) ? (that.facebookReachGraph == null) : this.facebookReachGraph.equals(that.facebookReachGraph))
         && ((this.postEngagementGraph == null) ? (that.postEngagementGraph == null) : this.postEngagementGraph.equals(that.postEngagementGraph))
         && ((this.topPostByFan == null) ? (that.topPostByFan == null) : this.topPostByFan.equals(that.topPostByFan))
         && ((this.mostEngagedUser == null) ? (that.mostEngagedUser == null) : this.mostEngagedUser.equals(that.mostEngagedUser))
         && ((this.userEngageSentimentGraph == null) ? (that.userEngageSentimentGraph == null) : this.userEngageSentimentGraph.equals(that.userEngageSentimentGraph))
         && ((this.purposeGraph == null) ? (that.purposeGraph == null) : this.purposeGraph.equals(that.purposeGraph))
         && ((this.fansCity == null) ? (that.fansCity == null) : this.fansCity.equals(that.fansCity))
         && ((this.reachCity == null) ? (that.reachCity == null) : this.reachCity.equals(that.reachCity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Fifteen rounds of multiply-by-1000003 then XOR, one per field in declaration order, with
      // int overflow wrapping. A null part contributes 0, while an empty list contributes
      // List.hashCode of an empty list, which is 1, so null and empty usually hash differently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (subscriberSummary == null) ? 0 : subscriberSummary.hashCode();
        h *= 1000003;
        h ^= (newSubscriberSummary == null) ? 0 : newSubscriberSummary.hashCode();
        h *= 1000003;
        h ^= (reachSummary == null) ? 0 : reachSummary.hashCode();
        h *= 1000003;
        h ^= (engagementSummary == null) ? 0 : engagementSummary.hashCode();
        h *= 1000003;
        h ^= (sentimentSummary == null) ? 0 : sentimentSummary.hashCode();
        h *= 1000003;
        h ^= (growRateGraph == null) ? 0 : growRateGraph.hashCode();
        h *= 1000003;
        h ^= (facebookReachGraph == null) ? 0 : facebookReachGraph.hashCode();
        h *= 1000003;
        h ^= (postEngagementGraph == null) ? 0 : postEngagementGraph.hashCode();
        h *= 1000003;
        h ^= (topPostByFan == null) ? 0 : topPostByFan.hashCode();
        h *= 1000003;
        h ^= (mostEngagedUser == null) ? 0 : mostEngagedUser.hashCode();
        h *= 1000003;
        h ^= (userEngageSentimentGraph == null) ? 0 : userEngageSentimentGraph.hashCode();
        h *= 1000003;
        h ^= (purposeGraph == null) ? 0 : purposeGraph.hashCode();
        h *= 1000003;
        h ^= (fansCity == null) ? 0 : fansCity.hashCode();
        h *= 1000003;
        h ^= (reachCity == null) ? 0 : reachCity.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one child mapper per nested object or list element type; all are created with this
     * mapper and reused for every report it reads.
     */
    public static final class Mapper implements c0.a.a.a.u.m<OverviewReport> {
      public final SubscriberSummary.Mapper subscriberSummaryFieldMapper = new SubscriberSummary.Mapper();

      public final NewSubscriberSummary.Mapper newSubscriberSummaryFieldMapper = new NewSubscriberSummary.Mapper();

      public final ReachSummary.Mapper reachSummaryFieldMapper = new ReachSummary.Mapper();

      public final EngagementSummary.Mapper engagementSummaryFieldMapper = new EngagementSummary.Mapper();

      public final SentimentSummary.Mapper sentimentSummaryFieldMapper = new SentimentSummary.Mapper();

      public final GrowRateGraph.Mapper growRateGraphFieldMapper = new GrowRateGraph.Mapper();

      public final FacebookReachGraph.Mapper facebookReachGraphFieldMapper = new FacebookReachGraph.Mapper();

      public final PostEngagementGraph.Mapper postEngagementGraphFieldMapper = new PostEngagementGraph.Mapper();

      public final TopPostByFan.Mapper topPostByFanFieldMapper = new TopPostByFan.Mapper();

      public final MostEngagedUser.Mapper mostEngagedUserFieldMapper = new MostEngagedUser.Mapper();

      public final UserEngageSentimentGraph.Mapper userEngageSentimentGraphFieldMapper = new UserEngageSentimentGraph.Mapper();

      public final PurposeGraph.Mapper purposeGraphFieldMapper = new PurposeGraph.Mapper();

      public final FansCity.Mapper fansCityFieldMapper = new FansCity.Mapper();

      public final ReachCity.Mapper reachCityFieldMapper = new ReachCity.Mapper();

      /**
       * Reads the fifteen fields in FIELDS order, building each nested part through its child
       * mapper before the single constructor call at the end.
       */
      @Override
      public OverviewReport a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        // Object fields pass reader.f a callback that hands the nested reader to the child mapper,
        // so each summary is built from its own nested reader.
        final SubscriberSummary subscriberSummary = reader.f(FIELDS[1], new c0.a.a.a.u.n.c<SubscriberSummary>() {
          @Override
          public SubscriberSummary a(c0.a.a.a.u.n reader) {
            return subscriberSummaryFieldMapper.a(reader);
          }
        });
        final NewSubscriberSummary newSubscriberSummary = reader.f(FIELDS[2], new c0.a.a.a.u.n.c<NewSubscriberSummary>() {
          @Override
          public NewSubscriberSummary a(c0.a.a.a.u.n reader) {
            return newSubscriberSummaryFieldMapper.a(reader);
          }
        });
        final ReachSummary reachSummary = reader.f(FIELDS[3], new c0.a.a.a.u.n.c<ReachSummary>() {
          @Override
          public ReachSummary a(c0.a.a.a.u.n reader) {
            return reachSummaryFieldMapper.a(reader);
          }
        });
        final EngagementSummary engagementSummary = reader.f(FIELDS[4], new c0.a.a.a.u.n.c<EngagementSummary>() {
          @Override
          public EngagementSummary a(c0.a.a.a.u.n reader) {
            return engagementSummaryFieldMapper.a(reader);
          }
        });
        final SentimentSummary sentimentSummary = reader.f(FIELDS[5], new c0.a.a.a.u.n.c<SentimentSummary>() {
          @Override
          public SentimentSummary a(c0.a.a.a.u.n reader) {
            return sentimentSummaryFieldMapper.a(reader);
          }
        });
        final GrowRateGraph growRateGraph = reader.f(FIELDS[6], new c0.a.a.a.u.n.c<GrowRateGraph>() {
          @Override
          public GrowRateGraph a(c0.a.a.a.u.n reader) {
            return growRateGraphFieldMapper.a(reader);
          }
        });
        final FacebookReachGraph facebookReachGraph = reader.f(FIELDS[7], new c0.a.a.a.u.n.c<FacebookReachGraph>() {
          @Override
          public FacebookReachGraph a(c0.a.a.a.u.n reader) {
            return facebookReachGraphFieldMapper.a(reader);
          }
        });
        final PostEngagementGraph postEngagementGraph = reader.f(FIELDS[8], new c0.a.a.a.u.n.c<PostEngagementGraph>() {
          @Override
          public PostEngagementGraph a(c0.a.a.a.u.n reader) {
            return postEngagementGraphFieldMapper.a(reader);
          }
        });
        // List fields go through reader.a with an item callback; for each element that callback
        // calls listItemReader.c with another callback that hands the element's reader to the
        // child mapper, giving one TopPostByFan per element.
        final List<TopPostByFan> topPostByFan = reader.a(FIELDS[9], new c0.a.a.a.u.n.b<TopPostByFan>() {
          @Override
          public TopPostByFan a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<TopPostByFan>() {
              @Override
              public TopPostByFan a(c0.a.a.a.u.n reader) {
                return topPostByFanFieldMapper.a(reader);
              }
            });
          }
        });
        // Same two-level callback pattern as top_post_by_fan, read from FIELDS[10] and producing
        // one MostEngagedUser per element.
        final List<MostEngagedUser> mostEngagedUser = reader.a(FIELDS[10], new c0.a.a.a.u.n.b<MostEngagedUser>() {
          @Override
          public MostEngagedUser a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<MostEngagedUser>() {
              @Override
              public MostEngagedUser a(c0.a.a.a.u.n reader) {
                return mostEngagedUserFieldMapper.a(reader);
              }
            });
          }
        });
        final UserEngageSentimentGraph userEngageSentimentGraph = reader.f(FIELDS[11], new c0.a.a.a.u.n.c<UserEngageSentimentGraph>() {
          @Override
          public UserEngageSentimentGraph a(c0.a.a.a.u.n reader) {
            return userEngageSentimentGraphFieldMapper.a(reader);
          }
        });
        final PurposeGraph purposeGraph = reader.f(FIELDS[12], new c0.a.a.a.u.n.c<PurposeGraph>() {
          @Override
          public PurposeGraph a(c0.a.a.a.u.n reader) {
            return purposeGraphFieldMapper.a(reader);
          }
        });
        // fans_city is itself a list, and each FansCity holds further lists, so this call starts a
        // three-level nesting of list readers down to FansCityValue.
        final List<FansCity> fansCity = reader.a(FIELDS[13], new c0.a.a.a.u.n.b<FansCity>() {
          @Override
          public FansCity a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<FansCity>() {
              @Override
              public FansCity a(c0.a.a.a.u.n reader) {
                return fansCityFieldMapper.a(reader);
              }
            });
          }
        });
        final List<ReachCity> reachCity = reader.a(FIELDS[14], new c0.a.a.a.u.n.b<ReachCity>() {
          @Override
          public ReachCity a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<ReachCity>() {
              @Override
              public ReachCity a(c0.a.a.a.u.n reader) {
                return reachCityFieldMapper.a(reader);
              }
            });
          }
        });
        // The fifteen locals go to the constructor in the same order they were read from FIELDS.
        return new OverviewReport(typename, subscriberSummary, newSubscriberSummary, reachSummary, engagementSummary, sentimentSummary, growRateGraph, facebookReachGraph, postEngagementGraph, topPostByFan, mostEngagedUser, userEngageSentimentGraph, purposeGraph, fansCity, reachCity);
      }
    }
  }

  /**
   * Holds value and change_percent as Doubles read from the subscriber_summary object; either may
   * be null, while typename goes through the constructor check.
   */
  public static class SubscriberSummary {
    /**
     * Three entries: __typename via q.h, then value and change_percent via q.c, the factory this
     * file pairs with reader.h and Double results.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.c("value", "value", null, true, Collections.emptyList()),
      c0.a.a.a.q.c("change_percent", "change_percent", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Double value;

    public final Double changePercent;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public SubscriberSummary(String typename, Double value, Double changePercent) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.value = value;
      this.changePercent = changePercent;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Subscriber_summary{"
          + "__typename=" + typename + ", "
          + "value=" + value + ", "
          + "change_percent=" + changePercent
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SubscriberSummary) {
        SubscriberSummary that = (SubscriberSummary) o;
        // Doubles compare with Double.equals, which treats NaN as equal to NaN and 0.0 as
        // different from -0.0, unlike ==.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.changePercent == null) ? (that.changePercent == null) : this.changePercent.equals(that.changePercent));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Order of rounds: h = 1000003 ^ T for typename hash T, then (h * 1000003) ^
      // value.hashCode(), then (h * 1000003) ^ changePercent.hashCode(); Double.hashCode folds the
      // 64 value bits into 32, and a null number contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (changePercent == null) ? 0 : changePercent.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state: it reads the three values by FIELDS index through reader.d and reader.h and
     * passes them straight to the constructor.
     */
    public static final class Mapper implements c0.a.a.a.u.m<SubscriberSummary> {
      @Override
      public SubscriberSummary a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final Double value = reader.h(FIELDS[1]);
        final Double changePercent = reader.h(FIELDS[2]);
        return new SubscriberSummary(typename, value, changePercent);
      }
    }
  }

  /**
   * Same shape as SubscriberSummary but a separate type read from new_subscriber_summary; the two
   * never compare equal, because each equals tests instanceof of its own class and neither extends
   * the other.
   */
  public static class NewSubscriberSummary {
    /**
     * Entries must stay at indices 0, 1 and 2, since the mapper reads FIELDS[1] as value and
     * FIELDS[2] as change_percent.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.c("value", "value", null, true, Collections.emptyList()),
      c0.a.a.a.q.c("change_percent", "change_percent", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Double value;

    public final Double changePercent;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public NewSubscriberSummary(String typename, Double value, Double changePercent) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.value = value;
      this.changePercent = changePercent;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label New_subscriber_summary is the response field name, so printed output matches
        // the query text rather than the class name.
        $toString = "New_subscriber_summary{"
          + "__typename=" + typename + ", "
          + "value=" + value + ", "
          + "change_percent=" + changePercent
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof NewSubscriberSummary) {
        NewSubscriberSummary that = (NewSubscriberSummary) o;
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.changePercent == null) ? (that.changePercent == null) : this.changePercent.equals(that.changePercent));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with value and changePercent both null: h = ((1000003 ^ T) * 1000003) * 1000003
      // for typename hash T, in wrapping int arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (changePercent == null) ? 0 : changePercent.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads in FIELDS order and builds one summary per call.
     */
    public static final class Mapper implements c0.a.a.a.u.m<NewSubscriberSummary> {
      @Override
      public NewSubscriberSummary a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final Double value = reader.h(FIELDS[1]);
        final Double changePercent = reader.h(FIELDS[2]);
        return new NewSubscriberSummary(typename, value, changePercent);
      }
    }
  }

  /**
   * Value and change_percent pair for reach_summary, read through its own FIELDS array even though
   * the entries match the other summaries.
   */
  public static class ReachSummary {
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.c("value", "value", null, true, Collections.emptyList()),
      c0.a.a.a.q.c("change_percent", "change_percent", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Double value;

    public final Double changePercent;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is checked; value and changePercent stay null when the reader supplies null
     * for them.
     */
    public ReachSummary(String typename, Double value, Double changePercent) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.value = value;
      this.changePercent = changePercent;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Reach_summary{"
          + "__typename=" + typename + ", "
          + "value=" + value + ", "
          + "change_percent=" + changePercent
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReachSummary) {
        ReachSummary that = (ReachSummary) o;
        // A null value is compared only with null, so a summary with a null value never equals one
        // holding Double 0.0.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.changePercent == null) ? (that.changePercent == null) : this.changePercent.equals(that.changePercent));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached after the first call; every field is a String or Double, and both are immutable, so
      // the cached hash and text cannot drift from the fields.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (changePercent == null) ? 0 : changePercent.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Mapper for reach_summary; reads value and change_percent with reader.h.
     */
    public static final class Mapper implements c0.a.a.a.u.m<ReachSummary> {
      @Override
      public ReachSummary a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final Double value = reader.h(FIELDS[1]);
        final Double changePercent = reader.h(FIELDS[2]);
        return new ReachSummary(typename, value, changePercent);
      }
    }
  }

  /**
   * Value and change_percent pair for engagement_summary, another standalone type with the same
   * three fields as the other summaries.
   */
  public static class EngagementSummary {
    /**
     * Same three-entry layout as the other summaries; value is FIELDS[1] and change_percent is
     * FIELDS[2].
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.c("value", "value", null, true, Collections.emptyList()),
      c0.a.a.a.q.c("change_percent", "change_percent", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Double value;

    public final Double changePercent;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public EngagementSummary(String typename, Double value, Double changePercent) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.value = value;
      this.changePercent = changePercent;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once; with value 12.5 and a null change_percent the text reads
        // Engagement_summary{__typename=T, value=12.5, change_percent=null}, where T is the
        // typename.
        $toString = "Engagement_summary{"
          + "__typename=" + typename + ", "
          + "value=" + value + ", "
          + "change_percent=" + changePercent
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EngagementSummary) {
        EngagementSummary that = (EngagementSummary) o;
        // Compares typename, value and changePercent in that order and stops at the first
        // mismatch.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.changePercent == null) ? (that.changePercent == null) : this.changePercent.equals(that.changePercent));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds of multiply-then-XOR; the flag is set last so an unset flag always means the
      // hash still has to be computed.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (changePercent == null) ? 0 : changePercent.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one EngagementSummary per call from the three FIELDS entries.
     */
    public static final class Mapper implements c0.a.a.a.u.m<EngagementSummary> {
      @Override
      public EngagementSummary a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final Double value = reader.h(FIELDS[1]);
        final Double changePercent = reader.h(FIELDS[2]);
        return new EngagementSummary(typename, value, changePercent);
      }
    }
  }

  /**
   * Like the other summaries plus a sentiment_polarity string, so it has four fields and a
   * four-entry FIELDS array.
   */
  public static class SentimentSummary {
    /**
     * sentiment_polarity uses q.h like __typename because it is read with reader.d as a String;
     * unlike __typename its fourth argument is true and the constructor does not check it.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.c("value", "value", null, true, Collections.emptyList()),
      c0.a.a.a.q.c("change_percent", "change_percent", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("sentiment_polarity", "sentiment_polarity", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Double value;

    public final Double changePercent;

    public final String sentimentPolarity;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * sentimentPolarity is stored as given; no check limits it to a set of values.
     */
    public SentimentSummary(String typename, Double value, Double changePercent,
        String sentimentPolarity) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.value = value;
      this.changePercent = changePercent;
      this.sentimentPolarity = sentimentPolarity;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Sentiment_summary{"
          + "__typename=" + typename + ", "
          + "value=" + value + ", "
          + "change_percent=" + changePercent + ", "
          + "sentiment_polarity=" + sentimentPolarity
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SentimentSummary) {
        SentimentSummary that = (SentimentSummary) o;
        // sentimentPolarity is compared with String.equals, so the match is case-sensitive.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.changePercent == null) ? (that.changePercent == null) : this.changePercent.equals(that.changePercent))
         && ((this.sentimentPolarity == null) ? (that.sentimentPolarity == null) : this.sentimentPolarity.equals(that.sentimentPolarity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Adds a fourth multiply-and-XOR round for sentimentPolarity after the two numbers.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (changePercent == null) ? 0 : changePercent.hashCode();
        h *= 1000003;
        h ^= (sentimentPolarity == null) ? 0 : sentimentPolarity.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<SentimentSummary> {
      @Override
      public SentimentSummary a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final Double value = reader.h(FIELDS[1]);
        final Double changePercent = reader.h(FIELDS[2]);
        // sentiment_polarity is read from FIELDS[3] after the two numbers; the index must match
        // its place in FIELDS.
        final String sentimentPolarity = reader.d(FIELDS[3]);
        return new SentimentSummary(typename, value, changePercent, sentimentPolarity);
      }
    }
  }

  /**
   * Two dated series read from grow_rate_graph: new_subscriber points and reach points, each a
   * list that may be null or empty.
   */
  public static class GrowRateGraph {
    /**
     * Both series use q.f and are read with reader.a, producing one point object per list element.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.f("new_subscriber", "new_subscriber", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("reach", "reach", null, true, Collections.emptyList())
    };

    public final String typename;

    public final List<NewSubscriberPoint> newSubscriber;

    public final List<ReachPoint> reach;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * The lists are kept as the same references passed in; the cached toString and hashCode
     * reflect their contents at the first call.
     */
    public GrowRateGraph(String typename, List<NewSubscriberPoint> newSubscriber,
        List<ReachPoint> reach) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.newSubscriber = newSubscriber;
      this.reach = reach;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Grow_rate_graph{"
          + "__typename=" + typename + ", "
          + "new_subscriber=" + newSubscriber + ", "
          + "reach=" + reach
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GrowRateGraph) {
        GrowRateGraph that = (GrowRateGraph) o;
        // Lists compare element by element in order, so the same points in another order make two
        // graphs unequal.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.newSubscriber == null) ? (that.newSubscriber == null) : this.newSubscriber.equals(that.newSubscriber))
         && ((this.reach == null) ? (that.reach == null) : this.reach.equals(that.reach));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // List.hashCode combines element hashes in order, each element using its own cached hash,
      // and a null list contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (newSubscriber == null) ? 0 : newSubscriber.hashCode();
        h *= 1000003;
        h ^= (reach == null) ? 0 : reach.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Two child mappers, one per series type, created once per graph mapper.
     */
    public static final class Mapper implements c0.a.a.a.u.m<GrowRateGraph> {
      public final NewSubscriberPoint.Mapper newSubscriberFieldMapper = new NewSubscriberPoint.Mapper();

      public final ReachPoint.Mapper reachFieldMapper = new ReachPoint.Mapper();

      @Override
      public GrowRateGraph a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        // For each element of new_subscriber, listItemReader.c gets a callback that passes the
        // element's reader to the point mapper.
        final List<NewSubscriberPoint> newSubscriber = reader.a(FIELDS[1], new c0.a.a.a.u.n.b<NewSubscriberPoint>() {
          @Override
          public NewSubscriberPoint a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<NewSubscriberPoint>() {
              @Override
              public NewSubscriberPoint a(c0.a.a.a.u.n reader) {
                return newSubscriberFieldMapper.a(reader);
              }
            });
          }
        });
        // Same pattern for the reach series, read from FIELDS[2] into ReachPoint objects.
        final List<ReachPoint> reach = reader.a(FIELDS[2], new c0.a.a.a.u.n.b<ReachPoint>() {
          @Override
          public ReachPoint a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<ReachPoint>() {
              @Override
              public ReachPoint a(c0.a.a.a.u.n reader) {
                return reachFieldMapper.a(reader);
              }
            });
          }
        });
        return new GrowRateGraph(typename, newSubscriber, reach);
      }
    }
  }

  /**
   * One dated integer point: date is kept as the String from the response and value as a nullable
   * Integer; no date parsing happens here.
   */
  public static class NewSubscriberPoint {
    /**
     * value uses q.e, the factory this file pairs with reader.c and Integer results, while date
     * uses q.h like other strings.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * date and value are stored unchecked, so a point carrying neither still builds.
     */
    public NewSubscriberPoint(String typename, String date, Integer value) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Label New_subscriber matches the list's response field name under grow_rate_graph.
        $toString = "New_subscriber{"
          + "__typename=" + typename + ", "
          + "date=" + date + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof NewSubscriberPoint) {
        NewSubscriberPoint that = (NewSubscriberPoint) o;
        // Integer.equals compares values, so two points holding separately boxed 500 are equal
        // even where == on the boxes would not be.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example for typename hash T, date hash D and value 5: h = ((((1000003 ^ T) * 1000003) ^ D)
      // * 1000003) ^ 5 in wrapping int arithmetic; Integer.hashCode of 5 is 5.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads typename, date and value in FIELDS order; reader.c supplies the Integer for value.
     */
    public static final class Mapper implements c0.a.a.a.u.m<NewSubscriberPoint> {
      @Override
      public NewSubscriberPoint a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String date = reader.d(FIELDS[1]);
        final Integer value = reader.c(FIELDS[2]);
        return new NewSubscriberPoint(typename, date, value);
      }
    }
  }

  /**
   * Same three-field point as NewSubscriberPoint but its own type, so a reach point never equals a
   * new-subscriber point with the same date and value.
   */
  public static class ReachPoint {
    /**
     * Index 2 holds value; the mapper reads it with reader.c, which is why it uses q.e rather than
     * q.c.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only the typename passes through c0.a.a.a.u.o.a.
     */
    public ReachPoint(String typename, String date, Integer value) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Label Reach matches the response field name reach under grow_rate_graph.
        $toString = "Reach{"
          + "__typename=" + typename + ", "
          + "date=" + date + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReachPoint) {
        ReachPoint that = (ReachPoint) o;
        // Null date equals only null date; a point whose date is null never equals one with any
        // date string.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Every field is a String or Integer, both immutable, so once cached the hash cannot drift
      // from the fields.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one ReachPoint per list element handed over by GrowRateGraph.Mapper.
     */
    public static final class Mapper implements c0.a.a.a.u.m<ReachPoint> {
      @Override
      public ReachPoint a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String date = reader.d(FIELDS[1]);
        final Integer value = reader.c(FIELDS[2]);
        return new ReachPoint(typename, date, value);
      }
    }
  }

  /**
   * Three dated series from facebook_reach_graph: organic, paid and viral, each read as its own
   * point type.
   */
  public static class FacebookReachGraph {
    /**
     * Index 1 to 3 hold the three series in the order organic, paid, viral; the mapper's
     * FIELDS[1], FIELDS[2] and FIELDS[3] reads rely on that order.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.f("organic", "organic", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("paid", "paid", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("viral", "viral", null, true, Collections.emptyList())
    };

    public final String typename;

    public final List<OrganicPoint> organic;

    public final List<PaidPoint> paid;

    public final List<ViralPoint> viral;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Each list may be null independently, for example when the response carries only organic
     * data.
     */
    public FacebookReachGraph(String typename, List<OrganicPoint> organic, List<PaidPoint> paid,
        List<ViralPoint> viral) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.organic = organic;
      this.paid = paid;
      this.viral = viral;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Facebook_reach_graph{"
          + "__typename=" + typename + ", "
          + "organic=" + organic + ", "
          + "paid=" + paid + ", "
          + "viral=" + viral
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FacebookReachGraph) {
        FacebookReachGraph that = (FacebookReachGraph) o;
        // All three series must match in content and order for two graphs to be equal.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.organic == null) ? (that.organic == null) : this.organic.equals(that.organic))
         && ((this.paid == null) ? (that.paid == null) : this.paid.equals(that.paid))
         && ((this.viral == null) ? (that.viral == null) : this.viral.equals(that.viral));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four rounds: typename, then organic, paid and viral, each list hashed through
      // List.hashCode.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (organic == null) ? 0 : organic.hashCode();
        h *= 1000003;
        h ^= (paid == null) ? 0 : paid.hashCode();
        h *= 1000003;
        h ^= (viral == null) ? 0 : viral.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Three child mappers, one per series, reused for every graph this mapper reads.
     */
    public static final class Mapper implements c0.a.a.a.u.m<FacebookReachGraph> {
      public final OrganicPoint.Mapper organicFieldMapper = new OrganicPoint.Mapper();

      public final PaidPoint.Mapper paidFieldMapper = new PaidPoint.Mapper();

      public final ViralPoint.Mapper viralFieldMapper = new ViralPoint.Mapper();

      @Override
      public FacebookReachGraph a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        // Element readers for organic go through listItemReader.c to the OrganicPoint mapper.
        final List<OrganicPoint> organic = reader.a(FIELDS[1], new c0.a.a.a.u.n.b<OrganicPoint>() {
          @Override
          public OrganicPoint a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<OrganicPoint>() {
              @Override
              public OrganicPoint a(c0.a.a.a.u.n reader) {
                return organicFieldMapper.a(reader);
              }
            });
          }
        });
        final List<PaidPoint> paid = reader.a(FIELDS[2], new c0.a.a.a.u.n.b<PaidPoint>() {
          @Override
          public PaidPoint a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<PaidPoint>() {
              @Override
              public PaidPoint a(c0.a.a.a.u.n reader) {
                return paidFieldMapper.a(reader);
              }
            });
          }
        });
        final List<ViralPoint> viral = reader.a(FIELDS[3], new c0.a.a.a.u.n.b<ViralPoint>() {
          @Override
          public ViralPoint a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<ViralPoint>() {
              @Override
              public ViralPoint a(c0.a.a.a.u.n reader) {
                return viralFieldMapper.a(reader);
              }
            });
          }
        });
        // The three lists are passed in the order they were read, matching the constructor.
        return new FacebookReachGraph(typename, organic, paid, viral);
      }
    }
  }

  /**
   * Dated integer point from the organic series; typename is checked, date and value are not.
   */
  public static class OrganicPoint {
    /**
     * Same three entries as every other dated point type; the mapper reads value from FIELDS[2].
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public OrganicPoint(String typename, String date, Integer value) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Label Organic is the response field name, so printed series read like the query
        // selection.
        $toString = "Organic{"
          + "__typename=" + typename + ", "
          + "date=" + date + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrganicPoint) {
        OrganicPoint that = (OrganicPoint) o;
        // Typename takes part in the comparison, so points are equal only when their __typename
        // strings match as well.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With date D hashed and value null: h = ((1000003 ^ T) * 1000003 ^ D) * 1000003 for
      // typename hash T, with int wraparound.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads typename with reader.d, date with reader.d and value with reader.c.
     */
    public static final class Mapper implements c0.a.a.a.u.m<OrganicPoint> {
      @Override
      public OrganicPoint a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String date = reader.d(FIELDS[1]);
        final Integer value = reader.c(FIELDS[2]);
        return new OrganicPoint(typename, date, value);
      }
    }
  }

  /**
   * Dated integer point from the paid series, kept apart from organic and viral by its own type.
   */
  public static class PaidPoint {
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * No range check on value, so negative counts are stored as given.
     */
    public PaidPoint(String typename, String date, Integer value) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Label Paid follows the response field name.
        $toString = "Paid{"
          + "__typename=" + typename + ", "
          + "date=" + date + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PaidPoint) {
        PaidPoint that = (PaidPoint) o;
        // Distinct from OrganicPoint and ViralPoint: instanceof fails across these classes, so
        // equal contents still compare unequal.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached; the volatile flag is written after the hash value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one PaidPoint per element of the paid list.
     */
    public static final class Mapper implements c0.a.a.a.u.m<PaidPoint> {
      @Override
      public PaidPoint a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String date = reader.d(FIELDS[1]);
        final Integer value = reader.c(FIELDS[2]);
        return new PaidPoint(typename, date, value);
      }
    }
  }

  /**
   * Dated integer point from the viral series.
   */
  public static class ViralPoint {
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Typename is the only argument passed to c0.a.a.a.u.o.a.
     */
    public ViralPoint(String typename, String date, Integer value) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Label Viral follows the response field name.
        $toString = "Viral{"
          + "__typename=" + typename + ", "
          + "date=" + date + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ViralPoint) {
        ViralPoint that = (ViralPoint) o;
        // Null-safe on each of the three fields.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three multiply-and-XOR rounds over typename, date and value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the three FIELDS entries in order and builds one ViralPoint.
     */
    public static final class Mapper implements c0.a.a.a.u.m<ViralPoint> {
      @Override
      public ViralPoint a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String date = reader.d(FIELDS[1]);
        final Integer value = reader.c(FIELDS[2]);
        return new ViralPoint(typename, date, value);
      }
    }
  }

  /**
   * Five dated series from post_engagement_graph: one each for the facebook, instagram, twitter
   * and youtube fields plus post_count, each with its own point type.
   */
  public static class PostEngagementGraph {
    /**
     * Six entries, __typename then the five series in query order; the mapper reads them as
     * FIELDS[1] to FIELDS[5].
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.f("facebook", "facebook", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("instagram", "instagram", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("twitter", "twitter", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("youtube", "youtube", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("post_count", "post_count", null, true, Collections.emptyList())
    };

    public final String typename;

    public final List<FacebookPoint> facebook;

    public final List<InstagramPoint> instagram;

    public final List<TwitterPoint> twitter;

    public final List<YoutubePoint> youtube;

    public final List<PostCountPoint> postCount;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Each of the five lists has a different element type, so passing them in swapped positions
     * fails to compile.
     */
    public PostEngagementGraph(String typename, List<FacebookPoint> facebook,
        List<InstagramPoint> instagram, List<TwitterPoint> twitter, List<YoutubePoint> youtube,
        List<PostCountPoint> postCount) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.facebook = facebook;
      this.instagram = instagram;
      this.twitter = twitter;
      this.youtube = youtube;
      this.postCount = postCount;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Label Post_engagement_graph; each series prints as a list of its points' cached strings.
        $toString = "Post_engagement_graph{"
          + "__typename=" + typename + ", "
          + "facebook=" + facebook + ", "
          + "instagram=" + instagram + ", "
          + "twitter=" + twitter + ", "
          + "youtube=" + youtube + ", "
          + "post_count=" + postCount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PostEngagementGraph) {
        PostEngagementGraph that = (PostEngagementGraph) o;
        // All five series compare with List.equals, element by element and in order.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.facebook == null) ? (that.facebook == null) : this.facebook.equals(that.facebook))
         && ((this.instagram == null) ? (that.instagram == null) : this.instagram.equals(that.instagram))
         && ((this.twitter == null) ? (that.twitter == null) : this.twitter.equals(that.twitter))
         && ((this.youtube == null) ? (that.youtube == null) : this.youtube.equals(that.youtube))
         && ((this.postCount == null) ? (that.postCount == null) : this.postCount.equals(that.postCount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Six rounds, one for typename and one per series; an empty series contributes 1 and a null
      // series 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (facebook == null) ? 0 : facebook.hashCode();
        h *= 1000003;
        h ^= (instagram == null) ? 0 : instagram.hashCode();
        h *= 1000003;
        h ^= (twitter == null) ? 0 : twitter.hashCode();
        h *= 1000003;
        h ^= (youtube == null) ? 0 : youtube.hashCode();
        h *= 1000003;
        h ^= (postCount == null) ? 0 : postCount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Five child mappers, one per series type.
     */
    public static final class Mapper implements c0.a.a.a.u.m<PostEngagementGraph> {
      public final FacebookPoint.Mapper facebookFieldMapper = new FacebookPoint.Mapper();

      public final InstagramPoint.Mapper instagramFieldMapper = new InstagramPoint.Mapper();

      public final TwitterPoint.Mapper twitterFieldMapper = new TwitterPoint.Mapper();

      public final YoutubePoint.Mapper youtubeFieldMapper = new YoutubePoint.Mapper();

      public final PostCountPoint.Mapper postCountFieldMapper = new PostCountPoint.Mapper();

      @Override
      public PostEngagementGraph a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        // Each list field uses the same two-level callback: reader.a for the list,
        // listItemReader.c for each element object.
        final List<FacebookPoint> facebook = reader.a(FIELDS[1], new c0.a.a.a.u.n.b<FacebookPoint>() {
          @Override
          public FacebookPoint a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<FacebookPoint>() {
              @Override
              public FacebookPoint a(c0.a.a.a.u.n reader) {
                return facebookFieldMapper.a(reader);
              }
            });
          }
        });
        final List<InstagramPoint> instagram = reader.a(FIELDS[2], new c0.a.a.a.u.n.b<InstagramPoint>() {
          @Override
          public InstagramPoint a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<InstagramPoint>() {
              @Override
              public InstagramPoint a(c0.a.a.a.u.n reader) {
                return instagramFieldMapper.a(reader);
              }
            });
          }
        });
        final List<TwitterPoint> twitter = reader.a(FIELDS[3], new c0.a.a.a.u.n.b<TwitterPoint>() {
          @Override
          public TwitterPoint a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<TwitterPoint>() {
              @Override
              public TwitterPoint a(c0.a.a.a.u.n reader) {
                return twitterFieldMapper.a(reader);
              }
            });
          }
        });
        final List<YoutubePoint> youtube = reader.a(FIELDS[4], new c0.a.a.a.u.n.b<YoutubePoint>() {
          @Override
          public YoutubePoint a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<YoutubePoint>() {
              @Override
              public YoutubePoint a(c0.a.a.a.u.n reader) {
                return youtubeFieldMapper.a(reader);
              }
            });
          }
        });
        // post_count is read as a list of dated points like the other series, not as a single
        // number.
        final List<PostCountPoint> postCount = reader.a(FIELDS[5], new c0.a.a.a.u.n.b<PostCountPoint>() {
          @Override
          public PostCountPoint a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<PostCountPoint>() {
              @Override
              public PostCountPoint a(c0.a.a.a.u.n reader) {
                return postCountFieldMapper.a(reader);
              }
            });
          }
        });
        return new PostEngagementGraph(typename, facebook, instagram, twitter, youtube, postCount);
      }
    }
  }

  /**
   * Dated integer point from the facebook series.
   */
  public static class FacebookPoint {
    /**
     * value uses q.e because it is read with reader.c as an Integer.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public FacebookPoint(String typename, String date, Integer value) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Label Facebook follows the response field name.
        $toString = "Facebook{"
          + "__typename=" + typename + ", "
          + "date=" + date + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FacebookPoint) {
        FacebookPoint that = (FacebookPoint) o;
        // Compares typename, date and value; date strings must match exactly.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case with all three hashes zero: h = 1000003 * 1000003 * 1000003 in int arithmetic,
      // wrapping on overflow.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one FacebookPoint per element of the facebook list.
     */
    public static final class Mapper implements c0.a.a.a.u.m<FacebookPoint> {
      @Override
      public FacebookPoint a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String date = reader.d(FIELDS[1]);
        final Integer value = reader.c(FIELDS[2]);
        return new FacebookPoint(typename, date, value);
      }
    }
  }

  /**
   * Dated integer point from the instagram series.
   */
  public static class InstagramPoint {
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * date and value may be null; only typename is checked.
     */
    public InstagramPoint(String typename, String date, Integer value) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Label Instagram follows the response field name.
        $toString = "Instagram{"
          + "__typename=" + typename + ", "
          + "date=" + date + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof InstagramPoint) {
        InstagramPoint that = (InstagramPoint) o;
        // Unequal to points of every other type even with equal contents, since instanceof tests
        // this class.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached after the first call; the fields are immutable, so the value cannot drift.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one InstagramPoint per element of the instagram list.
     */
    public static final class Mapper implements c0.a.a.a.u.m<InstagramPoint> {
      @Override
      public InstagramPoint a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String date = reader.d(FIELDS[1]);
        final Integer value = reader.c(FIELDS[2]);
        return new InstagramPoint(typename, date, value);
      }
    }
  }

  /**
   * Dated integer point from the twitter series.
   */
  public static class TwitterPoint {
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Fields are assigned after the typename check.
     */
    public TwitterPoint(String typename, String date, Integer value) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Label Twitter follows the response field name.
        $toString = "Twitter{"
          + "__typename=" + typename + ", "
          + "date=" + date + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TwitterPoint) {
        TwitterPoint that = (TwitterPoint) o;
        // Each comparison stops at the first mismatch.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiply-then-XOR over typename, date and value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one TwitterPoint per element of the twitter list.
     */
    public static final class Mapper implements c0.a.a.a.u.m<TwitterPoint> {
      @Override
      public TwitterPoint a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String date = reader.d(FIELDS[1]);
        final Integer value = reader.c(FIELDS[2]);
        return new TwitterPoint(typename, date, value);
      }
    }
  }

  /**
   * Dated integer point from the youtube series.
   */
  public static class YoutubePoint {
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Stores its three arguments without copying or converting.
     */
    public YoutubePoint(String typename, String date, Integer value) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Label Youtube follows the response field name.
        $toString = "Youtube{"
          + "__typename=" + typename + ", "
          + "date=" + date + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof YoutubePoint) {
        YoutubePoint that = (YoutubePoint) o;
        // Integer values compare by value through Integer.equals.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A stored hash of 0 still counts as cached, because the separate flag marks it.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one YoutubePoint per element of the youtube list.
     */
    public static final class Mapper implements c0.a.a.a.u.m<YoutubePoint> {
      @Override
      public YoutubePoint a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String date = reader.d(FIELDS[1]);
        final Integer value = reader.c(FIELDS[2]);
        return new YoutubePoint(typename, date, value);
      }
    }
  }

  /**
   * Dated integer point from the post_count series.
   */
  public static class PostCountPoint {
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is checked; value may be null for a date with no count.
     */
    public PostCountPoint(String typename, String date, Integer value) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Label Post_count follows the response field name.
        $toString = "Post_count{"
          + "__typename=" + typename + ", "
          + "date=" + date + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PostCountPoint) {
        PostCountPoint that = (PostCountPoint) o;
        // Null-safe comparison of the three fields.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds of multiply-by-1000003 then XOR.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one PostCountPoint per element of the post_count list.
     */
    public static final class Mapper implements c0.a.a.a.u.m<PostCountPoint> {
      @Override
      public PostCountPoint a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String date = reader.d(FIELDS[1]);
        final Integer value = reader.c(FIELDS[2]);
        return new PostCountPoint(typename, date, value);
      }
    }
  }

  /**
   * One row of the top_post_by_fan list: message, avatar_url and username as Strings plus likes,
   * comments, shares and engagements as Integers, all nullable except typename.
   */
  public static class TopPostByFan {
    /**
     * Eight entries; Strings use q.h and are read with reader.d, counts use q.e and are read with
     * reader.c, at indices 4 to 7.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("message", "message", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("avatar_url", "avatar_url", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("username", "username", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("likes", "likes", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("comments", "comments", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("shares", "shares", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("engagements", "engagements", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String message;

    public final String avatarUrl;

    public final String username;

    public final Integer likes;

    public final Integer comments;

    public final Integer shares;

    public final Integer engagements;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Four String and four Integer parameters in a row, so swapping two of the same type compiles;
     * the order must match the mapper's final call.
     */
    public TopPostByFan(String typename, String message, String avatarUrl, String username,
        Integer likes, Integer comments, Integer shares, Integer engagements) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.message = message;
      this.avatarUrl = avatarUrl;
      this.username = username;
      this.likes = likes;
      this.comments = comments;
      this.shares = shares;
      this.engagements = engagements;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Example: a row with message hi, likes 3 and the rest null prints
        // Top_post_by_fan{__typename=T, message=hi, avatar_url=null, username=null, likes=3,
        // comments=null, shares=null, engagements=null}, with T the typename.
        $toString = "Top_post_by_fan{"
          + "__typename=" + typename + ", "
          + "message=" + message + ", "
          + "avatar_url=" + avatarUrl + ", "
          + "username=" + username + ", "
          + "likes=" + likes + ", "
          + "comments=" + comments + ", "
          + "shares=" + shares + ", "
          + "engagements=" + engagements
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TopPostByFan) {
        TopPostByFan that = (TopPostByFan) o;
        // All eight fields must match for equality; engagements is compared as stored, not
        // recomputed from likes, comments and shares.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.avatarUrl == null) ? (that.avatarUrl == null) : this.avatarUrl.equals(that.avatarUrl))
         && ((this.username == null) ? (that.username == null) : this.username.equals(that.username))
         && ((this.likes == null) ? (that.likes == null) : this.likes.equals(that.likes))
         && ((this.comments == null) ? (that.comments == null) : this.comments.equals(that.comments))
         && ((this.shares == null) ? (that.shares == null) : this.shares.equals(that.shares))
         && ((this.engagements == null) ? (that.engagements == null) : this.engagements.equals(that.engagements));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Eight rounds of multiply-then-XOR, one per field in declaration order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (avatarUrl == null) ? 0 : avatarUrl.hashCode();
        h *= 1000003;
        h ^= (username == null) ? 0 : username.hashCode();
        h *= 1000003;
        h ^= (likes == null) ? 0 : likes.hashCode();
        h *= 1000003;
        h ^= (comments == null) ? 0 : comments.hashCode();
        h *= 1000003;
        h ^= (shares == null) ? 0 : shares.hashCode();
        h *= 1000003;
        h ^= (engagements == null) ? 0 : engagements.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the eight values by FIELDS index; indices 1 to 3 are Strings and 4 to 7 Integers.
     */
    public static final class Mapper implements c0.a.a.a.u.m<TopPostByFan> {
      @Override
      public TopPostByFan a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String message = reader.d(FIELDS[1]);
        final String avatarUrl = reader.d(FIELDS[2]);
        final String username = reader.d(FIELDS[3]);
        final Integer likes = reader.c(FIELDS[4]);
        final Integer comments = reader.c(FIELDS[5]);
        final Integer shares = reader.c(FIELDS[6]);
        final Integer engagements = reader.c(FIELDS[7]);
        // Arguments go in the same order as the reads, matching the constructor's parameter order.
        return new TopPostByFan(typename, message, avatarUrl, username, likes, comments, shares, engagements);
      }
    }
  }

  /**
   * One row of the most_engaged_user list: username and avatar_url as Strings plus post_count,
   * comment_count and message_count as Integers.
   */
  public static class MostEngagedUser {
    /**
     * Six entries; the three counts at indices 3 to 5 use q.e and are read with reader.c.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("username", "username", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("avatar_url", "avatar_url", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("post_count", "post_count", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("comment_count", "comment_count", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("message_count", "message_count", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String username;

    public final String avatarUrl;

    public final Integer postCount;

    public final Integer commentCount;

    public final Integer messageCount;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Three Integer parameters in a row, so swapping two counts compiles; keep the order of the
     * mapper's call.
     */
    public MostEngagedUser(String typename, String username, String avatarUrl, Integer postCount,
        Integer commentCount, Integer messageCount) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.username = username;
      this.avatarUrl = avatarUrl;
      this.postCount = postCount;
      this.commentCount = commentCount;
      this.messageCount = messageCount;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Label Most_engaged_user follows the response field name.
        $toString = "Most_engaged_user{"
          + "__typename=" + typename + ", "
          + "username=" + username + ", "
          + "avatar_url=" + avatarUrl + ", "
          + "post_count=" + postCount + ", "
          + "comment_count=" + commentCount + ", "
          + "message_count=" + messageCount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MostEngagedUser) {
        MostEngagedUser that = (MostEngagedUser) o;
        // Null-safe comparison across all six fields, typename included.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.username == null) ? (that.username == null) : this.username.equals(that.username))
         && ((this.avatarUrl == null) ? (that.avatarUrl == null) : this.avatarUrl.equals(that.avatarUrl))
         && ((this.postCount == null) ? (that.postCount == null) : this.postCount.equals(that.postCount))
         && ((this.commentCount == null) ? (that.commentCount == null) : this.commentCount.equals(that.commentCount))
         && ((this.messageCount == null) ? (that.messageCount == null) : this.messageCount.equals(that.messageCount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Six rounds, one per field; every field is immutable, so the cached value cannot drift.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (username == null) ? 0 : username.hashCode();
        h *= 1000003;
        h ^= (avatarUrl == null) ? 0 : avatarUrl.hashCode();
        h *= 1000003;
        h ^= (postCount == null) ? 0 : postCount.hashCode();
        h *= 1000003;
        h ^= (commentCount == null) ? 0 : commentCount.hashCode();
        h *= 1000003;
        h ^= (messageCount == null) ? 0 : messageCount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads username and avatar_url with reader.d, then the three counts with reader.c.
     */
    public static final class Mapper implements c0.a.a.a.u.m<MostEngagedUser> {
      @Override
      public MostEngagedUser a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String username = reader.d(FIELDS[1]);
        final String avatarUrl = reader.d(FIELDS[2]);
        final Integer postCount = reader.c(FIELDS[3]);
        final Integer commentCount = reader.c(FIELDS[4]);
        final Integer messageCount = reader.c(FIELDS[5]);
        return new MostEngagedUser(typename, username, avatarUrl, postCount, commentCount, messageCount);
      }
    }
  }

  /**
   * Three dated series from user_engage_sentiment_graph: positive, neutral and negative, each with
   * its own point type.
   */
  public static class UserEngageSentimentGraph {
    /**
     * Entries 1 to 3 hold positive, neutral and negative in that order, the order the mapper reads
     * them.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.f("positive", "positive", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("neutral", "neutral", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("negative", "negative", null, true, Collections.emptyList())
    };

    public final String typename;

    public final List<SentimentPositive> positive;

    public final List<SentimentNeutral> neutral;

    public final List<SentimentNegative> negative;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Each list may be null or empty independently.
     */
    public UserEngageSentimentGraph(String typename, List<SentimentPositive> positive,
        List<SentimentNeutral> neutral, List<SentimentNegative> negative) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.positive = positive;
      this.neutral = neutral;
      this.negative = negative;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Label User_engage_sentiment_graph follows the response field name.
        $toString = "User_engage_sentiment_graph{"
          + "__typename=" + typename + ", "
          + "positive=" + positive + ", "
          + "neutral=" + neutral + ", "
          + "negative=" + negative
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserEngageSentimentGraph) {
        UserEngageSentimentGraph that = (UserEngageSentimentGraph) o;
        // All three series must match in content and order.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.positive == null) ? (that.positive == null) : this.positive.equals(that.positive))
         && ((this.neutral == null) ? (that.neutral == null) : this.neutral.equals(that.neutral))
         && ((this.negative == null) ? (that.negative == null) : this.negative.equals(that.negative));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four rounds: typename, then the three series through List.hashCode.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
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

    /**
     * One child mapper per series type, reused for each graph read.
     */
    public static final class Mapper implements c0.a.a.a.u.m<UserEngageSentimentGraph> {
      public final SentimentPositive.Mapper positiveFieldMapper = new SentimentPositive.Mapper();

      public final SentimentNeutral.Mapper neutralFieldMapper = new SentimentNeutral.Mapper();

      public final SentimentNegative.Mapper negativeFieldMapper = new SentimentNegative.Mapper();

      @Override
      public UserEngageSentimentGraph a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        // Each element of positive goes through listItemReader.c to the SentimentPositive mapper.
        final List<SentimentPositive> positive = reader.a(FIELDS[1], new c0.a.a.a.u.n.b<SentimentPositive>() {
          @Override
          public SentimentPositive a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<SentimentPositive>() {
              @Override
              public SentimentPositive a(c0.a.a.a.u.n reader) {
                return positiveFieldMapper.a(reader);
              }
            });
          }
        });
        final List<SentimentNeutral> neutral = reader.a(FIELDS[2], new c0.a.a.a.u.n.b<SentimentNeutral>() {
          @Override
          public SentimentNeutral a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<SentimentNeutral>() {
              @Override
              public SentimentNeutral a(c0.a.a.a.u.n reader) {
                return neutralFieldMapper.a(reader);
              }
            });
          }
        });
        final List<SentimentNegative> negative = reader.a(FIELDS[3], new c0.a.a.a.u.n.b<SentimentNegative>() {
          @Override
          public SentimentNegative a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<SentimentNegative>() {
              @Override
              public SentimentNegative a(c0.a.a.a.u.n reader) {
                return negativeFieldMapper.a(reader);
              }
            });
          }
        });
        // The three lists go to the constructor in read order.
        return new UserEngageSentimentGraph(typename, positive, neutral, negative);
      }
    }
  }

  /**
   * Dated integer point from the positive series.
   */
  public static class SentimentPositive {
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is checked.
     */
    public SentimentPositive(String typename, String date, Integer value) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Label Positive follows the response field name.
        $toString = "Positive{"
          + "__typename=" + typename + ", "
          + "date=" + date + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SentimentPositive) {
        SentimentPositive that = (SentimentPositive) o;
        // Never equal to a SentimentNeutral or SentimentNegative, even with the same date and
        // value.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three multiply-and-XOR rounds, cached behind the flag.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one SentimentPositive per list element.
     */
    public static final class Mapper implements c0.a.a.a.u.m<SentimentPositive> {
      @Override
      public SentimentPositive a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String date = reader.d(FIELDS[1]);
        final Integer value = reader.c(FIELDS[2]);
        return new SentimentPositive(typename, date, value);
      }
    }
  }

  /**
   * Dated integer point from the neutral series of the sentiment graph.
   */
  public static class SentimentNeutral {
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * date and value are stored as given.
     */
    public SentimentNeutral(String typename, String date, Integer value) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Label Neutral; PurposeNeutral prints as Neutral1 so the two neutral series stay
        // distinguishable in printed output.
        $toString = "Neutral{"
          + "__typename=" + typename + ", "
          + "date=" + date + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SentimentNeutral) {
        SentimentNeutral that = (SentimentNeutral) o;
        // Compares typename, date and value null-safely.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once, then returned from the cache.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one SentimentNeutral per list element.
     */
    public static final class Mapper implements c0.a.a.a.u.m<SentimentNeutral> {
      @Override
      public SentimentNeutral a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String date = reader.d(FIELDS[1]);
        final Integer value = reader.c(FIELDS[2]);
        return new SentimentNeutral(typename, date, value);
      }
    }
  }

  /**
   * Dated integer point from the negative series.
   */
  public static class SentimentNegative {
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is checked.
     */
    public SentimentNegative(String typename, String date, Integer value) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Label Negative follows the response field name.
        $toString = "Negative{"
          + "__typename=" + typename + ", "
          + "date=" + date + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SentimentNegative) {
        SentimentNegative that = (SentimentNegative) o;
        // Null-safe comparison of the three fields.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three multiply-and-XOR rounds in field order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one SentimentNegative per list element.
     */
    public static final class Mapper implements c0.a.a.a.u.m<SentimentNegative> {
      @Override
      public SentimentNegative a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String date = reader.d(FIELDS[1]);
        final Integer value = reader.c(FIELDS[2]);
        return new SentimentNegative(typename, date, value);
      }
    }
  }

  /**
   * Six dated series from purpose_graph: admire, complaint, enquiries, general, neutral and
   * question, each with its own point type.
   */
  public static class PurposeGraph {
    /**
     * Seven entries, __typename then the six series; the mapper reads them as FIELDS[1] to
     * FIELDS[6] in this order.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.f("admire", "admire", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("complaint", "complaint", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("enquiries", "enquiries", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("general", "general", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("neutral", "neutral", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("question", "question", null, true, Collections.emptyList())
    };

    public final String typename;

    public final List<PurposeAdmire> admire;

    public final List<PurposeComplaint> complaint;

    public final List<PurposeEnquiry> enquiries;

    public final List<PurposeGeneral> general;

    public final List<PurposeNeutral> neutral;

    public final List<PurposeQuestion> question;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Each of the six lists has a different element type, so swapped lists fail to compile.
     */
    public PurposeGraph(String typename, List<PurposeAdmire> admire,
        List<PurposeComplaint> complaint, List<PurposeEnquiry> enquiries,
        List<PurposeGeneral> general, List<PurposeNeutral> neutral,
        List<PurposeQuestion> question) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.admire = admire;
      this.complaint = complaint;
      this.enquiries = enquiries;
      this.general = general;
      this.neutral = neutral;
      this.question = question;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Label Purpose_graph; each series prints through its points' cached strings.
        $toString = "Purpose_graph{"
          + "__typename=" + typename + ", "
          + "admire=" + admire + ", "
          + "complaint=" + complaint + ", "
          + "enquiries=" + enquiries + ", "
          + "general=" + general + ", "
          + "neutral=" + neutral + ", "
          + "question=" + question
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PurposeGraph) {
        PurposeGraph that = (PurposeGraph) o;
        // All six series compare with List.equals, in order.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.admire == null) ? (that.admire == null) : this.admire.equals(that.admire))
         && ((this.complaint == null) ? (that.complaint == null) : this.complaint.equals(that.complaint))
         && ((this.enquiries == null) ? (that.enquiries == null) : this.enquiries.equals(that.enquiries))
         && ((this.general == null) ? (that.general == null) : this.general.equals(that.general))
         && ((this.neutral == null) ? (that.neutral == null) : this.neutral.equals(that.neutral))
         && ((this.question == null) ? (that.question == null) : this.question.equals(that.question));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Seven rounds, one for typename and one per series.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (admire == null) ? 0 : admire.hashCode();
        h *= 1000003;
        h ^= (complaint == null) ? 0 : complaint.hashCode();
        h *= 1000003;
        h ^= (enquiries == null) ? 0 : enquiries.hashCode();
        h *= 1000003;
        h ^= (general == null) ? 0 : general.hashCode();
        h *= 1000003;
        h ^= (neutral == null) ? 0 : neutral.hashCode();
        h *= 1000003;
        h ^= (question == null) ? 0 : question.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Six child mappers, one per series type.
     */
    public static final class Mapper implements c0.a.a.a.u.m<PurposeGraph> {
      public final PurposeAdmire.Mapper admireFieldMapper = new PurposeAdmire.Mapper();

      public final PurposeComplaint.Mapper complaintFieldMapper = new PurposeComplaint.Mapper();

      public final PurposeEnquiry.Mapper enquiriesFieldMapper = new PurposeEnquiry.Mapper();

      public final PurposeGeneral.Mapper generalFieldMapper = new PurposeGeneral.Mapper();

      public final PurposeNeutral.Mapper neutralFieldMapper = new PurposeNeutral.Mapper();

      public final PurposeQuestion.Mapper questionFieldMapper = new PurposeQuestion.Mapper();

      @Override
      public PurposeGraph a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        // Each series uses reader.a with a per-element callback that calls listItemReader.c and
        // the matching child mapper.
        final List<PurposeAdmire> admire = reader.a(FIELDS[1], new c0.a.a.a.u.n.b<PurposeAdmire>() {
          @Override
          public PurposeAdmire a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<PurposeAdmire>() {
              @Override
              public PurposeAdmire a(c0.a.a.a.u.n reader) {
                return admireFieldMapper.a(reader);
              }
            });
          }
        });
        final List<PurposeComplaint> complaint = reader.a(FIELDS[2], new c0.a.a.a.u.n.b<PurposeComplaint>() {
          @Override
          public PurposeComplaint a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<PurposeComplaint>() {
              @Override
              public PurposeComplaint a(c0.a.a.a.u.n reader) {
                return complaintFieldMapper.a(reader);
              }
            });
          }
        });
        // The enquiries series is read into PurposeEnquiry objects.
        final List<PurposeEnquiry> enquiries = reader.a(FIELDS[3], new c0.a.a.a.u.n.b<PurposeEnquiry>() {
          @Override
          public PurposeEnquiry a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<PurposeEnquiry>() {
              @Override
              public PurposeEnquiry a(c0.a.a.a.u.n reader) {
                return enquiriesFieldMapper.a(reader);
              }
            });
          }
        });
        final List<PurposeGeneral> general = reader.a(FIELDS[4], new c0.a.a.a.u.n.b<PurposeGeneral>() {
          @Override
          public PurposeGeneral a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<PurposeGeneral>() {
              @Override
              public PurposeGeneral a(c0.a.a.a.u.n reader) {
                return generalFieldMapper.a(reader);
              }
            });
          }
        });
        final List<PurposeNeutral> neutral = reader.a(FIELDS[5], new c0.a.a.a.u.n.b<PurposeNeutral>() {
          @Override
          public PurposeNeutral a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<PurposeNeutral>() {
              @Override
              public PurposeNeutral a(c0.a.a.a.u.n reader) {
                return neutralFieldMapper.a(reader);
              }
            });
          }
        });
        final List<PurposeQuestion> question = reader.a(FIELDS[6], new c0.a.a.a.u.n.b<PurposeQuestion>() {
          @Override
          public PurposeQuestion a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<PurposeQuestion>() {
              @Override
              public PurposeQuestion a(c0.a.a.a.u.n reader) {
                return questionFieldMapper.a(reader);
              }
            });
          }
        });
        // The six lists go to the constructor in read order.
        return new PurposeGraph(typename, admire, complaint, enquiries, general, neutral, question);
      }
    }
  }

  /**
   * Dated integer point from the admire series.
   */
  public static class PurposeAdmire {
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is checked.
     */
    public PurposeAdmire(String typename, String date, Integer value) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Label Admire follows the response field name.
        $toString = "Admire{"
          + "__typename=" + typename + ", "
          + "date=" + date + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PurposeAdmire) {
        PurposeAdmire that = (PurposeAdmire) o;
        // Null-safe comparison of typename, date and value.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three multiply-and-XOR rounds, cached behind the flag.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one PurposeAdmire per list element.
     */
    public static final class Mapper implements c0.a.a.a.u.m<PurposeAdmire> {
      @Override
      public PurposeAdmire a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String date = reader.d(FIELDS[1]);
        final Integer value = reader.c(FIELDS[2]);
        return new PurposeAdmire(typename, date, value);
      }
    }
  }

  /**
   * Dated integer point from the complaint series.
   */
  public static class PurposeComplaint {
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * date and value are stored unchecked.
     */
    public PurposeComplaint(String typename, String date, Integer value) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Label Complaint follows the response field name.
        $toString = "Complaint{"
          + "__typename=" + typename + ", "
          + "date=" + date + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PurposeComplaint) {
        PurposeComplaint that = (PurposeComplaint) o;
        // Equal only to another PurposeComplaint with matching fields.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one PurposeComplaint per list element.
     */
    public static final class Mapper implements c0.a.a.a.u.m<PurposeComplaint> {
      @Override
      public PurposeComplaint a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String date = reader.d(FIELDS[1]);
        final Integer value = reader.c(FIELDS[2]);
        return new PurposeComplaint(typename, date, value);
      }
    }
  }

  /**
   * Dated integer point from the enquiries series.
   */
  public static class PurposeEnquiry {
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is checked.
     */
    public PurposeEnquiry(String typename, String date, Integer value) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Label Enquiry, singular, although the response list is named enquiries.
        $toString = "Enquiry{"
          + "__typename=" + typename + ", "
          + "date=" + date + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PurposeEnquiry) {
        PurposeEnquiry that = (PurposeEnquiry) o;
        // Null-safe comparison of the three fields.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three multiply-and-XOR rounds in field order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one PurposeEnquiry per list element.
     */
    public static final class Mapper implements c0.a.a.a.u.m<PurposeEnquiry> {
      @Override
      public PurposeEnquiry a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String date = reader.d(FIELDS[1]);
        final Integer value = reader.c(FIELDS[2]);
        return new PurposeEnquiry(typename, date, value);
      }
    }
  }

  /**
   * Dated integer point from the general series.
   */
  public static class PurposeGeneral {
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * date and value may be null.
     */
    public PurposeGeneral(String typename, String date, Integer value) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Label General follows the response field name.
        $toString = "General{"
          + "__typename=" + typename + ", "
          + "date=" + date + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PurposeGeneral) {
        PurposeGeneral that = (PurposeGeneral) o;
        // Compares typename, date and value.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached behind the volatile flag.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one PurposeGeneral per list element.
     */
    public static final class Mapper implements c0.a.a.a.u.m<PurposeGeneral> {
      @Override
      public PurposeGeneral a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String date = reader.d(FIELDS[1]);
        final Integer value = reader.c(FIELDS[2]);
        return new PurposeGeneral(typename, date, value);
      }
    }
  }

  /**
   * Dated integer point from the neutral series of the purpose graph, a separate type from
   * SentimentNeutral.
   */
  public static class PurposeNeutral {
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is checked.
     */
    public PurposeNeutral(String typename, String date, Integer value) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Label Neutral1 keeps this point apart from SentimentNeutral, which prints as Neutral.
        $toString = "Neutral1{"
          + "__typename=" + typename + ", "
          + "date=" + date + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PurposeNeutral) {
        PurposeNeutral that = (PurposeNeutral) o;
        // Never equal to a SentimentNeutral with the same fields, since instanceof tests this
        // class.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three multiply-and-XOR rounds.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one PurposeNeutral per list element.
     */
    public static final class Mapper implements c0.a.a.a.u.m<PurposeNeutral> {
      @Override
      public PurposeNeutral a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String date = reader.d(FIELDS[1]);
        final Integer value = reader.c(FIELDS[2]);
        return new PurposeNeutral(typename, date, value);
      }
    }
  }

  /**
   * Dated integer point from the question series.
   */
  public static class PurposeQuestion {
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String date;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is checked.
     */
    public PurposeQuestion(String typename, String date, Integer value) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.date = date;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Label Question follows the response field name.
        $toString = "Question{"
          + "__typename=" + typename + ", "
          + "date=" + date + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PurposeQuestion) {
        PurposeQuestion that = (PurposeQuestion) o;
        // Null-safe comparison of the three fields.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one PurposeQuestion per list element.
     */
    public static final class Mapper implements c0.a.a.a.u.m<PurposeQuestion> {
      @Override
      public PurposeQuestion a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String date = reader.d(FIELDS[1]);
        final Integer value = reader.c(FIELDS[2]);
        return new PurposeQuestion(typename, date, value);
      }
    }
  }

  /**
   * One element of the fans_city list, holding a list of province entries; the nesting continues
   * through FansProvince to FansCityValue.
   */
  public static class FansCity {
    /**
     * Two entries; province uses q.f and is read as a list.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.f("province", "province", null, true, Collections.emptyList())
    };

    public final String typename;

    public final List<FansProvince> province;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * province may be null or empty; only typename is checked.
     */
    public FansCity(String typename, List<FansProvince> province) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.province = province;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Label Fans_city follows the response field name; the provinces print through their
        // cached strings.
        $toString = "Fans_city{"
          + "__typename=" + typename + ", "
          + "province=" + province
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FansCity) {
        FansCity that = (FansCity) o;
        // Provinces compare in order through List.equals.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.province == null) ? (that.province == null) : this.province.equals(that.province));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds: typename, then the province list's List.hashCode, which itself combines each
      // province's cached hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (province == null) ? 0 : province.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One FansProvince mapper, reused for every province element.
     */
    public static final class Mapper implements c0.a.a.a.u.m<FansCity> {
      public final FansProvince.Mapper fansProvinceFieldMapper = new FansProvince.Mapper();

      @Override
      public FansCity a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        // Each province element reader goes through listItemReader.c to the province mapper.
        final List<FansProvince> province = reader.a(FIELDS[1], new c0.a.a.a.u.n.b<FansProvince>() {
          @Override
          public FansProvince a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<FansProvince>() {
              @Override
              public FansProvince a(c0.a.a.a.u.n reader) {
                return fansProvinceFieldMapper.a(reader);
              }
            });
          }
        });
        return new FansCity(typename, province);
      }
    }
  }

  /**
   * A named province under fans_city with a list of values in data.
   */
  public static class FansProvince {
    /**
     * name uses q.h and is read with reader.d; data uses q.f and is read as a list.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String name;

    public final List<FansCityValue> data;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * name and data may be null; only typename is checked.
     */
    public FansProvince(String typename, String name, List<FansCityValue> data) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.name = name;
      this.data = data;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Label Province; the reach-side counterpart prints as Province1.
        $toString = "Province{"
          + "__typename=" + typename + ", "
          + "name=" + name + ", "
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
      if (o instanceof FansProvince) {
        FansProvince that = (FansProvince) o;
        // Compares typename, name and the data list in order; name matching is case-sensitive.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds: typename, name, then data through List.hashCode.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One FansCityValue mapper, reused for every element of data.
     */
    public static final class Mapper implements c0.a.a.a.u.m<FansProvince> {
      public final FansCityValue.Mapper fansCityValueFieldMapper = new FansCityValue.Mapper();

      @Override
      public FansProvince a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String name = reader.d(FIELDS[1]);
        // data is the innermost list, its elements read with listItemReader.c into FansCityValue
        // objects.
        final List<FansCityValue> data = reader.a(FIELDS[2], new c0.a.a.a.u.n.b<FansCityValue>() {
          @Override
          public FansCityValue a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<FansCityValue>() {
              @Override
              public FansCityValue a(c0.a.a.a.u.n reader) {
                return fansCityValueFieldMapper.a(reader);
              }
            });
          }
        });
        return new FansProvince(typename, name, data);
      }
    }
  }

  /**
   * Innermost fans value: a typename and a nullable Integer, with no date.
   */
  public static class FansCityValue {
    /**
     * value is FIELDS[1] here, not FIELDS[2], because there is no date entry.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is checked.
     */
    public FansCityValue(String typename, Integer value) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Label Data1 keeps this apart from the root Data and from ReachCityValue, which prints as
        // Data2.
        $toString = "Data1{"
          + "__typename=" + typename + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FansCityValue) {
        FansCityValue that = (FansCityValue) o;
        // Compares typename and value.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example for typename hash T and value 7: h = ((1000003 ^ T) * 1000003) ^ 7 in wrapping int
      // arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads typename with reader.d and value with reader.c from FIELDS[1].
     */
    public static final class Mapper implements c0.a.a.a.u.m<FansCityValue> {
      @Override
      public FansCityValue a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final Integer value = reader.c(FIELDS[1]);
        return new FansCityValue(typename, value);
      }
    }
  }

  /**
   * One element of the reach_city list, mirroring FansCity with its own province type.
   */
  public static class ReachCity {
    /**
     * Two entries; province uses q.f and is read as a list.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.f("province", "province", null, true, Collections.emptyList())
    };

    public final String typename;

    public final List<ReachProvince> province;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * province may be null or empty; only typename is checked.
     */
    public ReachCity(String typename, List<ReachProvince> province) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.province = province;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Label Reach_city follows the response field name.
        $toString = "Reach_city{"
          + "__typename=" + typename + ", "
          + "province=" + province
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReachCity) {
        ReachCity that = (ReachCity) o;
        // Never equal to a FansCity with the same contents, since instanceof tests this class.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.province == null) ? (that.province == null) : this.province.equals(that.province));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds: typename, then the province list.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (province == null) ? 0 : province.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One ReachProvince mapper, reused for every province element.
     */
    public static final class Mapper implements c0.a.a.a.u.m<ReachCity> {
      public final ReachProvince.Mapper reachProvinceFieldMapper = new ReachProvince.Mapper();

      @Override
      public ReachCity a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        // Each province element reader goes through listItemReader.c to the province mapper.
        final List<ReachProvince> province = reader.a(FIELDS[1], new c0.a.a.a.u.n.b<ReachProvince>() {
          @Override
          public ReachProvince a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<ReachProvince>() {
              @Override
              public ReachProvince a(c0.a.a.a.u.n reader) {
                return reachProvinceFieldMapper.a(reader);
              }
            });
          }
        });
        return new ReachCity(typename, province);
      }
    }
  }

  /**
   * A named province under reach_city with a list of values in data.
   */
  public static class ReachProvince {
    /**
     * Same layout as FansProvince: name at index 1, the data list at index 2.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String name;

    public final List<ReachCityValue> data;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * name and data may be null; only typename is checked.
     */
    public ReachProvince(String typename, String name, List<ReachCityValue> data) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.name = name;
      this.data = data;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Label Province1 keeps this apart from FansProvince, which prints as Province.
        $toString = "Province1{"
          + "__typename=" + typename + ", "
          + "name=" + name + ", "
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
      if (o instanceof ReachProvince) {
        ReachProvince that = (ReachProvince) o;
        // Compares typename, name and the data list in order.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds over typename, name and data.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One ReachCityValue mapper, reused for every element of data.
     */
    public static final class Mapper implements c0.a.a.a.u.m<ReachProvince> {
      public final ReachCityValue.Mapper reachCityValueFieldMapper = new ReachCityValue.Mapper();

      @Override
      public ReachProvince a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String name = reader.d(FIELDS[1]);
        // data is the innermost list under reach_city, its elements read into ReachCityValue
        // objects.
        final List<ReachCityValue> data = reader.a(FIELDS[2], new c0.a.a.a.u.n.b<ReachCityValue>() {
          @Override
          public ReachCityValue a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<ReachCityValue>() {
              @Override
              public ReachCityValue a(c0.a.a.a.u.n reader) {
                return reachCityValueFieldMapper.a(reader);
              }
            });
          }
        });
        return new ReachProvince(typename, name, data);
      }
    }
  }

  /**
   * Innermost reach value: a typename and a nullable Integer, with no date.
   */
  public static class ReachCityValue {
    /**
     * value is FIELDS[1], read with reader.c.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is checked.
     */
    public ReachCityValue(String typename, Integer value) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Label Data2 keeps this apart from the root Data and from FansCityValue's Data1.
        $toString = "Data2{"
          + "__typename=" + typename + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReachCityValue) {
        ReachCityValue that = (ReachCityValue) o;
        // Compares typename and value; Integer values compare by value.
        return ((this.typename == null) ? (that.typename == null) : this.typename.equals(that.typename))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds; with a null value h = (1000003 ^ T) * 1000003 for typename hash T.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (typename == null) ? 0 : typename.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads typename and value in FIELDS order and builds one ReachCityValue.
     */
    public static final class Mapper implements c0.a.a.a.u.m<ReachCityValue> {
      @Override
      public ReachCityValue a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final Integer value = reader.c(FIELDS[1]);
        return new ReachCityValue(typename, value);
      }
    }
  }
}

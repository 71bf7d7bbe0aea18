/*
 * Sends a GraphQL dashboard query with its variables and turns the response into a tree of
 * final-field value objects. The constructor hands five arguments to DashboardVariables.
 * DashboardVariables keeps them in an insertion-ordered map and writes them through a callback,
 * sending the three wrapped arguments only when their b flag is set. For the response, d()
 * supplies a DataMapper whose nested mappers each read their own FIELDS array by index and call
 * the matching constructor. The result nests Data over Report, Report over Dashboard, and
 * Dashboard over fourteen sections of single summary objects and lists. Every response class
 * caches its toString text and hash code in transient volatile fields after the first call.
 */
package app.engagement;

import app.graphql.types.EarnHolder;
import app.graphql.types.EarnWriter;
import app.graphql.types.MediaOwnership;
import app.graphql.types.TopicTarget;
import app.graphql.types.TopicTargetWriter;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements c0.a.a.a.o through seven single-letter overrides. The only per-instance state is the
 * variables object built in the constructor; the document text, the operation name and the
 * response classes are static and shared by all instances.
 */
public final class ReportDashboardQuery implements c0.a.a.a.o {
  /**
   * The query declares five variables. Only $date_type (String!) and $media_type (a list marked !)
   * are non-null in GraphQL terms, which matches DashboardVariables always sending those two and
   * gating the other three. Every selection set asks for __typename first, matching the typename
   * that each nested class reads at FIELDS[0]. The text passes through c0.a.a.a.u.k.a once, at
   * class initialisation, and that result is what e() returns. A field added here is not read by
   * any mapper below until it also gets a FIELDS entry and a read.
   */
  public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a(
      "query reportDashboard($topics: [DashboardTopicParam], $date_type: String!, $media_type: [DASHBOARD_MEDIA_TYPE]!, $social_media_ids: [String], $media_type_earn: DashboardMediaTypeEarn) {\n"
          + "  report {\n"
          + "    __typename\n"
          + "    dashboard(date_type: $date_type, media_type: $media_type, social_media_ids: $social_media_ids, topics: $topics, media_type_earn: $media_type_earn) {\n"
          + "      __typename\n"
          + "      blue_print {\n"
          + "        __typename\n"
          + "        date\n"
          + "        new_subscriber\n"
          + "        reach\n"
          + "      }\n"
          + "      like {\n"
          + "        __typename\n"
          + "        like\n"
          + "        like_percent\n"
          + "      }\n"
          + "      new_like {\n"
          + "        __typename\n"
          + "        new_like\n"
          + "        new_like_percent\n"
          + "      }\n"
          + "      engagement {\n"
          + "        __typename\n"
          + "        engagement\n"
          + "        engagement_percent\n"
          + "      }\n"
          + "      reach {\n"
          + "        __typename\n"
          + "        reach\n"
          + "        reach_percent\n"
          + "      }\n"
          + "      subscriber_by_page {\n"
          + "        __typename\n"
          + "        page_id\n"
          + "        like\n"
          + "        new_like\n"
          + "      }\n"
          + "      facebook_reach {\n"
          + "        __typename\n"
          + "        date\n"
          + "        organic\n"
          + "        paid\n"
          + "        viral\n"
          + "      }\n"
          + "      engagement_graph {\n"
          + "        __typename\n"
          + "        brand_post {\n"
          + "          __typename\n"
          + "          date\n"
          + "          facebook\n"
          + "          twitter\n"
          + "          instagram\n"
          + "        }\n"
          + "        fans_post {\n"
          + "          __typename\n"
          + "          date\n"
          + "          facebook\n"
          + "          twitter\n"
          + "          instagram\n"
          + "        }\n"
          + "      }\n"
          + "      total_author {\n"
          + "        __typename\n"
          + "        authors\n"
          + "        authors_percent\n"
          + "      }\n"
          + "      total_mention {\n"
          + "        __typename\n"
          + "        mentions\n"
          + "        mentions_percent\n"
          + "      }\n"
          + "      topic_list {\n"
          + "        __typename\n"
          + "        topic_id\n"
          + "        authors\n"
          + "        mention\n"
          + "        mentions\n"
          + "        sentiment {\n"
          + "          __typename\n"
          + "          neutral\n"
          + "          positive\n"
          + "          negative\n"
          + "        }\n"
          + "        facebook\n"
          + "        instagram\n"
          + "        twitter\n"
          + "        website\n"
          + "        webboard\n"
          + "        youtube\n"
          + "      }\n"
          + "      topic_graph {\n"
          + "        __typename\n"
          + "        date\n"
          + "        topic_list {\n"
          + "          __typename\n"
          + "          topic_id\n"
          + "          facebook\n"
          + "          instagram\n"
          + "          twitter\n"
          + "          website\n"
          + "          webboard\n"
          + "          youtube\n"
          + "        }\n"
          + "      }\n"
          + "      group_keyword_list {\n"
          + "        __typename\n"
          + "        group_keyword_id\n"
          + "        authors\n"
          + "        mention\n"
          + "        mentions\n"
          + "        sentiment {\n"
          + "          __typename\n"
          + "          neutral\n"
          + "          positive\n"
          + "          negative\n"
          + "        }\n"
          + "        facebook\n"
          + "        instagram\n"
          + "        twitter\n"
          + "        website\n"
          + "        webboard\n"
          + "        youtube\n"
          + "      }\n"
          + "      group_keyword_graph {\n"
          + "        __typename\n"
          + "        date\n"
          + "        group_keyword_list {\n"
          + "          __typename\n"
          + "          group_keyword_id\n"
          + "          facebook\n"
          + "          instagram\n"
          + "          twitter\n"
          + "          website\n"
          + "          webboard\n"
          + "          youtube\n"
          + "        }\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "}");

  /**
   * A single shared instance whose a() returns "reportDashboard", the same name the document gives
   * its query operation. The two are separate literals, so renaming one leaves the other as it
   * was.
   */
  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    @Override public String a() {
      return "reportDashboard";
    }
  };

  /**
   * Assigned once in the constructor and handed out unchanged by g(); it is the only field that
   * varies between instances of the query.
   */
  public final DashboardVariables variables;

  /**
   * topics, social_media_ids and media_type_earn arrive wrapped in c0.a.a.a.j, while date_type and
   * media_type arrive bare, mirroring the query's nullable and non-null variables. Each of the
   * five is passed in parameter order to c0.a.a.a.u.o.a with a "<name> == null" message before
   * anything is built.
   */
  public ReportDashboardQuery(c0.a.a.a.j<List<TopicTarget>> topics,
      String date_type, List<MediaOwnership> media_type,
      c0.a.a.a.j<List<String>> social_media_ids,
      c0.a.a.a.j<EarnHolder> media_type_earn) {
    c0.a.a.a.u.o.a(topics, "topics == null");
    c0.a.a.a.u.o.a(date_type, "date_type == null");
    c0.a.a.a.u.o.a(media_type, "media_type == null");
    c0.a.a.a.u.o.a(social_media_ids, "social_media_ids == null");
    c0.a.a.a.u.o.a(media_type_earn, "media_type_earn == null");
    // DashboardVariables dereferences the three wrappers at once to read their b flags, so a null
    // wrapper reaching this line would throw NullPointerException inside that constructor.
    variables = new DashboardVariables(topics, date_type, media_type, social_media_ids, media_type_earn);
  }

  /**
   * Returns the same fixed hexadecimal string literal on every call. It is not computed from
   * QUERY_DOCUMENT at run time, so editing the document leaves this value unchanged.
   */
  @Override
  public String c() {
    return "c4872b12356f28c62e3d3c5c3af93fe1a913ed7fb74ded2c7b6a79eb0c212c77";
  }

  /**
   * Returns the static text prepared at class initialisation, the same String object for every
   * instance and call.
   */
  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  /**
   * The cast only narrows the declared type: an argument that is not a Data throws
   * ClassCastException, and null passes through as null.
   */
  @Override
  public Object f(c0.a.a.a.m.a data) {
    return (Data) data;
  }

  /**
   * Each call builds a new DataMapper and with it a fresh tree of 23 mapper objects. The tree
   * holds DataMapper, ReportMapper and DashboardMapper, the fourteen field mappers of
   * DashboardMapper, and six child mappers: two in EngagementGraphMapper and one each in
   * TopicListMapper, TopicGraphMapper, GroupKeywordListMapper and GroupKeywordGraphMapper.
   */
  @Override
  public c0.a.a.a.u.m<Data> d() {
    return new Data.DataMapper();
  }

  /**
   * Returns the shared OPERATION_NAME instance rather than a new object, so every query of this
   * class reports the identical instance.
   */
  @Override
  public c0.a.a.a.n a() {
    return OPERATION_NAME;
  }

  /**
   * Forwards this query and the three arguments unchanged to c0.a.a.a.u.h.a and returns its b2.j
   * result; no decision in this class depends on the two flags.
   */
  @Override public b2.j b(boolean persistQueries, boolean sendDocument,
      c0.a.a.a.a scalarTypeAdapters) {
    return c0.a.a.a.u.h.a(this, persistQueries, sendDocument, scalarTypeAdapters);
  }

  /**
   * Returns the DashboardVariables built in the constructor, the same instance on every call, so
   * its map and writer reflect the arguments as given at construction.
   */
  @Override
  public c0.a.a.a.m.b g() {
    return variables;
  }

  /**
   * Holds the five query arguments in two forms: valuesMap, filled once in the constructor, and a
   * writer callback from b() that reads the fields again each time it runs. Both forms include
   * date_type and media_type unconditionally and each wrapped argument only when its b flag is
   * true. A change to the gating in one place needs the same change in the other, or the map and
   * the written variables will disagree.
   */
  public static final class DashboardVariables extends c0.a.a.a.m.b {
    /**
     * Filled only by the constructor and exposed by c() through an unmodifiable view. It is
     * transient, so Java serialisation leaves it out. LinkedHashMap keeps the put order topics,
     * date_type, media_type, social_media_ids, media_type_earn, with skipped keys simply absent.
     */
    public final transient Map<String, Object> valuesMap = new LinkedHashMap<>();

    /**
     * The three wrapped fields keep their wrappers rather than the unwrapped values, because the
     * writer in b() tests each b flag again on every run instead of consulting valuesMap.
     */
    public final c0.a.a.a.j<List<TopicTarget>> topics;

    public final String date_type;

    public final List<MediaOwnership> media_type;

    public final c0.a.a.a.j<List<String>> social_media_ids;

    public final c0.a.a.a.j<EarnHolder> media_type_earn;

    public DashboardVariables(c0.a.a.a.j<List<TopicTarget>> topics, String date_type,
        List<MediaOwnership> media_type, c0.a.a.a.j<List<String>> social_media_ids,
        c0.a.a.a.j<EarnHolder> media_type_earn) {
      this.topics = topics;
      this.date_type = date_type;
      this.media_type = media_type;
      this.social_media_ids = social_media_ids;
      this.media_type_earn = media_type_earn;
      // With topics.b true but social_media_ids.b and media_type_earn.b false, the map ends with
      // three keys: topics, date_type, media_type. topics.a is stored as is, so a null there gives
      // a present key with a null value, unlike the b-false case where the key is absent.
      if (topics.b) {
        valuesMap.put("topics", topics.a);
      }
      // Put on every construction, even when null, because date_type and media_type are not
      // wrapped and have no flag to test; LinkedHashMap accepts the null values.
      valuesMap.put("date_type", date_type);
      valuesMap.put("media_type", media_type);
      // Same rule as topics: the key is absent when b is false, and present with a possibly null
      // list when b is true.
      if (social_media_ids.b) {
        valuesMap.put("social_media_ids", social_media_ids.a);
      }
      // The map stores the argument objects themselves, not the converted forms the writer emits.
      // media_type_earn stays an EarnHolder, and media_type stays a List of MediaOwnership rather
      // than raw strings.
      if (media_type_earn.b) {
        valuesMap.put("media_type_earn", media_type_earn.a);
      }
    }

    /**
     * A new view is made per call but it wraps the same valuesMap, so every view shows the single
     * fill done in the constructor; a put through the view throws UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> c() {
      return Collections.unmodifiableMap(valuesMap);
    }

    /**
     * Returns a new callback on each call. When its a method runs, it reads the final fields
     * rather than valuesMap and writes the names in the same order the map uses.
     */
    @Override
    public c0.a.a.a.u.f b() {
      return new c0.a.a.a.u.f() {
        @Override
        public void a(c0.a.a.a.u.g writer) {
          // The b test decides whether topics is written at all. Inside it, a null topics.a still
          // writes the name with a null value, which is different from leaving the name out.
          if (topics.b) {
            // A non-null list is written element by element, each TopicTarget wrapped in a
            // TopicTargetWriter. Null elements are passed as null rather than skipped, so a list
            // [t1, null, t2] writes three items with the middle one null.
            writer.c("topics", topics.a != null ? new c0.a.a.a.u.g.b() {
              @Override
              public void a(c0.a.a.a.u.g.a listItemWriter) {
                for (TopicTarget $item : topics.a) {
                  listItemWriter.c($item != null ? new TopicTargetWriter($item) : null);
                }
              }
            } : null);
          }
          // Written with writer.e as a plain string, with no flag check, since date_type is one of
          // the two unwrapped arguments.
          writer.e("date_type", date_type);
          // Written unconditionally, as the non-null list the query declares. Each MediaOwnership
          // goes out as its rawValue() text and a null element as null. Two elements give two
          // items in list order, and an empty list runs the loop zero times.
          writer.c("media_type", new c0.a.a.a.u.g.b() {
            @Override
            public void a(c0.a.a.a.u.g.a listItemWriter) {
              for (MediaOwnership $item : media_type) {
                listItemWriter.b($item != null ? $item.rawValue() : null);
              }
            }
          });
          if (social_media_ids.b) {
            // The ids go to the item writer's b method directly, with no wrapper class, so each
            // string is sent exactly as held, null entries included.
            writer.c("social_media_ids", social_media_ids.a != null ? new c0.a.a.a.u.g.b() {
              @Override
              public void a(c0.a.a.a.u.g.a listItemWriter) {
                for (String $item : social_media_ids.a) {
                  listItemWriter.b($item);
                }
              }
            } : null);
          }
          if (media_type_earn.b) {
            // Unlike the list arguments, the earn value is a single object. It is wrapped in an
            // EarnWriter and passed to writer.b rather than writer.c, and a null a value writes
            // null under the name.
            writer.b("media_type_earn", media_type_earn.a != null ? new EarnWriter(media_type_earn.a) : null);
          }
        }
      };
    }
  }



  /**
   * Root of the response tree. It holds a single nullable report and, unlike every nested class,
   * no __typename, because the query selects report at the root without asking for __typename
   * there.
   */
  public static class Data implements c0.a.a.a.m.a {

    /**
     * The root array has no __typename entry, so its only index, 0, is report; DataMapper reads
     * with exactly this entry.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.g("report", "report", null, true, Collections.emptyList())
    };

    /**
     * May be null. DataMapper passes on whatever reader.f returned, and equals and hashCode treat
     * null as an ordinary value.
     */
    public final Report report;

    /**
     * Filled on the first toString call and never refreshed. Being volatile, a thread that reads
     * it as non-null sees the finished text; being transient, serialisation drops it.
     */
    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    /**
     * Written after cachedHashCode, so under the Java memory model a thread that reads this flag
     * as true also sees the stored hash. With the two writes swapped, another thread could see
     * true and return the default 0.
     */
    public transient volatile boolean hashCodeMemoized;

    /**
     * report gets no check, unlike the typename of every nested class, so new Data(null) is an
     * accepted root.
     */
    public Data(Report report) {
      this.report = report;
    }

    /**
     * Concatenation calls report.toString(), which caches its own text, so the first call fills
     * the caches down the tree. With a null report the result is Data{report=null}.
     */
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
      // Identity short-circuits. Otherwise only a Data can match, including a subclass instance,
      // since the class is not final and the test is instanceof. Two Data objects that both hold a
      // null report are equal.
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.report == null) ? (that.report == null) : this.report.equals(that.report);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null report, h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003, which is
      // cached. A non-null report XORs its own memoised hash into 1000003 instead.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (report == null) ? 0 : report.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    /**
     * Holds one ReportMapper created with it and reuses it for every read. The mapper keeps no
     * per-read state in fields, only locals, so one DataMapper can map one response after another.
     */
    public static final class DataMapper implements c0.a.a.a.u.m {
      public final Report.ReportMapper reportFieldMapper = new Report.ReportMapper();

      @Override
      public Object a(c0.a.a.a.u.n reader) {
        // The callback given to reader.f hands whatever reader it receives to ReportMapper. The
        // value reader.f returns, null included, goes straight into the Data constructor, which
        // accepts null.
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
   * Wraps the dashboard section and carries the argument bindings that tie it to the query
   * variables. typename is compared without a null branch, while dashboard may be null.
   */
  public static class Report {

    /**
     * Assigned in the static block because the dashboard entry needs its argument map built first.
     * Index 0 is __typename and index 1 is dashboard, the order ReportMapper reads in.
     */
    public static final c0.a.a.a.q[] FIELDS;

    static {
      // Each dashboard argument is bound to the query variable of the same name
      Map<String, Object> dashboardArguments = new LinkedHashMap<>(5);
      // Each binding is a two-entry map of kind "Variable" plus variableName. It is stored as an
      // unmodifiable view, so nothing reading dashboardArguments can alter a binding through it.
      Map<String, Object> dateTypeArgument = new LinkedHashMap<>(2);
      dateTypeArgument.put("kind", "Variable");
      dateTypeArgument.put("variableName", "date_type");
      dashboardArguments.put("date_type", Collections.unmodifiableMap(dateTypeArgument));
      Map<String, Object> mediaTypeArgument = new LinkedHashMap<>(2);
      mediaTypeArgument.put("kind", "Variable");
      mediaTypeArgument.put("variableName", "media_type");
      dashboardArguments.put("media_type", Collections.unmodifiableMap(mediaTypeArgument));
      Map<String, Object> socialMediaIdsArgument = new LinkedHashMap<>(2);
      socialMediaIdsArgument.put("kind", "Variable");
      socialMediaIdsArgument.put("variableName", "social_media_ids");
      dashboardArguments.put("social_media_ids", Collections.unmodifiableMap(socialMediaIdsArgument));
      Map<String, Object> topicsArgument = new LinkedHashMap<>(2);
      topicsArgument.put("kind", "Variable");
      topicsArgument.put("variableName", "topics");
      dashboardArguments.put("topics", Collections.unmodifiableMap(topicsArgument));
      Map<String, Object> mediaTypeEarnArgument = new LinkedHashMap<>(2);
      mediaTypeEarnArgument.put("kind", "Variable");
      mediaTypeEarnArgument.put("variableName", "media_type_earn");
      dashboardArguments.put("media_type_earn", Collections.unmodifiableMap(mediaTypeEarnArgument));
      // The outer argument map is wrapped unmodifiable as well. Only the dashboard entry receives
      // arguments; the __typename entry gets null.
      FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.g("dashboard", "dashboard", Collections.unmodifiableMap(dashboardArguments), true,
            Collections.emptyList())
      };
    }

    public final String typename;

    public final Dashboard dashboard;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeMemoized;

    /**
     * typename is passed to c0.a.a.a.u.o.a with the "__typename == null" message and the returned
     * value is stored. dashboard is stored with no such call, so null is accepted there.
     */
    public Report(String typename, Dashboard dashboard) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.dashboard = dashboard;
    }

    @Override
    public String toString() {
      // Built once from both fields. With typename T and no dashboard, the text is
      // Report{__typename=T, dashboard=null}; with a dashboard, the dashboard's own cached text is
      // embedded.
      if (cachedToString == null) {
        cachedToString = "Report{"
          + "__typename=" + typename + ", "
          + "dashboard=" + dashboard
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
        // typename is compared with equals directly, the only field with no null branch. A null
        // dashboard matches only another null. Comparing two non-null dashboards walks their whole
        // subtree of lists and objects.
        return this.typename.equals(that.typename)
         && (this.dashboard == null ? that.dashboard == null : this.dashboard.equals(that.dashboard));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds of multiply-then-XOR starting from 1 give h = ((1000003 ^ typenameHash) *
      // 1000003) ^ dashboardHash. The products overflow int and wrap: for instance 1000003 *
      // 1000003 = 1000006000009 wraps to -721379959, and this wrapping is part of the mixing.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (dashboard == null) ? 0 : dashboard.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    /**
     * Reads __typename with FIELDS[0] before the dashboard object with FIELDS[1], then constructs.
     * The single DashboardMapper field serves every Report read through this mapper.
     */
    public static final class ReportMapper implements c0.a.a.a.u.m<Report> {
      public final Dashboard.DashboardMapper dashboardFieldMapper = new Dashboard.DashboardMapper();

      @Override
      public Report a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final Dashboard dashboard = reader.f(FIELDS[1], new c0.a.a.a.u.n.c<Dashboard>() {
          @Override
          public Dashboard a(c0.a.a.a.u.n reader) {
            return dashboardFieldMapper.a(reader);
          }
        });
        return new Report(typename, dashboard);
      }
    }
  }

  /**
   * The dashboard payload. Besides typename it holds seven single objects (like, new_like,
   * engagement, reach, engagement_graph, total_author, total_mention) and seven lists, and any of
   * the fourteen may be null. equals, hashCode and toString all visit them in FIELDS order.
   */
  public static class Dashboard {

    /**
     * Fifteen entries whose indices 0 to 14 are the ones DashboardMapper reads with. Every List
     * field has a q.f entry and every single object a q.g entry. Adding a section means a new
     * entry here, a read at the same index, a constructor parameter, and matching equals, hashCode
     * and toString lines.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.f("blue_print", "blue_print", null, true, Collections.emptyList()),
      c0.a.a.a.q.g("like", "like", null, true, Collections.emptyList()),
      c0.a.a.a.q.g("new_like", "new_like", null, true, Collections.emptyList()),
      c0.a.a.a.q.g("engagement", "engagement", null, true, Collections.emptyList()),
      c0.a.a.a.q.g("reach", "reach", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("subscriber_by_page", "subscriber_by_page", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("facebook_reach", "facebook_reach", null, true, Collections.emptyList()),
      c0.a.a.a.q.g("engagement_graph", "engagement_graph", null, true, Collections.emptyList()),
      c0.a.a.a.q.g("total_author", "total_author", null, true, Collections.emptyList()),
      c0.a.a.a.q.g("total_mention", "total_mention", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("topic_list", "topic_list", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("topic_graph", "topic_graph", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("group_keyword_list", "group_keyword_list", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("group_keyword_graph", "group_keyword_graph", null, true, Collections.emptyList())
    };

    public final String typename;

    /**
     * The list fields hold the references the mapper received from reader.a. The constructor
     * assigns them without copying, and any of them may be null.
     */
    public final List<BluePrint> bluePrint;

    public final Like like;

    public final NewLike newLike;

    public final Engagement engagement;

    public final Reach reach;

    public final List<SubscriberByPage> subscriberByPage;

    public final List<FacebookReach> facebookReach;

    public final EngagementGraph engagementGraph;

    public final TotalAuthor totalAuthor;

    public final TotalMention totalMention;

    public final List<TopicList> topicList;

    public final List<TopicGraph> topicGraph;

    public final List<GroupKeywordList> groupKeywordList;

    public final List<GroupKeywordGraph> groupKeywordGraph;

    /**
     * Because the lists are stored by reference, the cached text and hash describe the lists'
     * contents at the first toString or hashCode call. A later change to a list shows up in
     * neither.
     */
    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeMemoized;

    /**
     * The parameter order is the FIELDS order, which DashboardMapper relies on in its final call.
     * Only typename goes through c0.a.a.a.u.o.a.
     */
    public Dashboard(String typename, List<BluePrint> bluePrint,
        Like like, NewLike newLike, Engagement engagement,
        Reach reach, List<SubscriberByPage> subscriberByPage,
        List<FacebookReach> facebookReach, EngagementGraph engagementGraph,
        TotalAuthor totalAuthor, TotalMention totalMention,
        List<TopicList> topicList, List<TopicGraph> topicGraph,
        List<GroupKeywordList> groupKeywordList,
        List<GroupKeywordGraph> groupKeywordGraph) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.bluePrint = bluePrint;
      this.like = like;
      this.newLike = newLike;
      this.engagement = engagement;
      this.reach = reach;
      this.subscriberByPage = subscriberByPage;
      this.facebookReach = facebookReach;
      this.engagementGraph = engagementGraph;
      this.totalAuthor = totalAuthor;
      this.totalMention = totalMention;
      this.topicList = topicList;
      this.topicGraph = topicGraph;
      this.groupKeywordList = groupKeywordList;
      this.groupKeywordGraph = groupKeywordGraph;
    }

    @Override
    public String toString() {
      // Labels use the response names (blue_print=, new_like=) rather than the Java field names.
      // List.toString embeds each element's own cached text, so the first call on a large
      // dashboard walks everything and later calls cost nothing.
      if (cachedToString == null) {
        cachedToString = "Dashboard{"
          + "__typename=" + typename + ", "
          + "blue_print=" + bluePrint + ", "
          + "like=" + like + ", "
          + "new_like=" + newLike + ", "
          + "engagement=" + engagement + ", "
          + "reach=" + reach + ", "
          + "subscriber_by_page=" + subscriberByPage + ", "
          + "facebook_reach=" + facebookReach + ", "
          + "engagement_graph=" + engagementGraph + ", "
          + "total_author=" + totalAuthor + ", "
          + "total_mention=" + totalMention + ", "
          + "topic_list=" + topicList + ", "
          + "topic_graph=" + topicGraph + ", "
          + "group_keyword_list=" + groupKeywordList + ", "
          + "group_keyword_graph=" + groupKeywordGraph
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Dashboard) {
        Dashboard that = (Dashboard) o;
        // Because && short-circuits, a typename mismatch ends the comparison before any list is
        // walked. List fields compare element by element through List.equals, which uses each
        // element class's equals.
        return this.typename.equals(that.typename)
         && (this.bluePrint == null ? that.bluePrint == null : this.bluePrint.equals(that.bluePrint))
         && (this.like == null ? that.like == null : this.like.equals(that.like))
         && (this.newLike == null ? that.newLike == null : this.newLike.equals(that.newLike))
         && (this.engagement == null ? that.engagement == null : this.engagement.equals(that.engagement))
         && (this.reach == null ? that.reach == null : this.reach.equals(that.reach))
         && (this.subscriberByPage == null ? that.subscriberByPage == null : this.subscriberByPage.equals(that.subscriberByPage))
         && (this.facebookReach == null ? that.facebookReach == null : this.facebookReach.equals(that.facebookReach))
         && (this.engagementGraph == null ? that.engagementGraph == null : this.engagementGraph.equals(that.engagementGraph))
         && (this.totalAuthor == null ? that.totalAuthor == null : this.totalAuthor.equals(that.totalAuthor))
         && (this.totalMention == null ? that.totalMention == null : this.totalMention.equals(that.totalMention))
         && (this.topicList == null ? that.topicList == null : this.topicList.equals(that.topicList))
         && (this.topicGraph == null ? that.topicGraph == null : this.topicGraph.equals(that.topicGraph))
         && (this.groupKeywordList == null ? that.groupKeywordList == null : this.groupKeywordList.equals(that.groupKeywordList))
         && (this.groupKeywordGraph == null ? that.groupKeywordGraph == null : this.groupKeywordGraph.equals(that.groupKeywordGraph));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Fifteen rounds of multiply by 1000003 then XOR, one per field in FIELDS order. A null
      // field contributes 0, but that round's multiply still applies to everything accumulated
      // before it, so where a field sits in the order changes the result.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (bluePrint == null) ? 0 : bluePrint.hashCode();
        h *= 1000003;
        h ^= (like == null) ? 0 : like.hashCode();
        h *= 1000003;
        h ^= (newLike == null) ? 0 : newLike.hashCode();
        h *= 1000003;
        h ^= (engagement == null) ? 0 : engagement.hashCode();
        h *= 1000003;
        h ^= (reach == null) ? 0 : reach.hashCode();
        h *= 1000003;
        h ^= (subscriberByPage == null) ? 0 : subscriberByPage.hashCode();
        h *= 1000003;
        h ^= (facebookReach == null) ? 0 : facebookReach.hashCode();
        h *= 1000003;
        h ^= (engagementGraph == null) ? 0 : engagementGraph.hashCode();
        h *= 1000003;
        h ^= (totalAuthor == null) ? 0 : totalAuthor.hashCode();
        h *= 1000003;
        h ^= (totalMention == null) ? 0 : totalMention.hashCode();
        h *= 1000003;
        h ^= (topicList == null) ? 0 : topicList.hashCode();
        h *= 1000003;
        h ^= (topicGraph == null) ? 0 : topicGraph.hashCode();
        h *= 1000003;
        h ^= (groupKeywordList == null) ? 0 : groupKeywordList.hashCode();
        h *= 1000003;
        h ^= (groupKeywordGraph == null) ? 0 : groupKeywordGraph.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    /**
     * One child mapper for each of the fourteen non-typename fields, each created with this mapper
     * and reused for every Dashboard it reads. They line up one to one with FIELDS indices 1 to
     * 14.
     */
    public static final class DashboardMapper implements c0.a.a.a.u.m<Dashboard> {
      public final BluePrint.BluePrintMapper bluePrintFieldMapper = new BluePrint.BluePrintMapper();

      public final Like.LikeMapper likeFieldMapper = new Like.LikeMapper();

      public final NewLike.NewLikeMapper newLikeFieldMapper = new NewLike.NewLikeMapper();

      public final Engagement.EngagementMapper engagementFieldMapper = new Engagement.EngagementMapper();

      public final Reach.ReachMapper reachFieldMapper = new Reach.ReachMapper();

      public final SubscriberByPage.SubscriberByPageMapper subscriberByPageFieldMapper = new SubscriberByPage.SubscriberByPageMapper();

      public final FacebookReach.FacebookReachMapper facebookReachFieldMapper = new FacebookReach.FacebookReachMapper();

      public final EngagementGraph.EngagementGraphMapper engagementGraphFieldMapper = new EngagementGraph.EngagementGraphMapper();

      public final TotalAuthor.TotalAuthorMapper totalAuthorFieldMapper = new TotalAuthor.TotalAuthorMapper();

      public final TotalMention.TotalMentionMapper totalMentionFieldMapper = new TotalMention.TotalMentionMapper();

      public final TopicList.TopicListMapper topicListFieldMapper = new TopicList.TopicListMapper();

      public final TopicGraph.TopicGraphMapper topicGraphFieldMapper = new TopicGraph.TopicGraphMapper();

      public final GroupKeywordList.GroupKeywordListMapper groupKeywordListFieldMapper = new GroupKeywordList.GroupKeywordListMapper();

      public final GroupKeywordGraph.GroupKeywordGraphMapper groupKeywordGraphFieldMapper = new GroupKeywordGraph.GroupKeywordGraphMapper();

      @Override
      public Dashboard a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        // Lists use reader.a with an item callback whose inner callback, given to
        // listItemReader.c, passes each element's reader to the child mapper. Single objects use
        // reader.f with one callback. The same two shapes repeat for every field below.
        final List<BluePrint> bluePrint = reader.a(FIELDS[1], new c0.a.a.a.u.n.b<BluePrint>() {
          @Override
          public BluePrint a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<BluePrint>() {
              @Override
              public BluePrint a(c0.a.a.a.u.n reader) {
                return bluePrintFieldMapper.a(reader);
              }
            });
          }
        });
        // like, new_like, engagement and reach take the single-object shape at FIELDS[2] to
        // FIELDS[5], each delegating to its own mapper.
        final Like like = reader.f(FIELDS[2], new c0.a.a.a.u.n.c<Like>() {
          @Override
          public Like a(c0.a.a.a.u.n reader) {
            return likeFieldMapper.a(reader);
          }
        });
        final NewLike newLike = reader.f(FIELDS[3], new c0.a.a.a.u.n.c<NewLike>() {
          @Override
          public NewLike a(c0.a.a.a.u.n reader) {
            return newLikeFieldMapper.a(reader);
          }
        });
        final Engagement engagement = reader.f(FIELDS[4], new c0.a.a.a.u.n.c<Engagement>() {
          @Override
          public Engagement a(c0.a.a.a.u.n reader) {
            return engagementFieldMapper.a(reader);
          }
        });
        final Reach reach = reader.f(FIELDS[5], new c0.a.a.a.u.n.c<Reach>() {
          @Override
          public Reach a(c0.a.a.a.u.n reader) {
            return reachFieldMapper.a(reader);
          }
        });
        // subscriber_by_page at 6 and facebook_reach at 7 return to the list shape. An index here
        // that disagrees with FIELDS would pair a field with the wrong entry.
        final List<SubscriberByPage> subscriberByPage = reader.a(FIELDS[6], new c0.a.a.a.u.n.b<SubscriberByPage>() {
          @Override
          public SubscriberByPage a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<SubscriberByPage>() {
              @Override
              public SubscriberByPage a(c0.a.a.a.u.n reader) {
                return subscriberByPageFieldMapper.a(reader);
              }
            });
          }
        });
        final List<FacebookReach> facebookReach = reader.a(FIELDS[7], new c0.a.a.a.u.n.b<FacebookReach>() {
          @Override
          public FacebookReach a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<FacebookReach>() {
              @Override
              public FacebookReach a(c0.a.a.a.u.n reader) {
                return facebookReachFieldMapper.a(reader);
              }
            });
          }
        });
        // engagement_graph at index 8 is a single object that owns two lists of its own, which
        // EngagementGraphMapper reads.
        final EngagementGraph engagementGraph = reader.f(FIELDS[8], new c0.a.a.a.u.n.c<EngagementGraph>() {
          @Override
          public EngagementGraph a(c0.a.a.a.u.n reader) {
            return engagementGraphFieldMapper.a(reader);
          }
        });
        final TotalAuthor totalAuthor = reader.f(FIELDS[9], new c0.a.a.a.u.n.c<TotalAuthor>() {
          @Override
          public TotalAuthor a(c0.a.a.a.u.n reader) {
            return totalAuthorFieldMapper.a(reader);
          }
        });
        final TotalMention totalMention = reader.f(FIELDS[10], new c0.a.a.a.u.n.c<TotalMention>() {
          @Override
          public TotalMention a(c0.a.a.a.u.n reader) {
            return totalMentionFieldMapper.a(reader);
          }
        });
        // topic_list at 11 uses TopicList elements. topic_graph at 12 uses TopicGraph elements,
        // each carrying a nested topic_list that is mapped to the smaller TopicList1 class.
        final List<TopicList> topicList = reader.a(FIELDS[11], new c0.a.a.a.u.n.b<TopicList>() {
          @Override
          public TopicList a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<TopicList>() {
              @Override
              public TopicList a(c0.a.a.a.u.n reader) {
                return topicListFieldMapper.a(reader);
              }
            });
          }
        });
        final List<TopicGraph> topicGraph = reader.a(FIELDS[12], new c0.a.a.a.u.n.b<TopicGraph>() {
          @Override
          public TopicGraph a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<TopicGraph>() {
              @Override
              public TopicGraph a(c0.a.a.a.u.n reader) {
                return topicGraphFieldMapper.a(reader);
              }
            });
          }
        });
        // group_keyword_list at 13 and group_keyword_graph at 14 mirror the topic pair, with
        // GroupKeywordList, and GroupKeywordGraph holding GroupKeywordList1 elements.
        final List<GroupKeywordList> groupKeywordList = reader.a(FIELDS[13], new c0.a.a.a.u.n.b<GroupKeywordList>() {
          @Override
          public GroupKeywordList a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<GroupKeywordList>() {
              @Override
              public GroupKeywordList a(c0.a.a.a.u.n reader) {
                return groupKeywordListFieldMapper.a(reader);
              }
            });
          }
        });
        final List<GroupKeywordGraph> groupKeywordGraph = reader.a(FIELDS[14], new c0.a.a.a.u.n.b<GroupKeywordGraph>() {
          @Override
          public GroupKeywordGraph a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<GroupKeywordGraph>() {
              @Override
              public GroupKeywordGraph a(c0.a.a.a.u.n reader) {
                return groupKeywordGraphFieldMapper.a(reader);
              }
            });
          }
        });
        // Every parameter here has a distinct type, so a misordered argument fails to compile. In
        // the leaf classes, where several parameters are Integer or String, a swap compiles and
        // silently moves values between fields.
        return new Dashboard(typename, bluePrint, like, newLike, engagement, reach, subscriberByPage, facebookReach, engagementGraph, totalAuthor, totalMention, topicList, topicGraph, groupKeywordList, groupKeywordGraph);
      }
    }
  }

  /**
   * One dated element of the blue_print list: a date string and two Integer values, new_subscriber
   * and reach.
   */
  public static class BluePrint {

    /**
     * date is a q.h entry, like typename, and the two numbers are q.e entries. BluePrintMapper
     * reads indices 0 to 3 in this order.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("new_subscriber", "new_subscriber", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("reach", "reach", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String date;

    public final Integer newSubscriber;

    public final Integer reach;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeMemoized;

    /**
     * newSubscriber and reach are Integer rather than int, so null can be stored; equals treats
     * two nulls as equal.
     */
    public BluePrint(String typename, String date,
        Integer newSubscriber, Integer reach) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.date = date;
      this.newSubscriber = newSubscriber;
      this.reach = reach;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // With every optional field null and typename T, the text is Blue_print{__typename=T,
        // date=null, new_subscriber=null, reach=null}.
        cachedToString = "Blue_print{"
          + "__typename=" + typename + ", "
          + "date=" + date + ", "
          + "new_subscriber=" + newSubscriber + ", "
          + "reach=" + reach
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BluePrint) {
        BluePrint that = (BluePrint) o;
        // Integer fields compare by value through equals, so two boxed 128 values are equal even
        // as separate objects, which == would not guarantee outside the Integer cache range.
        return this.typename.equals(that.typename)
         && (this.date == null ? that.date == null : this.date.equals(that.date))
         && (this.newSubscriber == null ? that.newSubscriber == null : this.newSubscriber.equals(that.newSubscriber))
         && (this.reach == null ? that.reach == null : this.reach.equals(that.reach));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Integer.hashCode is the int value itself, so reach = 7 XORs exactly 7 into the last round.
      // A reach of 0 and a null reach both contribute 0 and hash alike, while equals still tells
      // them apart.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (newSubscriber == null) ? 0 : newSubscriber.hashCode();
        h *= 1000003;
        h ^= (reach == null) ? 0 : reach.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    /**
     * Reads in FIELDS order and constructs. new_subscriber and reach are both Integer, so
     * exchanging them in the constructor call compiles and silently swaps the values.
     */
    public static final class BluePrintMapper implements c0.a.a.a.u.m<BluePrint> {
      @Override
      public BluePrint a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String date = reader.d(FIELDS[1]);
        final Integer newSubscriber = reader.c(FIELDS[2]);
        final Integer reach = reader.c(FIELDS[3]);
        return new BluePrint(typename, date, newSubscriber, reach);
      }
    }
  }

  /**
   * Pairs like with like_percent, both Integer. NewLike, Engagement, Reach, TotalAuthor and
   * TotalMention share this shape with different names.
   */
  public static class Like {

    /**
     * Index 1 is like and index 2 is like_percent; LikeMapper reads them in that order.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.e("like", "like", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("like_percent", "like_percent", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Integer like;

    public final Integer likePercent;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeMemoized;

    /**
     * Only typename goes through c0.a.a.a.u.o.a; both numbers are stored as given, null included.
     */
    public Like(String typename, Integer like, Integer likePercent) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.like = like;
      this.likePercent = likePercent;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // Example: typename T, like 10, like_percent 5 give Like{__typename=T, like=10,
        // like_percent=5}.
        cachedToString = "Like{"
          + "__typename=" + typename + ", "
          + "like=" + like + ", "
          + "like_percent=" + likePercent
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Like) {
        Like that = (Like) o;
        return this.typename.equals(that.typename)
         && (this.like == null ? that.like == null : this.like.equals(that.like))
         && (this.likePercent == null ? that.likePercent == null : this.likePercent.equals(that.likePercent));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds: h = (((1000003 ^ typenameHash) * 1000003) ^ like) * 1000003 ^ likePercent.
      // With like 10 and like_percent 5, the last step XORs in 5.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (like == null) ? 0 : like.hashCode();
        h *= 1000003;
        h ^= (likePercent == null) ? 0 : likePercent.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    /**
     * Both reads go through reader.c into Integer locals. Swapping FIELDS[1] and FIELDS[2] here
     * compiles and exchanges like and like_percent.
     */
    public static final class LikeMapper implements c0.a.a.a.u.m<Like> {
      @Override
      public Like a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final Integer like = reader.c(FIELDS[1]);
        final Integer likePercent = reader.c(FIELDS[2]);
        return new Like(typename, like, likePercent);
      }
    }
  }

  /**
   * Pairs new_like with new_like_percent, both Integer, in the same layout as Like.
   */
  public static class NewLike {

    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.e("new_like", "new_like", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("new_like_percent", "new_like_percent", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Integer newLike;

    public final Integer newLikePercent;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeMemoized;

    public NewLike(String typename, Integer newLike,
        Integer newLikePercent) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.newLike = newLike;
      this.newLikePercent = newLikePercent;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // The label is New_like, following the response name, with fields new_like= and
        // new_like_percent=.
        cachedToString = "New_like{"
          + "__typename=" + typename + ", "
          + "new_like=" + newLike + ", "
          + "new_like_percent=" + newLikePercent
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof NewLike) {
        NewLike that = (NewLike) o;
        return this.typename.equals(that.typename)
         && (this.newLike == null ? that.newLike == null : this.newLike.equals(that.newLike))
         && (this.newLikePercent == null ? that.newLikePercent == null : this.newLikePercent.equals(that.newLikePercent));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same three-round scheme as Like. A null newLike and a null newLikePercent both contribute
      // 0 in their rounds.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (newLike == null) ? 0 : newLike.hashCode();
        h *= 1000003;
        h ^= (newLikePercent == null) ? 0 : newLikePercent.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    /**
     * Reads typename, new_like and new_like_percent in FIELDS order and constructs a NewLike.
     */
    public static final class NewLikeMapper implements c0.a.a.a.u.m<NewLike> {
      @Override
      public NewLike a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final Integer newLike = reader.c(FIELDS[1]);
        final Integer newLikePercent = reader.c(FIELDS[2]);
        return new NewLike(typename, newLike, newLikePercent);
      }
    }
  }

  /**
   * Pairs engagement with engagement_percent, both Integer.
   */
  public static class Engagement {

    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.e("engagement", "engagement", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("engagement_percent", "engagement_percent", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Integer engagement;

    public final Integer engagementPercent;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeMemoized;

    public Engagement(String typename, Integer engagement,
        Integer engagementPercent) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.engagement = engagement;
      this.engagementPercent = engagementPercent;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Engagement{"
          + "__typename=" + typename + ", "
          + "engagement=" + engagement + ", "
          + "engagement_percent=" + engagementPercent
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only another Engagement can match, compared on typename then the two Integer values, each
      // with its own null branch.
      if (o instanceof Engagement) {
        Engagement that = (Engagement) o;
        return this.typename.equals(that.typename)
         && (this.engagement == null ? that.engagement == null : this.engagement.equals(that.engagement))
         && (this.engagementPercent == null ? that.engagementPercent == null : this.engagementPercent.equals(that.engagementPercent));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds of multiply-then-XOR, the Integer values contributing their int values, or 0
      // when null.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (engagement == null) ? 0 : engagement.hashCode();
        h *= 1000003;
        h ^= (engagementPercent == null) ? 0 : engagementPercent.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    /**
     * Reads typename then the two Integer values in FIELDS order.
     */
    public static final class EngagementMapper implements c0.a.a.a.u.m<Engagement> {
      @Override
      public Engagement a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final Integer engagement = reader.c(FIELDS[1]);
        final Integer engagementPercent = reader.c(FIELDS[2]);
        return new Engagement(typename, engagement, engagementPercent);
      }
    }
  }

  /**
   * Pairs reach with reach_percent, both Integer. This object is separate from the per-day reach
   * inside BluePrint.
   */
  public static class Reach {

    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.e("reach", "reach", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("reach_percent", "reach_percent", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Integer reach;

    public final Integer reachPercent;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeMemoized;

    public Reach(String typename, Integer reach,
        Integer reachPercent) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.reach = reach;
      this.reachPercent = reachPercent;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // Built once; with reach 200 and a null percent, the text reads Reach{__typename=T,
        // reach=200, reach_percent=null}.
        cachedToString = "Reach{"
          + "__typename=" + typename + ", "
          + "reach=" + reach + ", "
          + "reach_percent=" + reachPercent
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Reach) {
        Reach that = (Reach) o;
        return this.typename.equals(that.typename)
         && (this.reach == null ? that.reach == null : this.reach.equals(that.reach))
         && (this.reachPercent == null ? that.reachPercent == null : this.reachPercent.equals(that.reachPercent));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same three-round scheme; reach 200 contributes 200 in the second round.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (reach == null) ? 0 : reach.hashCode();
        h *= 1000003;
        h ^= (reachPercent == null) ? 0 : reachPercent.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    /**
     * Reads reach at FIELDS[1] and reach_percent at FIELDS[2], then constructs.
     */
    public static final class ReachMapper implements c0.a.a.a.u.m<Reach> {
      @Override
      public Reach a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final Integer reach = reader.c(FIELDS[1]);
        final Integer reachPercent = reader.c(FIELDS[2]);
        return new Reach(typename, reach, reachPercent);
      }
    }
  }

  /**
   * One element of subscriber_by_page, keyed by a page_id string, with like and new_like Integer
   * values.
   */
  public static class SubscriberByPage {

    /**
     * page_id is a q.h entry like typename; like and new_like are q.e entries at indices 2 and 3.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("page_id", "page_id", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("like", "like", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("new_like", "new_like", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String pageId;

    public final Integer like;

    public final Integer newLike;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeMemoized;

    public SubscriberByPage(String typename, String pageId,
        Integer like, Integer newLike) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.pageId = pageId;
      this.like = like;
      this.newLike = newLike;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // The label is Subscriber_by_page, and the fields print under their response names
        // page_id=, like= and new_like=.
        cachedToString = "Subscriber_by_page{"
          + "__typename=" + typename + ", "
          + "page_id=" + pageId + ", "
          + "like=" + like + ", "
          + "new_like=" + newLike
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SubscriberByPage) {
        SubscriberByPage that = (SubscriberByPage) o;
        // page_id is compared like the numbers, with a null branch and then equals. Two elements
        // with the same page_id but different values are not equal.
        return this.typename.equals(that.typename)
         && (this.pageId == null ? that.pageId == null : this.pageId.equals(that.pageId))
         && (this.like == null ? that.like == null : this.like.equals(that.like))
         && (this.newLike == null ? that.newLike == null : this.newLike.equals(that.newLike));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four rounds, with page_id contributing its String hash and the two numbers their int
      // values.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (pageId == null) ? 0 : pageId.hashCode();
        h *= 1000003;
        h ^= (like == null) ? 0 : like.hashCode();
        h *= 1000003;
        h ^= (newLike == null) ? 0 : newLike.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    /**
     * Reads page_id with reader.d and the two numbers with reader.c, then constructs. Only
     * typename is passed to c0.a.a.a.u.o.a.
     */
    public static final class SubscriberByPageMapper implements c0.a.a.a.u.m<SubscriberByPage> {
      @Override
      public SubscriberByPage a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String pageId = reader.d(FIELDS[1]);
        final Integer like = reader.c(FIELDS[2]);
        final Integer newLike = reader.c(FIELDS[3]);
        return new SubscriberByPage(typename, pageId, like, newLike);
      }
    }
  }

  /**
   * One dated element of facebook_reach, holding organic, paid and viral as separate Integer
   * values; the class derives no total from them.
   */
  public static class FacebookReach {

    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("organic", "organic", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("paid", "paid", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("viral", "viral", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String date;

    public final Integer organic;

    public final Integer paid;

    public final Integer viral;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeMemoized;

    /**
     * Three Integer parameters in a row, so their order must follow organic, paid, viral as read
     * by the mapper.
     */
    public FacebookReach(String typename, String date,
        Integer organic, Integer paid, Integer viral) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.date = date;
      this.organic = organic;
      this.paid = paid;
      this.viral = viral;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // Example: date D, organic 3, paid 0, viral null give Facebook_reach{__typename=T, date=D,
        // organic=3, paid=0, viral=null}.
        cachedToString = "Facebook_reach{"
          + "__typename=" + typename + ", "
          + "date=" + date + ", "
          + "organic=" + organic + ", "
          + "paid=" + paid + ", "
          + "viral=" + viral
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FacebookReach) {
        FacebookReach that = (FacebookReach) o;
        return this.typename.equals(that.typename)
         && (this.date == null ? that.date == null : this.date.equals(that.date))
         && (this.organic == null ? that.organic == null : this.organic.equals(that.organic))
         && (this.paid == null ? that.paid == null : this.paid.equals(that.paid))
         && (this.viral == null ? that.viral == null : this.viral.equals(that.viral));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five rounds; paid 0 and paid null both contribute 0, but equals still separates them.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (organic == null) ? 0 : organic.hashCode();
        h *= 1000003;
        h ^= (paid == null) ? 0 : paid.hashCode();
        h *= 1000003;
        h ^= (viral == null) ? 0 : viral.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    /**
     * Reads date then the three Integer values in FIELDS order; swapping any two of organic, paid,
     * viral in the constructor call compiles and moves values.
     */
    public static final class FacebookReachMapper implements c0.a.a.a.u.m<FacebookReach> {
      @Override
      public FacebookReach a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String date = reader.d(FIELDS[1]);
        final Integer organic = reader.c(FIELDS[2]);
        final Integer paid = reader.c(FIELDS[3]);
        final Integer viral = reader.c(FIELDS[4]);
        return new FacebookReach(typename, date, organic, paid, viral);
      }
    }
  }

  /**
   * Holds two lists, brand_post and fans_post, whose element classes BrandPost and FansPost are
   * separate even though both carry the same five fields.
   */
  public static class EngagementGraph {

    /**
     * Both list entries use q.f; indices 1 and 2 are read by EngagementGraphMapper in that order.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.f("brand_post", "brand_post", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("fans_post", "fans_post", null, true, Collections.emptyList())
    };

    public final String typename;

    public final List<BrandPost> brandPost;

    public final List<FansPost> fansPost;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeMemoized;

    /**
     * Both lists are stored by reference and may be null; only typename goes through
     * c0.a.a.a.u.o.a.
     */
    public EngagementGraph(String typename, List<BrandPost> brandPost,
        List<FansPost> fansPost) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.brandPost = brandPost;
      this.fansPost = fansPost;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // Embeds each list's element texts, so the first call fills the cached text of every
        // BrandPost and FansPost it holds.
        cachedToString = "Engagement_graph{"
          + "__typename=" + typename + ", "
          + "brand_post=" + brandPost + ", "
          + "fans_post=" + fansPost
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EngagementGraph) {
        EngagementGraph that = (EngagementGraph) o;
        // Lists compare element by element, so equal contents in a different order make two graphs
        // unequal.
        return this.typename.equals(that.typename)
         && (this.brandPost == null ? that.brandPost == null : this.brandPost.equals(that.brandPost))
         && (this.fansPost == null ? that.fansPost == null : this.fansPost.equals(that.fansPost));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds; each list's hash comes from List.hashCode over the elements' memoised
      // hashes.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (brandPost == null) ? 0 : brandPost.hashCode();
        h *= 1000003;
        h ^= (fansPost == null) ? 0 : fansPost.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    /**
     * Holds one BrandPostMapper and one FansPostMapper, reused for every graph this mapper reads.
     */
    public static final class EngagementGraphMapper implements c0.a.a.a.u.m<EngagementGraph> {
      public final BrandPost.BrandPostMapper brandPostFieldMapper = new BrandPost.BrandPostMapper();

      public final FansPost.FansPostMapper fansPostFieldMapper = new FansPost.FansPostMapper();

      @Override
      public EngagementGraph a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final List<BrandPost> brandPost = reader.a(FIELDS[1], new c0.a.a.a.u.n.b<BrandPost>() {
          @Override
          public BrandPost a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<BrandPost>() {
              @Override
              public BrandPost a(c0.a.a.a.u.n reader) {
                return brandPostFieldMapper.a(reader);
              }
            });
          }
        });
        final List<FansPost> fansPost = reader.a(FIELDS[2], new c0.a.a.a.u.n.b<FansPost>() {
          @Override
          public FansPost a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<FansPost>() {
              @Override
              public FansPost a(c0.a.a.a.u.n reader) {
                return fansPostFieldMapper.a(reader);
              }
            });
          }
        });
        return new EngagementGraph(typename, brandPost, fansPost);
      }
    }
  }

  /**
   * One dated element of brand_post. facebook, twitter and instagram are String here, read with
   * reader.d like date, unlike the Integer fields of the same names in TopicList.
   */
  public static class BrandPost {

    /**
     * All five entries are q.h, matching the five String fields; indices 1 to 4 follow date,
     * facebook, twitter, instagram.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("facebook", "facebook", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("twitter", "twitter", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("instagram", "instagram", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String date;

    public final String facebook;

    public final String twitter;

    public final String instagram;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeMemoized;

    public BrandPost(String typename, String date, String facebook,
        String twitter, String instagram) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.date = date;
      this.facebook = facebook;
      this.twitter = twitter;
      this.instagram = instagram;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Brand_post{"
          + "__typename=" + typename + ", "
          + "date=" + date + ", "
          + "facebook=" + facebook + ", "
          + "twitter=" + twitter + ", "
          + "instagram=" + instagram
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BrandPost) {
        BrandPost that = (BrandPost) o;
        // Only another BrandPost can match; a FansPost with identical values is unequal, because
        // the test is instanceof BrandPost.
        return this.typename.equals(that.typename)
         && (this.date == null ? that.date == null : this.date.equals(that.date))
         && (this.facebook == null ? that.facebook == null : this.facebook.equals(that.facebook))
         && (this.twitter == null ? that.twitter == null : this.twitter.equals(that.twitter))
         && (this.instagram == null ? that.instagram == null : this.instagram.equals(that.instagram));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five rounds over String hashes, a null field contributing 0.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (facebook == null) ? 0 : facebook.hashCode();
        h *= 1000003;
        h ^= (twitter == null) ? 0 : twitter.hashCode();
        h *= 1000003;
        h ^= (instagram == null) ? 0 : instagram.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    /**
     * Five reader.d reads into String locals. Since all share one type, a swapped argument in the
     * constructor call compiles and silently moves text between fields.
     */
    public static final class BrandPostMapper implements c0.a.a.a.u.m<BrandPost> {
      @Override
      public BrandPost a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String date = reader.d(FIELDS[1]);
        final String facebook = reader.d(FIELDS[2]);
        final String twitter = reader.d(FIELDS[3]);
        final String instagram = reader.d(FIELDS[4]);
        return new BrandPost(typename, date, facebook, twitter, instagram);
      }
    }
  }

  /**
   * One dated element of fans_post, with the same String fields and logic as BrandPost but a
   * separate type.
   */
  public static class FansPost {

    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("facebook", "facebook", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("twitter", "twitter", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("instagram", "instagram", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String date;

    public final String facebook;

    public final String twitter;

    public final String instagram;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeMemoized;

    public FansPost(String typename, String date, String facebook,
        String twitter, String instagram) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.date = date;
      this.facebook = facebook;
      this.twitter = twitter;
      this.instagram = instagram;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Fans_post{"
          + "__typename=" + typename + ", "
          + "date=" + date + ", "
          + "facebook=" + facebook + ", "
          + "twitter=" + twitter + ", "
          + "instagram=" + instagram
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only another FansPost can match, so a FansPost never equals a BrandPost, whatever their
      // values.
      if (o instanceof FansPost) {
        FansPost that = (FansPost) o;
        return this.typename.equals(that.typename)
         && (this.date == null ? that.date == null : this.date.equals(that.date))
         && (this.facebook == null ? that.facebook == null : this.facebook.equals(that.facebook))
         && (this.twitter == null ? that.twitter == null : this.twitter.equals(that.twitter))
         && (this.instagram == null ? that.instagram == null : this.instagram.equals(that.instagram));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same five-round scheme as BrandPost; equal values therefore give the same hash in both
      // classes, though equals still separates them.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (facebook == null) ? 0 : facebook.hashCode();
        h *= 1000003;
        h ^= (twitter == null) ? 0 : twitter.hashCode();
        h *= 1000003;
        h ^= (instagram == null) ? 0 : instagram.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    /**
     * Reads date, facebook, twitter and instagram in FIELDS order with reader.d, then constructs.
     */
    public static final class FansPostMapper implements c0.a.a.a.u.m<FansPost> {
      @Override
      public FansPost a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String date = reader.d(FIELDS[1]);
        final String facebook = reader.d(FIELDS[2]);
        final String twitter = reader.d(FIELDS[3]);
        final String instagram = reader.d(FIELDS[4]);
        return new FansPost(typename, date, facebook, twitter, instagram);
      }
    }
  }

  /**
   * Pairs authors with authors_percent, both Integer.
   */
  public static class TotalAuthor {

    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.e("authors", "authors", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("authors_percent", "authors_percent", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Integer authors;

    public final Integer authorsPercent;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeMemoized;

    public TotalAuthor(String typename, Integer authors,
        Integer authorsPercent) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.authors = authors;
      this.authorsPercent = authorsPercent;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // The label is Total_author, with fields printed as authors= and authors_percent=.
        cachedToString = "Total_author{"
          + "__typename=" + typename + ", "
          + "authors=" + authors + ", "
          + "authors_percent=" + authorsPercent
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TotalAuthor) {
        TotalAuthor that = (TotalAuthor) o;
        return this.typename.equals(that.typename)
         && (this.authors == null ? that.authors == null : this.authors.equals(that.authors))
         && (this.authorsPercent == null ? that.authorsPercent == null : this.authorsPercent.equals(that.authorsPercent));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds; a null authorsPercent contributes 0 in the final XOR.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (authors == null) ? 0 : authors.hashCode();
        h *= 1000003;
        h ^= (authorsPercent == null) ? 0 : authorsPercent.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    /**
     * Reads typename, authors and authors_percent in FIELDS order.
     */
    public static final class TotalAuthorMapper implements c0.a.a.a.u.m<TotalAuthor> {
      @Override
      public TotalAuthor a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final Integer authors = reader.c(FIELDS[1]);
        final Integer authorsPercent = reader.c(FIELDS[2]);
        return new TotalAuthor(typename, authors, authorsPercent);
      }
    }
  }

  /**
   * Pairs mentions with mentions_percent, both Integer.
   */
  public static class TotalMention {

    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.e("mentions", "mentions", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("mentions_percent", "mentions_percent", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Integer mentions;

    public final Integer mentionsPercent;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeMemoized;

    public TotalMention(String typename, Integer mentions,
        Integer mentionsPercent) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.mentions = mentions;
      this.mentionsPercent = mentionsPercent;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // The label is Total_mention, with fields printed as mentions= and mentions_percent=.
        cachedToString = "Total_mention{"
          + "__typename=" + typename + ", "
          + "mentions=" + mentions + ", "
          + "mentions_percent=" + mentionsPercent
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TotalMention) {
        TotalMention that = (TotalMention) o;
        return this.typename.equals(that.typename)
         && (this.mentions == null ? that.mentions == null : this.mentions.equals(that.mentions))
         && (this.mentionsPercent == null ? that.mentionsPercent == null : this.mentionsPercent.equals(that.mentionsPercent));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds; mentions 12 contributes 12 in the second XOR.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (mentions == null) ? 0 : mentions.hashCode();
        h *= 1000003;
        h ^= (mentionsPercent == null) ? 0 : mentionsPercent.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    /**
     * Reads typename, mentions and mentions_percent in FIELDS order.
     */
    public static final class TotalMentionMapper implements c0.a.a.a.u.m<TotalMention> {
      @Override
      public TotalMention a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final Integer mentions = reader.c(FIELDS[1]);
        final Integer mentionsPercent = reader.c(FIELDS[2]);
        return new TotalMention(typename, mentions, mentionsPercent);
      }
    }
  }

  /**
   * Per-topic row of the topic_list section. It holds topic_id; authors, mention and mentions as
   * three separate Integer fields; a nested Sentiment; and six Integer values named facebook to
   * youtube.
   */
  public static class TopicList {

    /**
     * Twelve entries. sentiment at index 5 is the only q.g entry and sits between the numbers, so
     * the mapper's read order must keep it there.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("topic_id", "topic_id", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("authors", "authors", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("mention", "mention", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("mentions", "mentions", null, true, Collections.emptyList()),
      c0.a.a.a.q.g("sentiment", "sentiment", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("facebook", "facebook", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("instagram", "instagram", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("twitter", "twitter", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("website", "website", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("webboard", "webboard", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("youtube", "youtube", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String topicId;

    public final Integer authors;

    public final Integer mention;

    public final Integer mentions;

    public final Sentiment sentiment;

    public final Integer facebook;

    public final Integer instagram;

    public final Integer twitter;

    public final Integer website;

    public final Integer webboard;

    public final Integer youtube;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeMemoized;

    /**
     * Twelve parameters, ten of them Integer, so the compiler cannot catch a misordered call. The
     * order must match TopicListMapper's final call.
     */
    public TopicList(String typename, String topicId, Integer authors,
        Integer mention, Integer mentions, Sentiment sentiment,
        Integer facebook, Integer instagram, Integer twitter,
        Integer website, Integer webboard, Integer youtube) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.topicId = topicId;
      this.authors = authors;
      this.mention = mention;
      this.mentions = mentions;
      this.sentiment = sentiment;
      this.facebook = facebook;
      this.instagram = instagram;
      this.twitter = twitter;
      this.website = website;
      this.webboard = webboard;
      this.youtube = youtube;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // Embeds sentiment's own cached text. With every optional field null, each appears as
        // name=null in declaration order.
        cachedToString = "Topic_list{"
          + "__typename=" + typename + ", "
          + "topic_id=" + topicId + ", "
          + "authors=" + authors + ", "
          + "mention=" + mention + ", "
          + "mentions=" + mentions + ", "
          + "sentiment=" + sentiment + ", "
          + "facebook=" + facebook + ", "
          + "instagram=" + instagram + ", "
          + "twitter=" + twitter + ", "
          + "website=" + website + ", "
          + "webboard=" + webboard + ", "
          + "youtube=" + youtube
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TopicList) {
        TopicList that = (TopicList) o;
        // Twelve comparisons joined by &&, stopping at the first mismatch. mention and mentions
        // are compared as separate fields.
        return this.typename.equals(that.typename)
         && (this.topicId == null ? that.topicId == null : this.topicId.equals(that.topicId))
         && (this.authors == null ? that.authors == null : this.authors.equals(that.authors))
         && (this.mention == null ? that.mention == null : this.mention.equals(that.mention))
         && (this.mentions == null ? that.mentions == null : this.mentions.equals(that.mentions))
         && (this.sentiment == null ? that.sentiment == null : this.sentiment.equals(that.sentiment))
         && (this.facebook == null ? that.facebook == null : this.facebook.equals(that.facebook))
         && (this.instagram == null ? that.instagram == null : this.instagram.equals(that.instagram))
         && (this.twitter == null ? that.twitter == null : this.twitter.equals(that.twitter))
         && (this.website == null ? that.website == null : this.website.equals(that.website))
         && (this.webboard == null ? that.webboard == null : this.webboard.equals(that.webboard))
         && (this.youtube == null ? that.youtube == null : this.youtube.equals(that.youtube));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Twelve rounds. Each of the ten Integer fields contributes its int value, and sentiment
      // contributes its memoised hash.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (topicId == null) ? 0 : topicId.hashCode();
        h *= 1000003;
        h ^= (authors == null) ? 0 : authors.hashCode();
        h *= 1000003;
        h ^= (mention == null) ? 0 : mention.hashCode();
        h *= 1000003;
        h ^= (mentions == null) ? 0 : mentions.hashCode();
        h *= 1000003;
        h ^= (sentiment == null) ? 0 : sentiment.hashCode();
        h *= 1000003;
        h ^= (facebook == null) ? 0 : facebook.hashCode();
        h *= 1000003;
        h ^= (instagram == null) ? 0 : instagram.hashCode();
        h *= 1000003;
        h ^= (twitter == null) ? 0 : twitter.hashCode();
        h *= 1000003;
        h ^= (website == null) ? 0 : website.hashCode();
        h *= 1000003;
        h ^= (webboard == null) ? 0 : webboard.hashCode();
        h *= 1000003;
        h ^= (youtube == null) ? 0 : youtube.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    /**
     * Holds one SentimentMapper for the nested sentiment, reused across all rows.
     */
    public static final class TopicListMapper implements c0.a.a.a.u.m<TopicList> {
      public final Sentiment.SentimentMapper sentimentFieldMapper = new Sentiment.SentimentMapper();

      @Override
      public TopicList a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String topicId = reader.d(FIELDS[1]);
        final Integer authors = reader.c(FIELDS[2]);
        final Integer mention = reader.c(FIELDS[3]);
        final Integer mentions = reader.c(FIELDS[4]);
        // sentiment is read between mentions and facebook, in the same position FIELDS gives it;
        // the six numbers follow at indices 6 to 11.
        final Sentiment sentiment = reader.f(FIELDS[5], new c0.a.a.a.u.n.c<Sentiment>() {
          @Override
          public Sentiment a(c0.a.a.a.u.n reader) {
            return sentimentFieldMapper.a(reader);
          }
        });
        final Integer facebook = reader.c(FIELDS[6]);
        final Integer instagram = reader.c(FIELDS[7]);
        final Integer twitter = reader.c(FIELDS[8]);
        final Integer website = reader.c(FIELDS[9]);
        final Integer webboard = reader.c(FIELDS[10]);
        final Integer youtube = reader.c(FIELDS[11]);
        return new TopicList(typename, topicId, authors, mention, mentions, sentiment, facebook, instagram, twitter, website, webboard, youtube);
      }
    }
  }

  /**
   * Three Integer values: neutral, positive and negative. Sentiment1 has the same fields but is a
   * separate class, and the two never compare equal.
   */
  public static class Sentiment {

    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.e("neutral", "neutral", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("positive", "positive", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("negative", "negative", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Integer neutral;

    public final Integer positive;

    public final Integer negative;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeMemoized;

    public Sentiment(String typename, Integer neutral, Integer positive,
        Integer negative) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.neutral = neutral;
      this.positive = positive;
      this.negative = negative;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Sentiment{"
          + "__typename=" + typename + ", "
          + "neutral=" + neutral + ", "
          + "positive=" + positive + ", "
          + "negative=" + negative
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only another Sentiment can match; the three values are compared in the order neutral,
      // positive, negative.
      if (o instanceof Sentiment) {
        Sentiment that = (Sentiment) o;
        return this.typename.equals(that.typename)
         && (this.neutral == null ? that.neutral == null : this.neutral.equals(that.neutral))
         && (this.positive == null ? that.positive == null : this.positive.equals(that.positive))
         && (this.negative == null ? that.negative == null : this.negative.equals(that.negative));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four rounds; with neutral 0, positive 2 and negative null, the last three XORs add 0, 2
      // and 0.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (neutral == null) ? 0 : neutral.hashCode();
        h *= 1000003;
        h ^= (positive == null) ? 0 : positive.hashCode();
        h *= 1000003;
        h ^= (negative == null) ? 0 : negative.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    /**
     * Reads the three values in FIELDS order; all are Integer, so a swap in the constructor call
     * compiles.
     */
    public static final class SentimentMapper implements c0.a.a.a.u.m<Sentiment> {
      @Override
      public Sentiment a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final Integer neutral = reader.c(FIELDS[1]);
        final Integer positive = reader.c(FIELDS[2]);
        final Integer negative = reader.c(FIELDS[3]);
        return new Sentiment(typename, neutral, positive, negative);
      }
    }
  }

  /**
   * One dated element of topic_graph, carrying its own topic_list of TopicList1 rows.
   */
  public static class TopicGraph {

    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("topic_list", "topic_list", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String date;

    /**
     * Typed TopicList1, not TopicList, because the nested selection asks only for topic_id and the
     * six values.
     */
    public final List<TopicList1> topicList;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeMemoized;

    public TopicGraph(String typename, String date,
        List<TopicList1> topicList) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.date = date;
      this.topicList = topicList;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Topic_graph{"
          + "__typename=" + typename + ", "
          + "date=" + date + ", "
          + "topic_list=" + topicList
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TopicGraph) {
        TopicGraph that = (TopicGraph) o;
        // Compares date then the nested list element by element through TopicList1.equals.
        return this.typename.equals(that.typename)
         && (this.date == null ? that.date == null : this.date.equals(that.date))
         && (this.topicList == null ? that.topicList == null : this.topicList.equals(that.topicList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds; the list contributes List.hashCode over each TopicList1's memoised hash.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (topicList == null) ? 0 : topicList.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    /**
     * Holds one TopicList1Mapper for the nested list, reused for every graph element.
     */
    public static final class TopicGraphMapper implements c0.a.a.a.u.m<TopicGraph> {
      public final TopicList1.TopicList1Mapper topicList1FieldMapper = new TopicList1.TopicList1Mapper();

      @Override
      public TopicGraph a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String date = reader.d(FIELDS[1]);
        final List<TopicList1> topicList = reader.a(FIELDS[2], new c0.a.a.a.u.n.b<TopicList1>() {
          @Override
          public TopicList1 a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<TopicList1>() {
              @Override
              public TopicList1 a(c0.a.a.a.u.n reader) {
                return topicList1FieldMapper.a(reader);
              }
            });
          }
        });
        return new TopicGraph(typename, date, topicList);
      }
    }
  }

  /**
   * The row shape inside topic_graph: topic_id plus six Integer values, with no authors, mention,
   * mentions or sentiment.
   */
  public static class TopicList1 {

    /**
     * Eight entries: typename, topic_id, then the six values at indices 2 to 7.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("topic_id", "topic_id", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("facebook", "facebook", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("instagram", "instagram", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("twitter", "twitter", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("website", "website", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("webboard", "webboard", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("youtube", "youtube", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String topicId;

    public final Integer facebook;

    public final Integer instagram;

    public final Integer twitter;

    public final Integer website;

    public final Integer webboard;

    public final Integer youtube;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeMemoized;

    public TopicList1(String typename, String topicId,
        Integer facebook, Integer instagram, Integer twitter,
        Integer website, Integer webboard, Integer youtube) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.topicId = topicId;
      this.facebook = facebook;
      this.instagram = instagram;
      this.twitter = twitter;
      this.website = website;
      this.webboard = webboard;
      this.youtube = youtube;
    }

    @Override
    public String toString() {
      // The label is Topic_list1, which distinguishes these rows from TopicList's Topic_list in
      // logged text.
      if (cachedToString == null) {
        cachedToString = "Topic_list1{"
          + "__typename=" + typename + ", "
          + "topic_id=" + topicId + ", "
          + "facebook=" + facebook + ", "
          + "instagram=" + instagram + ", "
          + "twitter=" + twitter + ", "
          + "website=" + website + ", "
          + "webboard=" + webboard + ", "
          + "youtube=" + youtube
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only another TopicList1 can match, so a TopicList with the same topic_id and values is
      // unequal.
      if (o instanceof TopicList1) {
        TopicList1 that = (TopicList1) o;
        return this.typename.equals(that.typename)
         && (this.topicId == null ? that.topicId == null : this.topicId.equals(that.topicId))
         && (this.facebook == null ? that.facebook == null : this.facebook.equals(that.facebook))
         && (this.instagram == null ? that.instagram == null : this.instagram.equals(that.instagram))
         && (this.twitter == null ? that.twitter == null : this.twitter.equals(that.twitter))
         && (this.website == null ? that.website == null : this.website.equals(that.website))
         && (this.webboard == null ? that.webboard == null : this.webboard.equals(that.webboard))
         && (this.youtube == null ? that.youtube == null : this.youtube.equals(that.youtube));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Eight rounds; topic_id contributes its String hash and each value its int value, or 0 when
      // null.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (topicId == null) ? 0 : topicId.hashCode();
        h *= 1000003;
        h ^= (facebook == null) ? 0 : facebook.hashCode();
        h *= 1000003;
        h ^= (instagram == null) ? 0 : instagram.hashCode();
        h *= 1000003;
        h ^= (twitter == null) ? 0 : twitter.hashCode();
        h *= 1000003;
        h ^= (website == null) ? 0 : website.hashCode();
        h *= 1000003;
        h ^= (webboard == null) ? 0 : webboard.hashCode();
        h *= 1000003;
        h ^= (youtube == null) ? 0 : youtube.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    /**
     * Reads topic_id with reader.d and the six values with reader.c, in FIELDS order.
     */
    public static final class TopicList1Mapper implements c0.a.a.a.u.m<TopicList1> {
      @Override
      public TopicList1 a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String topicId = reader.d(FIELDS[1]);
        final Integer facebook = reader.c(FIELDS[2]);
        final Integer instagram = reader.c(FIELDS[3]);
        final Integer twitter = reader.c(FIELDS[4]);
        final Integer website = reader.c(FIELDS[5]);
        final Integer webboard = reader.c(FIELDS[6]);
        final Integer youtube = reader.c(FIELDS[7]);
        return new TopicList1(typename, topicId, facebook, instagram, twitter, website, webboard, youtube);
      }
    }
  }

  /**
   * Per-keyword-group row of group_keyword_list, with the same shape as TopicList but keyed by
   * group_keyword_id and holding a Sentiment1.
   */
  public static class GroupKeywordList {

    /**
     * As in TopicList, sentiment at index 5 is the only q.g entry, placed between mentions and
     * facebook.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("group_keyword_id", "group_keyword_id", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("authors", "authors", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("mention", "mention", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("mentions", "mentions", null, true, Collections.emptyList()),
      c0.a.a.a.q.g("sentiment", "sentiment", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("facebook", "facebook", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("instagram", "instagram", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("twitter", "twitter", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("website", "website", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("webboard", "webboard", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("youtube", "youtube", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String groupKeywordId;

    public final Integer authors;

    public final Integer mention;

    public final Integer mentions;

    /**
     * Typed Sentiment1 rather than Sentiment, so sentiment objects from topic rows and keyword
     * rows never compare equal.
     */
    public final Sentiment1 sentiment;

    public final Integer facebook;

    public final Integer instagram;

    public final Integer twitter;

    public final Integer website;

    public final Integer webboard;

    public final Integer youtube;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeMemoized;

    public GroupKeywordList(String typename, String groupKeywordId,
        Integer authors, Integer mention, Integer mentions,
        Sentiment1 sentiment, Integer facebook, Integer instagram,
        Integer twitter, Integer website, Integer webboard,
        Integer youtube) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.groupKeywordId = groupKeywordId;
      this.authors = authors;
      this.mention = mention;
      this.mentions = mentions;
      this.sentiment = sentiment;
      this.facebook = facebook;
      this.instagram = instagram;
      this.twitter = twitter;
      this.website = website;
      this.webboard = webboard;
      this.youtube = youtube;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Group_keyword_list{"
          + "__typename=" + typename + ", "
          + "group_keyword_id=" + groupKeywordId + ", "
          + "authors=" + authors + ", "
          + "mention=" + mention + ", "
          + "mentions=" + mentions + ", "
          + "sentiment=" + sentiment + ", "
          + "facebook=" + facebook + ", "
          + "instagram=" + instagram + ", "
          + "twitter=" + twitter + ", "
          + "website=" + website + ", "
          + "webboard=" + webboard + ", "
          + "youtube=" + youtube
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GroupKeywordList) {
        GroupKeywordList that = (GroupKeywordList) o;
        // Twelve comparisons in declaration order; group_keyword_id is compared with a null branch
        // like the numbers.
        return this.typename.equals(that.typename)
         && (this.groupKeywordId == null ? that.groupKeywordId == null : this.groupKeywordId.equals(that.groupKeywordId))
         && (this.authors == null ? that.authors == null : this.authors.equals(that.authors))
         && (this.mention == null ? that.mention == null : this.mention.equals(that.mention))
         && (this.mentions == null ? that.mentions == null : this.mentions.equals(that.mentions))
         && (this.sentiment == null ? that.sentiment == null : this.sentiment.equals(that.sentiment))
         && (this.facebook == null ? that.facebook == null : this.facebook.equals(that.facebook))
         && (this.instagram == null ? that.instagram == null : this.instagram.equals(that.instagram))
         && (this.twitter == null ? that.twitter == null : this.twitter.equals(that.twitter))
         && (this.website == null ? that.website == null : this.website.equals(that.website))
         && (this.webboard == null ? that.webboard == null : this.webboard.equals(that.webboard))
         && (this.youtube == null ? that.youtube == null : this.youtube.equals(that.youtube));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Twelve rounds, the same scheme as TopicList, with group_keyword_id in place of topic_id.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (groupKeywordId == null) ? 0 : groupKeywordId.hashCode();
        h *= 1000003;
        h ^= (authors == null) ? 0 : authors.hashCode();
        h *= 1000003;
        h ^= (mention == null) ? 0 : mention.hashCode();
        h *= 1000003;
        h ^= (mentions == null) ? 0 : mentions.hashCode();
        h *= 1000003;
        h ^= (sentiment == null) ? 0 : sentiment.hashCode();
        h *= 1000003;
        h ^= (facebook == null) ? 0 : facebook.hashCode();
        h *= 1000003;
        h ^= (instagram == null) ? 0 : instagram.hashCode();
        h *= 1000003;
        h ^= (twitter == null) ? 0 : twitter.hashCode();
        h *= 1000003;
        h ^= (website == null) ? 0 : website.hashCode();
        h *= 1000003;
        h ^= (webboard == null) ? 0 : webboard.hashCode();
        h *= 1000003;
        h ^= (youtube == null) ? 0 : youtube.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    /**
     * Holds one Sentiment1Mapper, reused for every row.
     */
    public static final class GroupKeywordListMapper implements c0.a.a.a.u.m<GroupKeywordList> {
      public final Sentiment1.Sentiment1Mapper sentiment1FieldMapper = new Sentiment1.Sentiment1Mapper();

      @Override
      public GroupKeywordList a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String groupKeywordId = reader.d(FIELDS[1]);
        final Integer authors = reader.c(FIELDS[2]);
        final Integer mention = reader.c(FIELDS[3]);
        final Integer mentions = reader.c(FIELDS[4]);
        // Read at index 5, between mentions and the six values, matching FIELDS.
        final Sentiment1 sentiment = reader.f(FIELDS[5], new c0.a.a.a.u.n.c<Sentiment1>() {
          @Override
          public Sentiment1 a(c0.a.a.a.u.n reader) {
            return sentiment1FieldMapper.a(reader);
          }
        });
        final Integer facebook = reader.c(FIELDS[6]);
        final Integer instagram = reader.c(FIELDS[7]);
        final Integer twitter = reader.c(FIELDS[8]);
        final Integer website = reader.c(FIELDS[9]);
        final Integer webboard = reader.c(FIELDS[10]);
        final Integer youtube = reader.c(FIELDS[11]);
        return new GroupKeywordList(typename, groupKeywordId, authors, mention, mentions, sentiment, facebook, instagram, twitter, website, webboard, youtube);
      }
    }
  }

  /**
   * Same three Integer values as Sentiment, in its own class for keyword rows.
   */
  public static class Sentiment1 {

    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.e("neutral", "neutral", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("positive", "positive", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("negative", "negative", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Integer neutral;

    public final Integer positive;

    public final Integer negative;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeMemoized;

    public Sentiment1(String typename, Integer neutral,
        Integer positive, Integer negative) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.neutral = neutral;
      this.positive = positive;
      this.negative = negative;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // The label is Sentiment1, so its text differs from Sentiment's even with equal values.
        cachedToString = "Sentiment1{"
          + "__typename=" + typename + ", "
          + "neutral=" + neutral + ", "
          + "positive=" + positive + ", "
          + "negative=" + negative
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only another Sentiment1 can match; the instanceof test rejects a Sentiment.
      if (o instanceof Sentiment1) {
        Sentiment1 that = (Sentiment1) o;
        return this.typename.equals(that.typename)
         && (this.neutral == null ? that.neutral == null : this.neutral.equals(that.neutral))
         && (this.positive == null ? that.positive == null : this.positive.equals(that.positive))
         && (this.negative == null ? that.negative == null : this.negative.equals(that.negative));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four rounds, identical in scheme to Sentiment, so equal values give equal hashes in both
      // classes.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (neutral == null) ? 0 : neutral.hashCode();
        h *= 1000003;
        h ^= (positive == null) ? 0 : positive.hashCode();
        h *= 1000003;
        h ^= (negative == null) ? 0 : negative.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    /**
     * Reads neutral, positive and negative in FIELDS order, then constructs.
     */
    public static final class Sentiment1Mapper implements c0.a.a.a.u.m<Sentiment1> {
      @Override
      public Sentiment1 a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final Integer neutral = reader.c(FIELDS[1]);
        final Integer positive = reader.c(FIELDS[2]);
        final Integer negative = reader.c(FIELDS[3]);
        return new Sentiment1(typename, neutral, positive, negative);
      }
    }
  }

  /**
   * One dated element of group_keyword_graph, carrying its own group_keyword_list of
   * GroupKeywordList1 rows.
   */
  public static class GroupKeywordGraph {

    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("date", "date", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("group_keyword_list", "group_keyword_list", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String date;

    /**
     * Typed GroupKeywordList1, the smaller row with only group_keyword_id and six values.
     */
    public final List<GroupKeywordList1> groupKeywordList;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeMemoized;

    public GroupKeywordGraph(String typename, String date,
        List<GroupKeywordList1> groupKeywordList) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.date = date;
      this.groupKeywordList = groupKeywordList;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // The label is Group_keyword_graph, and the nested rows print under group_keyword_list=.
        cachedToString = "Group_keyword_graph{"
          + "__typename=" + typename + ", "
          + "date=" + date + ", "
          + "group_keyword_list=" + groupKeywordList
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GroupKeywordGraph) {
        GroupKeywordGraph that = (GroupKeywordGraph) o;
        return this.typename.equals(that.typename)
         && (this.date == null ? that.date == null : this.date.equals(that.date))
         && (this.groupKeywordList == null ? that.groupKeywordList == null : this.groupKeywordList.equals(that.groupKeywordList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds: typename, date, then the nested list's element-wise hash.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (groupKeywordList == null) ? 0 : groupKeywordList.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    /**
     * Holds one GroupKeywordList1Mapper for the nested list, reused for every graph element.
     */
    public static final class GroupKeywordGraphMapper implements c0.a.a.a.u.m<GroupKeywordGraph> {
      public final GroupKeywordList1.GroupKeywordList1Mapper groupKeywordList1FieldMapper = new GroupKeywordList1.GroupKeywordList1Mapper();

      @Override
      public GroupKeywordGraph a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String date = reader.d(FIELDS[1]);
        final List<GroupKeywordList1> groupKeywordList = reader.a(FIELDS[2], new c0.a.a.a.u.n.b<GroupKeywordList1>() {
          @Override
          public GroupKeywordList1 a(c0.a.a.a.u.n.a listItemReader) {
            return listItemReader.c(new c0.a.a.a.u.n.c<GroupKeywordList1>() {
              @Override
              public GroupKeywordList1 a(c0.a.a.a.u.n reader) {
                return groupKeywordList1FieldMapper.a(reader);
              }
            });
          }
        });
        return new GroupKeywordGraph(typename, date, groupKeywordList);
      }
    }
  }

  /**
   * The row shape inside group_keyword_graph: group_keyword_id plus six Integer values, with no
   * authors, mentions or sentiment.
   */
  public static class GroupKeywordList1 {

    /**
     * Eight entries: typename, group_keyword_id, then facebook to youtube at indices 2 to 7.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("group_keyword_id", "group_keyword_id", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("facebook", "facebook", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("instagram", "instagram", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("twitter", "twitter", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("website", "website", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("webboard", "webboard", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("youtube", "youtube", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String groupKeywordId;

    public final Integer facebook;

    public final Integer instagram;

    public final Integer twitter;

    public final Integer website;

    public final Integer webboard;

    public final Integer youtube;

    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeMemoized;

    public GroupKeywordList1(String typename, String groupKeywordId,
        Integer facebook, Integer instagram, Integer twitter,
        Integer website, Integer webboard, Integer youtube) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.groupKeywordId = groupKeywordId;
      this.facebook = facebook;
      this.instagram = instagram;
      this.twitter = twitter;
      this.website = website;
      this.webboard = webboard;
      this.youtube = youtube;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        // The label is Group_keyword_list1, which distinguishes these rows from GroupKeywordList
        // in logged text.
        cachedToString = "Group_keyword_list1{"
          + "__typename=" + typename + ", "
          + "group_keyword_id=" + groupKeywordId + ", "
          + "facebook=" + facebook + ", "
          + "instagram=" + instagram + ", "
          + "twitter=" + twitter + ", "
          + "website=" + website + ", "
          + "webboard=" + webboard + ", "
          + "youtube=" + youtube
          + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only another GroupKeywordList1 can match; the eight fields are compared in declaration
      // order.
      if (o instanceof GroupKeywordList1) {
        GroupKeywordList1 that = (GroupKeywordList1) o;
        return this.typename.equals(that.typename)
         && (this.groupKeywordId == null ? that.groupKeywordId == null : this.groupKeywordId.equals(that.groupKeywordId))
         && (this.facebook == null ? that.facebook == null : this.facebook.equals(that.facebook))
         && (this.instagram == null ? that.instagram == null : this.instagram.equals(that.instagram))
         && (this.twitter == null ? that.twitter == null : this.twitter.equals(that.twitter))
         && (this.website == null ? that.website == null : this.website.equals(that.website))
         && (this.webboard == null ? that.webboard == null : this.webboard.equals(that.webboard))
         && (this.youtube == null ? that.youtube == null : this.youtube.equals(that.youtube));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Eight rounds; group_keyword_id contributes its String hash and each value its int value,
      // or 0 when null.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (groupKeywordId == null) ? 0 : groupKeywordId.hashCode();
        h *= 1000003;
        h ^= (facebook == null) ? 0 : facebook.hashCode();
        h *= 1000003;
        h ^= (instagram == null) ? 0 : instagram.hashCode();
        h *= 1000003;
        h ^= (twitter == null) ? 0 : twitter.hashCode();
        h *= 1000003;
        h ^= (website == null) ? 0 : website.hashCode();
        h *= 1000003;
        h ^= (webboard == null) ? 0 : webboard.hashCode();
        h *= 1000003;
        h ^= (youtube == null) ? 0 : youtube.hashCode();
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    /**
     * Reads the id and the six values in FIELDS order. Six Integer parameters in a row means a
     * misordered constructor call still compiles.
     */
    public static final class GroupKeywordList1Mapper implements c0.a.a.a.u.m<GroupKeywordList1> {
      @Override
      public GroupKeywordList1 a(c0.a.a.a.u.n reader) {
        final String typename = reader.d(FIELDS[0]);
        final String groupKeywordId = reader.d(FIELDS[1]);
        final Integer facebook = reader.c(FIELDS[2]);
        final Integer instagram = reader.c(FIELDS[3]);
        final Integer twitter = reader.c(FIELDS[4]);
        final Integer website = reader.c(FIELDS[5]);
        final Integer webboard = reader.c(FIELDS[6]);
        final Integer youtube = reader.c(FIELDS[7]);
        return new GroupKeywordList1(typename, groupKeywordId, facebook, instagram, twitter, website, webboard, youtube);
      }
    }
  }
}

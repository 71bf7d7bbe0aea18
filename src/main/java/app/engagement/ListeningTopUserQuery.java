/*
 * Builds a GraphQL query for the users with the most mentions in a listening report, and turns the
 * reply into objects with final fields. ListeningTopUserQuery carries the query text, its
 * operation name and a Variables object holding the four inputs; Variables exposes them both as an
 * ordered map and through a writer callback. Parsing runs top-down: d() returns a DataMapper,
 * which hands the report object to ReportMapper, then NewReportListeningMapper, then
 * GetTopUserMentionMapper, which reads six lists and builds each item with its own mapper. Each
 * class built from the reply caches its toString and hashCode after the first call.
 */
package app.engagement;

import app.graphql.types.SearchOptions;
import app.graphql.types.SearchOptionsWriter;
import c0.a.a.a.j;
import c0.a.a.a.q;
import c0.a.a.a.u.m;
import c0.a.a.a.u.n;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The one-letter overrides each hand back a piece of the operation: e() the query text, a() the
 * name object, g() the variables, d() a response mapper and f() the parsed data cast to Data.
 */
public final class ListeningTopUserQuery implements c0.a.a.a.o {
  /**
   * Selects report.new_report_listening.get_top_user_mention, passing the four declared variables
   * straight into its arguments, and asks for six lists (total plus five channels) whose items all
   * carry the same five fields. Every object level requests __typename, which lines up with
   * FIELDS[0] in each nested class; a field added to this text only reaches the objects if its
   * class also gets a FIELDS entry, a constructor parameter and a mapper read.
   */
  public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a("query listening_top_user($date_type: String, $from:String, $to:String, $param: NewReportListeningForm) {\n"
      + "  report {\n"
      + "    __typename\n"
      + "    new_report_listening {\n"
      + "      __typename\n"
      + "      get_top_user_mention(date_type: $date_type, from: $from, to:$to, param: $param) {\n"
      + "        __typename\n"
      + "        total {\n"
      + "          __typename\n"
      + "          username\n"
      + "          mention\n"
      + "          avatar_url\n"
      + "          channel_type_id\n"
      + "        }\n"
      + "        facebook {\n"
      + "          __typename\n"
      + "          username\n"
      + "          mention\n"
      + "          avatar_url\n"
      + "          channel_type_id\n"
      + "        }\n"
      + "        twitter {\n"
      + "          __typename\n"
      + "          username\n"
      + "          mention\n"
      + "          avatar_url\n"
      + "          channel_type_id\n"
      + "        }\n"
      + "        instagram {\n"
      + "          __typename\n"
      + "          username\n"
      + "          mention\n"
      + "          avatar_url\n"
      + "          channel_type_id\n"
      + "        }\n"
      + "        webboard {\n"
      + "          __typename\n"
      + "          username\n"
      + "          mention\n"
      + "          avatar_url\n"
      + "          channel_type_id\n"
      + "        }\n"
      + "        website {\n"
      + "          __typename\n"
      + "          username\n"
      + "          mention\n"
      + "          avatar_url\n"
      + "          channel_type_id\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}");

  /**
   * A single shared instance whose a() returns the same name the query document declares, so a()
   * below hands out this object instead of creating one per call.
   */
  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    @Override
    public String a() {
      return "listening_top_user";
    }
  };

  /**
   * Built once in the constructor and returned by g(); being final, a query's inputs cannot be
   * swapped after creation.
   */
  public final Variables variables;

  /**
   * The four inputs are handed to Variables in the same order, and Variables reads the b and a
   * members of each straight away, so none of them may be a null reference here.
   */
  public ListeningTopUserQuery(
      j<String> dateType,
      j<String> from,
      j<String> to,
      j<SearchOptions> param
  ) {
    c0.a.a.a.u.o.a(dateType, "date_type == null");
    c0.a.a.a.u.o.a(from, "from == null");
    c0.a.a.a.u.o.a(to, "to == null");
    c0.a.a.a.u.o.a(param, "param == null");
    variables = new Variables(dateType, from, to, param);
  }

  /**
   * Returns a constant that does not depend on the variables, so every instance of this query
   * reports the same value.
   */
  @Override
  public String c() {
    return "e501bfddeb65d6b370647406ed389bde5b555d0aaedd2968180635d87993d4b5";
  }

  @Override
  public c0.a.a.a.n a() {
    return OPERATION_NAME;
  }

  /**
   * Delegates to c0.a.a.a.u.h.a with this operation and the three arguments unchanged; nothing is
   * computed in this method.
   */
  @Override
  public b2.j b(boolean autoPersistQueries, boolean withQueryDocument, c0.a.a.a.a scalarTypeAdapters) {
    return c0.a.a.a.u.h.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  /**
   * Each call creates a new DataMapper, and with it a fresh chain of nested mappers down to the
   * six item mappers.
   */
  @Override
  public m<Data> d() {
    return new Data.DataMapper();
  }

  @Override
  public c0.a.a.a.m.b g() {
    return variables;
  }

  /**
   * The cast converts nothing: a value of any other type fails here with ClassCastException, so
   * only objects built by the mapper from d() belong here.
   */
  @Override
  public Object f(c0.a.a.a.m.a data) {
    return (Data) data;
  }

  /**
   * Holds the four inputs and offers them in two forms that follow the same rule: an input takes
   * part only when its b is true, both in the map from c() and in the callback from b().
   */
  public static final class Variables extends c0.a.a.a.m.b {
    /**
     * Filled by the constructor in the order date_type, from, to, param, skipping inputs whose b
     * is false; transient keeps it out of Java serialization of this object.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    public final j<String> dateType;

    public final j<String> from;

    public final j<String> to;

    public final j<SearchOptions> param;

    public Variables(j<String> dateType, j<String> from, j<String> to,
        j<SearchOptions> param) {
      this.dateType = dateType;
      this.from = from;
      this.to = to;
      this.param = param;
      // Example: with dateType.b false and from.b true, the map holds only a from entry, so
      // date_type is left out rather than sent as null. A true b with a null a still adds the key,
      // with a null value.
      if (dateType.b) {
        valueMap.put("date_type", dateType.a);
      }
      if (from.b) {
        valueMap.put("from", from.a);
      }
      if (to.b) {
        valueMap.put("to", to.a);
      }
      if (param.b) {
        valueMap.put("param", param.a);
      }
    }

    /**
     * Returns a read-only view of valueMap: callers cannot add or remove keys, and the view reads
     * through to the map itself rather than to a copy.
     */
    @Override
    public Map<String, Object> c() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Builds a new callback on each call; nothing is written until its a() runs, and it tests the
     * same four b members as the constructor, so the written keys match the keys in valueMap.
     */
    @Override
    public c0.a.a.a.u.f b() {
      return new c0.a.a.a.u.f() {
        @Override
        public void a(c0.a.a.a.u.g writer) {
          // date_type, from and to go out through writer.e with their a values cast to String,
          // matching the declared j<String> type of those fields.
          if (dateType.b) {
            writer.e("date_type", (String) dateType.a);
          }
          if (from.b) {
            writer.e("from", (String) from.a);
          }
          if (to.b) {
            writer.e("to", (String) to.a);
          }
          // param is the only input written through writer.b: a non-null SearchOptions is wrapped
          // in a SearchOptionsWriter, while a true b with a null a still writes the param key,
          // with null.
          if (param.b) {
            writer.b("param", param.a != null ? new SearchOptionsWriter((SearchOptions) param.a) : null);
          }
        }
      };
    }
  }

  /**
   * Root of the parsed reply, holding only the report object; report may be null, and equals,
   * hashCode and toString all treat null as an ordinary value.
   */
  public static class Data implements c0.a.a.a.m.a {
    /**
     * Unlike every __typename entry in this file, which passes false, this entry passes true, and
     * the constructor below stores report without any check.
     */
    public static final q[] FIELDS = new q[] {
      q.g("report", "report", null, true, Collections.emptyList())
    };

    public final Report report;

    /**
     * $toString, $hashCode and $hashCodeMemoized are caches filled on first use; volatile makes a
     * stored value visible to other threads, and two threads racing on the first call just compute
     * the same result twice.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Data(
        Report report
    ) {
      this.report = report;
    }

    @Override
    public String toString() {
      // Built once from report's own cached text and then reused, so the string stays as it was
      // first produced.
      if ($toString == null) {
        $toString = new StringBuilder("Data{")
          .append("report=").append(report)
          .append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Two Data objects are equal when both reports are null or the reports are equal, which
      // recurses through Report, NewReportListening and GetTopUserMention down to the list items.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.report == null) ? (that.report == null) : this.report.equals(that.report));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case: with report null, h becomes 1 * 1000003 = 1000003 and xor with 0 keeps it, so
      // every Data without a report hashes to 1000003. The flag is written after $hashCode, so a
      // thread that sees the flag set also sees the stored hash.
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
     * Keeps no state apart from its one ReportMapper, which it reuses for every Data it builds.
     */
    public static final class DataMapper implements m<Data> {
      public final Report.ReportMapper reportFieldMapper = new Report.ReportMapper();

      @Override
      public Data a(n $reader) {
        // The report object is read through a nested callback that passes the inner reader on to
        // ReportMapper; whatever $reader.f returns goes straight into the constructor.
        Report report = $reader.f(FIELDS[0], new n.c<Report>() {
                  @Override
                  public Report a(n reader) {
                    return reportFieldMapper.a(reader);
                  }
                });
        return new Data(report);
      }
    }
  }

  /**
   * Middle level of the reply; __typename must not be null, because equals and hashCode call its
   * methods without a guard, while new_report_listening may be null.
   */
  public static class Report {
    /**
     * FIELDS[0] is read as the __typename string and FIELDS[1] as the nested object, the same
     * index order ReportMapper uses.
     */
    public static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.g("new_report_listening", "new_report_listening", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final NewReportListening new_report_listening;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Report(
        String __typename,
        NewReportListening new_report_listening) {
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.new_report_listening = new_report_listening;
    }

    @Override
    public String toString() {
      // Example: a Report with __typename x and no nested object prints as Report{__typename=x,
      // new_report_listening=null}.
      if ($toString == null) {
        $toString = new StringBuilder("Report{")
          .append("__typename=").append(__typename).append(", ")
          .append("new_report_listening=").append(new_report_listening)
          .append("}").toString();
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
        // __typename is compared first and with no null guard, so this comparison relies on it
        // being set; the nested object is compared null-aware.
        return this.__typename.equals(that.__typename)
         && ((this.new_report_listening == null) ? (that.new_report_listening == null) : this.new_report_listening.equals(that.new_report_listening));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case: for __typename a (hash 97), h goes 1 to 1000003, then 1000003 ^ 97 = 999970;
      // the next multiply by 1000003 exceeds the int range and wraps, which Java int arithmetic
      // does silently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (new_report_listening == null) ? 0 : new_report_listening.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename first, then the nested object through its NewReportListeningMapper, which
     * is created once per ReportMapper and reused.
     */
    public static final class ReportMapper implements m<Report> {
      public final NewReportListening.NewReportListeningMapper new_report_listeningFieldMapper = new NewReportListening.NewReportListeningMapper();

      @Override
      public Report a(n $reader) {
        String __typename = $reader.d(FIELDS[0]);
        NewReportListening new_report_listening = $reader.f(FIELDS[1], new n.c<NewReportListening>() {
                  @Override
                  public NewReportListening a(n reader) {
                    return new_report_listeningFieldMapper.a(reader);
                  }
                });
        return new Report(__typename, new_report_listening);
      }
    }
  }

  /**
   * Holds the get_top_user_mention result; its FIELDS entry is the only one in this file that
   * carries arguments.
   */
  public static class NewReportListening {
    public static final q[] FIELDS;

    static {
      // Each argument maps to a two-entry description with kind Variable and a variable name, so
      // the field's date_type, from, to and param arguments take the operation's variables of the
      // same names rather than fixed values, just as the query text writes them.
      Map<String, Object> arguments = new LinkedHashMap<>(4);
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
      Map<String, Object> paramArgument = new LinkedHashMap<>(2);
      paramArgument.put("kind", "Variable");
      paramArgument.put("variableName", "param");
      arguments.put("param", Collections.unmodifiableMap(paramArgument));
      // FIELDS is assigned only once the argument map is complete, and that map is wrapped
      // read-only, so it cannot be changed through the shared static array.
      FIELDS = new q[] {
        q.h("__typename", "__typename", null, false, Collections.emptyList()),
        q.g("get_top_user_mention", "get_top_user_mention", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
      };
    }

    public final String __typename;

    public final GetTopUserMention get_top_user_mention;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public NewReportListening(
        String __typename,
        GetTopUserMention get_top_user_mention) {
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.get_top_user_mention = get_top_user_mention;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The prefix New_report_listening{ follows the reply's field name rather than the Java
        // class name.
        $toString = new StringBuilder("New_report_listening{")
          .append("__typename=").append(__typename).append(", ")
          .append("get_top_user_mention=").append(get_top_user_mention)
          .append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only another NewReportListening can be equal; a Report holding the same __typename and a
      // null child is not, because the instanceof test fails first.
      if (o instanceof NewReportListening) {
        NewReportListening that = (NewReportListening) o;
        return this.__typename.equals(that.__typename)
         && ((this.get_top_user_mention == null) ? (that.get_top_user_mention == null) : this.get_top_user_mention.equals(that.get_top_user_mention));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds of multiply-then-xor, one per field in declaration order, as in Report, so the
      // two classes can yield the same number for matching values; equals still keeps them apart.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (get_top_user_mention == null) ? 0 : get_top_user_mention.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one GetTopUserMentionMapper, created with this mapper and reused for every object it
     * parses.
     */
    public static final class NewReportListeningMapper implements m<NewReportListening> {
      public final GetTopUserMention.GetTopUserMentionMapper get_top_user_mentionFieldMapper = new GetTopUserMention.GetTopUserMentionMapper();

      @Override
      public NewReportListening a(n $reader) {
        String __typename = $reader.d(FIELDS[0]);
        // The nested result comes from the shared get_top_user_mention mapper through the same
        // callback pattern as the levels above.
        GetTopUserMention get_top_user_mention = $reader.f(FIELDS[1], new n.c<GetTopUserMention>() {
                  @Override
                  public GetTopUserMention a(n reader) {
                    return get_top_user_mentionFieldMapper.a(reader);
                  }
                });
        return new NewReportListening(__typename, get_top_user_mention);
      }
    }
  }

  /**
   * Groups the user lists: total plus one list per channel. Any list may be null, and each list's
   * items are a separate class with identical fields.
   */
  public static class GetTopUserMention {
    /**
     * FIELDS[1] to FIELDS[6] are built with q.f, unlike the single objects above, and
     * GetTopUserMentionMapper reads them with $reader.a using the same indices.
     */
    public static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.f("total", "total", null, true, Collections.emptyList()),
      q.f("facebook", "facebook", null, true, Collections.emptyList()),
      q.f("twitter", "twitter", null, true, Collections.emptyList()),
      q.f("instagram", "instagram", null, true, Collections.emptyList()),
      q.f("webboard", "webboard", null, true, Collections.emptyList()),
      q.f("website", "website", null, true, Collections.emptyList())
    };

    public final String __typename;

    /**
     * A null list and an empty list are not equal under equals, since a null side only matches
     * another null.
     */
    public final List<Total> total;

    public final List<Facebook> facebook;

    public final List<Twitter> twitter;

    public final List<Instagram> instagram;

    public final List<Webboard> webboard;

    public final List<Website> website;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * The constructor stores the lists exactly as given, so a caller that later changes one also
     * changes this object, while its cached toString and hashCode stay as first computed.
     */
    public GetTopUserMention(
        String __typename,
        List<Total> total,
        List<Facebook> facebook,
        List<Twitter> twitter,
        List<Instagram> instagram,
        List<Webboard> webboard,
        List<Website> website) {
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.total = total;
      this.facebook = facebook;
      this.twitter = twitter;
      this.instagram = instagram;
      this.webboard = webboard;
      this.website = website;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Each list prints through its own toString, so the text grows with the number of items
        // across all six lists.
        $toString = new StringBuilder("Get_top_user_mention{")
          .append("__typename=").append(__typename).append(", ")
          .append("total=").append(total).append(", ")
          .append("facebook=").append(facebook).append(", ")
          .append("twitter=").append(twitter).append(", ")
          .append("instagram=").append(instagram).append(", ")
          .append("webboard=").append(webboard).append(", ")
          .append("website=").append(website)
          .append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetTopUserMention) {
        GetTopUserMention that = (GetTopUserMention) o;
        // All seven fields must match; list equality is left to each list's equals, which compares
        // items with their class-specific equals.
        return this.__typename.equals(that.__typename)
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.facebook == null) ? (that.facebook == null) : this.facebook.equals(that.facebook))
         && ((this.twitter == null) ? (that.twitter == null) : this.twitter.equals(that.twitter))
         && ((this.instagram == null) ? (that.instagram == null) : this.instagram.equals(that.instagram))
         && ((this.webboard == null) ? (that.webboard == null) : this.webboard.equals(that.webboard))
         && ((this.website == null) ? (that.website == null) : this.website.equals(that.website));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Seven rounds of multiply-then-xor, one per field in declaration order; the same list moved
      // to a different field gives a different hash, because each value is multiplied again at
      // every later round.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (facebook == null) ? 0 : facebook.hashCode();
        h *= 1000003;
        h ^= (twitter == null) ? 0 : twitter.hashCode();
        h *= 1000003;
        h ^= (instagram == null) ? 0 : instagram.hashCode();
        h *= 1000003;
        h ^= (webboard == null) ? 0 : webboard.hashCode();
        h *= 1000003;
        h ^= (website == null) ? 0 : website.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One item mapper per list, each reused for every item of that list and for every response
     * this mapper parses.
     */
    public static final class GetTopUserMentionMapper implements m<GetTopUserMention> {
      public final Total.TotalMapper totalFieldMapper = new Total.TotalMapper();

      public final Facebook.FacebookMapper facebookFieldMapper = new Facebook.FacebookMapper();

      public final Twitter.TwitterMapper twitterFieldMapper = new Twitter.TwitterMapper();

      public final Instagram.InstagramMapper instagramFieldMapper = new Instagram.InstagramMapper();

      public final Webboard.WebboardMapper webboardFieldMapper = new Webboard.WebboardMapper();

      public final Website.WebsiteMapper websiteFieldMapper = new Website.WebsiteMapper();

      @Override
      public GetTopUserMention a(n $reader) {
        String __typename = $reader.d(FIELDS[0]);
        // Each list is read through two callbacks: the outer one gets a reader for one element,
        // and the inner one gets that element's object reader and passes it to the item mapper.
        // The same shape repeats for all six lists, differing only in FIELDS index and mapper.
        List<Total> total = $reader.a(FIELDS[1], new n.b<Total>() {
          @Override
          public Total a(n.a listItemReader) {
            return listItemReader.c(new n.c<Total>() {
              @Override
              public Total a(n reader) {
                return totalFieldMapper.a(reader);
              }
            });
          }
        });
        // facebook uses FIELDS[2]; each index must stay in step with the FIELDS array, because a
        // shifted index would read another channel's list into this one.
        List<Facebook> facebook = $reader.a(FIELDS[2], new n.b<Facebook>() {
          @Override
          public Facebook a(n.a listItemReader) {
            return listItemReader.c(new n.c<Facebook>() {
              @Override
              public Facebook a(n reader) {
                return facebookFieldMapper.a(reader);
              }
            });
          }
        });
        List<Twitter> twitter = $reader.a(FIELDS[3], new n.b<Twitter>() {
          @Override
          public Twitter a(n.a listItemReader) {
            return listItemReader.c(new n.c<Twitter>() {
              @Override
              public Twitter a(n reader) {
                return twitterFieldMapper.a(reader);
              }
            });
          }
        });
        // instagram uses FIELDS[4], after twitter at FIELDS[3].
        List<Instagram> instagram = $reader.a(FIELDS[4], new n.b<Instagram>() {
          @Override
          public Instagram a(n.a listItemReader) {
            return listItemReader.c(new n.c<Instagram>() {
              @Override
              public Instagram a(n reader) {
                return instagramFieldMapper.a(reader);
              }
            });
          }
        });
        List<Webboard> webboard = $reader.a(FIELDS[5], new n.b<Webboard>() {
          @Override
          public Webboard a(n.a listItemReader) {
            return listItemReader.c(new n.c<Webboard>() {
              @Override
              public Webboard a(n reader) {
                return webboardFieldMapper.a(reader);
              }
            });
          }
        });
        // website uses FIELDS[6], the last entry; a new list would need a new index past it.
        List<Website> website = $reader.a(FIELDS[6], new n.b<Website>() {
          @Override
          public Website a(n.a listItemReader) {
            return listItemReader.c(new n.c<Website>() {
              @Override
              public Website a(n reader) {
                return websiteFieldMapper.a(reader);
              }
            });
          }
        });
        // Argument order matches the constructor's parameters; since all six item types carry the
        // same fields, only their distinct Java types stop a swapped pair of lists from compiling.
        return new GetTopUserMention(__typename, total, facebook, twitter, instagram, webboard, website);
      }
    }
  }

  /**
   * Item of the total list; its five fields are the same as those of Facebook, Twitter, Instagram,
   * Webboard and Website, but the classes are separate, so a Total never equals a Facebook item
   * holding the same values.
   */
  public static class Total {
    /**
     * mention is declared with q.e and read by TotalMapper through $reader.c as an Integer, while
     * the other four entries are read through $reader.d as strings.
     */
    public static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("username", "username", null, true, Collections.emptyList()),
      q.e("mention", "mention", null, true, Collections.emptyList()),
      q.h("avatar_url", "avatar_url", null, true, Collections.emptyList()),
      q.h("channel_type_id", "channel_type_id", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String username;

    /**
     * Boxed so it can hold null; toString then prints mention=null and hashCode uses 0 for it.
     */
    public final Integer mention;

    public final String avatar_url;

    public final String channel_type_id;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is passed to c0.a.a.a.u.o.a; the other four fields are stored as given, null
     * included.
     */
    public Total(
        String __typename,
        String username,
        Integer mention,
        String avatar_url,
        String channel_type_id) {
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.username = username;
      this.mention = mention;
      this.avatar_url = avatar_url;
      this.channel_type_id = channel_type_id;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Example: an item with __typename x and only a count of 3 prints as Total{__typename=x,
        // username=null, mention=3, avatar_url=null, channel_type_id=null}.
        $toString = new StringBuilder("Total{")
          .append("__typename=").append(__typename).append(", ")
          .append("username=").append(username).append(", ")
          .append("mention=").append(mention).append(", ")
          .append("avatar_url=").append(avatar_url).append(", ")
          .append("channel_type_id=").append(channel_type_id)
          .append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Total) {
        Total that = (Total) o;
        return this.__typename.equals(that.__typename)
         && ((this.username == null) ? (that.username == null) : this.username.equals(that.username))
         && ((this.mention == null) ? (that.mention == null) : this.mention.equals(that.mention))
         && ((this.avatar_url == null) ? (that.avatar_url == null) : this.avatar_url.equals(that.avatar_url))
         && ((this.channel_type_id == null) ? (that.channel_type_id == null) : this.channel_type_id.equals(that.channel_type_id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Order matters here: two items that swap their username and avatar_url values usually hash
      // differently, because each value is xored in after a different number of multiplications by
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (username == null) ? 0 : username.hashCode();
        h *= 1000003;
        h ^= (mention == null) ? 0 : mention.hashCode();
        h *= 1000003;
        h ^= (avatar_url == null) ? 0 : avatar_url.hashCode();
        h *= 1000003;
        h ^= (channel_type_id == null) ? 0 : channel_type_id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the five values in FIELDS order and passes them to the constructor in the same order;
     * it keeps no state between calls.
     */
    public static final class TotalMapper implements m<Total> {
      @Override
      public Total a(n $reader) {
        String __typename = $reader.d(FIELDS[0]);
        String username = $reader.d(FIELDS[1]);
        Integer mention = $reader.c(FIELDS[2]);
        String avatar_url = $reader.d(FIELDS[3]);
        String channel_type_id = $reader.d(FIELDS[4]);
        return new Total(__typename, username, mention, avatar_url, channel_type_id);
      }
    }
  }

  /**
   * Item of the facebook list, with the same five fields and rules as Total; only the class name,
   * the toString prefix and the mapper differ.
   */
  public static class Facebook {
    public static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("username", "username", null, true, Collections.emptyList()),
      q.e("mention", "mention", null, true, Collections.emptyList()),
      q.h("avatar_url", "avatar_url", null, true, Collections.emptyList()),
      q.h("channel_type_id", "channel_type_id", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String username;

    public final Integer mention;

    public final String avatar_url;

    public final String channel_type_id;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Facebook(
        String __typename,
        String username,
        Integer mention,
        String avatar_url,
        String channel_type_id) {
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.username = username;
      this.mention = mention;
      this.avatar_url = avatar_url;
      this.channel_type_id = channel_type_id;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = new StringBuilder("Facebook{")
          .append("__typename=").append(__typename).append(", ")
          .append("username=").append(username).append(", ")
          .append("mention=").append(mention).append(", ")
          .append("avatar_url=").append(avatar_url).append(", ")
          .append("channel_type_id=").append(channel_type_id)
          .append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // mention is compared with Integer.equals, so two items with equal counts match even when
      // they hold different Integer objects.
      if (o instanceof Facebook) {
        Facebook that = (Facebook) o;
        return this.__typename.equals(that.__typename)
         && ((this.username == null) ? (that.username == null) : this.username.equals(that.username))
         && ((this.mention == null) ? (that.mention == null) : this.mention.equals(that.mention))
         && ((this.avatar_url == null) ? (that.avatar_url == null) : this.avatar_url.equals(that.avatar_url))
         && ((this.channel_type_id == null) ? (that.channel_type_id == null) : this.channel_type_id.equals(that.channel_type_id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // mention adds Integer.hashCode, which is the count itself, so a count of 3 xors in 3 at the
      // third round.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (username == null) ? 0 : username.hashCode();
        h *= 1000003;
        h ^= (mention == null) ? 0 : mention.hashCode();
        h *= 1000003;
        h ^= (avatar_url == null) ? 0 : avatar_url.hashCode();
        h *= 1000003;
        h ^= (channel_type_id == null) ? 0 : channel_type_id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Same read sequence as TotalMapper, building a Facebook instead.
     */
    public static final class FacebookMapper implements m<Facebook> {
      @Override
      public Facebook a(n $reader) {
        String __typename = $reader.d(FIELDS[0]);
        String username = $reader.d(FIELDS[1]);
        Integer mention = $reader.c(FIELDS[2]);
        String avatar_url = $reader.d(FIELDS[3]);
        String channel_type_id = $reader.d(FIELDS[4]);
        return new Facebook(__typename, username, mention, avatar_url, channel_type_id);
      }
    }
  }

  /**
   * Item of the twitter list, with the same five fields and rules as Total.
   */
  public static class Twitter {
    public static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("username", "username", null, true, Collections.emptyList()),
      q.e("mention", "mention", null, true, Collections.emptyList()),
      q.h("avatar_url", "avatar_url", null, true, Collections.emptyList()),
      q.h("channel_type_id", "channel_type_id", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String username;

    public final Integer mention;

    public final String avatar_url;

    public final String channel_type_id;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Twitter(
        String __typename,
        String username,
        Integer mention,
        String avatar_url,
        String channel_type_id) {
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.username = username;
      this.mention = mention;
      this.avatar_url = avatar_url;
      this.channel_type_id = channel_type_id;
    }

    @Override
    public String toString() {
      // The prefix Twitter{ is what tells these items apart in GetTopUserMention's text, since all
      // six item kinds print the same five fields.
      if ($toString == null) {
        $toString = new StringBuilder("Twitter{")
          .append("__typename=").append(__typename).append(", ")
          .append("username=").append(username).append(", ")
          .append("mention=").append(mention).append(", ")
          .append("avatar_url=").append(avatar_url).append(", ")
          .append("channel_type_id=").append(channel_type_id)
          .append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Twitter) {
        Twitter that = (Twitter) o;
        return this.__typename.equals(that.__typename)
         && ((this.username == null) ? (that.username == null) : this.username.equals(that.username))
         && ((this.mention == null) ? (that.mention == null) : this.mention.equals(that.mention))
         && ((this.avatar_url == null) ? (that.avatar_url == null) : this.avatar_url.equals(that.avatar_url))
         && ((this.channel_type_id == null) ? (that.channel_type_id == null) : this.channel_type_id.equals(that.channel_type_id));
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
        h ^= (username == null) ? 0 : username.hashCode();
        h *= 1000003;
        h ^= (mention == null) ? 0 : mention.hashCode();
        h *= 1000003;
        h ^= (avatar_url == null) ? 0 : avatar_url.hashCode();
        h *= 1000003;
        h ^= (channel_type_id == null) ? 0 : channel_type_id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Same read sequence as TotalMapper, building a Twitter instead.
     */
    public static final class TwitterMapper implements m<Twitter> {
      @Override
      public Twitter a(n $reader) {
        String __typename = $reader.d(FIELDS[0]);
        String username = $reader.d(FIELDS[1]);
        Integer mention = $reader.c(FIELDS[2]);
        String avatar_url = $reader.d(FIELDS[3]);
        String channel_type_id = $reader.d(FIELDS[4]);
        return new Twitter(__typename, username, mention, avatar_url, channel_type_id);
      }
    }
  }

  /**
   * Item of the instagram list, with the same five fields and rules as Total.
   */
  public static class Instagram {
    public static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("username", "username", null, true, Collections.emptyList()),
      q.e("mention", "mention", null, true, Collections.emptyList()),
      q.h("avatar_url", "avatar_url", null, true, Collections.emptyList()),
      q.h("channel_type_id", "channel_type_id", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String username;

    public final Integer mention;

    public final String avatar_url;

    public final String channel_type_id;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * As in the other item classes, username, avatar_url and channel_type_id may be null; equals
     * and hashCode handle each null on its own.
     */
    public Instagram(
        String __typename,
        String username,
        Integer mention,
        String avatar_url,
        String channel_type_id) {
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.username = username;
      this.mention = mention;
      this.avatar_url = avatar_url;
      this.channel_type_id = channel_type_id;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = new StringBuilder("Instagram{")
          .append("__typename=").append(__typename).append(", ")
          .append("username=").append(username).append(", ")
          .append("mention=").append(mention).append(", ")
          .append("avatar_url=").append(avatar_url).append(", ")
          .append("channel_type_id=").append(channel_type_id)
          .append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Instagram) {
        Instagram that = (Instagram) o;
        return this.__typename.equals(that.__typename)
         && ((this.username == null) ? (that.username == null) : this.username.equals(that.username))
         && ((this.mention == null) ? (that.mention == null) : this.mention.equals(that.mention))
         && ((this.avatar_url == null) ? (that.avatar_url == null) : this.avatar_url.equals(that.avatar_url))
         && ((this.channel_type_id == null) ? (that.channel_type_id == null) : this.channel_type_id.equals(that.channel_type_id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCodeMemoized starts false, so the first call computes and stores the hash; writing it
      // after $hashCode keeps the flag from being seen before the value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (username == null) ? 0 : username.hashCode();
        h *= 1000003;
        h ^= (mention == null) ? 0 : mention.hashCode();
        h *= 1000003;
        h ^= (avatar_url == null) ? 0 : avatar_url.hashCode();
        h *= 1000003;
        h ^= (channel_type_id == null) ? 0 : channel_type_id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Same read sequence as TotalMapper, building an Instagram instead.
     */
    public static final class InstagramMapper implements m<Instagram> {
      @Override
      public Instagram a(n $reader) {
        String __typename = $reader.d(FIELDS[0]);
        String username = $reader.d(FIELDS[1]);
        Integer mention = $reader.c(FIELDS[2]);
        String avatar_url = $reader.d(FIELDS[3]);
        String channel_type_id = $reader.d(FIELDS[4]);
        return new Instagram(__typename, username, mention, avatar_url, channel_type_id);
      }
    }
  }

  /**
   * Item of the webboard list, with the same five fields and rules as Total.
   */
  public static class Webboard {
    public static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("username", "username", null, true, Collections.emptyList()),
      q.e("mention", "mention", null, true, Collections.emptyList()),
      q.h("avatar_url", "avatar_url", null, true, Collections.emptyList()),
      q.h("channel_type_id", "channel_type_id", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String username;

    public final Integer mention;

    public final String avatar_url;

    public final String channel_type_id;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Webboard(
        String __typename,
        String username,
        Integer mention,
        String avatar_url,
        String channel_type_id) {
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.username = username;
      this.mention = mention;
      this.avatar_url = avatar_url;
      this.channel_type_id = channel_type_id;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = new StringBuilder("Webboard{")
          .append("__typename=").append(__typename).append(", ")
          .append("username=").append(username).append(", ")
          .append("mention=").append(mention).append(", ")
          .append("avatar_url=").append(avatar_url).append(", ")
          .append("channel_type_id=").append(channel_type_id)
          .append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // An item equals only another Webboard; a Website with identical values fails the instanceof
      // test.
      if (o instanceof Webboard) {
        Webboard that = (Webboard) o;
        return this.__typename.equals(that.__typename)
         && ((this.username == null) ? (that.username == null) : this.username.equals(that.username))
         && ((this.mention == null) ? (that.mention == null) : this.mention.equals(that.mention))
         && ((this.avatar_url == null) ? (that.avatar_url == null) : this.avatar_url.equals(that.avatar_url))
         && ((this.channel_type_id == null) ? (that.channel_type_id == null) : this.channel_type_id.equals(that.channel_type_id));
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
        h ^= (username == null) ? 0 : username.hashCode();
        h *= 1000003;
        h ^= (mention == null) ? 0 : mention.hashCode();
        h *= 1000003;
        h ^= (avatar_url == null) ? 0 : avatar_url.hashCode();
        h *= 1000003;
        h ^= (channel_type_id == null) ? 0 : channel_type_id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Same read sequence as TotalMapper, building a Webboard instead.
     */
    public static final class WebboardMapper implements m<Webboard> {
      @Override
      public Webboard a(n $reader) {
        String __typename = $reader.d(FIELDS[0]);
        String username = $reader.d(FIELDS[1]);
        Integer mention = $reader.c(FIELDS[2]);
        String avatar_url = $reader.d(FIELDS[3]);
        String channel_type_id = $reader.d(FIELDS[4]);
        return new Webboard(__typename, username, mention, avatar_url, channel_type_id);
      }
    }
  }

  /**
   * Item of the website list, the last of the six item classes, with the same five fields and
   * rules as Total.
   */
  public static class Website {
    public static final q[] FIELDS = new q[] {
      q.h("__typename", "__typename", null, false, Collections.emptyList()),
      q.h("username", "username", null, true, Collections.emptyList()),
      q.e("mention", "mention", null, true, Collections.emptyList()),
      q.h("avatar_url", "avatar_url", null, true, Collections.emptyList()),
      q.h("channel_type_id", "channel_type_id", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String username;

    public final Integer mention;

    public final String avatar_url;

    public final String channel_type_id;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Website(
        String __typename,
        String username,
        Integer mention,
        String avatar_url,
        String channel_type_id) {
      c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.__typename = __typename;
      this.username = username;
      this.mention = mention;
      this.avatar_url = avatar_url;
      this.channel_type_id = channel_type_id;
    }

    @Override
    public String toString() {
      // The text is built once; later calls return the cached string without rebuilding it.
      if ($toString == null) {
        $toString = new StringBuilder("Website{")
          .append("__typename=").append(__typename).append(", ")
          .append("username=").append(username).append(", ")
          .append("mention=").append(mention).append(", ")
          .append("avatar_url=").append(avatar_url).append(", ")
          .append("channel_type_id=").append(channel_type_id)
          .append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Website) {
        Website that = (Website) o;
        return this.__typename.equals(that.__typename)
         && ((this.username == null) ? (that.username == null) : this.username.equals(that.username))
         && ((this.mention == null) ? (that.mention == null) : this.mention.equals(that.mention))
         && ((this.avatar_url == null) ? (that.avatar_url == null) : this.avatar_url.equals(that.avatar_url))
         && ((this.channel_type_id == null) ? (that.channel_type_id == null) : this.channel_type_id.equals(that.channel_type_id));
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
        h ^= (username == null) ? 0 : username.hashCode();
        h *= 1000003;
        h ^= (mention == null) ? 0 : mention.hashCode();
        h *= 1000003;
        h ^= (avatar_url == null) ? 0 : avatar_url.hashCode();
        h *= 1000003;
        h ^= (channel_type_id == null) ? 0 : channel_type_id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Same read sequence as TotalMapper, building a Website instead.
     */
    public static final class WebsiteMapper implements m<Website> {
      @Override
      public Website a(n $reader) {
        // Indices 0 to 4 follow the FIELDS array above: __typename, username, mention, avatar_url,
        // channel_type_id.
        String __typename = $reader.d(FIELDS[0]);
        String username = $reader.d(FIELDS[1]);
        Integer mention = $reader.c(FIELDS[2]);
        String avatar_url = $reader.d(FIELDS[3]);
        String channel_type_id = $reader.d(FIELDS[4]);
        return new Website(__typename, username, mention, avatar_url, channel_type_id);
      }
    }
  }
}

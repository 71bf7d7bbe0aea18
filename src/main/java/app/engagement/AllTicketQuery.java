/*
 * Describes one GraphQL query that asks for a page of tickets under report.all_ticket, along with
 * the code that sends its variables and turns the response into typed Java objects. AllTicketQuery
 * holds the query text, a fixed operation name, a fixed constant string and a Variables object
 * built from twelve wrapped arguments. Variables only includes arguments whose b flag is true,
 * both in valueMap and through the writer that b() returns. A response is read top-down:
 * Data.Mapper hands report to Report.Mapper, then to AllTicket.Mapper, which reads each list item
 * through Data1.Mapper, which reads Author, SocialMedia and Assignee. Each response class reads
 * its fields by position in its own $responseFields array and caches its toString and hashCode
 * after the first call.
 */
package app.engagement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Every method that overrides c0.a.a.a.o returns a fixed value or the same variables object, so an
 * instance cannot change after its constructor runs.
 */
public final class AllTicketQuery implements c0.a.a.a.o {
  /**
   * The whole query text is passed through c0.a.a.a.u.k.a once, when the class loads. Each
   * selected field must match an entry in one of the $responseFields arrays below, because the
   * mappers read the response through those entries. Each of the twelve $-variables in the header
   * matches a key that Variables writes and a variableName in Report's arguments map, so renaming
   * one means changing all three places.
   */
  public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a("query query_all_ticket($media_types: String, $date_type: String, $from: String, $to: String, $group_user_ids: String, $channel_type_ids: String, $is_all_page_exclude_owned: Boolean, $order_by: String, $sla_ids: String, $business_hour_ids: String, $page: Int, $limit: Int) {\n"
      + "  report {\n"
      + "    __typename\n"
      + "    all_ticket(media_types: $media_types, date_type: $date_type, from: $from, to: $to, group_user_ids: $group_user_ids, channel_type_ids: $channel_type_ids, is_all_page_exclude_owned: $is_all_page_exclude_owned, order_by: $order_by, sla_ids: $sla_ids, business_hour_ids: $business_hour_ids, page: $page, limit: $limit) {\n"
      + "      __typename\n"
      + "      data {\n"
      + "        __typename\n"
      + "        ticket_id\n"
      + "        time\n"
      + "        author {\n"
      + "          __typename\n"
      + "          id\n"
      + "          avatar_url\n"
      + "          name\n"
      + "        }\n"
      + "        message\n"
      + "        social_media {\n"
      + "          __typename\n"
      + "          social_media_id\n"
      + "          social_media_url\n"
      + "          social_media_name\n"
      + "          social_media_avatar\n"
      + "        }\n"
      + "        priority\n"
      + "        last_status\n"
      + "        open_count\n"
      + "        pending_count\n"
      + "        onhold_count\n"
      + "        assignee {\n"
      + "          __typename\n"
      + "          avatar\n"
      + "          last_name\n"
      + "          first_name\n"
      + "        }\n"
      + "        first_reply_time\n"
      + "        agent_work_time\n"
      + "        request_count\n"
      + "        response_count\n"
      + "      }\n"
      + "      count\n"
      + "    }\n"
      + "  }\n"
      + "}");

  /**
   * This anonymous class returns the same name as the query header in QUERY_DOCUMENT, and the two
   * must stay equal.
   */
  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    @Override
    public String a() {
      return "query_all_ticket";
    }
  };

  /**
   * Set once in the constructor and returned as-is by g().
   */
  public final Variables variables;

  @Override
  public String c() {
    // Returns the same constant for every instance, whatever the variables hold.
    return "0324f38cb88f58d2ebd134542ef84315d560ad293e62885dc646b80dea58afd7";
  }

  @Override
  public String e() {
    // Returns the full query text, not only the operation name.
    return QUERY_DOCUMENT;
  }

  @Override
  public c0.a.a.a.n a() {
    return OPERATION_NAME;
  }

  @Override
  public c0.a.a.a.m.b g() {
    // Each call returns the same Variables instance, so valueMap is built only once per query.
    return variables;
  }

  @Override
  public c0.a.a.a.u.m<Data> d() {
    // Each call creates a new Data.Mapper. That also builds a new chain of child mappers (Report,
    // AllTicket, Data1, then Author, SocialMedia and Assignee), because each mapper creates its
    // children in field initializers.
    return new Data.Mapper();
  }

  @Override
  public b2.j b(boolean withTypenames, boolean responseFieldsOnly,
      c0.a.a.a.a customScalarAdapters) {
     // Passes this query and all three arguments unchanged to c0.a.a.a.u.h.a and returns its
     // result.
     return c0.a.a.a.u.h.a(this, withTypenames, responseFieldsOnly, customScalarAdapters);
   }
  @Override
  public Object f(c0.a.a.a.m.a data) {
    // The cast has no instanceof check. Any non-null argument that is not a Data throws
    // ClassCastException, and null comes back as null.
    return (Data) data;
  }

  /**
   * Each of the twelve wrappers is handed to c0.a.a.a.u.o.a with a message that names it. All
   * twelve calls run before Variables is built, so Variables only receives wrappers that have gone
   * through those calls.
   */
  public AllTicketQuery(c0.a.a.a.j<String> media_types, c0.a.a.a.j<String> date_type, c0.a.a.a.j<String> from, c0.a.a.a.j<String> to, c0.a.a.a.j<String> group_user_ids, c0.a.a.a.j<String> channel_type_ids, c0.a.a.a.j<Boolean> is_all_page_exclude_owned, c0.a.a.a.j<String> order_by, c0.a.a.a.j<String> sla_ids, c0.a.a.a.j<String> business_hour_ids, c0.a.a.a.j<Integer> page, c0.a.a.a.j<Integer> limit) {
    c0.a.a.a.u.o.a(media_types, "media_types == null");
    c0.a.a.a.u.o.a(date_type, "date_type == null");
    c0.a.a.a.u.o.a(from, "from == null");
    c0.a.a.a.u.o.a(to, "to == null");
    c0.a.a.a.u.o.a(group_user_ids, "group_user_ids == null");
    c0.a.a.a.u.o.a(channel_type_ids, "channel_type_ids == null");
    c0.a.a.a.u.o.a(is_all_page_exclude_owned, "is_all_page_exclude_owned == null");
    c0.a.a.a.u.o.a(order_by, "order_by == null");
    c0.a.a.a.u.o.a(sla_ids, "sla_ids == null");
    c0.a.a.a.u.o.a(business_hour_ids, "business_hour_ids == null");
    c0.a.a.a.u.o.a(page, "page == null");
    c0.a.a.a.u.o.a(limit, "limit == null");
    // Variables keeps the same wrapper references, and whether each argument is sent is decided
    // inside its constructor.
    this.variables = new Variables(media_types, date_type, from, to, group_user_ids, channel_type_ids, is_all_page_exclude_owned, order_by, sla_ids, business_hour_ids, page, limit);
  }

  /**
   * The twelve wrappers are final and valueMap is filled only in the constructor, so the set of
   * included arguments is fixed once the object exists.
   */
  public static final class Variables extends c0.a.a.a.m.b {
    public final c0.a.a.a.j<String> media_types;

    public final c0.a.a.a.j<String> date_type;

    public final c0.a.a.a.j<String> from;

    public final c0.a.a.a.j<String> to;

    public final c0.a.a.a.j<String> group_user_ids;

    public final c0.a.a.a.j<String> channel_type_ids;

    public final c0.a.a.a.j<Boolean> is_all_page_exclude_owned;

    public final c0.a.a.a.j<String> order_by;

    public final c0.a.a.a.j<String> sla_ids;

    public final c0.a.a.a.j<String> business_hour_ids;

    public final c0.a.a.a.j<Integer> page;

    public final c0.a.a.a.j<Integer> limit;

    /**
     * LinkedHashMap keeps insertion order, so entries come out in the order the constructor puts
     * them, which is the declaration order. The field is transient, so it is left out of Java
     * serialization.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    public Variables(c0.a.a.a.j<String> media_types, c0.a.a.a.j<String> date_type, c0.a.a.a.j<String> from, c0.a.a.a.j<String> to, c0.a.a.a.j<String> group_user_ids, c0.a.a.a.j<String> channel_type_ids, c0.a.a.a.j<Boolean> is_all_page_exclude_owned, c0.a.a.a.j<String> order_by, c0.a.a.a.j<String> sla_ids, c0.a.a.a.j<String> business_hour_ids, c0.a.a.a.j<Integer> page, c0.a.a.a.j<Integer> limit) {
      this.media_types = media_types;
      this.date_type = date_type;
      this.from = from;
      this.to = to;
      this.group_user_ids = group_user_ids;
      this.channel_type_ids = channel_type_ids;
      this.is_all_page_exclude_owned = is_all_page_exclude_owned;
      this.order_by = order_by;
      this.sla_ids = sla_ids;
      this.business_hour_ids = business_hour_ids;
      this.page = page;
      this.limit = limit;
      // Every argument follows the same rule. If its b flag is false, no key is added at all. If b
      // is true, the key is added with a, even when a is null, because LinkedHashMap accepts null
      // values. For example, if only page and limit have b set, valueMap holds exactly two
      // entries, page then limit.
      if (media_types.b) {
        this.valueMap.put("media_types", media_types.a);
      }
      if (date_type.b) {
        this.valueMap.put("date_type", date_type.a);
      }
      if (from.b) {
        this.valueMap.put("from", from.a);
      }
      if (to.b) {
        this.valueMap.put("to", to.a);
      }
      if (group_user_ids.b) {
        this.valueMap.put("group_user_ids", group_user_ids.a);
      }
      if (channel_type_ids.b) {
        this.valueMap.put("channel_type_ids", channel_type_ids.a);
      }
      if (is_all_page_exclude_owned.b) {
        this.valueMap.put("is_all_page_exclude_owned", is_all_page_exclude_owned.a);
      }
      if (order_by.b) {
        this.valueMap.put("order_by", order_by.a);
      }
      if (sla_ids.b) {
        this.valueMap.put("sla_ids", sla_ids.a);
      }
      if (business_hour_ids.b) {
        this.valueMap.put("business_hour_ids", business_hour_ids.a);
      }
      if (page.b) {
        this.valueMap.put("page", page.a);
      }
      if (limit.b) {
        this.valueMap.put("limit", limit.a);
      }
    }

    /**
     * Each call returns a new writer callback. The callback reads the fields through
     * Variables.this and uses the same b checks as the constructor, so the values it writes agree
     * with valueMap.
     */
    @Override
    public c0.a.a.a.u.f b() {
      return new c0.a.a.a.u.f() {
        @Override
        public void a(c0.a.a.a.u.g writer) {
          if (Variables.this.media_types.b) {
            writer.e("media_types", Variables.this.media_types.a);
          }
          if (Variables.this.date_type.b) {
            writer.e("date_type", Variables.this.date_type.a);
          }
          if (Variables.this.from.b) {
            writer.e("from", Variables.this.from.a);
          }
          if (Variables.this.to.b) {
            writer.e("to", Variables.this.to.a);
          }
          if (Variables.this.group_user_ids.b) {
            writer.e("group_user_ids", Variables.this.group_user_ids.a);
          }
          if (Variables.this.channel_type_ids.b) {
            writer.e("channel_type_ids", Variables.this.channel_type_ids.a);
          }
          if (Variables.this.is_all_page_exclude_owned.b) {
            // This Boolean variable goes through writer.f, while String variables use writer.e and
            // Integer variables use writer.a. If a variable's type changes, the writer method here
            // must change with it.
            writer.f("is_all_page_exclude_owned", Variables.this.is_all_page_exclude_owned.a);
          }
          if (Variables.this.order_by.b) {
            writer.e("order_by", Variables.this.order_by.a);
          }
          if (Variables.this.sla_ids.b) {
            writer.e("sla_ids", Variables.this.sla_ids.a);
          }
          if (Variables.this.business_hour_ids.b) {
            writer.e("business_hour_ids", Variables.this.business_hour_ids.a);
          }
          if (Variables.this.page.b) {
            // page and limit are the two Integer variables, so both are written with writer.a.
            writer.a("page", Variables.this.page.a);
          }
          if (Variables.this.limit.b) {
            writer.a("limit", Variables.this.limit.a);
          }
        }
      };
    }

    @Override
    public Map<String, Object> c() {
      // The returned view cannot be changed by callers, but it is backed by valueMap, not copied
      // from it.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Root of the parsed response; its only field is the report object.
   */
  public static class Data implements c0.a.a.a.m.a {
    /**
     * Data.Mapper reads this single entry as index 0.
     */
    public static final c0.a.a.a.q[] $responseFields = {
      c0.a.a.a.q.g("report", "report", null, true, Collections.emptyList())
    };

    /**
     * Can be null; equals and hashCode treat null as a real value instead of throwing.
     */
    public final Report report;

    /**
     * The three $ fields are lazy caches. They are transient, so serialization skips them, and
     * volatile, so a value one thread stores is visible to others.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Data(Report report) {
      this.report = report;
    }

    @Override
    public String toString() {
      // The string is built on the first call, and that call invokes report's own toString. Every
      // later call returns the stored string without rebuilding it.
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
        // Two Data objects are equal when both reports are null or report.equals holds between
        // them.
        return ((this.report == null) ? (that.report == null) : this.report.equals(that.report));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null report, h = 1 * 1000003 = 1000003, then XOR with 0 leaves 1000003. That value
      // is stored and returned from then on.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (report == null) ? 0 : report.hashCode();
        // The hash is stored before the flag is set. Since both fields are volatile, a thread that
        // sees $hashCodeMemoized as true also sees the stored $hashCode.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * reportFieldMapper is created once per Data.Mapper and reused for every response that mapper
     * reads.
     */
    public static final class Mapper implements c0.a.a.a.u.m<Data> {
      public final Report.Mapper reportFieldMapper = new Report.Mapper();

      @Override
      public Data a(c0.a.a.a.u.n reader) {
        // reader.f receives the report entry and a callback. The callback hands the nested reader
        // to Report.Mapper, which builds the Report passed to the Data constructor.
        final Data object = new Data(
        	reader.f($responseFields[0], new c0.a.a.a.u.n.c<Report>() {
            @Override
            public Report a(c0.a.a.a.u.n reader) {
              return reportFieldMapper.a(reader);
            }
          }));
          return object;
      }
    }
  }

  /**
   * Wraps the report object: its __typename plus the all_ticket result, which can be null.
   */
  public static class Report {
     /**
      * Assigned in the static block because the all_ticket entry needs the arguments map, which
      * has to be built first.
      */
     public static final c0.a.a.a.q[] $responseFields;

     static {
       // every all_ticket argument is bound to the query variable of the same name
       Map<String, Object> arguments = new LinkedHashMap<String, Object>(12);
       // Each of the twelve entries below is a two-key map, kind and variableName, wrapped
       // unmodifiable before it is put, so neither the outer map nor any inner map can be changed
       // later.
       Map<String, Object> mediaTypesVariable = new LinkedHashMap<String, Object>(2);
       mediaTypesVariable.put("kind", "Variable");
       mediaTypesVariable.put("variableName", "media_types");
       arguments.put("media_types", Collections.unmodifiableMap(mediaTypesVariable));
       Map<String, Object> dateTypeVariable = new LinkedHashMap<String, Object>(2);
       dateTypeVariable.put("kind", "Variable");
       dateTypeVariable.put("variableName", "date_type");
       arguments.put("date_type", Collections.unmodifiableMap(dateTypeVariable));
       Map<String, Object> fromVariable = new LinkedHashMap<String, Object>(2);
       fromVariable.put("kind", "Variable");
       fromVariable.put("variableName", "from");
       arguments.put("from", Collections.unmodifiableMap(fromVariable));
       Map<String, Object> toVariable = new LinkedHashMap<String, Object>(2);
       toVariable.put("kind", "Variable");
       toVariable.put("variableName", "to");
       arguments.put("to", Collections.unmodifiableMap(toVariable));
       Map<String, Object> groupUserIdsVariable = new LinkedHashMap<String, Object>(2);
       groupUserIdsVariable.put("kind", "Variable");
       groupUserIdsVariable.put("variableName", "group_user_ids");
       arguments.put("group_user_ids", Collections.unmodifiableMap(groupUserIdsVariable));
       Map<String, Object> channelTypeIdsVariable = new LinkedHashMap<String, Object>(2);
       channelTypeIdsVariable.put("kind", "Variable");
       channelTypeIdsVariable.put("variableName", "channel_type_ids");
       arguments.put("channel_type_ids", Collections.unmodifiableMap(channelTypeIdsVariable));
       // The local name differs from the argument name, but only the key and the variableName
       // string matter to the entry.
       Map<String, Object> excludeOwnedVariable = new LinkedHashMap<String, Object>(2);
       excludeOwnedVariable.put("kind", "Variable");
       excludeOwnedVariable.put("variableName", "is_all_page_exclude_owned");
       arguments.put("is_all_page_exclude_owned", Collections.unmodifiableMap(excludeOwnedVariable));
       Map<String, Object> orderByVariable = new LinkedHashMap<String, Object>(2);
       orderByVariable.put("kind", "Variable");
       orderByVariable.put("variableName", "order_by");
       arguments.put("order_by", Collections.unmodifiableMap(orderByVariable));
       Map<String, Object> slaIdsVariable = new LinkedHashMap<String, Object>(2);
       slaIdsVariable.put("kind", "Variable");
       slaIdsVariable.put("variableName", "sla_ids");
       arguments.put("sla_ids", Collections.unmodifiableMap(slaIdsVariable));
       Map<String, Object> businessHourIdsVariable = new LinkedHashMap<String, Object>(2);
       businessHourIdsVariable.put("kind", "Variable");
       businessHourIdsVariable.put("variableName", "business_hour_ids");
       arguments.put("business_hour_ids", Collections.unmodifiableMap(businessHourIdsVariable));
       Map<String, Object> pageVariable = new LinkedHashMap<String, Object>(2);
       pageVariable.put("kind", "Variable");
       pageVariable.put("variableName", "page");
       arguments.put("page", Collections.unmodifiableMap(pageVariable));
       Map<String, Object> limitVariable = new LinkedHashMap<String, Object>(2);
       limitVariable.put("kind", "Variable");
       limitVariable.put("variableName", "limit");
       arguments.put("limit", Collections.unmodifiableMap(limitVariable));
       // __typename is index 0 and all_ticket is index 1. Report.Mapper reads them by these
       // indices, so reordering the array would swap what it reads.
       $responseFields = new c0.a.a.a.q[] {
         c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
         c0.a.a.a.q.g("all_ticket", "all_ticket", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
       };
     }

     public final String typename;

     public final AllTicket allTicket;

     public transient volatile String $toString;

     public transient volatile int $hashCode;

     public transient volatile boolean $hashCodeMemoized;

     /**
      * typename is passed to c0.a.a.a.u.o.a before it is stored. allTicket is stored as given and
      * may be null.
      */
     public Report(String typename, AllTicket allTicket) {
       c0.a.a.a.u.o.a(typename, "__typename == null");
       this.typename = typename;
       this.allTicket = allTicket;
     }

     @Override
     public String toString() {
       if ($toString == null) {
         $toString = "Report{"
           + "__typename=" + typename + ", "
           + "all_ticket=" + allTicket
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
         // typename is compared with equals directly, while allTicket uses the null-aware form, in
         // which two nulls count as equal.
         return this.typename.equals(that.typename)
          && ((this.allTicket == null) ? (that.allTicket == null) : this.allTicket.equals(that.allTicket));
       }
       return false;
     }

     @Override
     public int hashCode() {
       // Each field adds one step: multiply by 1000003, then XOR in the field's hash, with int
       // overflow wrapping. With a null allTicket, the result is (1000003 ^ typename.hashCode()) *
       // 1000003.
       if (!$hashCodeMemoized) {
         int h = 1;
         h *= 1000003;
         h ^= typename.hashCode();
         h *= 1000003;
         h ^= (allTicket == null) ? 0 : allTicket.hashCode();
         $hashCode = h;
         $hashCodeMemoized = true;
       }
       return $hashCode;
     }

     public static final class Mapper implements c0.a.a.a.u.m<Report> {
    	 /**
    	  * Created once per Report.Mapper and reused for each all_ticket object it reads.
    	  */
    	 public final AllTicket.Mapper allTicketFieldMapper = new AllTicket.Mapper(); 
    	 
         @Override
         public Report a(final c0.a.a.a.u.n reader) {
             // Java evaluates constructor arguments left to right, so __typename is read with
             // reader.d before all_ticket is read with reader.f.
             return new Report(reader.d($responseFields[0]), reader.f($responseFields[1], new c0.a.a.a.u.n.c<AllTicket>() {
               @Override
               public AllTicket a(c0.a.a.a.u.n reader) {
                 return allTicketFieldMapper.a(reader);
               }
             }));
         }
       }
  }

  /**
   * One page of results: the list of ticket rows in data plus the count field, and either may be
   * null.
   */
  public static class AllTicket {
    /**
     * The list entry, index 1, is read with reader.a and the count, index 2, with reader.c. The
     * order here must match the argument order in AllTicket.Mapper.
     */
    public static final c0.a.a.a.q[] $responseFields = {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList())
    };

    public final String typename;

    /**
     * Holds whatever list reader.a returns; this class does not copy it or check its elements.
     */
    public final List<Data1> data;

    public final Integer count;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public AllTicket(String typename, List<Data1> data, Integer count) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.data = data;
      this.count = count;
    }

    @Override
    public String toString() {
      // The printed prefix is All_ticket, not the class name.
      if ($toString == null) {
        $toString = "All_ticket{"
          + "__typename=" + typename + ", "
          + "data=" + data + ", "
          + "count=" + count
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AllTicket) {
        AllTicket that = (AllTicket) o;
        return this.typename.equals(that.typename)
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data))
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR scheme over typename, data and count in that order. A null data or
      // count contributes 0 to its step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<AllTicket> {
    	/**
    	 * One Data1.Mapper serves every item in the data list, because the per-item callback calls
    	 * this same instance each time.
    	 */
    	public final Data1.Mapper ticketItemFieldMapper = new Data1.Mapper();
        @Override public AllTicket a(c0.a.a.a.u.n reader) {
            // Reads proceed left to right: __typename, then the data list, then count.
            return new AllTicket(reader.d($responseFields[0]),
            reader.a($responseFields[1], new c0.a.a.a.u.n.b() {
            	@Override
                public Data1 a(c0.a.a.a.u.n.a listItemReader) {
                	// listItemReader.c receives a callback that hands the item's nested reader to
                	// the Data1 mapper. The result is cast to Data1 before it is returned.
                	return (Data1)listItemReader.c(new c0.a.a.a.u.n.c<Data1>() {
                		@Override
                  		public Data1 a(c0.a.a.a.u.n reader) {
                	 		return ticketItemFieldMapper.a(reader);
                  		}
     				});
                 }
            }), reader.c($responseFields[2]));
         }
      }
  }

  /**
   * One ticket row. It holds sixteen response values, three of which are nested objects: author,
   * social_media and assignee.
   */
  public static class Data1 {
    /**
     * Data1.Mapper reads indices 0 to 15 in the same order as the constructor's parameters. Across
     * these arrays, entries built with q.h are read with reader.d, q.e with reader.c, q.g with
     * reader.f and q.f with reader.a, so changing an entry's kind means changing its reader call
     * as well.
     */
    public static final c0.a.a.a.q[] $responseFields = {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("ticket_id", "ticket_id", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("time", "time", null, true, Collections.emptyList()),
      c0.a.a.a.q.g("author", "author", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("message", "message", null, true, Collections.emptyList()),
      c0.a.a.a.q.g("social_media", "social_media", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("priority", "priority", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("last_status", "last_status", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("open_count", "open_count", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("pending_count", "pending_count", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("onhold_count", "onhold_count", null, true, Collections.emptyList()),
      c0.a.a.a.q.g("assignee", "assignee", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("first_reply_time", "first_reply_time", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("agent_work_time", "agent_work_time", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("request_count", "request_count", null, true, Collections.emptyList()),
      c0.a.a.a.q.e("response_count", "response_count", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String ticket_id;

    /**
     * Kept as the String the reader returned; nothing here parses it as a date or time.
     */
    public final String time;

    public final Author author;

    public final String message;

    public final SocialMedia social_media;

    public final String priority;

    public final String last_status;

    /**
     * Count fields are Integer, not int, so a missing value stays null.
     */
    public final Integer open_count;

    public final Integer pending_count;

    public final Integer onhold_count;

    public final Assignee assignee;

    /**
     * Like time, first_reply_time and agent_work_time stay as raw Strings.
     */
    public final String first_reply_time;

    public final String agent_work_time;

    public final Integer request_count;

    public final Integer response_count;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is passed to c0.a.a.a.u.o.a. The other fifteen values are stored exactly as
     * given, including null.
     */
    public Data1(String typename, String ticket_id, String time, Author author, String message, SocialMedia social_media, String priority, String last_status, Integer open_count, Integer pending_count, Integer onhold_count, Assignee assignee, String first_reply_time, String agent_work_time, Integer request_count, Integer response_count) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.ticket_id = ticket_id;
      this.time = time;
      this.author = author;
      this.message = message;
      this.social_media = social_media;
      this.priority = priority;
      this.last_status = last_status;
      this.open_count = open_count;
      this.pending_count = pending_count;
      this.onhold_count = onhold_count;
      this.assignee = assignee;
      this.first_reply_time = first_reply_time;
      this.agent_work_time = agent_work_time;
      this.request_count = request_count;
      this.response_count = response_count;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The cached string also includes the toString output of author, social_media and
        // assignee, taken at the first call.
        $toString = "Data1{"
          + "__typename=" + typename + ", "
          + "ticket_id=" + ticket_id + ", "
          + "time=" + time + ", "
          + "author=" + author + ", "
          + "message=" + message + ", "
          + "social_media=" + social_media + ", "
          + "priority=" + priority + ", "
          + "last_status=" + last_status + ", "
          + "open_count=" + open_count + ", "
          + "pending_count=" + pending_count + ", "
          + "onhold_count=" + onhold_count + ", "
          + "assignee=" + assignee + ", "
          + "first_reply_time=" + first_reply_time + ", "
          + "agent_work_time=" + agent_work_time + ", "
          + "request_count=" + request_count + ", "
          + "response_count=" + response_count
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data1) {
        Data1 that = (Data1) o;
        // typename is compared directly. The other fifteen fields each use the null-aware form,
        // and the first mismatch stops the chain.
        return this.typename.equals(that.typename)
         && ((this.ticket_id == null) ? (that.ticket_id == null) : this.ticket_id.equals(that.ticket_id))
         && ((this.time == null) ? (that.time == null) : this.time.equals(that.time))
         && ((this.author == null) ? (that.author == null) : this.author.equals(that.author))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.social_media == null) ? (that.social_media == null) : this.social_media.equals(that.social_media))
         && ((this.priority == null) ? (that.priority == null) : this.priority.equals(that.priority))
         && ((this.last_status == null) ? (that.last_status == null) : this.last_status.equals(that.last_status))
         && ((this.open_count == null) ? (that.open_count == null) : this.open_count.equals(that.open_count))
         && ((this.pending_count == null) ? (that.pending_count == null) : this.pending_count.equals(that.pending_count))
         && ((this.onhold_count == null) ? (that.onhold_count == null) : this.onhold_count.equals(that.onhold_count))
         && ((this.assignee == null) ? (that.assignee == null) : this.assignee.equals(that.assignee))
         && ((this.first_reply_time == null) ? (that.first_reply_time == null) : this.first_reply_time.equals(that.first_reply_time))
         && ((this.agent_work_time == null) ? (that.agent_work_time == null) : this.agent_work_time.equals(that.agent_work_time))
         && ((this.request_count == null) ? (that.request_count == null) : this.request_count.equals(that.request_count))
         && ((this.response_count == null) ? (that.response_count == null) : this.response_count.equals(that.response_count));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Sixteen multiply-and-XOR steps in field order, with int overflow wrapping. Because each
      // step multiplies the previous result, the same values in different fields give different
      // hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (ticket_id == null) ? 0 : ticket_id.hashCode();
        h *= 1000003;
        h ^= (time == null) ? 0 : time.hashCode();
        h *= 1000003;
        h ^= (author == null) ? 0 : author.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (social_media == null) ? 0 : social_media.hashCode();
        h *= 1000003;
        h ^= (priority == null) ? 0 : priority.hashCode();
        h *= 1000003;
        h ^= (last_status == null) ? 0 : last_status.hashCode();
        h *= 1000003;
        h ^= (open_count == null) ? 0 : open_count.hashCode();
        h *= 1000003;
        h ^= (pending_count == null) ? 0 : pending_count.hashCode();
        h *= 1000003;
        h ^= (onhold_count == null) ? 0 : onhold_count.hashCode();
        h *= 1000003;
        h ^= (assignee == null) ? 0 : assignee.hashCode();
        h *= 1000003;
        h ^= (first_reply_time == null) ? 0 : first_reply_time.hashCode();
        h *= 1000003;
        h ^= (agent_work_time == null) ? 0 : agent_work_time.hashCode();
        h *= 1000003;
        h ^= (request_count == null) ? 0 : request_count.hashCode();
        h *= 1000003;
        h ^= (response_count == null) ? 0 : response_count.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The three child mappers are created once per Data1.Mapper and shared across all rows it
     * reads.
     */
    public static final class Mapper implements c0.a.a.a.u.m<Data1> {
    	public final Author.Mapper authorFieldMapper = new Author.Mapper();
    	public final SocialMedia.Mapper socialMediaFieldMapper = new SocialMedia.Mapper();
        public final Assignee.Mapper assigneeFieldMapper = new Assignee.Mapper();

        @Override
        public Data1 a(final c0.a.a.a.u.n reader) {
            // Constructor arguments are evaluated left to right, so the reader calls go through
            // indices 0 to 15 in order. The three f calls hand nested readers to the Author,
            // SocialMedia and Assignee mappers.
            return new Data1(reader.d($responseFields[0]), reader.d($responseFields[1]), reader.d($responseFields[2]), reader.f($responseFields[3], new c0.a.a.a.u.n.c<Author>() {
				@Override
				public Author a(c0.a.a.a.u.n reader) {
					return authorFieldMapper.a(reader);
				}
              }), reader.d($responseFields[4]), reader.f($responseFields[5], new c0.a.a.a.u.n.c<SocialMedia>() {
				@Override
				public SocialMedia a(c0.a.a.a.u.n reader) {
					return socialMediaFieldMapper.a(reader);
				}
              }), reader.d($responseFields[6]), reader.d($responseFields[7]), reader.c($responseFields[8]), reader.c($responseFields[9]), reader.c($responseFields[10]), reader.f($responseFields[11], new c0.a.a.a.u.n.c<Assignee>() {
					@Override
					public Assignee a(c0.a.a.a.u.n reader) {
						return assigneeFieldMapper.a(reader);
					}
              }), reader.d($responseFields[12]), reader.d($responseFields[13]), reader.c($responseFields[14]), reader.c($responseFields[15]));
        }
      }
  }

  /**
   * The assigned person on a ticket row, with a required typename and three optional Strings.
   */
  public static class Assignee {
    /**
     * Four entries, read as indices 0 to 3 in Assignee.Mapper, in the same order as the
     * constructor's parameters.
     */
    public static final c0.a.a.a.q[] $responseFields = {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("avatar", "avatar", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("last_name", "last_name", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("first_name", "first_name", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String avatar;

    public final String last_name;

    public final String first_name;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * typename goes through c0.a.a.a.u.o.a. avatar, last_name and first_name may be null.
     */
    public Assignee(String typename, String avatar, String last_name, String first_name) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.avatar = avatar;
      this.last_name = last_name;
      this.first_name = first_name;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Assignee{"
          + "__typename=" + typename + ", "
          + "avatar=" + avatar + ", "
          + "last_name=" + last_name + ", "
          + "first_name=" + first_name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Assignee) {
        Assignee that = (Assignee) o;
        // typename is compared directly, and the name and avatar fields use the null-aware form.
        return this.typename.equals(that.typename)
         && ((this.avatar == null) ? (that.avatar == null) : this.avatar.equals(that.avatar))
         && ((this.last_name == null) ? (that.last_name == null) : this.last_name.equals(that.last_name))
         && ((this.first_name == null) ? (that.first_name == null) : this.first_name.equals(that.first_name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four steps of the shared scheme. With all three optional fields null, h is ((1000003 ^
      // typename.hashCode()) * 1000003 * 1000003) * 1000003 after int wrapping.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (avatar == null) ? 0 : avatar.hashCode();
        h *= 1000003;
        h ^= (last_name == null) ? 0 : last_name.hashCode();
        h *= 1000003;
        h ^= (first_name == null) ? 0 : first_name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<Assignee> {

        @Override
        public Assignee a(c0.a.a.a.u.n reader) {
            // Every field is a String, so all four reads use reader.d in index order.
            return new Assignee(reader.d($responseFields[0]), reader.d($responseFields[1]), reader.d($responseFields[2]), reader.d($responseFields[3]));
        }
      }
  }

  /**
   * The social media account tied to a ticket row, with a required typename and four optional
   * Strings.
   */
  public static class SocialMedia {
    /**
     * Five entries, read as indices 0 to 4 in SocialMedia.Mapper.
     */
    public static final c0.a.a.a.q[] $responseFields = {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("social_media_id", "social_media_id", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("social_media_url", "social_media_url", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("social_media_name", "social_media_name", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("social_media_avatar", "social_media_avatar", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String social_media_id;

    public final String social_media_url;

    public final String social_media_name;

    public final String social_media_avatar;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public SocialMedia(String typename, String social_media_id, String social_media_url, String social_media_name, String social_media_avatar) {
      // Only typename goes through c0.a.a.a.u.o.a; the four social_media_ fields are stored as
      // given.
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.social_media_id = social_media_id;
      this.social_media_url = social_media_url;
      this.social_media_name = social_media_name;
      this.social_media_avatar = social_media_avatar;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The printed prefix is Social_media, not the class name.
        $toString = "Social_media{"
          + "__typename=" + typename + ", "
          + "social_media_id=" + social_media_id + ", "
          + "social_media_url=" + social_media_url + ", "
          + "social_media_name=" + social_media_name + ", "
          + "social_media_avatar=" + social_media_avatar
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SocialMedia) {
        SocialMedia that = (SocialMedia) o;
        // typename is compared directly; the other four fields count two nulls as equal.
        return this.typename.equals(that.typename)
         && ((this.social_media_id == null) ? (that.social_media_id == null) : this.social_media_id.equals(that.social_media_id))
         && ((this.social_media_url == null) ? (that.social_media_url == null) : this.social_media_url.equals(that.social_media_url))
         && ((this.social_media_name == null) ? (that.social_media_name == null) : this.social_media_name.equals(that.social_media_name))
         && ((this.social_media_avatar == null) ? (that.social_media_avatar == null) : this.social_media_avatar.equals(that.social_media_avatar));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five steps of multiply by 1000003 and XOR, with a null field contributing 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (social_media_id == null) ? 0 : social_media_id.hashCode();
        h *= 1000003;
        h ^= (social_media_url == null) ? 0 : social_media_url.hashCode();
        h *= 1000003;
        h ^= (social_media_name == null) ? 0 : social_media_name.hashCode();
        h *= 1000003;
        h ^= (social_media_avatar == null) ? 0 : social_media_avatar.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<SocialMedia> {

        @Override
        public SocialMedia a(c0.a.a.a.u.n reader) {
            // All five reads use reader.d, in the same order as the constructor's parameters.
            return new SocialMedia(reader.d($responseFields[0]), reader.d($responseFields[1]), reader.d($responseFields[2]), reader.d($responseFields[3]), reader.d($responseFields[4]));
        }
      }
  }

  /**
   * The author of a ticket row, with a required typename and optional id, avatar_url and name.
   */
  public static class Author {
    /**
     * Four entries, read as indices 0 to 3 in Author.Mapper.
     */
    public static final c0.a.a.a.q[] $responseFields = {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.h("id", "id", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("avatar_url", "avatar_url", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String id;

    public final String avatar_url;

    public final String name;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Author(String typename, String id, String avatar_url, String name) {
      // typename goes through c0.a.a.a.u.o.a, and the other three Strings may be null.
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
      this.avatar_url = avatar_url;
      this.name = name;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Author{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "avatar_url=" + avatar_url + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Author) {
        Author that = (Author) o;
        // typename is compared directly; id, avatar_url and name use the null-aware form.
        return this.typename.equals(that.typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.avatar_url == null) ? (that.avatar_url == null) : this.avatar_url.equals(that.avatar_url))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same four-step scheme as Assignee, over typename, id, avatar_url and name in that order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (avatar_url == null) ? 0 : avatar_url.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<Author> {
        @Override
        public Author a(c0.a.a.a.u.n reader) {
            // Every field is a String, so all four values are read with reader.d in index order.
            return new Author(reader.d($responseFields[0]), reader.d($responseFields[1]), reader.d($responseFields[2]), reader.d($responseFields[3]));
        }
      }
  }
}

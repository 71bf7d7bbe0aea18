/*
 * Models one GraphQL mutation with five string arguments and turns its response into immutable
 * value objects. The constructor checks the five j wrappers and stores them in Variables, which
 * copies only wrappers whose b flag is set into valueMap and into the writer returned by b(). d()
 * hands out a new Data.Mapper that walks the response top-down: Data reads stream, Stream reads
 * removeStreamByService, RemoveStreamByService reads removeStreamByKeywordService, and
 * KeywordService reads a list of DataItem, each mapper reaching the next through a callback. Every
 * nested class keeps its field descriptors in a static RESPONSE_FIELDS array that its Mapper
 * indexes by position.
 */
package app.engagement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RemoveStreamByEarnMutation implements c0.a.a.a.l {
  public static final String OPERATION_STRING;
  /**
   * Shared singleton whose a() yields the same name that follows the mutation keyword in
   * OPERATION_STRING.
   */
  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
    public String a() {
      return "RemoveStreamByEarn";
    }
  };

  /**
   * Built once in the constructor and returned as-is by g(), so every caller sees the same
   * Variables and the same valueMap.
   */
  public final RemoveStreamByEarnMutation.Variables variables;

  @Override
  public Variables g() {
    return variables;
  }

  public RemoveStreamByEarnMutation(c0.a.a.a.j<String> userGroupIds,
      c0.a.a.a.j<String> topicIds, c0.a.a.a.j<String> streamId, c0.a.a.a.j<String> channelTypeId,
      c0.a.a.a.j<String> streamCreatedTime) {
    // Each wrapper is handed, with a message naming its argument, to c0.a.a.a.u.o.a before
    // Variables reads its b flag; a variable is left out of the request by a wrapper whose b flag
    // is false, since Variables skips such wrappers.
    c0.a.a.a.u.o.a(userGroupIds, "userGroupIds == null");
    c0.a.a.a.u.o.a(topicIds, "topicIds == null");
    c0.a.a.a.u.o.a(streamId, "streamId == null");
    c0.a.a.a.u.o.a(channelTypeId, "channelTypeId == null");
    c0.a.a.a.u.o.a(streamCreatedTime, "streamCreatedTime == null");
    variables = new RemoveStreamByEarnMutation.Variables(userGroupIds, topicIds, streamId, channelTypeId, streamCreatedTime);
  }

  @Override
  public c0.a.a.a.n a() {
    return OPERATION_NAME;
  }

  @Override
  public b2.j b(boolean includeOptionalOperationVariables, boolean includeQueryDocument,
                           c0.a.a.a.a s) {
      // Passes this operation, both flags and s unchanged to c0.a.a.a.u.h.a and returns its b2.j
      // result, so this class adds nothing of its own to that result.
      return c0.a.a.a.u.h.a(this, includeOptionalOperationVariables, includeQueryDocument, s);
  }

  // Hash that identifies this operation.
  @Override
  public String c() {
    return "2f4f30ec5253e83a75a8c606b6c20aeefbbfad9f522541b8a2424efa4f9378f9";
  }

  /**
   * Each call returns a fresh Data.Mapper, whose field initializers build one new mapper per
   * nested level, so no mapper chain is shared between calls.
   */
  @Override
  public c0.a.a.a.u.m<RemoveStreamByEarnMutation.Data> d() {
    return new RemoveStreamByEarnMutation.Data.Mapper();
  }

  @Override
  public String e() {
    return OPERATION_STRING;
  }

  @Override
  public Object f(c0.a.a.a.m.a dataRecord) {
    // The cast is unchecked, so a record that is not a Data fails here with ClassCastException.
    return (RemoveStreamByEarnMutation.Data)dataRecord;
  }

  static {
    // The text is passed through c0.a.a.a.u.k.a once, during class initialization, and e() returns
    // that result. Its declared variable names must match the keys Variables writes, its
    // snake_case argument names must match the keys of RemoveStreamByService's argument map, and
    // its nesting (stream, removeStreamByService, removeStreamByKeywordService, data) must match
    // the chain of Mapper classes below.
    OPERATION_STRING = c0.a.a.a.u.k.a("mutation RemoveStreamByEarn($userGroupIds: String, $topicIds: String, $streamId: String, $channelTypeId: String, $streamCreatedTime: String) {\n"
        + "  stream {\n"
        + "    __typename\n"
        + "    removeStreamByService {\n"
        + "      __typename\n"
        + "      removeStreamByKeywordService(user_group_ids: $userGroupIds, topic_ids: $topicIds, stream_id: $streamId, channel_type_id: $channelTypeId, stream_created_time: $streamCreatedTime) {\n"
        + "        __typename\n"
        + "        data {\n"
        + "          __typename\n"
        + "          id\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}");
  }

  /**
   * Holds the removeStreamByService selection: a typename and a keyword-service result that may be
   * null. Fields are final, and the toString and hashCode results are cached in the transient
   * volatile $ fields after the first call.
   */
  public static class RemoveStreamByService {
    public static final c0.a.a.a.q[] RESPONSE_FIELDS;
    public final String typename;
    public final KeywordService removeStreamByKeywordService;
    public transient volatile String $toString;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;

    public RemoveStreamByService(String typename,
                                 KeywordService removeStreamByKeywordService) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.removeStreamByKeywordService = removeStreamByKeywordService;
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards; if two threads race here, both build the
      // same text from the same final fields.
      if ($toString == null) {
        $toString = "RemoveStreamByService{"
            + "__typename=" + this.typename + ", "
            + "removeStreamByKeywordService=" + this.removeStreamByKeywordService
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RemoveStreamByService) {
        RemoveStreamByService that = (RemoveStreamByService) o;
        // typename is dereferenced directly while the nested result is compared null-safely, so
        // two instances whose results are both null are equal exactly when their typenames are
        // equal.
        return (this.typename.equals(that.typename))
         && ((this.removeStreamByKeywordService == null) ? (that.removeStreamByKeywordService == null) : this.removeStreamByKeywordService.equals(that.removeStreamByKeywordService));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Computes h = ((1 * 1000003) ^ typename.hashCode()) * 1000003 ^ childHash, with int
        // overflow wrapping; for a null child the last term is 0, leaving (1000003 ^
        // typename.hashCode()) * 1000003.
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (removeStreamByKeywordService == null) ? 0 : this.removeStreamByKeywordService.hashCode();
        // The hash is stored before the flag is set, and since both fields are volatile, a thread
        // that sees the flag true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<RemoveStreamByService> {
            public final KeywordService.Mapper keywordServiceMapper = new KeywordService.Mapper();

      @Override
      public RemoveStreamByService a(c0.a.a.a.u.n reader) {
        final String __typename = reader.d(RESPONSE_FIELDS[0]);
        // reader.f receives a callback that forwards the nested reader to the shared
        // keywordServiceMapper, and its return value is cast back to KeywordService.
        final KeywordService removeStreamByKeywordService = (KeywordService) reader.f(RESPONSE_FIELDS[1], new c0.a.a.a.u.n.c<KeywordService>() {
          @Override
          public KeywordService a(c0.a.a.a.u.n reader) {
            return keywordServiceMapper.a(reader);
          }
        });
        return new RemoveStreamByService(__typename, removeStreamByKeywordService);
      }
    }

    static {
      // Maps each snake_case argument of removeStreamByKeywordService to a small read-only map
      // that marks it as a reference, by camelCase name, to one of the variables Variables uses as
      // keys; insertion order follows the argument order in OPERATION_STRING.
      Map<String, Object> removeStreamByKeywordServiceArgs = new LinkedHashMap(5);
      removeStreamByKeywordServiceArgs.put("user_group_ids", Collections.unmodifiableMap(new LinkedHashMap(2) {
        {
          put("kind", "Variable");
          put("variableName", "userGroupIds");
        }
      }));
      removeStreamByKeywordServiceArgs.put("topic_ids", Collections.unmodifiableMap(new LinkedHashMap(2) {
        {
          put("kind", "Variable");
          put("variableName", "topicIds");
        }
      }));
      removeStreamByKeywordServiceArgs.put("stream_id", Collections.unmodifiableMap(new LinkedHashMap(2) {
        {
          put("kind", "Variable");
          put("variableName", "streamId");
        }
      }));
      removeStreamByKeywordServiceArgs.put("channel_type_id", Collections.unmodifiableMap(new LinkedHashMap(2) {
        {
          put("kind", "Variable");
          put("variableName", "channelTypeId");
        }
      }));
      removeStreamByKeywordServiceArgs.put("stream_created_time", Collections.unmodifiableMap(new LinkedHashMap(2) {
        {
          put("kind", "Variable");
          put("variableName", "streamCreatedTime");
        }
      }));
      // Index 0 describes __typename and index 1 the nested field, which carries the argument map;
      // the fourth factory argument is false for __typename and true for the nested field.
      RESPONSE_FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.g("removeStreamByKeywordService", "removeStreamByKeywordService", Collections.unmodifiableMap(removeStreamByKeywordServiceArgs), true, Collections.emptyList())
      };
    }
  }

  /**
   * Holds the removeStreamByKeywordService selection: a typename and a list of DataItem entries
   * that may be null; the list reference is stored as given, not copied here.
   */
  public static class KeywordService {
    public static final c0.a.a.a.q[] RESPONSE_FIELDS;
    public final String typename;
    public final List<DataItem> data;
    public transient volatile String $toString;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;

    public KeywordService(String typename, List<DataItem> data) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.data = data;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label reads RemoveStreamByKeywordService rather than the class name, so printed
        // output uses the GraphQL field name.
        $toString = "RemoveStreamByKeywordService{"
            + "__typename=" + this.typename + ", "
            + "data=" + this.data
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof KeywordService) {
        KeywordService that = (KeywordService) o;
        // List.equals compares element by element, so two results holding equal DataItem entries
        // in the same order are equal.
        return (this.typename.equals(that.typename))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        // List.hashCode combines the hashCode of every element, so the first call here also
        // computes and caches each DataItem's hash.
        h ^= (data == null) ? 0 : this.data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<KeywordService> {
            public final DataItem.Mapper itemMapper = new DataItem.Mapper();
      @Override
      public KeywordService a(c0.a.a.a.u.n reader) {
        final String __typename = reader.d(RESPONSE_FIELDS[0]);
        // For each list element, the outer callback gives reader.c a second callback that forwards
        // to the shared itemMapper, so every element is built by DataItem.Mapper.
        final List<DataItem> data = reader.a(RESPONSE_FIELDS[1], new c0.a.a.a.u.n.b() {
          @Override
          public DataItem a(c0.a.a.a.u.n.a reader) {
            return reader.c(new c0.a.a.a.u.n.c<DataItem>() {
              @Override
              public DataItem a(c0.a.a.a.u.n reader) {
                return itemMapper.a(reader);
              }
            });
          }
        });
        return new KeywordService(__typename, data);
      }
    }

    static {
      // Unlike the other classes, data is described with q.f, which the Mapper pairs with reader.a
      // to read a list.
      RESPONSE_FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())
      };
    }
  }

  /**
   * Leaf of the response tree, holding the typename and id of one entry in the data list; id may
   * be null, since only typename is checked.
   */
  public static class DataItem {
    public static final c0.a.a.a.q[] RESPONSE_FIELDS;
    public final String typename;
    public final String id;
    public transient volatile String $toString;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;

    public DataItem(String typename, String id) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.id = id;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label reads Data1 rather than the class name, so printed entries show that name.
        $toString = "Data1{"
            + "__typename=" + this.typename + ", "
            + "id=" + this.id
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DataItem) {
        DataItem that = (DataItem) o;
        return (this.typename.equals(that.typename))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : this.id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<DataItem> {
            @Override
      public DataItem a(c0.a.a.a.u.n reader) {
        // Both values come from reader.d using descriptors 0 and 1; only typename is checked by
        // the constructor, and id passes through even when null.
        final String __typename = reader.d(RESPONSE_FIELDS[0]);
        final String id = reader.d(RESPONSE_FIELDS[1]);
        return new DataItem(__typename, id);
      }
    }

    static {
      RESPONSE_FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("id", "id", null, true, Collections.emptyList())
      };
    }
  }

  /**
   * Holds the top-level stream selection: a typename and a removeStreamByService result that may
   * be null.
   */
  public static class Stream {
    public static final c0.a.a.a.q[] RESPONSE_FIELDS;
    public final String typename;
    public final RemoveStreamByService removeStreamByService;
    public transient volatile String $toString;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;

    public Stream(String typename, RemoveStreamByService removeStreamByService) {
      c0.a.a.a.u.o.a(typename, "__typename == null");
      this.typename = typename;
      this.removeStreamByService = removeStreamByService;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Stream{"
            + "__typename=" + this.typename + ", "
            + "removeStreamByService=" + this.removeStreamByService
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Stream) {
        Stream that = (Stream) o;
        return (this.typename.equals(that.typename))
         && ((this.removeStreamByService == null) ? (that.removeStreamByService == null) : this.removeStreamByService.equals(that.removeStreamByService));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (removeStreamByService == null) ? 0 : this.removeStreamByService.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<Stream> {
            public final RemoveStreamByService.Mapper serviceMapper = new RemoveStreamByService.Mapper();
      @Override
      public Stream a(c0.a.a.a.u.n reader) {
        // Reads typename first and then the nested object through serviceMapper, following the
        // order of RESPONSE_FIELDS.
        final String __typename = reader.d(RESPONSE_FIELDS[0]);
        final RemoveStreamByService removeStreamByService = (RemoveStreamByService) reader.f(RESPONSE_FIELDS[1], new c0.a.a.a.u.n.c<RemoveStreamByService>() {
          @Override
          public RemoveStreamByService a(c0.a.a.a.u.n reader) {
            return serviceMapper.a(reader);
          }
        });
        return new Stream(__typename, removeStreamByService);
      }
    }

    static {
      RESPONSE_FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.g("removeStreamByService", "removeStreamByService", null, true, Collections.emptyList())
      };
    }
  }

  /**
   * Root of the decoded response and the type f() casts records to; unlike the nested classes it
   * has no typename, and stream may be null.
   */
  public static class Data implements c0.a.a.a.m.a {
    public static final c0.a.a.a.q[] RESPONSE_FIELDS;
    public final Stream stream;
    public transient volatile String $toString;
    public transient volatile int $hashCode;
    public transient volatile boolean $hashCodeMemoized;

    public Data(Stream stream) {
      this.stream = stream;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
            + "stream=" + this.stream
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
        // With no typename, equality rests on stream alone, so two Data objects with null streams
        // are equal.
        return (this.stream == null) ? (that.stream == null) : this.stream.equals(that.stream);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With one field the hash is 1000003 ^ streamHash, so a Data with a null stream hashes to
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (stream == null) ? 0 : this.stream.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements c0.a.a.a.u.m<Data> {
            public final Stream.Mapper streamMapper = new Stream.Mapper();
      @Override
      public Data a(c0.a.a.a.u.n reader) {
        // Entry point of the chain that d() exposes: the single stream field is read through
        // streamMapper.
        final Stream stream = (Stream) reader.f(RESPONSE_FIELDS[0], new c0.a.a.a.u.n.c<Stream>() {
          @Override
          public Stream a(c0.a.a.a.u.n reader) {
            return streamMapper.a(reader);
          }
        });
        return new Data(stream);
      }
    }

    static {
      RESPONSE_FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.g("stream", "stream", null, true, Collections.emptyList())
      };
    }
  }

  /**
   * Carries the five argument wrappers plus a LinkedHashMap of the present ones, filled once by
   * the constructor and never changed afterwards by this class.
   */
  public static final class Variables extends c0.a.a.a.m.b {
    public final c0.a.a.a.j<String> userGroupIds;
    public final c0.a.a.a.j<String> topicIds;
    public final c0.a.a.a.j<String> streamId;
    public final c0.a.a.a.j<String> channelTypeId;
    public final c0.a.a.a.j<String> streamCreatedTime;
    public final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    public Variables(c0.a.a.a.j<String> userGroupIds,
        c0.a.a.a.j<String> topicIds, c0.a.a.a.j<String> streamId, c0.a.a.a.j<String> channelTypeId,
        c0.a.a.a.j<String> streamCreatedTime) {
      this.userGroupIds = userGroupIds;
      this.topicIds = topicIds;
      this.streamId = streamId;
      this.channelTypeId = channelTypeId;
      this.streamCreatedTime = streamCreatedTime;
      // Only wrappers whose b flag is set add a key, and the key holds their a value even when
      // that value is null. Example: if only streamId and topicIds have b set, valueMap holds
      // topicIds and then streamId, following the order of these checks.
      if (userGroupIds.b) {
        valueMap.put("userGroupIds", userGroupIds.a);
      }
      if (topicIds.b) {
        valueMap.put("topicIds", topicIds.a);
      }
      if (streamId.b) {
        valueMap.put("streamId", streamId.a);
      }
      if (channelTypeId.b) {
        valueMap.put("channelTypeId", channelTypeId.a);
      }
      if (streamCreatedTime.b) {
        valueMap.put("streamCreatedTime", streamCreatedTime.a);
      }
    }

    @Override
    public Map<String, Object> c() {
      // Returns a read-only view rather than a copy, so callers cannot add variables but see
      // exactly the entries the constructor stored.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public c0.a.a.a.u.f b() {
      // Each call returns a new writer callback that repeats the constructor's b checks in the
      // same order, so the written variables match valueMap's keys; each a is cast to String,
      // which throws ClassCastException if a wrapper holds any other type, while a null a passes.
      return new c0.a.a.a.u.f() {
        @Override
        public void a(c0.a.a.a.u.g writer) {
          if (userGroupIds.b) {
            writer.e("userGroupIds", (String)userGroupIds.a);
          }
          if (topicIds.b) {
            writer.e("topicIds", (String)topicIds.a);
          }
          if (streamId.b) {
            writer.e("streamId", (String)streamId.a);
          }
          if (channelTypeId.b) {
            writer.e("channelTypeId", (String)channelTypeId.a);
          }
          if (streamCreatedTime.b) {
            writer.e("streamCreatedTime", (String)streamCreatedTime.a);
          }
        }
      };
    }
  }
}

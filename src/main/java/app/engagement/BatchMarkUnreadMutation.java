package app.engagement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One GraphQL mutation that marks streams or groups as unread for a user; the three variables are
 * optional and only sent when set.
 */
public final class BatchMarkUnreadMutation implements c0.a.a.a.l {
  /**
   * Sent as the operation identifier; it is tied to QUERY_DOCUMENT, so any edit to the document
   * text calls for a new value.
   */
  public static final String OPERATION_ID = "f74e5c389c8c83a3ad3469503c5b0e5d683f1d468232e6b1fe3a7440a94d3dc3";
  public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a("mutation batch_mark_unread($stream_ids: String, $group_ids: String, $user_id: String) {\n" +
      "  unread(stream_ids: $stream_ids, group_id: $group_ids, user_id: $user_id) {\n" +
      "    __typename\n" +
      "    count\n" +
      "    data {\n" +
      "      __typename\n" +
      "      id\n" +
      "      channel_type_id\n" +
      "      stream_id\n" +
      "      group_id\n" +
      "      user_id\n" +
      "      stream_created_time\n" +
      "      created_at\n" +
      "      updated_at\n" +
      "    }\n" +
      "  }\n" +
      "}");
  public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
    @Override
    public String a() {
      return "batch_mark_unread";
    }
  };
  
  public final BatchMarkUnreadMutation.Variables variables;
  
  public BatchMarkUnreadMutation(c0.a.a.a.j<String> streamIds, c0.a.a.a.j<String> groupIds,
      c0.a.a.a.j<String> userId) {
    // Each wrapper must be non-null even when the value it holds is absent; this check throws with
    // the given message instead of failing later in Variables.
    c0.a.a.a.u.o.a(streamIds, "stream_ids == null");
    c0.a.a.a.u.o.a(groupIds, "group_ids == null");
    c0.a.a.a.u.o.a(userId, "user_id == null");
    variables = new BatchMarkUnreadMutation.Variables(streamIds, groupIds, userId);
  }
  
  @Override
  public String c() {
    return OPERATION_ID;
  }
  
  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }
  
  @Override
  public Object f(c0.a.a.a.m.a data) {
    return (BatchMarkUnreadMutation.Data) data;
  }
  
  @Override
  public c0.a.a.a.n a() {
    return OPERATION_NAME;
  }
  
  @Override
  public b2.j b(boolean includeOptionalFields, boolean includeCustomScalars, c0.a.a.a.a scalarTypeAdapters) {
    return c0.a.a.a.u.h.a(this, includeOptionalFields, includeCustomScalars, scalarTypeAdapters);
  }
  
  @Override
  public c0.a.a.a.u.m<BatchMarkUnreadMutation.Data> d() {
    return new BatchMarkUnreadMutation.Data.DataMapper();
  }
  
  @Override
  public c0.a.a.a.m.b g() {
    return variables;
  }
  
  public static class ReadData {
    /**
     * Order here is the order the mapper reads by index: 0 is __typename, 1 is count, 2 is the
     * data list. Only __typename is non-nullable.
     */
    public static final c0.a.a.a.q[] $responseFields = {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())
    };
    
    public final String typename;
    
    public final Integer count;
    
    public final List<ReadData.ReadItem> data;
    
    public transient volatile String $toString;
    
    public transient volatile int $hashCode;
    
    public transient volatile boolean $hashCodeMemoized;
    
    public ReadData(String typename, Integer count,
        List<ReadData.ReadItem> data) {
      this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
      this.count = count;
      this.data = data;
    }
    
    @Override
    public String toString() {
      // toString and hashCode are cached in volatile fields. Because every field is final, a race
      // can only compute the same value twice, never a different one.
      if ($toString == null) {
        $toString = "Read{__typename=" + this.typename + ", count=" + this.count + ", data=" + this.data + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReadData) {
        ReadData that = (ReadData) o;
        return this.typename.equals(that.typename)
         && (this.count == null ? that.count == null : this.count.equals(that.count))
         && (this.data == null ? that.data == null : this.data.equals(that.data));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // Hash mixes each field with the multiplier 1000003 and XOR, counting null as 0; for one
      // null field the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.typename.hashCode();
        h *= 1000003;
        h ^= (this.count == null) ? 0 : this.count.hashCode();
        h *= 1000003;
        h ^= (this.data == null) ? 0 : this.data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class ReadDataMapper implements c0.a.a.a.u.m<ReadData> {
      public final ReadData.ReadItem.ReadItemMapper readItemFieldMapper = new ReadData.ReadItem.ReadItemMapper();
      
      @Override
      public BatchMarkUnreadMutation.ReadData a(c0.a.a.a.u.n reader) {
        // Arguments follow the $responseFields index order. The list items are read by a
        // ReadItemReader built on this mapper.
        return new BatchMarkUnreadMutation.ReadData(reader.d(ReadData.$responseFields[0]), reader.c(ReadData.$responseFields[1]), reader.a(ReadData.$responseFields[2], new c0.a.a.a.u.n.b() {
          @Override
          public Object a(c0.a.a.a.u.n.a listItemReader) {
            return (ReadData.ReadItem) listItemReader.c(r -> readItemFieldMapper.a(r));
          }
        }));
      }
    }
    
    public static class ReadItem {
      /**
       * All fields are read as strings, timestamps included. Only __typename is required; the
       * mapper reads them by index 0 to 8 in this order.
       */
      public static final c0.a.a.a.q[] $responseFields = {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
        c0.a.a.a.q.h("id", "id", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("channel_type_id", "channel_type_id", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("stream_id", "stream_id", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("group_id", "group_id", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("user_id", "user_id", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("stream_created_time", "stream_created_time", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("created_at", "created_at", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("updated_at", "updated_at", null, true, Collections.emptyList())
      };
      
      public final String typename;
      
      public final String id;
      
      public final String channelTypeId;
      
      public final String streamId;
      
      public final String groupId;
      
      public final String userId;
      
      public final String streamCreatedTime;
      
      public final String createdAt;
      
      public final String updatedAt;
      
      public transient volatile String $toString;
      
      public transient volatile int $hashCode;
      
      public transient volatile boolean $hashCodeMemoized;
      
      public ReadItem(String typename, String id, String channelTypeId,
          String streamId, String groupId, String userId,
          String streamCreatedTime, String createdAt,
          String updatedAt) {
        this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
        this.id = id;
        this.channelTypeId = channelTypeId;
        this.streamId = streamId;
        this.groupId = groupId;
        this.userId = userId;
        this.streamCreatedTime = streamCreatedTime;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
      }
      
      @Override
      public String toString() {
        if ($toString == null) {
          // The label Data1 differs from the class name, and tests or logs that match on this text
          // depend on it.
          $toString = "Data1{__typename=" + this.typename + ", id=" + this.id + ", channel_type_id=" + this.channelTypeId + ", stream_id=" + this.streamId + ", group_id=" + this.groupId + ", user_id=" + this.userId + ", stream_created_time=" + this.streamCreatedTime + ", created_at=" + this.createdAt + ", updated_at=" + this.updatedAt + "}";
        }
        return $toString;
      }
      
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof ReadData.ReadItem) {
          ReadData.ReadItem that = (ReadData.ReadItem) o;
          return this.typename.equals(that.typename)
           && (this.id == null ? that.id == null : this.id.equals(that.id))
           && (this.channelTypeId == null ? that.channelTypeId == null : this.channelTypeId.equals(that.channelTypeId))
           && (this.streamId == null ? that.streamId == null : this.streamId.equals(that.streamId))
           && (this.groupId == null ? that.groupId == null : this.groupId.equals(that.groupId))
           && (this.userId == null ? that.userId == null : this.userId.equals(that.userId))
           && (this.streamCreatedTime == null ? that.streamCreatedTime == null : this.streamCreatedTime.equals(that.streamCreatedTime))
           && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
           && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt));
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
          h ^= (this.id == null) ? 0 : this.id.hashCode();
          h *= 1000003;
          h ^= (this.channelTypeId == null) ? 0 : this.channelTypeId.hashCode();
          h *= 1000003;
          h ^= (this.streamId == null) ? 0 : this.streamId.hashCode();
          h *= 1000003;
          h ^= (this.groupId == null) ? 0 : this.groupId.hashCode();
          h *= 1000003;
          h ^= (this.userId == null) ? 0 : this.userId.hashCode();
          h *= 1000003;
          h ^= (this.streamCreatedTime == null) ? 0 : this.streamCreatedTime.hashCode();
          h *= 1000003;
          h ^= (this.createdAt == null) ? 0 : this.createdAt.hashCode();
          h *= 1000003;
          h ^= (this.updatedAt == null) ? 0 : this.updatedAt.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }
      
      public static final class ReadItemMapper implements c0.a.a.a.u.m<ReadData.ReadItem> {
        @Override
        public BatchMarkUnreadMutation.ReadData.ReadItem a(c0.a.a.a.u.n reader) {
          return new BatchMarkUnreadMutation.ReadData.ReadItem(reader.d(ReadItem.$responseFields[0]), reader.d(ReadItem.$responseFields[1]), reader.d(ReadItem.$responseFields[2]), reader.d(ReadItem.$responseFields[3]), reader.d(ReadItem.$responseFields[4]), reader.d(ReadItem.$responseFields[5]), reader.d(ReadItem.$responseFields[6]), reader.d(ReadItem.$responseFields[7]), reader.d(ReadItem.$responseFields[8]));
        }
      }
    }
  }
  
  /**
   * This is the root of the response. read is nullable, so callers must handle a null read.
   */
  public static class Data implements c0.a.a.a.m.a {
    public static final c0.a.a.a.q[] $responseFields;
    
    static {
      // The read field takes its arguments from the operation variables
      Map<String, Object> arguments = new LinkedHashMap<>(3);
      Map<String, Object> streamIdsArgument = new LinkedHashMap<>(2);
      streamIdsArgument.put("kind", "Variable");
      streamIdsArgument.put("variableName", "stream_ids");
      arguments.put("stream_ids", Collections.unmodifiableMap(streamIdsArgument));
      Map<String, Object> groupIdArgument = new LinkedHashMap<>(2);
      groupIdArgument.put("kind", "Variable");
      // This must stay group_ids to match the $group_ids declaration in QUERY_DOCUMENT; the
      // argument key below stays group_id to match the read field.
      groupIdArgument.put("variableName", "group_ids");
      arguments.put("group_id", Collections.unmodifiableMap(groupIdArgument));
      Map<String, Object> userIdArgument = new LinkedHashMap<>(2);
      userIdArgument.put("kind", "Variable");
      userIdArgument.put("variableName", "user_id");
      arguments.put("user_id", Collections.unmodifiableMap(userIdArgument));
      $responseFields = new c0.a.a.a.q[] {
        c0.a.a.a.q.g("unread", "unread", Collections.unmodifiableMap(arguments), true, Collections.emptyList())
      };
    }
    
    public final BatchMarkUnreadMutation.ReadData read;
    
    public transient volatile String $toString;
    
    public transient volatile int $hashCode;
    
    public transient volatile boolean $hashCodeMemoized;
    
    public Data(BatchMarkUnreadMutation.ReadData read) {
      this.read = read;
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{read=" + this.read + "}";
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
        return this.read == null ? that.read == null : this.read.equals(that.read);
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (read == null) ? 0 : read.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class DataMapper implements c0.a.a.a.u.m<Data> {
      public final ReadData.ReadDataMapper readFieldMapper = new ReadData.ReadDataMapper();
      
      @Override
      public Data a(c0.a.a.a.u.n reader) {
        // ReadReader is given this mapper, so it can reach readFieldMapper to parse the read
        // object.
        return new Data(reader.f(Data.$responseFields[0], r -> readFieldMapper.a(r)));
      }
    }
  }
  
  public static final class Variables extends c0.a.a.a.m.b {
    public final c0.a.a.a.j<String> streamIds;
    
    public final c0.a.a.a.j<String> groupIds;
    
    public final c0.a.a.a.j<String> userId;
    
    /**
     * Marked transient so it is left out of Java serialization; it is filled once, here in the
     * constructor.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    public Variables(c0.a.a.a.j<String> streamIds, c0.a.a.a.j<String> groupIds,
        c0.a.a.a.j<String> userId) {
      this.streamIds = streamIds;
      this.groupIds = groupIds;
      this.userId = userId;
      // A variable is put into the map only when its input flag b is set, so an unset input is
      // left out of the request rather than sent as null.
      if (streamIds.b) {
        valueMap.put("stream_ids", streamIds.a);
      }
      if (groupIds.b) {
        valueMap.put("group_ids", groupIds.a);
      }
      if (userId.b) {
        valueMap.put("user_id", userId.a);
      }
    }
    
    @Override
    public Map<String, Object> c() {
      return Collections.unmodifiableMap(valueMap);
    }
    
    @Override
    public c0.a.a.a.u.f b() {
      return new c0.a.a.a.u.f() {
        @Override
        public void a(c0.a.a.a.u.g writer) {
          // Writes exactly the variables that valueMap holds, so the map and the serialized
          // request always agree on which keys are present.
          if (streamIds.b) {
            writer.e("stream_ids", (String) streamIds.a);
          }
          if (groupIds.b) {
            writer.e("group_ids", (String) groupIds.a);
          }
          if (userId.b) {
            writer.e("user_id", (String) userId.a);
          }
        }
      };
    }
  }
}

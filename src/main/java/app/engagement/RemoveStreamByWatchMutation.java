/*
 * Defines a GraphQL mutation that sends four optional string variables and reads back the record
 * nested under stream, removeStreamByService and removeStreamByWatchService. The outer class
 * returns the fixed document, OPERATION_ID and operation name from its accessor methods, and holds
 * a Variables instance built once in the constructor. Response parsing runs top-down: the Mapper
 * returned by d() builds Data, whose Mapper hands SELECTIONS[0] and a callback to the reader; that
 * callback invokes Stream.Mapper, and the chain continues down to
 * RemoveStreamByWatchService.Mapper, which reads ten scalar values. Every response type is
 * immutable and caches its hashCode and toString in transient volatile fields after the first
 * call.
 */
package app.engagement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoveStreamByWatchMutation implements c0.a.a.a.l {
    /**
     * Returned as is by c(); nothing in this class derives it from QUERY_DOCUMENT, so editing the
     * document text does not change it.
     */
    public static final String OPERATION_ID = "df263e8db57e4fd877092a1c49786df0e5161c3caf4c5e0f003d5900c7021258";
    /**
     * The document text is passed through u.k.a once at class load, and e() returns the result.
     * Its variable names $socialMediaId, $streamId, $channelTypeId and $createTime must match the
     * keys that Variables writes and the variableName entries built in RemoveStreamByService's
     * static block.
     */
    public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a("mutation RemoveStreamByWatch($socialMediaId: String, $streamId: String, $channelTypeId: String, $createTime: String) {\n  stream {\n    __typename\n    removeStreamByService {\n      __typename\n      removeStreamByWatchService(social_media_id: $socialMediaId, stream_id: $streamId, channel_type_id: $channelTypeId, stream_created_time: $createTime) {\n        __typename\n        id\n        social_media_id\n        stream_id\n        channel_type_id\n        stream_created_time\n        created_by\n        updated_by\n        created_at\n        updated_at\n      }\n    }\n  }\n}");
    /**
     * Anonymous singleton whose a() yields RemoveStreamByWatch, the same name that the document's
     * mutation line declares; the outer a() returns this one object on every call.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        public String a() {
            return "RemoveStreamByWatch";
        }
    };
    /**
     * Built once by the constructor and returned by g(); because it is final, the variables cannot
     * be swapped after construction.
     */
    public final Variables variables;

    /**
     * Root of the response; stream may be null, because Mapper passes on whatever the reader's
     * call returns for it.
     */
    public static class Data implements c0.a.a.a.m.a {
        /**
         * One selection only, read by Mapper at index 0, so any added selection must keep stream
         * at that index or Mapper reads the wrong field.
         */
        public static final c0.a.a.a.q[] SELECTIONS = new c0.a.a.a.q[]{c0.a.a.a.q.g("stream", "stream", null, true, Collections.emptyList())};
        /**
         * The three cache fields are transient, so they are not serialized. They are volatile, so
         * a thread that sees hashCodeMemoized true also sees the hashCode stored before it.
         */
        public transient volatile String $toString;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeMemoized;
        public final Stream stream;

        public static final class Mapper implements c0.a.a.a.u.m {
            /**
             * Created once per Data.Mapper and reused for every stream value that this mapper
             * reads.
             */
            public final Stream.Mapper streamFieldMapper = new Stream.Mapper();

            public Object a(c0.a.a.a.u.n reader) {
                // The anonymous callback is handed to reader.f together with the stream selection,
                // and its result is cast to Stream; the cast fails if the callback ever yields
                // another type.
                return new Data((Stream) reader.f(Data.SELECTIONS[0], new c0.a.a.a.u.n.c() {
                    public Object a(c0.a.a.a.u.n reader) {
                        return Mapper.this.streamFieldMapper.a(reader);
                    }
                }));
            }
        }

        public Data(Stream stream) {
            this.stream = stream;
        }

        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            // Null-safe comparison: two Data objects whose stream is null are equal, and a null
            // stream paired with a non-null one is unequal.
            if (this.stream != null) {
                if (!this.stream.equals(data.stream)) {
                    result = false;
                }
            } else if (data.stream != null) {
                result = false;
            }
            return result;
        }

        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // With a null stream this gives 1000003 ^ 0 = 1000003. The flag is set only after
                // the value is stored, so it never exposes an unset hash.
                this.hashCode = 1000003 ^ (this.stream == null ? 0 : this.stream.hashCode());
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        public String toString() {
            // Built on the first call and reused afterwards; stream is final, so the cached text
            // only goes stale if stream's own toString output could change.
            if (this.$toString == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Data{stream=");
                stringBuilder.append(this.stream);
                stringBuilder.append("}");
                this.$toString = stringBuilder.toString();
            }
            return this.$toString;
        }
    }

    /**
     * Middle level of the response: a required __typename and an optional
     * removeStreamByWatchService child, which is the only selection carrying arguments.
     */
    public static class RemoveStreamByService {
        public static final c0.a.a.a.q[] SELECTIONS;
        public transient volatile String $toString;
        public final String __typename;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeMemoized;
        public final RemoveStreamByWatchService removeStreamByWatchService;

        static {
            // Index 0 is __typename and index 1 is the child field that takes arguments; Mapper
            // reads them by these fixed indices.
            c0.a.a.a.q[] selections = new c0.a.a.a.q[2];
            selections[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
            // field arguments bound to the operation variables
            Map<String, Object> arguments = new LinkedHashMap<>(4);
            // Each argument is a two-entry map of kind and variableName. For example,
            // social_media_id maps to kind Variable and variableName socialMediaId, mirroring
            // social_media_id: $socialMediaId in the document.
            Map<String, Object> socialMediaIdArgument = new LinkedHashMap<>(2);
            socialMediaIdArgument.put("kind", "Variable");
            socialMediaIdArgument.put("variableName", "socialMediaId");
            arguments.put("social_media_id", Collections.unmodifiableMap(socialMediaIdArgument));
            Map<String, Object> streamIdArgument = new LinkedHashMap<>(2);
            streamIdArgument.put("kind", "Variable");
            streamIdArgument.put("variableName", "streamId");
            arguments.put("stream_id", Collections.unmodifiableMap(streamIdArgument));
            Map<String, Object> channelTypeIdArgument = new LinkedHashMap<>(2);
            channelTypeIdArgument.put("kind", "Variable");
            channelTypeIdArgument.put("variableName", "channelTypeId");
            arguments.put("channel_type_id", Collections.unmodifiableMap(channelTypeIdArgument));
            Map<String, Object> createTimeArgument = new LinkedHashMap<>(2);
            createTimeArgument.put("kind", "Variable");
            createTimeArgument.put("variableName", "createTime");
            arguments.put("stream_created_time", Collections.unmodifiableMap(createTimeArgument));
            // The argument map is wrapped unmodifiable, like each inner map, so callers cannot
            // alter the shared static selection.
            selections[1] = c0.a.a.a.q.g("removeStreamByWatchService", "removeStreamByWatchService",
                    Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            SELECTIONS = selections;
        }

        public static final class Mapper implements c0.a.a.a.u.m<RemoveStreamByService> {
            public final RemoveStreamByWatchService.Mapper removeStreamByWatchServiceFieldMapper = new RemoveStreamByWatchService.Mapper();

            public RemoveStreamByService a(c0.a.a.a.u.n reader) {
                // Reads __typename through reader.d first, then hands the child selection and a
                // callback to reader.f; the two results are passed in the constructor's order of
                // typename, then child.
                return new RemoveStreamByService(reader.d(RemoveStreamByService.SELECTIONS[0]), (RemoveStreamByWatchService) reader.f(RemoveStreamByService.SELECTIONS[1], new c0.a.a.a.u.n.c() {
                    public Object a(c0.a.a.a.u.n reader) {
                        return Mapper.this.removeStreamByWatchServiceFieldMapper.a(reader);
                    }
                }));
            }
        }

        public RemoveStreamByService(String typename, RemoveStreamByWatchService removeStreamByWatchService) {
            // __typename goes through u.o.a with the message "__typename == null". equals,
            // hashCode and toString then call it without their own null test.
            this.__typename = (String) c0.a.a.a.u.o.a(typename, "__typename == null");
            this.removeStreamByWatchService = removeStreamByWatchService;
        }

        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RemoveStreamByService)) {
                return false;
            }
            RemoveStreamByService removeStreamByService = (RemoveStreamByService) obj;
            // Equal only when __typename matches and the two children are either both null or
            // equal.
            if (!this.__typename.equals(removeStreamByService.__typename) || (this.removeStreamByWatchService != null ? !this.removeStreamByWatchService.equals(removeStreamByService.removeStreamByWatchService) : removeStreamByService.removeStreamByWatchService != null)) {
                result = false;
            }
            return result;
        }

        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // With a null child the result is (__typename.hashCode() ^ 1000003) * 1000003; the
                // product may overflow, and it wraps under Java int arithmetic.
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                RemoveStreamByWatchService removeStreamByWatchService = this.removeStreamByWatchService;
                hashCode ^= removeStreamByWatchService == null ? 0 : removeStreamByWatchService.hashCode();
                this.hashCode = hashCode;
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        public String toString() {
            if (this.$toString == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("RemoveStreamByService{__typename=");
                stringBuilder.append(this.__typename);
                stringBuilder.append(", removeStreamByWatchService=");
                stringBuilder.append(this.removeStreamByWatchService);
                stringBuilder.append("}");
                this.$toString = stringBuilder.toString();
            }
            return this.$toString;
        }
    }

    /**
     * Leaf record of the response: ten string fields, all optional except __typename.
     */
    public static class RemoveStreamByWatchService {
        /**
         * Order matters: Mapper reads indices 0 to 9 and passes them positionally, so the
         * constructor parameters must follow this same order, from __typename through updated_at.
         */
        public static final c0.a.a.a.q[] SELECTIONS = new c0.a.a.a.q[]{c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("id", "id", null, true, Collections.emptyList()), c0.a.a.a.q.h("social_media_id", "social_media_id", null, true, Collections.emptyList()), c0.a.a.a.q.h("stream_id", "stream_id", null, true, Collections.emptyList()), c0.a.a.a.q.h("channel_type_id", "channel_type_id", null, true, Collections.emptyList()), c0.a.a.a.q.h("stream_created_time", "stream_created_time", null, true, Collections.emptyList()), c0.a.a.a.q.h("created_by", "created_by", null, true, Collections.emptyList()), c0.a.a.a.q.h("updated_by", "updated_by", null, true, Collections.emptyList()), c0.a.a.a.q.h("created_at", "created_at", null, true, Collections.emptyList()), c0.a.a.a.q.h("updated_at", "updated_at", null, true, Collections.emptyList())};
        public transient volatile String $toString;
        public final String __typename;
        public final String channel_type_id;
        public final String created_at;
        public final String created_by;
        public final String id;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeMemoized;
        public final String social_media_id;
        public final String stream_created_time;
        public final String stream_id;
        public final String updated_at;
        public final String updated_by;

        public static final class Mapper implements c0.a.a.a.u.m<RemoveStreamByWatchService> {
            public RemoveStreamByWatchService a(c0.a.a.a.u.n reader) {
                // Each value comes from reader.d and is passed straight through, so a null for any
                // optional field reaches the constructor unchanged.
                return new RemoveStreamByWatchService(reader.d(RemoveStreamByWatchService.SELECTIONS[0]), reader.d(RemoveStreamByWatchService.SELECTIONS[1]), reader.d(RemoveStreamByWatchService.SELECTIONS[2]), reader.d(RemoveStreamByWatchService.SELECTIONS[3]), reader.d(RemoveStreamByWatchService.SELECTIONS[4]), reader.d(RemoveStreamByWatchService.SELECTIONS[5]), reader.d(RemoveStreamByWatchService.SELECTIONS[6]), reader.d(RemoveStreamByWatchService.SELECTIONS[7]), reader.d(RemoveStreamByWatchService.SELECTIONS[8]), reader.d(RemoveStreamByWatchService.SELECTIONS[9]));
            }
        }

        public RemoveStreamByWatchService(String typename, String id, String socialMediaId, String streamId, String channelTypeId, String streamCreatedTime, String createdBy, String updatedBy, String createdAt, String updatedAt) {
            this.__typename = (String) c0.a.a.a.u.o.a(typename, "__typename == null");
            this.id = id;
            this.social_media_id = socialMediaId;
            this.stream_id = streamId;
            this.channel_type_id = channelTypeId;
            this.stream_created_time = streamCreatedTime;
            this.created_by = createdBy;
            this.updated_by = updatedBy;
            this.created_at = createdAt;
            this.updated_at = updatedAt;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RemoveStreamByWatchService)) {
                return false;
            }
            RemoveStreamByWatchService removeStreamByWatchService = (RemoveStreamByWatchService) obj;
            // Compares __typename and the next eight fields null-safely in one chain. updated_at
            // is checked separately below, and any mismatch falls through to return false.
            if (this.__typename.equals(removeStreamByWatchService.__typename) && (this.id != null ? this.id.equals(removeStreamByWatchService.id) : removeStreamByWatchService.id == null) && (this.social_media_id != null ? this.social_media_id.equals(removeStreamByWatchService.social_media_id) : removeStreamByWatchService.social_media_id == null) && (this.stream_id != null ? this.stream_id.equals(removeStreamByWatchService.stream_id) : removeStreamByWatchService.stream_id == null) && (this.channel_type_id != null ? this.channel_type_id.equals(removeStreamByWatchService.channel_type_id) : removeStreamByWatchService.channel_type_id == null) && (this.stream_created_time != null ? this.stream_created_time.equals(removeStreamByWatchService.stream_created_time) : removeStreamByWatchService.stream_created_time == null) && (this.created_by != null ? this.created_by.equals(removeStreamByWatchService.created_by) : removeStreamByWatchService.created_by == null) && (this.updated_by != null ? this.updated_by.equals(removeStreamByWatchService.updated_by) : removeStreamByWatchService.updated_by == null) && (this.created_at != null ? this.created_at.equals(removeStreamByWatchService.created_at) : removeStreamByWatchService.created_at == null)) {
                if (this.updated_at == null) {
                    if (removeStreamByWatchService.updated_at == null) {
                        return true;
                    }
                } else if (this.updated_at.equals(removeStreamByWatchService.updated_at)) {
                    return true;
                }
            }
            return false;
        }

        public int hashCode() {
            if (!this.hashCodeMemoized) {
                int updatedAtHash = 0;
                // Starts from __typename.hashCode() ^ 1000003; for each following field it
                // multiplies by 1000003 and XORs in that field's hash, with 0 for null. updated_at
                // is XORed in last, with no final multiply.
                int hash = ((((((((((((((((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.id == null ? 0 : this.id.hashCode())) * 1000003) ^ (this.social_media_id == null ? 0 : this.social_media_id.hashCode())) * 1000003) ^ (this.stream_id == null ? 0 : this.stream_id.hashCode())) * 1000003) ^ (this.channel_type_id == null ? 0 : this.channel_type_id.hashCode())) * 1000003) ^ (this.stream_created_time == null ? 0 : this.stream_created_time.hashCode())) * 1000003) ^ (this.created_by == null ? 0 : this.created_by.hashCode())) * 1000003) ^ (this.updated_by == null ? 0 : this.updated_by.hashCode())) * 1000003) ^ (this.created_at == null ? 0 : this.created_at.hashCode())) * 1000003);
                if (this.updated_at != null) {
                    updatedAtHash = this.updated_at.hashCode();
                }
                this.hashCode = hash ^ updatedAtHash;
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        public String toString() {
            if (this.$toString == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("RemoveStreamByWatchService{__typename=");
                stringBuilder.append(this.__typename);
                stringBuilder.append(", id=");
                stringBuilder.append(this.id);
                stringBuilder.append(", social_media_id=");
                stringBuilder.append(this.social_media_id);
                stringBuilder.append(", stream_id=");
                stringBuilder.append(this.stream_id);
                stringBuilder.append(", channel_type_id=");
                stringBuilder.append(this.channel_type_id);
                stringBuilder.append(", stream_created_time=");
                stringBuilder.append(this.stream_created_time);
                stringBuilder.append(", created_by=");
                stringBuilder.append(this.created_by);
                stringBuilder.append(", updated_by=");
                stringBuilder.append(this.updated_by);
                stringBuilder.append(", created_at=");
                stringBuilder.append(this.created_at);
                stringBuilder.append(", updated_at=");
                stringBuilder.append(this.updated_at);
                stringBuilder.append("}");
                this.$toString = stringBuilder.toString();
            }
            return this.$toString;
        }
    }

    /**
     * Second level under Data: a required __typename and an optional removeStreamByService child.
     */
    public static class Stream {
        public static final c0.a.a.a.q[] SELECTIONS = new c0.a.a.a.q[]{c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.g("removeStreamByService", "removeStreamByService", null, true, Collections.emptyList())};
        public transient volatile String $toString;
        public final String __typename;
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeMemoized;
        public final RemoveStreamByService removeStreamByService;

        public static final class Mapper implements c0.a.a.a.u.m<Stream> {
            public final RemoveStreamByService.Mapper removeStreamByServiceFieldMapper = new RemoveStreamByService.Mapper();

            public Stream a(c0.a.a.a.u.n reader) {
                // Reads __typename at index 0, then delegates index 1 to
                // RemoveStreamByService.Mapper through the callback; its result is cast to
                // RemoveStreamByService.
                return new Stream(reader.d(Stream.SELECTIONS[0]), (RemoveStreamByService) reader.f(Stream.SELECTIONS[1], new c0.a.a.a.u.n.c() {
                    public Object a(c0.a.a.a.u.n reader) {
                        return Mapper.this.removeStreamByServiceFieldMapper.a(reader);
                    }
                }));
            }
        }

        public Stream(String typename, RemoveStreamByService removeStreamByService) {
            this.__typename = (String) c0.a.a.a.u.o.a(typename, "__typename == null");
            this.removeStreamByService = removeStreamByService;
        }

        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Stream)) {
                return false;
            }
            Stream stream = (Stream) obj;
            if (!this.__typename.equals(stream.__typename) || (this.removeStreamByService != null ? !this.removeStreamByService.equals(stream.removeStreamByService) : stream.removeStreamByService != null)) {
                result = false;
            }
            return result;
        }

        public int hashCode() {
            if (!this.hashCodeMemoized) {
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                RemoveStreamByService removeStreamByService = this.removeStreamByService;
                hashCode ^= removeStreamByService == null ? 0 : removeStreamByService.hashCode();
                this.hashCode = hashCode;
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        public String toString() {
            if (this.$toString == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Stream{__typename=");
                stringBuilder.append(this.__typename);
                stringBuilder.append(", removeStreamByService=");
                stringBuilder.append(this.removeStreamByService);
                stringBuilder.append("}");
                this.$toString = stringBuilder.toString();
            }
            return this.$toString;
        }
    }

    /**
     * Holds the four wrapped variables. A variable is sent only when its b flag is true; otherwise
     * its key is left out of both valueMap and what b() writes.
     */
    public static final class Variables extends c0.a.a.a.m.b {
        public final c0.a.a.a.j<String> channelTypeId;
        public final c0.a.a.a.j<String> createTime;
        /**
         * Filled once in the constructor in the order socialMediaId, streamId, channelTypeId,
         * createTime; it is transient, so it is not serialized with the object.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        public final c0.a.a.a.j<String> socialMediaId;
        public final c0.a.a.a.j<String> streamId;

        public Variables(c0.a.a.a.j<String> socialMediaId, c0.a.a.a.j<String> streamId, c0.a.a.a.j<String> channelTypeId, c0.a.a.a.j<String> createTime) {
            this.socialMediaId = socialMediaId;
            this.streamId = streamId;
            this.channelTypeId = channelTypeId;
            this.createTime = createTime;
            // Each wrapper is dereferenced here, so a null wrapper throws NullPointerException. A
            // wrapper whose b is true but whose a is null still adds its key, with a null value.
            if (socialMediaId.b) {
                this.valueMap.put("socialMediaId", socialMediaId.a);
            }
            if (streamId.b) {
                this.valueMap.put("streamId", streamId.a);
            }
            if (channelTypeId.b) {
                this.valueMap.put("channelTypeId", channelTypeId.a);
            }
            if (createTime.b) {
                this.valueMap.put("createTime", createTime.a);
            }
        }

        public c0.a.a.a.u.f b() {
            return new c0.a.a.a.u.f() {
                // Writes the same keys under the same b checks as the constructor, reading the
                // wrappers rather than valueMap, so the written values and c() agree.
                public void a(c0.a.a.a.u.g writer) {
                    if (Variables.this.socialMediaId.b) {
                        writer.e("socialMediaId", Variables.this.socialMediaId.a);
                    }
                    if (Variables.this.streamId.b) {
                        writer.e("streamId", Variables.this.streamId.a);
                    }
                    if (Variables.this.channelTypeId.b) {
                        writer.e("channelTypeId", Variables.this.channelTypeId.a);
                    }
                    if (Variables.this.createTime.b) {
                        writer.e("createTime", Variables.this.createTime.a);
                    }
                }
            };
        }

        public Map<String, Object> c() {
            // Read-only view of valueMap, which nothing here modifies after the constructor.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * Each wrapper goes through u.o.a with a "name == null" message before Variables is built;
     * what each wrapper holds in a and b is not checked here.
     */
    public RemoveStreamByWatchMutation(c0.a.a.a.j<String> socialMediaId, c0.a.a.a.j<String> streamId, c0.a.a.a.j<String> channelTypeId, c0.a.a.a.j<String> createTime) {
        c0.a.a.a.u.o.a(socialMediaId, "socialMediaId == null");
        c0.a.a.a.u.o.a(streamId, "streamId == null");
        c0.a.a.a.u.o.a(channelTypeId, "channelTypeId == null");
        c0.a.a.a.u.o.a(createTime, "createTime == null");
        this.variables = new Variables(socialMediaId, streamId, channelTypeId, createTime);
    }

    public c0.a.a.a.n a() {
        return OPERATION_NAME;
    }

    /**
     * Delegates entirely to u.h.a, passing this operation and the three arguments unchanged.
     */
    public b2.j b(boolean persisted, boolean withDocument, c0.a.a.a.a adapters) {
        return c0.a.a.a.u.h.a(this, persisted, withDocument, adapters);
    }

    public String c() {
        return OPERATION_ID;
    }

    /**
     * Returns a new Data.Mapper on each call, and each one builds its own chain of nested mappers.
     */
    public c0.a.a.a.u.m<Data> d() {
        return new Data.Mapper();
    }

    public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * Casts to Data; any other implementation of m.a throws ClassCastException here.
     */
    public Object f(c0.a.a.a.m.a data) {
        return (Data) data;
    }

    /**
     * Returns the same Variables built in the constructor on every call.
     */
    public c0.a.a.a.m.b g() {
        return this.variables;
    }
}

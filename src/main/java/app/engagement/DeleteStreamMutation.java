/*
 * Defines the DeleteStream GraphQL mutation: its query text, its operation name, the four string
 * ids it sends, and the immutable classes its response is read into. A caller builds the mutation
 * with the four ids, which go into a Variables object; g() exposes that object and d() supplies a
 * fresh Data.Mapper. Reading runs from Data.Mapper to Stream.Mapper to DeleteStream.Mapper. Each
 * mapper keeps its child mapper in a field and takes values from the reader by position in its
 * class's FIELDS array. Each response class caches its hashCode and toString after the first call.
 */
package app.engagement;

import c0.a.a.a.q;
import c0.a.a.a.u.f;
import c0.a.a.a.u.g;
import c0.a.a.a.u.k;
import c0.a.a.a.u.m;
import c0.a.a.a.u.n;
import c0.a.a.a.u.o;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DeleteStreamMutation implements c0.a.a.a.l {
    /**
     * The query declares all four variables as String! and selects the seven deleteStream fields
     * that DeleteStream.FIELDS lists, in the same order. The text passes through k.a once, when
     * the class loads.
     */
    public static final String QUERY_DOCUMENT = k.a("mutation DeleteStream($streamId: String!, $socialMediaId: String!, $channelTypeId: String!, $channelContentId: String!) {\n  stream {\n    __typename\n    deleteStream(stream_id: $streamId, social_media_id: $socialMediaId, channel_type_id: $channelTypeId, channel_content_id: $channelContentId) {\n      __typename\n      id\n      channel_type_id\n      created_by\n      updated_by\n      created_at\n      updated_at\n    }\n  }\n}");
    /**
     * Returns "DeleteStream", the same name the query text gives the operation.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override // c0.a.a.a.n
        public String a() {
            return "DeleteStream";
        }
    };

    /**
     * Built once in the constructor and returned as is by g(), so every use of this mutation sends
     * the same four values.
     */
    public final Variables variables;

    public static class Data implements c0.a.a.a.m.a {
        /**
         * Only one entry; Mapper reads it as index 0, so this array must stay in step with Mapper.
         */
        public static final q[] FIELDS = {q.g("stream", "stream", null, true, Collections.emptyList())};
        /**
         * The flag is written after $hashCode and both are volatile, so a thread that sees the
         * flag set also sees the stored hash. Threads that race may each compute it, with the same
         * result, because every input is a final field.
         */
        public volatile transient boolean $hashCodeMemoized;
        public volatile transient int $hashCode;
        public volatile transient String $toString;
        public final Stream stream;

        public static final class Mapper implements m<Data> {
            public final Stream.Mapper streamFieldMapper = new Stream.Mapper();

            @Override // c0.a.a.a.u.m
            public Data a(n reader) {
                q[] fields = Data.FIELDS;
                // reader.f gets FIELDS[0] and a lambda that passes the nested reader to the one
                // streamFieldMapper this Mapper keeps; the result is cast to Stream.
                return new Data((Stream) reader.f(fields[0], r -> streamFieldMapper.a(r)));
            }
        }

        public Data(Stream stream) {
            this.stream = stream;
        }

        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof Data)) {
                return false;
            }
            Stream stream = this.stream;
            Stream stream2 = ((Data) object).stream;
            // A null stream equals only another null stream.
            return stream == null ? stream2 == null : stream.equals(stream2);
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                Stream stream = this.stream;
                // Example: with a null stream the hash is 0 ^ 1000003 = 1000003; otherwise the
                // Stream hash is XORed with the same constant.
                this.$hashCode = (stream == null ? 0 : stream.hashCode()) ^ 1000003;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            // Built on the first call and reused afterwards; stream is final, so the cached text
            // cannot go stale.
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data{stream=");
                sb.append(this.stream);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }
    }

    public static class DeleteStream {
        /**
         * Mapper reads these seven entries by index 0 to 6 and passes them in that order. The
         * constructor's parameter order, not the declaration order of the fields below, must
         * therefore match this array.
         */
        public static final q[] FIELDS = {q.h("__typename", "__typename", null, false, Collections.emptyList()), q.h("id", "id", null, true, Collections.emptyList()), q.h("channel_type_id", "channel_type_id", null, true, Collections.emptyList()), q.h("created_by", "created_by", null, true, Collections.emptyList()), q.h("updated_by", "updated_by", null, true, Collections.emptyList()), q.h("created_at", "created_at", null, true, Collections.emptyList()), q.h("updated_at", "updated_at", null, true, Collections.emptyList())};
        public final String __typename;
        public final String channel_type_id;
        public final String created_at;
        public final String created_by;
        public final String id;
        public volatile transient boolean $hashCodeMemoized;
        public volatile transient int $hashCode;
        public volatile transient String $toString;
        public final String updated_at;
        public final String updated_by;

        public static final class Mapper implements m<DeleteStream> {
            @Override // c0.a.a.a.u.m
            public DeleteStream a(n reader) {
                q[] fields = DeleteStream.FIELDS;
                // Arguments follow FIELDS order: __typename, id, channel_type_id, created_by,
                // updated_by, created_at, updated_at. All seven are Strings, so swapping two
                // entries would compile and quietly store one value in another field.
                return new DeleteStream(reader.d(fields[0]), reader.d(fields[1]), reader.d(fields[2]), reader.d(fields[3]), reader.d(fields[4]), reader.d(fields[5]), reader.d(fields[6]));
            }
        }

        public DeleteStream(String __typename, String id, String channel_type_id, String created_by, String updated_by, String created_at, String updated_at) {
            // equals and hashCode call methods on __typename directly, so it must be non-null; the
            // other six fields may be null.
            o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.id = id;
            this.channel_type_id = channel_type_id;
            this.created_by = created_by;
            this.updated_by = updated_by;
            this.created_at = created_at;
            this.updated_at = updated_at;
        }

        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof DeleteStream)) {
                return false;
            }
            DeleteStream deleteStream = (DeleteStream) object;
            // __typename is compared directly. Each of the other six fields uses a null-safe
            // comparison in which two nulls count as equal.
            return this.__typename.equals(deleteStream.__typename)
                    && (this.id == null ? deleteStream.id == null : this.id.equals(deleteStream.id))
                    && (this.channel_type_id == null ? deleteStream.channel_type_id == null : this.channel_type_id.equals(deleteStream.channel_type_id))
                    && (this.created_by == null ? deleteStream.created_by == null : this.created_by.equals(deleteStream.created_by))
                    && (this.updated_by == null ? deleteStream.updated_by == null : this.updated_by.equals(deleteStream.updated_by))
                    && (this.created_at == null ? deleteStream.created_at == null : this.created_at.equals(deleteStream.created_at))
                    && (this.updated_at == null ? deleteStream.updated_at == null : this.updated_at.equals(deleteStream.updated_at));
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Each step XORs the running value with one field's hash (0 for null) and
                // multiplies by 1000003 in wrapping int arithmetic. Example: __typename "A" has
                // hash 65, and 65 ^ 1000003 = 999938 before the first multiply. updated_at is
                // XORed in last, with no multiply after it.
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                String str = this.id;
                int i = 0;
                int hashCode2 = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
                String str2 = this.channel_type_id;
                int hashCode3 = (hashCode2 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
                String str3 = this.created_by;
                int hashCode4 = (hashCode3 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
                String str4 = this.updated_by;
                int hashCode5 = (hashCode4 ^ (str4 == null ? 0 : str4.hashCode())) * 1000003;
                String str5 = this.created_at;
                int hashCode6 = (hashCode5 ^ (str5 == null ? 0 : str5.hashCode())) * 1000003;
                String str6 = this.updated_at;
                if (str6 != null) {
                    i = str6.hashCode();
                }
                this.$hashCode = hashCode6 ^ i;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            // Built on the first call; all seven fields are final, so the cached text never goes
            // stale.
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("DeleteStream{__typename=");
                sb.append(this.__typename);
                sb.append(", id=");
                sb.append(this.id);
                sb.append(", channel_type_id=");
                sb.append(this.channel_type_id);
                sb.append(", created_by=");
                sb.append(this.created_by);
                sb.append(", updated_by=");
                sb.append(this.updated_by);
                sb.append(", created_at=");
                sb.append(this.created_at);
                sb.append(", updated_at=");
                sb.append(this.updated_at);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }
    }

    public static class Stream {
        /**
         * Filled in by the static block below, because the deleteStream entry needs its argument
         * map built first.
         */
        public static final q[] FIELDS;
        public final DeleteStream deleteStream;
        public final String __typename;
        public volatile transient boolean $hashCodeMemoized;
        public volatile transient int $hashCode;
        public volatile transient String $toString;

        static {
            q[] fields = new q[2];
            fields[0] = q.h("__typename", "__typename", null, false, Collections.emptyList());
            // Each deleteStream argument maps to a small map holding kind "Variable" and a
            // variableName, mirroring deleteStream(stream_id: $streamId, ...) in the query. The
            // variableName values must match the keys that Variables puts in its value map.
            Map arguments = new LinkedHashMap<>(4);
            Map streamIdArgument = new LinkedHashMap<>(2);
            streamIdArgument.put("kind", "Variable");
            streamIdArgument.put("variableName", "streamId");
            // Inner maps and the outer map are both wrapped with Collections.unmodifiableMap, so
            // the static FIELDS entries cannot be changed through these views.
            arguments.put("stream_id", Collections.unmodifiableMap(streamIdArgument));
            Map socialMediaIdArgument = new LinkedHashMap<>(2);
            socialMediaIdArgument.put("kind", "Variable");
            socialMediaIdArgument.put("variableName", "socialMediaId");
            arguments.put("social_media_id", Collections.unmodifiableMap(socialMediaIdArgument));
            Map channelTypeIdArgument = new LinkedHashMap<>(2);
            channelTypeIdArgument.put("kind", "Variable");
            channelTypeIdArgument.put("variableName", "channelTypeId");
            arguments.put("channel_type_id", Collections.unmodifiableMap(channelTypeIdArgument));
            Map channelContentIdArgument = new LinkedHashMap<>(2);
            channelContentIdArgument.put("kind", "Variable");
            channelContentIdArgument.put("variableName", "channelContentId");
            arguments.put("channel_content_id", Collections.unmodifiableMap(channelContentIdArgument));
            // Index 1 is deleteStream; Mapper reads it after __typename at index 0.
            fields[1] = q.g("deleteStream", "deleteStream", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            FIELDS = fields;
        }

        public static final class Mapper implements m<Stream> {
            public final DeleteStream.Mapper deleteStreamFieldMapper = new DeleteStream.Mapper();

            @Override // c0.a.a.a.u.m
            public Stream a(n reader) {
                q[] fields = Stream.FIELDS;
                // Reads __typename from index 0 first. The anonymous n.c then passes the reader
                // for index 1 to deleteStreamFieldMapper, and the result is cast to DeleteStream.
                return new Stream(reader.d(fields[0]), (DeleteStream) reader.f(fields[1], new n.c<DeleteStream>() {
                    @Override // c0.a.a.a.u.n.c
                    public DeleteStream a(n objectReader) {
                        return Mapper.this.deleteStreamFieldMapper.a(objectReader);
                    }
                }));
            }
        }

        public Stream(String __typename, DeleteStream deleteStream) {
            o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.deleteStream = deleteStream;
        }

        public boolean equals(Object object) {
            boolean z;
            if (object == this) {
                return true;
            }
            if (!(object instanceof Stream)) {
                return false;
            }
            Stream stream = (Stream) object;
            // Equal only when __typename matches and the two deleteStream values are both null or
            // equal; every other path falls through to false.
            if (this.__typename.equals(stream.__typename)) {
                DeleteStream deleteStream2 = this.deleteStream;
                DeleteStream deleteStream3 = stream.deleteStream;
                if (deleteStream2 == null) {
                    z = deleteStream3 == null;
                } else {
                    z = deleteStream2.equals(deleteStream3);
                }
                if (z) {
                    return true;
                }
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                DeleteStream deleteStream2 = this.deleteStream;
                // Same scheme as DeleteStream.hashCode: (typename hash ^ 1000003) * 1000003, XORed
                // with the deleteStream hash, or with 0 when deleteStream is null.
                this.$hashCode = hashCode ^ (deleteStream2 == null ? 0 : deleteStream2.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Stream{__typename=");
                sb.append(this.__typename);
                sb.append(", deleteStream=");
                sb.append(this.deleteStream);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }
    }

    public static final class Variables extends c0.a.a.a.m.b {
        /**
         * Keyed by the query's variable names, in insertion order streamId, socialMediaId,
         * channelTypeId, channelContentId. transient makes default Java serialization skip it,
         * while the four named fields are kept.
         */
        public final transient Map<String, Object> valueMap;
        public final String channelContentId;
        public final String channelTypeId;
        public final String socialMediaId;
        public final String streamId;

        /**
         * Does no checking of its own; DeleteStreamMutation's constructor passes each value to o.a
         * first.
         */
        public Variables(String streamId, String socialMediaId, String channelTypeId, String channelContentId) {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            this.valueMap = linkedHashMap;
            this.streamId = streamId;
            this.socialMediaId = socialMediaId;
            this.channelTypeId = channelTypeId;
            this.channelContentId = channelContentId;
            linkedHashMap.put("streamId", streamId);
            linkedHashMap.put("socialMediaId", socialMediaId);
            linkedHashMap.put("channelTypeId", channelTypeId);
            linkedHashMap.put("channelContentId", channelContentId);
        }

        @Override // c0.a.a.a.m.b
        public f b() {
            // The writer gets the four values under the same names and in the same order as
            // valueMap, so the two views of the variables agree. A new variable has to be added in
            // both places.
            return new f() {
                @Override // c0.a.a.a.u.f
                public void a(g writer) {
                    writer.e("streamId", Variables.this.streamId);
                    writer.e("socialMediaId", Variables.this.socialMediaId);
                    writer.e("channelTypeId", Variables.this.channelTypeId);
                    writer.e("channelContentId", Variables.this.channelContentId);
                }
            };
        }

        @Override // c0.a.a.a.m.b
        public Map<String, Object> c() {
            // Returns a read-only view over valueMap, not a copy; every call wraps the same map.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    public DeleteStreamMutation(String streamId, String socialMediaId, String channelTypeId, String channelContentId) {
        // Each id goes to o.a, with a message naming it, before Variables is built; the query
        // declares all four as String!.
        o.a(streamId, "streamId == null");
        o.a(socialMediaId, "socialMediaId == null");
        o.a(channelTypeId, "channelTypeId == null");
        o.a(channelContentId, "channelContentId == null");
        this.variables = new Variables(streamId, socialMediaId, channelTypeId, channelContentId);
    }

    @Override // c0.a.a.a.l
    public String c() {
        return "ceaa6af8c3e92d8d96258b5a076ae796423c6813c79b24dec365c36f53b9543c";
    }

    @Override // c0.a.a.a.l
    public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * Each call returns a new Data.Mapper, which builds its own nested Stream and DeleteStream
     * mappers.
     */
    @Override // c0.a.a.a.l
    public m<Data> d() {
        return new Data.Mapper();
    }

    @Override // c0.a.a.a.l
    public c0.a.a.a.m.b g() {
        return this.variables;
    }

    @Override // c0.a.a.a.l
    public b2.j b(boolean first, boolean second, c0.a.a.a.a config) {
        // Passes this operation, both flags and config unchanged to c0.a.a.a.u.h.a.
        return c0.a.a.a.u.h.a(this, first, second, config);
    }

    @Override // c0.a.a.a.l
    public c0.a.a.a.n a() {
        return OPERATION_NAME;
    }

    @Override // c0.a.a.a.l
    public Object f(c0.a.a.a.m.a data) {
        // Only casts, so passing anything other than a Data throws ClassCastException.
        return (Data) data;
    }
}

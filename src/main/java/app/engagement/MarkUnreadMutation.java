package app.engagement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MarkUnreadMutation implements c0.a.a.a.l {
    /**
     * Operation text sent to the server; every $variable here must match a key written by
     * Variables, and every selected field must match a FIELDS entry in Data, SocialData or Read,
     * or reading the response fails.
     */
    public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a("mutation markUnread($channel_type_id: String!, $widget_id: String!, $user_id: String!, $group_id: String!) {\n" +
            "  social_data {\n" +
            "    __typename\n" +
            "    unread(channel_type_id: $channel_type_id, widget_id: $widget_id, user_id: $user_id, group_id: $group_id) {\n" +
            "      __typename\n" +
            "      stream_id\n" +
            "    }\n" +
            "  }\n" +
            "}");
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "markUnread";
        }
    };
    public final Variables variables;

    /**
     * All four ids are required; each check fails on null before any Variables object is built.
     */
    public MarkUnreadMutation(final String channelTypeId, final String widgetId, final String userId, final String groupId) {
        c0.a.a.a.u.o.a(channelTypeId, "channel_type_id == null");
        c0.a.a.a.u.o.a(widgetId, "widget_id == null");
        c0.a.a.a.u.o.a(userId, "user_id == null");
        c0.a.a.a.u.o.a(groupId, "group_id == null");
        variables =  new Variables(channelTypeId, widgetId, userId, groupId);
    }

    @Override
    public String c() {
        // Fixed identifier returned alongside the document; it must be changed together with
        // QUERY_DOCUMENT whenever the operation text changes.
        return "5419a885f3723f1253964e94f4490e864709bcb972c4757818bcb7a87899f09a";
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object f(c0.a.a.a.m.a data) {
        return (Data) data;
    }

    @Override
    public c0.a.a.a.u.m<Data> d() {
        return new Data.DataMapper();
    }

    @Override
    public c0.a.a.a.n a() {
        return OPERATION_NAME;
    }

    @Override
    public c0.a.a.a.m.b g() {
        return variables;
    }

    @Override
    public b2.j b(final boolean cache, final boolean optimistic, final c0.a.a.a.a adapter) {
        return c0.a.a.a.u.h.a(this, cache, optimistic, adapter);
    }

    public static class Data implements c0.a.a.a.m.a {
        /**
         * social_data is declared nullable, so Data may hold a null socialData and callers must
         * check it.
         */
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.g("social_data", "social_data", null, true, Collections.emptyList())
        };

        public final SocialData socialData;

        /**
         * Cached values are lazily filled and never cleared; this only holds because every field
         * is final.
         */
        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public Data(SocialData socialData) {
            this.socialData = socialData;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data objects with null socialData compare equal, matching the zero
                // contribution in hashCode.
                return ((this.socialData == null) ? (that.socialData == null) : this.socialData.equals(that.socialData));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two threads may both compute the hash before the flag is set, but they produce the
            // same value, so the race only repeats work.
            if (!hashCodeComputed) {
                int h = 1;
                // Multiply-then-xor mixing over each field in declaration order; with one field
                // this is 1000003 ^ socialData.hashCode(), or 1000003 alone when socialData is
                // null.
                h *= 1000003;
                h ^= (socialData == null) ? 0 : socialData.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Data{"
                        + "social_data=" + socialData
                        + "}";
            }
            return cachedToString;
        }

        public static final class DataMapper implements c0.a.a.a.u.m<Data> {
            public final SocialData.SocialDataMapper socialDataMapper = new SocialData.SocialDataMapper();

            @Override
            public Data a(final c0.a.a.a.u.n reader) {
                final SocialData socialData = (SocialData) reader.f(FIELDS[0], r -> socialDataMapper.a(r));
                return new Data(socialData);
            }
        }
    }

    public static class SocialData {
        public static final c0.a.a.a.q[] FIELDS;

        static {
            // Arguments of the "unread" field, each bound to the operation variable of the same name
            Map<String, Object> readArguments = new LinkedHashMap<>(4);
            Map<String, Object> channelTypeIdArgument = new LinkedHashMap<>(2);
            channelTypeIdArgument.put("kind", "Variable");
            channelTypeIdArgument.put("variableName", "channel_type_id");
            readArguments.put("channel_type_id", Collections.unmodifiableMap(channelTypeIdArgument));
            Map<String, Object> widgetIdArgument = new LinkedHashMap<>(2);
            widgetIdArgument.put("kind", "Variable");
            widgetIdArgument.put("variableName", "widget_id");
            readArguments.put("widget_id", Collections.unmodifiableMap(widgetIdArgument));
            Map<String, Object> userIdArgument = new LinkedHashMap<>(2);
            userIdArgument.put("kind", "Variable");
            userIdArgument.put("variableName", "user_id");
            readArguments.put("user_id", Collections.unmodifiableMap(userIdArgument));
            Map<String, Object> groupIdArgument = new LinkedHashMap<>(2);
            groupIdArgument.put("kind", "Variable");
            groupIdArgument.put("variableName", "group_id");
            readArguments.put("group_id", Collections.unmodifiableMap(groupIdArgument));
            // Index order matters: the mapper reads FIELDS[0] as __typename and FIELDS[1] as read.
            FIELDS = new c0.a.a.a.q[]{
                    c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                    c0.a.a.a.q.g("unread", "unread", Collections.unmodifiableMap(readArguments), true, Collections.emptyList())
            };
        }

        public final String typename;

        public final Read read;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public SocialData(String typename, Read read) {
            // __typename is declared non-null, so a response lacking it is rejected here rather
            // than producing a partial object.
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.read = read;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SocialData) {
                SocialData that = (SocialData) o;
                // typename is never null after construction, so it is compared without a null
                // guard; read may be null.
                return ((this.typename.equals(that.typename))) && (((this.read == null) ? (that.read == null) : this.read.equals(that.read)));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                // Fields are folded in declaration order, so reordering them changes every hash
                // value.
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (read == null) ? 0 : read.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Social_data{"
                        + "__typename=" + typename + ", "
                        + "read=" + read
                        + "}";
            }
            return cachedToString;
        }

        public static final class SocialDataMapper implements c0.a.a.a.u.m<SocialData> {
            public final Read.ReadMapper readMapper = new Read.ReadMapper();

            @Override
            public SocialData a(final c0.a.a.a.u.n reader) {
                // Arguments are read in the same order as FIELDS; read is nullable, so the result
                // may hold null when the server omits it.
                return new SocialData(reader.d(FIELDS[0]), reader.f(FIELDS[1], new c0.a.a.a.u.n.c<Read>() {
                    @Override
                    public Read a(c0.a.a.a.u.n reader) {
                        return readMapper.a(reader);
                    }
                }));
            }
        }
    }

    public static class Read {
        public static final c0.a.a.a.q[] FIELDS = {
                c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
                c0.a.a.a.q.h("stream_id", "stream_id", null, true, Collections.emptyList())
        };

        public final String typename;

        public final String streamId;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public Read(String typename, String streamId) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.streamId = streamId;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Read) {
                Read that = (Read) o;
                // Null stream_id values on both sides compare equal, consistent with their zero
                // hash contribution.
                return ((this.typename.equals(that.typename))) && (((this.streamId == null) ? (that.streamId == null) : this.streamId.equals(that.streamId)));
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
                h ^= (streamId == null) ? 0 : streamId.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Read{"
                        + "__typename=" + typename + ", "
                        + "stream_id=" + streamId
                        + "}";
            }
            return cachedToString;
        }

        public static final class ReadMapper implements c0.a.a.a.u.m<Read> {
            @Override
            public Read a(final c0.a.a.a.u.n reader) {
                return new Read(reader.d(FIELDS[0]), reader.d(FIELDS[1]));
            }
        }
    }

    public static final class Variables extends c0.a.a.a.m.b {
        public final String channelTypeId;

        public final String widgetId;

        public final String userId;

        public final String groupId;

        /**
         * Map insertion order fixes the order of the variables map returned by c(); it is
         * transient and rebuilt from the four final fields.
         */
        public final transient Map<String, Object> valuesMap = new java.util.LinkedHashMap<>();

        public Variables(final String channelTypeId, final String widgetId, final String userId, final String groupId) {
            this.channelTypeId = channelTypeId;
            this.widgetId = widgetId;
            this.userId = userId;
            this.groupId = groupId;
            valuesMap.put("channel_type_id", channelTypeId);
            valuesMap.put("widget_id", widgetId);
            valuesMap.put("user_id", userId);
            valuesMap.put("group_id", groupId);
        }

        @Override
        public Map<String, Object> c() {
            // Callers get a read-only view, so they cannot alter the values sent with the request.
            return Collections.unmodifiableMap(valuesMap);
        }

        @Override
        public c0.a.a.a.u.f b() {
            return new c0.a.a.a.u.f() {
                @Override
                public void a(c0.a.a.a.u.g writer) {
                    // Keys must match the $variable names in QUERY_DOCUMENT exactly; a missing or
                    // misspelled key leaves that required argument unset.
                    writer.e("channel_type_id", channelTypeId);
                    writer.e("widget_id", widgetId);
                    writer.e("user_id", userId);
                    writer.e("group_id", groupId);
                }
            };
        }
    }
}

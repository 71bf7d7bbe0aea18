/*
 * Models the batch_remove_watch_mutation GraphQL operation: its query text, its name, its
 * variables and the response tree the reply is mapped into. RemoveWatchVariables holds the wrapped
 * SocialMediaListInput and writes it under custom_data_remove_by_watch_input. d() hands out a
 * RemoveWatchDataMapper, which builds RemoveWatchData through CustomDataMapper, which builds
 * CustomData through RemoveByWatchMapper, which builds RemoveByWatch and one WatchItem per list
 * entry. Each mapper reads its class's RESPONSE_FIELDS by position. Every value class keeps final
 * fields and lazily caches its hashCode and toString.
 */
package app.engagement;

import app.graphql.types.SocialMediaListEncoder;
import app.graphql.types.SocialMediaListInput;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RemoveWatchMutation implements c0.a.a.a.l {
    /**
     * The selection asks for custom_data.remove_by_watch with count and each data entry's
     * stream_id; the RESPONSE_FIELDS arrays below mirror it field for field, so a change here
     * needs a matching entry, mapper read and constructor argument.
     */
    public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a("mutation batch_remove_watch_mutation($custom_data_remove_by_watch_input: CustomDataRemoveByWatchInput) {\n  custom_data {\n    __typename\n    remove_by_watch(custom_data_remove_by_watch_input: $custom_data_remove_by_watch_input) {\n      __typename\n      count\n      data {\n        __typename\n        stream_id\n      }\n    }\n  }\n}");
    /**
     * One shared instance; the name it returns matches the one after the mutation keyword in
     * QUERY_DOCUMENT.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "batch_remove_watch_mutation";
        }
    };

    /**
     * Built once by the constructor and returned as is by g().
     */
    public final RemoveWatchVariables variables;

    /**
     * Value for the custom_data object: a required __typename and a remove_by_watch child that may
     * be null.
     */
    public static class CustomData {
        public static final c0.a.a.a.q[] RESPONSE_FIELDS;
        public final String typename;
        public final RemoveByWatch removeByWatch;
        /**
         * Lazy caches for toString and hashCode; hashCode writes cachedHashCode before the
         * volatile hashCodeComputed flag, so a thread that reads the flag as true also sees the
         * stored hash.
         */
        public transient volatile String cachedString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * Maps one custom_data object and reuses its single RemoveByWatchMapper on every call.
         */
        public static final class CustomDataMapper implements c0.a.a.a.u.m<CustomData> {

            public final RemoveByWatch.RemoveByWatchMapper removeByWatchMapper = new RemoveByWatch.RemoveByWatchMapper();

            @Override
            public CustomData a(c0.a.a.a.u.n reader) {
                // fields[0] (__typename) goes to reader.d and fields[1] (remove_by_watch) to
                // reader.f with a callback that delegates to removeByWatchMapper; the cast relies
                // on that callback returning a RemoveByWatch.
                c0.a.a.a.q[] fields = CustomData.RESPONSE_FIELDS;
                return new CustomData(reader.d(fields[0]), (RemoveByWatch) reader.f(fields[1], new c0.a.a.a.u.n.c() {
                    @Override
                    public Object a(c0.a.a.a.u.n reader) {
                        return CustomDataMapper.this.removeByWatchMapper.a(reader);
                    }
                }));
            }
        }

        static {
            // Builds the argument map for remove_by_watch: its one argument,
            // custom_data_remove_by_watch_input, refers by name to the operation variable of the
            // same name, as in the query text. LinkedHashMap keeps insertion order, and each
            // initial capacity equals its entry count.
            Map arguments = new LinkedHashMap<>(1);
            Map variable = new LinkedHashMap<>(2);
            variable.put("kind", "Variable");
            variable.put("variableName", "custom_data_remove_by_watch_input");
            arguments.put("custom_data_remove_by_watch_input", Collections.unmodifiableMap(variable));
            // Order matters: the mapper reads fields[0] as __typename and fields[1] as
            // remove_by_watch.
            RESPONSE_FIELDS = new c0.a.a.a.q[]{c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.g("remove_by_watch", "remove_by_watch", Collections.unmodifiableMap(arguments), true, Collections.emptyList())};
        }

        public CustomData(String typename, RemoveByWatch removeByWatch) {
            // equals, hashCode and toString use typename without a null test, so it must not be
            // null; removeByWatch may be.
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.removeByWatch = removeByWatch;
        }

        /**
         * Equal when the typenames match and both removeByWatch values are null or equal to each
         * other.
         */
        @Override
        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof CustomData) {
                CustomData customData = (CustomData) obj;
                if (!this.typename.equals(customData.typename) || (this.removeByWatch == null ? customData.removeByWatch != null : !this.removeByWatch.equals(customData.removeByWatch))) {
                    z = false;
                }
                return z;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once: the typename hash is mixed with the prime 1000003 and then XORed with
            // the child's hash, or with 0 when the child is null. If typename.hashCode() were 1,
            // (1 ^ 1000003) * 1000003 wraps in int arithmetic to -722379962, and a null child
            // leaves it there.
            if (!this.hashCodeComputed) {
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                RemoveByWatch removeByWatch = this.removeByWatch;
                hashCode ^= removeByWatch == null ? 0 : removeByWatch.hashCode();
                this.cachedHashCode = hashCode;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            // Built on the first call and reused afterwards; the fields are final, so the cached
            // text stays in step with them. The child is appended through its own toString.
            if (this.cachedString == null) {
                StringBuilder builder = c0.b.a.a.a.X("Custom_data{__typename=");
                builder.append(this.typename);
                builder.append(", remove_by_watch=");
                builder.append(this.removeByWatch);
                builder.append("}");
                this.cachedString = builder.toString();
            }
            return this.cachedString;
        }
    }

    /**
     * Value for remove_by_watch: a required __typename, an optional count and an optional list of
     * removed items.
     */
    public static class RemoveByWatch {
        /**
         * Positions are fixed: the mapper reads index 0 as __typename, 1 as count and 2 as data.
         */
        public static final c0.a.a.a.q[] RESPONSE_FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()), c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())};

        public final String typename;
        public final Integer count;
        public final List<WatchItem> data;
        public transient volatile String cachedString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * Maps remove_by_watch and reuses its single WatchItemMapper for every list entry.
         */
        public static final class RemoveByWatchMapper implements c0.a.a.a.u.m<RemoveByWatch> {

            public final WatchItem.WatchItemMapper watchItemMapper = new WatchItem.WatchItemMapper();

            @Override
            public RemoveByWatch a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = RemoveByWatch.RESPONSE_FIELDS;
                // fields[1] goes to reader.c and fields[2] to reader.a with a list callback; for
                // each entry, that callback calls itemReader.c with a further callback that runs
                // watchItemMapper, and the result is cast to WatchItem.
                return new RemoveByWatch(reader.d(fields[0]), reader.c(fields[1]), reader.a(fields[2], new c0.a.a.a.u.n.b() {
                    @Override
                    public Object a(c0.a.a.a.u.n.a itemReader) {
                        return (WatchItem) itemReader.c(new c0.a.a.a.u.n.c() {
                            @Override
                            public Object a(c0.a.a.a.u.n reader) {
                                return RemoveByWatchMapper.this.watchItemMapper.a(reader);
                            }
                        });
                    }
                }));
            }
        }

        public RemoveByWatch(String typename, Integer count, List<WatchItem> data) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.count = count;
            this.data = data;
        }

        /**
         * Compares typename, then count null-safely, then data. Two null lists are equal and a
         * single null list is not; otherwise List.equals decides, and it depends on element order.
         */
        @Override
        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof RemoveByWatch) {
                RemoveByWatch removeByWatch = (RemoveByWatch) obj;
                if (!this.typename.equals(removeByWatch.typename) || (this.count == null ? removeByWatch.count != null : !this.count.equals(removeByWatch.count))) {
                    z = false;
                } else {
                    List<WatchItem> list = this.data;
                    List<WatchItem> otherList = removeByWatch.data;
                    if (list != null || otherList != null) {
                        z = list != null ? list.equals(otherList) : false;
                    }
                }
                return z;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same scheme as CustomData across three fields: typename, then count, then the list.
            // At each step the running value is multiplied by 1000003 and XORed with the next
            // hash, using 0 for null. The final list hash is XORed in without another
            // multiplication.
            if (!this.hashCodeComputed) {
                int hashCode = this.typename.hashCode();
                Integer num = this.count;
                int listHash = 0;
                int combined = (((hashCode ^ 1000003) * 1000003) ^ (num == null ? 0 : num.hashCode())) * 1000003;
                List<WatchItem> list = this.data;
                if (list != null) {
                    listHash = list.hashCode();
                }
                this.cachedHashCode = combined ^ listHash;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            // Cached after the first call; the builder, data and the closing brace go to
            // c0.b.a.a.a.Q, whose result becomes the cached text.
            if (this.cachedString == null) {
                StringBuilder builder = c0.b.a.a.a.X("Remove_by_watch{__typename=");
                builder.append(this.typename);
                builder.append(", count=");
                builder.append(this.count);
                builder.append(", data=");
                this.cachedString = c0.b.a.a.a.Q(builder, this.data, "}");
            }
            return this.cachedString;
        }
    }

    /**
     * Value for one entry of remove_by_watch.data: a required __typename and a stream_id that may
     * be null.
     */
    public static class WatchItem {
        public static final c0.a.a.a.q[] RESPONSE_FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("stream_id", "stream_id", null, true, Collections.emptyList())};

        public final String typename;
        public final String streamId;
        public transient volatile String cachedString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public static final class WatchItemMapper implements c0.a.a.a.u.m<WatchItem> {
            @Override
            public WatchItem a(c0.a.a.a.u.n reader) {
                // Reads fields[0] (__typename) and then fields[1] (stream_id), both through
                // reader.d.
                c0.a.a.a.q[] fields = WatchItem.RESPONSE_FIELDS;
                return new WatchItem(reader.d(fields[0]), reader.d(fields[1]));
            }
        }

        public WatchItem(String typename, String streamId) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.streamId = streamId;
        }

        /**
         * Equal when the typenames match and the stream ids are both null or equal.
         */
        @Override
        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof WatchItem) {
                WatchItem watchItem = (WatchItem) obj;
                if (!this.typename.equals(watchItem.typename) || (this.streamId == null ? watchItem.streamId != null : !this.streamId.equals(watchItem.streamId))) {
                    z = false;
                }
                return z;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Computed once as ((typename hash ^ 1000003) * 1000003) ^ stream_id hash, using 0
                // for a null stream_id.
                int hashCode = this.typename.hashCode();
                String str = this.streamId;
                this.cachedHashCode = ((hashCode ^ 1000003) * 1000003) ^ (str == null ? 0 : str.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedString == null) {
                // The cached text is labelled Data1, not WatchItem, so searches in logged output
                // must use that label.
                StringBuilder builder = c0.b.a.a.a.X("Data1{__typename=");
                builder.append(this.typename);
                builder.append(", stream_id=");
                this.cachedString = c0.b.a.a.a.P(builder, this.streamId, "}");
            }
            return this.cachedString;
        }
    }

    /**
     * Root of the response: the object that d() maps and f() passes back. It holds custom_data,
     * which may be null.
     */
    public static class RemoveWatchData implements c0.a.a.a.m.a {
        public static final c0.a.a.a.q[] RESPONSE_FIELDS = {c0.a.a.a.q.g("custom_data", "custom_data", null, true, Collections.emptyList())};

        public final CustomData customData;
        public transient volatile String cachedString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public static final class RemoveWatchDataMapper implements c0.a.a.a.u.m {

            public final CustomData.CustomDataMapper customDataMapper = new CustomData.CustomDataMapper();

            @Override
            public Object a(c0.a.a.a.u.n reader) {
                // Reads the single custom_data field through reader.f with a callback that runs
                // customDataMapper; the result goes to the constructor unchecked.
                return new RemoveWatchData((CustomData) reader.f(RemoveWatchData.RESPONSE_FIELDS[0], new c0.a.a.a.u.n.c() {
                    @Override
                    public Object a(c0.a.a.a.u.n reader) {
                        return RemoveWatchDataMapper.this.customDataMapper.a(reader);
                    }
                }));
            }
        }

        /**
         * No null check, so a response without custom_data yields a null customData.
         */
        public RemoveWatchData(CustomData customData) {
            this.customData = customData;
        }

        @Override
        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            // Null-safe comparison of customData; two instances that both hold a null customData
            // are equal.
            if (!(obj instanceof RemoveWatchData)) {
                return false;
            }
            CustomData customData = this.customData;
            CustomData otherCustomData = ((RemoveWatchData) obj).customData;
            if (customData == null) {
                if (otherCustomData != null) {
                    z = false;
                }
                return z;
            }
            return customData.equals(otherCustomData);
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                CustomData customData = this.customData;
                // With a null customData this gives 1 * 1000003 ^ 0 = 1000003; otherwise the
                // child's hash is XORed in.
                this.cachedHashCode = (1 * 1000003) ^ (customData == null ? 0 : customData.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            // Built once from customData's own toString and reused.
            if (this.cachedString == null) {
                StringBuilder builder = c0.b.a.a.a.X("Data{custom_data=");
                builder.append(this.customData);
                builder.append("}");
                this.cachedString = builder.toString();
            }
            return this.cachedString;
        }
    }

    /**
     * Whether the variable is sent depends on input.b. When b is true, input.a is placed in
     * valueMap and written out by b(); when it is false, neither happens.
     */
    public static final class RemoveWatchVariables extends c0.a.a.a.m.b {

        public final c0.a.a.a.j<SocialMediaListInput> input;
        /**
         * Filled only by the constructor and exposed by c() as a read-only view.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public RemoveWatchVariables(c0.a.a.a.j<SocialMediaListInput> input) {
            this.input = input;
            if (input.b) {
                this.valueMap.put("custom_data_remove_by_watch_input", input.a);
            }
        }

        /**
         * Returns a new c0.a.a.a.u.f on each call, and its a(writer) consults input every time it
         * runs.
         */
        @Override
        public c0.a.a.a.u.f b() {
            return new c0.a.a.a.u.f() {
                @Override
                public void a(c0.a.a.a.u.g writer) {
                    c0.a.a.a.j<SocialMediaListInput> input = RemoveWatchVariables.this.input;
                    // A present but null value is passed to writer.b as an explicit null; a
                    // non-null value is first wrapped in SocialMediaListEncoder.
                    if (input.b) {
                        SocialMediaListInput value = (SocialMediaListInput) input.a;
                        writer.b("custom_data_remove_by_watch_input", value != null ? new SocialMediaListEncoder(value) : null);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> c() {
            // Callers cannot change the variables through this view, but it still reflects
            // valueMap.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    @Override
    public c0.a.a.a.n a() {
        return OPERATION_NAME;
    }

    @Override
    public b2.j b(boolean persistQuery, boolean includeDocument, c0.a.a.a.a scalarAdapters) {
        // Delegates to c0.a.a.a.u.h.a, passing this operation and the three arguments unchanged.
        return c0.a.a.a.u.h.a(this, persistQuery, includeDocument, scalarAdapters);
    }

    /**
     * A constant string, the same for every instance and independent of the variables.
     */
    @Override
    public String c() {
        return "2e87d9c3373488989532ae018c0aaeafe6dda7be4e69eaec66141edac3d75818";
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public c0.a.a.a.m.b g() {
        return this.variables;
    }

    public RemoveWatchMutation(c0.a.a.a.j<SocialMediaListInput> input) {
        // input is passed to c0.a.a.a.u.o.a with a message naming the variable. It must not be
        // null, because RemoveWatchVariables reads input.b straight away.
        c0.a.a.a.u.o.a(input, "custom_data_remove_by_watch_input == null");
        this.variables = new RemoveWatchVariables(input);
    }

    @Override
    public Object f(c0.a.a.a.m.a data) {
        // Casts the data back to RemoveWatchData; any other c0.a.a.a.m.a implementation throws
        // ClassCastException here.
        return (RemoveWatchData) data;
    }

    @Override
    public c0.a.a.a.u.m<RemoveWatchData> d() {
        // Creates a new root mapper, with its own chain of child mappers, on each call.
        return new RemoveWatchData.RemoveWatchDataMapper();
    }
}

/*
 * Describes one GraphQL mutation that sends six string variables to blockByTopic under block and
 * turns the reply into immutable value objects. A caller builds BlockByTopicMutation with the six
 * strings, which Variables keeps both as fields and as an ordered name-to-value map; g() hands
 * them out, and b() passes the whole operation with its flags and scalar adapters to
 * c0.a.a.a.u.h.a. The reply is parsed top-down: d() gives a DataMapper, which reads block through
 * BlockMapper, which reads blockByTopic through BlockByTopicMapper, which reads each element of
 * data through TopicRefMapper. Each FIELDS array lists, in read order, the response keys its
 * mapper passes to the reader, and every value class caches its string and hash after first use.
 */
package app.engagement;

import c0.a.a.a.q;
import c0.a.a.a.u.m;
import c0.a.a.a.u.n;
import c0.a.a.a.u.o;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances hold only their Variables; the query text and operation name are shared statics, and
 * mappers are built fresh per call, so two instances differ only in the six strings.
 */
public final class BlockByTopicMutation implements c0.a.a.a.l {
    /**
     * The GraphQL text declares all six variables as String!, so none may be absent when the
     * request is sent; it goes through c0.a.a.a.u.k.a once, at class load.
     */
    public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a("mutation BlockByTopic($topicIds: String!, $userId: String!, $channelTypeId: String!, $avatar: String!, $name: String!, $url: String!) {\n  block {\n    __typename\n    blockByTopic(topic_ids: $topicIds, user_id: $userId, channel_type_id: $channelTypeId, avatar: $avatar, name: $name, url: $url) {\n      __typename\n      data {\n        __typename\n        id\n      }\n    }\n  }\n}");
    /**
     * One shared object whose a() returns BlockByTopic, the same name that follows mutation in
     * QUERY_DOCUMENT; the mutation's a() returns this object.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "BlockByTopic";
        }
    };
    public final Variables variables;

    /**
     * Value for the block field of the reply: its __typename plus the nested blockByTopic result,
     * which may be null, and equals and hashCode allow for that.
     */
    public static class Block {
        public static final q[] FIELDS;
        public final BlockByTopic blockByTopic;
        /**
         * Caches for hashCode and toString; both derive only from final fields, so recomputing
         * after a race yields the same value.
         */
        public transient volatile int cachedHashCode;
        public transient volatile String cachedString;
        public transient volatile boolean hashCodeComputed;
        public final String typename;

        static {
            // Index 0 is __typename and index 1 is blockByTopic with its arguments, the order in
            // which BlockMapper reads them.
            q[] fields = new q[2];
            fields[0] = q.h("__typename", "__typename", null, false, Collections.emptyList());
            // Each argument maps the server-side name to a kind/variableName pair naming the
            // operation variable, mirroring blockByTopic(topic_ids: $topicIds, ...) in
            // QUERY_DOCUMENT; for example topic_ids becomes {kind=Variable,
            // variableName=topicIds}. LinkedHashMap keeps the six in document order.
            Map arguments = new LinkedHashMap<>(6);
            Map fieldMap;

            fieldMap = new LinkedHashMap<>(2);
            fieldMap.put("kind", "Variable");
            fieldMap.put("variableName", "topicIds");
            arguments.put("topic_ids", Collections.unmodifiableMap(fieldMap));

            fieldMap = new LinkedHashMap<>(2);
            fieldMap.put("kind", "Variable");
            fieldMap.put("variableName", "userId");
            arguments.put("user_id", Collections.unmodifiableMap(fieldMap));

            fieldMap = new LinkedHashMap<>(2);
            fieldMap.put("kind", "Variable");
            fieldMap.put("variableName", "channelTypeId");
            arguments.put("channel_type_id", Collections.unmodifiableMap(fieldMap));

            fieldMap = new LinkedHashMap<>(2);
            fieldMap.put("kind", "Variable");
            fieldMap.put("variableName", "avatar");
            arguments.put("avatar", Collections.unmodifiableMap(fieldMap));

            fieldMap = new LinkedHashMap<>(2);
            fieldMap.put("kind", "Variable");
            fieldMap.put("variableName", "name");
            arguments.put("name", Collections.unmodifiableMap(fieldMap));

            fieldMap = new LinkedHashMap<>(2);
            fieldMap.put("kind", "Variable");
            fieldMap.put("variableName", "url");
            arguments.put("url", Collections.unmodifiableMap(fieldMap));

            // The inner and outer maps are wrapped unmodifiable before being stored in the static
            // FIELDS that every read shares.
            fields[1] = q.g("blockByTopic", "blockByTopic", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            FIELDS = fields;
        }

        public static final class BlockMapper implements m<Block> {
            public final BlockByTopic.BlockByTopicMapper blockByTopicMapper = new BlockByTopic.BlockByTopicMapper();

            @Override
            public Block a(n responseReader) {
                // The reader and child mapper are copied into final locals so the anonymous n.c
                // below can capture them; the callback given to nVar.f delegates the nested object
                // to BlockByTopicMapper.
                final n nVar = responseReader;
                final BlockByTopic.BlockByTopicMapper blockByTopicMapper = this.blockByTopicMapper;
                return new Block(nVar.d(Block.FIELDS[0]), (BlockByTopic) nVar.f(Block.FIELDS[1], new n.c() {
                    @Override
                    public Object a(n responseReader) {
                        return blockByTopicMapper.a(responseReader);
                    }
                }));
            }
        }

        public Block(String typename, BlockByTopic blockByTopic) {
            o.a(typename, "__typename == null");
            this.typename = typename;
            this.blockByTopic = blockByTopic;
        }

        @Override
        public String toString() {
            // Built on first call; two concurrent first calls may both build it, and they produce
            // the same text.
            if (this.cachedString == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Block{");
                stringBuilder.append("__typename=");
                stringBuilder.append(this.typename);
                stringBuilder.append(", blockByTopic=");
                stringBuilder.append(this.blockByTopic);
                stringBuilder.append("}");
                this.cachedString = stringBuilder.toString();
            }
            return this.cachedString;
        }

        @Override
        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof Block) {
                Block block = (Block) obj;
                // typename is compared directly, so the null handling applies only to
                // blockByTopic: two nulls count as equal, one null and one present do not.
                if (this.typename.equals(block.typename)) {
                    BlockByTopic blockByTopic = this.blockByTopic;
                    BlockByTopic blockByTopic2 = block.blockByTopic;
                    if (blockByTopic == null) {
                        if (blockByTopic2 != null) {
                            result = false;
                        }
                        return result;
                    } else {
                        return blockByTopic.equals(blockByTopic2);
                    }
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            // cachedHashCode is written before hashCodeComputed; both are volatile, so a thread
            // that sees the flag set also sees the stored hash.
            if (!this.hashCodeComputed) {
                // Fields are folded in by XOR with and multiplication by 1000003; a null
                // blockByTopic contributes 0, leaving a result that depends on typename alone.
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                BlockByTopic blockByTopic = this.blockByTopic;
                this.cachedHashCode = hashCode ^ (blockByTopic == null ? 0 : blockByTopic.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }

    /**
     * Result of blockByTopic: __typename plus a possibly null list of TopicRef entries read from
     * data.
     */
    public static class BlockByTopic {
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.f("data", "data", null, true, Collections.emptyList())};
        public transient volatile int cachedHashCode;
        public transient volatile String cachedString;
        public final List<TopicRef> data;
        public transient volatile boolean hashCodeComputed;
        public final String typename;

        public static final class BlockByTopicMapper implements m<BlockByTopic> {
            public final TopicRef.TopicRefMapper data1Mapper = new TopicRef.TopicRefMapper();

            @Override
            public BlockByTopic a(n responseReader) {
                // data is read through responseReader.a with a per-item callback; each item goes
                // to listItemReader.c, whose object callback runs TopicRefMapper, so the list
                // keeps the order the reader yields.
                return new BlockByTopic(responseReader.d(BlockByTopic.FIELDS[0]), responseReader.a(BlockByTopic.FIELDS[1], new n.b() {
                    @Override
                    public TopicRef a(n.a listItemReader) {
                        return (TopicRef) listItemReader.c(new n.c() {
                            @Override
                            public TopicRef a(n responseReader) {
                                return data1Mapper.a(responseReader);
                            }
                        });
                    }
                }));
            }
        }

        public BlockByTopic(String typename, List<TopicRef> data) {
            o.a(typename, "__typename == null");
            this.typename = typename;
            this.data = data;
        }

        @Override
        public String toString() {
            if (this.cachedString == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("BlockByTopic{");
                stringBuilder.append("__typename=");
                stringBuilder.append(this.typename);
                stringBuilder.append(", data=");
                stringBuilder.append(this.data);
                stringBuilder.append("}");
                this.cachedString = stringBuilder.toString();
            }
            return this.cachedString;
        }

        @Override
        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof BlockByTopic) {
                BlockByTopic blockByTopic = (BlockByTopic) obj;
                if (this.typename.equals(blockByTopic.typename)) {
                    List list = this.data;
                    List list2 = blockByTopic.data;
                    // A null list equals only another null list; otherwise List.equals compares
                    // element by element, in order, with TopicRef.equals.
                    if (list == null) {
                        if (list2 != null) {
                            result = false;
                        }
                        return result;
                    } else {
                        return list.equals(list2);
                    }
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                List list = this.data;
                this.cachedHashCode = hashCode ^ (list == null ? 0 : list.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }

    /**
     * Top of the parsed reply; the mutation's f() casts generic response data back to this type.
     */
    public static class Data implements c0.a.a.a.m.a {
        public static final q[] FIELDS = new q[]{q.g("block", "block", null, true, Collections.emptyList())};
        public final Block block;
        public transient volatile int cachedHashCode;
        public transient volatile String cachedString;
        public transient volatile boolean hashCodeComputed;

        public static final class DataMapper implements m {
            public final Block.BlockMapper blockMapper = new Block.BlockMapper();

            @Override
            public Object a(n responseReader) {
                final n nVar = responseReader;
                final Block.BlockMapper blockMapper = this.blockMapper;
                // Same capture pattern as BlockMapper: the callback given to nVar.f runs
                // BlockMapper on the nested block object.
                return new Data((Block) nVar.f(Data.FIELDS[0], new n.c() {
                    @Override
                    public Object a(n responseReader) {
                        return blockMapper.a(responseReader);
                    }
                }));
            }
        }

        public Data(Block block) {
            this.block = block;
        }

        @Override
        public String toString() {
            if (this.cachedString == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Data{");
                stringBuilder.append("block=");
                stringBuilder.append(this.block);
                stringBuilder.append("}");
                this.cachedString = stringBuilder.toString();
            }
            return this.cachedString;
        }

        @Override
        public boolean equals(Object obj) {
            boolean result = true;
            if (obj == this) {
                return true;
            }
            // Data has no typename, so equality rests on block alone, with two null blocks
            // counting as equal.
            if (obj instanceof Data) {
                Block block = this.block;
                Block block2 = ((Data) obj).block;
                if (block == null) {
                    if (block2 != null) {
                        result = false;
                    }
                    return result;
                } else {
                    return block.equals(block2);
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // With no typename to fold in, the seed 1000003 is XORed directly with block's
                // hash; a null block gives 1000003.
                int i = 1000003;
                Block block = this.block;
                this.cachedHashCode = i ^ (block == null ? 0 : block.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }

    /**
     * One entry of data: __typename and an id that may be null.
     */
    public static class TopicRef {
        public static final q[] FIELDS = new q[]{q.h("__typename", "__typename", null, false, Collections.emptyList()), q.h("id", "id", null, true, Collections.emptyList())};
        public final String id;
        public transient volatile int cachedHashCode;
        public transient volatile String cachedString;
        public transient volatile boolean hashCodeComputed;
        public final String typename;

        public static final class TopicRefMapper implements m<TopicRef> {
            @Override
            public TopicRef a(n responseReader) {
                // Both values are read in FIELDS order, index 0 then index 1; neither is an
                // object, so no nested callback is used.
                return new TopicRef(responseReader.d(TopicRef.FIELDS[0]), responseReader.d(TopicRef.FIELDS[1]));
            }
        }

        public TopicRef(String typename, String id) {
            o.a(typename, "__typename == null");
            this.typename = typename;
            this.id = id;
        }

        @Override
        public String toString() {
            if (this.cachedString == null) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Data1{");
                stringBuilder.append("__typename=");
                stringBuilder.append(this.typename);
                stringBuilder.append(", id=");
                stringBuilder.append(this.id);
                stringBuilder.append("}");
                this.cachedString = stringBuilder.toString();
            }
            return this.cachedString;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof TopicRef) {
                TopicRef topicRef = (TopicRef) obj;
                // A null id matches only another null id; otherwise ids are compared with
                // String.equals.
                return this.typename.equals(topicRef.typename) && (this.id != null ? this.id.equals(topicRef.id) : topicRef.id == null);
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                String str = this.id;
                this.cachedHashCode = hashCode ^ (str == null ? 0 : str.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }

    /**
     * Keeps the six values twice, as fields read by the writer in b() and in valueMap exposed by
     * c(), both in the order the GraphQL variables are declared.
     */
    public static final class Variables extends c0.a.a.a.m.b {
        public final String avatar;
        public final String channelTypeId;
        public final String name;
        public final String topicIds;
        public final String url;
        public final String userId;
        /**
         * transient, so Java serialization skips it; LinkedHashMap keeps the insertion order set
         * in the constructor.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(String topicIds, String userId, String channelTypeId, String avatar, String name, String url) {
            this.topicIds = topicIds;
            this.userId = userId;
            this.channelTypeId = channelTypeId;
            this.avatar = avatar;
            this.name = name;
            this.url = url;
            // Keys must match the $-names declared in QUERY_DOCUMENT, such as topicIds, not server
            // argument names like topic_ids.
            this.valueMap.put("topicIds", topicIds);
            this.valueMap.put("userId", userId);
            this.valueMap.put("channelTypeId", channelTypeId);
            this.valueMap.put("avatar", avatar);
            this.valueMap.put("name", name);
            this.valueMap.put("url", url);
        }

        @Override
        public c0.a.a.a.u.f b() {
            // Each call returns a new callback that reads the final fields when it runs, writing
            // all six by name in declaration order.
            return new c0.a.a.a.u.f() {
                @Override
                public void a(c0.a.a.a.u.g writer) {
                    writer.e("topicIds", Variables.this.topicIds);
                    writer.e("userId", Variables.this.userId);
                    writer.e("channelTypeId", Variables.this.channelTypeId);
                    writer.e("avatar", Variables.this.avatar);
                    writer.e("name", Variables.this.name);
                    writer.e("url", Variables.this.url);
                }
            };
        }

        @Override
        public Map<String, Object> c() {
            // Callers get a read-only view of valueMap, which the constructor alone fills.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * Every argument is passed to o.a with its own message, in declaration order, before Variables
     * is created.
     */
    public BlockByTopicMutation(String topicIds, String userId, String channelTypeId, String avatar, String name, String url) {
        o.a(topicIds, "topicIds == null");
        o.a(userId, "userId == null");
        o.a(channelTypeId, "channelTypeId == null");
        o.a(avatar, "avatar == null");
        o.a(name, "name == null");
        o.a(url, "url == null");
        this.variables = new Variables(topicIds, userId, channelTypeId, avatar, name, url);
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public String c() {
        // Constant for every instance, whatever the variables hold.
        return "168f84c40577c1a70cd8aa433fb08248958714b4c958321c7f41e79b102894fb";
    }

    @Override
    public m<Data> d() {
        // Each call creates a new DataMapper and, through the field initializers, new Block,
        // BlockByTopic and TopicRef mappers.
        return new Data.DataMapper();
    }

    @Override
    public Object f(c0.a.a.a.m.a data) {
        // Response data that is not a Data instance makes this cast throw ClassCastException.
        return (Data) data;
    }

    @Override
    public c0.a.a.a.m.b g() {
        return this.variables;
    }

    @Override
    public c0.a.a.a.n a() {
        return OPERATION_NAME;
    }

    @Override
    public b2.j b(boolean autoPersistQueries, boolean withQueryDocument, c0.a.a.a.a scalarTypeAdapters) {
        return c0.a.a.a.u.h.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }
}

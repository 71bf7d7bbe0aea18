/*
 * Defines a GraphQL mutation that removes tags from taggables in one batch and maps the reply. Two
 * list variables sit in MutationVariables: tag_ids, a list of string lists, and taggable_id, a
 * list of strings. It fills a value map and writes nested lists only for wrappers whose b flag is
 * true. The reply flows MutationDataMapper, then TaggingMapper, then one BatchRemoveTaggingMapper
 * call per list element, each reading taggable_id and tag_id_array. Mappers read by FIELDS index,
 * and value classes cache hashCode and toString on first use.
 */
package app.engagement;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BatchRemoveTaggingMutation implements c0.a.a.a.l {

    /**
     * The text passes both variables to batch_remove_tagging under tagging. The response names
     * tagging, batch_remove_tagging, taggable_id and tag_id_array are the ones the FIELDS arrays
     * below use.
     */
    public static final String QUERY_DOCUMENT =
            c0.a.a.a.u.k.a("mutation batch_remove_tagging_mutation($tag_ids: [[String]], $taggable_id: [String]) {\n  tagging {\n    __typename\n    batch_remove_tagging(tag_ids: $tag_ids, taggable_id: $taggable_id) {\n      __typename\n      taggable_id\n      tag_id_array\n    }\n  }\n}");

    /**
     * One instance is shared by every BatchRemoveTaggingMutation. Its value is the name written
     * after the mutation keyword in QUERY_DOCUMENT.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "batch_remove_tagging_mutation";
        }
    };

    public final MutationVariables variables;

    /**
     * Both wrappers go to o.a with their messages before MutationVariables is built. Either
     * wrapper may still leave its value out, and then that variable is not sent.
     */
    public BatchRemoveTaggingMutation(c0.a.a.a.j<List<List<String>>> tagIds,
            c0.a.a.a.j<List<String>> taggableIds) {
        c0.a.a.a.u.o.a(tagIds, "tag_ids == null");
        c0.a.a.a.u.o.a(taggableIds, "taggable_id == null");
        variables = new MutationVariables(tagIds, taggableIds);
    }

    /**
     * Returns a fixed hexadecimal constant that is not derived from QUERY_DOCUMENT here, so it
     * stays the same when the text changes.
     */
    @Override
    public String c() {
        return "271b3ff2ebd30ee0c6dbfcb4a2cdcef74c0fed1dad3006727c1153088ee554b6";
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * Any m.a other than MutationData throws ClassCastException at this cast.
     */
    @Override
    public Object f(c0.a.a.a.m.a data) {
        return (MutationData) data;
    }

    @Override
    public c0.a.a.a.u.m<MutationData> d() {
        return new MutationData.MutationDataMapper();
    }

    @Override
    public c0.a.a.a.n a() {
        return OPERATION_NAME;
    }

    @Override
    public b2.j b(boolean useDeprecated, boolean useOptional,
           c0.a.a.a.a scalarTypeAdapters) {
        return c0.a.a.a.u.h.a(this, useDeprecated, useOptional, scalarTypeAdapters);
    }

    @Override
    public c0.a.a.a.m.b g() {
        return variables;
    }

    /**
     * This is the root of the reply. tagging may be null, and every method here checks for that.
     */
    public static class MutationData implements c0.a.a.a.m.a {
        public static final c0.a.a.a.q[] FIELDS = {
            c0.a.a.a.q.g("tagging", "tagging", null, true, Collections.emptyList())
        };

        public final Tagging tagging;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public MutationData(Tagging tagging) {
            this.tagging = tagging;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof MutationData) {
                MutationData that = (MutationData) o;
                return ((this.tagging == null) ? (that.tagging == null) : this.tagging.equals(that.tagging));
            }
            return false;
        }

        /**
         * The hash is stored before the volatile flag is set, so a reader seeing the flag sees the
         * hash. With tagging null the result is 1 * 1000003 ^ 0 = 1000003.
         */
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= (this.tagging == null) ? 0 : this.tagging.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Data{"
                    + "tagging=" + tagging
                    + "}";
            }
            return cachedToString;
        }

        public static final class MutationDataMapper implements c0.a.a.a.u.m<MutationData> {
            public final Tagging.TaggingMapper taggingMapper = new Tagging.TaggingMapper();

            @Override
            public MutationData a(c0.a.a.a.u.n reader) {
                // FIELDS[0] goes to reader.f with a callback passing the nested reader to
                // taggingMapper. Whatever comes back, null included, becomes tagging.
                Tagging tagging = reader.f(FIELDS[0], new c0.a.a.a.u.n.c<Tagging>() {
                    @Override
                    public Tagging a(c0.a.a.a.u.n reader) {
                        return taggingMapper.a(reader);
                    }
                });

                return new MutationData(tagging);
            }
        }
    }

    /**
     * Holds the required __typename and the list of per-taggable results, which may be null.
     */
    public static class Tagging {
        public static final c0.a.a.a.q[] FIELDS;

        static {
            c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
            fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
            // binds the field's arguments to the operation variables of the same name
            Map<String, Object> arguments = new LinkedHashMap<>(2);
            Map<String, Object> tagIdsVariable = new LinkedHashMap<>(2);
            tagIdsVariable.put("kind", "Variable");
            tagIdsVariable.put("variableName", "tag_ids");
            arguments.put("tag_ids", Collections.unmodifiableMap(tagIdsVariable));
            Map<String, Object> taggableIdVariable = new LinkedHashMap<>(2);
            taggableIdVariable.put("kind", "Variable");
            taggableIdVariable.put("variableName", "taggable_id");
            arguments.put("taggable_id", Collections.unmodifiableMap(taggableIdVariable));
            // Index 1 is a list field whose argument map binds tag_ids and taggable_id to the
            // operation variables in that insertion order. Both variable maps are wrapped
            // unmodifiable, and their backing maps stay local to this block.
            fields[1] = c0.a.a.a.q.f("batch_remove_tagging", "batch_remove_tagging", Collections.unmodifiableMap(arguments), true,
                    Collections.emptyList());
            FIELDS = fields;
        }

        public final String typename;

        /**
         * The list is stored without copying, and equals and hashCode defer to it, so element
         * order counts. A change to the list after hashCode or toString has run is not picked up
         * by the caches.
         */
        public final List<BatchRemoveTagging> batchRemoveTagging;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public Tagging(String typename, List<BatchRemoveTagging> batchRemoveTagging) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.batchRemoveTagging = batchRemoveTagging;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Tagging) {
                Tagging that = (Tagging) o;
                return this.typename.equals(that.typename)
                    && ((this.batchRemoveTagging == null) ? (that.batchRemoveTagging == null) : this.batchRemoveTagging.equals(that.batchRemoveTagging));
            }
            return false;
        }

        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.batchRemoveTagging == null) ? 0 : this.batchRemoveTagging.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Tagging{"
                    + "__typename=" + typename + ", "
                    + "batch_remove_tagging=" + batchRemoveTagging
                    + "}";
            }
            return cachedToString;
        }

        public static final class TaggingMapper implements c0.a.a.a.u.m<Tagging> {
            public final BatchRemoveTagging.BatchRemoveTaggingMapper entryMapper = new BatchRemoveTagging.BatchRemoveTaggingMapper();

            @Override
            public Tagging a(c0.a.a.a.u.n reader) {
                String typename = reader.d(FIELDS[0]);
                // Each item reader is wrapped in an object callback that calls entryMapper, so one
                // BatchRemoveTagging is built per list element. __typename at index 0 is read
                // first, then this list at index 1.
                List<BatchRemoveTagging> batchRemoveTagging = reader.a(FIELDS[1], new c0.a.a.a.u.n.b<BatchRemoveTagging>() {
                    @Override
                    public BatchRemoveTagging a(c0.a.a.a.u.n.a listItemReader) {
                        return listItemReader.c(new c0.a.a.a.u.n.c<BatchRemoveTagging>() {
                            @Override
                            public BatchRemoveTagging a(c0.a.a.a.u.n reader) {
                                return entryMapper.a(reader);
                            }
                        });
                    }
                });

                return new Tagging(typename, batchRemoveTagging);
            }
        }
    }

    /**
     * Holds one result item: the required __typename, plus taggable_id and tag_id_array, either of
     * which may be null.
     */
    public static class BatchRemoveTagging {
        /**
         * BatchRemoveTaggingMapper reads in this order: 0 __typename, 1 taggable_id, 2
         * tag_id_array.
         */
        public static final c0.a.a.a.q[] FIELDS = {
            c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
            c0.a.a.a.q.h("taggable_id", "taggable_id", null, true, Collections.emptyList()),
            c0.a.a.a.q.f("tag_id_array", "tag_id_array", null, true, Collections.emptyList())
        };

        public final String typename;

        /**
         * A single string per item, while the taggable_id variable sent in the request is a list
         * of strings.
         */
        public final String taggableId;

        public final List<String> tagIdArray;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public BatchRemoveTagging(String typename, String taggableId,
                List<String> tagIdArray) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.taggableId = taggableId;
            this.tagIdArray = tagIdArray;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof BatchRemoveTagging) {
                BatchRemoveTagging that = (BatchRemoveTagging) o;
                return this.typename.equals(that.typename)
                    && ((this.taggableId == null) ? (that.taggableId == null) : this.taggableId.equals(that.taggableId))
                    && ((this.tagIdArray == null) ? (that.tagIdArray == null) : this.tagIdArray.equals(that.tagIdArray));
            }
            return false;
        }

        /**
         * Worked case with taggableId and tagIdArray null and t = typename.hashCode(): h =
         * ((1000003 ^ t) * 1000003) * 1000003, since each XOR with 0 leaves h as it is.
         */
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.taggableId == null) ? 0 : this.taggableId.hashCode();
                h *= 1000003;
                h ^= (this.tagIdArray == null) ? 0 : this.tagIdArray.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public String toString() {
            if (cachedToString == null) {
                cachedToString = "Batch_remove_tagging{"
                    + "__typename=" + typename + ", "
                    + "taggable_id=" + taggableId + ", "
                    + "tag_id_array=" + tagIdArray
                    + "}";
            }
            return cachedToString;
        }

        public static final class BatchRemoveTaggingMapper implements c0.a.a.a.u.m<BatchRemoveTagging> {
            @Override
            public BatchRemoveTagging a(c0.a.a.a.u.n reader) {
                String typename = reader.d(FIELDS[0]);
                String taggableId = reader.d(FIELDS[1]);
                // Each element is whatever listItemReader.b() returns. No nested mapper is
                // involved, unlike the object lists above.
                List<String> tagIdArray = reader.a(FIELDS[2], new c0.a.a.a.u.n.b<String>() {
                    @Override
                    public String a(c0.a.a.a.u.n.a listItemReader) {
                        return listItemReader.b();
                    }
                });

                return new BatchRemoveTagging(typename, taggableId, tagIdArray);
            }
        }
    }

    /**
     * The constructor and b() both test each wrapper's b flag, so the value map and the written
     * variables agree and must change together.
     */
    public static final class MutationVariables extends c0.a.a.a.m.b {
        public final c0.a.a.a.j<List<List<String>>> tagIds;

        public final c0.a.a.a.j<List<String>> taggableIds;

        /**
         * Field initializers run before this body, so variableValues is ready even though it is
         * declared lower down. Keys go in as tag_ids and then taggable_id, and LinkedHashMap keeps
         * that order.
         */
        public MutationVariables(c0.a.a.a.j<List<List<String>>> tagIds,
                c0.a.a.a.j<List<String>> taggableIds) {
            this.tagIds = tagIds;
            this.taggableIds = taggableIds;
            if (tagIds.b) {
                variableValues.put("tag_ids", tagIds.a);
            }
            if (taggableIds.b) {
                variableValues.put("taggable_id", taggableIds.a);
            }
        }

        @Override
        public c0.a.a.a.u.f b() {
            // A new callback is created per b() call. It reads tagIds.a and taggableIds.a only
            // when a() runs, so it sends the lists' contents at write time.
            return new c0.a.a.a.u.f() {
                @Override
                public void a(c0.a.a.a.u.g writer) throws IOException {
                    if (tagIds.b) {
                        // A null outer list is passed as null instead of a callback. Worked case:
                        // for tag_ids [["t1","t2"], null] the outer callback loops twice. The
                        // first item gets an inner callback handing t1 and then t2 to
                        // listItemWriter.b, and the second is passed as null.
                        writer.c("tag_ids", tagIds.a != null ? new c0.a.a.a.u.g.b() {
                            @Override
                            public void a(c0.a.a.a.u.g.a listItemWriter) throws IOException {
                                for (List<String> tagIds_item : tagIds.a) {
                                    listItemWriter.d(tagIds_item != null ? new c0.a.a.a.u.g.b() {
                                        @Override
                                        public void a(c0.a.a.a.u.g.a listItemWriter) throws IOException {
                                            for (String tagIds_item_item : tagIds_item) {
                                                listItemWriter.b(tagIds_item_item);
                                            }
                                        }
                                    } : null);
                                }
                            }
                        }: null);
                    }
                    // This is a flat list: each item, null included, goes to listItemWriter.b in
                    // list order. A null list is passed as null.
                    if (taggableIds.b) {
                        writer.c("taggable_id", taggableIds.a != null ? new c0.a.a.a.u.g.b() {
                            @Override
                            public void a(c0.a.a.a.u.g.a listItemWriter) throws IOException {
                                for (String taggableIds_item : taggableIds.a) {
                                    listItemWriter.b(taggableIds_item);
                                }
                            }
                        }: null);
                    }
                }
            };
        }

        /**
         * The map only holds keys whose wrapper had b true at construction, so an empty map means
         * neither variable is sent.
         */
        public final transient Map<String, Object> variableValues = new LinkedHashMap<String, Object>();

        /**
         * Returns a read-only view over variableValues, not a copy.
         */
        @Override
        public Map<String, Object> c() {
            return Collections.unmodifiableMap(variableValues);
        }
    }
}

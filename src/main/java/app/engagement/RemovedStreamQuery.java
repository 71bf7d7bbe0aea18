/*
 * Builds a GraphQL operation that asks for one page of removed stream items, with a total count
 * and nested details per item, and turns the response into a tree of immutable value objects. A
 * caller constructs RemovedStreamQuery with two Integer wrappers for limit and page, and the
 * constructor freezes them into a Variables instance that exposes them both as a map and through a
 * writer callback. To read a response, d() hands out a fresh Data.Mapper. That mapper descends
 * through the RemovedStreamEarnField, StreamPage and StreamItem mappers down to the leaf mappers,
 * and each one pulls values by index from its own $responseFields array. Every value class caches
 * its toString and hashCode in volatile fields, so repeated logging or hashing of large items
 * costs the full walk only once.
 */
package app.engagement;

import app.graphql.types.CustomType;
import c0.a.a.a.q;
import c0.a.a.a.u.m;
import c0.a.a.a.u.n;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Query object for the getRemovedStream operation. Its only instance state is its Variables; the
 * query text, the operation name and the response descriptors are static and shared by every
 * instance.
 */
public final class RemovedStreamQuery implements c0.a.a.a.o {
    /**
     * GraphQL text sent for this operation, passed once through c0.a.a.a.u.k.a when the class
     * loads. The selection set here and the $responseFields arrays plus mappers below describe the
     * same shape. Any field added to or dropped from this text needs the matching change in the
     * descriptor array and the mapper of the class that holds it, or the parsed objects will not
     * reflect it.
     */
    public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a("query getRemovedStream($limit: Int, $page: Int) {\n" +
            "  RemovedStreamEarn {\n" +
            "    __typename\n" +
            "    getRemovedStreamEarn(limit: $limit, page: $page) {\n" +
            "      __typename\n" +
            "      count\n" +
            "      data {\n" +
            "        __typename\n" +
            "        id\n" +
            "        channel_id\n" +
            "        channel_type_id\n" +
            "        channel_classification_id\n" +
            "        channel_content_id\n" +
            "        message\n" +
            "        taggings {\n" +
            "          __typename\n" +
            "          id\n" +
            "          group_tag_id\n" +
            "          tag_ids\n" +
            "        }\n" +
            "        social_media {\n" +
            "          __typename\n" +
            "          id\n" +
            "          name\n" +
            "          avatar\n" +
            "          url\n" +
            "        }\n" +
            "        summary {\n" +
            "          __typename\n" +
            "          stream {\n" +
            "            __typename\n" +
            "            likes\n" +
            "            comments\n" +
            "            shares\n" +
            "            favorites\n" +
            "            retweets\n" +
            "            dislikes\n" +
            "            views\n" +
            "            points\n" +
            "          }\n" +
            "          reaction {\n" +
            "            __typename\n" +
            "            like\n" +
            "            love\n" +
            "            wow\n" +
            "            haha\n" +
            "            sad\n" +
            "            angry\n" +
            "          }\n" +
            "          engagement_velocities\n" +
            "        }\n" +
            "        stream_type\n" +
            "        stream_type_id\n" +
            "        link\n" +
            "        from {\n" +
            "          __typename\n" +
            "          id\n" +
            "          name\n" +
            "          screen_name\n" +
            "          avatar\n" +
            "          url\n" +
            "        }\n" +
            "        to {\n" +
            "          __typename\n" +
            "          id\n" +
            "          name\n" +
            "          url\n" +
            "          avatar\n" +
            "          screen_name\n" +
            "        }\n" +
            "        purpose {\n" +
            "          __typename\n" +
            "          id\n" +
            "          is_public\n" +
            "          name\n" +
            "          group_tag_id\n" +
            "          tagging_id\n" +
            "        }\n" +
            "        sentiment {\n" +
            "          __typename\n" +
            "          id\n" +
            "          is_public\n" +
            "          name\n" +
            "          group_tag_id\n" +
            "          tagging_id\n" +
            "        }\n" +
            "        updated_at\n" +
            "        created_at\n" +
            "        updated_time\n" +
            "        created_time\n" +
            "        title\n" +
            "        is_shared\n" +
            "        is_deleted\n" +
            "        is_privacy\n" +
            "        is_published\n" +
            "        topic_ids\n" +
            "        media_types\n" +
            "        is_ad\n" +
            "        is_private_replied\n" +
            "        is_from_private_reply\n" +
            "        pantip_tags\n" +
            "        has_internal_note\n" +
            "        channel_source_id\n" +
            "        is_read\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}");

    /**
     * Anonymous name holder whose a() returns the literal getRemovedStream. That is the same name
     * that follows the query keyword in QUERY_DOCUMENT, so renaming one without the other leaves
     * the two disagreeing.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "getRemovedStream";
        }
    };

    /**
     * Created once in the constructor and returned by g(). Nothing reassigns it, so every call to
     * g() on this instance sees the same limit and page wrappers.
     */
    public final Variables variables;

    /**
     * Each wrapper is passed through c0.a.a.a.u.o.a with a message naming the parameter before
     * Variables is built. Variables then reads limit.b and page.b at once, so a null argument
     * faults here at the latest. To leave a variable out, pass a wrapper whose b flag is false
     * instead of null.
     */
    public RemovedStreamQuery(c0.a.a.a.j<Integer> limit, c0.a.a.a.j<Integer> page) {
        c0.a.a.a.u.o.a(limit, "limit == null");
        c0.a.a.a.u.o.a(page, "page == null");
        variables = new Variables(limit, page);
    }

    /**
     * Returns a fixed literal string. Nothing in this class derives it from QUERY_DOCUMENT, so
     * editing the query text leaves this value unchanged.
     */
    @Override public String c() {
        return "a05aa61f0fefb5c5aab031a39f7dc23adb68ed8b5aaeb4d05c0f93d2f98f1268";
    }

    /**
     * Each call builds a new Data.Mapper, and with it the whole chain of child mappers that
     * Data.Mapper and its descendants create in their field initializers. The mappers hold only
     * final child-mapper fields, so one instance can serve many responses.
     */
    @Override public m<Data> d() {
        return new Data.Mapper();
    }

    /**
     * Returns the same static text for every instance. The query text does not vary with limit or
     * page, which travel separately through Variables.
     */
    @Override public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * Hands back the parsed data object as received, with no wrapping or conversion.
     */
    @Override public Object f(c0.a.a.a.m.a data) {
        return data;
    }

    /**
     * The returned Variables reflects only those wrappers whose b flag was true at construction
     * time, both in its map and in its writer output.
     */
    @Override public Variables g() {
        return variables;
    }

    @Override public c0.a.a.a.n a() {
        return OPERATION_NAME;
    }

    /**
     * Delegates to c0.a.a.a.u.h.a with this query and the three arguments as given. The query's
     * own fields are not touched.
     */
    @Override public b2.j b(boolean withDataFieldWrapper, boolean prettyPrint,
                            c0.a.a.a.a scalarTypeAdapters) {
        return c0.a.a.a.u.h.a(this, withDataFieldWrapper, prettyPrint, scalarTypeAdapters);
    }

    /**
     * Immutable holder for the two optional integer variables. It keeps the original wrappers in
     * public final fields, plus a parallel map of only the variables that are present.
     */
    public static final class Variables extends c0.a.a.a.m.b {
        public final c0.a.a.a.j<Integer> limit;

        public final c0.a.a.a.j<Integer> page;

        /**
         * Insertion-ordered, so when both variables are present limit precedes page. It is
         * transient, so Java serialization skips it. It is filled only in the constructor and
         * handed out by c() as an unmodifiable view.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(c0.a.a.a.j<Integer> limit, c0.a.a.a.j<Integer> page) {
            this.limit = limit;
            this.page = page;
            // A wrapper whose b flag is false adds nothing, so its key is absent instead of mapped
            // to null. For example, limit with b true and a equal to 20, plus page with b false,
            // gives the map {limit=20}.
            if (limit.b) {
                this.valueMap.put("limit", limit.a);
            }
            if (page.b) {
                this.valueMap.put("page", page.a);
            }
        }

        /**
         * Each call builds a fresh callback that writes the same entries as valueMap. It uses the
         * same limit-then-page order and the same b-flag conditions, and reads the final limit and
         * page fields of the enclosing Variables. The map and the writer therefore stay in
         * agreement as long as both keep these checks.
         */
        @Override
        public c0.a.a.a.u.f b() {
            return new c0.a.a.a.u.f() {
                @Override
                public void a(c0.a.a.a.u.g writer) {
                    if (limit.b) {
                        writer.a("limit", limit.a);
                    }
                    if (page.b) {
                        writer.a("page", page.a);
                    }
                }
            };
        }

        /**
         * Wraps valueMap with Collections.unmodifiableMap. Writes through the returned view throw
         * UnsupportedOperationException, while the view still reads from the same backing map.
         */
        @Override
        public Map<String, Object> c() {
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Root of the parsed response, holding the single RemovedStreamEarn object. The constructor
     * accepts null, and equals, hashCode and toString each handle a null child.
     */
    public static class Data implements c0.a.a.a.m.a {
        /**
         * A single descriptor for the top-level RemovedStreamEarn object. Data.Mapper reads it as
         * index 0, so the position in this array is part of the mapping.
         */
        public static final q[] $responseFields = {
                q.g("RemovedStreamEarn", "RemovedStreamEarn", null, true, Collections.emptyList())
        };

        public final RemovedStreamEarnField removedStreamEarn;

        /**
         * Cached result of toString, null until the first call. It is transient, so serialization
         * skips it, and volatile, so a string stored by one thread is visible to others.
         */
        public transient volatile String $toString;

        /**
         * Cached hash value, meaningful only once $hashCodeMemoized is true. A separate flag is
         * used because 0 is a legitimate hash result.
         */
        public transient volatile int $hashCode;

        /**
         * Set after $hashCode is stored. Both fields are volatile, so a thread that reads this as
         * true also sees the stored hash.
         */
        public transient volatile boolean $hashCodeMemoized;

        public Data(RemovedStreamEarnField removedStreamEarn) {
            this.removedStreamEarn = removedStreamEarn;
        }

        /**
         * Built on first use and then reused. Because removedStreamEarn is final, two threads
         * racing here build equal strings, and either write leaves the same result. A null child
         * prints as the word null.
         */
        @Override public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "RemovedStreamEarn=" + removedStreamEarn
                        + "}";
            }
            return $toString;
        }

        /**
         * Equality depends only on removedStreamEarn, compared null-safely. The three cache fields
         * are ignored, so a cached and an uncached instance can be equal.
         */
        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.removedStreamEarn == null) ? (that.removedStreamEarn == null) : this.removedStreamEarn.equals(that.removedStreamEarn));
            }
            return false;
        }

        /**
         * Starts at 1, multiplies by 1000003 and XORs in the child hash, with a null child
         * counting as 0. A null child therefore gives 1000003, and a child hashing to 5 gives
         * 1000003 ^ 5 = 1000006.
         */
        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (removedStreamEarn == null) ? 0 : removedStreamEarn.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Maps the root object. Its child mapper is created once per Data.Mapper and reused for
         * every response this instance maps.
         */
        public static final class Mapper implements m<Data> {
            public final RemovedStreamEarnField.Mapper removedStreamEarnFieldMapper = new RemovedStreamEarnField.Mapper();

            @Override
            public Data a(n reader) {
                // The anonymous n.c callback passes the nested reader it receives to
                // removedStreamEarnFieldMapper. Whatever reader.f returns is stored as the Data
                // field unchanged.
                final RemovedStreamEarnField removedStreamEarn = reader.f($responseFields[0], new n.c<RemovedStreamEarnField>() {
                    @Override
                    public RemovedStreamEarnField a(n reader) {
                        return removedStreamEarnFieldMapper.a(reader);
                    }
                });
                return new Data(removedStreamEarn);
            }
        }
    }

    /**
     * Object directly under the root. It carries its own __typename plus the paged result in
     * getRemovedStreamEarn, which may be null.
     */
    public static class RemovedStreamEarnField {
        /**
         * Assigned in the static block below, because the getRemovedStreamEarn descriptor needs an
         * argument map that must be built first.
         */
        public static final q[] $responseFields;

        static {
            // Each argument maps to a small map with kind Variable and its variableName, matching
            // getRemovedStreamEarn(limit: $limit, page: $page) in QUERY_DOCUMENT. Both inner maps
            // and the outer map are wrapped unmodifiable before they reach the descriptor.
            // Insertion order keeps limit before page and kind before variableName.
            Map<String, Object> arguments = new LinkedHashMap<>(2);
            Map<String, Object> limitArgument = new LinkedHashMap<>(2);
            limitArgument.put("kind", "Variable");
            limitArgument.put("variableName", "limit");
            arguments.put("limit", Collections.unmodifiableMap(limitArgument));
            Map<String, Object> pageArgument = new LinkedHashMap<>(2);
            pageArgument.put("kind", "Variable");
            pageArgument.put("variableName", "page");
            arguments.put("page", Collections.unmodifiableMap(pageArgument));
            // Index 0 is __typename and index 1 is the paged field. The mapper reads them by these
            // indexes, so reordering the array without changing the mapper mismatches the reads.
            $responseFields = new q[] {
                    q.h("__typename", "__typename", null, false, Collections.emptyList()),
                    q.g("getRemovedStreamEarn", "getRemovedStreamEarn", Collections.unmodifiableMap(arguments), true,
                            Collections.emptyList())
            };
        }

        public final String __typename;

        public final StreamPage getRemovedStreamEarn;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * __typename goes through c0.a.a.a.u.o.a with a null message, while getRemovedStreamEarn
         * is stored as given and may be null. equals and hashCode below call methods on __typename
         * with no null check, so they rely on it being non-null.
         */
        public RemovedStreamEarnField(String __typename, StreamPage getRemovedStreamEarn) {
            this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.getRemovedStreamEarn = getRemovedStreamEarn;
        }

        /**
         * Labels itself RemovedStreamEarn rather than the class name, so that label is the text to
         * look for in log output.
         */
        @Override public String toString() {
            if ($toString == null) {
                $toString = "RemovedStreamEarn{"
                        + "__typename=" + __typename + ", "
                        + "getRemovedStreamEarn=" + getRemovedStreamEarn
                        + "}";
            }
            return $toString;
        }

        /**
         * __typename is compared directly and the paged field null-safely; both must match for
         * equality. Any object of another class, including null, yields false.
         */
        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof RemovedStreamEarnField) {
                RemovedStreamEarnField that = (RemovedStreamEarnField) o;
                return this.__typename.equals(that.__typename)
                        && ((this.getRemovedStreamEarn == null) ? (that.getRemovedStreamEarn == null) : this.getRemovedStreamEarn.equals(that.getRemovedStreamEarn));
            }
            return false;
        }

        /**
         * Two rounds of multiply-by-1000003 then XOR. With __typename hashing to t and a null
         * child, the result is (1000003 ^ t) * 1000003 in int arithmetic, where overflow wraps
         * around silently.
         */
        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (getRemovedStreamEarn == null) ? 0 : getRemovedStreamEarn.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads __typename first, then the paged object, following descriptor order.
         */
        public static final class Mapper implements m<RemovedStreamEarnField> {
            public final StreamPage.Mapper getRemovedStreamEarnFieldMapper = new StreamPage.Mapper();

            @Override
            public RemovedStreamEarnField a(n reader) {
                // The value goes straight to the constructor's null-message check, so a missing
                // __typename in the response surfaces when this object is built, not later.
                final String __typename = reader.d($responseFields[0]);
                // The callback hands the nested reader to getRemovedStreamEarnFieldMapper, which
                // is shared across every call on this mapper.
                final StreamPage getRemovedStreamEarn = reader.f($responseFields[1], new n.c<StreamPage>() {
                    @Override
                    public StreamPage a(n reader) {
                        return getRemovedStreamEarnFieldMapper.a(reader);
                    }
                });
                return new RemovedStreamEarnField(__typename, getRemovedStreamEarn);
            }
        }
    }

    /**
     * One page of results: count as a boxed Integer and data as a list of StreamItem. Both may be
     * null, and only __typename is checked.
     */
    public static class StreamPage {
        /**
         * Indexes 0 to 2 correspond to __typename, count and data, in the order StreamPage.Mapper
         * reads them.
         */
        public static final q[] $responseFields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.e("count", "count", null, true, Collections.emptyList()),
                q.f("data", "data", null, true, Collections.emptyList())
        };

        public final String __typename;

        /**
         * Kept boxed, so an absent count stays null and is distinct from 0 in equals. In hashCode,
         * however, null and 0 both contribute 0.
         */
        public final Integer count;

        /**
         * Holds the list object produced by the reader as it is; nothing here copies or wraps it.
         */
        public final List<StreamItem> data;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename passes through the null-message check; count and data are stored exactly
         * as received.
         */
        public StreamPage(String __typename, Integer count, List<StreamItem> data) {
            this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.count = count;
            this.data = data;
        }

        /**
         * Labels itself GetRemovedStreamEarn. The data list prints through List.toString, which
         * calls each StreamItem's cached toString, so the first call on a large page builds every
         * item's string.
         */
        @Override public String toString() {
            if ($toString == null) {
                $toString = "GetRemovedStreamEarn{"
                        + "__typename=" + __typename + ", "
                        + "count=" + count + ", "
                        + "data=" + data
                        + "}";
            }
            return $toString;
        }

        /**
         * List equality compares elements pairwise in order, so two pages holding the same items
         * in a different order are unequal. count is compared by value, not identity.
         */
        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof StreamPage) {
                StreamPage that = (StreamPage) o;
                return this.__typename.equals(that.__typename)
                        && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
                        && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
            }
            return false;
        }

        /**
         * Three rounds of multiply and XOR over __typename, count and data. Integer.hashCode is
         * the int value itself, so a count of 12 contributes 12. The list hash folds each item's
         * cached hash in order as 31 * previous + element.
         */
        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (count == null) ? 0 : count.hashCode();
                h *= 1000003;
                h ^= (data == null) ? 0 : data.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * One StreamItem.Mapper is created with this mapper and shared by every element of the
         * data list it reads.
         */
        public static final class Mapper implements m<StreamPage> {
            public final StreamItem.Mapper getDataFieldMapper = new StreamItem.Mapper();

            @Override
            public StreamPage a(n reader) {
                // Fields are read in descriptor order: index 0, then 1, then 2.
                final String __typename = reader.d($responseFields[0]);
                final Integer count = reader.c($responseFields[1]);
                // Each element passes through two callbacks. The n.b callback receives a
                // listItemReader and asks it, through c, for an object built by the inner n.c
                // callback, which delegates to getDataFieldMapper.
                final List<StreamItem> data = reader.a($responseFields[2], new n.b<StreamItem>() {
                    @Override
                    public StreamItem a(n.a listItemReader) {
                        return listItemReader.c(new n.c<StreamItem>() {
                            @Override
                            public StreamItem a(n reader) {
                                return getDataFieldMapper.a(reader);
                            }
                        });
                    }
                });
                return new StreamPage(__typename, count, data);
            }
        }
    }

    /**
     * One removed stream entry with 35 response fields covering ids, message text, tag links,
     * counters, sender and recipients, timestamp strings, boxed flags and string lists.
     */
    public static class StreamItem {
        /**
         * Position in this array is the contract with StreamItem.Mapper, which reads indexes 0
         * through 34 by number, so inserting a field in the middle shifts every later read. Only
         * __typename and id pass false as the fourth argument, and they are the only two fields
         * the constructor sends through the null-message check.
         */
        public static final q[] $responseFields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.h("id", "id", null, false, Collections.emptyList()),
                q.h("channel_id", "channel_id", null, true, Collections.emptyList()),
                q.h("channel_type_id", "channel_type_id", null, true, Collections.emptyList()),
                q.h("channel_classification_id", "channel_classification_id", null, true, Collections.emptyList()),
                q.h("channel_content_id", "channel_content_id", null, true, Collections.emptyList()),
                q.h("message", "message", null, true, Collections.emptyList()),
                q.f("taggings", "taggings", null, true, Collections.emptyList()),
                q.g("social_media", "social_media", null, true, Collections.emptyList()),
                q.g("summary", "summary", null, true, Collections.emptyList()),
                q.h("stream_type", "stream_type", null, true, Collections.emptyList()),
                q.h("stream_type_id", "stream_type_id", null, true, Collections.emptyList()),
                q.h("link", "link", null, true, Collections.emptyList()),
                q.g("from", "from", null, true, Collections.emptyList()),
                q.f("to", "to", null, true, Collections.emptyList()),
                q.g("purpose", "purpose", null, true, Collections.emptyList()),
                q.g("sentiment", "sentiment", null, true, Collections.emptyList()),
                q.h("updated_at", "updated_at", null, true, Collections.emptyList()),
                q.h("created_at", "created_at", null, true, Collections.emptyList()),
                q.h("updated_time", "updated_time", null, true, Collections.emptyList()),
                q.h("created_time", "created_time", null, true, Collections.emptyList()),
                q.h("title", "title", null, true, Collections.emptyList()),
                q.a("is_shared", "is_shared", null, true, Collections.emptyList()),
                q.a("is_deleted", "is_deleted", null, true, Collections.emptyList()),
                q.a("is_privacy", "is_privacy", null, true, Collections.emptyList()),
                q.a("is_published", "is_published", null, true, Collections.emptyList()),
                q.f("topic_ids", "topic_ids", null, true, Collections.emptyList()),
                q.f("media_types", "media_types", null, true, Collections.emptyList()),
                q.a("is_ad", "is_ad", null, true, Collections.emptyList()),
                q.a("is_private_replied", "is_private_replied", null, true, Collections.emptyList()),
                q.a("is_from_private_reply", "is_from_private_reply", null, true, Collections.emptyList()),
                q.f("pantip_tags", "pantip_tags", null, true, Collections.emptyList()),
                q.a("has_internal_note", "has_internal_note", null, true, Collections.emptyList()),
                q.h("channel_source_id", "channel_source_id", null, true, Collections.emptyList()),
                q.a("is_read", "is_read", null, true, Collections.emptyList())
        };

        public final String __typename;

        /**
         * Required identifier. Like __typename, it is dereferenced without a null check in equals
         * and hashCode.
         */
        public final String id;

        public final String channel_id;

        public final String channel_type_id;

        public final String channel_classification_id;

        public final String channel_content_id;

        public final String message;

        /**
         * Tagging objects in response order; the field may be null.
         */
        public final List<Tagging> taggings;

        public final SocialMedia social_media;

        /**
         * Nested counters object holding stream totals, reaction counts and the velocity list; it
         * may be null.
         */
        public final Summary summary;

        public final String stream_type;

        public final String stream_type_id;

        public final String link;

        /**
         * A single From object read through f.
         */
        public final From from;

        /**
         * Read with a list descriptor and stored as a List of To, unlike from, which is a single
         * object.
         */
        public final List<To> to;

        public final Purpose purpose;

        public final Sentiment sentiment;

        /**
         * The four timestamp fields are kept as raw strings. Nothing here parses or orders them,
         * so equality between them is plain text equality.
         */
        public final String updated_at;

        public final String created_at;

        public final String updated_time;

        public final String created_time;

        public final String title;

        /**
         * Boxed flags, so each can be true, false or null, and those three values are mutually
         * unequal in equals. Boolean.hashCode gives 1231 for true and 1237 for false, while null
         * contributes 0.
         */
        public final Boolean is_shared;

        public final Boolean is_deleted;

        public final Boolean is_privacy;

        public final Boolean is_published;

        /**
         * topic_ids, media_types and pantip_tags are string lists in response order, each of which
         * may be null.
         */
        public final List<String> topic_ids;

        public final List<String> media_types;

        public final Boolean is_ad;

        public final Boolean is_private_replied;

        public final Boolean is_from_private_reply;

        public final List<String> pantip_tags;

        public final Boolean has_internal_note;

        public final String channel_source_id;

        public final Boolean is_read;

        /**
         * Cache fields follow the same pattern as the other value classes: a lazily built string,
         * a hash, and a flag set after the hash is stored.
         */
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename and id go through the null-message check. The remaining 33 values, lists
         * included, are stored as given without copying.
         */
        public StreamItem(String __typename, String id,
                          String channel_id, String channel_type_id,
                          String channel_classification_id, String channel_content_id,
                          String message, List<Tagging> taggings, SocialMedia social_media,
                          Summary summary, String stream_type, String stream_type_id,
                          String link, From from, List<To> to, Purpose purpose,
                          Sentiment sentiment, String updated_at, String created_at,
                          String updated_time, String created_time, String title,
                          Boolean is_shared, Boolean is_deleted, Boolean is_privacy,
                          Boolean is_published, List<String> topic_ids,
                          List<String> media_types, Boolean is_ad, Boolean is_private_replied,
                          Boolean is_from_private_reply, List<String> pantip_tags,
                          Boolean has_internal_note, String channel_source_id,
                          Boolean is_read) {
            this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.id = c0.a.a.a.u.o.a(id, "id == null");
            this.channel_id = channel_id;
            this.channel_type_id = channel_type_id;
            this.channel_classification_id = channel_classification_id;
            this.channel_content_id = channel_content_id;
            this.message = message;
            this.taggings = taggings;
            this.social_media = social_media;
            this.summary = summary;
            this.stream_type = stream_type;
            this.stream_type_id = stream_type_id;
            this.link = link;
            this.from = from;
            this.to = to;
            this.purpose = purpose;
            this.sentiment = sentiment;
            this.updated_at = updated_at;
            this.created_at = created_at;
            this.updated_time = updated_time;
            this.created_time = created_time;
            this.title = title;
            this.is_shared = is_shared;
            this.is_deleted = is_deleted;
            this.is_privacy = is_privacy;
            this.is_published = is_published;
            this.topic_ids = topic_ids;
            this.media_types = media_types;
            this.is_ad = is_ad;
            this.is_private_replied = is_private_replied;
            this.is_from_private_reply = is_from_private_reply;
            this.pantip_tags = pantip_tags;
            this.has_internal_note = has_internal_note;
            this.channel_source_id = channel_source_id;
            this.is_read = is_read;
        }

        /**
         * Labels itself Data1. The string inlines every nested object's and list's toString, so
         * its length grows with message text and list sizes, and once cached it is kept for the
         * object's lifetime.
         */
        @Override public String toString() {
            if ($toString == null) {
                $toString = "Data1{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "channel_id=" + channel_id + ", "
                        + "channel_type_id=" + channel_type_id + ", "
                        + "channel_classification_id=" + channel_classification_id + ", "
                        + "channel_content_id=" + channel_content_id + ", "
                        + "message=" + message + ", "
                        + "taggings=" + taggings + ", "
                        + "social_media=" + social_media + ", "
                        + "summary=" + summary + ", "
                        + "stream_type=" + stream_type + ", "
                        + "stream_type_id=" + stream_type_id + ", "
                        + "link=" + link + ", "
                        + "from=" + from + ", "
                        + "to=" + to + ", "
                        + "purpose=" + purpose + ", "
                        + "sentiment=" + sentiment + ", "
                        + "updated_at=" + updated_at + ", "
                        + "created_at=" + created_at + ", "
                        + "updated_time=" + updated_time + ", "
                        + "created_time=" + created_time + ", "
                        + "title=" + title + ", "
                        + "is_shared=" + is_shared + ", "
                        + "is_deleted=" + is_deleted + ", "
                        + "is_privacy=" + is_privacy + ", "
                        + "is_published=" + is_published + ", "
                        + "topic_ids=" + topic_ids + ", "
                        + "media_types=" + media_types + ", "
                        + "is_ad=" + is_ad + ", "
                        + "is_private_replied=" + is_private_replied + ", "
                        + "is_from_private_reply=" + is_from_private_reply + ", "
                        + "pantip_tags=" + pantip_tags + ", "
                        + "has_internal_note=" + has_internal_note + ", "
                        + "channel_source_id=" + channel_source_id + ", "
                        + "is_read=" + is_read
                        + "}";
            }
            return $toString;
        }

        /**
         * Compares all 35 fields: __typename and id directly, the rest null-safely. Because &&
         * short-circuits, the comparison stops at the first difference. Nested objects and lists
         * use their own equals, which compare every field of theirs in turn.
         */
        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof StreamItem) {
                StreamItem that = (StreamItem) o;
                return this.__typename.equals(that.__typename)
                        && this.id.equals(that.id)
                        && ((this.channel_id == null) ? (that.channel_id == null) : this.channel_id.equals(that.channel_id))
                        && ((this.channel_type_id == null) ? (that.channel_type_id == null) : this.channel_type_id.equals(that.channel_type_id))
                        && ((this.channel_classification_id == null) ? (that.channel_classification_id == null) : this.channel_classification_id.equals(that.channel_classification_id))
                        && ((this.channel_content_id == null) ? (that.channel_content_id == null) : this.channel_content_id.equals(that.channel_content_id))
                        && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
                        && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings))
                        && ((this.social_media == null) ? (that.social_media == null) : this.social_media.equals(that.social_media))
                        && ((this.summary == null) ? (that.summary == null) : this.summary.equals(that.summary))
                        && ((this.stream_type == null) ? (that.stream_type == null) : this.stream_type.equals(that.stream_type))
                        && ((this.stream_type_id == null) ? (that.stream_type_id == null) : this.stream_type_id.equals(that.stream_type_id))
                        && ((this.link == null) ? (that.link == null) : this.link.equals(that.link))
                        && ((this.from == null) ? (that.from == null) : this.from.equals(that.from))
                        && ((this.to == null) ? (that.to == null) : this.to.equals(that.to))
                        && ((this.purpose == null) ? (that.purpose == null) : this.purpose.equals(that.purpose))
                        && ((this.sentiment == null) ? (that.sentiment == null) : this.sentiment.equals(that.sentiment))
                        && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at))
                        && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
                        && ((this.updated_time == null) ? (that.updated_time == null) : this.updated_time.equals(that.updated_time))
                        && ((this.created_time == null) ? (that.created_time == null) : this.created_time.equals(that.created_time))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.is_shared == null) ? (that.is_shared == null) : this.is_shared.equals(that.is_shared))
                        && ((this.is_deleted == null) ? (that.is_deleted == null) : this.is_deleted.equals(that.is_deleted))
                        && ((this.is_privacy == null) ? (that.is_privacy == null) : this.is_privacy.equals(that.is_privacy))
                        && ((this.is_published == null) ? (that.is_published == null) : this.is_published.equals(that.is_published))
                        && ((this.topic_ids == null) ? (that.topic_ids == null) : this.topic_ids.equals(that.topic_ids))
                        && ((this.media_types == null) ? (that.media_types == null) : this.media_types.equals(that.media_types))
                        && ((this.is_ad == null) ? (that.is_ad == null) : this.is_ad.equals(that.is_ad))
                        && ((this.is_private_replied == null) ? (that.is_private_replied == null) : this.is_private_replied.equals(that.is_private_replied))
                        && ((this.is_from_private_reply == null) ? (that.is_from_private_reply == null) : this.is_from_private_reply.equals(that.is_from_private_reply))
                        && ((this.pantip_tags == null) ? (that.pantip_tags == null) : this.pantip_tags.equals(that.pantip_tags))
                        && ((this.has_internal_note == null) ? (that.has_internal_note == null) : this.has_internal_note.equals(that.has_internal_note))
                        && ((this.channel_source_id == null) ? (that.channel_source_id == null) : this.channel_source_id.equals(that.channel_source_id))
                        && ((this.is_read == null) ? (that.is_read == null) : this.is_read.equals(that.is_read));
            }
            return false;
        }

        /**
         * Folds the 35 field hashes in declaration order with the same
         * multiply-by-1000003-then-XOR step, with a null field counting as 0. Because order
         * matters, swapping the values of two fields generally changes the result. Nested objects
         * contribute their own cached hashes.
         */
        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= (channel_id == null) ? 0 : channel_id.hashCode();
                h *= 1000003;
                h ^= (channel_type_id == null) ? 0 : channel_type_id.hashCode();
                h *= 1000003;
                h ^= (channel_classification_id == null) ? 0 : channel_classification_id.hashCode();
                h *= 1000003;
                h ^= (channel_content_id == null) ? 0 : channel_content_id.hashCode();
                h *= 1000003;
                h ^= (message == null) ? 0 : message.hashCode();
                h *= 1000003;
                h ^= (taggings == null) ? 0 : taggings.hashCode();
                h *= 1000003;
                h ^= (social_media == null) ? 0 : social_media.hashCode();
                h *= 1000003;
                h ^= (summary == null) ? 0 : summary.hashCode();
                h *= 1000003;
                h ^= (stream_type == null) ? 0 : stream_type.hashCode();
                h *= 1000003;
                h ^= (stream_type_id == null) ? 0 : stream_type_id.hashCode();
                h *= 1000003;
                h ^= (link == null) ? 0 : link.hashCode();
                h *= 1000003;
                h ^= (from == null) ? 0 : from.hashCode();
                h *= 1000003;
                h ^= (to == null) ? 0 : to.hashCode();
                h *= 1000003;
                h ^= (purpose == null) ? 0 : purpose.hashCode();
                h *= 1000003;
                h ^= (sentiment == null) ? 0 : sentiment.hashCode();
                h *= 1000003;
                h ^= (updated_at == null) ? 0 : updated_at.hashCode();
                h *= 1000003;
                h ^= (created_at == null) ? 0 : created_at.hashCode();
                h *= 1000003;
                h ^= (updated_time == null) ? 0 : updated_time.hashCode();
                h *= 1000003;
                h ^= (created_time == null) ? 0 : created_time.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (is_shared == null) ? 0 : is_shared.hashCode();
                h *= 1000003;
                h ^= (is_deleted == null) ? 0 : is_deleted.hashCode();
                h *= 1000003;
                h ^= (is_privacy == null) ? 0 : is_privacy.hashCode();
                h *= 1000003;
                h ^= (is_published == null) ? 0 : is_published.hashCode();
                h *= 1000003;
                h ^= (topic_ids == null) ? 0 : topic_ids.hashCode();
                h *= 1000003;
                h ^= (media_types == null) ? 0 : media_types.hashCode();
                h *= 1000003;
                h ^= (is_ad == null) ? 0 : is_ad.hashCode();
                h *= 1000003;
                h ^= (is_private_replied == null) ? 0 : is_private_replied.hashCode();
                h *= 1000003;
                h ^= (is_from_private_reply == null) ? 0 : is_from_private_reply.hashCode();
                h *= 1000003;
                h ^= (pantip_tags == null) ? 0 : pantip_tags.hashCode();
                h *= 1000003;
                h ^= (has_internal_note == null) ? 0 : has_internal_note.hashCode();
                h *= 1000003;
                h ^= (channel_source_id == null) ? 0 : channel_source_id.hashCode();
                h *= 1000003;
                h ^= (is_read == null) ? 0 : is_read.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one child mapper per nested type, each created with this mapper and reused for
         * every item and list element it reads.
         */
        public static final class Mapper implements m<StreamItem> {
            public final Tagging.Mapper taggingFieldMapper = new Tagging.Mapper();

            public final SocialMedia.Mapper social_mediaFieldMapper = new SocialMedia.Mapper();

            public final Summary.Mapper summaryFieldMapper = new Summary.Mapper();

            public final From.Mapper fromFieldMapper = new From.Mapper();

            public final To.Mapper toFieldMapper = new To.Mapper();

            public final Purpose.Mapper purposeFieldMapper = new Purpose.Mapper();

            public final Sentiment.Mapper sentimentFieldMapper = new Sentiment.Mapper();

            @Override
            public StreamItem a(n reader) {
                // Reads strictly in descriptor order, 0 through 34. The call used at each index
                // matches the declared type: String results come from d, Boolean from g, single
                // nested objects from f and lists from a.
                final String __typename = reader.d($responseFields[0]);
                final String id = reader.d($responseFields[1]);
                final String channel_id = reader.d($responseFields[2]);
                final String channel_type_id = reader.d($responseFields[3]);
                final String channel_classification_id = reader.d($responseFields[4]);
                final String channel_content_id = reader.d($responseFields[5]);
                final String message = reader.d($responseFields[6]);
                // Each tagging element is obtained through the item reader's c with a callback
                // that delegates to taggingFieldMapper.
                final List<Tagging> taggings = reader.a($responseFields[7], new n.b<Tagging>() {
                    @Override
                    public Tagging a(n.a listItemReader) {
                        return listItemReader.c(new n.c<Tagging>() {
                            @Override
                            public Tagging a(n reader) {
                                return taggingFieldMapper.a(reader);
                            }
                        });
                    }
                });
                // social_media and summary are single nested objects, each read through f with a
                // callback into its own mapper.
                final SocialMedia social_media = reader.f($responseFields[8], new n.c<SocialMedia>() {
                    @Override
                    public SocialMedia a(n reader) {
                        return social_mediaFieldMapper.a(reader);
                    }
                });
                final Summary summary = reader.f($responseFields[9], new n.c<Summary>() {
                    @Override
                    public Summary a(n reader) {
                        return summaryFieldMapper.a(reader);
                    }
                });
                final String stream_type = reader.d($responseFields[10]);
                final String stream_type_id = reader.d($responseFields[11]);
                final String link = reader.d($responseFields[12]);
                final From from = reader.f($responseFields[13], new n.c<From>() {
                    @Override
                    public From a(n reader) {
                        return fromFieldMapper.a(reader);
                    }
                });
                // Read with the list pattern rather than f, and each element goes to
                // toFieldMapper, giving List of To to match the field type.
                final List<To> to = reader.a($responseFields[14], new n.b<To>() {
                    @Override
                    public To a(n.a listItemReader) {
                        return listItemReader.c(new n.c<To>() {
                            @Override
                            public To a(n reader) {
                                return toFieldMapper.a(reader);
                            }
                        });
                    }
                });
                // purpose and sentiment use separate mappers even though their classes share one
                // shape, so each lands in its own type.
                final Purpose purpose = reader.f($responseFields[15], new n.c<Purpose>() {
                    @Override
                    public Purpose a(n reader) {
                        return purposeFieldMapper.a(reader);
                    }
                });
                final Sentiment sentiment = reader.f($responseFields[16], new n.c<Sentiment>() {
                    @Override
                    public Sentiment a(n reader) {
                        return sentimentFieldMapper.a(reader);
                    }
                });
                final String updated_at = reader.d($responseFields[17]);
                final String created_at = reader.d($responseFields[18]);
                final String updated_time = reader.d($responseFields[19]);
                final String created_time = reader.d($responseFields[20]);
                final String title = reader.d($responseFields[21]);
                final Boolean is_shared = reader.g($responseFields[22]);
                final Boolean is_deleted = reader.g($responseFields[23]);
                final Boolean is_privacy = reader.g($responseFields[24]);
                final Boolean is_published = reader.g($responseFields[25]);
                // topic_ids, media_types and pantip_tags all take their elements from
                // listItemReader.b(), producing lists of String.
                final List<String> topic_ids = reader.a($responseFields[26], new n.b<String>() {
                    @Override
                    public String a(n.a listItemReader) {
                        return listItemReader.b();
                    }
                });
                final List<String> media_types = reader.a($responseFields[27], new n.b<String>() {
                    @Override
                    public String a(n.a listItemReader) {
                        return listItemReader.b();
                    }
                });
                final Boolean is_ad = reader.g($responseFields[28]);
                final Boolean is_private_replied = reader.g($responseFields[29]);
                final Boolean is_from_private_reply = reader.g($responseFields[30]);
                final List<String> pantip_tags = reader.a($responseFields[31], new n.b<String>() {
                    @Override
                    public String a(n.a listItemReader) {
                        return listItemReader.b();
                    }
                });
                final Boolean has_internal_note = reader.g($responseFields[32]);
                final String channel_source_id = reader.d($responseFields[33]);
                final Boolean is_read = reader.g($responseFields[34]);
                // The argument order must match the constructor's parameter order exactly. Many
                // neighbouring parameters share the String or Boolean type, so a swap still
                // compiles and silently stores values in the wrong fields.
                return new StreamItem(__typename, id, channel_id, channel_type_id,
                        channel_classification_id, channel_content_id, message, taggings,
                        social_media, summary, stream_type, stream_type_id, link,
                        from, to, purpose, sentiment, updated_at, created_at, updated_time,
                        created_time, title, is_shared, is_deleted, is_privacy, is_published,
                        topic_ids, media_types, is_ad, is_private_replied,
                        is_from_private_reply, pantip_tags, has_internal_note,
                        channel_source_id, is_read);
            }
        }
    }

    /**
     * The single sender of an item: five optional strings besides __typename, none of them checked
     * for null.
     */
    public static class From {
        /**
         * Order is __typename, id, name, screen_name, avatar, url, and From.Mapper reads by these
         * indexes.
         */
        public static final q[] $responseFields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.h("id", "id", null, true, Collections.emptyList()),
                q.h("name", "name", null, true, Collections.emptyList()),
                q.h("screen_name", "screen_name", null, true, Collections.emptyList()),
                q.h("avatar", "avatar", null, true, Collections.emptyList()),
                q.h("url", "url", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final String id;

        public final String name;

        public final String screen_name;

        public final String avatar;

        public final String url;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename goes through the null-message check. id may be null here, unlike
         * StreamItem.id.
         */
        public From(String __typename, String id, String name, String screen_name,
                    String avatar, String url) {
            this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.id = id;
            this.name = name;
            this.screen_name = screen_name;
            this.avatar = avatar;
            this.url = url;
        }

        /**
         * Labels itself From and prints null fields as the word null.
         */
        @Override public String toString() {
            if ($toString == null) {
                $toString = "From{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ", "
                        + "screen_name=" + screen_name + ", "
                        + "avatar=" + avatar + ", "
                        + "url=" + url
                        + "}";
            }
            return $toString;
        }

        /**
         * __typename is compared directly and the five optional strings null-safely. An instance
         * of To with identical values is still unequal, because it fails the instanceof check.
         */
        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof From) {
                From that = (From) o;
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.screen_name == null) ? (that.screen_name == null) : this.screen_name.equals(that.screen_name))
                        && ((this.avatar == null) ? (that.avatar == null) : this.avatar.equals(that.avatar))
                        && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
            }
            return false;
        }

        /**
         * Six rounds of multiply-by-1000003 then XOR, in field order, with null counting as 0. The
         * flag is set only after the hash is stored.
         */
        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (screen_name == null) ? 0 : screen_name.hashCode();
                h *= 1000003;
                h ^= (avatar == null) ? 0 : avatar.hashCode();
                h *= 1000003;
                h ^= (url == null) ? 0 : url.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless mapper that reads the six fields by index and passes them to the constructor
         * in the same order.
         */
        public static final class Mapper implements m<From> {
            @Override
            public From a(n reader) {
                final String __typename = reader.d($responseFields[0]);
                final String id = reader.d($responseFields[1]);
                final String name = reader.d($responseFields[2]);
                final String screen_name = reader.d($responseFields[3]);
                final String avatar = reader.d($responseFields[4]);
                final String url = reader.d($responseFields[5]);
                return new From(__typename, id, name, screen_name, avatar, url);
            }
        }
    }

    /**
     * One recipient, stored as an element of StreamItem.to. It has the same fields as From, but
     * url comes before avatar and screen_name comes last, and both the descriptor array and the
     * mapper follow that order.
     */
    public static class To {
        /**
         * Indexes are __typename 0, id 1, name 2, url 3, avatar 4, screen_name 5. Reads depend on
         * these positions, not on the names.
         */
        public static final q[] $responseFields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.h("id", "id", null, true, Collections.emptyList()),
                q.h("name", "name", null, true, Collections.emptyList()),
                q.h("url", "url", null, true, Collections.emptyList()),
                q.h("avatar", "avatar", null, true, Collections.emptyList()),
                q.h("screen_name", "screen_name", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final String id;

        public final String name;

        public final String url;

        public final String avatar;

        public final String screen_name;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * The parameter order follows the descriptor order: url comes third here, whereas From
         * takes it last.
         */
        public To(String __typename, String id, String name, String url, String avatar,
                  String screen_name) {
            this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.id = id;
            this.name = name;
            this.url = url;
            this.avatar = avatar;
            this.screen_name = screen_name;
        }

        /**
         * Labels itself To; fields print in the class's own order.
         */
        @Override public String toString() {
            if ($toString == null) {
                $toString = "To{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ", "
                        + "url=" + url + ", "
                        + "avatar=" + avatar + ", "
                        + "screen_name=" + screen_name
                        + "}";
            }
            return $toString;
        }

        /**
         * Equality needs the same class and matching values in all six fields, with null matching
         * only null.
         */
        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof To) {
                To that = (To) o;
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
                        && ((this.avatar == null) ? (that.avatar == null) : this.avatar.equals(that.avatar))
                        && ((this.screen_name == null) ? (that.screen_name == null) : this.screen_name.equals(that.screen_name));
            }
            return false;
        }

        /**
         * Same six-round multiply-by-1000003 and XOR fold as From, but over url before avatar. A
         * From and a To with equal values therefore generally hash differently.
         */
        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (url == null) ? 0 : url.hashCode();
                h *= 1000003;
                h ^= (avatar == null) ? 0 : avatar.hashCode();
                h *= 1000003;
                h ^= (screen_name == null) ? 0 : screen_name.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Each value is read from its fixed index and passed to the constructor in descriptor
         * order.
         */
        public static final class Mapper implements m<To> {
            @Override
            public To a(n reader) {
                final String __typename = reader.d($responseFields[0]);
                final String id = reader.d($responseFields[1]);
                final String name = reader.d($responseFields[2]);
                final String url = reader.d($responseFields[3]);
                final String avatar = reader.d($responseFields[4]);
                final String screen_name = reader.d($responseFields[5]);
                return new To(__typename, id, name, url, avatar, screen_name);
            }
        }
    }

    /**
     * A labelled tag on an item, with a boxed is_public flag and string ids for its tag group and
     * tagging. Sentiment has the same shape but is a separate class, so a Purpose never equals a
     * Sentiment even when every field matches.
     */
    public static class Purpose {
        /**
         * Index 2 is the Boolean is_public, read with g. The other optional entries are strings
         * read with d.
         */
        public static final q[] $responseFields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.h("id", "id", null, true, Collections.emptyList()),
                q.a("is_public", "is_public", null, true, Collections.emptyList()),
                q.h("name", "name", null, true, Collections.emptyList()),
                q.h("group_tag_id", "group_tag_id", null, true, Collections.emptyList()),
                q.h("tagging_id", "tagging_id", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final String id;

        public final Boolean is_public;

        public final String name;

        public final String group_tag_id;

        public final String tagging_id;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename goes through the null-message check; is_public may be true, false or
         * null.
         */
        public Purpose(String __typename, String id, Boolean is_public, String name,
                       String group_tag_id, String tagging_id) {
            this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.id = id;
            this.is_public = is_public;
            this.name = name;
            this.group_tag_id = group_tag_id;
            this.tagging_id = tagging_id;
        }

        /**
         * Labels itself Purpose.
         */
        @Override public String toString() {
            if ($toString == null) {
                $toString = "Purpose{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "is_public=" + is_public + ", "
                        + "name=" + name + ", "
                        + "group_tag_id=" + group_tag_id + ", "
                        + "tagging_id=" + tagging_id
                        + "}";
            }
            return $toString;
        }

        /**
         * is_public is compared through Boolean.equals, so null matches only null and TRUE matches
         * only TRUE.
         */
        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Purpose) {
                Purpose that = (Purpose) o;
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.is_public == null) ? (that.is_public == null) : this.is_public.equals(that.is_public))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.group_tag_id == null) ? (that.group_tag_id == null) : this.group_tag_id.equals(that.group_tag_id))
                        && ((this.tagging_id == null) ? (that.tagging_id == null) : this.tagging_id.equals(that.tagging_id));
            }
            return false;
        }

        /**
         * A true is_public contributes 1231 and a false one 1237, while null contributes 0, each
         * after the running value is multiplied by 1000003.
         */
        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (is_public == null) ? 0 : is_public.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (group_tag_id == null) ? 0 : group_tag_id.hashCode();
                h *= 1000003;
                h ^= (tagging_id == null) ? 0 : tagging_id.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the six fields strictly by index; changing the array order needs a matching change
         * here.
         */
        public static final class Mapper implements m<Purpose> {
            @Override
            public Purpose a(n reader) {
                final String __typename = reader.d($responseFields[0]);
                final String id = reader.d($responseFields[1]);
                final Boolean is_public = reader.g($responseFields[2]);
                final String name = reader.d($responseFields[3]);
                final String group_tag_id = reader.d($responseFields[4]);
                final String tagging_id = reader.d($responseFields[5]);
                return new Purpose(__typename, id, is_public, name, group_tag_id, tagging_id);
            }
        }
    }

    /**
     * Same layout as Purpose, kept as its own class so that sentiment and purpose values never
     * compare equal to each other.
     */
    public static class Sentiment {
        /**
         * Descriptor order matches Purpose: a boolean at index 2 and strings everywhere else.
         */
        public static final q[] $responseFields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.h("id", "id", null, true, Collections.emptyList()),
                q.a("is_public", "is_public", null, true, Collections.emptyList()),
                q.h("name", "name", null, true, Collections.emptyList()),
                q.h("group_tag_id", "group_tag_id", null, true, Collections.emptyList()),
                q.h("tagging_id", "tagging_id", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final String id;

        public final Boolean is_public;

        public final String name;

        public final String group_tag_id;

        public final String tagging_id;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename passes through the null-message check; the rest are stored as given.
         */
        public Sentiment(String __typename, String id, Boolean is_public, String name,
                         String group_tag_id, String tagging_id) {
            this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.id = id;
            this.is_public = is_public;
            this.name = name;
            this.group_tag_id = group_tag_id;
            this.tagging_id = tagging_id;
        }

        /**
         * Labels itself Sentiment.
         */
        @Override public String toString() {
            if ($toString == null) {
                $toString = "Sentiment{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "is_public=" + is_public + ", "
                        + "name=" + name + ", "
                        + "group_tag_id=" + group_tag_id + ", "
                        + "tagging_id=" + tagging_id
                        + "}";
            }
            return $toString;
        }

        /**
         * Null-safe comparison of the five optional fields after a direct __typename comparison.
         */
        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Sentiment) {
                Sentiment that = (Sentiment) o;
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.is_public == null) ? (that.is_public == null) : this.is_public.equals(that.is_public))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.group_tag_id == null) ? (that.group_tag_id == null) : this.group_tag_id.equals(that.group_tag_id))
                        && ((this.tagging_id == null) ? (that.tagging_id == null) : this.tagging_id.equals(that.tagging_id));
            }
            return false;
        }

        /**
         * Field-order fold identical to Purpose. Instances of the two classes with equal values
         * therefore hash the same while remaining unequal, which the equals and hashCode contract
         * permits.
         */
        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (is_public == null) ? 0 : is_public.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (group_tag_id == null) ? 0 : group_tag_id.hashCode();
                h *= 1000003;
                h ^= (tagging_id == null) ? 0 : tagging_id.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads by index and builds a Sentiment with values in constructor order.
         */
        public static final class Mapper implements m<Sentiment> {
            @Override
            public Sentiment a(n reader) {
                final String __typename = reader.d($responseFields[0]);
                final String id = reader.d($responseFields[1]);
                final Boolean is_public = reader.g($responseFields[2]);
                final String name = reader.d($responseFields[3]);
                final String group_tag_id = reader.d($responseFields[4]);
                final String tagging_id = reader.d($responseFields[5]);
                return new Sentiment(__typename, id, is_public, name, group_tag_id, tagging_id);
            }
        }
    }

    /**
     * Groups the stream totals, reaction counts and a list of integer velocities for one item;
     * each part may be null.
     */
    public static class Summary {
        /**
         * stream at index 1 and reaction at index 2 are nested objects, and engagement_velocities
         * at index 3 is a list.
         */
        public static final q[] $responseFields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.g("stream", "stream", null, true, Collections.emptyList()),
                q.g("reaction", "reaction", null, true, Collections.emptyList()),
                q.f("engagement_velocities", "engagement_velocities", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final Stream stream;

        public final Reaction reaction;

        /**
         * Integers in response order, each obtained from listItemReader.readInt().
         */
        public final List<Integer> engagement_velocities;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename passes through the null-message check; the nested objects and the list
         * are stored without copying.
         */
        public Summary(String __typename, Stream stream, Reaction reaction,
                       List<Integer> engagement_velocities) {
            this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.stream = stream;
            this.reaction = reaction;
            this.engagement_velocities = engagement_velocities;
        }

        /**
         * Nested objects print through their own cached toString, so this string includes every
         * counter.
         */
        @Override public String toString() {
            if ($toString == null) {
                $toString = "Summary{"
                        + "__typename=" + __typename + ", "
                        + "stream=" + stream + ", "
                        + "reaction=" + reaction + ", "
                        + "engagement_velocities=" + engagement_velocities
                        + "}";
            }
            return $toString;
        }

        /**
         * The nested objects and the list are compared through their own equals; list comparison
         * is element by element in order.
         */
        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Summary) {
                Summary that = (Summary) o;
                return this.__typename.equals(that.__typename)
                        && ((this.stream == null) ? (that.stream == null) : this.stream.equals(that.stream))
                        && ((this.reaction == null) ? (that.reaction == null) : this.reaction.equals(that.reaction))
                        && ((this.engagement_velocities == null) ? (that.engagement_velocities == null) : this.engagement_velocities.equals(that.engagement_velocities));
            }
            return false;
        }

        /**
         * Four rounds fold __typename, stream, reaction and the list. The list hash is 31 *
         * previous + element, starting at 1, so the list [2, 3] hashes to (31 + 2) * 31 + 3 =
         * 1026.
         */
        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (stream == null) ? 0 : stream.hashCode();
                h *= 1000003;
                h ^= (reaction == null) ? 0 : reaction.hashCode();
                h *= 1000003;
                h ^= (engagement_velocities == null) ? 0 : engagement_velocities.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one Stream.Mapper and one Reaction.Mapper, both reused for every Summary this
         * mapper reads.
         */
        public static final class Mapper implements m<Summary> {
            public final Stream.Mapper streamFieldMapper = new Stream.Mapper();

            public final Reaction.Mapper reactionFieldMapper = new Reaction.Mapper();

            @Override
            public Summary a(n reader) {
                final String __typename = reader.d($responseFields[0]);
                final Stream stream = reader.f($responseFields[1], new n.c<Stream>() {
                    @Override
                    public Stream a(n reader) {
                        return streamFieldMapper.a(reader);
                    }
                });
                final Reaction reaction = reader.f($responseFields[2], new n.c<Reaction>() {
                    @Override
                    public Reaction a(n reader) {
                        return reactionFieldMapper.a(reader);
                    }
                });
                // The list callback reads one Integer per element and takes no nested mapper.
                final List<Integer> engagement_velocities = reader.a($responseFields[3], new n.b<Integer>() {
                    @Override
                    public Integer a(n.a listItemReader) {
                        return listItemReader.readInt();
                    }
                });
                return new Summary(__typename, stream, reaction, engagement_velocities);
            }
        }
    }

    /**
     * Eight boxed counters for one item, each of which may be null on its own. Null is distinct
     * from 0 in equals, but both contribute 0 in hashCode.
     */
    public static class Stream {
        /**
         * Indexes 1 through 8 are integer counters read with c, in the order likes, comments,
         * shares, favorites, retweets, dislikes, views, points.
         */
        public static final q[] $responseFields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.e("likes", "likes", null, true, Collections.emptyList()),
                q.e("comments", "comments", null, true, Collections.emptyList()),
                q.e("shares", "shares", null, true, Collections.emptyList()),
                q.e("favorites", "favorites", null, true, Collections.emptyList()),
                q.e("retweets", "retweets", null, true, Collections.emptyList()),
                q.e("dislikes", "dislikes", null, true, Collections.emptyList()),
                q.e("views", "views", null, true, Collections.emptyList()),
                q.e("points", "points", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final Integer likes;

        public final Integer comments;

        public final Integer shares;

        public final Integer favorites;

        public final Integer retweets;

        public final Integer dislikes;

        public final Integer views;

        public final Integer points;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename passes through the null-message check; every counter is stored exactly
         * as received.
         */
        public Stream(String __typename, Integer likes, Integer comments, Integer shares,
                      Integer favorites, Integer retweets, Integer dislikes, Integer views,
                      Integer points) {
            this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.likes = likes;
            this.comments = comments;
            this.shares = shares;
            this.favorites = favorites;
            this.retweets = retweets;
            this.dislikes = dislikes;
            this.views = views;
            this.points = points;
        }

        /**
         * Labels itself Stream and prints absent counters as null.
         */
        @Override public String toString() {
            if ($toString == null) {
                $toString = "Stream{"
                        + "__typename=" + __typename + ", "
                        + "likes=" + likes + ", "
                        + "comments=" + comments + ", "
                        + "shares=" + shares + ", "
                        + "favorites=" + favorites + ", "
                        + "retweets=" + retweets + ", "
                        + "dislikes=" + dislikes + ", "
                        + "views=" + views + ", "
                        + "points=" + points
                        + "}";
            }
            return $toString;
        }

        /**
         * Counters are compared with Integer.equals, so two counts of 128 are equal even when they
         * are different Integer objects.
         */
        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Stream) {
                Stream that = (Stream) o;
                return this.__typename.equals(that.__typename)
                        && ((this.likes == null) ? (that.likes == null) : this.likes.equals(that.likes))
                        && ((this.comments == null) ? (that.comments == null) : this.comments.equals(that.comments))
                        && ((this.shares == null) ? (that.shares == null) : this.shares.equals(that.shares))
                        && ((this.favorites == null) ? (that.favorites == null) : this.favorites.equals(that.favorites))
                        && ((this.retweets == null) ? (that.retweets == null) : this.retweets.equals(that.retweets))
                        && ((this.dislikes == null) ? (that.dislikes == null) : this.dislikes.equals(that.dislikes))
                        && ((this.views == null) ? (that.views == null) : this.views.equals(that.views))
                        && ((this.points == null) ? (that.points == null) : this.points.equals(that.points));
            }
            return false;
        }

        /**
         * Nine rounds of multiply and XOR. Integer.hashCode is the value itself, so a likes count
         * of 7 XORs in 7 at its step.
         */
        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (likes == null) ? 0 : likes.hashCode();
                h *= 1000003;
                h ^= (comments == null) ? 0 : comments.hashCode();
                h *= 1000003;
                h ^= (shares == null) ? 0 : shares.hashCode();
                h *= 1000003;
                h ^= (favorites == null) ? 0 : favorites.hashCode();
                h *= 1000003;
                h ^= (retweets == null) ? 0 : retweets.hashCode();
                h *= 1000003;
                h ^= (dislikes == null) ? 0 : dislikes.hashCode();
                h *= 1000003;
                h ^= (views == null) ? 0 : views.hashCode();
                h *= 1000003;
                h ^= (points == null) ? 0 : points.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the eight counters by index and passes them in that same order; the parameters are
         * all Integer, so a swapped argument would still compile.
         */
        public static final class Mapper implements m<Stream> {
            @Override
            public Stream a(n reader) {
                final String __typename = reader.d($responseFields[0]);
                final Integer likes = reader.c($responseFields[1]);
                final Integer comments = reader.c($responseFields[2]);
                final Integer shares = reader.c($responseFields[3]);
                final Integer favorites = reader.c($responseFields[4]);
                final Integer retweets = reader.c($responseFields[5]);
                final Integer dislikes = reader.c($responseFields[6]);
                final Integer views = reader.c($responseFields[7]);
                final Integer points = reader.c($responseFields[8]);
                return new Stream(__typename, likes, comments, shares, favorites, retweets,
                        dislikes, views, points);
            }
        }
    }

    /**
     * Six boxed reaction counters, each of which may be null independently of the others.
     */
    public static class Reaction {
        /**
         * Indexes 1 through 6 are like, love, wow, haha, sad, angry, all read with c.
         */
        public static final q[] $responseFields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.e("like", "like", null, true, Collections.emptyList()),
                q.e("love", "love", null, true, Collections.emptyList()),
                q.e("wow", "wow", null, true, Collections.emptyList()),
                q.e("haha", "haha", null, true, Collections.emptyList()),
                q.e("sad", "sad", null, true, Collections.emptyList()),
                q.e("angry", "angry", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final Integer like;

        public final Integer love;

        public final Integer wow;

        public final Integer haha;

        public final Integer sad;

        public final Integer angry;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename passes through the null-message check.
         */
        public Reaction(String __typename, Integer like, Integer love, Integer wow,
                        Integer haha, Integer sad, Integer angry) {
            this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.like = like;
            this.love = love;
            this.wow = wow;
            this.haha = haha;
            this.sad = sad;
            this.angry = angry;
        }

        /**
         * Labels itself Reaction.
         */
        @Override public String toString() {
            if ($toString == null) {
                $toString = "Reaction{"
                        + "__typename=" + __typename + ", "
                        + "like=" + like + ", "
                        + "love=" + love + ", "
                        + "wow=" + wow + ", "
                        + "haha=" + haha + ", "
                        + "sad=" + sad + ", "
                        + "angry=" + angry
                        + "}";
            }
            return $toString;
        }

        /**
         * Every counter is compared null-safely by value.
         */
        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Reaction) {
                Reaction that = (Reaction) o;
                return this.__typename.equals(that.__typename)
                        && ((this.like == null) ? (that.like == null) : this.like.equals(that.like))
                        && ((this.love == null) ? (that.love == null) : this.love.equals(that.love))
                        && ((this.wow == null) ? (that.wow == null) : this.wow.equals(that.wow))
                        && ((this.haha == null) ? (that.haha == null) : this.haha.equals(that.haha))
                        && ((this.sad == null) ? (that.sad == null) : this.sad.equals(that.sad))
                        && ((this.angry == null) ? (that.angry == null) : this.angry.equals(that.angry));
            }
            return false;
        }

        /**
         * Seven rounds of multiply-by-1000003 then XOR, in field order.
         */
        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (like == null) ? 0 : like.hashCode();
                h *= 1000003;
                h ^= (love == null) ? 0 : love.hashCode();
                h *= 1000003;
                h ^= (wow == null) ? 0 : wow.hashCode();
                h *= 1000003;
                h ^= (haha == null) ? 0 : haha.hashCode();
                h *= 1000003;
                h ^= (sad == null) ? 0 : sad.hashCode();
                h *= 1000003;
                h ^= (angry == null) ? 0 : angry.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the six counters by index; they share one type, so their order matters most here.
         */
        public static final class Mapper implements m<Reaction> {
            @Override
            public Reaction a(n reader) {
                final String __typename = reader.d($responseFields[0]);
                final Integer like = reader.c($responseFields[1]);
                final Integer love = reader.c($responseFields[2]);
                final Integer wow = reader.c($responseFields[3]);
                final Integer haha = reader.c($responseFields[4]);
                final Integer sad = reader.c($responseFields[5]);
                final Integer angry = reader.c($responseFields[6]);
                return new Reaction(__typename, like, love, wow, haha, sad, angry);
            }
        }
    }

    /**
     * Account details shown with an item: four optional strings besides __typename.
     */
    public static class SocialMedia {
        /**
         * Order is __typename, id, name, avatar, url, read by SocialMedia.Mapper at these indexes.
         */
        public static final q[] $responseFields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.h("id", "id", null, true, Collections.emptyList()),
                q.h("name", "name", null, true, Collections.emptyList()),
                q.h("avatar", "avatar", null, true, Collections.emptyList()),
                q.h("url", "url", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final String id;

        public final String name;

        public final String avatar;

        public final String url;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename passes through the null-message check.
         */
        public SocialMedia(String __typename, String id, String name, String avatar,
                           String url) {
            this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.id = id;
            this.name = name;
            this.avatar = avatar;
            this.url = url;
        }

        /**
         * Labels itself Social_media, which differs from the class name.
         */
        @Override public String toString() {
            if ($toString == null) {
                $toString = "Social_media{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ", "
                        + "avatar=" + avatar + ", "
                        + "url=" + url
                        + "}";
            }
            return $toString;
        }

        /**
         * All four optional strings are compared null-safely.
         */
        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SocialMedia) {
                SocialMedia that = (SocialMedia) o;
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.avatar == null) ? (that.avatar == null) : this.avatar.equals(that.avatar))
                        && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
            }
            return false;
        }

        /**
         * Five rounds of multiply-by-1000003 then XOR.
         */
        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (avatar == null) ? 0 : avatar.hashCode();
                h *= 1000003;
                h ^= (url == null) ? 0 : url.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads by index and builds the object in constructor order.
         */
        public static final class Mapper implements m<SocialMedia> {
            @Override
            public SocialMedia a(n reader) {
                final String __typename = reader.d($responseFields[0]);
                final String id = reader.d($responseFields[1]);
                final String name = reader.d($responseFields[2]);
                final String avatar = reader.d($responseFields[3]);
                final String url = reader.d($responseFields[4]);
                return new SocialMedia(__typename, id, name, avatar, url);
            }
        }
    }

    /**
     * One tag assignment on an item: an id, a group id and a list of tag ids.
     */
    public static class Tagging {
        /**
         * id at index 1 is built with q.b and CustomType.ID rather than the plain form used for
         * other string fields, and its mapper reads it differently to match.
         */
        public static final q[] $responseFields = {
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.b("id", "id", null, true, CustomType.ID, Collections.emptyList()),
                q.h("group_tag_id", "group_tag_id", null, true, Collections.emptyList()),
                q.f("tag_ids", "tag_ids", null, true, Collections.emptyList())
        };

        public final String __typename;

        public final String id;

        public final String group_tag_id;

        /**
         * Tag id strings in response order; the field may be null.
         */
        public final List<String> tag_ids;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename passes through the null-message check; id and the list may be null.
         */
        public Tagging(String __typename, String id, String group_tag_id, List<String> tag_ids) {
            this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.id = id;
            this.group_tag_id = group_tag_id;
            this.tag_ids = tag_ids;
        }

        /**
         * Labels itself Tagging and prints tag_ids through List.toString.
         */
        @Override public String toString() {
            if ($toString == null) {
                $toString = "Tagging{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "group_tag_id=" + group_tag_id + ", "
                        + "tag_ids=" + tag_ids
                        + "}";
            }
            return $toString;
        }

        /**
         * Null-safe comparison of id, group_tag_id and the tag list after a direct __typename
         * comparison.
         */
        @Override public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Tagging) {
                Tagging that = (Tagging) o;
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.group_tag_id == null) ? (that.group_tag_id == null) : this.group_tag_id.equals(that.group_tag_id))
                        && ((this.tag_ids == null) ? (that.tag_ids == null) : this.tag_ids.equals(that.tag_ids));
            }
            return false;
        }

        /**
         * Four rounds of multiply-by-1000003 then XOR; a null list contributes 0, while an empty
         * list contributes 1 through List.hashCode.
         */
        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (group_tag_id == null) ? 0 : group_tag_id.hashCode();
                h *= 1000003;
                h ^= (tag_ids == null) ? 0 : tag_ids.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless mapper that reads the four fields by index.
         */
        public static final class Mapper implements m<Tagging> {
            @Override
            public Tagging a(n reader) {
                final String __typename = reader.d($responseFields[0]);
                // Both casts are checked at run time. A descriptor at index 1 that is not a q.c,
                // or a read result that is not a String, raises ClassCastException.
                final String id = (String) reader.b((q.c) $responseFields[1]);
                final String group_tag_id = reader.d($responseFields[2]);
                // Each tag id element comes from listItemReader.b(), giving a list of String in
                // response order.
                final List<String> tag_ids = reader.a($responseFields[3], new n.b<String>() {
                    @Override
                    public String a(n.a listItemReader) {
                        return listItemReader.b();
                    }
                });
                return new Tagging(__typename, id, group_tag_id, tag_ids);
            }
        }
    }
}

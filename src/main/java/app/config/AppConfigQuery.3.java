package app.config;

import app.graphql.types.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Response data types of the OldAppConfig query: selections, view selections, keywords,
// groups, topic trees and references, each with its response mapper.
public final class AppConfigQuery implements c0.a.a.a.o {
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "OldAppConfig";
        }
    };

    public static class Selection {
        /**
         * Field order is an index contract: the mapper reads fields[0..2] positionally, so
         * inserting or reordering entries here shifts every read in SelectionMapper. The boolean
         * argument marks nullability; only "data" is declared nullable.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("count", "count", null, false, Collections.emptyList()), c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())};
        /**
         * The cached toString and hash rest on every field being final; adding a mutable field
         * would let the caches go stale.
         */
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public final String typename;
        public final int count;
        public final List<SelectionItem> data;

        public Selection(String typename, int count, List<SelectionItem> data) {
            // Only __typename is null-checked; count is a primitive and data may be null, which
            // equals, hashCode and toString all handle.
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = (String) typename;
            this.count = count;
            this.data = data;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof Selection) {
                Selection that = (Selection) other;
                if (typename.equals(that.typename) && count == that.count) {
                    List<SelectionItem> thisData = data;
                    List<SelectionItem> thatData = that.data;
                    // A null list equals only another null list; an empty list and a null list are
                    // not equal.
                    return thisData == null ? thatData == null : thisData.equals(thatData);
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The cache is filled without locking. Two threads may both compute the hash, but they
            // get the same value from final fields, so the race is harmless apart from repeated
            // work.
            if (!hashCodeComputed) {
                // Each field is folded in as (acc * 1000003) ^ fieldHash, seeded with 0xf4243
                // XORed into the typename hash. The int arithmetic overflows and wraps, which is
                // intended. Reordering the fields changes the result, but equality does not depend
                // on it.
                int hash = ((typename.hashCode() ^ 0xf4243) * 1000003 ^ count) * 1000003;
                List<SelectionItem> thisData = data;
                // A null data list contributes 0, matching the null handling in equals.
                cachedHashCode = hash ^ (thisData == null ? 0 : thisData.hashCode());
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            // Built once and then reused; list contents are rendered at the time of the first
            // call.
            if (cachedToString == null) {
                cachedToString = c0.b.a.a.a.Q(c0.b.a.a.a.X("Selection{__typename=").append(typename).append(", count=").append(count).append(", data="), data, "}");
            }
            return cachedToString;
        }

        public static final class SelectionMapper implements c0.a.a.a.u.m<Selection> {
            /**
             * The item mapper is created once per SelectionMapper and reused for every element of
             * the list.
             */
            public final SelectionItem.DatumMapper itemMapper = new SelectionItem.DatumMapper();

            @Override
            public Selection a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = Selection.FIELDS;
                String typename = reader.d(fields[0]);
                int count = reader.c(fields[1]);
                // The list reader calls the inner callback once per element, so each list entry is
                // mapped as a separate object through itemMapper.
                List<SelectionItem> data = reader.a(fields[2], new c0.a.a.a.u.n.b() {
                    @Override
                    public SelectionItem a(c0.a.a.a.u.n.a listReader) {
                        return (SelectionItem) listReader.c(new c0.a.a.a.u.n.c() {
                            @Override
                            public SelectionItem a(c0.a.a.a.u.n readeritem) {
                                return itemMapper.a(readeritem);
                            }
                        });
                    }
                });
                return new Selection(typename, count, data);
            }
        }
    }

    public static class ViewSelection {
        /**
         * Assigned in the static block below because the selection field carries arguments that
         * must be built into a map first.
         */
        public static final c0.a.a.a.q[] FIELDS;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public final String typename;
        public final Selection selection;

        static {
            c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
            fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
            // LinkedHashMap keeps the insertion order page, limit, sorted_by, so the arguments are
            // sent in a stable order.
            Map arguments = new LinkedHashMap<>(3);
            // These fixed arguments ask for only page 1, with at most 1000 items, sorted by
            // created_time. Entries past the 1000th are never fetched by this query.
            arguments.put("page", 1);
            arguments.put("limit", 1000);
            arguments.put("sorted_by", "created_time");
            // The arguments map is wrapped unmodifiable because FIELDS is shared static state used
            // by every read.
            fields[1] = c0.a.a.a.q.g("selection", "selection", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            FIELDS = fields;
        }

        public ViewSelection(String typename, Selection selection) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = (String) typename;
            this.selection = selection;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof ViewSelection) {
                ViewSelection that = (ViewSelection) other;
                if (typename.equals(that.typename)) {
                    Selection thisSelection = selection;
                    Selection thatSelection = that.selection;
                    return thisSelection == null ? thatSelection == null : thisSelection.equals(thatSelection);
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Only two fields: the seeded typename hash, multiplied once, then XORed with the
                // selection hash or 0 when it is null.
                int hash = (typename.hashCode() ^ 0xf4243) * 1000003;
                Selection thisSelection = selection;
                cachedHashCode = hash ^ (thisSelection == null ? 0 : thisSelection.hashCode());
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // Unlike the other types, this builds the full string inline and calls toString
                // directly.
                cachedToString = c0.b.a.a.a.X("View_selection{__typename=").append(typename).append(", selection=").append(selection).append("}").toString();
            }
            return cachedToString;
        }

        public static final class ViewSelectionMapper implements c0.a.a.a.u.m<ViewSelection> {
            public final Selection.SelectionMapper selectionMapper = new Selection.SelectionMapper();

            @Override
            public ViewSelection a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = ViewSelection.FIELDS;
                String typename = reader.d(fields[0]);
                // Nested objects are read through f with a callback that gets a reader scoped to
                // the child object; a null selection passes through as null.
                Selection selection = (Selection) reader.f(fields[1], new c0.a.a.a.u.n.c() {
                    @Override
                    public Selection a(c0.a.a.a.u.n innerReader) {
                        return selectionMapper.a(innerReader);
                    }
                });
                return new ViewSelection(typename, selection);
            }
        }
    }

    public static class Keyword {
        /**
         * The id field is a custom scalar (CustomType.ID) and must be read with reader.b and a
         * cast, not reader.d. All five fields are declared non-null.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.b("id", "id", null, false, CustomType.ID, Collections.emptyList()), c0.a.a.a.q.h("topic_id", "topic_id", null, false, Collections.emptyList()), c0.a.a.a.q.h("group_id", "group_id", null, false, Collections.emptyList()), c0.a.a.a.q.h("name", "name", null, false, Collections.emptyList())};
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public final String typename;
        public final String id;
        public final String topicId;
        public final String groupId;
        public final String name;

        public Keyword(String typename, String id, String topicId, String groupId, String name) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = (String) typename;
            // Every field of Keyword is required; a missing value fails construction with the
            // quoted message instead of producing a partial object.
            c0.a.a.a.u.o.a(id, "id == null");
            this.id = (String) id;
            c0.a.a.a.u.o.a(topicId, "topic_id == null");
            this.topicId = (String) topicId;
            c0.a.a.a.u.o.a(groupId, "group_id == null");
            this.groupId = (String) groupId;
            c0.a.a.a.u.o.a(name, "name == null");
            this.name = (String) name;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof Keyword) {
                Keyword that = (Keyword) other;
                return typename.equals(that.typename) && id.equals(that.id) && topicId.equals(that.topicId) && groupId.equals(that.groupId) && name.equals(that.name);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // All five fields are non-null, so no null branches are needed. The order of terms
                // matches the declaration order of the fields.
                cachedHashCode = ((((typename.hashCode() ^ 0xf4243) * 1000003 ^ id.hashCode()) * 1000003 ^ topicId.hashCode()) * 1000003 ^ groupId.hashCode()) * 1000003 ^ name.hashCode();
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = c0.b.a.a.a.P(c0.b.a.a.a.X("Keyword{__typename=").append(typename).append(", id=").append(id).append(", topic_id=").append(topicId).append(", group_id=").append(groupId).append(", name="), name, "}");
            }
            return cachedToString;
        }

        public static final class KeywordMapper implements c0.a.a.a.u.m<Keyword> {
            @Override
            public Keyword a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = Keyword.FIELDS;
                String typename = reader.d(fields[0]);
                // The cast to q.c is needed because custom-scalar fields are read by type through
                // the scalar adapter; the result is cast back to String.
                String id = (String) reader.b((c0.a.a.a.q.c) fields[1]);
                String topicId = reader.d(fields[2]);
                String groupId = reader.d(fields[3]);
                String name = reader.d(fields[4]);
                return new Keyword(typename, id, topicId, groupId, name);
            }
        }
    }

    public static class Group2 {
        /**
         * The first four fields are required; keywords is the only nullable field, and it is the
         * one the constructor leaves unchecked.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.b("id", "id", null, false, CustomType.ID, Collections.emptyList()), c0.a.a.a.q.h("name", "name", null, false, Collections.emptyList()), c0.a.a.a.q.h("topic_id", "topic_id", null, false, Collections.emptyList()), c0.a.a.a.q.f("keywords", "keywords", null, true, Collections.emptyList())};
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public final String typename;
        public final String id;
        public final String name;
        public final String topicId;
        public final List<Keyword> keywords;

        public Group2(String typename, String id, String name, String topicId, List<Keyword> keywords) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = (String) typename;
            c0.a.a.a.u.o.a(id, "id == null");
            this.id = (String) id;
            c0.a.a.a.u.o.a(name, "name == null");
            this.name = (String) name;
            c0.a.a.a.u.o.a(topicId, "topic_id == null");
            this.topicId = (String) topicId;
            this.keywords = keywords;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof Group2) {
                Group2 that = (Group2) other;
                if (typename.equals(that.typename) && id.equals(that.id) && name.equals(that.name) && topicId.equals(that.topicId)) {
                    List<Keyword> thisKeywords = keywords;
                    List<Keyword> thatKeywords = that.keywords;
                    return thisKeywords == null ? thatKeywords == null : thisKeywords.equals(thatKeywords);
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int hash = ((((typename.hashCode() ^ 0xf4243) * 1000003 ^ id.hashCode()) * 1000003 ^ name.hashCode()) * 1000003 ^ topicId.hashCode()) * 1000003;
                List<Keyword> thisKeywords = keywords;
                cachedHashCode = hash ^ (thisKeywords == null ? 0 : thisKeywords.hashCode());
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // The label printed here is "Group1", not the class name; code that reads log
                // output sees this label.
                cachedToString = c0.b.a.a.a.Q(c0.b.a.a.a.X("Group1{__typename=").append(typename).append(", id=").append(id).append(", name=").append(name).append(", topic_id=").append(topicId).append(", keywords="), keywords, "}");
            }
            return cachedToString;
        }

        public static final class GroupMapper implements c0.a.a.a.u.m<Group2> {
            /**
             * Groups reuse a single KeywordMapper for all nested keyword lists.
             */
            public final Keyword.KeywordMapper keywordMapper = new Keyword.KeywordMapper();

            @Override
            public Group2 a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = Group2.FIELDS;
                String typename = reader.d(fields[0]);
                String id = (String) reader.b((c0.a.a.a.q.c) fields[1]);
                String name = reader.d(fields[2]);
                String topicId = reader.d(fields[3]);
                List<Keyword> keywords = reader.a(fields[4], new c0.a.a.a.u.n.b() {
                    @Override
                    public Keyword a(c0.a.a.a.u.n.a listReader) {
                        return (Keyword) listReader.c(new c0.a.a.a.u.n.c() {
                            @Override
                            public Keyword a(c0.a.a.a.u.n readerkeyword) {
                                return keywordMapper.a(readerkeyword);
                            }
                        });
                    }
                });
                return new Group2(typename, id, name, topicId, keywords);
            }
        }
    }

    public static class ChannelDataReader {
        /**
         * languages and groups are nullable lists, and the constructor does not check them for
         * null.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.b("id", "id", null, false, CustomType.ID, Collections.emptyList()), c0.a.a.a.q.h("name", "name", null, false, Collections.emptyList()), c0.a.a.a.q.f("languages", "languages", null, true, Collections.emptyList()), c0.a.a.a.q.f("groups", "groups", null, true, Collections.emptyList())};
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public final String typename;
        public final String id;
        public final String name;
        public final List<String> languages;
        public final List<Group2> groups;

        public ChannelDataReader(String typename, String id, String name, List<String> languages, List<Group2> groups) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = (String) typename;
            c0.a.a.a.u.o.a(id, "id == null");
            this.id = (String) id;
            c0.a.a.a.u.o.a(name, "name == null");
            this.name = (String) name;
            this.languages = languages;
            this.groups = groups;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof ChannelDataReader) {
                ChannelDataReader that = (ChannelDataReader) other;
                if (typename.equals(that.typename) && id.equals(that.id) && name.equals(that.name)) {
                    List<String> thisLanguages = languages;
                    List<String> thatLanguages = that.languages;
                    // The languages list is compared first and returns false early; a null list
                    // matches only a null list, just as groups does below.
                    if (thisLanguages == null ? thatLanguages != null : !( thisLanguages.equals(thatLanguages))) return false;
                    List<Group2> thisGroups = groups;
                    List<Group2> thatGroups = that.groups;
                    return thisGroups == null ? thatGroups == null : thisGroups.equals(thatGroups);
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int hash = (((typename.hashCode() ^ 0xf4243) * 1000003 ^ id.hashCode()) * 1000003 ^ name.hashCode()) * 1000003;
                List<String> thisLanguages = languages;
                // Two nullable terms are chained: the intermediate hash after languages is
                // multiplied again before groups is XORed in, following the same fold pattern.
                int lo = (hash ^ (thisLanguages == null ? 0 : thisLanguages.hashCode())) * 1000003;
                List<Group2> thisGroups = groups;
                cachedHashCode = lo ^ (thisGroups == null ? 0 : thisGroups.hashCode());
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // The label printed here is "Data8", not the class name.
                cachedToString = c0.b.a.a.a.Q(c0.b.a.a.a.X("Data8{__typename=").append(typename).append(", id=").append(id).append(", name=").append(name).append(", languages=").append(languages).append(", groups="), groups, "}");
            }
            return cachedToString;
        }

        public static final class TopicMapper implements c0.a.a.a.u.m<ChannelDataReader> {
            public final Group2.GroupMapper groupMapper = new Group2.GroupMapper();

            @Override
            public ChannelDataReader a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = ChannelDataReader.FIELDS;
                String typename = reader.d(fields[0]);
                String id = (String) reader.b((c0.a.a.a.q.c) fields[1]);
                String name = reader.d(fields[2]);
                // languages holds scalar strings, so each element is read directly with
                // listReader.b() rather than through an object mapper.
                List<String> languages = reader.a(fields[3], new c0.a.a.a.u.n.b() {
                    @Override
                    public Object a(c0.a.a.a.u.n.a listReader) {
                        return listReader.b();
                    }
                });
                List<Group2> groups = reader.a(fields[4], new c0.a.a.a.u.n.b() {
                    @Override
                    public Group2 a(c0.a.a.a.u.n.a listReader) {
                        return (Group2) listReader.c(new c0.a.a.a.u.n.c() {
                            @Override
                            public Group2 a(c0.a.a.a.u.n readergroup) {
                                return groupMapper.a(readergroup);
                            }
                        });
                    }
                });
                return new ChannelDataReader(typename, id, name, languages, groups);
            }
        }
    }

    public static class TopicTree {
        /**
         * Unlike Selection, data is declared non-null here, and the constructor enforces it, so
         * equals and hashCode below call data methods without null checks.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("count", "count", null, false, Collections.emptyList()), c0.a.a.a.q.f("data", "data", null, false, Collections.emptyList())};
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public final String typename;
        public final int count;
        public final List<ChannelDataReader> data;

        public TopicTree(String typename, int count, List<ChannelDataReader> list) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = (String) typename;
            this.count = count;
            // The null check applies to the list itself only; elements are not checked.
            c0.a.a.a.u.o.a(list, "data == null");
            this.data = (List) list;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof TopicTree) {
                TopicTree that = (TopicTree) other;
                return typename.equals(that.typename) && count == that.count && data.equals(that.data);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                cachedHashCode = ((typename.hashCode() ^ 0xf4243) * 1000003 ^ count) * 1000003 ^ data.hashCode();
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = c0.b.a.a.a.Q(c0.b.a.a.a.X("Topic_tree{__typename=").append(typename).append(", count=").append(count).append(", data="), data, "}");
            }
            return cachedToString;
        }

        public static final class TopicTreeMapper implements c0.a.a.a.u.m<TopicTree> {
            public final ChannelDataReader.TopicMapper topicMapper = new ChannelDataReader.TopicMapper();

            @Override
            public TopicTree a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = TopicTree.FIELDS;
                String typename = reader.d(fields[0]);
                int count = reader.c(fields[1]);
                List<ChannelDataReader> data = reader.a(fields[2], new c0.a.a.a.u.n.b() {
                    @Override
                    public ChannelDataReader a(c0.a.a.a.u.n.a listReader) {
                        return (ChannelDataReader) listReader.c(new c0.a.a.a.u.n.c() {
                            @Override
                            public ChannelDataReader a(c0.a.a.a.u.n readertopic) {
                                return topicMapper.a(readertopic);
                            }
                        });
                    }
                });
                return new TopicTree(typename, count, data);
            }
        }
    }

    public static class Reference {
        /**
         * id here is a plain string field, not the ID custom scalar, so ReferenceMapper reads it
         * with reader.d. All seven fields are required.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("id", "id", null, false, Collections.emptyList()), c0.a.a.a.q.h("channel_type_id", "channel_type_id", null, false, Collections.emptyList()), c0.a.a.a.q.h("channel_content_id", "channel_content_id", null, false, Collections.emptyList()), c0.a.a.a.q.h("reference_avatar_url", "reference_avatar_url", null, false, Collections.emptyList()), c0.a.a.a.q.h("reference_id", "reference_id", null, false, Collections.emptyList()), c0.a.a.a.q.h("reference_name", "reference_name", null, false, Collections.emptyList())};
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public final String typename;
        public final String id;
        public final String channelTypeId;
        public final String channelContentId;
        public final String referenceAvatarUrl;
        public final String referenceId;
        public final String referenceName;

        public Reference(String typename, String id, String channelTypeId, String channelContentId, String referenceAvatarUrl, String referenceId, String referenceName) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = (String) typename;
            c0.a.a.a.u.o.a(id, "id == null");
            this.id = (String) id;
            c0.a.a.a.u.o.a(channelTypeId, "channel_type_id == null");
            this.channelTypeId = (String) channelTypeId;
            c0.a.a.a.u.o.a(channelContentId, "channel_content_id == null");
            this.channelContentId = (String) channelContentId;
            c0.a.a.a.u.o.a(referenceAvatarUrl, "reference_avatar_url == null");
            this.referenceAvatarUrl = (String) referenceAvatarUrl;
            c0.a.a.a.u.o.a(referenceId, "reference_id == null");
            this.referenceId = (String) referenceId;
            c0.a.a.a.u.o.a(referenceName, "reference_name == null");
            this.referenceName = (String) referenceName;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof Reference) {
                Reference that = (Reference) other;
                return typename.equals(that.typename) && id.equals(that.id) && channelTypeId.equals(that.channelTypeId) && channelContentId.equals(that.channelContentId) && referenceAvatarUrl.equals(that.referenceAvatarUrl) && referenceId.equals(that.referenceId) && referenceName.equals(that.referenceName);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // The seven non-null fields are folded in declaration order. Example: a two-field
                // version would be ((h(typename) ^ 0xf4243) * 1000003) ^ h(id).
                cachedHashCode = ((((((typename.hashCode() ^ 0xf4243) * 1000003 ^ id.hashCode()) * 1000003 ^ channelTypeId.hashCode()) * 1000003 ^ channelContentId.hashCode()) * 1000003 ^ referenceAvatarUrl.hashCode()) * 1000003 ^ referenceId.hashCode()) * 1000003 ^ referenceName.hashCode();
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                // The label printed here is "Data7", not the class name.
                cachedToString = c0.b.a.a.a.P(c0.b.a.a.a.X("Data7{__typename=").append(typename).append(", id=").append(id).append(", channel_type_id=").append(channelTypeId).append(", channel_content_id=").append(channelContentId).append(", reference_avatar_url=").append(referenceAvatarUrl).append(", reference_id=").append(referenceId).append(", reference_name="), referenceName, "}");
            }
            return cachedToString;
        }

        public static final class ReferenceMapper implements c0.a.a.a.u.m<Reference> {
            @Override
            public Reference a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = Reference.FIELDS;
                String typename = reader.d(fields[0]);
                // This is read as a plain string to match the non-custom declaration in FIELDS;
                // switching it to reader.b would require changing FIELDS to a custom-type field as
                // well.
                String id = reader.d(fields[1]);
                String channelTypeId = reader.d(fields[2]);
                String channelContentId = reader.d(fields[3]);
                String referenceAvatarUrl = reader.d(fields[4]);
                String referenceId = reader.d(fields[5]);
                String referenceName = reader.d(fields[6]);
                return new Reference(typename, id, channelTypeId, channelContentId, referenceAvatarUrl, referenceId, referenceName);
            }
        }
    }
}

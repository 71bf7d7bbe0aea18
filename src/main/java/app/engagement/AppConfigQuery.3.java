package app.engagement;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AppConfigQuery implements c0.a.a.a.o {
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            // This name is returned as the operation name for this query, and it is fixed
            // regardless of the fields requested.
            return "AppConfig";
        }
    };

    public static class Define {
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("start", "start", null, false, Collections.emptyList()), c0.a.a.a.q.h("end", "end", null, false, Collections.emptyList())};
        public volatile transient String cachedToString;
        public volatile transient int cachedHashCode;
        public volatile transient boolean hashCodeComputed;
        public final String end;
        public final String start;
        public final String __typename;

        public Define(String __typename, String start, String end) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            c0.a.a.a.u.o.a(start, "start == null");
            this.start = start;
            c0.a.a.a.u.o.a(end, "end == null");
            this.end = end;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Define)) {
                return false;
            }
            final Define other = (Define) obj;
            // The fields are compared with equals() and no null check, which relies on the
            // constructor having been handed non-null values for all three.
            return this.__typename.equals(other.__typename) && this.start.equals(other.start) && this.end.equals(other.end);
        }

        @Override
        public int hashCode() {
            // Both cache fields are volatile, and the flag is written only after the value, so a
            // thread that sees hashCodeComputed as true also sees the finished hash. Two threads
            // may both compute it at once, but they get the same result, because every field is
            // final.
            if (!this.hashCodeComputed) {
                // Each step XORs in the next field's hash and multiplies by 1000003, and int
                // overflow wraps silently. With field hashes t, s and e the result is ((t ^
                // 1000003) * 1000003 ^ s) * 1000003 ^ e. Reordering the terms changes the value
                // but keeps it consistent with equals.
                this.cachedHashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003 ^ this.start.hashCode()) * 1000003 ^ this.end.hashCode();
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            // The string can be cached because every field it prints is final, so it can never go
            // stale. A race here only builds the same string twice.
            if (this.cachedToString == null) {
                this.cachedToString = "Define{__typename=" + this.__typename + ", start=" + this.start + ", end=" + this.end + "}";
            }
            return this.cachedToString;
        }

        public static final class DefineMapper implements c0.a.a.a.u.m<Define> {
            @Override
            public Define a(c0.a.a.a.u.n responseReader) {
                // The FIELDS indexes must match the constructor's parameter order, which is
                // __typename, start, end. Reordering the array without changing this call would
                // swap values silently, because all three are Strings.
                return new Define(responseReader.d(AppConfigQuery.Define.FIELDS[0]), responseReader.d(AppConfigQuery.Define.FIELDS[1]), responseReader.d(AppConfigQuery.Define.FIELDS[2]));
            }
        }
    }

    public static class Item {
        /**
         * The array order is the order the mapper reads from. Indexes 0 to 33 map position by
         * position onto the Item constructor parameters. Entries with true in the fourth argument
         * (define, is_ads, tags) are the ones the constructor stores without a null-message check,
         * and equals, hashCode and toString treat them as possibly null.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("id", "id", null, false, Collections.emptyList()), c0.a.a.a.q.g("define", "define", null, true, Collections.emptyList()), c0.a.a.a.q.g("earn", "earn", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_admire", "is_admire", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_answered", "is_answered", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_assign_to_me", "is_assign_to_me", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_complaint", "is_complaint", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_enquiries", "is_enquiries", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_follow", "is_follow", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_general", "is_general", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_height_engagement", "is_height_engagement", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_hot_post", "is_hot_post", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_influencer", "is_influencer", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_negative", "is_negative", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_neutral", "is_neutral", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_positive", "is_positive", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_public", "is_public", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_question", "is_question", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_read", "is_read", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_selected", "is_selected", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_unanswered", "is_unanswered", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_unread", "is_unread", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_ads", "is_ads", null, true, Collections.emptyList()), c0.a.a.a.q.h("name", "name", null, false, Collections.emptyList()), c0.a.a.a.q.h("order_by", "order_by", null, false, Collections.emptyList()), c0.a.a.a.q.g("own", "own", null, false, Collections.emptyList()), c0.a.a.a.q.g("post_type", "post_type", null, false, Collections.emptyList()), c0.a.a.a.q.e("sequence", "sequence", null, false, Collections.emptyList()), c0.a.a.a.q.h("time_type", "time_type", null, false, Collections.emptyList()), c0.a.a.a.q.h("view_type", "view_type", null, false, Collections.emptyList()), c0.a.a.a.q.g("watch", "watch", null, false, Collections.emptyList()), c0.a.a.a.q.h("shared", "shared", null, false, Collections.emptyList()), c0.a.a.a.q.h("tags", "tags", null, true, Collections.emptyList())};
        /**
         * This is a boxed Boolean, unlike the other flags, so it can hold null. equals and
         * hashCode handle that case explicitly.
         */
        public final Boolean isAds;
        public final boolean isAdmire;
        public final boolean isAnswered;
        public final boolean isAssignToMe;
        public final boolean isComplaint;
        public final boolean isEnquiries;
        public final boolean isFollow;
        public final boolean isGeneral;
        public final boolean isHeightEngagement;
        public final boolean isHotPost;
        public final boolean isInfluencer;
        public final boolean isNegative;
        public final boolean isNeutral;
        public final boolean isPositive;
        public final boolean isPublic;
        public final boolean isQuestion;
        public final boolean isRead;
        public final boolean isSelected;
        public final boolean isUnanswered;
        public final boolean isUnread;
        public final String name;
        public final String orderBy;
        public final String shared;
        public final int sequence;
        public final String tags;
        public final String timeType;
        public final String viewType;
        public volatile transient String cachedToString;
        public volatile transient int cachedHashCode;
        public volatile transient boolean hashCodeComputed;
        public final Define define;
        public final String id;
        public final Earn earn;
        public final Own own;
        public final PostType postType;
        public final SocialMediaSelection watch;
        public final String __typename;

        public Item(String __typename, String id, Define define, Earn earn, boolean isAdmire, boolean isAnswered, boolean isAssignToMe, boolean isComplaint, boolean isEnquiries, boolean isFollow, boolean isGeneral, boolean isHeightEngagement, boolean isHotPost, boolean isInfluencer, boolean isNegative, boolean isNeutral, boolean isPositive, boolean isPublic, boolean isQuestion, boolean isRead, boolean isSelected, boolean isUnanswered, boolean isUnread, Boolean isAds, String name, String orderBy, Own own, PostType postType, int sequence, String timeType, String viewType, SocialMediaSelection watch, String shared, String tags) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            c0.a.a.a.u.o.a(id, "id == null");
            this.id = id;
            // define, isAds and tags are stored as given and may be null. Every other reference
            // field is checked first with a message naming the wire field.
            this.define = define;
            c0.a.a.a.u.o.a(earn, "earn == null");
            this.earn = earn;
            this.isAdmire = isAdmire;
            this.isAnswered = isAnswered;
            this.isAssignToMe = isAssignToMe;
            this.isComplaint = isComplaint;
            this.isEnquiries = isEnquiries;
            this.isFollow = isFollow;
            this.isGeneral = isGeneral;
            this.isHeightEngagement = isHeightEngagement;
            this.isHotPost = isHotPost;
            this.isInfluencer = isInfluencer;
            this.isNegative = isNegative;
            this.isNeutral = isNeutral;
            this.isPositive = isPositive;
            this.isPublic = isPublic;
            this.isQuestion = isQuestion;
            this.isRead = isRead;
            this.isSelected = isSelected;
            this.isUnanswered = isUnanswered;
            this.isUnread = isUnread;
            this.isAds = isAds;
            c0.a.a.a.u.o.a(name, "name == null");
            this.name = name;
            c0.a.a.a.u.o.a(orderBy, "order_by == null");
            this.orderBy = orderBy;
            c0.a.a.a.u.o.a(own, "own == null");
            this.own = own;
            c0.a.a.a.u.o.a(postType, "post_type == null");
            this.postType = postType;
            this.sequence = sequence;
            c0.a.a.a.u.o.a(timeType, "time_type == null");
            this.timeType = timeType;
            c0.a.a.a.u.o.a(viewType, "view_type == null");
            this.viewType = viewType;
            c0.a.a.a.u.o.a(watch, "watch == null");
            this.watch = watch;
            c0.a.a.a.u.o.a(shared, "shared == null");
            this.shared = shared;
            this.tags = tags;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return false;
            }
            final Item other = (Item) obj;
            // The nullable members define, isAds and tags use null-aware comparison. All other
            // reference fields are dereferenced directly, so equals depends on them being
            // non-null.
            return this.__typename.equals(other.__typename) && this.id.equals(other.id) && (this.define != null ? this.define.equals(other.define) : other.define == null) && this.earn.equals(other.earn) && this.isAdmire == other.isAdmire && this.isAnswered == other.isAnswered && this.isAssignToMe == other.isAssignToMe && this.isComplaint == other.isComplaint && this.isEnquiries == other.isEnquiries && this.isFollow == other.isFollow && this.isGeneral == other.isGeneral && this.isHeightEngagement == other.isHeightEngagement && this.isHotPost == other.isHotPost && this.isInfluencer == other.isInfluencer && this.isNegative == other.isNegative && this.isNeutral == other.isNeutral && this.isPositive == other.isPositive && this.isPublic == other.isPublic && this.isQuestion == other.isQuestion && this.isRead == other.isRead && this.isSelected == other.isSelected && this.isUnanswered == other.isUnanswered && this.isUnread == other.isUnread && (this.isAds != null ? this.isAds.equals(other.isAds) : other.isAds == null) && this.name.equals(other.name) && this.orderBy.equals(other.orderBy) && this.own.equals(other.own) && this.postType.equals(other.postType) && this.sequence == other.sequence && this.timeType.equals(other.timeType) && this.viewType.equals(other.viewType) && this.watch.equals(other.watch) && this.shared.equals(other.shared) && (this.tags != null ? this.tags.equals(other.tags) : other.tags == null);
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // This covers 34 terms in the same order as the constructor. null contributes 0
                // for the three nullable fields, and the int sequence is XORed in directly without
                // hashing. A false flag contributes 1237 and a true flag 1231, which are
                // Boolean.hashCode values.
                this.cachedHashCode = (((((((((((((((((((((((((((((((((this.__typename.hashCode() ^ 1000003) * 1000003
                        ^ this.id.hashCode()) * 1000003
                        ^ (this.define == null ? 0 : this.define.hashCode())) * 1000003
                        ^ this.earn.hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isAdmire).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isAnswered).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isAssignToMe).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isComplaint).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isEnquiries).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isFollow).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isGeneral).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isHeightEngagement).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isHotPost).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isInfluencer).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isNegative).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isNeutral).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isPositive).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isPublic).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isQuestion).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isRead).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isSelected).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isUnanswered).hashCode()) * 1000003
                        ^ Boolean.valueOf(this.isUnread).hashCode()) * 1000003
                        ^ (this.isAds == null ? 0 : this.isAds.hashCode())) * 1000003
                        ^ this.name.hashCode()) * 1000003
                        ^ this.orderBy.hashCode()) * 1000003
                        ^ this.own.hashCode()) * 1000003
                        ^ this.postType.hashCode()) * 1000003
                        ^ this.sequence) * 1000003
                        ^ this.timeType.hashCode()) * 1000003
                        ^ this.viewType.hashCode()) * 1000003
                        ^ this.watch.hashCode()) * 1000003
                        ^ this.shared.hashCode()) * 1000003
                        ^ (this.tags == null ? 0 : this.tags.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                // The label printed here is "Data10" rather than the class name. Anything that
                // parses this output depends on that text.
                this.cachedToString = "Data10{__typename=" + this.__typename + ", id=" + this.id + ", define=" + this.define + ", earn=" + this.earn + ", is_admire=" + this.isAdmire + ", is_answered=" + this.isAnswered + ", is_assign_to_me=" + this.isAssignToMe + ", is_complaint=" + this.isComplaint + ", is_enquiries=" + this.isEnquiries + ", is_follow=" + this.isFollow + ", is_general=" + this.isGeneral + ", is_height_engagement=" + this.isHeightEngagement + ", is_hot_post=" + this.isHotPost + ", is_influencer=" + this.isInfluencer + ", is_negative=" + this.isNegative + ", is_neutral=" + this.isNeutral + ", is_positive=" + this.isPositive + ", is_public=" + this.isPublic + ", is_question=" + this.isQuestion + ", is_read=" + this.isRead + ", is_selected=" + this.isSelected + ", is_unanswered=" + this.isUnanswered + ", is_unread=" + this.isUnread + ", is_ads=" + this.isAds + ", name=" + this.name + ", order_by=" + this.orderBy + ", own=" + this.own + ", post_type=" + this.postType + ", sequence=" + this.sequence + ", time_type=" + this.timeType + ", view_type=" + this.viewType + ", watch=" + this.watch + ", shared=" + this.shared + ", tags=" + this.tags + "}";
            }
            return this.cachedToString;
        }

        public static final class ItemMapper implements c0.a.a.a.u.m<Item> {
            /**
             * The nested mappers are created once per ItemMapper and reused for every item this
             * mapper reads.
             */
            public final Define.DefineMapper defineMapper = new Define.DefineMapper();
            public final Earn.EarnFilterMapper earnFilterMapper = new Earn.EarnFilterMapper();
            public final Own.OwnSelectionMapper ownSelectionMapper = new Own.OwnSelectionMapper();
            public final PostType.PostTypesMapper postTypesMapper = new PostType.PostTypesMapper();
            public final SocialMediaSelection.SocialMediaSelectionMapper socialMediaSelectionMapper = new SocialMediaSelection.SocialMediaSelectionMapper();

            @Override
            public Item a(c0.a.a.a.u.n responseReader) {
                // Arguments are evaluated left to right, so the reader is consulted in FIELDS
                // index order from 0 to 33.
                return new Item(responseReader.d(AppConfigQuery.Item.FIELDS[0]), responseReader.d(AppConfigQuery.Item.FIELDS[1]), (Define) responseReader.f(AppConfigQuery.Item.FIELDS[2], new c0.a.a.a.u.n.c<Define>() {
                    @Override
                    public Define a(c0.a.a.a.u.n responseReader) {
                        return defineMapper.a(responseReader);
                    }
                }), (Earn) responseReader.f(AppConfigQuery.Item.FIELDS[3], new c0.a.a.a.u.n.c<Earn>() {
                    @Override
                    public Earn a(c0.a.a.a.u.n responseReader) {
                        return earnFilterMapper.a(responseReader);
                    }
                }), responseReader.g(AppConfigQuery.Item.FIELDS[4]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[5]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[6]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[7]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[8]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[9]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[10]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[11]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[12]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[13]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[14]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[15]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[16]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[17]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[18]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[19]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[20]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[21]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[22]).booleanValue(), responseReader.g(AppConfigQuery.Item.FIELDS[23]), responseReader.d(AppConfigQuery.Item.FIELDS[24]), responseReader.d(AppConfigQuery.Item.FIELDS[25]), (Own) responseReader.f(AppConfigQuery.Item.FIELDS[26], new c0.a.a.a.u.n.c<Own>() {
                    @Override
                    public Own a(c0.a.a.a.u.n responseReader) {
                        return ownSelectionMapper.a(responseReader);
                    }
                }), (PostType) responseReader.f(AppConfigQuery.Item.FIELDS[27], new c0.a.a.a.u.n.c<PostType>() {
                    @Override
                    public PostType a(c0.a.a.a.u.n responseReader) {
                        return postTypesMapper.a(responseReader);
                    }
                }), responseReader.c(AppConfigQuery.Item.FIELDS[28]).intValue(), responseReader.d(AppConfigQuery.Item.FIELDS[29]), responseReader.d(AppConfigQuery.Item.FIELDS[30]), (SocialMediaSelection) responseReader.f(AppConfigQuery.Item.FIELDS[31], new c0.a.a.a.u.n.c<SocialMediaSelection>() {
                    @Override
                    public SocialMediaSelection a(c0.a.a.a.u.n responseReader) {
                        return socialMediaSelectionMapper.a(responseReader);
                    }
                }), responseReader.d(AppConfigQuery.Item.FIELDS[32]), responseReader.d(AppConfigQuery.Item.FIELDS[33]));
            }
        }
    }

    public static class Selection {
        /**
         * data is marked true in the fourth argument, and the constructor keeps it without a
         * check, so data may be null. That is separate from an empty list.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("count", "count", null, false, Collections.emptyList()), c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())};
        public volatile transient String cachedToString;
        public volatile transient int cachedHashCode;
        public volatile transient boolean hashCodeComputed;
        public final int count;
        public final List<Item> data;
        public final String __typename;

        /**
         * count is stored as read and is never compared with data.size(). The two can disagree,
         * for example when data is null while count is greater than 0.
         */
        public Selection(String __typename, int count, List<Item> data) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.count = count;
            // The list reference is kept as passed, with no copy made here. Later changes to that
            // list would break the cached hashCode and toString.
            this.data = data;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Selection)) {
                return false;
            }
            final Selection other = (Selection) obj;
            return this.__typename.equals(other.__typename) && this.count == other.count && (this.data != null ? this.data.equals(other.data) : other.data == null);
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // A null data contributes 0, so a Selection with null data and one with data whose
                // hash is 0 differ only through equals.
                this.cachedHashCode = (((this.__typename.hashCode() ^ 1000003) * 1000003 ^ this.count) * 1000003 ^ (this.data == null ? 0 : this.data.hashCode()));
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Selection{__typename=" + this.__typename + ", count=" + this.count + ", data=" + this.data + "}";
            }
            return this.cachedToString;
        }

        public static final class SelectionMapper implements c0.a.a.a.u.m<Selection> {
            public final Item.ItemMapper itemMapper = new Item.ItemMapper();

            @Override
            public Selection a(final c0.a.a.a.u.n responseReader) {
                final String typename = responseReader.d(AppConfigQuery.Selection.FIELDS[0]);
                // Assigning to an int unboxes the value, so a null count throws
                // NullPointerException here.
                final int count = responseReader.c(AppConfigQuery.Selection.FIELDS[1]);
                // Each list element is read through its own object reader and mapped by the shared
                // itemMapper, so items keep the order of the response.
                return new Selection(typename, count, responseReader.a(AppConfigQuery.Selection.FIELDS[2], new c0.a.a.a.u.n.b<Item>() {
                    @Override
                    public Item a(c0.a.a.a.u.n.a listItemReader) {
                        return listItemReader.c(new c0.a.a.a.u.n.c<Item>() {
                            @Override
                            public Item a(c0.a.a.a.u.n responseReader) {
                                return itemMapper.a(responseReader);
                            }
                        });
                    }
                }));
            }
        }
    }

    public static class ViewSelection {
        public static final c0.a.a.a.q[] FIELDS;
        public volatile transient String cachedToString;
        public volatile transient int cachedHashCode;
        public volatile transient boolean hashCodeComputed;
        public final Selection selection;
        public final String __typename;

        static {
            // FIELDS is built in a static block because the selection field needs its argument map
            // assembled before the array is published.
            c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
            fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
            // the selection is requested with fixed paging and sorting arguments
            Map<String, Object> arguments = new LinkedHashMap<>(3);
            arguments.put("page", 1);
            // Only the first page of at most 1000 entries is requested, so entries beyond 1000 are
            // not part of this result.
            arguments.put("limit", 1000);
            arguments.put("sorted_by", "created_time");
            // selection is marked true in the fourth argument, so ViewSelection accepts a null
            // selection and handles it in equals and hashCode.
            fields[1] = c0.a.a.a.q.g("selection", "selection", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            FIELDS = fields;
        }

        public ViewSelection(String __typename, Selection selection) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.selection = selection;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ViewSelection)) {
                return false;
            }
            final ViewSelection other = (ViewSelection) obj;
            return this.__typename.equals(other.__typename) && (this.selection != null ? this.selection.equals(other.selection) : other.selection == null);
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // A null selection contributes 0 to the hash.
                this.cachedHashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003 ^ (this.selection == null ? 0 : this.selection.hashCode()));
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                // The label printed here is "View_selection" rather than the class name.
                this.cachedToString = "View_selection{__typename=" + this.__typename + ", selection=" + this.selection + "}";
            }
            return this.cachedToString;
        }

        public static final class ViewSelectionMapper implements c0.a.a.a.u.m<ViewSelection> {
            public final Selection.SelectionMapper selectionMapper = new Selection.SelectionMapper();

            @Override
            public ViewSelection a(c0.a.a.a.u.n responseReader) {
                // The reads happen in FIELDS order: __typename first, then the nested selection.
                return new ViewSelection(responseReader.d(AppConfigQuery.ViewSelection.FIELDS[0]), (Selection) responseReader.f(AppConfigQuery.ViewSelection.FIELDS[1], new c0.a.a.a.u.n.c<Selection>() {
                    @Override
                    public Selection a(c0.a.a.a.u.n responseReader) {
                        return selectionMapper.a(responseReader);
                    }
                }));
            }
        }
    }
}

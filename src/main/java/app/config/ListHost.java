package app.config;

import java.util.Collections;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ListHost implements c0.a.a.a.o {
    /**
     * This is a single shared instance, created once when the class loads.
     */
    public static final c0.a.a.a.n operationName;

    static {
        operationName = new c0.a.a.a.n() {
            @Override
            public String a() {
                // This string is returned on every call, and nothing in this file uses it in any
                // other way.
                return "OldAppConfig";
            }
        };
    }

    public static class Own {
        /**
         * Own.Mapper reads these descriptors by index 0 to 2, so their order here must match the
         * order of the reader calls there.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_selected", "is_selected", null, false, Collections.emptyList()), c0.a.a.a.q.f("social_media_ids", "social_media_ids", null, false, Collections.emptyList())};
        public volatile transient boolean hashCodeComputed;
        public volatile transient int hashCode;
        public volatile transient String toString;
        public final String __typename;
        public final boolean is_selected;
        public final List<String> social_media_ids;

        public Own(String __typename, boolean is_selected, List<String> social_media_ids) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            this.is_selected = is_selected;
            c0.a.a.a.u.o.a(social_media_ids, "social_media_ids == null");
            this.social_media_ids = social_media_ids;
        }

        @Override
        public boolean equals(Object obj) {
            boolean equal = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Own)) {
                return false;
            }
            Own own = (Own) obj;
            if (!this.__typename.equals(own.__typename) || this.is_selected != own.is_selected || !this.social_media_ids.equals(own.social_media_ids)) {
                equal = false;
            }
            return equal;
        }

        @Override
        public int hashCode() {
            // The cached hash assumes the members never change after construction. The strings are
            // immutable, but the list is stored as passed in, so changing that list later would
            // leave this cached value and the cached toString out of date. If two threads race
            // here, each computes the same value, so the worst case is repeated work.
            if (!this.hashCodeComputed) {
                // For example, with is_selected false and an empty list, the step for the flag
                // XORs in 1237 and the last step XORs in 1, since an empty list's hashCode is 1.
                this.hashCode = (((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(this.is_selected).hashCode()) * 1000003) ^ this.social_media_ids.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            // The text is built once and then reused, which is correct only while the members,
            // including the list's contents, stay unchanged.
            if (this.toString == null) {
                this.toString = "Own{__typename=" + this.__typename + ", is_selected=" + this.is_selected + ", social_media_ids=" + this.social_media_ids + "}";
            }
            return this.toString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<Own> {
            @Override
            public Own a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = FIELDS;
                String typename = reader.d(fields[0]);
                boolean isSelected = reader.g(fields[1]);
                // Each list element is mapped one at a time through item.b(), and the resulting
                // raw List is stored as a List<String> without any further check on the element
                // types.
                List socialMediaIds = reader.a(fields[2], new c0.a.a.a.u.n.b() {
                    @Override
                    public Object a(c0.a.a.a.u.n.a item) {
                        return item.b();
                    }
                });
                return new Own(typename, isSelected, socialMediaIds);
            }
        }
    }

    public static class Earn {
        /**
         * Earn.Mapper reads these by index 0 to 2, and both list fields use the same kind of
         * descriptor, so swapping them would go unnoticed at compile time and silently exchange
         * the two lists.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.f("channel_type_ids", "channel_type_ids", null, false, Collections.emptyList()), c0.a.a.a.q.f("group_keyword_ids", "group_keyword_ids", null, false, Collections.emptyList())};
        public volatile transient boolean hashCodeComputed;
        public volatile transient int hashCode;
        public volatile transient String toString;
        public final String __typename;
        public final List<String> channel_type_ids;
        public final List<String> group_keyword_ids;

        public Earn(String __typename, List<String> channel_type_ids, List<String> group_keyword_ids) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            c0.a.a.a.u.o.a(channel_type_ids, "channel_type_ids == null");
            this.channel_type_ids = channel_type_ids;
            c0.a.a.a.u.o.a(group_keyword_ids, "group_keyword_ids == null");
            this.group_keyword_ids = group_keyword_ids;
        }

        @Override
        public boolean equals(Object obj) {
            boolean equal = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Earn)) {
                return false;
            }
            Earn earn = (Earn) obj;
            if (!this.__typename.equals(earn.__typename) || !this.channel_type_ids.equals(earn.channel_type_ids) || !this.group_keyword_ids.equals(earn.group_keyword_ids)) {
                equal = false;
            }
            return equal;
        }

        @Override
        public int hashCode() {
            // This is the same caching scheme as in Own; both lists must stay unchanged after
            // construction or the cached hash and text go stale.
            if (!this.hashCodeComputed) {
                // The order of the two lists matters here: swapping channel_type_ids and
                // group_keyword_ids generally gives a different hash.
                this.hashCode = (((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.channel_type_ids.hashCode()) * 1000003) ^ this.group_keyword_ids.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            if (this.toString == null) {
                this.toString = "Earn{__typename=" + this.__typename + ", channel_type_ids=" + this.channel_type_ids + ", group_keyword_ids=" + this.group_keyword_ids + "}";
            }
            return this.toString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<Earn> {
            @Override
            public Earn a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = FIELDS;
                String typename = reader.d(fields[0]);
                // The two list fields are read in FIELDS order, index 1 and then index 2, and each
                // uses its own element callback.
                List channelTypeIds = reader.a(fields[1], new c0.a.a.a.u.n.b() {
                    @Override
                    public Object a(c0.a.a.a.u.n.a item) {
                        return item.b();
                    }
                });
                List groupKeywordIds = reader.a(fields[2], new c0.a.a.a.u.n.b() {
                    @Override
                    public Object a(c0.a.a.a.u.n.a item) {
                        return item.b();
                    }
                });
                return new Earn(typename, channelTypeIds, groupKeywordIds);
            }
        }
    }

    public static class Define {
        /**
         * Define.Mapper passes these to the constructor by position, so the order here must stay
         * start before end to match the constructor's parameters.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("start", "start", null, false, Collections.emptyList()), c0.a.a.a.q.h("end", "end", null, false, Collections.emptyList())};
        public volatile transient boolean hashCodeComputed;
        public volatile transient int hashCode;
        public volatile transient String toString;
        public final String __typename;
        public final String end;
        public final String start;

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
            boolean equal = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Define)) {
                return false;
            }
            Define define = (Define) obj;
            if (!this.__typename.equals(define.__typename) || !this.start.equals(define.start) || !this.end.equals(define.end)) {
                equal = false;
            }
            return equal;
        }

        @Override
        public int hashCode() {
            // All three members are strings that are never null after construction, so none of
            // them needs a null guard here.
            if (!this.hashCodeComputed) {
                this.hashCode = (((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.start.hashCode()) * 1000003) ^ this.end.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            if (this.toString == null) {
                this.toString = "Define{__typename=" + this.__typename + ", start=" + this.start + ", end=" + this.end + "}";
            }
            return this.toString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<Define> {
            @Override
            public Define a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = FIELDS;
                // Java evaluates the arguments left to right, so the reader is still accessed in
                // FIELDS order: __typename, then start, then end.
                return new Define(reader.d(fields[0]), reader.d(fields[1]), reader.d(fields[2]));
            }
        }
    }

    public static class Data {
        /**
         * Each reader call in Data.Mapper takes its descriptor by a fixed index into this array,
         * so the entries must stay in this order. Inserting, removing or moving one shifts every
         * later index, and the mapper would then read the wrong field or the wrong kind of value.
         * The fourth argument is true only for define, is_ads and tags; these are the three
         * members the constructor stores without passing them to c0.a.a.a.u.o.a and the three that
         * equals and hashCode treat as possibly null.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("id", "id", null, false, Collections.emptyList()), c0.a.a.a.q.g("define", "define", null, true, Collections.emptyList()), c0.a.a.a.q.g("earn", "earn", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_admire", "is_admire", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_answered", "is_answered", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_assign_to_me", "is_assign_to_me", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_complaint", "is_complaint", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_enquiries", "is_enquiries", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_follow", "is_follow", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_general", "is_general", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_height_engagement", "is_height_engagement", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_hot_post", "is_hot_post", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_influencer", "is_influencer", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_negative", "is_negative", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_neutral", "is_neutral", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_positive", "is_positive", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_public", "is_public", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_question", "is_question", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_read", "is_read", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_selected", "is_selected", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_unanswered", "is_unanswered", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_unread", "is_unread", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_ads", "is_ads", null, true, Collections.emptyList()), c0.a.a.a.q.h("name", "name", null, false, Collections.emptyList()), c0.a.a.a.q.h("order_by", "order_by", null, false, Collections.emptyList()), c0.a.a.a.q.g("own", "own", null, false, Collections.emptyList()), c0.a.a.a.q.g("post_type", "post_type", null, false, Collections.emptyList()), c0.a.a.a.q.e("sequence", "sequence", null, false, Collections.emptyList()), c0.a.a.a.q.h("time_type", "time_type", null, false, Collections.emptyList()), c0.a.a.a.q.h("view_type", "view_type", null, false, Collections.emptyList()), c0.a.a.a.q.g("watch", "watch", null, false, Collections.emptyList()), c0.a.a.a.q.h("shared", "shared", null, false, Collections.emptyList()), c0.a.a.a.q.h("tags", "tags", null, true, Collections.emptyList())};
        public volatile transient boolean hashCodeComputed;
        public volatile transient int hashCode;
        public volatile transient String toString;
        public final Boolean is_ads;
        public final Define define;
        public final Earn earn;
        public final String id;
        public final boolean is_admire;
        public final boolean is_answered;
        public final boolean is_assign_to_me;
        public final boolean is_complaint;
        public final boolean is_enquiries;
        public final boolean is_follow;
        public final boolean is_general;
        public final boolean is_height_engagement;
        public final boolean is_hot_post;
        public final boolean is_influencer;
        public final boolean is_negative;
        public final boolean is_neutral;
        public final boolean is_positive;
        public final boolean is_public;
        public final boolean is_question;
        public final boolean is_read;
        public final boolean is_selected;
        public final boolean is_unanswered;
        public final boolean is_unread;
        public final String __typename;
        public final String name;
        public final String order_by;
        public final Own own;
        public final PostType post_type;
        public final int sequence;
        public final String shared;
        public final String tags;
        public final String time_type;
        public final String view_type;
        public final Watch1 watch;

        /**
         * The parameter order differs from the order of the field declarations above, with shared
         * and tags coming after watch. Callers, including Data.Mapper, must pass the arguments in
         * this exact order. Many of the parameters share a type, so a mistake here still compiles.
         */
        public Data(String __typename, String id, Define define, Earn earn, boolean is_admire, boolean is_answered, boolean is_assign_to_me, boolean is_complaint, boolean is_enquiries, boolean is_follow, boolean is_general, boolean is_height_engagement, boolean is_hot_post, boolean is_influencer, boolean is_negative, boolean is_neutral, boolean is_positive, boolean is_public, boolean is_question, boolean is_read, boolean is_selected, boolean is_unanswered, boolean is_unread, Boolean is_ads, String name, String order_by, Own own, PostType post_type, int sequence, String time_type, String view_type, Watch1 watch, String shared, String tags) {
            c0.a.a.a.u.o.a(__typename, "__typename == null");
            this.__typename = __typename;
            c0.a.a.a.u.o.a(id, "id == null");
            this.id = id;
            // define is stored without the call used for the other object members, matching its
            // descriptor being the one marked true among the nested objects.
            this.define = define;
            c0.a.a.a.u.o.a(earn, "earn == null");
            this.earn = earn;
            this.is_admire = is_admire;
            this.is_answered = is_answered;
            this.is_assign_to_me = is_assign_to_me;
            this.is_complaint = is_complaint;
            this.is_enquiries = is_enquiries;
            this.is_follow = is_follow;
            this.is_general = is_general;
            this.is_height_engagement = is_height_engagement;
            this.is_hot_post = is_hot_post;
            this.is_influencer = is_influencer;
            this.is_negative = is_negative;
            this.is_neutral = is_neutral;
            this.is_positive = is_positive;
            this.is_public = is_public;
            this.is_question = is_question;
            this.is_read = is_read;
            this.is_selected = is_selected;
            this.is_unanswered = is_unanswered;
            this.is_unread = is_unread;
            // is_ads is kept as a boxed Boolean so that an absent value stays distinguishable from
            // false.
            this.is_ads = is_ads;
            c0.a.a.a.u.o.a(name, "name == null");
            this.name = name;
            c0.a.a.a.u.o.a(order_by, "order_by == null");
            this.order_by = order_by;
            c0.a.a.a.u.o.a(own, "own == null");
            this.own = own;
            c0.a.a.a.u.o.a(post_type, "post_type == null");
            this.post_type = post_type;
            this.sequence = sequence;
            c0.a.a.a.u.o.a(time_type, "time_type == null");
            this.time_type = time_type;
            c0.a.a.a.u.o.a(view_type, "view_type == null");
            this.view_type = view_type;
            c0.a.a.a.u.o.a(watch, "watch == null");
            this.watch = watch;
            c0.a.a.a.u.o.a(shared, "shared == null");
            this.shared = shared;
            // tags, like define and is_ads, is stored without passing it to c0.a.a.a.u.o.a, and
            // every method of this class handles it as possibly null.
            this.tags = tags;
        }

        @Override
        public boolean equals(Object obj) {
            boolean equal = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            Define thisDefine = this.define;
            // The comparison is split into nested blocks only to keep each condition readable; any
            // mismatch falls through to the final return false. define is the only nested object
            // here that may be null, so it is compared null-safely while earn, own, post_type and
            // watch are compared directly.
            if (this.__typename.equals(data.__typename) && this.id.equals(data.id) && (thisDefine == null ? data.define == null : thisDefine.equals(data.define)) && this.earn.equals(data.earn) && this.is_admire == data.is_admire && this.is_answered == data.is_answered && this.is_assign_to_me == data.is_assign_to_me && this.is_complaint == data.is_complaint && this.is_enquiries == data.is_enquiries && this.is_follow == data.is_follow && this.is_general == data.is_general && this.is_height_engagement == data.is_height_engagement && this.is_hot_post == data.is_hot_post && this.is_influencer == data.is_influencer && this.is_negative == data.is_negative && this.is_neutral == data.is_neutral && this.is_positive == data.is_positive && this.is_public == data.is_public && this.is_question == data.is_question && this.is_read == data.is_read && this.is_selected == data.is_selected && this.is_unanswered == data.is_unanswered && this.is_unread == data.is_unread) {
                Boolean isAds = this.is_ads;
                // is_ads is a boxed Boolean that may be null, unlike the primitive flags above, so
                // it needs its own null-safe check rather than ==.
                if ((isAds == null ? data.is_ads == null : isAds.equals(data.is_ads)) && this.name.equals(data.name) && this.order_by.equals(data.order_by) && this.own.equals(data.own) && this.post_type.equals(data.post_type) && this.sequence == data.sequence && this.time_type.equals(data.time_type) && this.view_type.equals(data.view_type) && this.watch.equals(data.watch) && this.shared.equals(data.shared)) {
                    // tags may be null: two nulls count as equal, and a null against a non-null
                    // value counts as different in either direction.
                    String thisTags = this.tags;
                    String otherTags = data.tags;
                    if (thisTags != null) {
                        equal = thisTags.equals(otherTags);
                    } else if (otherTags != null) {
                        equal = false;
                    }
                    return equal;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash folds members in the same order equals compares them, each step being (hash
            // ^ part) * 1000003 in wrapping int arithmetic. A null define, is_ads or tags
            // contributes 0, so any two objects equal under equals get the same value.
            if (!this.hashCodeComputed) {
                int idHash = (((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.id.hashCode()) * 1000003;
                Define thisDefine = this.define;
                int defineHash = thisDefine == null ? 0 : thisDefine.hashCode();
                // Each boolean adds Boolean.hashCode, which is 1231 for true and 1237 for false,
                // so flipping any single flag changes the result.
                int flagsHash = (((((((((((((((((((((((((((((((((((((((((idHash ^ defineHash) * 1000003) ^ this.earn.hashCode()) * 1000003) ^ Boolean.valueOf(this.is_admire).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_answered).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_assign_to_me).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_complaint).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_enquiries).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_follow).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_general).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_height_engagement).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_hot_post).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_influencer).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_negative).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_neutral).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_positive).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_public).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_question).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_read).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_selected).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_unanswered).hashCode()) * 1000003) ^ Boolean.valueOf(this.is_unread).hashCode()) * 1000003;
                Boolean isAds = this.is_ads;
                int sharedHash = (((((((((((((((((((flagsHash ^ (isAds == null ? 0 : isAds.hashCode())) * 1000003) ^ this.name.hashCode()) * 1000003) ^ this.order_by.hashCode()) * 1000003) ^ this.own.hashCode()) * 1000003) ^ this.post_type.hashCode()) * 1000003) ^ this.sequence) * 1000003) ^ this.time_type.hashCode()) * 1000003) ^ this.view_type.hashCode()) * 1000003) ^ this.watch.hashCode()) * 1000003) ^ this.shared.hashCode()) * 1000003;
                String thisTags = this.tags;
                this.hashCode = sharedHash ^ (thisTags == null ? 0 : thisTags.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCode;
        }

        @Override
        public String toString() {
            // The text is built once and reused afterwards; since all members are final, it stays
            // accurate as long as the nested objects do not change.
            if (this.toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data9{__typename=");
                sb.append(this.__typename);
                sb.append(", id=");
                sb.append(this.id);
                sb.append(", define=");
                sb.append(this.define);
                sb.append(", earn=");
                sb.append(this.earn);
                sb.append(", is_admire=");
                sb.append(this.is_admire);
                sb.append(", is_answered=");
                sb.append(this.is_answered);
                sb.append(", is_assign_to_me=");
                sb.append(this.is_assign_to_me);
                sb.append(", is_complaint=");
                sb.append(this.is_complaint);
                sb.append(", is_enquiries=");
                sb.append(this.is_enquiries);
                sb.append(", is_follow=");
                sb.append(this.is_follow);
                sb.append(", is_general=");
                sb.append(this.is_general);
                sb.append(", is_height_engagement=");
                sb.append(this.is_height_engagement);
                sb.append(", is_hot_post=");
                sb.append(this.is_hot_post);
                sb.append(", is_influencer=");
                sb.append(this.is_influencer);
                sb.append(", is_negative=");
                sb.append(this.is_negative);
                sb.append(", is_neutral=");
                sb.append(this.is_neutral);
                sb.append(", is_positive=");
                sb.append(this.is_positive);
                sb.append(", is_public=");
                sb.append(this.is_public);
                sb.append(", is_question=");
                sb.append(this.is_question);
                sb.append(", is_read=");
                sb.append(this.is_read);
                sb.append(", is_selected=");
                sb.append(this.is_selected);
                sb.append(", is_unanswered=");
                sb.append(this.is_unanswered);
                sb.append(", is_unread=");
                sb.append(this.is_unread);
                sb.append(", is_ads=");
                sb.append(this.is_ads);
                sb.append(", name=");
                sb.append(this.name);
                sb.append(", order_by=");
                sb.append(this.order_by);
                sb.append(", own=");
                sb.append(this.own);
                sb.append(", post_type=");
                sb.append(this.post_type);
                sb.append(", sequence=");
                sb.append(this.sequence);
                sb.append(", time_type=");
                sb.append(this.time_type);
                sb.append(", view_type=");
                sb.append(this.view_type);
                sb.append(", watch=");
                sb.append(this.watch);
                sb.append(", shared=");
                sb.append(this.shared);
                sb.append(", tags=");
                sb.append(this.tags);
                sb.append("}");
                this.toString = sb.toString();
            }
            return this.toString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<Data> {
            /**
             * These nested mappers are created once for each Data.Mapper and are reused for every
             * object it reads.
             */
            public final Define.Mapper defineFieldMapper = new Define.Mapper();
            public final Earn.Mapper earnFieldMapper = new Earn.Mapper();
            public final Own.Mapper ownFieldMapper = new Own.Mapper();
            public final PostType.Mapper post_typeFieldMapper = new PostType.Mapper();
            public final Watch1.Mapper watchFieldMapper = new Watch1.Mapper();

            @Override
            public Data a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = FIELDS;
                String typename = reader.d(fields[0]);
                String id = reader.d(fields[1]);
                // Index 2 has to line up with the define descriptor in FIELDS; the cast would fail
                // at run time if that index pointed at a different nested object.
                Define define = (Define) reader.f(fields[2], new c0.a.a.a.u.n.c() {
                    @Override
                    public Object a(c0.a.a.a.u.n fieldReader) {
                        return Mapper.this.defineFieldMapper.a(fieldReader);
                    }
                });
                Earn earn = (Earn) reader.f(fields[3], new c0.a.a.a.u.n.c() {
                    @Override
                    public Object a(c0.a.a.a.u.n fieldReader) {
                        return Mapper.this.earnFieldMapper.a(fieldReader);
                    }
                });
                boolean isAdmire = reader.g(fields[4]);
                boolean isAnswered = reader.g(fields[5]);
                boolean isAssignToMe = reader.g(fields[6]);
                boolean isComplaint = reader.g(fields[7]);
                boolean isEnquiries = reader.g(fields[8]);
                boolean isFollow = reader.g(fields[9]);
                boolean isGeneral = reader.g(fields[10]);
                boolean isHeightEngagement = reader.g(fields[11]);
                boolean isHotPost = reader.g(fields[12]);
                boolean isInfluencer = reader.g(fields[13]);
                boolean isNegative = reader.g(fields[14]);
                boolean isNeutral = reader.g(fields[15]);
                boolean isPositive = reader.g(fields[16]);
                boolean isPublic = reader.g(fields[17]);
                boolean isQuestion = reader.g(fields[18]);
                boolean isRead = reader.g(fields[19]);
                boolean isSelected = reader.g(fields[20]);
                boolean isUnanswered = reader.g(fields[21]);
                boolean isUnread = reader.g(fields[22]);
                // This is the only flag assigned to a boxed Boolean, so that a missing is_ads can
                // reach the constructor as null.
                Boolean isAds = reader.g(fields[23]);
                String name = reader.d(fields[24]);
                String orderBy = reader.d(fields[25]);
                Own own = (Own) reader.f(fields[26], new c0.a.a.a.u.n.c() {
                    @Override
                    public Object a(c0.a.a.a.u.n fieldReader) {
                        return Mapper.this.ownFieldMapper.a(fieldReader);
                    }
                });
                PostType postType = (PostType) reader.f(fields[27], new c0.a.a.a.u.n.c() {
                    @Override
                    public Object a(c0.a.a.a.u.n fieldReader) {
                        return Mapper.this.post_typeFieldMapper.a(fieldReader);
                    }
                });
                // sequence is read as a plain int, so the value reaching the constructor and the
                // hash is always a primitive.
                int sequence = reader.c(fields[28]);
                String timeType = reader.d(fields[29]);
                String viewType = reader.d(fields[30]);
                Watch1 watch = (Watch1) reader.f(fields[31], new c0.a.a.a.u.n.c() {
                    @Override
                    public Object a(c0.a.a.a.u.n fieldReader) {
                        return Mapper.this.watchFieldMapper.a(fieldReader);
                    }
                });
                String shared = reader.d(fields[32]);
                String tags = reader.d(fields[33]);
                // The arguments follow the constructor's parameter order, not the order of FIELDS;
                // time_type and view_type come before watch, and shared and tags come last.
                return new Data(typename, id, define, earn, isAdmire, isAnswered, isAssignToMe, isComplaint, isEnquiries, isFollow, isGeneral, isHeightEngagement, isHotPost, isInfluencer, isNegative, isNeutral, isPositive, isPublic, isQuestion, isRead, isSelected, isUnanswered, isUnread, isAds, name, orderBy, own, postType, sequence, timeType, viewType, watch, shared, tags);
            }
        }
    }



    public static class Watch {
        public static final c0.a.a.a.q[] fields = new c0.a.a.a.q[]{c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("count", "count", null, false, Collections.emptyList()), c0.a.a.a.q.f("data", "data", null, false, Collections.emptyList())};
        public final int count;
        public final List<Reference> data;
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCodeCache;
        public final String typename;
        public transient volatile String toStringCache;

        public static final class Mapper implements c0.a.a.a.u.m<Watch> {
            public final Reference.ReferenceMapper itemMapper = new Reference.ReferenceMapper();

            @Override
            public Watch a(c0.a.a.a.u.n responseReader) {
                // Arguments are read in the same order as the fields array: __typename, count,
                // then the data list, each item of which is handed to itemMapper.
                return new Watch(
                        responseReader.d(Watch.fields[0]),
                        responseReader.c(Watch.fields[1]),
                        responseReader.a(Watch.fields[2], new c0.a.a.a.u.n.b() {
                            @Override
                            public Reference a(c0.a.a.a.u.n.a listItemReader) {
                                return (Reference) listItemReader
                                        .c(new c0.a.a.a.u.n.c<Reference>() {
                                            @Override
                                            public Reference a(
                                                    c0.a.a.a.u.n responseReader) {
                                                return Mapper.this.itemMapper
                                                        .a(responseReader);
                                            }
                                        });
                            }
                        }));
            }
        }

        /**
         * __typename and data are passed through the check call with a message; count is a
         * primitive and cannot be null.
         */
        public Watch(String str, int i, List<Reference> list) {
            c0.a.a.a.u.o.a(str, "__typename == null");
            this.typename = str;
            this.count = i;
            c0.a.a.a.u.o.a(list, "data == null");
            this.data = list;
        }

        @Override
        public boolean equals(Object object) {
            boolean z = true;
            if (object == this) {
                return true;
            }
            if (object instanceof Watch) {
                Watch watch = (Watch) object;
                // All three fields must match; typename and data are compared with equals, so both
                // must be non-null, which the constructor checks.
                if (!(this.typename.equals(watch.typename) && this.count == watch.count && this.data
                                .equals(watch.data))) {
                    z = false;
                }
                return z;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Lazily computed once. The cache is written before the flag, and both are volatile,
            // so a thread that sees hashCodeComputed true also sees the stored value; two threads
            // racing here just compute the same number twice.
            if (!this.hashCodeComputed) {
                // Worked example of the mixing: with typename hash T, the result is ((((T ^
                // 1000003) * 1000003) ^ count) * 1000003) ^ data.hashCode(), all in wrapping int
                // arithmetic, so count 1 and count 2 with equal other fields give different
                // hashes.
                this.hashCodeCache = (((((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.count) * 1000003) ^ this.data
                        .hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            // Built once and reused; a null check on the volatile field means concurrent first
            // calls may each build the string, with identical results.
            if (this.toStringCache == null) {
                StringBuilder append = new StringBuilder().append("Watch{__typename=").append(this.typename).append(", count=").append(this.count).append(", data=");
                List<Reference> list = this.data;
                String str = "}";
                // The list is rendered with its own toString and the closing brace appended to it,
                // giving e.g. "Watch{__typename=X, count=2, data=[...]}".
                this.toStringCache = append.append(list + str).toString();
            }
            return this.toStringCache;
        }
    }

    public static class ChannelData {
        public static final c0.a.a.a.q[] fields = new c0.a.a.a.q[]{c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("id", "id", null, false, Collections.emptyList()), c0.a.a.a.q.h("channel_type_id", "channel_type_id", null, false, Collections.emptyList()), c0.a.a.a.q.h("reference_avatar_url", "reference_avatar_url", null, false, Collections.emptyList()), c0.a.a.a.q.h("reference_id", "reference_id", null, false, Collections.emptyList()), c0.a.a.a.q.h("reference_name", "reference_name", null, false, Collections.emptyList()), c0.a.a.a.q.h("channel_content_id", "channel_content_id", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_error", "is_error", null, false, Collections.emptyList())};
        public final String channelContentId;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeComputed;
        public final String id;
        public final boolean isError;
        public final String referenceAvatarUrl;
        public final String referenceId;
        public final String referenceName;
        public final String typename;
        public final String channelTypeId;
        public transient volatile String toStringCache;

        public static final class Mapper implements c0.a.a.a.u.m<ChannelData> {
            @Override
            public ChannelData a(c0.a.a.a.u.n responseReader) {
                // Eight values in fields order; the last one is read as a Boolean and unboxed, so
                // a null is_error here would throw a NullPointerException.
                return new ChannelData(
                        responseReader.d(ChannelData.fields[0]),
                        responseReader.d(ChannelData.fields[1]),
                        responseReader.d(ChannelData.fields[2]),
                        responseReader.d(ChannelData.fields[3]),
                        responseReader.d(ChannelData.fields[4]),
                        responseReader.d(ChannelData.fields[5]),
                        responseReader.d(ChannelData.fields[6]),
                        responseReader.g(ChannelData.fields[7])
                                .booleanValue());
            }
        }

        /**
         * Every string argument goes through the same check with its field name in the message;
         * isError is primitive.
         */
        public ChannelData(String str, String str2, String str3, String str4, String str5, String str6, String str7, boolean z) {
            c0.a.a.a.u.o.a(str, "__typename == null");
            this.typename = str;
            c0.a.a.a.u.o.a(str2, "id == null");
            this.id = str2;
            c0.a.a.a.u.o.a(str3, "channel_type_id == null");
            this.channelTypeId = str3;
            c0.a.a.a.u.o.a(str4, "reference_avatar_url == null");
            this.referenceAvatarUrl = str4;
            c0.a.a.a.u.o.a(str5, "reference_id == null");
            this.referenceId = str5;
            c0.a.a.a.u.o.a(str6, "reference_name == null");
            this.referenceName = str6;
            c0.a.a.a.u.o.a(str7, "channel_content_id == null");
            this.channelContentId = str7;
            this.isError = z;
        }

        @Override
        public boolean equals(Object object) {
            boolean z = true;
            if (object == this) {
                return true;
            }
            if (object instanceof ChannelData) {
                ChannelData channelData = (ChannelData) object;
                if (!(this.typename.equals(channelData.typename) && this.id.equals(channelData.id) && this.channelTypeId
                        .equals(channelData.channelTypeId)
                        && this.referenceAvatarUrl.equals(channelData.referenceAvatarUrl) && this.referenceId
                        .equals(channelData.referenceId)
                        && this.referenceName.equals(channelData.referenceName) && this.channelContentId
                        .equals(channelData.channelContentId)
                        && this.isError == channelData.isError)) {
                    z = false;
                }
                return z;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Eight fields chained with the 1000003 multiply-and-XOR step; the boolean enters
                // through Boolean.hashCode, which gives 1231 for true and 1237 for false.
                this.hashCodeCache = ((((((((((((((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.id
                        .hashCode()) * 1000003) ^ this.channelTypeId.hashCode())
                        * 1000003) ^ this.referenceAvatarUrl.hashCode()) * 1000003) ^ this.referenceId
                        .hashCode()) * 1000003) ^ this.referenceName.hashCode())
                        * 1000003) ^ this.channelContentId.hashCode()) * 1000003) ^ Boolean.valueOf(this.isError)
                        .hashCode();
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            if (this.toStringCache == null) {
                // The label printed is "Data6", not the class name, so logs show that name.
                this.toStringCache = "Data6{__typename=" + this.typename + ", id=" + this.id + ", channel_type_id=" + this.channelTypeId + ", reference_avatar_url=" + this.referenceAvatarUrl + ", reference_id=" + this.referenceId + ", reference_name=" + this.referenceName + ", channel_content_id=" + this.channelContentId + ", is_error=" + this.isError + "}";
            }
            return this.toStringCache;
        }
    }

    public static class Owned {
        public static final c0.a.a.a.q[] fields = new c0.a.a.a.q[]{c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("count", "count", null, false, Collections.emptyList()), c0.a.a.a.q.f("data", "data", null, false, Collections.emptyList())};
        public final int count;
        public final List<ChannelData> data;
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCodeCache;
        public final String typename;
        public transient volatile String toStringCache;

        public static final class Mapper implements c0.a.a.a.u.m<Owned> {
            public final ChannelData.Mapper itemMapper = new ChannelData.Mapper();

            @Override
            public Owned a(c0.a.a.a.u.n responseReader) {
                // Same read order as Watch.Mapper, but each list item is mapped to ChannelData.
                return new Owned(
                        responseReader.d(Owned.fields[0]),
                        responseReader.c(Owned.fields[1]),
                        responseReader.a(Owned.fields[2], new c0.a.a.a.u.n.b() {
                            @Override
                            public ChannelData a(c0.a.a.a.u.n.a listItemReader) {
                                return (ChannelData) listItemReader
                                        .c(new c0.a.a.a.u.n.c<ChannelData>() {
                                            @Override
                                            public ChannelData a(
                                                    c0.a.a.a.u.n responseReader) {
                                                return Mapper.this.itemMapper
                                                        .a(responseReader);
                                            }
                                        });
                            }
                        }));
            }
        }

        /**
         * As in Watch, __typename and data are checked and count is stored as is.
         */
        public Owned(String str, int i, List<ChannelData> list) {
            c0.a.a.a.u.o.a(str, "__typename == null");
            this.typename = str;
            this.count = i;
            c0.a.a.a.u.o.a(list, "data == null");
            this.data = list;
        }

        @Override
        public boolean equals(Object object) {
            boolean z = true;
            if (object == this) {
                return true;
            }
            if (object instanceof Owned) {
                Owned owned = (Owned) object;
                if (!(this.typename.equals(owned.typename) && this.count == owned.count && this.data
                                .equals(owned.data))) {
                    z = false;
                }
                return z;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Same formula as Watch.hashCode, so an Owned and a Watch with the same typename,
                // count and equal-hashing lists produce the same hash; equals still tells them
                // apart by type.
                this.hashCodeCache = (((((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.count) * 1000003) ^ this.data
                        .hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            if (this.toStringCache == null) {
                StringBuilder append = new StringBuilder().append("Owned{__typename=").append(this.typename).append(", count=").append(this.count).append(", data=");
                List<ChannelData> list = this.data;
                String str = "}";
                this.toStringCache = append.append(list + str).toString();
            }
            return this.toStringCache;
        }
    }

    public static class SocialMediaData {
        public static final c0.a.a.a.q[] fields;
        public final Owned owned;
        public transient volatile boolean hashCodeComputed;
        public transient volatile int hashCodeCache;
        public final TopicTree topicTree;
        public final String typename;
        public final Watch watch;
        public transient volatile String toStringCache;

        // Selections with their fixed query arguments; topic_tree takes the userGroupIds variable.
        static {
            // Array slots are read by index in Mapper.a, so position 0 through 3 must stay
            // __typename, owned, watch, topic_tree in that order; reordering here without changing
            // the Mapper shifts every value into the wrong constructor argument.
            c0.a.a.a.q[] responseFields = new c0.a.a.a.q[4];
            responseFields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
            // LinkedHashMap keeps insertion order, so the arguments stay in the order they are put
            // here, and the map is wrapped unmodifiable before being stored in the shared static
            // array.
            Map ownedArguments = new LinkedHashMap<>(4);
            // Only page 1 with a limit of 1000 is requested, so owned entries past the first 1000
            // are never fetched by this selection.
            ownedArguments.put("page", 1);
            ownedArguments.put("limit", 1000);
            ownedArguments.put("is_active", Boolean.TRUE);
            ownedArguments.put("is_deleted", Boolean.FALSE);
            responseFields[1] = c0.a.a.a.q.g("owned", "owned", Collections.unmodifiableMap(ownedArguments), true, Collections.emptyList());
            Map watchArguments = new LinkedHashMap<>(3);
            // The channel ids go as one comma-and-space separated string, not as a list of values.
            watchArguments.put("channel_ids", "facebook, twitter, instagram, webboard, website");
            watchArguments.put("include_deleted", Boolean.FALSE);
            watchArguments.put("only_approved", Boolean.FALSE);
            responseFields[2] = c0.a.a.a.q.g("watch", "watch", Collections.unmodifiableMap(watchArguments), true, Collections.emptyList());
            Map topicTreeArguments = new LinkedHashMap<>(3);
            topicTreeArguments.put("page", 1);
            // topic_tree asks for page 1 with up to 10000 entries, a tenfold larger limit than
            // owned.
            topicTreeArguments.put("limit", 10000);
            // This map is a variable reference rather than a literal: kind "Variable" with
            // variableName "userGroupIds", so the value is taken from the operation's variables
            // when the request is built.
            Map userGroupIdsVariable = new LinkedHashMap<>(2);
            userGroupIdsVariable.put("kind", "Variable");
            userGroupIdsVariable.put("variableName", "userGroupIds");
            topicTreeArguments.put("user_group_ids", Collections.unmodifiableMap(userGroupIdsVariable));
            responseFields[3] = c0.a.a.a.q.g("topic_tree", "topic_tree", Collections.unmodifiableMap(topicTreeArguments), true,
                    Collections.emptyList());
            // Assigned last, so fields is only published once all four slots are filled.
            fields = responseFields;
        }

        public static final class Mapper implements c0.a.a.a.u.m<SocialMediaData> {
            public final Owned.Mapper ownedMapper = new Owned.Mapper();
            public final Watch.Mapper watchMapper = new Watch.Mapper();
            public final TopicTree.TopicTreeMapper topicTreeMapper = new TopicTree.TopicTreeMapper();

            @Override
            public SocialMediaData a(c0.a.a.a.u.n responseReader) {
                return new SocialMediaData(
                        responseReader.d(SocialMediaData.fields[0]),
                        (Owned) responseReader
                                .f(SocialMediaData.fields[1], new c0.a.a.a.u.n.c<Owned>() {
                                    @Override
                                    public Owned a(c0.a.a.a.u.n responseReader) {
                                        return Mapper.this.ownedMapper
                                                .a(responseReader);
                                    }
                                }),
                        (Watch) responseReader
                                .f(SocialMediaData.fields[2], new c0.a.a.a.u.n.c<Watch>() {
                                    @Override
                                    public Watch a(c0.a.a.a.u.n responseReader) {
                                        return Mapper.this.watchMapper
                                                .a(responseReader);
                                    }
                                }),
                        (TopicTree) responseReader.f(
                                SocialMediaData.fields[3],
                                new c0.a.a.a.u.n.c<TopicTree>() {
                                    @Override
                                    public TopicTree a(c0.a.a.a.u.n responseReader) {
                                        return Mapper.this.topicTreeMapper
                                                .a(responseReader);
                                    }
                                }));
            }
        }

        /**
         * Only __typename is checked; owned, watch and topicTree are stored as given and may be
         * null, which is why equals, hashCode and toString all handle null for them.
         */
        public SocialMediaData(String str, Owned owned, Watch watch, TopicTree topicTree) {
            c0.a.a.a.u.o.a(str, "__typename == null");
            this.typename = str;
            this.owned = owned;
            this.watch = watch;
            this.topicTree = topicTree;
        }

        @Override
        public boolean equals(Object object) {
            boolean z = true;
            if (object == this) {
                return true;
            }
            if (object instanceof SocialMediaData) {
                SocialMediaData socialMediaData = (SocialMediaData) object;
                if (this.typename.equals(socialMediaData.typename)) {
                    Owned owned = this.owned;
                    // Null-safe comparison: two nulls count as equal, a null and a non-null never
                    // do.
                    if (owned == null ? socialMediaData.owned == null : owned.equals(socialMediaData.owned)) {
                        Watch watch = this.watch;
                        if (watch == null ? socialMediaData.watch == null : watch.equals(socialMediaData.watch)) {
                            TopicTree topicTree = this.topicTree;
                            TopicTree topicTree2 = socialMediaData.topicTree;
                            // Once topicTree is non-null, its equals result decides the whole
                            // comparison, because every earlier field already matched.
                            if (topicTree != null) {
                                return topicTree.equals(topicTree2);
                            }
                            if (topicTree2 == null) {
                                return z;
                            }
                        }
                    }
                }
                // Reached when any earlier field differs, or when this.topicTree is null but the
                // other one is not.
                z = false;
                return z;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Same mixing as the other types: start from typename hash XOR 1000003, then for
                // each further field multiply by 1000003 and XOR in its hash, with null fields
                // contributing 0. Multiplication wraps on int overflow, which is fine for a hash.
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                Owned owned = this.owned;
                int i = 0;
                int hashCode2 = (hashCode ^ (owned == null ? 0 : owned.hashCode())) * 1000003;
                Watch watch = this.watch;
                int hashCode3 = (hashCode2 ^ (watch == null ? 0 : watch.hashCode())) * 1000003;
                TopicTree topicTree = this.topicTree;
                // A null topicTree leaves i at 0, so it adds nothing to the final XOR.
                if (topicTree != null) {
                    i = topicTree.hashCode();
                }
                this.hashCodeCache = hashCode3 ^ i;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            if (this.toStringCache == null) {
                // Labelled "Social_media1" in output; null members print as "null".
                this.toStringCache = "Social_media1{__typename=" + this.typename + ", owned=" + this.owned + ", watch=" + this.watch + ", topic_tree=" + this.topicTree + "}";
            }
            return this.toStringCache;
        }
    }

    public static class TicketStatus {
        /**
         * Apart from __typename, every field here is declared with true where the other types use
         * false, and the constructor leaves them unchecked, so any of them may be null.
         */
        public static final c0.a.a.a.q[] fields = new c0.a.a.a.q[]{c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("_id", "_id", null, true, Collections.emptyList()), c0.a.a.a.q.h("default_status_id", "default_status_id", null, true, Collections.emptyList()), c0.a.a.a.q.a("due_to", "due_to", null, true, Collections.emptyList()), c0.a.a.a.q.a("enable_link_to", "enable_link_to", null, true, Collections.emptyList()), c0.a.a.a.q.a("is_customize", "is_customize", null, true, Collections.emptyList()), c0.a.a.a.q.a("is_default", "is_default", null, true, Collections.emptyList()), c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList()), c0.a.a.a.q.e("position", "position", null, true, Collections.emptyList())};
        public final String defaultStatusId;
        public final Boolean dueTo;
        public final Boolean enableLinkTo;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeComputed;
        public final String id;
        public final Boolean isCustomize;
        public final Boolean isDefault;
        public final String name;
        public final Integer position;
        public final String typename;
        public transient volatile String toStringCache;

        public static final class Mapper implements c0.a.a.a.u.m<TicketStatus> {
            @Override
            public TicketStatus a(c0.a.a.a.u.n responseReader) {
                // Booleans and the Integer are kept boxed, so a missing value stays null instead
                // of being forced to false or 0.
                return new TicketStatus(
                        responseReader.d(TicketStatus.fields[0]),
                        responseReader.d(TicketStatus.fields[1]),
                        responseReader.d(TicketStatus.fields[2]),
                        responseReader.g(TicketStatus.fields[3]),
                        responseReader.g(TicketStatus.fields[4]),
                        responseReader.g(TicketStatus.fields[5]),
                        responseReader.g(TicketStatus.fields[6]),
                        responseReader.d(TicketStatus.fields[7]),
                        responseReader.c(TicketStatus.fields[8]));
            }
        }

        public TicketStatus(String str, String str2, String str3, Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, String str4, Integer num) {
            c0.a.a.a.u.o.a(str, "__typename == null");
            this.typename = str;
            this.id = str2;
            this.defaultStatusId = str3;
            this.dueTo = bool;
            this.enableLinkTo = bool2;
            this.isCustomize = bool3;
            this.isDefault = bool4;
            this.name = str4;
            this.position = num;
        }

        @Override
        public boolean equals(Object object) {
            boolean z = true;
            if (object == this) {
                return true;
            }
            if (object instanceof TicketStatus) {
                TicketStatus ticketStatus = (TicketStatus) object;
                if (this.typename.equals(ticketStatus.typename)) {
                    String str = this.id;
                    if (str == null ? ticketStatus.id == null : str.equals(ticketStatus.id)) {
                        String str2 = this.defaultStatusId;
                        if (str2 == null ? ticketStatus.defaultStatusId == null : str2.equals(ticketStatus.defaultStatusId)) {
                            Boolean bool = this.dueTo;
                            if (bool == null ? ticketStatus.dueTo == null : bool.equals(ticketStatus.dueTo)) {
                                Boolean bool2 = this.enableLinkTo;
                                if (bool2 == null ? ticketStatus.enableLinkTo == null : bool2.equals(ticketStatus.enableLinkTo)) {
                                    Boolean bool3 = this.isCustomize;
                                    if (bool3 == null ? ticketStatus.isCustomize == null : bool3.equals(ticketStatus.isCustomize)) {
                                        Boolean bool4 = this.isDefault;
                                        if (bool4 == null ? ticketStatus.isDefault == null : bool4.equals(ticketStatus.isDefault)) {
                                            String str3 = this.name;
                                            if (str3 == null ? ticketStatus.name == null : str3.equals(ticketStatus.name)) {
                                                Integer num = this.position;
                                                Integer num2 = ticketStatus.position;
                                                // position is the last field, so its equals result
                                                // decides; a null position matches only another null
                                                // position.
                                                if (num != null) {
                                                    return num.equals(num2);
                                                }
                                                if (num2 == null) {
                                                    return z;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Falls through to false when any field before position differs, or when
                // this.position is null and the other is not.
                z = false;
                return z;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Nine fields in the 1000003 chain; each nullable field contributes 0 when null.
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                String str = this.id;
                int i = 0;
                int hashCode2 = (hashCode ^ (str == null ? 0 : str.hashCode())) * 1000003;
                String str2 = this.defaultStatusId;
                int hashCode3 = (hashCode2 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
                Boolean bool = this.dueTo;
                int hashCode4 = (hashCode3 ^ (bool == null ? 0 : bool.hashCode())) * 1000003;
                Boolean bool2 = this.enableLinkTo;
                int hashCode5 = (hashCode4 ^ (bool2 == null ? 0 : bool2.hashCode())) * 1000003;
                Boolean bool3 = this.isCustomize;
                int hashCode6 = (hashCode5 ^ (bool3 == null ? 0 : bool3.hashCode())) * 1000003;
                Boolean bool4 = this.isDefault;
                int hashCode7 = (hashCode6 ^ (bool4 == null ? 0 : bool4.hashCode())) * 1000003;
                String str3 = this.name;
                int hashCode8 = (hashCode7 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
                Integer num = this.position;
                if (num != null) {
                    i = num.hashCode();
                }
                this.hashCodeCache = hashCode8 ^ i;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            if (this.toStringCache == null) {
                // Labelled "Data5" in output rather than the class name.
                this.toStringCache = "Data5{__typename=" + this.typename + ", _id=" + this.id + ", default_status_id=" + this.defaultStatusId + ", due_to=" + this.dueTo + ", enable_link_to=" + this.enableLinkTo + ", is_customize=" + this.isCustomize + ", is_default=" + this.isDefault + ", name=" + this.name + ", position=" + this.position + "}";
            }
            return this.toStringCache;
        }
    }

    public static class TicketTypes {
        public static final c0.a.a.a.q[] fields = new c0.a.a.a.q[]{c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())};
        public final List<TicketStatus> data;
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeComputed;
        public final String typename;
        public transient volatile String toStringCache;

        public static final class Mapper implements c0.a.a.a.u.m<TicketTypes> {
            public final TicketStatus.Mapper itemMapper = new TicketStatus.Mapper();

            @Override
            public TicketTypes a(c0.a.a.a.u.n responseReader) {
                return new TicketTypes(
                        responseReader.d(TicketTypes.fields[0]),
                        responseReader.a(TicketTypes.fields[1], new c0.a.a.a.u.n.b() {
                            @Override
                            public TicketStatus a(c0.a.a.a.u.n.a listItemReader) {
                                return (TicketStatus) listItemReader
                                        .c(new c0.a.a.a.u.n.c<TicketStatus>() {
                                            @Override
                                            public TicketStatus a(
                                                    c0.a.a.a.u.n responseReader) {
                                                return Mapper.this.itemMapper
                                                        .a(responseReader);
                                            }
                                        });
                            }
                        }));
            }
        }

        /**
         * Only __typename is checked, so data can be null.
         */
        public TicketTypes(String str, List<TicketStatus> list) {
            c0.a.a.a.u.o.a(str, "__typename == null");
            this.typename = str;
            this.data = list;
        }

        @Override
        public boolean equals(Object object) {
            boolean z = true;
            if (object == this) {
                return true;
            }
            if (object instanceof TicketTypes) {
                TicketTypes ticketTypes = (TicketTypes) object;
                if (this.typename.equals(ticketTypes.typename)) {
                    List<TicketStatus> list = this.data;
                    List<TicketStatus> list2 = ticketTypes.data;
                    // Null-safe: two null lists are equal, and list equality is element by element
                    // in order.
                    if (list == null ? list2 == null : list.equals(list2)) {
                        return z;
                    }
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int hashCode = (this.typename.hashCode() ^ 1000003) * 1000003;
                List<TicketStatus> list = this.data;
                // A null data list adds 0, so the hash is then just the mixed typename hash.
                this.hashCodeCache = hashCode ^ (list == null ? 0 : list.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            if (this.toStringCache == null) {
                // A null list prints as "null}" because string concatenation turns it into "null".
                StringBuilder append = new StringBuilder().append("Ticket_types{__typename=").append(this.typename).append(", data=");
                List<TicketStatus> list = this.data;
                String str = "}";
                this.toStringCache = append.append(list + str).toString();
            }
            return this.toStringCache;
        }
    }
}

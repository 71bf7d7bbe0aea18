package app.config;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ListHost implements c0.a.a.a.o {
    public static final c0.a.a.a.n operationName = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "OldAppConfig";
        }
    };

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

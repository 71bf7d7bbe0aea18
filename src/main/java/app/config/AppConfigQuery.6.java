package app.config;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Query model for the operation named "OldAppConfig". Each nested class pairs a FIELDS array with
 * a Mapper that reads those fields back by index.
 */
public final class AppConfigQuery implements Query {
    /**
     * The server-side operation name. It is kept apart from the Java class name, so renaming the
     * class leaves the request unchanged.
     */
    public static final OperationName operationName = new OperationName() {
        @Override
        public String name() {
            return "OldAppConfig";
        }
    };

    /**
     * One entry of the "data" list under "actions". Only "__typename" is required; every other
     * field may be null in the response and stays null here.
     */
    public static class ChannelSettings {
        /**
         * Each Mapper reads this array by position, so the order here must match the indices in
         * Mapper.map. Inserting or reordering an entry without updating those indices would read
         * one field into another's slot.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("media_type_id", "media_type_id", null, true, Collections.emptyList()),
                ResponseField.forString("channel_type_id", "channel_type_id", null, true, Collections.emptyList()),
                ResponseField.forString("show_stream_hidden", "show_stream_hidden", null, true, Collections.emptyList()),
                ResponseField.forString("show_stream_ads", "show_stream_ads", null, true, Collections.emptyList()),
                ResponseField.forString("show_stream_published", "show_stream_published", null, true, Collections.emptyList()),
                ResponseField.forBoolean("block_user_sys", "block_user_sys", null, true, Collections.emptyList()),
                ResponseField.forBoolean("deleted_by_sys", "deleted_by_sys", null, true, Collections.emptyList()),
                ResponseField.forBoolean("deleted_by_api", "deleted_by_api", null, true, Collections.emptyList())
        };

        public final String channelTypeId;

        public final String id;

        public final String mediaTypeId;

        public final Boolean blockUserSys;

        public final Boolean deletedByApi;

        public final Boolean deletedBySys;

        public final String showStreamAds;

        public final String showStreamHidden;

        public final String showStreamPublished;

        public final String typename;

        /**
         * Lazily filled caches. They hold correct values only because every data field is final
         * and never changes after construction.
         */
        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        public ChannelSettings(String typename, String id, String mediaTypeId, String channelTypeId,
                               String showStreamHidden, String showStreamAds, String showStreamPublished,
                               Boolean blockUserSys, Boolean deletedBySys, Boolean deletedByApi) {
            // A missing "__typename" fails here with a NullPointerException carrying this message.
            // This matches its non-nullable declaration in FIELDS.
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.mediaTypeId = mediaTypeId;
            this.channelTypeId = channelTypeId;
            this.showStreamHidden = showStreamHidden;
            this.showStreamAds = showStreamAds;
            this.showStreamPublished = showStreamPublished;
            this.blockUserSys = blockUserSys;
            this.deletedBySys = deletedBySys;
            this.deletedByApi = deletedByApi;
        }

        /**
         * Compares every field, with null equal only to null. This keeps the class consistent with
         * hashCode, which maps a null field to 0.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ChannelSettings) {
                ChannelSettings that = (ChannelSettings) o;
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.mediaTypeId == null) ? (that.mediaTypeId == null) : this.mediaTypeId.equals(that.mediaTypeId))
                        && ((this.channelTypeId == null) ? (that.channelTypeId == null) : this.channelTypeId.equals(that.channelTypeId))
                        && ((this.showStreamHidden == null) ? (that.showStreamHidden == null) : this.showStreamHidden.equals(that.showStreamHidden))
                        && ((this.showStreamAds == null) ? (that.showStreamAds == null) : this.showStreamAds.equals(that.showStreamAds))
                        && ((this.showStreamPublished == null) ? (that.showStreamPublished == null) : this.showStreamPublished.equals(that.showStreamPublished))
                        && ((this.blockUserSys == null) ? (that.blockUserSys == null) : this.blockUserSys.equals(that.blockUserSys))
                        && ((this.deletedBySys == null) ? (that.deletedBySys == null) : this.deletedBySys.equals(that.deletedBySys))
                        && ((this.deletedByApi == null) ? (that.deletedByApi == null) : this.deletedByApi.equals(that.deletedByApi));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two threads may both compute the hash at once. That is harmless because the result
            // depends only on final fields, so both store the same value.
            if (!this.hashCodeComputed) {
                // Classic multiply-then-xor mix with a prime. Starting from h = 1, the first step
                // gives h = 1000003, and then the typename hash is xored in. The int overflow on
                // later multiplications wraps silently, which is intended.
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.mediaTypeId == null) ? 0 : this.mediaTypeId.hashCode();
                h *= 1000003;
                h ^= (this.channelTypeId == null) ? 0 : this.channelTypeId.hashCode();
                h *= 1000003;
                h ^= (this.showStreamHidden == null) ? 0 : this.showStreamHidden.hashCode();
                h *= 1000003;
                h ^= (this.showStreamAds == null) ? 0 : this.showStreamAds.hashCode();
                h *= 1000003;
                h ^= (this.showStreamPublished == null) ? 0 : this.showStreamPublished.hashCode();
                h *= 1000003;
                h ^= (this.blockUserSys == null) ? 0 : this.blockUserSys.hashCode();
                h *= 1000003;
                h ^= (this.deletedBySys == null) ? 0 : this.deletedBySys.hashCode();
                h *= 1000003;
                h ^= (this.deletedByApi == null) ? 0 : this.deletedByApi.hashCode();
                // The cache is written before the volatile flag. A thread that sees
                // hashCodeComputed == true therefore also sees the stored value. Swapping these
                // two lines could let another thread return 0.
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            // Built once and reused. A null check is enough here because the built string is never
            // null.
            if (this.stringCache == null) {
                this.stringCache = "Data1{" +
                        "__typename=" + this.typename + ", " +
                        "id=" + this.id + ", " +
                        "media_type_id=" + this.mediaTypeId + ", " +
                        "channel_type_id=" + this.channelTypeId + ", " +
                        "show_stream_hidden=" + this.showStreamHidden + ", " +
                        "show_stream_ads=" + this.showStreamAds + ", " +
                        "show_stream_published=" + this.showStreamPublished + ", " +
                        "block_user_sys=" + this.blockUserSys + ", " +
                        "deleted_by_sys=" + this.deletedBySys + ", " +
                        "deleted_by_api=" + this.deletedByApi +
                        "}";
            }
            return this.stringCache;
        }

        /**
         * Reads one ChannelSettings from the current response object, field by field, in FIELDS
         * order.
         */
        public static final class Mapper implements ResponseFieldMapper<ChannelSettings> {
            @Override
            public ChannelSettings map(ResponseReader responseReader) {
                // A null "__typename" from the reader is passed through, and the constructor then
                // rejects it.
                final String __typename = responseReader.readString(FIELDS[0]);
                final String id = responseReader.readString(FIELDS[1]);
                final String media_type_id = responseReader.readString(FIELDS[2]);
                final String channel_type_id = responseReader.readString(FIELDS[3]);
                final String show_stream_hidden = responseReader.readString(FIELDS[4]);
                final String show_stream_ads = responseReader.readString(FIELDS[5]);
                final String show_stream_published = responseReader.readString(FIELDS[6]);
                // The three flags are boxed Booleans. A null from the response is kept as null,
                // not turned into false.
                final Boolean block_user_sys = responseReader.readBoolean(FIELDS[7]);
                final Boolean deleted_by_sys = responseReader.readBoolean(FIELDS[8]);
                final Boolean deleted_by_api = responseReader.readBoolean(FIELDS[9]);
                return new ChannelSettings(__typename, id, media_type_id, channel_type_id,
                        show_stream_hidden, show_stream_ads, show_stream_published,
                        block_user_sys, deleted_by_sys, deleted_by_api);
            }
        }
    }

    /**
     * Wrapper for the "actions" object. "data" is nullable, so both a missing list and an empty
     * list are possible and are kept distinct.
     */
    public static class Actions {
        public static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("data", "data", null, true, Collections.emptyList())
        };

        public final List<ChannelSettings> data;

        public final String typename;

        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        /**
         * data is stored as given, with no copy. equals and hashCode use it as it is at call time,
         * and the cached hash assumes it is not changed afterwards.
         */
        public Actions(String typename, List<ChannelSettings> data) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.data = data;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Actions) {
                Actions that = (Actions) o;
                // List equality is element-wise and order-sensitive. Two Actions with the same
                // settings in a different order are not equal.
                return this.typename.equals(that.typename)
                        && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.data == null) ? 0 : this.data.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            if (this.stringCache == null) {
                this.stringCache = "Actions{" +
                        "__typename=" + this.typename + ", " +
                        "data=" + this.data +
                        "}";
            }
            return this.stringCache;
        }

        /**
         * Builds Actions. The "data" list items are read one object at a time through the list
         * reader.
         */
        public static final class Mapper implements ResponseFieldMapper<Actions> {
            public Mapper() {
                this.channelSettingsMapper = new ChannelSettings.Mapper();
            }

            public final ChannelSettings.Mapper channelSettingsMapper;

            @Override
            public Actions map(ResponseReader responseReader) {
                final String __typename = responseReader.readString(FIELDS[0]);
                // readList calls the ListReader once per element. A null list in the response
                // gives a null here, not an empty list.
                final List<ChannelSettings> data = responseReader.readList(FIELDS[1], new ResponseReader.ListReader() {
                    @Override
                    public ChannelSettings read(ResponseReader.ListItemReader listItemReader) {
                        return (ChannelSettings) listItemReader.readObject(new FeedFragment(this));
                    }
                });
                return new Actions(__typename, data);
            }
        }
    }

    /**
     * One "channel_content" entry. Both limits are boxed Integers, so an absent limit is null
     * rather than 0.
     */
    public static class ChannelContent {
        /**
         * Read by position in Mapper.map, so keep this order in step with the indices used there.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("_id", "_id", null, true, Collections.emptyList()),
                ResponseField.forInt("message_comment_limit", "message_comment_limit", null, true, Collections.emptyList()),
                ResponseField.forInt("message_stream_limit", "message_stream_limit", null, true, Collections.emptyList())
        };

        /**
         * Filled from the response key "_id", with a leading underscore, unlike "id" in
         * ChannelSettings.
         */
        public final String id;

        public final Integer messageCommentLimit;

        public final Integer messageStreamLimit;

        public final String typename;

        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        public ChannelContent(String typename, String id, Integer messageCommentLimit, Integer messageStreamLimit) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            this.messageCommentLimit = messageCommentLimit;
            this.messageStreamLimit = messageStreamLimit;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ChannelContent) {
                ChannelContent that = (ChannelContent) o;
                return this.typename.equals(that.typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.messageCommentLimit == null) ? (that.messageCommentLimit == null) : this.messageCommentLimit.equals(that.messageCommentLimit))
                        && ((this.messageStreamLimit == null) ? (that.messageStreamLimit == null) : this.messageStreamLimit.equals(that.messageStreamLimit));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.messageCommentLimit == null) ? 0 : this.messageCommentLimit.hashCode();
                h *= 1000003;
                h ^= (this.messageStreamLimit == null) ? 0 : this.messageStreamLimit.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            if (this.stringCache == null) {
                this.stringCache = "Channel_content{" +
                        "__typename=" + this.typename + ", " +
                        "_id=" + this.id + ", " +
                        "message_comment_limit=" + this.messageCommentLimit + ", " +
                        "message_stream_limit=" + this.messageStreamLimit +
                        "}";
            }
            return this.stringCache;
        }

        /**
         * Reads the four ChannelContent fields in FIELDS order. readInt returns null for a missing
         * or null value.
         */
        public static final class Mapper implements ResponseFieldMapper<ChannelContent> {
            @Override
            public ChannelContent map(ResponseReader responseReader) {
                final String __typename = responseReader.readString(FIELDS[0]);
                final String id = responseReader.readString(FIELDS[1]);
                final Integer message_comment_limit = responseReader.readInt(FIELDS[2]);
                final Integer message_stream_limit = responseReader.readInt(FIELDS[3]);
                return new ChannelContent(__typename, id, message_comment_limit, message_stream_limit);
            }
        }
    }

    /**
     * The "social_data" object, which holds a list of channel content and a single actions object.
     * Both may be null.
     */
    public static class SocialData {
        public static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("channel_content", "channel_content", null, true, Collections.emptyList()),
                ResponseField.forObject("actions", "actions", null, true, Collections.emptyList())
        };

        public final Actions actions;

        public final List<ChannelContent> channelContent;

        public final String typename;

        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        public SocialData(String typename, List<ChannelContent> channelContent, Actions actions) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.channelContent = channelContent;
            this.actions = actions;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SocialData) {
                SocialData that = (SocialData) o;
                return this.typename.equals(that.typename)
                        && ((this.channelContent == null) ? (that.channelContent == null) : this.channelContent.equals(that.channelContent))
                        && ((this.actions == null) ? (that.actions == null) : this.actions.equals(that.actions));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.channelContent == null) ? 0 : this.channelContent.hashCode();
                h *= 1000003;
                h ^= (this.actions == null) ? 0 : this.actions.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            if (this.stringCache == null) {
                this.stringCache = "Social_data{" +
                        "__typename=" + this.typename + ", " +
                        "channel_content=" + this.channelContent + ", " +
                        "actions=" + this.actions +
                        "}";
            }
            return this.stringCache;
        }

        /**
         * The nested mappers are created once per Mapper. Each map call reuses them instead of
         * allocating new ones.
         */
        public static final class Mapper implements ResponseFieldMapper<SocialData> {
            public Mapper() {
                this.channelContentMapper = new ChannelContent.Mapper();
                this.actionsMapper = new Actions.Mapper();
            }

            public final ChannelContent.Mapper channelContentMapper;

            public final Actions.Mapper actionsMapper;

            @Override
            public SocialData map(ResponseReader responseReader) {
                final String __typename = responseReader.readString(FIELDS[0]);
                final List<ChannelContent> channelContent = responseReader.readList(FIELDS[1], new ResponseReader.ListReader() {
                    @Override
                    public ChannelContent read(ResponseReader.ListItemReader listItemReader) {
                        return (ChannelContent) listItemReader.readObject(new ChannelContentReader(this));
                    }
                });
                // The nested "actions" object is handed to actionsMapper with a reader scoped to
                // that object. A null "actions" yields null without calling it.
                final Actions actions = responseReader.readObject(FIELDS[2], new ResponseReader.ObjectReader<Actions>() {
                    @Override
                    public Actions read(ResponseReader reader) {
                        return actionsMapper.map(reader);
                    }
                });
                return new SocialData(__typename, channelContent, actions);
            }
        }
    }

    /**
     * Root data of the operation. Every top-level field is nullable, so any of the nine parts may
     * be null in a valid response.
     */
    public static class oldAppConfig implements Operation.Data {
        public static final ResponseField[] FIELDS;

        static {
            // The size and the indices 0 to 8 must match the readObject calls in Mapper.map.
            ResponseField[] fields = new ResponseField[9];
            fields[0] = ResponseField.forObject("social_data", "social_data", null, true, Collections.emptyList());
            // A LinkedHashMap keeps "page" before "limit" when the arguments are serialized. The
            // capacity of 2 fits the two entries exactly.
            Map<String, Object> groupsArguments = new LinkedHashMap<>(2);
            // The arguments are fixed: always the first page with up to 1000 items. Rows beyond
            // 1000 are not fetched by this query.
            groupsArguments.put("page", 1);
            groupsArguments.put("limit", 1000);
            // Wrapped as unmodifiable so the shared static FIELDS cannot have its arguments
            // changed at run time.
            fields[1] = ResponseField.forObject("groups", "groups", Collections.unmodifiableMap(groupsArguments), true,
                    Collections.emptyList());
            fields[2] = ResponseField.forObject("survey", "survey", null, true, Collections.emptyList());
            fields[3] = ResponseField.forObject("account", "account", null, true, Collections.emptyList());
            // The same fixed paging as "groups": page 1, limit 1000.
            Map<String, Object> usersArguments = new LinkedHashMap<>(2);
            usersArguments.put("page", 1);
            usersArguments.put("limit", 1000);
            fields[4] = ResponseField.forObject("users", "users", Collections.unmodifiableMap(usersArguments), true,
                    Collections.emptyList());
            fields[5] = ResponseField.forObject("ticket", "ticket", null, true, Collections.emptyList());
            fields[6] = ResponseField.forObject("social_media", "social_media", null, true, Collections.emptyList());
            fields[7] = ResponseField.forObject("view_selection", "view_selection", null, true, Collections.emptyList());
            fields[8] = ResponseField.forObject("tag", "tag", null, true, Collections.emptyList());
            FIELDS = fields;
        }

        public final Account account;

        public final Groups groups;

        public final SocialData socialData;

        public final Survey survey;

        public final Tag tag;

        public final Ticket ticket;

        public final UserList users;

        public final SocialMediaData socialMedia;

        public final ViewSelection viewSelection;

        public transient volatile String stringCache;

        public transient volatile int hashCodeCache;

        public transient volatile boolean hashCodeComputed;

        /**
         * No null checks here, because every root field is optional.
         */
        public oldAppConfig(SocialData socialData, Groups groups, Survey survey,
                          Account account, UserList users, Ticket ticket, SocialMediaData socialMedia,
                          ViewSelection viewSelection, Tag tag) {
            this.socialData = socialData;
            this.groups = groups;
            this.survey = survey;
            this.account = account;
            this.users = users;
            this.ticket = ticket;
            this.socialMedia = socialMedia;
            this.viewSelection = viewSelection;
            this.tag = tag;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof oldAppConfig) {
                oldAppConfig that = (oldAppConfig) o;
                // Null-tolerant comparison of all nine parts. Unlike the nested types, there is no
                // typename to compare.
                return ((this.socialData == null) ? (that.socialData == null) : this.socialData.equals(that.socialData))
                        && ((this.groups == null) ? (that.groups == null) : this.groups.equals(that.groups))
                        && ((this.survey == null) ? (that.survey == null) : this.survey.equals(that.survey))
                        && ((this.account == null) ? (that.account == null) : this.account.equals(that.account))
                        && ((this.users == null) ? (that.users == null) : this.users.equals(that.users))
                        && ((this.ticket == null) ? (that.ticket == null) : this.ticket.equals(that.ticket))
                        && ((this.socialMedia == null) ? (that.socialMedia == null) : this.socialMedia.equals(that.socialMedia))
                        && ((this.viewSelection == null) ? (that.viewSelection == null) : this.viewSelection.equals(that.viewSelection))
                        && ((this.tag == null) ? (that.tag == null) : this.tag.equals(that.tag));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The same cached hash scheme as the nested types. It mixes nine parts, each counting
            // as 0 when null.
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= (this.socialData == null) ? 0 : this.socialData.hashCode();
                h *= 1000003;
                h ^= (this.groups == null) ? 0 : this.groups.hashCode();
                h *= 1000003;
                h ^= (this.survey == null) ? 0 : this.survey.hashCode();
                h *= 1000003;
                h ^= (this.account == null) ? 0 : this.account.hashCode();
                h *= 1000003;
                h ^= (this.users == null) ? 0 : this.users.hashCode();
                h *= 1000003;
                h ^= (this.ticket == null) ? 0 : this.ticket.hashCode();
                h *= 1000003;
                h ^= (this.socialMedia == null) ? 0 : this.socialMedia.hashCode();
                h *= 1000003;
                h ^= (this.viewSelection == null) ? 0 : this.viewSelection.hashCode();
                h *= 1000003;
                h ^= (this.tag == null) ? 0 : this.tag.hashCode();
                this.hashCodeCache = h;
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            if (this.stringCache == null) {
                this.stringCache = "Data{" +
                        "social_data=" + this.socialData + ", " +
                        "groups=" + this.groups + ", " +
                        "survey=" + this.survey + ", " +
                        "account=" + this.account + ", " +
                        "users=" + this.users + ", " +
                        "ticket=" + this.ticket + ", " +
                        "social_media=" + this.socialMedia + ", " +
                        "view_selection=" + this.viewSelection + ", " +
                        "tag=" + this.tag +
                        "}";
            }
            return this.stringCache;
        }

        public static final class Mapper implements ResponseFieldMapper {
            public Mapper() {
                this.socialDataMapper = new SocialData.Mapper();
                this.groupsMapper = new Groups.GroupsMapper();
                this.surveyMapper = new Survey.SurveyMapper();
                this.accountMapper = new Account.AccountMapper();
                this.usersMapper = new UserList.UserListMapper();
                this.ticketMapper = new Ticket.TicketMapper();
                this.socialMediaMapper = new SocialMediaData.SocialMediaDataMapper();
                this.viewSelectionMapper = new ViewSelection.ViewSelectionMapper();
                this.tagMapper = new Tag.Mapper();
            }

            public final SocialData.Mapper socialDataMapper;

            public final Groups.GroupsMapper groupsMapper;

            public final Survey.SurveyMapper surveyMapper;

            public final Account.AccountMapper accountMapper;

            public final UserList.UserListMapper usersMapper;

            public final Ticket.TicketMapper ticketMapper;

            public final SocialMediaData.SocialMediaDataMapper socialMediaMapper;

            public final ViewSelection.ViewSelectionMapper viewSelectionMapper;

            public final Tag.Mapper tagMapper;

            @Override
            public Object map(ResponseReader responseReader) {
                final SocialData socialData = responseReader.readObject(FIELDS[0],
                        new SocialDataReader(this));
                final Groups groups = responseReader.readObject(FIELDS[1],
                        new GroupsReader(this));
                final Survey survey = responseReader.readObject(FIELDS[2],
                        new SurveyReader(this));
                final Account account = responseReader.readObject(FIELDS[3],
                        new AccountReader(this));
                final UserList users = responseReader.readObject(FIELDS[4],
                        new UserListReader(this));
                final Ticket ticket = responseReader.readObject(FIELDS[5],
                        new TicketReader(this));
                final SocialMediaData socialMedia = responseReader.readObject(FIELDS[6],
                        new SocialMediaDataReader(this));
                final ViewSelection viewSelection = responseReader.readObject(FIELDS[7],
                        new ViewSelectionReader(this));
                final Tag tag = responseReader.readObject(FIELDS[8],
                        new TagReader(this));
                // The argument order must follow the constructor parameters. It differs from the
                // field declaration order above.
                return new oldAppConfig(socialData, groups, survey, account, users, ticket, socialMedia, viewSelection, tag);
            }
        }
    }

    /**
     * Variables for the query. Only userGroupIds is sent, and only when it was explicitly defined.
     */
    public static final class GroupVariables extends Operation.Variables {
        /**
         * userGroupIds must not be null itself, because .defined is read at once. An undefined
         * Input is the way to leave the variable out.
         */
        public GroupVariables(Input<String> userGroupIds) {
            this.userGroupIds = userGroupIds;
            // Only a defined input becomes part of the variables.
            if (userGroupIds.defined) {
                // valueMap is already created here because field initializers run before the
                // constructor body.
                this.valueMap.put("userGroupIds", userGroupIds.value);
            }
        }

        public final Input<String> userGroupIds;

        /**
         * transient and LinkedHashMap: it is not serialized, and it keeps insertion order for
         * valueMap().
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Mirrors the check in the constructor, so the marshalled variables and
                    // valueMap() always agree on whether the key is present.
                    if (userGroupIds.defined) {
                        writer.writeString("userGroupIds", userGroupIds.value);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view. Writes stay possible only through this class.
            return Collections.unmodifiableMap(valueMap);
        }
    }
}

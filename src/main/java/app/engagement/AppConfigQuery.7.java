package app.engagement;

import app.graphql.types.CustomType;
import c0.a.a.a.q;
import c0.a.a.a.u.m;
import c0.a.a.a.u.n;
import java.util.Collections;
import java.util.List;

/**
 * Root of the "AppConfig" GraphQL operation; each nested class is one selection set, with a FIELDS
 * table, an immutable value type and a Mapper that builds it from a response reader.
 */
public final class AppConfigQuery implements c0.a.a.a.o {
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "AppConfig";
        }
    };

    public static class Survey {

        /**
         * The Mapper reads fields by index, so the order of entries must match the reads in
         * Mapper.a; the fourth argument of each entry marks whether the field may be null.
         */
        public static final q[] FIELDS = new q[]{
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.g("getAllSurvey", "getAllSurvey", null, true, Collections.emptyList())};

        /**
         * These caches are safe to compute lazily because every field is final. Two threads may
         * race and both build the string or hash, but they store identical values.
         */
        public transient volatile String $toString;

        public transient volatile int $hashCode;

        /**
         * This flag is set only after $hashCode is written, so a reader that sees it true also
         * gets the stored hash through the volatile fields.
         */
        public transient volatile boolean $hashCodeMemoized;

        public final String typename;

        public final GetAllSurvey allSurvey;

        public Survey(String typename, GetAllSurvey allSurvey) {
            // __typename is the only field that must not be null, and a null value is rejected
            // here with this message; allSurvey may be null.
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.allSurvey = allSurvey;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Survey{"
                        + "__typename=" + typename + ", "
                        + "getAllSurvey=" + allSurvey
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Survey) {
                Survey that = (Survey) o;
                return this.typename.equals(that.typename)
                        && ((this.allSurvey == null) ? (that.allSurvey == null) : this.allSurvey.equals(that.allSurvey));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each field is folded in by multiplying by 1000003 and XOR-ing its hash, with null
            // counted as 0. This keeps hashCode consistent with equals, which treats two null
            // fields as equal.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (allSurvey == null) ? 0 : allSurvey.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements m<Survey> {
            public final GetAllSurvey.GetAllSurveyMapper allSurveyFieldMapper = new GetAllSurvey.GetAllSurveyMapper();

            @Override
            public Survey a(n reader) {
                final String typename = reader.d(FIELDS[0]);
                // For a nested object, the callback runs only when the field is present, and a
                // null result gives a null allSurvey.
                final GetAllSurvey allSurvey = reader.f(FIELDS[1], new n.c<GetAllSurvey>() {
                    @Override
                    public GetAllSurvey a(n reader) {
                        return allSurveyFieldMapper.a(reader);
                    }
                });
                return new Survey(typename, allSurvey);
            }
        }
    }

    public static class UserGroup {

        /**
         * Mapper.a indexes these entries 0 to 7 in order. "id" is declared as a custom ID scalar,
         * so it is read with reader.b and cast to String instead of being read with reader.d.
         */
        public static final q[] FIELDS = new q[]{
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.b("id", "id", null, false, CustomType.ID, Collections.emptyList()),
                q.h("name", "name", null, false, Collections.emptyList()),
                q.h("avatar", "avatar", null, true, Collections.emptyList()),
                q.f("user_ids", "user_ids", null, true, Collections.emptyList()),
                q.a("is_deleted", "is_deleted", null, false, Collections.emptyList()),
                q.a("is_protected", "is_protected", null, false, Collections.emptyList()),
                q.a("is_default", "is_default", null, false, Collections.emptyList())};

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public final String typename;

        public final String id;

        public final String name;

        public final String avatar;

        public final List<String> userIds;

        public final boolean isDeleted;

        public final boolean isProtected;

        public final boolean isDefault;

        public UserGroup(String typename, String id, String name,
                         String avatar, List<String> userIds, boolean isDeleted,
                         boolean isProtected, boolean isDefault) {
            // typename, id and name are required and checked here; avatar and userIds may be null.
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.id = c0.a.a.a.u.o.a(id, "id == null");
            this.name = c0.a.a.a.u.o.a(name, "name == null");
            this.avatar = avatar;
            this.userIds = userIds;
            this.isDeleted = isDeleted;
            this.isProtected = isProtected;
            this.isDefault = isDefault;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The label "Data3" does not match the class name, so log lines show it under that
                // label.
                $toString = "Data3{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ", "
                        + "avatar=" + avatar + ", "
                        + "user_ids=" + userIds + ", "
                        + "is_deleted=" + isDeleted + ", "
                        + "is_protected=" + isProtected + ", "
                        + "is_default=" + isDefault
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UserGroup) {
                UserGroup that = (UserGroup) o;
                return this.typename.equals(that.typename)
                        && this.id.equals(that.id)
                        && this.name.equals(that.name)
                        && ((this.avatar == null) ? (that.avatar == null) : this.avatar.equals(that.avatar))
                        && ((this.userIds == null) ? (that.userIds == null) : this.userIds.equals(that.userIds))
                        && this.isDeleted == that.isDeleted
                        && this.isProtected == that.isProtected
                        && this.isDefault == that.isDefault;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= name.hashCode();
                h *= 1000003;
                h ^= (avatar == null) ? 0 : avatar.hashCode();
                h *= 1000003;
                h ^= (userIds == null) ? 0 : userIds.hashCode();
                h *= 1000003;
                // The boolean is boxed so that its hash is Boolean.hashCode: 1231 for true and
                // 1237 for false.
                h ^= Boolean.valueOf(isDeleted).hashCode();
                h *= 1000003;
                h ^= Boolean.valueOf(isProtected).hashCode();
                h *= 1000003;
                h ^= Boolean.valueOf(isDefault).hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements m<UserGroup> {

            @Override
            public UserGroup a(n reader) {
                final String typename = reader.d(FIELDS[0]);
                final String id = (String) reader.b((q.c) FIELDS[1]);
                final String name = reader.d(FIELDS[2]);
                final String avatar = reader.d(FIELDS[3]);
                // A null list becomes null userIds, not an empty list; each element is read as a
                // plain string.
                final List<String> userIds = reader.a(FIELDS[4], new n.b<String>() {
                    @Override
                    public String a(n.a reader) {
                        return reader.b();
                    }
                });
                // These three flags are non-nullable in FIELDS and are unboxed directly, so a null
                // Boolean from the reader would throw a NullPointerException here.
                final boolean isDeleted = reader.g(FIELDS[5]).booleanValue();
                final boolean isProtected = reader.g(FIELDS[6]).booleanValue();
                final boolean isDefault = reader.g(FIELDS[7]).booleanValue();
                return new UserGroup(typename, id, name, avatar, userIds, isDeleted, isProtected, isDefault);
            }
        }
    }

    public static class Groups {

        public static final q[] FIELDS = new q[]{
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.f("data", "data", null, true, Collections.emptyList())};

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public final String typename;

        public final List<UserGroup> data;

        public Groups(String typename, List<UserGroup> data) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            // data may be null when the list is absent, and equals and hashCode treat a null list
            // as its own value, distinct from an empty one.
            this.data = data;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Groups{"
                        + "__typename=" + typename + ", "
                        + "data=" + data
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Groups) {
                Groups that = (Groups) o;
                return this.typename.equals(that.typename)
                        && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (data == null) ? 0 : data.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements m<Groups> {
            /**
             * This mapper is never used in this file, because list elements go through PhotoReader
             * instead.
             */
            public final UserGroup.Mapper userGroupFieldMapper = new UserGroup.Mapper();

            @Override
            public Groups a(n reader) {
                final String typename = reader.d(FIELDS[0]);
                final List<UserGroup> data = reader.a(FIELDS[1], new n.b<UserGroup>() {
                    @Override
                    public UserGroup a(n.a reader) {
                        // Each list element is parsed through a PhotoReader wrapper around this
                        // anonymous callback and cast back to UserGroup, so a change to that
                        // wrapper's result type breaks the cast here at runtime, not at compile
                        // time.
                        return (UserGroup) reader.c(new PhotoReader(this));
                    }
                });
                return new Groups(typename, data);
            }

        }
    }

    public static class ChannelSettings {

        /**
         * Mapper.a reads indices 0 to 9 in this order. Every field but __typename is optional
         * here, so the constructor accepts null for all of them and equals and hashCode guard
         * against null.
         */
        public static final q[] FIELDS = new q[]{
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.h("id", "id", null, true, Collections.emptyList()),
                q.h("media_type_id", "media_type_id", null, true, Collections.emptyList()),
                q.h("channel_type_id", "channel_type_id", null, true, Collections.emptyList()),
                q.h("show_stream_hidden", "show_stream_hidden", null, true, Collections.emptyList()),
                q.h("show_stream_ads", "show_stream_ads", null, true, Collections.emptyList()),
                q.h("show_stream_published", "show_stream_published", null, true, Collections.emptyList()),
                q.a("block_user_sys", "block_user_sys", null, true, Collections.emptyList()),
                q.a("deleted_by_sys", "deleted_by_sys", null, true, Collections.emptyList()),
                q.a("deleted_by_api", "deleted_by_api", null, true, Collections.emptyList())};

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public final String typename;

        public final String id;

        public final String mediaTypeId;

        public final String channelTypeId;

        public final String showStreamHidden;

        public final String showStreamAds;

        public final String showStreamPublished;

        public final Boolean blockUserSys;

        public final Boolean deletedBySys;

        public final Boolean deletedByApi;

        public ChannelSettings(String typename, String id, String mediaTypeId,
                               String channelTypeId, String showStreamHidden,
                               String showStreamAds, String showStreamPublished,
                               Boolean blockUserSys, Boolean deletedBySys, Boolean deletedByApi) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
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

        @Override
        public String toString() {
            if ($toString == null) {
                // The label "Data2" does not match the class name, so log lines show it under that
                // label.
                $toString = "Data2{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "media_type_id=" + mediaTypeId + ", "
                        + "channel_type_id=" + channelTypeId + ", "
                        + "show_stream_hidden=" + showStreamHidden + ", "
                        + "show_stream_ads=" + showStreamAds + ", "
                        + "show_stream_published=" + showStreamPublished + ", "
                        + "block_user_sys=" + blockUserSys + ", "
                        + "deleted_by_sys=" + deletedBySys + ", "
                        + "deleted_by_api=" + deletedByApi
                        + "}";
            }
            return $toString;
        }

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
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (mediaTypeId == null) ? 0 : mediaTypeId.hashCode();
                h *= 1000003;
                h ^= (channelTypeId == null) ? 0 : channelTypeId.hashCode();
                h *= 1000003;
                h ^= (showStreamHidden == null) ? 0 : showStreamHidden.hashCode();
                h *= 1000003;
                h ^= (showStreamAds == null) ? 0 : showStreamAds.hashCode();
                h *= 1000003;
                h ^= (showStreamPublished == null) ? 0 : showStreamPublished.hashCode();
                h *= 1000003;
                h ^= (blockUserSys == null) ? 0 : blockUserSys.hashCode();
                h *= 1000003;
                h ^= (deletedBySys == null) ? 0 : deletedBySys.hashCode();
                h *= 1000003;
                h ^= (deletedByApi == null) ? 0 : deletedByApi.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements m<ChannelSettings> {

            @Override
            public ChannelSettings a(n reader) {
                final String typename = reader.d(FIELDS[0]);
                final String id = reader.d(FIELDS[1]);
                final String mediaTypeId = reader.d(FIELDS[2]);
                final String channelTypeId = reader.d(FIELDS[3]);
                final String showStreamHidden = reader.d(FIELDS[4]);
                final String showStreamAds = reader.d(FIELDS[5]);
                final String showStreamPublished = reader.d(FIELDS[6]);
                // These are kept as Boolean rather than boolean, so absent flags remain null
                // instead of false.
                final Boolean blockUserSys = reader.g(FIELDS[7]);
                final Boolean deletedBySys = reader.g(FIELDS[8]);
                final Boolean deletedByApi = reader.g(FIELDS[9]);
                return new ChannelSettings(
                        typename,
                        id,
                        mediaTypeId,
                        channelTypeId,
                        showStreamHidden,
                        showStreamAds,
                        showStreamPublished,
                        blockUserSys,
                        deletedBySys,
                        deletedByApi);
            }
        }
    }

    public static class Actions {

        public static final q[] FIELDS = new q[]{
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.f("data", "data", null, true, Collections.emptyList())};

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public final String typename;

        public final List<ChannelSettings> data;

        public Actions(String typename, List<ChannelSettings> data) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            // data may be null when the list is absent, and a null list is not equal to an empty
            // list.
            this.data = data;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Actions{"
                        + "__typename=" + typename + ", "
                        + "data=" + data
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Actions) {
                Actions that = (Actions) o;
                return this.typename.equals(that.typename)
                        && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (data == null) ? 0 : data.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements m<Actions> {
            /**
             * This mapper is never used in this file, because list elements go through
             * DataFieldReader instead.
             */
            public final ChannelSettings.Mapper channelSettingsFieldMapper = new ChannelSettings.Mapper();

            @Override
            public Actions a(n reader) {
                final String typename = reader.d(FIELDS[0]);
                final List<ChannelSettings> data = reader.a(FIELDS[1], new n.b<ChannelSettings>() {
                    @Override
                    public ChannelSettings a(n.a reader) {
                        // The same pattern as in Groups: DataFieldReader wraps this callback and
                        // its result is cast to ChannelSettings, so the cast fails at runtime if
                        // that wrapper produces another type.
                        return (ChannelSettings) reader.c(new DataFieldReader(this));
                    }
                });
                return new Actions(typename, data);
            }

        }
    }

    public static class ChannelContent {

        /**
         * The two limits are declared as integers and read with reader.c into Integer, so a
         * missing value stays null rather than becoming 0.
         */
        public static final q[] FIELDS = new q[]{
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.h("_id", "_id", null, true, Collections.emptyList()),
                q.e("message_comment_limit", "message_comment_limit", null, true, Collections.emptyList()),
                q.e("message_stream_limit", "message_stream_limit", null, true, Collections.emptyList())};

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public final String typename;

        public final String id;

        public final Integer messageCommentLimit;

        public final Integer messageStreamLimit;

        public ChannelContent(String typename, String id,
                              Integer messageCommentLimit, Integer messageStreamLimit) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.id = id;
            this.messageCommentLimit = messageCommentLimit;
            this.messageStreamLimit = messageStreamLimit;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Channel_content{"
                        + "__typename=" + typename + ", "
                        + "_id=" + id + ", "
                        + "message_comment_limit=" + messageCommentLimit + ", "
                        + "message_stream_limit=" + messageStreamLimit
                        + "}";
            }
            return $toString;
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
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (messageCommentLimit == null) ? 0 : messageCommentLimit.hashCode();
                h *= 1000003;
                h ^= (messageStreamLimit == null) ? 0 : messageStreamLimit.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements m<ChannelContent> {

            @Override
            public ChannelContent a(n reader) {
                final String typename = reader.d(FIELDS[0]);
                final String id = reader.d(FIELDS[1]);
                // reader.c returns Integer here, and a missing limit passes through as null.
                final Integer messageCommentLimit = reader.c(FIELDS[2]);
                final Integer messageStreamLimit = reader.c(FIELDS[3]);
                return new ChannelContent(typename, id, messageCommentLimit, messageStreamLimit);
            }
        }
    }

    public static class SocialData {

        /**
         * Index 1 is a list and index 2 is a single object; Mapper.a reads them with reader.a and
         * reader.f respectively, so changing the kind here means changing the reader call too.
         */
        public static final q[] FIELDS = new q[]{
                q.h("__typename", "__typename", null, false, Collections.emptyList()),
                q.f("channel_content", "channel_content", null, true, Collections.emptyList()),
                q.g("actions", "actions", null, true, Collections.emptyList())};

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public final String typename;

        public final List<ChannelContent> channelContent;

        public final Actions actions;

        public SocialData(String typename, List<ChannelContent> channelContent, Actions actions) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            // Either part may be null; only typename is required.
            this.channelContent = channelContent;
            this.actions = actions;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Social_data{"
                        + "__typename=" + typename + ", "
                        + "channel_content=" + channelContent + ", "
                        + "actions=" + actions
                        + "}";
            }
            return $toString;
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
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (channelContent == null) ? 0 : channelContent.hashCode();
                h *= 1000003;
                h ^= (actions == null) ? 0 : actions.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements m<SocialData> {
            /**
             * This mapper is never used in this file, because list elements go through
             * ListingReader instead; only actionsFieldMapper is called.
             */
            public final ChannelContent.Mapper channelContentFieldMapper = new ChannelContent.Mapper();
            public final Actions.Mapper actionsFieldMapper = new Actions.Mapper();

            @Override
            public SocialData a(n reader) {
                final String typename = reader.d(FIELDS[0]);
                final List<ChannelContent> channelContent = reader.a(FIELDS[1], new n.b<ChannelContent>() {
                    @Override
                    public ChannelContent a(n.a reader) {
                        // ListingReader wraps this callback and its result is cast to
                        // ChannelContent, so the wrapper must produce ChannelContent or each list
                        // element fails with a ClassCastException.
                        return (ChannelContent) reader.c(new ListingReader(this));
                    }
                });
                // actions is parsed through actionsFieldMapper only when present, and otherwise
                // stays null.
                final Actions actions = reader.f(FIELDS[2], new n.c<Actions>() {
                    @Override
                    public Actions a(n reader) {
                        return actionsFieldMapper.a(reader);
                    }
                });
                return new SocialData(typename, channelContent, actions);
            }
        }
    }

}

package app.config;

import app.graphql.types.CustomType;
import c0.support.text.util.StringOutline;
import java.util.Collections;
import java.util.List;

/**
 * Nested response models for the query; each pairs a $responseFields table with a Mapper that
 * reads fields in the same positional order.
 */
public final class AppConfigQuery implements c0.a.a.a.o {
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            // The operation name reported to the client library is "OldAppConfig", which differs
            // from the class name; anything keyed on the operation name sees this string.
            return "OldAppConfig";
        }
    };
    public final Variables variables;

    public static class Account {
        /**
         * Index order matters: Mapper reads $responseFields[0] as __typename and [1] as
         * configuration, so reordering this array silently swaps what each read returns.
         */
        public static final c0.a.a.a.q[] $responseFields = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.g("configuration", "configuration", null, true, Collections.emptyList())};

        // toString and hashCode are computed once and cached
        public transient volatile String $toString;
        /**
         * The cached hash sits in a separate volatile field from the flag; a racing thread may
         * compute the hash twice, but both get the same value because every field is final.
         */
        public transient volatile int $hashCode;
        /**
         * The flag is written after $hashCode, so a reader that sees true also sees the stored
         * hash; without the flag a real hash of 0 would be recomputed every call.
         */
        public transient volatile boolean $hashCodeMemoized;
        public final String typename;
        public final Configuration configuration;

        public Account(String typename, Configuration configuration) {
            // __typename is the only field rejected when null here; configuration may be null, and
            // equals and hashCode treat null as a value of its own.
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.configuration = configuration;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Account) {
                Account that = (Account) o;
                return this.typename.equals(that.typename)
                        && (this.configuration == null ? that.configuration == null : this.configuration.equals(that.configuration));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Memoization is valid only because every field that feeds the hash is final; adding a
            // mutable field would leave a stale cached value.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Each field is folded in as h = (h * 1000003) ^ fieldHash, starting from 1; field
                // order changes the result, so it must match the order used in equals.
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                // A null configuration contributes 0, which keeps hashCode consistent with equals,
                // where two null configurations are equal.
                h ^= (configuration == null) ? 0 : configuration.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // A racing thread may build the string twice; the result is the same because the
            // fields are final.
            if ($toString == null) {
                $toString = StringOutline.startBuilder("Account{__typename=").append(typename).append(", configuration=").append(configuration).append("}").toString();
            }
            return $toString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<Account> {
            public final Configuration.Mapper configurationFieldMapper = new Configuration.Mapper();

            /**
             * Fields are read in the order of $responseFields, with the nested object handed to a
             * child mapper.
             */
            @Override
            public Account a(c0.a.a.a.u.n responseReader) {
                String typename = responseReader.d($responseFields[0]);
                // The nested configuration object is delegated to a mapper held by this Mapper, so
                // one child mapper is reused for every call.
                Configuration configuration = responseReader.f($responseFields[1], new c0.a.a.a.u.n.c<Configuration>() {
                    @Override
                    public Configuration a(c0.a.a.a.u.n reader) {
                        return configurationFieldMapper.a(reader);
                    }
                });
                return new Account(typename, configuration);
            }
        }
    }

    public static class SocialMedia {
        /**
         * The id here is read as a plain nullable string (q.h), unlike Group.id, which is read as
         * CustomType.ID and required.
         */
        public static final c0.a.a.a.q[] $responseFields = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("id", "id", null, true, Collections.emptyList())};

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String typename;
        public final String id;

        public SocialMedia(String typename, String id) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.id = id;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SocialMedia) {
                SocialMedia that = (SocialMedia) o;
                return this.typename.equals(that.typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id));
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
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The label "Social_media" in toString does not match the class name; logs show
                // that label.
                $toString = StringOutline.finishString(StringOutline.startBuilder("Social_media{__typename=").append(typename).append(", id="), id, "}");
            }
            return $toString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<SocialMedia> {
            @Override
            public SocialMedia a(c0.a.a.a.u.n responseReader) {
                String typename = responseReader.d($responseFields[0]);
                String id = responseReader.d($responseFields[1]);
                return new SocialMedia(typename, id);
            }
        }
    }

    public static class SocialMediasData {
        /**
         * social_medias is a nullable list field; the Mapper reads it with a per-item reader, so
         * each element goes through SocialMedia.Mapper.
         */
        public static final c0.a.a.a.q[] $responseFields = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.f("social_medias", "social_medias", null, true, Collections.emptyList())};

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String typename;
        public final List<SocialMedia> socialMedias;

        public SocialMediasData(String typename, List<SocialMedia> socialMedias) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.socialMedias = socialMedias;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SocialMediasData) {
                SocialMediasData that = (SocialMediasData) o;
                return this.typename.equals(that.typename)
                        && (this.socialMedias == null ? that.socialMedias == null : this.socialMedias.equals(that.socialMedias));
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
                h ^= (socialMedias == null) ? 0 : socialMedias.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The label "Data3" in toString does not match the class name; logs show that
                // label.
                $toString = StringOutline.finishObject(StringOutline.startBuilder("Data3{__typename=").append(typename).append(", social_medias="), socialMedias, "}");
            }
            return $toString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<SocialMediasData> {
            public final SocialMedia.Mapper socialMediaFieldMapper = new SocialMedia.Mapper();

            @Override
            public SocialMediasData a(c0.a.a.a.u.n responseReader) {
                String typename = responseReader.d($responseFields[0]);
                // A null list in the response stays null here rather than becoming an empty list,
                // and equals keeps those two cases apart.
                List<SocialMedia> socialMedias = responseReader.a($responseFields[1], new c0.a.a.a.u.n.b<SocialMedia>() {
                    @Override
                    public SocialMedia a(c0.a.a.a.u.n.a listItemReader) {
                        // Each list element is read as an object and handed to the shared
                        // SocialMedia mapper.
                        return listItemReader.c(new c0.a.a.a.u.n.c<SocialMedia>() {
                            @Override
                            public SocialMedia a(c0.a.a.a.u.n reader) {
                                return socialMediaFieldMapper.a(reader);
                            }
                        });
                    }
                });
                return new SocialMediasData(typename, socialMedias);
            }
        }
    }

    public static class GetAllSurvey {
        /**
         * Three fields by position: [0] __typename, [1] count as an Integer (q.e), [2] data as a
         * list (q.f). The Mapper indexes them by these positions.
         */
        public static final c0.a.a.a.q[] $responseFields = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList()), c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())};

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String typename;
        /**
         * count is boxed so that a missing value stays null instead of defaulting to 0.
         */
        public final Integer count;
        public final List<SocialMediasData> data;

        public GetAllSurvey(String typename, Integer count, List<SocialMediasData> data) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.count = count;
            this.data = data;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetAllSurvey) {
                GetAllSurvey that = (GetAllSurvey) o;
                return this.typename.equals(that.typename)
                        && (this.count == null ? that.count == null : this.count.equals(that.count))
                        && (this.data == null ? that.data == null : this.data.equals(that.data));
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
                h ^= (count == null) ? 0 : count.hashCode();
                h *= 1000003;
                h ^= (data == null) ? 0 : data.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = StringOutline.finishObject(StringOutline.startBuilder("GetAllSurvey{__typename=").append(typename).append(", count=").append(count).append(", data="), data, "}");
            }
            return $toString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<GetAllSurvey> {
            public final SocialMediasData.Mapper dataFieldMapper = new SocialMediasData.Mapper();

            @Override
            public GetAllSurvey a(c0.a.a.a.u.n responseReader) {
                String typename = responseReader.d($responseFields[0]);
                // The count read returns an Integer that may be null; it is not unboxed anywhere
                // in this class.
                Integer count = responseReader.c($responseFields[1]);
                List<SocialMediasData> data = responseReader.a($responseFields[2], new c0.a.a.a.u.n.b<SocialMediasData>() {
                    @Override
                    public SocialMediasData a(c0.a.a.a.u.n.a listItemReader) {
                        return listItemReader.c(new c0.a.a.a.u.n.c<SocialMediasData>() {
                            @Override
                            public SocialMediasData a(c0.a.a.a.u.n reader) {
                                return dataFieldMapper.a(reader);
                            }
                        });
                    }
                });
                return new GetAllSurvey(typename, count, data);
            }
        }
    }

    public static class Survey {
        /**
         * getAllSurvey is an optional nested object; the Mapper reads it through responseReader.f,
         * which delegates to GetAllSurvey.Mapper.
         */
        public static final c0.a.a.a.q[] $responseFields = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.g("getAllSurvey", "getAllSurvey", null, true, Collections.emptyList())};

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String typename;
        public final GetAllSurvey getAllSurvey;

        public Survey(String typename, GetAllSurvey getAllSurvey) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.getAllSurvey = getAllSurvey;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Survey) {
                Survey that = (Survey) o;
                return this.typename.equals(that.typename)
                        && (this.getAllSurvey == null ? that.getAllSurvey == null : this.getAllSurvey.equals(that.getAllSurvey));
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
                h ^= (getAllSurvey == null) ? 0 : getAllSurvey.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = StringOutline.startBuilder("Survey{__typename=").append(typename).append(", getAllSurvey=").append(getAllSurvey).append("}").toString();
            }
            return $toString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<Survey> {
            public final GetAllSurvey.Mapper getAllSurveyFieldMapper = new GetAllSurvey.Mapper();

            @Override
            public Survey a(c0.a.a.a.u.n responseReader) {
                String typename = responseReader.d($responseFields[0]);
                GetAllSurvey getAllSurvey = responseReader.f($responseFields[1], new c0.a.a.a.u.n.c<GetAllSurvey>() {
                    @Override
                    public GetAllSurvey a(c0.a.a.a.u.n reader) {
                        return getAllSurveyFieldMapper.a(reader);
                    }
                });
                return new Survey(typename, getAllSurvey);
            }
        }
    }

    public static class Group {
        /**
         * Eight fields read by index in the Mapper's constructor call: typename, id, name, avatar,
         * user_ids, then the three flags. Any change to this order must be matched in Mapper.a and
         * in the constructor parameters.
         */
        public static final c0.a.a.a.q[] $responseFields = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.b("id", "id", null, false, CustomType.ID, Collections.emptyList()), c0.a.a.a.q.h("name", "name", null, false, Collections.emptyList()), c0.a.a.a.q.h("avatar", "avatar", null, true, Collections.emptyList()), c0.a.a.a.q.f("user_ids", "user_ids", null, true, Collections.emptyList()), c0.a.a.a.q.a("is_deleted", "is_deleted", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_protected", "is_protected", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_default", "is_default", null, false, Collections.emptyList())};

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

        /**
         * typename, id and name must be non-null; avatar and userIds may be null. The flags are
         * primitives, so the reader has to supply a value for each.
         */
        public Group(String typename, String id, String name, String avatar, List<String> userIds, boolean isDeleted, boolean isProtected, boolean isDefault) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            // id comes from a custom-scalar read that is cast to String, so the adapter for
            // CustomType.ID must produce a String or the cast fails.
            this.id = c0.a.a.a.u.o.a(id, "id == null");
            this.name = c0.a.a.a.u.o.a(name, "name == null");
            this.avatar = avatar;
            this.userIds = userIds;
            this.isDeleted = isDeleted;
            this.isProtected = isProtected;
            this.isDefault = isDefault;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Group) {
                Group that = (Group) o;
                return this.typename.equals(that.typename)
                        && this.id.equals(that.id)
                        && this.name.equals(that.name)
                        && (this.avatar == null ? that.avatar == null : this.avatar.equals(that.avatar))
                        && (this.userIds == null ? that.userIds == null : this.userIds.equals(that.userIds))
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
                // Booleans are hashed through Boolean.hashCode, which is 1231 for true and 1237
                // for false, so each flag's value still changes the hash.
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

        @Override
        public String toString() {
            if ($toString == null) {
                // The label "Data2" in toString does not match the class name; logs show that
                // label.
                $toString = StringOutline.finishBoolean(StringOutline.startBuilder("Data2{__typename=").append(typename).append(", id=").append(id)
                        .append(", name=").append(name).append(", avatar=").append(avatar).append(", user_ids=").append(userIds)
                        .append(", is_deleted=").append(isDeleted).append(", is_protected=").append(isProtected).append(", is_default="),
                        isDefault, "}");
            }
            return $toString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<Group> {
            @Override
            public Group a(c0.a.a.a.u.n responseReader) {
                // The constructor arguments are evaluated left to right, so the reader is
                // consulted in $responseFields order: [0] through [7].
                return new Group(responseReader.d($responseFields[0]), (String) responseReader.b((c0.a.a.a.q.c) $responseFields[1]), responseReader.d($responseFields[2]), responseReader.d($responseFields[3]), responseReader.a($responseFields[4], new c0.a.a.a.u.n.b<String>() {
                    @Override
                    public String a(c0.a.a.a.u.n.a listItemReader) {
                        // user_ids elements are read as plain strings, one per list item.
                        return listItemReader.b();
                    }
                }), responseReader.g($responseFields[5]), responseReader.g($responseFields[6]), responseReader.g($responseFields[7]));
            }
        }
    }

    public static class Groups {
        /**
         * data is a nullable list of Group objects, each read through Group.Mapper.
         */
        public static final c0.a.a.a.q[] $responseFields = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList())};

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String typename;
        public final List<Group> data;

        public Groups(String typename, List<Group> data) {
            this.typename = c0.a.a.a.u.o.a(typename, "__typename == null");
            this.data = data;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Groups) {
                Groups that = (Groups) o;
                return this.typename.equals(that.typename)
                        && (this.data == null ? that.data == null : this.data.equals(that.data));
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

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = StringOutline.finishObject(StringOutline.startBuilder("Groups{__typename=").append(typename).append(", data="), data, "}");
            }
            return $toString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<Groups> {
            public final Group.Mapper groupFieldMapper = new Group.Mapper();

            @Override
            public Groups a(c0.a.a.a.u.n responseReader) {
                // The Groups mapper builds its result inline. A null data list is passed through
                // as null.
                return new Groups(responseReader.d($responseFields[0]), responseReader.a($responseFields[1], new c0.a.a.a.u.n.b<Group>() {
                    @Override
                    public Group a(c0.a.a.a.u.n.a listItemReader) {
                        return listItemReader.c(new c0.a.a.a.u.n.c<Group>() {
                            @Override
                            public Group a(c0.a.a.a.u.n reader) {
                                return groupFieldMapper.a(reader);
                            }
                        });
                    }
                }));
            }
        }
    }
}

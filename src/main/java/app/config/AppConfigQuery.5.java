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
}

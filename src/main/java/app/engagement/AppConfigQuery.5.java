package app.engagement;

import app.graphql.types.CustomType;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Response types of the AppConfig query, each with its field list, equality, hashing, string form and mapper.
public final class AppConfigQuery implements Query {
    /**
     * The name under which this query is reported. It must match the operation name in the query
     * document sent to the server.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "AppConfig";
        }
    };

    /**
     * The "owned" selection: a total count plus the list of channels. All three fields are
     * declared non-optional, so the constructor rejects a null typename or list.
     */
    public static class Owned {
        /**
         * Mapper reads these by index, so the order of entries here and the indices in
         * Owned.Mapper.map must change together.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("count", "count", null, false, Collections.emptyList()),
                ResponseField.forList("data", "data", null, false, Collections.emptyList())
        };

        /**
         * Cached string form, built on the first toString call. It stays valid because every field
         * it prints is final.
         */
        public transient volatile String $toString;
        /**
         * Cached hash value. It is only read once $hashCodeMemoized has been seen as true.
         */
        public transient volatile int $hashCode;
        /**
         * Set only after $hashCode is written. Because both are volatile, a thread that sees true
         * also sees the stored hash. Two threads may both compute it, but they always store the
         * same value.
         */
        public transient volatile boolean $hashCodeMemoized;
        public final String __typename;
        public final int count;
        public final List<Channel> data;

        /**
         * Fields marked non-optional in RESPONSE_FIELDS are null-checked here. A response missing
         * one fails at construction instead of later.
         */
        public Owned(String __typename, int count, List<Channel> data) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.count = count;
            Utils.checkNotNull(data, "data == null");
            this.data = data;
        }

        /**
         * Value equality over every field. It must stay consistent with hashCode, so a field added
         * to one must be added to the other.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Owned) {
                Owned that = (Owned) o;
                return this.__typename.equals(that.__typename)
                        && this.count == that.count
                        && this.data.equals(that.data);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is computed once; the fields are final, so it cannot change afterward.
            if (!$hashCodeMemoized) {
                // Each field is mixed in by multiplying by 1000003 and then XOR-ing. Starting from
                // 1, the first step gives 1 * 1000003 = 1000003, which is then XOR-ed with the
                // typename hash. Overflow just wraps, as Java int arithmetic does.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                // The int count is mixed in directly as its own value.
                h ^= count;
                h *= 1000003;
                h ^= data.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // A race here only builds the same string twice, which is harmless.
            if ($toString == null) {
                $toString = "Owned{"
                        + "__typename=" + __typename + ", "
                        + "count=" + count + ", "
                        + "data=" + data
                        + "}";
            }
            return $toString;
        }

        public static final class Mapper implements ResponseFieldMapper<Owned> {
            /**
             * A single channel mapper is created per Owned.Mapper and reused for every list item.
             */
            public final Channel.Mapper dataFieldMapper = new Channel.Mapper();

            @Override
            public Owned map(ResponseReader reader) {
                ResponseField[] fields = Owned.RESPONSE_FIELDS;
                final String __typename = reader.readString(fields[0]);
                // readInt yields an Integer. Unboxing into the int count throws if the response
                // carries null, even though the field is declared non-optional.
                final int count = reader.readInt(fields[1]);
                // Each list element is read as a nested object and handed to the channel mapper.
                final List<Channel> data = reader.readList(fields[2], new ResponseReader.ListReader<Channel>() {
                    @Override
                    public Channel read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Channel>() {
                            @Override
                            public Channel read(ResponseReader reader) {
                                return dataFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Reaching here with a null list throws from the constructor's check.
                return new Owned(__typename, count, data);
            }
        }
    }

    /**
     * The social media selection with three optional sub-objects. Each one is sent with fixed
     * arguments, and topic_tree also takes a query variable.
     */
    public static class SocialMedia1 {
        /**
         * Built in the static block below because the argument maps need several statements.
         * Mapper reads these by index 0 to 3.
         */
        public static final ResponseField[] RESPONSE_FIELDS;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String __typename;
        public final Owned owned;
        public final Watch watch;
        public final TopicTree topicTree;

        static {
            // Slot order must match the reads in SocialMedia1.Mapper.map.
            ResponseField[] fields = new ResponseField[4];
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            // LinkedHashMap keeps the arguments in insertion order. Each map is wrapped
            // unmodifiable so the shared static field definitions cannot be altered at run time.
            Map<String, Object> ownedArguments = new LinkedHashMap<>(4);
            ownedArguments.put("page", 1);
            ownedArguments.put("limit", 1000);
            ownedArguments.put("is_active", Boolean.TRUE);
            // One Boolean.FALSE instance is reused for every false argument below.
            Boolean no = Boolean.FALSE;
            ownedArguments.put("is_deleted", no);
            // The trailing true marks owned as optional, so a null object from the server is
            // accepted.
            fields[1] = ResponseField.forObject("owned", "owned", Collections.unmodifiableMap(ownedArguments), true,
                    Collections.emptyList());
            Map<String, Object> watchArguments = new LinkedHashMap<>(3);
            // The channel list is sent as a single comma-separated string, not as a list.
            watchArguments.put("channel_ids", "facebook, twitter, instagram, webboard, website");
            watchArguments.put("include_deleted", no);
            watchArguments.put("only_approved", no);
            fields[2] = ResponseField.forObject("watch", "watch", Collections.unmodifiableMap(watchArguments), true,
                    Collections.emptyList());
            Map<String, Object> topicTreeArguments = new LinkedHashMap<>(3);
            topicTreeArguments.put("page", 1);
            topicTreeArguments.put("limit", 10000);
            // Reference to the query variable "userGroupIds"
            Map<String, Object> userGroupIdsVariable = new LinkedHashMap<>(2);
            userGroupIdsVariable.put("kind", "Variable");
            userGroupIdsVariable.put("variableName", "userGroupIds");
            topicTreeArguments.put("user_group_ids", Collections.unmodifiableMap(userGroupIdsVariable));
            fields[3] = ResponseField.forObject("topic_tree", "topic_tree", Collections.unmodifiableMap(topicTreeArguments), true,
                    Collections.emptyList());
            // The field array is only published after all four slots are filled.
            RESPONSE_FIELDS = fields;
        }

        /**
         * Only the typename is required. owned, watch and topicTree may each be null when the
         * server omits them.
         */
        public SocialMedia1(String __typename, Owned owned, Watch watch, TopicTree topicTree) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.owned = owned;
            this.watch = watch;
            this.topicTree = topicTree;
        }

        /**
         * Nullable fields compare equal when both are null. Otherwise they use the field's own
         * equals.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SocialMedia1) {
                SocialMedia1 that = (SocialMedia1) o;
                return this.__typename.equals(that.__typename)
                        && ((this.owned == null) ? (that.owned == null) : this.owned.equals(that.owned))
                        && ((this.watch == null) ? (that.watch == null) : this.watch.equals(that.watch))
                        && ((this.topicTree == null) ? (that.topicTree == null) : this.topicTree.equals(that.topicTree));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A null sub-object contributes 0 to the hash, matching how equals treats two nulls as
            // equal.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (owned == null) ? 0 : owned.hashCode();
                h *= 1000003;
                h ^= (watch == null) ? 0 : watch.hashCode();
                h *= 1000003;
                h ^= (topicTree == null) ? 0 : topicTree.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Labels use the GraphQL field names, so they differ from the Java class and field
                // names.
                $toString = "Social_media1{"
                        + "__typename=" + __typename + ", "
                        + "owned=" + owned + ", "
                        + "watch=" + watch + ", "
                        + "topic_tree=" + topicTree
                        + "}";
            }
            return $toString;
        }

        /**
         * The three nested mappers are created once and reused on every map call.
         */
        public static final class Mapper implements ResponseFieldMapper<SocialMedia1> {
            public final Owned.Mapper ownedFieldMapper = new Owned.Mapper();
            public final Watch.Mapper watchFieldMapper = new Watch.Mapper();
            public final TopicTree.Mapper topicTreeFieldMapper = new TopicTree.Mapper();

            @Override
            public SocialMedia1 map(ResponseReader reader) {
                ResponseField[] fields = SocialMedia1.RESPONSE_FIELDS;
                final String __typename = reader.readString(fields[0]);
                // readObject hands the nested reader to the callback only when the object is
                // present. A missing object leaves the field null.
                final Owned owned = reader.readObject(fields[1], new ResponseReader.ObjectReader<Owned>() {
                    @Override
                    public Owned read(ResponseReader reader) {
                        return ownedFieldMapper.map(reader);
                    }
                });
                final Watch watch = reader.readObject(fields[2], new ResponseReader.ObjectReader<Watch>() {
                    @Override
                    public Watch read(ResponseReader reader) {
                        return watchFieldMapper.map(reader);
                    }
                });
                final TopicTree topicTree = reader.readObject(fields[3], new ResponseReader.ObjectReader<TopicTree>() {
                    @Override
                    public TopicTree read(ResponseReader reader) {
                        return topicTreeFieldMapper.map(reader);
                    }
                });
                return new SocialMedia1(__typename, owned, watch, topicTree);
            }
        }
    }

    /**
     * One ticket type entry. Every field except the typename is optional and may be null.
     */
    public static class Data6 {
        /**
         * The indices 0 to 8 here are the ones Data6.Mapper.map reads, so reordering must be done
         * in both places.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("_id", "_id", null, true, Collections.emptyList()),
                ResponseField.forString("default_status_id", "default_status_id", null, true, Collections.emptyList()),
                ResponseField.forBoolean("due_to", "due_to", null, true, Collections.emptyList()),
                ResponseField.forBoolean("enable_link_to", "enable_link_to", null, true, Collections.emptyList()),
                ResponseField.forBoolean("is_customize", "is_customize", null, true, Collections.emptyList()),
                ResponseField.forBoolean("is_default", "is_default", null, true, Collections.emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.emptyList()),
                ResponseField.forInt("position", "position", null, true, Collections.emptyList())
        };

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String __typename;
        public final String _id;
        public final String defaultStatusId;
        public final Boolean dueTo;
        public final Boolean enableLinkTo;
        public final Boolean isCustomize;
        public final Boolean isDefault;
        public final String name;
        /**
         * Boxed so that a missing position stays null instead of becoming 0.
         */
        public final Integer position;

        public Data6(String __typename, String _id, String defaultStatusId, Boolean dueTo, Boolean enableLinkTo,
                Boolean isCustomize, Boolean isDefault, String name, Integer position) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this._id = _id;
            this.defaultStatusId = defaultStatusId;
            this.dueTo = dueTo;
            this.enableLinkTo = enableLinkTo;
            this.isCustomize = isCustomize;
            this.isDefault = isDefault;
            this.name = name;
            this.position = position;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data6) {
                Data6 that = (Data6) o;
                return this.__typename.equals(that.__typename)
                        && ((this._id == null) ? (that._id == null) : this._id.equals(that._id))
                        && ((this.defaultStatusId == null) ? (that.defaultStatusId == null) : this.defaultStatusId.equals(that.defaultStatusId))
                        && ((this.dueTo == null) ? (that.dueTo == null) : this.dueTo.equals(that.dueTo))
                        && ((this.enableLinkTo == null) ? (that.enableLinkTo == null) : this.enableLinkTo.equals(that.enableLinkTo))
                        && ((this.isCustomize == null) ? (that.isCustomize == null) : this.isCustomize.equals(that.isCustomize))
                        && ((this.isDefault == null) ? (that.isDefault == null) : this.isDefault.equals(that.isDefault))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.position == null) ? (that.position == null) : this.position.equals(that.position));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Nine fields are mixed in the same order equals compares them. The order changes the
            // result but not correctness.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (_id == null) ? 0 : _id.hashCode();
                h *= 1000003;
                h ^= (defaultStatusId == null) ? 0 : defaultStatusId.hashCode();
                h *= 1000003;
                h ^= (dueTo == null) ? 0 : dueTo.hashCode();
                h *= 1000003;
                h ^= (enableLinkTo == null) ? 0 : enableLinkTo.hashCode();
                h *= 1000003;
                h ^= (isCustomize == null) ? 0 : isCustomize.hashCode();
                h *= 1000003;
                h ^= (isDefault == null) ? 0 : isDefault.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (position == null) ? 0 : position.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data6{"
                        + "__typename=" + __typename + ", "
                        + "_id=" + _id + ", "
                        + "default_status_id=" + defaultStatusId + ", "
                        + "due_to=" + dueTo + ", "
                        + "enable_link_to=" + enableLinkTo + ", "
                        + "is_customize=" + isCustomize + ", "
                        + "is_default=" + isDefault + ", "
                        + "name=" + name + ", "
                        + "position=" + position
                        + "}";
            }
            return $toString;
        }

        /**
         * Data6 has no nested objects, so this mapper keeps no state.
         */
        public static final class Mapper implements ResponseFieldMapper<Data6> {
            @Override
            public Data6 map(ResponseReader reader) {
                ResponseField[] fields = Data6.RESPONSE_FIELDS;
                final String __typename = reader.readString(fields[0]);
                final String _id = reader.readString(fields[1]);
                final String defaultStatusId = reader.readString(fields[2]);
                final Boolean dueTo = reader.readBoolean(fields[3]);
                final Boolean enableLinkTo = reader.readBoolean(fields[4]);
                final Boolean isCustomize = reader.readBoolean(fields[5]);
                final Boolean isDefault = reader.readBoolean(fields[6]);
                final String name = reader.readString(fields[7]);
                // Unlike Owned.count, this boxed read is kept as Integer, so a null value is
                // allowed.
                final Integer position = reader.readInt(fields[8]);
                return new Data6(__typename, _id, defaultStatusId, dueTo, enableLinkTo, isCustomize, isDefault, name,
                        position);
            }
        }
    }

    /**
     * A wrapper holding the ticket type list. The list itself is optional, so data may be null,
     * which is different from an empty list.
     */
    public static class TicketTypes {
        public static final ResponseField[] RESPONSE_FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("data", "data", null, true, Collections.emptyList())
        };

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String __typename;
        public final List<Data6> data;

        /**
         * Only the typename is checked; a null data list is stored as is.
         */
        public TicketTypes(String __typename, List<Data6> data) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.data = data;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TicketTypes) {
                TicketTypes that = (TicketTypes) o;
                return this.__typename.equals(that.__typename)
                        && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                // A null list hashes as 0, while an empty list hashes as 1 under List.hashCode, so
                // the two stay distinct.
                h ^= (data == null) ? 0 : data.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Ticket_types{"
                        + "__typename=" + __typename + ", "
                        + "data=" + data
                        + "}";
            }
            return $toString;
        }

        public static final class Mapper implements ResponseFieldMapper<TicketTypes> {
            /**
             * Reused for every element of the data list.
             */
            public final Data6.Mapper dataFieldMapper = new Data6.Mapper();

            @Override
            public TicketTypes map(ResponseReader reader) {
                ResponseField[] fields = TicketTypes.RESPONSE_FIELDS;
                final String __typename = reader.readString(fields[0]);
                final List<Data6> data = reader.readList(fields[1], new ResponseReader.ListReader<Data6>() {
                    @Override
                    public Data6 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Data6>() {
                            @Override
                            public Data6 read(ResponseReader reader) {
                                return dataFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new TicketTypes(__typename, data);
            }
        }
    }

    /**
     * Top-level ticket settings. ticket_types may be absent, in which case it is null.
     */
    public static class Ticket {
        public static final ResponseField[] RESPONSE_FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forObject("ticket_types", "ticket_types", null, true, Collections.emptyList())
        };

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String __typename;
        public final TicketTypes ticketTypes;

        public Ticket(String __typename, TicketTypes ticketTypes) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            this.ticketTypes = ticketTypes;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Ticket) {
                Ticket that = (Ticket) o;
                return this.__typename.equals(that.__typename)
                        && ((this.ticketTypes == null) ? (that.ticketTypes == null) : this.ticketTypes.equals(that.ticketTypes));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (ticketTypes == null) ? 0 : ticketTypes.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Ticket{"
                        + "__typename=" + __typename + ", "
                        + "ticket_types=" + ticketTypes
                        + "}";
            }
            return $toString;
        }

        public static final class Mapper implements ResponseFieldMapper<Ticket> {
            public final TicketTypes.Mapper ticketTypesFieldMapper = new TicketTypes.Mapper();

            @Override
            public Ticket map(ResponseReader reader) {
                ResponseField[] fields = Ticket.RESPONSE_FIELDS;
                final String __typename = reader.readString(fields[0]);
                final TicketTypes ticketTypes = reader.readObject(fields[1], new ResponseReader.ObjectReader<TicketTypes>() {
                    @Override
                    public TicketTypes read(ResponseReader reader) {
                        return ticketTypesFieldMapper.map(reader);
                    }
                });
                return new Ticket(__typename, ticketTypes);
            }
        }
    }

    /**
     * A group reference carrying only a typename and an ID.
     */
    public static class Group {
        public static final ResponseField[] RESPONSE_FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList())
        };

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String __typename;
        public final String id;

        /**
         * Both fields are required, so a group without an ID fails here.
         */
        public Group(String __typename, String id) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            Utils.checkNotNull(id, "id == null");
            this.id = id;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Group) {
                Group that = (Group) o;
                return this.__typename.equals(that.__typename)
                        && this.id.equals(that.id);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Group{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id
                        + "}";
            }
            return $toString;
        }

        public static final class Mapper implements ResponseFieldMapper<Group> {
            @Override
            public Group map(ResponseReader reader) {
                ResponseField[] fields = Group.RESPONSE_FIELDS;
                final String __typename = reader.readString(fields[0]);
                // The cast is needed because readCustomType takes a CustomTypeField, and
                // forCustomType is what built fields[1].
                final String id = reader.readCustomType((ResponseField.CustomTypeField) fields[1]);
                return new Group(__typename, id);
            }
        }
    }

    /**
     * A user record. The id, names and avatar are required, while groups is optional.
     */
    public static class Data5 {
        public static final ResponseField[] RESPONSE_FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("id", "id", null, false, Collections.emptyList()),
                ResponseField.forString("first_name", "first_name", null, false, Collections.emptyList()),
                ResponseField.forString("last_name", "last_name", null, false, Collections.emptyList()),
                ResponseField.forString("avatar", "avatar", null, false, Collections.emptyList()),
                ResponseField.forList("groups", "groups", null, true, Collections.emptyList())
        };

        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;
        public final String __typename;
        public final String id;
        public final String firstName;
        public final String lastName;
        public final String avatar;
        public final List<Group> groups;

        /**
         * Each required field is checked before assignment. The message names the GraphQL field,
         * so a failure points at the server field.
         */
        public Data5(String __typename, String id, String firstName, String lastName, String avatar,
                List<Group> groups) {
            Utils.checkNotNull(__typename, "__typename == null");
            this.__typename = __typename;
            Utils.checkNotNull(id, "id == null");
            this.id = id;
            Utils.checkNotNull(firstName, "first_name == null");
            this.firstName = firstName;
            Utils.checkNotNull(lastName, "last_name == null");
            this.lastName = lastName;
            Utils.checkNotNull(avatar, "avatar == null");
            this.avatar = avatar;
            // groups may be null, which means the list was absent. That is different from an empty
            // list.
            this.groups = groups;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data5) {
                Data5 that = (Data5) o;
                // Required fields are compared directly because the constructor guarantees they
                // are non-null. Only groups needs the null-safe form.
                return this.__typename.equals(that.__typename)
                        && this.id.equals(that.id)
                        && this.firstName.equals(that.firstName)
                        && this.lastName.equals(that.lastName)
                        && this.avatar.equals(that.avatar)
                        && ((this.groups == null) ? (that.groups == null) : this.groups.equals(that.groups));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= firstName.hashCode();
                h *= 1000003;
                h ^= lastName.hashCode();
                h *= 1000003;
                h ^= avatar.hashCode();
                h *= 1000003;
                h ^= (groups == null) ? 0 : groups.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data5{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "first_name=" + firstName + ", "
                        + "last_name=" + lastName + ", "
                        + "avatar=" + avatar + ", "
                        + "groups=" + groups
                        + "}";
            }
            return $toString;
        }

        public static final class Mapper implements ResponseFieldMapper<Data5> {
            /**
             * Reused for every group in the list.
             */
            public final Group.Mapper groupFieldMapper = new Group.Mapper();

            @Override
            public Data5 map(ResponseReader reader) {
                ResponseField[] fields = Data5.RESPONSE_FIELDS;
                final String __typename = reader.readString(fields[0]);
                final String id = reader.readString(fields[1]);
                final String firstName = reader.readString(fields[2]);
                final String lastName = reader.readString(fields[3]);
                final String avatar = reader.readString(fields[4]);
                // Each list element is read as a nested object through the shared group mapper.
                final List<Group> groups = reader.readList(fields[5], new ResponseReader.ListReader<Group>() {
                    @Override
                    public Group read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Group>() {
                            @Override
                            public Group read(ResponseReader reader) {
                                return groupFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // A null from any required read above throws here, in the constructor.
                return new Data5(__typename, id, firstName, lastName, avatar, groups);
            }
        }
    }
}

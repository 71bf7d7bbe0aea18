/*
 * Describes a GraphQL query for one page of a ticket's audit log and turns the response into
 * immutable value objects. The constructor checks its three arguments and packs them into
 * Variables, which both writes them through a writer callback and exposes them as a map. Parsing
 * runs top-down: Data.DataMapper reads the ticket through TicketData.TicketMapper, which reads the
 * ticket_audit_log page through AuditLogPage.PageMapper, which reads each list entry through
 * AuditLogEntry.EntryMapper and its AuditFrom.FromMapper. Each value class lists FIELDS in the
 * order its mapper reads them, requires a non-null __typename where it has one, and caches
 * hashCode and toString lazily.
 */
package app.engagement;

import app.graphql.types.CustomType;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TicketAuditLogQuery implements c0.a.a.a.o {
    /**
     * The query text is passed through c0.a.a.a.u.k.a before being stored. id is declared ID!
     * while page and limit are plain Int, which matches Variables leaving them out when their
     * holder's flag is false. Each field selected here has a matching entry in one of the FIELDS
     * arrays below, and those arrays are what the mappers read.
     */
    public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a("query ticket_audit_log($id: ID!, $page: Int, $limit: Int) {\n  ticket {\n    __typename\n    ticket_audit_log(id: $id, page: $page, limit: $limit) {\n      __typename\n      data {\n        __typename\n        _id\n        auditable_id\n        auditable_type\n        associated_id\n        associated_type\n        action\n        audited_changes\n        version\n        comment\n        created_at\n        created_by\n        from {\n          __typename\n          _id\n          first_name\n          last_name\n          avatar_url\n        }\n        audited_messages\n      }\n      count\n    }\n  }\n}");
    /**
     * Returned by a(); the name matches the operation name declared in QUERY_DOCUMENT.
     */
    public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
        @Override
        public String a() {
            return "ticket_audit_log";
        }
    };
    /**
     * Built once in the constructor and returned as-is by g().
     */
    public final Variables variables;

    /**
     * Value object for the nested from object of an audit entry; only typename is required, and
     * the other four strings may be null.
     */
    public static class AuditFrom {
        /**
         * Index order here is the order FromMapper reads the fields and matches the constructor's
         * parameter order. The fourth argument is false only for __typename, the one field the
         * constructor rejects when null.
         */
        public static final c0.a.a.a.q[] FIELDS = {
            c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
            c0.a.a.a.q.h("_id", "_id", null, true, Collections.emptyList()),
            c0.a.a.a.q.h("first_name", "first_name", null, true, Collections.emptyList()),
            c0.a.a.a.q.h("last_name", "last_name", null, true, Collections.emptyList()),
            c0.a.a.a.q.h("avatar_url", "avatar_url", null, true, Collections.emptyList())
        };
        /**
         * Lazy caches for toString and hashCode. They are transient, so they are left out of
         * serialization. hashCodeComputed is kept apart because a real hash can be 0 and so cannot
         * mark the not-yet-computed state.
         */
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public final String avatarUrl;
        public final String firstName;
        public final String lastName;
        public final String objectId;
        public final String typename;

        public static final class FromMapper implements c0.a.a.a.u.m<AuditFrom> {

            public FromMapper() {
            }

            @Override
            public AuditFrom a(c0.a.a.a.u.n reader) {
                // Each string is read by its FIELDS index, so swapping two entries in FIELDS would
                // silently swap the matching constructor arguments.
                return new AuditFrom(reader.d(AuditFrom.FIELDS[0]), reader.d(AuditFrom.FIELDS[1]), reader.d(AuditFrom.FIELDS[2]), reader.d(AuditFrom.FIELDS[3]), reader.d(AuditFrom.FIELDS[4]));
            }
        }

        public AuditFrom(String typename, String objectId, String firstName, String lastName, String avatarUrl) {
            // Checks typename with the message "__typename == null". equals and hashCode call
            // methods on typename without a null guard, so they depend on this check.
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.objectId = objectId;
            this.firstName = firstName;
            this.lastName = lastName;
            this.avatarUrl = avatarUrl;
        }

        @Override
        public boolean equals(Object object) {
            // typename is compared directly; the four nullable fields use null-safe checks, so two
            // nulls count as equal.
            if(object == this) {
                return true;
            }
            if(object instanceof AuditFrom) {
                AuditFrom that = (AuditFrom)object;
                return this.typename.equals(that.typename)
                    && ((this.objectId == null) ? (that.objectId == null) : this.objectId.equals(
                    that.objectId))
                    && ((this.firstName == null) ? (that.firstName == null) : this.firstName
                    .equals(that.firstName))
                    && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(
                    that.lastName))
                    && ((this.avatarUrl == null) ? (that.avatarUrl == null) : this.avatarUrl
                    .equals(that.avatarUrl));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if(!this.hashCodeComputed) {
                // Each field is folded in as (acc ^ fieldHash) * 1000003, starting from typename's
                // hash XOR 1000003, and a null field adds 0. The last field is XORed in without a
                // final multiply. Example: with all four optional fields null the result is (t ^
                // 1000003) multiplied by 1000003 four times, with int overflow wrapping around.
                int typenameHash = (this.typename.hashCode() ^ 1000003) * 1000003;
                String objectId = this.objectId;
                int avatarUrlHash = 0;
                int objectIdHash = (typenameHash ^ (objectId == null ? 0 : objectId.hashCode())) * 1000003;
                String firstName = this.firstName;
                int firstNameHash = (objectIdHash ^ (firstName == null ? 0 : firstName.hashCode())) * 1000003;
                String lastName = this.lastName;
                int lastNameHash = (firstNameHash ^ (lastName == null ? 0 : lastName.hashCode())) * 1000003;
                String avatarUrl = this.avatarUrl;
                if(avatarUrl != null) {
                    avatarUrlHash = avatarUrl.hashCode();
                }
                this.cachedHashCode = avatarUrlHash ^ lastNameHash;
                // The flag is written after cachedHashCode. A reader that sees it set through the
                // volatile also sees the stored hash. Concurrent first calls may each compute the
                // hash, but they store the same value.
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            // Built on the first call and reused after that. The label "From" follows the query
            // field name, not the class name.
            if(this.cachedToString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("From{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.objectId);
                sb.append(", first_name=");
                sb.append(this.firstName);
                sb.append(", last_name=");
                sb.append(this.lastName);
                sb.append(", avatar_url=");
                sb.append(this.avatarUrl);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }
    }

    /**
     * Value object for one record in the page's data list; typename is the only field the
     * constructor requires to be non-null.
     */
    public static class AuditLogEntry {
        /**
         * Indexes 0 to 13 follow the query's selection order. The factory calls pair with reader
         * calls in EntryMapper: h entries are read with d as String, e (version) with c as
         * Integer, g (from) with f and an object reader, and f (audited_messages) with a and a
         * list-item reader.
         */
        public static final c0.a.a.a.q[] FIELDS = {
            c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
            c0.a.a.a.q.h("_id", "_id", null, true, Collections.emptyList()),
            c0.a.a.a.q.h("auditable_id", "auditable_id", null, true, Collections.emptyList()),
            c0.a.a.a.q.h("auditable_type", "auditable_type", null, true, Collections.emptyList()),
            c0.a.a.a.q.h("associated_id", "associated_id", null, true, Collections.emptyList()),
            c0.a.a.a.q.h("associated_type", "associated_type", null, true, Collections.emptyList()),
            c0.a.a.a.q.h("action", "action", null, true, Collections.emptyList()),
            c0.a.a.a.q.h("audited_changes", "audited_changes", null, true, Collections.emptyList()),
            c0.a.a.a.q.e("version", "version", null, true, Collections.emptyList()),
            c0.a.a.a.q.h("comment", "comment", null, true, Collections.emptyList()),
            c0.a.a.a.q.h("created_at", "created_at", null, true, Collections.emptyList()),
            c0.a.a.a.q.h("created_by", "created_by", null, true, Collections.emptyList()),
            c0.a.a.a.q.g("from", "from", null, true, Collections.emptyList()),
            c0.a.a.a.q.f("audited_messages", "audited_messages", null, true, Collections.emptyList())
        };
        /**
         * Same lazy caching scheme as AuditFrom, with a separate flag because a computed hash may
         * be 0.
         */
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public final String action;
        public final Integer version;
        public final String auditableId;
        public final String auditableType;
        public final String associatedId;
        public final String associatedType;
        /**
         * Filled one element at a time by MessageReader when the entry is parsed.
         */
        public final List<String> auditedMessages;
        public final String auditedChanges;
        public final String comment;
        public final String createdAt;
        public final String createdBy;
        public final AuditFrom from;
        public final String objectId;
        public final String typename;

        /**
         * Builds one entry per call and keeps a single FromMapper that is reused for every entry
         * it parses.
         */
        public static final class EntryMapper implements c0.a.a.a.u.m<AuditLogEntry> {

            /**
             * Created once per EntryMapper, so each nested from object parsed by this mapper goes
             * through the same instance.
             */
            public final AuditFrom.FromMapper fromMapper = new AuditFrom.FromMapper();

            /**
             * Declared as an inner, non-static class so it can reach the enclosing mapper's
             * fromMapper; it is handed to reader.f for the nested from object.
             */
            public class FromReader implements c0.a.a.a.u.n.c {
                FromReader() {

                }

                @Override
                public Object a(c0.a.a.a.u.n reader) {
                    return fromMapper.a(reader);
                }
            }

            /**
             * List-item callback for audited_messages. It takes each element with itemReader.b(),
             * and the results are stored as List<String>.
             */
            public class MessageReader implements c0.a.a.a.u.n.b {
                MessageReader() {

                }

                @Override
                public Object a(c0.a.a.a.u.n.a itemReader) {
                    return itemReader.b();
                }
            }

            public EntryMapper() {
            }

            @Override
            public AuditLogEntry a(c0.a.a.a.u.n reader) {
                // The scalar fields are read in FIELDS index order 0 to 11 before the nested
                // object and the list.
                String typename = reader.d(AuditLogEntry.FIELDS[0]);
                String objectId = reader.d(AuditLogEntry.FIELDS[1]);
                String auditableId = reader.d(AuditLogEntry.FIELDS[2]);
                String auditableType = reader.d(AuditLogEntry.FIELDS[3]);
                String associatedId = reader.d(AuditLogEntry.FIELDS[4]);
                String associatedType = reader.d(AuditLogEntry.FIELDS[5]);
                String action = reader.d(AuditLogEntry.FIELDS[6]);
                String auditedChanges = reader.d(AuditLogEntry.FIELDS[7]);
                Integer version = reader.c(AuditLogEntry.FIELDS[8]);
                String comment = reader.d(AuditLogEntry.FIELDS[9]);
                String createdAt = reader.d(AuditLogEntry.FIELDS[10]);
                String createdBy = reader.d(AuditLogEntry.FIELDS[11]);
                // from is read through FromReader and cast to AuditFrom, and audited_messages is
                // read item by item through MessageReader. Arguments are passed in the
                // constructor's parameter order, which differs from the order of the field
                // declarations.
                return new AuditLogEntry(typename, objectId, auditableId, auditableType, associatedId, associatedType, action, auditedChanges, version, comment, createdAt, createdBy, (AuditFrom) reader.f(AuditLogEntry.FIELDS[12], new FromReader()), reader.a(AuditLogEntry.FIELDS[13], new MessageReader()));
            }
        }

        public AuditLogEntry(String typename, String objectId, String auditableId, String auditableType, String associatedId, String associatedType, String action, String auditedChanges, Integer version, String comment, String createdAt, String createdBy, AuditFrom auditFrom, List<String> auditedMessages) {
            // Same typename check as in AuditFrom; equals and hashCode below also call typename
            // without a null guard.
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.objectId = objectId;
            this.auditableId = auditableId;
            this.auditableType = auditableType;
            this.associatedId = associatedId;
            this.associatedType = associatedType;
            this.action = action;
            this.auditedChanges = auditedChanges;
            this.version = version;
            this.comment = comment;
            this.createdAt = createdAt;
            this.createdBy = createdBy;
            this.from = auditFrom;
            this.auditedMessages = auditedMessages;
        }

        @Override
        public boolean equals(Object object) {
            if(object == this) {
                return true;
            }
            if(object instanceof AuditLogEntry) {
                AuditLogEntry that = (AuditLogEntry)object;
                // All fourteen fields must match. Nullable ones are compared null-safely. from is
                // compared with AuditFrom.equals and the message list with List.equals, so the
                // messages must also appear in the same order.
                if(this.typename.equals(that.typename) && ((this.objectId == null) ? (that.objectId == null) : this.objectId
                    .equals(that.objectId)) && ((this.auditableId == null) ? (that.auditableId == null) : this.auditableId
                    .equals(that.auditableId)) && ((this.auditableType == null) ? (that.auditableType == null) : this.auditableType
                    .equals(that.auditableType)) && ((this.associatedId == null) ? (that.associatedId == null) : this.associatedId
                    .equals(that.associatedId)) && ((this.associatedType == null) ? (that.associatedType == null) : this.associatedType
                    .equals(that.associatedType)) && ((this.action == null) ? (that.action == null) : this.action
                    .equals(that.action)) && ((this.auditedChanges == null) ? (that.auditedChanges == null) : this.auditedChanges
                    .equals(that.auditedChanges)) && ((this.version == null) ? (that.version == null) : this.version
                    .equals(that.version)) && ((this.comment == null) ? (that.comment == null) : this.comment
                    .equals(that.comment)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt
                    .equals(that.createdAt)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy
                    .equals(that.createdBy)) && ((this.from == null) ? (that.from == null) : this.from
                    .equals(that.from)) && ((this.auditedMessages == null) ? (that.auditedMessages == null) : this.auditedMessages
                    .equals(that.auditedMessages))) {
                    return true;
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Declared outside the branch but only assigned while the hash is first being
            // computed.
            int messagesHash = 0;
            if(!this.hashCodeComputed) {
                int typenameHash = (this.typename.hashCode() ^ 1000003) * 1000003;
                String objectId = this.objectId;
                int objectIdHash = objectId == null ? 0 : objectId.hashCode();
                String auditableId = this.auditableId;
                int auditableIdHash = auditableId == null ? 0 : auditableId.hashCode();
                String auditableType = this.auditableType;
                int auditableTypeHash = auditableType == null ? 0 : auditableType.hashCode();
                String associatedId = this.associatedId;
                int associatedIdHash = associatedId == null ? 0 : associatedId.hashCode();
                String associatedType = this.associatedType;
                int associatedTypeHash = associatedType == null ? 0 : associatedType.hashCode();
                String action = this.action;
                int actionHash = action == null ? 0 : action.hashCode();
                String auditedChanges = this.auditedChanges;
                int auditedChangesHash = auditedChanges == null ? 0 : auditedChanges.hashCode();
                Integer version = this.version;
                int versionHash = version == null ? 0 : version.hashCode();
                String comment = this.comment;
                int commentHash = comment == null ? 0 : comment.hashCode();
                String createdAt = this.createdAt;
                int createdAtHash = createdAt == null ? 0 : createdAt.hashCode();
                String createdBy = this.createdBy;
                int createdByHash = createdBy == null ? 0 : createdBy.hashCode();
                AuditFrom auditFrom = this.from;
                int fromHash = auditFrom == null ? 0 : auditFrom.hashCode();
                List<String> auditedMessages = this.auditedMessages;
                if(auditedMessages != null) {
                    messagesHash = auditedMessages.hashCode();
                }
                // The same fold as in AuditFrom, over fourteen fields. It starts from typenameHash
                // ^ objectIdHash; for each later field it multiplies by 1000003 and then XORs in
                // that field's hash, with null giving 0. from contributes AuditFrom.hashCode, so
                // that nested object's cached value is reused.
                this.cachedHashCode = ((((((((((((((((((((((((typenameHash ^ objectIdHash) * 1000003) ^ auditableIdHash) * 1000003) ^ auditableTypeHash) * 1000003) ^ associatedIdHash) * 1000003) ^ associatedTypeHash) * 1000003) ^ actionHash) * 1000003) ^ auditedChangesHash) * 1000003) ^ versionHash) * 1000003) ^ commentHash) * 1000003) ^ createdAtHash) * 1000003) ^ createdByHash) * 1000003) ^ fromHash) * 1000003) ^ messagesHash;
                // Set only after cachedHashCode is stored, so any call that sees true returns the
                // finished value.
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if(this.cachedToString == null) {
                StringBuilder sb = new StringBuilder();
                // The label reads "Data1", not the class name; the string is built once and
                // cached.
                sb.append("Data1{__typename=");
                sb.append(this.typename);
                sb.append(", _id=");
                sb.append(this.objectId);
                sb.append(", auditable_id=");
                sb.append(this.auditableId);
                sb.append(", auditable_type=");
                sb.append(this.auditableType);
                sb.append(", associated_id=");
                sb.append(this.associatedId);
                sb.append(", associated_type=");
                sb.append(this.associatedType);
                sb.append(", action=");
                sb.append(this.action);
                sb.append(", audited_changes=");
                sb.append(this.auditedChanges);
                sb.append(", version=");
                sb.append(this.version);
                sb.append(", comment=");
                sb.append(this.comment);
                sb.append(", created_at=");
                sb.append(this.createdAt);
                sb.append(", created_by=");
                sb.append(this.createdBy);
                sb.append(", from=");
                sb.append(this.from);
                sb.append(", audited_messages=");
                sb.append(this.auditedMessages);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }
    }

    /**
     * One page of results: the list of audit entries plus the count value returned next to it.
     */
    public static class AuditLogPage {
        /**
         * Read by PageMapper by index: the typename string, the data list through an item reader,
         * and count as Integer.
         */
        public static final c0.a.a.a.q[] FIELDS = {
            c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
            c0.a.a.a.q.f("data", "data", null, true, Collections.emptyList()),
            c0.a.a.a.q.e("count", "count", null, true, Collections.emptyList())
        };
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public final List<AuditLogEntry> data;
        public final Integer count;
        public final String typename;

        public static final class PageMapper implements c0.a.a.a.u.m<AuditLogPage> {

            /**
             * One EntryMapper shared by every element of the data list in each page this mapper
             * parses.
             */
            public final AuditLogEntry.EntryMapper entryMapper = new AuditLogEntry.EntryMapper();

            /**
             * List-item callback for data. Each element is an object, so itemReader.c is given an
             * object reader that delegates to entryMapper. The cast only narrows the returned
             * Object.
             */
            public class EntryListReader implements c0.a.a.a.u.n.b {
                EntryListReader() {

                }

                @Override
                public Object a(c0.a.a.a.u.n.a itemReader) {
                    return (AuditLogEntry) itemReader.c(new c0.a.a.a.u.n.c() {
                        @Override
                        public Object a(c0.a.a.a.u.n reader) {
                            return entryMapper.a(reader);
                        }
                    });
                }
            }

            public PageMapper() {
            }

            @Override
            public AuditLogPage a(c0.a.a.a.u.n reader) {
                // Reads typename, the data list and count in FIELDS order and passes them straight
                // to the constructor.
                return new AuditLogPage(reader.d(AuditLogPage.FIELDS[0]), reader.a(AuditLogPage.FIELDS[1], new EntryListReader()), reader.c(AuditLogPage.FIELDS[2]));
            }
        }

        public AuditLogPage(String typename, List<AuditLogEntry> data, Integer count) {
            // Required non-null because equals and hashCode call typename methods directly.
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.data = data;
            this.count = count;
        }

        @Override
        public boolean equals(Object object) {
            if(object == this) {
                return true;
            }
            if(!(object instanceof AuditLogPage)) {
                return false;
            }
            AuditLogPage that = (AuditLogPage)object;

            // data is compared with List.equals, so entries must be equal one by one and in the
            // same order; count is compared null-safely.
            return this.typename.equals(that.typename) && ((this.data == null) ? (that.data == null) : this.data.equals(that.data)) && ((this.count == null) ? (that.count == null) : this.count
                .equals(that.count));
        }

        @Override
        public int hashCode() {
            if(!this.hashCodeComputed) {
                int countHash = 0;
                // Folds typename and then data as in the other classes. count is XORed in last,
                // without a further multiply, and a null count adds 0.
                int dataHash = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.data == null ? 0 : this.data.hashCode())) * 1000003;
                Integer count = this.count;
                if(count != null) {
                    countHash = count.hashCode();
                }
                this.cachedHashCode = countHash ^ dataHash;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if(this.cachedToString == null) {
                StringBuilder sb = new StringBuilder();
                // The label "Ticket_audit_log" follows the query field name; the string is cached
                // after its first build.
                sb.append("Ticket_audit_log{__typename=");
                sb.append(this.typename);
                sb.append(", data=");
                sb.append(this.data);
                sb.append(", count=");
                sb.append(this.count);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }
    }

    /**
     * Root of the parsed response and the type returned through f(). Its only field is the ticket
     * object, which may be null.
     */
    public static class Data implements c0.a.a.a.m.a {
        /**
         * A single object field with no arguments, read by DataMapper through TicketReader.
         */
        public static final c0.a.a.a.q[] FIELDS = {c0.a.a.a.q.g("ticket", "ticket", null, true, Collections.emptyList())};
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        public final TicketData ticket;

        /**
         * A raw mapper returned by d(). Its a() method is typed to return Object, but it always
         * builds a Data.
         */
        public static final class DataMapper implements c0.a.a.a.u.m {

            /**
             * Created once per DataMapper; since d() makes a new DataMapper each time, each call
             * to d() gets its own chain of mappers.
             */
            public final TicketData.TicketMapper ticketMapper = new TicketData.TicketMapper();

            public class TicketReader implements c0.a.a.a.u.n.c {
                TicketReader() {

                }

                @Override
                public Object a(c0.a.a.a.u.n reader) {
                    return ticketMapper.a(reader);
                }
            }

            public DataMapper() {
            }

            @Override
            public Object a(c0.a.a.a.u.n reader) {
                // The ticket object is read through TicketReader and cast to TicketData.
                return new Data((TicketData) reader.f(Data.FIELDS[0], new TicketReader()));
            }
        }

        /**
         * Data has no typename, so unlike the other value classes its constructor performs no null
         * check.
         */
        public Data(TicketData ticketData) {
            this.ticket = ticketData;
        }

        @Override
        public boolean equals(Object object) {
            if(object == this) {
                return true;
            }
            if(!(object instanceof Data)) {
                return false;
            }
            Data that = (Data)object;

            TicketData ticketData = this.ticket;
            // A null ticket equals only another Data whose ticket is also null.
            return ticketData == null ? that.ticket == null : ticketData.equals(that.ticket);
        }

        @Override
        public int hashCode() {
            if(!this.hashCodeComputed) {

                TicketData ticketData = this.ticket;
                // Example: with a null ticket the hash is 0 ^ 1000003 = 1000003.
                this.cachedHashCode = (ticketData == null ? 0 : ticketData.hashCode()) ^ 1000003;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if(this.cachedToString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data{ticket=");
                sb.append(this.ticket);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }
    }

    /**
     * Value object for the ticket field, carrying its typename and the audit log page read from
     * it.
     */
    public static class TicketData {
        /**
         * The ticket_audit_log entry carries an argument map. Each of id, page and limit maps to
         * {kind: Variable, variableName: the same name}, so each argument refers to the query
         * variable of that name, as in QUERY_DOCUMENT.
         */
        public static final c0.a.a.a.q[] FIELDS = {
            c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
            c0.a.a.a.q.g("ticket_audit_log", "ticket_audit_log", Collections.unmodifiableMap(new LinkedHashMap<String, Object>() {
                {
                    // This runs inside the instance initializer of an anonymous LinkedHashMap
                    // subclass, so the put calls fill the outer argument map. Each inner map is
                    // wrapped with Collections.unmodifiableMap before it is stored. LinkedHashMap
                    // keeps the insertion order: kind comes before variableName, and id, page and
                    // limit stay in that order.
                    Map idArgument = new LinkedHashMap(2);
                    idArgument.put("kind", "Variable");
                    idArgument.put("variableName", "id");
                    put("id", Collections.unmodifiableMap(idArgument));
                    Map pageArgument = new LinkedHashMap(2);
                    pageArgument.put("kind", "Variable");
                    pageArgument.put("variableName", "page");
                    put("page", Collections.unmodifiableMap(pageArgument));
                    Map limitArgument = new LinkedHashMap(2);
                    limitArgument.put("kind", "Variable");
                    limitArgument.put("variableName", "limit");
                    put("limit", Collections.unmodifiableMap(limitArgument));
                }
            }), true, Collections.emptyList())
        };
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;
        /**
         * May be null; equals, hashCode and toString all handle a null page.
         */
        public final AuditLogPage ticketAuditLog;
        public final String typename;

        public static final class TicketMapper implements c0.a.a.a.u.m<TicketData> {

            /**
             * One PageMapper per TicketMapper, reused through AuditLogReader for the nested page.
             */
            public final AuditLogPage.PageMapper auditLogMapper = new AuditLogPage.PageMapper();

            public class AuditLogReader implements c0.a.a.a.u.n.c {
                AuditLogReader() {

                }

                @Override
                public Object a(c0.a.a.a.u.n reader) {
                    return auditLogMapper.a(reader);
                }
            }

            public TicketMapper() {
            }

            @Override
            public TicketData a(c0.a.a.a.u.n reader) {
                // Reads typename and then the nested page through AuditLogReader, casting the
                // result to AuditLogPage.
                return new TicketData(reader.d(TicketData.FIELDS[0]), (AuditLogPage) reader.f(TicketData.FIELDS[1], new AuditLogReader()));
            }
        }

        public TicketData(String typename, AuditLogPage auditLogPage) {
            // Same required-typename check as the other classes; hashCode below calls
            // typename.hashCode() directly.
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            this.ticketAuditLog = auditLogPage;
        }

        @Override
        public boolean equals(Object object) {
            if(object == this) {
                return true;
            }
            if(!(object instanceof TicketData)) {
                return false;
            }
            TicketData that = (TicketData)object;

            return this.typename.equals(that.typename) && ((this.ticketAuditLog == null) ? (that.ticketAuditLog == null) : this.ticketAuditLog
                .equals(that.ticketAuditLog));
        }

        @Override
        public int hashCode() {
            if(!this.hashCodeComputed) {
                int typenameHash = (this.typename.hashCode() ^ 1000003) * 1000003;
                AuditLogPage auditLogPage = this.ticketAuditLog;
                // The page hash is XORed in without a further multiply. A null page leaves just
                // typenameHash.
                this.cachedHashCode = (auditLogPage == null ? 0 : auditLogPage.hashCode()) ^ typenameHash;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if(this.cachedToString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Ticket{__typename=");
                sb.append(this.typename);
                sb.append(", ticket_audit_log=");
                sb.append(this.ticketAuditLog);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }
    }

    /**
     * Holds the query variables in two forms: valueMap, returned by c(), and the writer callback
     * returned by b(). Both include page and limit only when that holder's b flag is true.
     */
    public static final class Variables extends c0.a.a.a.m.b {
        public final c0.a.a.a.j<Integer> limit;
        public final c0.a.a.a.j<Integer> page;
        public final String ticketId;
        /**
         * Insertion-ordered and transient: id goes in first, then page and limit when present.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(String id, c0.a.a.a.j<Integer> page, c0.a.a.a.j<Integer> limit) {
            this.ticketId = id;
            this.page = page;
            this.limit = limit;
            this.valueMap.put("id", id);
            // When page.b is false the key is left out entirely, not stored with a null value;
            // limit is handled the same way below.
            if(page.b) {
                this.valueMap.put("page", page.a);
            }
            if(limit.b) {
                this.valueMap.put("limit", limit.a);
            }
        }

        @Override
        public c0.a.a.a.u.f b() {
            // Returns a new callback on each call. id is written with CustomType.ID, while page
            // and limit are written as plain values and skipped under the same flag test as in the
            // constructor.
            return new c0.a.a.a.u.f() {
                @Override
                public void a(c0.a.a.a.u.g writer) {
                    // Reads ticketId from the enclosing Variables, so the written id is always the
                    // one given to the constructor.
                    writer.d("id", CustomType.ID, ticketId);
                    c0.a.a.a.j<Integer> page = Variables.this.page;
                    if(page.b) {
                        writer.a("page", page.a);
                    }
                    c0.a.a.a.j<Integer> limit = Variables.this.limit;
                    if(limit.b) {
                        writer.a("limit", limit.a);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> c() {
            // A read-only view over valueMap, which is not changed after construction.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * page and limit must be holder objects even when they have no value, because Variables reads
     * their b flag without a null check. All three arguments are checked before Variables is
     * built.
     */
    public TicketAuditLogQuery(String id, c0.a.a.a.j<Integer> page, c0.a.a.a.j<Integer> limit) {
        c0.a.a.a.u.o.a(id, "id == null");
        c0.a.a.a.u.o.a(page, "page == null");
        c0.a.a.a.u.o.a(limit, "limit == null");
        this.variables = new Variables(id, page, limit);
    }

    @Override
    public c0.a.a.a.n a() {
        return OPERATION_NAME;
    }

    @Override
    public c0.a.a.a.m.b g() {
        return this.variables;
    }

    @Override
    public b2.j b(boolean firstFlag, boolean secondFlag, c0.a.a.a.a adapters) {
        // Passes this query, both flags and the adapters to c0.a.a.a.u.h.a and returns its result.
        return c0.a.a.a.u.h.a(this, firstFlag, secondFlag, adapters);
    }

    @Override
    public String c() {
        // A constant string; it is not computed from QUERY_DOCUMENT here, so editing the query
        // text leaves it unchanged.
        return "cfbcd8bc416fc80a4432cede8bafc2a8622cd6b12e6aeda9df228e90a7b56d2b";
    }

    @Override
    public c0.a.a.a.u.m<Data> d() {
        // Returns a new DataMapper on each call, each with its own nested mapper instances.
        return new Data.DataMapper();
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object f(c0.a.a.a.m.a data) {
        // Only casts the parsed data; an argument that is not a Data throws ClassCastException.
        return (Data) data;
    }
}

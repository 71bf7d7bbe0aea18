/*
 * Builds the update_ticket GraphQL mutation and maps its response back into typed objects. The
 * constructor puts five arguments into Variables, which keeps them in an ordered map and also
 * writes them through a field writer; an optional argument whose wrapper has b false is left out
 * of both. The interface methods return the query text, a fixed identifier string and the
 * operation name. On the way back, Data.Mapper reads ticket with Ticket.Mapper, which reads
 * ticket_update with TicketUpdate.Mapper, which passes the same reader to Fragments.Mapper so the
 * ticketFields fragment becomes TicketFields. Each response class caches its hashCode and toString
 * after the first call.
 */
package app.engagement;

import app.graphql.fragments.TicketFields;
import app.graphql.types.CommentReplyInput;
import app.graphql.types.CommentReplyMarshaller;
import app.graphql.types.CustomType;
import app.graphql.types.TicketParamsWriter;
import app.graphql.types.TicketSearchFilter;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateTicketMutation implements c0.a.a.a.l {
    /**
     * The document holds the mutation and every fragment it spreads. It is passed through
     * c0.a.a.a.u.k.a once, at class load, and e() returns the result. The variables declared on
     * the first line ($id, $ticket, $publisher, $updated_at, $is_bot_session) must match the keys
     * that Variables writes and the variableName entries in Ticket's static block.
     */
    public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a("mutation update_ticket($id: ID!, $ticket: TicketParam, $publisher: TicketUpdatePublisherParam, $updated_at: String, $is_bot_session: String) {\n  ticket {\n    __typename\n    ticket_update(id: $id, ticket: $ticket, publisher: $publisher, updated_at: $updated_at, is_bot_session: $is_bot_session) {\n      __typename\n      ...ticketFields\n    }\n  }\n}\nfragment ticketFields on Ticket {\n  __typename\n  _id\n  business_hour_name\n  sla_name\n  priority_id\n  assignee_id\n  assign_title\n  group_user_id\n  content_id\n  content_type\n  is_deleted\n  is_ad\n  status_id\n  ticket_type_id\n  created_at\n  stream_type_id\n  channel_type_id\n  channel_content_id\n  created_by\n  updated_at\n  message\n  is_bot_subscribed\n  from {\n    __typename\n    id\n    name\n    avatar_url\n    url\n  }\n  social_media {\n    __typename\n    social_media_id\n    social_media_url\n    social_media_name\n    social_media_avatar\n  }\n  sentiment {\n    __typename\n    _id\n    name\n    group_tag_id\n    is_public\n  }\n  status_available\n  last_customer_response_at\n  metrics {\n    __typename\n    pausable_update_time {\n      __typename\n      active\n      breach\n      fulfill\n      pause\n      value\n    }\n    periodic_update_time {\n      __typename\n      active\n      breach\n      fulfill\n      pause\n      value\n    }\n    requester_wait_time {\n      __typename\n      active\n      breach\n      fulfill\n      pause\n      value\n    }\n    resolution_time {\n      __typename\n      active\n      breach\n      fulfill\n      pause\n      value\n    }\n    first_reply_time {\n      __typename\n      active\n      breach\n      fulfill\n      pause\n      value\n    }\n    next_reply_time {\n      __typename\n      active\n      breach\n      fulfill\n      pause\n      value\n    }\n    agent_work_time {\n      __typename\n      active\n      breach\n      fulfill\n      pause\n      value\n    }\n  }\n  published {\n    __typename\n    ...FragmentComment\n  }\n  collaborator_ids\n  collaborator_group_ids\n  collaborator_mails\n  migrated_with {\n    __typename\n    id\n    created_time\n  }\n  assign_message\n  surveys {\n    __typename\n    is_send_survey\n    send_survey_at\n    send_survey_by\n  }\n  rating\n  closed_at\n  notice_message\n  tags {\n    __typename\n    id\n    group_tag_id\n    tag_ids\n  }\n  title\n}\nfragment FragmentComment on Comment {\n  __typename\n  id\n  ticket_id\n  deleted_by\n  is_deleted\n  message\n  message_highlight\n  channel_classification_id\n  channel_content_id\n  channel_type_id\n  channel_id\n  created_at\n  created_time\n  published_by\n  social_media {\n    __typename\n    id\n    avatar\n  }\n  purpose {\n    __typename\n    id\n    name\n    is_public\n    group_tag_id\n    tagging_id\n  }\n  sentiment {\n    __typename\n    id\n    name\n    is_public\n    group_tag_id\n    tagging_id\n  }\n  taggings {\n    __typename\n    id\n    group_tag_id\n    tag_ids\n  }\n  from {\n    __typename\n    id\n    url\n    avatar\n    name\n  }\n  parent {\n    __typename\n    created_time\n    from {\n      __typename\n      id\n      name\n      avatar\n    }\n    id\n    message\n  }\n  media {\n    __typename\n    image {\n      __typename\n      description\n      title\n      url\n      type\n      sizes {\n        __typename\n        medium {\n          __typename\n          height\n          src\n          width\n        }\n      }\n    }\n  }\n  wordcut_parsed\n  link\n  stream_id\n  is_hidden\n  hidden_by\n  updated_at\n  updated_time\n  has_internal_note\n  topics\n  replies {\n    __typename\n    count\n    data {\n      __typename\n      id\n      message\n      channel_classification_id\n      channel_content_id\n      channel_type_id\n      channel_id\n      created_at\n      created_time\n      wordcut_parsed\n      link\n      stream_id\n      published_by\n      updated_at\n      updated_time\n      purpose {\n        __typename\n        id\n        name\n        is_public\n        group_tag_id\n        tagging_id\n      }\n      sentiment {\n        __typename\n        id\n        name\n        is_public\n        group_tag_id\n        tagging_id\n      }\n      taggings {\n        __typename\n        ...FragmentTagging\n      }\n      media {\n        __typename\n        ...FragmentCommentMedia\n      }\n      from {\n        __typename\n        id\n        url\n        avatar\n        name\n      }\n    }\n  }\n}\nfragment FragmentTagging on Tagging {\n  __typename\n  id\n  group_tag_id\n  tag_ids\n}\nfragment FragmentCommentMedia on CommentMedia {\n  __typename\n  image {\n    __typename\n    ...FragmentCommentMediaImage\n  }\n}\nfragment FragmentCommentMediaImage on CommentMediaImage {\n  __typename\n  description\n  title\n  url\n  type\n  sizes {\n    __typename\n    ...FragmentCommentMediaImageSize\n  }\n}\nfragment FragmentCommentMediaImageSize on CommentMediaImageSize {\n  __typename\n  medium {\n    __typename\n    height\n    src\n    width\n  }\n}");
    /**
     * One shared instance serves every mutation object; its a() returns "update_ticket", the same
     * name used in the mutation text.
     */
    public static final c0.a.a.a.n OPERATION = new OPERATION();
    /**
     * Built once in the constructor and returned as it is by g().
     */
    public final Variables variables;

    /**
     * Holds the arguments of one mutation call in two forms: typed fields, which the writer from
     * b() reads, and variableValues, the map behind c().
     */
    public static final class Variables extends c0.a.a.a.m.b {
        public final String id;
        public final c0.a.a.a.j<TicketSearchFilter> ticket;
        public final c0.a.a.a.j<CommentReplyInput> publisher;
        public final c0.a.a.a.j<String> updatedAt;
        public final c0.a.a.a.j<String> isBotSession;
        /**
         * Transient, so Java serialization leaves it out. The LinkedHashMap keeps insertion order:
         * id first, then ticket, publisher, updated_at and is_bot_session.
         */
        public final transient Map<String, Object> variableValues;

        public Variables(String id, c0.a.a.a.j<TicketSearchFilter> ticket, c0.a.a.a.j<CommentReplyInput> publisher, c0.a.a.a.j<String> updatedAt, c0.a.a.a.j<String> isBotSession) {
            LinkedHashMap<String, Object> values = new LinkedHashMap<>();
            this.variableValues = values;
            this.id = id;
            this.ticket = ticket;
            this.publisher = publisher;
            this.updatedAt = updatedAt;
            this.isBotSession = isBotSession;
            // id always gets a key, but each wrapped argument gets one only when its b flag is
            // true. Example: if only ticket and updated_at have b true, the map has keys id,
            // ticket and updated_at in that order, and publisher and is_bot_session are absent
            // rather than mapped to null.
            values.put("id", id);
            if (ticket.b) {
                values.put("ticket", ticket.a);
            }
            if (publisher.b) {
                values.put("publisher", publisher.a);
            }
            if (updatedAt.b) {
                values.put("updated_at", updatedAt.a);
            }
            if (isBotSession.b) {
                values.put("is_bot_session", isBotSession.a);
            }
        }

        @Override
        public Map<String, Object> c() {
            return Collections.unmodifiableMap(this.variableValues);
        }

        @Override
        public c0.a.a.a.u.f b() {
            // Writes the same variables as c(), but through the writer: the two input objects go
            // through typed marshallers and id goes out with the ID custom type.
            return new c0.a.a.a.u.f() {
                @Override // c0.a.a.a.u.f
                public void a(c0.a.a.a.u.g writer) {
                    TicketParamsWriter ticketParamsWriter;
                    // id is always written. The other four use the same b checks as the
                    // constructor, so the writer and the map agree on which keys exist.
                    writer.d("id", CustomType.ID, Variables.this.id);
                    if (Variables.this.ticket.b) {
                        Object ticketValue = Variables.this.ticket.a;
                        // An included but null ticket still reaches writer.b, with a null
                        // marshaller. That differs from b false, where no "ticket" key is written
                        // at all.
                        if (ticketValue != null) {
                            ticketParamsWriter = new TicketParamsWriter((TicketSearchFilter) ticketValue);
                        } else {
                            ticketParamsWriter = null;
                        }
                        writer.b("ticket", ticketParamsWriter);
                    }
                    if (Variables.this.publisher.b) {
                        Object publisherValue = Variables.this.publisher.a;
                        // Same pattern as ticket: a null value gives writer.b("publisher", null),
                        // and any other value is wrapped in CommentReplyMarshaller.
                        writer.b("publisher", publisherValue != null ? new CommentReplyMarshaller((CommentReplyInput) publisherValue) : null);
                    }
                    if (Variables.this.updatedAt.b) {
                        // The cast matches the declared c0.a.a.a.j<String>; a value of another
                        // type would throw ClassCastException here.
                        writer.e("updated_at", (String) Variables.this.updatedAt.a);
                    }
                    if (Variables.this.isBotSession.b) {
                        writer.e("is_bot_session", (String) Variables.this.isBotSession.a);
                    }
                }
            };
        }
    }

    @Override // c0.a.a.a.l
    public String e() {
        // Returns the full mutation text that was built at class load.
        return QUERY_DOCUMENT;
    }

    @Override // c0.a.a.a.l
    public String c() {
        // Returns a fixed identifier string for this operation. It is a constant and does not
        // depend on the variables.
        return "dcd67a3edd146652ac6f3addec24c811f4c73bdb2a26b7d315dc2d768a0c3aa0";
    }

    @Override // c0.a.a.a.l
    public c0.a.a.a.u.m<Data> d() {
        // Returns a new mapper on each call, and each mapper creates its own child mappers.
        return new Data.Mapper();
    }

    @Override // c0.a.a.a.l
    public c0.a.a.a.n a() {
        // Each instance returns the same shared OPERATION object.
        return OPERATION;
    }

    @Override // c0.a.a.a.l
    public b2.j b(boolean autoPersist, boolean withQueryDocument, c0.a.a.a.a adapters) {
        // Delegates to c0.a.a.a.u.h.a, passing this operation and the three arguments unchanged.
        return c0.a.a.a.u.h.a(this, autoPersist, withQueryDocument, adapters);
    }

    @Override // c0.a.a.a.l
    public Object f(c0.a.a.a.m.a data) {
        // A plain cast; any value that is not a Data throws ClassCastException.
        return (Data) data;
    }

    /**
     * Each argument goes to c0.a.a.a.u.o.a with a message naming its GraphQL variable, such as
     * updated_at rather than updatedAt, before Variables is built. Optional arguments come as
     * wrappers, and their b flag decides whether Variables includes them.
     */
    public UpdateTicketMutation(String id, c0.a.a.a.j<TicketSearchFilter> ticket, c0.a.a.a.j<CommentReplyInput> publisher, c0.a.a.a.j<String> updatedAt, c0.a.a.a.j<String> isBotSession) {
        c0.a.a.a.u.o.a(id, "id == null");
        c0.a.a.a.u.o.a(ticket, "ticket == null");
        c0.a.a.a.u.o.a(publisher, "publisher == null");
        c0.a.a.a.u.o.a(updatedAt, "updated_at == null");
        c0.a.a.a.u.o.a(isBotSession, "is_bot_session == null");
        this.variables = new Variables(id, ticket, publisher, updatedAt, isBotSession);
    }

    @Override // c0.a.a.a.l
    public c0.a.a.a.m.b g() {
        // Returns the Variables built in the constructor; no copy is made.
        return this.variables;
    }

    /**
     * Its only member exposes the operation name through a().
     */
    private static final class OPERATION implements c0.a.a.a.n {
        OPERATION() {
        }

        @Override // c0.a.a.a.n
        public String a() {
            return "update_ticket";
        }
    }

    public static class Data implements c0.a.a.a.m.a {
        /**
         * A single entry describes the ticket field. Mapper reads it through $responseFields[0],
         * so a field added here also needs a matching read in Mapper.
         */
        public static final c0.a.a.a.q[] $responseFields = {c0.a.a.a.q.g("ticket", "ticket", null, true, Collections.emptyList())};
        public final Ticket ticket;
        /**
         * These caches for toString and hashCode are transient and volatile. Each value is
         * computed from final fields, so if two threads compute it at once, both get the same
         * result.
         */
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public Data(Ticket ticket) {
            this.ticket = ticket;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            Ticket thisTicket = this.ticket;
            Ticket otherTicket = data.ticket;
            // If both tickets are null the objects are equal; if only one is, they are unequal.
            // When thisTicket is non-null, Ticket.equals returns false for a null argument because
            // of its instanceof check.
            if (thisTicket == null) {
                if (otherTicket != null) {
                    return false;
                }
                return true;
            } else if (thisTicket.equals(otherTicket)) {
                return true;
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                Ticket value = this.ticket;
                // With a null ticket the hash is 0 ^ 1000003 = 1000003; otherwise it is the
                // ticket's hash XOR 1000003. The flag is written after the value, so a thread that
                // reads the flag as true also sees the stored hash.
                this.$hashCode = (value == null ? 0 : value.hashCode()) ^ 1000003;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Built on the first call only; for a null ticket the result is
                // "Data{ticket=null}".
                this.$toString = "Data{ticket=" + this.ticket + "}";
            }
            return this.$toString;
        }

        /**
         * Uses the raw mapper type, so a() returns Object. One Ticket.Mapper is held and reused
         * for every read.
         */
        public static final class Mapper implements c0.a.a.a.u.m {
            public final Ticket.Mapper ticketFieldMapper = new Ticket.Mapper();

            @Override // c0.a.a.a.u.m
            public Object a(c0.a.a.a.u.n reader) {
                // reader.f gets the field described by $responseFields[0] and a lambda that maps
                // the nested reader with ticketFieldMapper. The result is cast to Ticket and
                // stored without a check; equals, hashCode and toString all handle a null ticket.
                return new Data((Ticket) reader.f(Data.$responseFields[0], nestedReader -> ticketFieldMapper.a(nestedReader)));
            }
        }
    }

    /**
     * Wraps the ticket object of the response: its __typename and the result of the ticket_update
     * field.
     */
    public static class Ticket {
        public static final c0.a.a.a.q[] $responseFields;
        public final String __typename;
        public final TicketUpdate ticket_update;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        static {
            // Order matters: Mapper reads fields[0] as a string for __typename and fields[1] as an
            // object for ticket_update.
            c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
            fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
            // each argument of ticket_update is bound to the operation variable of the same name
            Map<String, Object> arguments = new LinkedHashMap<>(5);
            // Each argument map is wrapped as unmodifiable and stored under the argument's name.
            // The outer LinkedHashMap keeps the argument order of the mutation text.
            Map<String, Object> idArgument = new LinkedHashMap<>(2);
            idArgument.put("kind", "Variable");
            idArgument.put("variableName", "id");
            arguments.put("id", Collections.unmodifiableMap(idArgument));
            Map<String, Object> ticketArgument = new LinkedHashMap<>(2);
            ticketArgument.put("kind", "Variable");
            ticketArgument.put("variableName", "ticket");
            arguments.put("ticket", Collections.unmodifiableMap(ticketArgument));
            Map<String, Object> publisherArgument = new LinkedHashMap<>(2);
            publisherArgument.put("kind", "Variable");
            publisherArgument.put("variableName", "publisher");
            arguments.put("publisher", Collections.unmodifiableMap(publisherArgument));
            Map<String, Object> updatedAtArgument = new LinkedHashMap<>(2);
            updatedAtArgument.put("kind", "Variable");
            updatedAtArgument.put("variableName", "updated_at");
            arguments.put("updated_at", Collections.unmodifiableMap(updatedAtArgument));
            Map<String, Object> isBotSessionArgument = new LinkedHashMap<>(2);
            isBotSessionArgument.put("kind", "Variable");
            isBotSessionArgument.put("variableName", "is_bot_session");
            arguments.put("is_bot_session", Collections.unmodifiableMap(isBotSessionArgument));
            // The arguments map is built once, at class load, and wrapped as unmodifiable before
            // it goes into the field.
            fields[1] = c0.a.a.a.q.g("ticket_update", "ticket_update", Collections.unmodifiableMap(arguments), true, Collections.emptyList());
            $responseFields = fields;
        }

        public Ticket(String typename, TicketUpdate ticketUpdate) {
            // __typename goes through o.a. Because equals, hashCode and toString call methods on
            // it directly, they rely on it not being null.
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.__typename = typename;
            this.ticket_update = ticketUpdate;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Ticket)) {
                return false;
            }
            Ticket ticket = (Ticket) obj;
            // The type names are compared first. ticket_update is then compared with the same null
            // handling as Data.equals.
            if (!this.__typename.equals(ticket.__typename)) {
                return false;
            }
            TicketUpdate thisUpdate = this.ticket_update;
            TicketUpdate otherUpdate = ticket.ticket_update;
            if (thisUpdate == null) {
                if (otherUpdate != null) {
                    return false;
                }
                return true;
            } else if (thisUpdate.equals(otherUpdate)) {
                return true;
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            int updateHash;
            if (!this.$hashCodeMemoized) {
                // Example: for a null ticket_update the result is (typename.hashCode() ^ 1000003)
                // * 1000003, with the multiplication wrapping on int overflow. A non-null update's
                // hash is XORed into that value.
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                TicketUpdate ticketUpdate = this.ticket_update;
                if (ticketUpdate == null) {
                    updateHash = 0;
                } else {
                    updateHash = ticketUpdate.hashCode();
                }
                this.$hashCode = hashCode ^ updateHash;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Built on the first call; with a null update it reads "Ticket{__typename=X,
                // ticket_update=null}", where X is the stored type name.
                StringBuilder builder = new StringBuilder("Ticket{__typename=");
                builder.append(this.__typename);
                builder.append(", ticket_update=");
                builder.append(this.ticket_update);
                builder.append("}");
                this.$toString = builder.toString();
            }
            return this.$toString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<Ticket> {
            public final TicketUpdate.Mapper ticketUpdateFieldMapper = new TicketUpdate.Mapper();

            @Override // c0.a.a.a.u.m
            public Ticket a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = Ticket.$responseFields;
                // Java evaluates arguments left to right, so __typename is read from fields[0]
                // before ticket_update is read from fields[1]. The anonymous callback only
                // forwards the nested reader to the held TicketUpdate.Mapper.
                return new Ticket(reader.d(fields[0]), (TicketUpdate) reader.f(fields[1], new c0.a.a.a.u.n.c<TicketUpdate>() {
                    @Override // c0.a.a.a.u.n.c
                    public TicketUpdate a(c0.a.a.a.u.n nestedReader) {
                        return Mapper.this.ticketUpdateFieldMapper.a(nestedReader);
                    }
                }));
            }
        }
    }

    /**
     * Holds ticket_update's type name and its fragment data. Unlike Ticket, its constructor passes
     * both values through o.a.
     */
    public static class TicketUpdate {
        /**
         * Both entries describe __typename, and the mapper reads only entry 0.
         */
        public static final c0.a.a.a.q[] $responseFields = {c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())};
        public final Fragments fragments;
        public final String typename;
        public transient volatile String $toString;
        public transient volatile int $hashCode;
        public transient volatile boolean $hashCodeMemoized;

        public TicketUpdate(String typename, Fragments fragments) {
            c0.a.a.a.u.o.a(typename, "__typename == null");
            this.typename = typename;
            c0.a.a.a.u.o.a(fragments, "fragments == null");
            // equals, hashCode and toString dereference typename and fragments without null
            // checks.
            this.fragments = fragments;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TicketUpdate)) {
                return false;
            }
            TicketUpdate ticketUpdate = (TicketUpdate) obj;
            // Two updates are equal only when both the type name and the fragments are equal.
            if (!this.typename.equals(ticketUpdate.typename) || !this.fragments.equals(ticketUpdate.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Uses the same scheme as Ticket.hashCode without a zero branch: (typename hash ^
                // 1000003) * 1000003, then XOR the fragments hash.
                this.$hashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // The label is "Ticket_update", the GraphQL field name, not the class name.
                StringBuilder builder = new StringBuilder("Ticket_update{__typename=");
                builder.append(this.typename);
                builder.append(", fragments=");
                builder.append(this.fragments);
                builder.append("}");
                this.$toString = builder.toString();
            }
            return this.$toString;
        }

        public static final class Mapper implements c0.a.a.a.u.m<TicketUpdate> {
            public final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override // c0.a.a.a.u.m
            public TicketUpdate a(c0.a.a.a.u.n reader) {
                c0.a.a.a.q[] fields = TicketUpdate.$responseFields;
                // The fragments mapper gets the same reader, not a nested one. So __typename and
                // the ticketFields fragment are both read at the level of the ticket_update
                // object.
                return new TicketUpdate(reader.d(fields[0]), this.fragmentsFieldMapper.a(reader));
            }
        }

        /**
         * Groups the fragments spread into ticket_update; ticketFields is the only one.
         */
        public static class Fragments {
            public final TicketFields ticketFields;
            public transient volatile String $toString;
            public transient volatile int $hashCode;
            public transient volatile boolean $hashCodeMemoized;

            public Fragments(TicketFields ticketFields) {
                // equals and hashCode call ticketFields without a null check, so they rely on this
                // check passing.
                c0.a.a.a.u.o.a(ticketFields, "ticketFields == null");
                this.ticketFields = ticketFields;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                // Unequal if obj is not a Fragments or if its TicketFields differs.
                if (!(obj instanceof Fragments) || !this.ticketFields.equals(((Fragments) obj).ticketFields)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    // The hash is the ticketFields hash XOR 1000003, the same form as
                    // Data.hashCode but with no null branch.
                    this.$hashCode = this.ticketFields.hashCode() ^ 1000003;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            @Override
            public String toString() {
                if (this.$toString == null) {
                    // Built on the first call from ticketFields' own toString, then reused.
                    StringBuilder builder = new StringBuilder("Fragments{ticketFields=");
                    builder.append(this.ticketFields);
                    builder.append("}");
                    this.$toString = builder.toString();
                }
                return this.$toString;
            }

            public static final class Mapper implements c0.a.a.a.u.m<Fragments> {
                /**
                 * A single __typename entry, built with q.d rather than the q.h used by the outer
                 * classes. Fragments.Mapper passes it to reader.e.
                 */
                public static final c0.a.a.a.q[] $responseFields = {c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())};
                /**
                 * One TicketFields mapper is created per Fragments.Mapper and reused on every
                 * read.
                 */
                public final TicketFields.TicketFieldsMapper ticketFieldsFieldMapper = new TicketFields.TicketFieldsMapper();

                @Override // c0.a.a.a.u.m
                public Fragments a(c0.a.a.a.u.n reader) {
                    // reader.e gets the __typename entry and a callback that maps the reader it
                    // receives into TicketFields through ticketFieldsFieldMapper.
                    TicketFields ticketFields = reader.e(Mapper.$responseFields[0], new c0.a.a.a.u.n.c<TicketFields>() {
                        @Override // c0.a.a.a.u.n.c
                        public TicketFields a(c0.a.a.a.u.n nestedReader) {
                            return Mapper.this.ticketFieldsFieldMapper.a(nestedReader);
                        }
                    });
                    // The result is wrapped without a check here; the Fragments constructor passes
                    // it through o.a.
                    return new Fragments(ticketFields);
                }
            }
        }
    }
}

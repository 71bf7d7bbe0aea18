/*
 * Describes the restore_ticket mutation for the c0.a.a.a client types: it holds the query document
 * text, a fixed operation identifier, the operation name and a Variables object carrying the
 * ticket id. The accessors c, e, a and g hand these out, and d supplies a fresh Data.Mapper that
 * turns a response reader into nested values. Parsing runs from Data.Mapper to Ticket.Mapper to
 * RestoreTicket.Mapper to Fragments.Mapper and then to TicketFields.TicketFieldsMapper, each of
 * the first four reading its FIELDS array by index. Data, Ticket, RestoreTicket and Fragments hold
 * final fields and build hashCode and toString once, caching them in transient volatile fields.
 */
package app.engagement;

import app.graphql.fragments.TicketFields;
import app.graphql.types.CustomType;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 
 * {@link c0.a.a.a.l mutation} {@code: restore_ticket }
 **/
public final class RestoreTicketMutation implements c0.a.a.a.l {
	/**
	 * Returned unchanged by c(); nothing in this class derives it from QUERY_DOCUMENT, so it keeps
	 * the same value when the document text is edited.
	 */
	public static final String OPERATION_ID = "a28960eb18d5046b0315933ba975eec46357c08038081fc7e4a460ed660e213e";

	/**
	 * The document declares $id as ID!, a non-null GraphQL type, and selects ticket.restore_ticket
	 * with the ticketFields fragment; each further fragment is spread from inside another,
	 * starting from ticketFields. The names in the FIELDS arrays below (ticket, restore_ticket,
	 * __typename) mirror these selections, so a change to the selection set needs matching changes
	 * there and in the mappers.
	 */
	public static final String QUERY_DOCUMENT = c0.a.a.a.u.k.a(
		"mutation restore_ticket($id: ID!) {\n"
	  + "  ticket {\n"
	  + "    __typename\n"
	  + "    restore_ticket(id: $id) {\n"
	  + "      __typename\n"
	  + "      ...ticketFields\n"
	  + "    }\n"
	  + "  }\n"
	  + "}\n"
	  + "fragment ticketFields on Ticket {\n"
	  + "  __typename\n"
	  + "  _id\n"
	  + "  business_hour_name\n"
	  + "  sla_name\n"
	  + "  priority_id\n"
	  + "  assignee_id\n"
	  + "  assign_title\n"
	  + "  group_user_id\n"
	  + "  content_id\n"
	  + "  content_type\n"
	  + "  is_deleted\n"
	  + "  is_ad\n"
	  + "  status_id\n"
	  + "  ticket_type_id\n"
	  + "  created_at\n"
	  + "  stream_type_id\n"
	  + "  channel_type_id\n"
	  + "  channel_content_id\n"
	  + "  created_by\n"
	  + "  updated_at\n"
	  + "  message\n"
	  + "  is_bot_subscribed\n"
	  + "  from {\n"
	  + "    __typename\n"
	  + "    id\n"
	  + "    name\n"
	  + "    avatar_url\n"
	  + "    url\n"
	  + "  }\n"
	  + "  social_media {\n"
	  + "    __typename\n"
	  + "    social_media_id\n"
	  + "    social_media_url\n"
	  + "    social_media_name\n"
	  + "    social_media_avatar\n"
	  + "  }\n"
	  + "  sentiment {\n"
	  + "    __typename\n"
	  + "    _id\n"
	  + "    name\n"
	  + "    group_tag_id\n"
	  + "    is_public\n"
	  + "  }\n"
	  + "  status_available\n"
	  + "  last_customer_response_at\n"
	  + "  metrics {\n"
	  + "    __typename\n"
	  + "    pausable_update_time {\n"
	  + "      __typename\n"
	  + "      active\n"
	  + "      breach\n"
	  + "      fulfill\n"
	  + "      pause\n"
	  + "      value\n"
	  + "    }\n"
	  + "    periodic_update_time {\n"
	  + "      __typename\n"
	  + "      active\n"
	  + "      breach\n"
	  + "      fulfill\n"
	  + "      pause\n"
	  + "      value\n"
	  + "    }\n"
	  + "    requester_wait_time {\n"
	  + "      __typename\n"
	  + "      active\n"
	  + "      breach\n"
	  + "      fulfill\n"
	  + "      pause\n"
	  + "      value\n"
	  + "    }\n"
	  + "    resolution_time {\n"
	  + "      __typename\n"
	  + "      active\n"
	  + "      breach\n"
	  + "      fulfill\n"
	  + "      pause\n"
	  + "      value\n"
	  + "    }\n"
	  + "    first_reply_time {\n"
	  + "      __typename\n"
	  + "      active\n"
	  + "      breach\n"
	  + "      fulfill\n"
	  + "      pause\n"
	  + "      value\n"
	  + "    }\n"
	  + "    next_reply_time {\n"
	  + "      __typename\n"
	  + "      active\n"
	  + "      breach\n"
	  + "      fulfill\n"
	  + "      pause\n"
	  + "      value\n"
	  + "    }\n"
	  + "    agent_work_time {\n"
	  + "      __typename\n"
	  + "      active\n"
	  + "      breach\n"
	  + "      fulfill\n"
	  + "      pause\n"
	  + "      value\n"
	  + "    }\n"
	  + "  }\n"
	  + "  published {\n"
	  + "    __typename\n"
	  + "    ...FragmentComment\n"
	  + "  }\n"
	  + "  collaborator_ids\n"
	  + "  collaborator_group_ids\n"
	  + "  collaborator_mails\n"
	  + "  migrated_with {\n"
	  + "    __typename\n"
	  + "    id\n"
	  + "    created_time\n"
	  + "  }\n"
	  + "  assign_message\n"
	  + "  surveys {\n"
	  + "    __typename\n"
	  + "    is_send_survey\n"
	  + "    send_survey_at\n"
	  + "    send_survey_by\n"
	  + "  }\n"
	  + "  rating\n"
	  + "  closed_at\n"
	  + "  notice_message\n"
	  + "  tags {\n"
	  + "    __typename\n"
	  + "    id\n"
	  + "    group_tag_id\n"
	  + "    tag_ids\n"
	  + "  }\n"
	  + "  title\n"
	  + "}\n"
	  + "fragment FragmentComment on Comment {\n"
	  + "  __typename\n"
	  + "  id\n"
	  + "  ticket_id\n"
	  + "  deleted_by\n"
	  + "  is_deleted\n"
	  + "  message\n"
	  + "  message_highlight\n"
	  + "  channel_classification_id\n"
	  + "  channel_content_id\n"
	  + "  channel_type_id\n"
	  + "  channel_id\n"
	  + "  created_at\n"
	  + "  created_time\n"
	  + "  published_by\n"
	  + "  social_media {\n"
	  + "    __typename\n"
	  + "    id\n"
	  + "    avatar\n"
	  + "  }\n"
	  + "  purpose {\n"
	  + "    __typename\n"
	  + "    id\n"
	  + "    name\n"
	  + "    is_public\n"
	  + "    group_tag_id\n"
	  + "    tagging_id\n"
	  + "  }\n"
	  + "  sentiment {\n"
	  + "    __typename\n"
	  + "    id\n"
	  + "    name\n"
	  + "    is_public\n"
	  + "    group_tag_id\n"
	  + "    tagging_id\n"
	  + "  }\n"
	  + "  taggings {\n"
	  + "    __typename\n"
	  + "    id\n"
	  + "    group_tag_id\n"
	  + "    tag_ids\n"
	  + "  }\n"
	  + "  from {\n"
	  + "    __typename\n"
	  + "    id\n"
	  + "    url\n"
	  + "    avatar\n"
	  + "    name\n"
	  + "  }\n"
	  + "  parent {\n"
	  + "    __typename\n"
	  + "    created_time\n"
	  + "    from {\n"
	  + "      __typename\n"
	  + "      id\n"
	  + "      name\n"
	  + "      avatar\n"
	  + "    }\n"
	  + "    id\n"
	  + "    message\n"
	  + "  }\n"
	  + "  media {\n"
	  + "    __typename\n"
	  + "    image {\n"
	  + "      __typename\n"
	  + "      description\n"
	  + "      title\n"
	  + "      url\n"
	  + "      type\n"
	  + "      sizes {\n"
	  + "        __typename\n"
	  + "        medium {\n"
	  + "          __typename\n"
	  + "          height\n"
	  + "          src\n"
	  + "          width\n"
	  + "        }\n"
	  + "      }\n"
	  + "    }\n"
	  + "  }\n"
	  + "  wordcut_parsed\n"
	  + "  link\n"
	  + "  stream_id\n"
	  + "  is_hidden\n"
	  + "  hidden_by\n"
	  + "  updated_at\n"
	  + "  updated_time\n"
	  + "  has_internal_note\n"
	  + "  topics\n"
	  + "  replies {\n"
	  + "    __typename\n"
	  + "    count\n"
	  + "    data {\n"
	  + "      __typename\n"
	  + "      id\n"
	  + "      message\n"
	  + "      channel_classification_id\n"
	  + "      channel_content_id\n"
	  + "      channel_type_id\n"
	  + "      channel_id\n"
	  + "      created_at\n"
	  + "      created_time\n"
	  + "      wordcut_parsed\n"
	  + "      link\n"
	  + "      stream_id\n"
	  + "      published_by\n"
	  + "      updated_at\n"
	  + "      updated_time\n"
	  + "      purpose {\n"
	  + "        __typename\n"
	  + "        id\n"
	  + "        name\n"
	  + "        is_public\n"
	  + "        group_tag_id\n"
	  + "        tagging_id\n"
	  + "      }\n"
	  + "      sentiment {\n"
	  + "        __typename\n"
	  + "        id\n"
	  + "        name\n"
	  + "        is_public\n"
	  + "        group_tag_id\n"
	  + "        tagging_id\n"
	  + "      }\n"
	  + "      taggings {\n"
	  + "        __typename\n"
	  + "        ...FragmentTagging\n"
	  + "      }\n"
	  + "      media {\n"
	  + "        __typename\n"
	  + "        ...FragmentCommentMedia\n"
	  + "      }\n"
	  + "      from {\n"
	  + "        __typename\n"
	  + "        id\n"
	  + "        url\n"
	  + "        avatar\n"
	  + "        name\n"
	  + "      }\n"
	  + "    }\n"
	  + "  }\n"
	  + "}\n"
	  + "fragment FragmentTagging on Tagging {\n"
	  + "  __typename\n"
	  + "  id\n"
	  + "  group_tag_id\n"
	  + "  tag_ids\n"
	  + "}\n"
	  + "fragment FragmentCommentMedia on CommentMedia {\n"
	  + "  __typename\n"
	  + "  image {\n"
	  + "    __typename\n"
	  + "    ...FragmentCommentMediaImage\n"
	  + "  }\n"
	  + "}\n"
	  + "fragment FragmentCommentMediaImage on CommentMediaImage {\n"
	  + "  __typename\n"
	  + "  description\n"
	  + "  title\n"
	  + "  url\n"
	  + "  type\n"
	  + "  sizes {\n"
	  + "    __typename\n"
	  + "    ...FragmentCommentMediaImageSize\n"
	  + "  }\n"
	  + "}\n"
	  + "fragment FragmentCommentMediaImageSize on CommentMediaImageSize {\n"
	  + "  __typename\n"
	  + "  medium {\n"
	  + "    __typename\n"
	  + "    height\n"
	  + "    src\n"
	  + "    width\n"
	  + "  }\n"
	  + "}");

	/**
	 * Its a() returns the same text as the operation name in QUERY_DOCUMENT, and the one shared
	 * instance is what every call to the mutation's a() returns.
	 */
	public static final c0.a.a.a.n OPERATION_NAME = new c0.a.a.a.n() {
		@Override
		public String a() {
			return "restore_ticket";
		}
	};

	/**
	 * Built once in the constructor and returned by g(); being final, it keeps the id the mutation
	 * was created with.
	 */
	public final RestoreTicketMutation.Variables variables;

	/**
	 * The id given here is the only input of the operation and becomes the value of $id through
	 * Variables.
	 */
	public RestoreTicketMutation(String id) {
		c0.a.a.a.u.o.a(id, "id == null");
		this.variables = new RestoreTicketMutation.Variables(id);
	}

	@Override
	public String c() {
		return OPERATION_ID;
	}

	@Override
	public String e() {
		return QUERY_DOCUMENT;
	}

	@Override
	public c0.a.a.a.n a() {
		return OPERATION_NAME;
	}

	@Override
	public c0.a.a.a.m.b g() {
		return this.variables;
	}

	/**
	 * Casts the data back to Data with no conversion; a c0.a.a.a.m.a of any other class makes the
	 * cast throw ClassCastException.
	 */
	@Override
	public Object f(c0.a.a.a.m.a data) {
		return (RestoreTicketMutation.Data) data;
	}

	/**
	 * Returns a new Data.Mapper on each call, and each one creates its own chain of nested
	 * mappers, so no mapper is shared between calls.
	 */
	@Override
	public c0.a.a.a.u.m<RestoreTicketMutation.Data> d() {
		return new RestoreTicketMutation.Data.Mapper();
	}

	/**
	 * Forwards this operation, both flags and the given mapper to c0.a.a.a.u.h.a and returns its
	 * result unchanged; no field of the mutation is touched here.
	 */
	@Override
	public b2.j b(boolean cache, boolean networkOnly, c0.a.a.a.a responseFieldMapper) {
		return c0.a.a.a.u.h.a(this, cache, networkOnly, responseFieldMapper);
	}

	/**
	 * Carries the single id variable in two forms: b() yields a callback that writes it, and c()
	 * yields a read-only map keyed by variable name.
	 */
	public static final class Variables extends c0.a.a.a.m.b {
		public final String id;

		/**
		 * Insertion-ordered and filled once by the constructor; transient keeps it out of Java
		 * serialization if instances are serialized.
		 */
		public final transient Map<String, Object> variablesMap = new LinkedHashMap<>();

		public Variables(String id) {
			this.id = id;
			// The key "id" has to match the variableName in Ticket.FIELDS and the $id variable of
			// QUERY_DOCUMENT; renaming one alone would leave the argument pointing at a name no
			// variable supplies.
			this.variablesMap.put("id", id);
		}

		@Override
		public c0.a.a.a.u.f b() {
			// A new callback object is made on each call to b(); when it runs it reads id from the
			// enclosing Variables and passes it to writer.d under the name "id", tagged with
			// CustomType.ID.
			return new c0.a.a.a.u.f() {
				@Override
				public void a(c0.a.a.a.u.g writer) {
					writer.d("id", CustomType.ID, RestoreTicketMutation.Variables.this.id);
				}
			};
		}

		@Override
		public Map<String, Object> c() {
			// Returns a read-only view, not a copy: callers cannot add or remove entries through
			// it, and it shows the one id entry the constructor put in.
			return Collections.unmodifiableMap(this.variablesMap);
		}
	}

	/**
	 * Root of the parsed response; ticket may be null, and equals, hashCode and toString each
	 * handle that case.
	 */
	public static class Data implements c0.a.a.a.m.a {
		/**
		 * Single entry, read as Data.FIELDS[0] by Data.Mapper, so that index must stay in step
		 * with this array.
		 */
		public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
			c0.a.a.a.q.g("ticket", "ticket", null, true, Collections.emptyList())
		};

		public final RestoreTicketMutation.Ticket ticket;

		/**
		 * Lazy caches: stringValue holds toString's text once built, and hashCodeValue is
		 * meaningful only after hashCodeComputed turns true; volatile makes a write by one thread
		 * visible to others.
		 */
		public transient volatile String stringValue;
		public transient volatile int hashCodeValue;
		public transient volatile boolean hashCodeComputed;

		public Data(RestoreTicketMutation.Ticket ticket) {
			this.ticket = ticket;
		}

		@Override
		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			if (o instanceof RestoreTicketMutation.Data) {
				RestoreTicketMutation.Data that = (RestoreTicketMutation.Data) o;
				return (this.ticket == null) ? (that.ticket == null) : this.ticket.equals(that.ticket);
			}
			return false;
		}

		@Override
		public int hashCode() {
			// hashCodeValue is written before hashCodeComputed is set, so a thread that reads the
			// volatile flag as true also sees the stored value.
			if (!this.hashCodeComputed) {
				int h = 1;
				h *= 1000003;
				// With ticket null, h becomes 1 * 1000003 = 1000003 and XOR with 0 leaves it, so
				// every Data without a ticket hashes to 1000003.
				h ^= (this.ticket == null) ? 0 : this.ticket.hashCode();
				this.hashCodeValue = h;
				this.hashCodeComputed = true;
			}
			return this.hashCodeValue;
		}

		@Override
		public String toString() {
			// Built only while stringValue is null, so later calls return the text from the first
			// build.
			if (this.stringValue == null) {
				this.stringValue = "Data{"
					+ "ticket=" + this.ticket
					+ "}";
			}
			return this.stringValue;
		}

		public static final class Mapper implements c0.a.a.a.u.m {
			/**
			 * Created with this mapper and reused for every reader it handles.
			 */
			public final RestoreTicketMutation.Ticket.Mapper ticketFieldMapper = new RestoreTicketMutation.Ticket.Mapper();

			@Override
			public Object a(c0.a.a.a.u.n reader) {
				// reader.f gets Data.FIELDS[0] and a lambda that forwards the nested reader to the
				// shared Ticket.Mapper; whatever comes back is passed to Data as is.
				final RestoreTicketMutation.Ticket ticket = reader.f(Data.FIELDS[0], r -> ticketFieldMapper.a(r));
				return new RestoreTicketMutation.Data(ticket);
			}
		}
	}

	/**
	 * Holds the __typename and the restore_ticket result; only typename goes through
	 * c0.a.a.a.u.o.a in the constructor, and restoreTicket may be null.
	 */
	public static class Ticket {
		public static final c0.a.a.a.q[] FIELDS;

		static {
			// Ticket.Mapper reads entries by position, index 0 as __typename and index 1 as
			// restore_ticket, so this order must be kept.
			c0.a.a.a.q[] fields = new c0.a.a.a.q[2];
			fields[0] = c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList());
			// restore_ticket takes its "id" argument from the "id" variable
			Map<String, Object> arguments = new LinkedHashMap<>(1);
			// Capacities 1 and 2 equal the number of entries each map receives, and each map is
			// wrapped read-only before it is stored in the field.
			Map<String, Object> idArgument = new LinkedHashMap<>(2);
			idArgument.put("kind", "Variable");
			idArgument.put("variableName", "id");
			arguments.put("id", Collections.unmodifiableMap(idArgument));
			fields[1] = c0.a.a.a.q.g("restore_ticket", "restore_ticket", Collections.unmodifiableMap(arguments), true,
					Collections.emptyList());
			FIELDS = fields;
		}

		public final String typename;

		public final RestoreTicketMutation.RestoreTicket restoreTicket;

		public transient volatile String stringValue;
		public transient volatile int hashCodeValue;
		public transient volatile boolean hashCodeComputed;

		public Ticket(String typename, RestoreTicketMutation.RestoreTicket restoreTicket) {
			c0.a.a.a.u.o.a(typename, "__typename == null");
			this.typename = typename;
			this.restoreTicket = restoreTicket;
		}

		@Override
		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			if (o instanceof RestoreTicketMutation.Ticket) {
				RestoreTicketMutation.Ticket that = (RestoreTicketMutation.Ticket) o;
				// equals calls typename.equals and hashCode calls typename.hashCode with no null
				// test, so both rely on a non-null typename; restoreTicket is compared
				// null-safely.
				return (this.typename.equals(that.typename))
					&& ((this.restoreTicket == null) ? (that.restoreTicket == null) : this.restoreTicket.equals(that.restoreTicket));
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
				// Example: typename "T" has hashCode 84, so h = 1000003 ^ 84 = 999959; that is
				// multiplied by 1000003, with int overflow wrapping silently, then XORed with
				// restoreTicket's hash, or 0 when it is null.
				h ^= (this.restoreTicket == null) ? 0 : this.restoreTicket.hashCode();
				this.hashCodeValue = h;
				this.hashCodeComputed = true;
			}
			return this.hashCodeValue;
		}

		@Override
		public String toString() {
			if (this.stringValue == null) {
				// The label uses the GraphQL field name restore_ticket rather than the Java name
				// restoreTicket.
				this.stringValue = "Ticket{"
					+ "__typename=" + this.typename + ", "
					+ "restore_ticket=" + this.restoreTicket
					+ "}";
			}
			return this.stringValue;
		}

		/**
		 * Reads __typename first and restore_ticket second, each by its FIELDS index, then builds
		 * Ticket; the nested RestoreTicket.Mapper is created once per Ticket.Mapper.
		 */
		public static final class Mapper implements c0.a.a.a.u.m<RestoreTicketMutation.Ticket> {
			public final RestoreTicketMutation.RestoreTicket.Mapper restoreTicketFieldMapper = new RestoreTicketMutation.RestoreTicket.Mapper();

			@Override
			public RestoreTicketMutation.Ticket a(c0.a.a.a.u.n reader) {
				final String __typename = reader.d(Ticket.FIELDS[0]);
				// The anonymous callback hands the reader it receives to restoreTicketFieldMapper,
				// so restore_ticket is parsed by RestoreTicket.Mapper from that reader, not from
				// the outer one.
				final RestoreTicketMutation.RestoreTicket restoreTicket = reader.f(Ticket.FIELDS[1], new c0.a.a.a.u.n.c<RestoreTicketMutation.RestoreTicket>() {
					@Override
					public RestoreTicketMutation.RestoreTicket a(c0.a.a.a.u.n reader) {
						return restoreTicketFieldMapper.a(reader);
					}
				});
				return new RestoreTicketMutation.Ticket(__typename, restoreTicket);
			}
		}
	}

	/**
	 * Pairs the __typename of the restored ticket with its Fragments; unlike Ticket's
	 * restoreTicket, both are passed to c0.a.a.a.u.o.a in the constructor and both are
	 * dereferenced without null tests in equals and hashCode.
	 */
	public static class RestoreTicket {
		public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
			c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
			c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
		};

		public final String typename;

		public final RestoreTicketMutation.RestoreTicket.Fragments fragments;

		public transient volatile String stringValue;
		public transient volatile int hashCodeValue;
		public transient volatile boolean hashCodeComputed;

		public RestoreTicket(String typename, RestoreTicketMutation.RestoreTicket.Fragments fragments) {
			c0.a.a.a.u.o.a(typename, "__typename == null");
			this.typename = typename;
			c0.a.a.a.u.o.a(fragments, "fragments == null");
			this.fragments = fragments;
		}

		@Override
		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			if (o instanceof RestoreTicketMutation.RestoreTicket) {
				RestoreTicketMutation.RestoreTicket that = (RestoreTicketMutation.RestoreTicket) o;
				return (this.typename.equals(that.typename))
					&& (this.fragments.equals(that.fragments));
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
				h ^= this.fragments.hashCode();
				this.hashCodeValue = h;
				this.hashCodeComputed = true;
			}
			return this.hashCodeValue;
		}

		@Override
		public String toString() {
			if (this.stringValue == null) {
				// The label reads Restore_ticket, after the GraphQL field, not the class name.
				this.stringValue = "Restore_ticket{"
					+ "__typename=" + this.typename + ", "
					+ "fragments=" + this.fragments
					+ "}";
			}
			return this.stringValue;
		}

		public static final class Mapper implements c0.a.a.a.u.m<RestoreTicketMutation.RestoreTicket> {
			public final RestoreTicketMutation.RestoreTicket.Fragments.Mapper fragmentsFieldMapper = new RestoreTicketMutation.RestoreTicket.Fragments.Mapper();

			@Override
			public RestoreTicketMutation.RestoreTicket a(c0.a.a.a.u.n reader) {
				final String __typename = reader.d(RestoreTicket.FIELDS[0]);
				// The same reader goes to the Fragments mapper, so the fragment's fields are read
				// from the same restore_ticket object as __typename rather than from a nested
				// field.
				final RestoreTicketMutation.RestoreTicket.Fragments fragments = fragmentsFieldMapper.a(reader);
				return new RestoreTicketMutation.RestoreTicket(__typename, fragments);
			}
		}

		/**
		 * Wraps the TicketFields value read for restore_ticket; ticketFields is passed to
		 * c0.a.a.a.u.o.a in the constructor and dereferenced in equals and hashCode.
		 */
		public static class Fragments {
			public final TicketFields ticketFields;

			public transient volatile String stringValue;
			public transient volatile int hashCodeValue;
			public transient volatile boolean hashCodeComputed;

			public Fragments(TicketFields ticketFields) {
				c0.a.a.a.u.o.a(ticketFields, "ticketFields == null");
				this.ticketFields = ticketFields;
			}

			@Override
			public boolean equals(Object o) {
				if (o == this) {
					return true;
				}
				if (o instanceof RestoreTicketMutation.RestoreTicket.Fragments) {
					RestoreTicketMutation.RestoreTicket.Fragments that = (RestoreTicketMutation.RestoreTicket.Fragments) o;
					return (this.ticketFields.equals(that.ticketFields));
				}
				return false;
			}

			@Override
			public int hashCode() {
				if (!this.hashCodeComputed) {
					int h = 1;
					h *= 1000003;
					// Same scheme as Data: 1000003 XOR the fragment's hash, worked out once and
					// then served from hashCodeValue.
					h ^= this.ticketFields.hashCode();
					this.hashCodeValue = h;
					this.hashCodeComputed = true;
				}
				return this.hashCodeValue;
			}

			@Override
			public String toString() {
				if (this.stringValue == null) {
					this.stringValue = "Fragments{"
						+ "ticketFields=" + this.ticketFields
						+ "}";
				}
				return this.stringValue;
			}

			public static final class Mapper implements c0.a.a.a.u.m<RestoreTicketMutation.RestoreTicket.Fragments> {
				/**
				 * Declared on the mapper rather than on Fragments, and read below as FIELDS[0].
				 */
				public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
					c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
				};

				/**
				 * Created with this mapper and reused for every Fragments it reads.
				 */
				public final TicketFields.TicketFieldsMapper ticketFieldsFieldMapper = new TicketFields.TicketFieldsMapper();

				@Override
				public RestoreTicketMutation.RestoreTicket.Fragments a(c0.a.a.a.u.n reader) {
					// reader.e receives the __typename entry and a callback that forwards its
					// reader to ticketFieldsFieldMapper; whatever that yields is passed to the
					// Fragments constructor.
					final TicketFields ticketFields = reader.e(FIELDS[0], new c0.a.a.a.u.n.c<TicketFields>() {
						@Override
						public TicketFields a(c0.a.a.a.u.n reader) {
							return ticketFieldsFieldMapper.a(reader);
						}
					});
					return new RestoreTicketMutation.RestoreTicket.Fragments(ticketFields);
				}
			}
		}
	}
}

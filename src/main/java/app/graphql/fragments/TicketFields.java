/*
 * Turns one ticket object from a GraphQL response into an immutable Java value with value
 * semantics. TicketFieldsMapper walks TicketFields.FIELDS by index, reading scalars directly and
 * handing each nested object or list element to a child mapper it created once; every nested type
 * repeats this pattern with its own FIELDS array and mapper. Each constructor checks __typename,
 * and the outer one also _id, and every class lazily caches its toString text and hash code in
 * transient volatile fields. Equality and hashing cover every field, so nested objects and lists
 * take part through their own equals and hashCode.
 */
package app.graphql.fragments;

import app.graphql.types.CustomType;
import c0.a.a.a.q;
import c0.a.a.a.u.m;
import c0.a.a.a.u.n;
import java.util.Collections;
import java.util.List;

/**
 * Forty final data fields, one per FIELDS entry and in the same order; only some of them have
 * accessor methods, and the rest are read as public fields.
 */
public class TicketFields {

  /**
   * Entry positions matter: the mapper reads by index (0 = __typename, 1 = _id, … 39 = title).
   * Only the first two entries are passed false where all others pass true. Those same two are the
   * fields the constructor rejects when null.
   */
  public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
      c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()),
      c0.a.a.a.q.b("_id", "_id", null, false, CustomType.ID, Collections.emptyList()),
      c0.a.a.a.q.h("business_hour_name", "business_hour_name", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("sla_name", "sla_name", null, true, Collections.emptyList()), c0.a.a.a.q.h("priority_id", "priority_id", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("assignee_id", "assignee_id", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("assign_title", "assign_title", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("group_user_id", "group_user_id", null, true, Collections.emptyList()), c0.a.a.a.q.h("content_id", "content_id", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("content_type", "content_type", null, true, Collections.emptyList()), c0.a.a.a.q.a("is_deleted", "is_deleted", null, true, Collections.emptyList()),
      c0.a.a.a.q.a("is_ad", "is_ad", null, true, Collections.emptyList()), c0.a.a.a.q.h("status_id", "status_id", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("ticket_type_id", "ticket_type_id", null, true, Collections.emptyList()), c0.a.a.a.q.h("created_at", "created_at", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("stream_type_id", "stream_type_id", null, true, Collections.emptyList()), c0.a.a.a.q.h("channel_type_id", "channel_type_id", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("channel_content_id", "channel_content_id", null, true, Collections.emptyList()), c0.a.a.a.q.h("created_by", "created_by", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("updated_at", "updated_at", null, true, Collections.emptyList()), c0.a.a.a.q.h("message", "message", null, true, Collections.emptyList()),
      c0.a.a.a.q.a("is_bot_subscribed", "is_bot_subscribed", null, true, Collections.emptyList()), c0.a.a.a.q.g("from", "from", null, true, Collections.emptyList()),
      c0.a.a.a.q.g("social_media", "social_media", null, true, Collections.emptyList()), c0.a.a.a.q.g("sentiment", "sentiment", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("status_available", "status_available", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("last_customer_response_at", "last_customer_response_at", null, true, Collections.emptyList()),
      c0.a.a.a.q.g("metrics", "metrics", null, true, Collections.emptyList()), c0.a.a.a.q.g("published", "published", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("collaborator_ids", "collaborator_ids", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("collaborator_group_ids", "collaborator_group_ids", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("collaborator_mails", "collaborator_mails", null, true, Collections.emptyList()),
      c0.a.a.a.q.g("migrated_with", "migrated_with", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("assign_message", "assign_message", null, true, Collections.emptyList()),
      c0.a.a.a.q.g("surveys", "surveys", null, true, Collections.emptyList()), c0.a.a.a.q.e("rating", "rating", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("closed_at", "closed_at", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("notice_message", "notice_message", null, true, Collections.emptyList()),
      c0.a.a.a.q.f("tags", "tags", null, true, Collections.emptyList()),
      c0.a.a.a.q.h("title", "title", null, true, Collections.emptyList())
  };

  /**
   * Index 0 in FIELDS and the first value folded into hashCode; it is never null once construction
   * has finished.
   */
  public final String __typename;

  /**
   * Apart from __typename, _id is the only field that equals compares without a null branch; two
   * tickets with the same _id but any other differing field are still unequal.
   */
  public final String _id;
  public String _id() { return _id; }

  /**
   * business_hour_name through content_type, indices 2 to 9, are nullable strings read one after
   * another; their order here, in FIELDS and in the constructor must stay the same.
   */
  public final String business_hour_name;

  public final String sla_name;

  public final String priority_id;

  public final String assignee_id;

  public final String assign_title;
  public String assign_title() { return assign_title; }

  public final String group_user_id;

  public final String content_id;
  public String content_id() { return content_id; }

  public final String content_type;
  public String content_type() { return content_type; }

  /**
   * is_deleted, is_ad and is_bot_subscribed are Boolean objects, not primitives: null, TRUE and
   * FALSE are three distinct values for equals, so an absent flag never counts as false.
   */
  public final Boolean is_deleted;
  public Boolean is_deleted() { return is_deleted; }

  public final Boolean is_ad;

  /**
   * status_id, ticket_type_id and the other id fields are kept as plain strings; nothing in this
   * class looks them up, validates them or links them to other records.
   */
  public final String status_id;

  public final String ticket_type_id;
  public String ticket_type_id() { return ticket_type_id; }

  /**
   * created_at, updated_at, last_customer_response_at and closed_at are kept as the text the
   * response carried. No date parsing happens here, and equals compares them as strings, so two
   * spellings of the same instant count as different.
   */
  public final String created_at;
  public String created_at() { return created_at; }

  public final String stream_type_id;

  public final String channel_type_id;

  public final String channel_content_id;

  public final String created_by;

  public final String updated_at;

  public final String message;
  public String message() { return message; }

  public final Boolean is_bot_subscribed;

  /**
   * from, social_media and sentiment are nested objects built by their own mappers; each may be
   * null, and when both sides are set equals delegates to the nested class's equals.
   */
  public final From from;
  public From from() { return from; }

  public final SocialMedia social_media;
  public SocialMedia social_media() { return social_media; }

  public final Sentiment sentiment;
  public Sentiment sentiment() { return sentiment; }

  /**
   * status_available is a list of strings filled element by element with a String cast; the list
   * itself may be null and is not copied.
   */
  public final List<String> status_available;

  public final String last_customer_response_at;

  /**
   * metrics holds up to seven timing objects, so comparing two tickets walks into all of them
   * through Metrics.equals and then into every Integer they hold.
   */
  public final Metrics metrics;

  /**
   * published may be null here, even though a Published, once built, always carries its fragments
   * value.
   */
  public final Published published;

  /**
   * The three collaborator lists are separate List<String> fields read from indices 29, 30 and 31.
   * Equality uses List.equals, so the same ids in a different order make two tickets unequal.
   */
  public final List<String> collaborator_ids;

  public final List<String> collaborator_group_ids;

  public final List<String> collaborator_mails;

  public final MigratedWith migrated_with;
  public MigratedWith migrated_with() { return migrated_with; }

  public final String assign_message;
  public String assign_message() { return assign_message; }

  public final Surveys surveys;
  public Surveys surveys() { return surveys; }

  /**
   * rating, read from index 35, is the only top-level Integer. Integer.hashCode is the value
   * itself, so a rating of 4 XORs in exactly 4 at its hashCode step, and a null rating XORs in 0.
   */
  public final Integer rating;

  public final String closed_at;
  public String closed_at() { return closed_at; }

  public final String notice_message;

  /**
   * Unlike the other lists, tags holds Tag objects rather than strings; List.equals compares them
   * pairwise in order using Tag.equals.
   */
  public final List<Tag> tags;
  public List<Tag> tags() { return tags; }

  /**
   * title is the last FIELDS entry, index 39, and the last value folded into hashCode and printed
   * by toString.
   */
  public final String title;
  public String title() { return title; }

  /**
   * Caches for toString and hashCode. They are safe to fill lazily because every data field is
   * final. Two threads racing here only compute the same value twice. The caches are transient so
   * they are not carried through serialization.
   */
  public transient volatile String $toString;

  /**
   * The default 0 is never taken to mean that no hash exists yet; $hashCodeMemoized decides that,
   * so a ticket whose real hash is 0 is still computed only once.
   */
  public transient volatile int $hashCode;

  /**
   * hashCode writes $hashCode before setting this flag. A reader that sees the flag true through
   * the volatile read therefore also sees the finished hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Only __typename and _id are checked for null. Every other field, including the lists and
   * nested objects, may be null. Lists are stored as given, not copied, so callers must not change
   * them afterwards: equals and the memoized hashCode would then disagree with the cached values.
   */
  public TicketFields(String __typename, String _id, String business_hour_name, String sla_name, String priority_id, String assignee_id, String assign_title, String group_user_id, String content_id, String content_type, Boolean is_deleted, Boolean is_ad, String status_id, String ticket_type_id, String created_at, String stream_type_id, String channel_type_id, String channel_content_id, String created_by, String updated_at, String message, Boolean is_bot_subscribed, From from, SocialMedia social_media, Sentiment sentiment, List<String> status_available, String last_customer_response_at, Metrics metrics, Published published, List<String> collaborator_ids, List<String> collaborator_group_ids, List<String> collaborator_mails, MigratedWith migrated_with, String assign_message, Surveys surveys, Integer rating, String closed_at, String notice_message, List<Tag> tags, String title) {
    // __typename is checked before _id; these two calls are the only argument checks, and every
    // assignment below stores its argument unchanged.
    this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
    this._id = c0.a.a.a.u.o.a(_id, "_id == null");
    this.business_hour_name = business_hour_name;
    this.sla_name = sla_name;
    this.priority_id = priority_id;
    this.assignee_id = assignee_id;
    this.assign_title = assign_title;
    this.group_user_id = group_user_id;
    this.content_id = content_id;
    this.content_type = content_type;
    this.is_deleted = is_deleted;
    this.is_ad = is_ad;
    this.status_id = status_id;
    this.ticket_type_id = ticket_type_id;
    this.created_at = created_at;
    this.stream_type_id = stream_type_id;
    this.channel_type_id = channel_type_id;
    this.channel_content_id = channel_content_id;
    this.created_by = created_by;
    this.updated_at = updated_at;
    this.message = message;
    this.is_bot_subscribed = is_bot_subscribed;
    this.from = from;
    this.social_media = social_media;
    this.sentiment = sentiment;
    this.status_available = status_available;
    this.last_customer_response_at = last_customer_response_at;
    this.metrics = metrics;
    this.published = published;
    this.collaborator_ids = collaborator_ids;
    this.collaborator_group_ids = collaborator_group_ids;
    this.collaborator_mails = collaborator_mails;
    this.migrated_with = migrated_with;
    this.assign_message = assign_message;
    this.surveys = surveys;
    this.rating = rating;
    this.closed_at = closed_at;
    this.notice_message = notice_message;
    this.tags = tags;
    this.title = title;
  }

  /**
   * Nested objects appear through their own toString, which each caches on first use, so the outer
   * text embeds their texts as they were built at that moment.
   */
  @Override
  public String toString() {
    // The text is built once and reused. It reflects list contents as they were at the first call.
    if ($toString == null) {
      // The label is TicketFields and the 40 fields follow in declaration order, each as
      // name=value; string concatenation prints a null field as the word null.
      $toString = "TicketFields{"
        + "__typename=" + __typename + ", "
        + "_id=" + _id + ", "
        + "business_hour_name=" + business_hour_name + ", "
        + "sla_name=" + sla_name + ", "
        + "priority_id=" + priority_id + ", "
        + "assignee_id=" + assignee_id + ", "
        + "assign_title=" + assign_title + ", "
        + "group_user_id=" + group_user_id + ", "
        + "content_id=" + content_id + ", "
        + "content_type=" + content_type + ", "
        + "is_deleted=" + is_deleted + ", "
        + "is_ad=" + is_ad + ", "
        + "status_id=" + status_id + ", "
        + "ticket_type_id=" + ticket_type_id + ", "
        + "created_at=" + created_at + ", "
        + "stream_type_id=" + stream_type_id + ", "
        + "channel_type_id=" + channel_type_id + ", "
        + "channel_content_id=" + channel_content_id + ", "
        + "created_by=" + created_by + ", "
        + "updated_at=" + updated_at + ", "
        + "message=" + message + ", "
        + "is_bot_subscribed=" + is_bot_subscribed + ", "
        + "from=" + from + ", "
        + "social_media=" + social_media + ", "
        + "sentiment=" + sentiment + ", "
        + "status_available=" + status_available + ", "
        + "last_customer_response_at=" + last_customer_response_at + ", "
        + "metrics=" + metrics + ", "
        + "published=" + published + ", "
        + "collaborator_ids=" + collaborator_ids + ", "
        + "collaborator_group_ids=" + collaborator_group_ids + ", "
        + "collaborator_mails=" + collaborator_mails + ", "
        + "migrated_with=" + migrated_with + ", "
        + "assign_message=" + assign_message + ", "
        + "surveys=" + surveys + ", "
        + "rating=" + rating + ", "
        + "closed_at=" + closed_at + ", "
        + "notice_message=" + notice_message + ", "
        + "tags=" + tags + ", "
        + "title=" + title
        + "}";
    }
    return $toString;
  }

  /**
   * instanceof is false for null, so equals(null) returns false without a separate check.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TicketFields) {
      TicketFields that = (TicketFields) o;
      // __typename and _id are compared directly because the constructor guarantees they are
      // non-null. Every other field treats two nulls as equal and null versus non-null as
      // different. Fields that equals compares must also feed hashCode, and the reverse.
      return this.__typename.equals(that.__typename)
       && this._id.equals(that._id)
       && ((this.business_hour_name == null) ? (that.business_hour_name == null) : this.business_hour_name.equals(that.business_hour_name))
       && ((this.sla_name == null) ? (that.sla_name == null) : this.sla_name.equals(that.sla_name))
       && ((this.priority_id == null) ? (that.priority_id == null) : this.priority_id.equals(that.priority_id))
       && ((this.assignee_id == null) ? (that.assignee_id == null) : this.assignee_id.equals(that.assignee_id))
       && ((this.assign_title == null) ? (that.assign_title == null) : this.assign_title.equals(that.assign_title))
       && ((this.group_user_id == null) ? (that.group_user_id == null) : this.group_user_id.equals(that.group_user_id))
       && ((this.content_id == null) ? (that.content_id == null) : this.content_id.equals(that.content_id))
       && ((this.content_type == null) ? (that.content_type == null) : this.content_type.equals(that.content_type))
       && ((this.is_deleted == null) ? (that.is_deleted == null) : this.is_deleted.equals(that.is_deleted))
       && ((this.is_ad == null) ? (that.is_ad == null) : this.is_ad.equals(that.is_ad))
       && ((this.status_id == null) ? (that.status_id == null) : this.status_id.equals(that.status_id))
       && ((this.ticket_type_id == null) ? (that.ticket_type_id == null) : this.ticket_type_id.equals(that.ticket_type_id))
       && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
       && ((this.stream_type_id == null) ? (that.stream_type_id == null) : this.stream_type_id.equals(that.stream_type_id))
       && ((this.channel_type_id == null) ? (that.channel_type_id == null) : this.channel_type_id.equals(that.channel_type_id))
       && ((this.channel_content_id == null) ? (that.channel_content_id == null) : this.channel_content_id.equals(that.channel_content_id))
       && ((this.created_by == null) ? (that.created_by == null) : this.created_by.equals(that.created_by))
       && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at))
       && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
       && ((this.is_bot_subscribed == null) ? (that.is_bot_subscribed == null) : this.is_bot_subscribed.equals(that.is_bot_subscribed))
       && ((this.from == null) ? (that.from == null) : this.from.equals(that.from))
       && ((this.social_media == null) ? (that.social_media == null) : this.social_media.equals(that.social_media))
       && ((this.sentiment == null) ? (that.sentiment == null) : this.sentiment.equals(that.sentiment))
       && ((this.status_available == null) ? (that.status_available == null) : this.status_available.equals(that.status_available))
       && ((this.last_customer_response_at == null) ? (that.last_customer_response_at == null) : this.last_customer_response_at.equals(that.last_customer_response_at))
       && ((this.metrics == null) ? (that.metrics == null) : this.metrics.equals(that.metrics))
       && ((this.published == null) ? (that.published == null) : this.published.equals(that.published))
       && ((this.collaborator_ids == null) ? (that.collaborator_ids == null) : this.collaborator_ids.equals(that.collaborator_ids))
       && ((this.collaborator_group_ids == null) ? (that.collaborator_group_ids == null) : this.collaborator_group_ids.equals(that.collaborator_group_ids))
       && ((this.collaborator_mails == null) ? (that.collaborator_mails == null) : this.collaborator_mails.equals(that.collaborator_mails))
       && ((this.migrated_with == null) ? (that.migrated_with == null) : this.migrated_with.equals(that.migrated_with))
       && ((this.assign_message == null) ? (that.assign_message == null) : this.assign_message.equals(that.assign_message))
       && ((this.surveys == null) ? (that.surveys == null) : this.surveys.equals(that.surveys))
       && ((this.rating == null) ? (that.rating == null) : this.rating.equals(that.rating))
       && ((this.closed_at == null) ? (that.closed_at == null) : this.closed_at.equals(that.closed_at))
       && ((this.notice_message == null) ? (that.notice_message == null) : this.notice_message.equals(that.notice_message))
       && ((this.tags == null) ? (that.tags == null) : this.tags.equals(that.tags))
       && ((this.title == null) ? (that.title == null) : this.title.equals(that.title));
    }
    // Any object that is not a TicketFields is unequal, even one of another class with the same
    // field values.
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once per instance. Like toString, it assumes the referenced lists and objects do
    // not change after construction.
    if (!$hashCodeMemoized) {
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
      // so field order affects the result. A null field contributes 0 but still takes part in the
      // multiply. Example with one field of hash 5: h = 1 * 1000003 = 1000003, then 1000003 ^ 5 =
      // 1000006. The int arithmetic may overflow and wrap; that is expected and harmless for
      // hashing.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      // For scale, 1000003 * 1000003 = 1000006000009, which as an int wraps to -721379959;
      // products like the one on this line routinely land negative, and the result is still a
      // valid hash.
      h *= 1000003;
      h ^= _id.hashCode();
      h *= 1000003;
      // From here on each field has a null branch; a null business_hour_name and one whose hash
      // happens to be 0 both XOR in 0 at this step, though equals still tells them apart.
      h ^= (business_hour_name == null) ? 0 : business_hour_name.hashCode();
      h *= 1000003;
      h ^= (sla_name == null) ? 0 : sla_name.hashCode();
      h *= 1000003;
      h ^= (priority_id == null) ? 0 : priority_id.hashCode();
      h *= 1000003;
      h ^= (assignee_id == null) ? 0 : assignee_id.hashCode();
      h *= 1000003;
      h ^= (assign_title == null) ? 0 : assign_title.hashCode();
      h *= 1000003;
      h ^= (group_user_id == null) ? 0 : group_user_id.hashCode();
      h *= 1000003;
      h ^= (content_id == null) ? 0 : content_id.hashCode();
      h *= 1000003;
      h ^= (content_type == null) ? 0 : content_type.hashCode();
      h *= 1000003;
      // Boolean.hashCode gives 1231 for true and 1237 for false, so is_deleted changes h by one of
      // three fixed amounts: 0, 1231 or 1237.
      h ^= (is_deleted == null) ? 0 : is_deleted.hashCode();
      h *= 1000003;
      h ^= (is_ad == null) ? 0 : is_ad.hashCode();
      h *= 1000003;
      h ^= (status_id == null) ? 0 : status_id.hashCode();
      h *= 1000003;
      h ^= (ticket_type_id == null) ? 0 : ticket_type_id.hashCode();
      h *= 1000003;
      h ^= (created_at == null) ? 0 : created_at.hashCode();
      h *= 1000003;
      h ^= (stream_type_id == null) ? 0 : stream_type_id.hashCode();
      h *= 1000003;
      h ^= (channel_type_id == null) ? 0 : channel_type_id.hashCode();
      h *= 1000003;
      h ^= (channel_content_id == null) ? 0 : channel_content_id.hashCode();
      h *= 1000003;
      h ^= (created_by == null) ? 0 : created_by.hashCode();
      h *= 1000003;
      h ^= (updated_at == null) ? 0 : updated_at.hashCode();
      h *= 1000003;
      h ^= (message == null) ? 0 : message.hashCode();
      h *= 1000003;
      h ^= (is_bot_subscribed == null) ? 0 : is_bot_subscribed.hashCode();
      h *= 1000003;
      // Nested objects contribute their own memoized hashCode, so the first outer hashCode call
      // also fills the hash caches of from, social_media and every other nested object it reaches.
      h ^= (from == null) ? 0 : from.hashCode();
      h *= 1000003;
      h ^= (social_media == null) ? 0 : social_media.hashCode();
      h *= 1000003;
      h ^= (sentiment == null) ? 0 : sentiment.hashCode();
      h *= 1000003;
      // List.hashCode follows the List contract, 31 * h + element hash for each element, so an
      // empty list hashes to 1 while a null list contributes 0; the two differ at this step.
      h ^= (status_available == null) ? 0 : status_available.hashCode();
      h *= 1000003;
      h ^= (last_customer_response_at == null) ? 0 : last_customer_response_at.hashCode();
      h *= 1000003;
      h ^= (metrics == null) ? 0 : metrics.hashCode();
      h *= 1000003;
      h ^= (published == null) ? 0 : published.hashCode();
      h *= 1000003;
      h ^= (collaborator_ids == null) ? 0 : collaborator_ids.hashCode();
      h *= 1000003;
      h ^= (collaborator_group_ids == null) ? 0 : collaborator_group_ids.hashCode();
      h *= 1000003;
      h ^= (collaborator_mails == null) ? 0 : collaborator_mails.hashCode();
      h *= 1000003;
      h ^= (migrated_with == null) ? 0 : migrated_with.hashCode();
      h *= 1000003;
      h ^= (assign_message == null) ? 0 : assign_message.hashCode();
      h *= 1000003;
      h ^= (surveys == null) ? 0 : surveys.hashCode();
      h *= 1000003;
      h ^= (rating == null) ? 0 : rating.hashCode();
      h *= 1000003;
      h ^= (closed_at == null) ? 0 : closed_at.hashCode();
      h *= 1000003;
      h ^= (notice_message == null) ? 0 : notice_message.hashCode();
      h *= 1000003;
      // Hashing the tags list calls Tag.hashCode on each element, and each Tag memoizes its own
      // result.
      h ^= (tags == null) ? 0 : tags.hashCode();
      h *= 1000003;
      h ^= (title == null) ? 0 : title.hashCode();
      // The value is stored before the flag is set. See the note on $hashCodeMemoized.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Later calls return here straight away without reading any data field.
    return $hashCode;
  }

  /**
   * Nested object for the "from" field. Only __typename is required, and the rest may be null. The
   * equals, hashCode and toString pattern here matches the outer class.
   */
  public static class From {

    /**
     * Five string entries read in order: 0 __typename, 1 id, 2 name, 3 avatar_url, 4 url; only
     * index 0 passes false as the fourth argument.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("id", "id", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList()), c0.a.a.a.q.h("avatar_url", "avatar_url", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("url", "url", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String id;
    public String id() { return id; }

    public final String name;
    public String name() { return name; }

    public final String avatar_url;
    public String avatar_url() { return avatar_url; }

    public final String url;

    /**
     * The same lazy caches as the outer class, held separately by every From instance.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public From(String __typename, String id, String name, String avatar_url, String url) {
      this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.avatar_url = avatar_url;
      this.url = url;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label is From, and missing fields print as null, so a sender without an avatar shows
        // avatar_url=null in the text.
        $toString = "From{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "avatar_url=" + avatar_url + ", "
          + "url=" + url
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof From) {
        From that = (From) o;
        // The && chain stops at the first mismatch, so differing __typename values return false
        // before any optional field is compared.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.avatar_url == null) ? (that.avatar_url == null) : this.avatar_url.equals(that.avatar_url))
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // h starts at 1, becomes 1000003 ^ hash(__typename), and is then multiplied and XORed with
      // id, name, avatar_url and url in turn. Swapping the name and url values therefore usually
      // changes the hash even though the set of values stays the same.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (avatar_url == null) ? 0 : avatar_url.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the five entries of From.FIELDS in array order. The indices used here must follow any
     * change to that array.
     */
    public static final class FromMapper implements c0.a.a.a.u.m<From> {
      @Override
      public From a(c0.a.a.a.u.n reader) {
        final String __typename = reader.d(FIELDS[0]);
        final String id = reader.d(FIELDS[1]);
        final String name = reader.d(FIELDS[2]);
        final String avatar_url = reader.d(FIELDS[3]);
        final String url = reader.d(FIELDS[4]);
        // The constructor receives the locals in FIELDS order, which is also its parameter order.
        return new From(__typename, id, name, avatar_url, url);
      }
    }
  }

  /**
   * Nested object for "social_media". Only __typename is required.
   */
  public static class SocialMedia {

    /**
     * All five entries are strings read in order; every name except __typename at index 0 carries
     * the social_media_ prefix.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("social_media_id", "social_media_id", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("social_media_url", "social_media_url", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("social_media_name", "social_media_name", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("social_media_avatar", "social_media_avatar", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String social_media_id;
    public String social_media_id() { return social_media_id; }

    public final String social_media_url;
    public String social_media_url() { return social_media_url; }

    public final String social_media_name;
    public String social_media_name() { return social_media_name; }

    public final String social_media_avatar;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public SocialMedia(String __typename, String social_media_id, String social_media_url, String social_media_name, String social_media_avatar) {
      this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.social_media_id = social_media_id;
      this.social_media_url = social_media_url;
      this.social_media_name = social_media_name;
      this.social_media_avatar = social_media_avatar;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label is Social_media, spelled like the response field rather than like the class
        // name SocialMedia, so a text search in logs needs that spelling.
        $toString = "Social_media{"
          + "__typename=" + __typename + ", "
          + "social_media_id=" + social_media_id + ", "
          + "social_media_url=" + social_media_url + ", "
          + "social_media_name=" + social_media_name + ", "
          + "social_media_avatar=" + social_media_avatar
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SocialMedia) {
        SocialMedia that = (SocialMedia) o;
        // Four nullable strings follow __typename, each compared with the null-safe pattern; two
        // instances whose four optional fields are all null are equal whenever their type names
        // match.
        return this.__typename.equals(that.__typename)
         && ((this.social_media_id == null) ? (that.social_media_id == null) : this.social_media_id.equals(that.social_media_id))
         && ((this.social_media_url == null) ? (that.social_media_url == null) : this.social_media_url.equals(that.social_media_url))
         && ((this.social_media_name == null) ? (that.social_media_name == null) : this.social_media_name.equals(that.social_media_name))
         && ((this.social_media_avatar == null) ? (that.social_media_avatar == null) : this.social_media_avatar.equals(that.social_media_avatar));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With all four optional fields null, h ends as 1000003 ^ hash(__typename) multiplied four
      // more times by 1000003, wrapping as it goes, because each null only XORs in 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (social_media_id == null) ? 0 : social_media_id.hashCode();
        h *= 1000003;
        h ^= (social_media_url == null) ? 0 : social_media_url.hashCode();
        h *= 1000003;
        h ^= (social_media_name == null) ? 0 : social_media_name.hashCode();
        h *= 1000003;
        h ^= (social_media_avatar == null) ? 0 : social_media_avatar.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Indices 0 to 4 follow SocialMedia.FIELDS.
     */
    public static final class SocialMediaMapper implements c0.a.a.a.u.m<SocialMedia> {
      @Override
      public SocialMedia a(c0.a.a.a.u.n reader) {
        final String __typename = reader.d(FIELDS[0]);
        final String social_media_id = reader.d(FIELDS[1]);
        final String social_media_url = reader.d(FIELDS[2]);
        final String social_media_name = reader.d(FIELDS[3]);
        final String social_media_avatar = reader.d(FIELDS[4]);
        // Arguments go in FIELDS order: id, url, name, avatar.
        return new SocialMedia(__typename, social_media_id, social_media_url, social_media_name, social_media_avatar);
      }
    }
  }

  /**
   * Nested object for "sentiment". Only __typename is required. is_public is a nullable Boolean,
   * so null, true and false are three distinct states in equals.
   */
  public static class Sentiment {

    /**
     * Index 4, is_public, is built with q.a like the outer Boolean entries, while indices 0 to 3
     * are built with q.h like the outer string entries; the mapper's calls follow that split.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("_id", "_id", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("name", "name", null, true, Collections.emptyList()), c0.a.a.a.q.h("group_tag_id", "group_tag_id", null, true, Collections.emptyList()),
        c0.a.a.a.q.a("is_public", "is_public", null, true, Collections.emptyList())
    };

    public final String __typename;

    /**
     * Unlike the outer ticket _id, this _id is optional: the constructor does not check it and
     * equals compares it with a null branch.
     */
    public final String _id;
    public String _id() { return _id; }

    public final String name;
    public String name() { return name; }

    public final String group_tag_id;

    public final Boolean is_public;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Sentiment(String __typename, String _id, String name, String group_tag_id, Boolean is_public) {
      this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
      this._id = _id;
      this.name = name;
      this.group_tag_id = group_tag_id;
      this.is_public = is_public;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Sentiment{"
          + "__typename=" + __typename + ", "
          + "_id=" + _id + ", "
          + "name=" + name + ", "
          + "group_tag_id=" + group_tag_id + ", "
          + "is_public=" + is_public
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Sentiment) {
        Sentiment that = (Sentiment) o;
        return this.__typename.equals(that.__typename)
         && ((this._id == null) ? (that._id == null) : this._id.equals(that._id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.group_tag_id == null) ? (that.group_tag_id == null) : this.group_tag_id.equals(that.group_tag_id))
         && ((this.is_public == null) ? (that.is_public == null) : this.is_public.equals(that.is_public));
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
        h ^= (_id == null) ? 0 : _id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (group_tag_id == null) ? 0 : group_tag_id.hashCode();
        h *= 1000003;
        // is_public XORs in 0 when null, 1231 when true and 1237 when false, the values
        // Boolean.hashCode defines.
        h ^= (is_public == null) ? 0 : is_public.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class SentimentMapper implements c0.a.a.a.u.m<Sentiment> {
      @Override
      public Sentiment a(c0.a.a.a.u.n reader) {
        // The four string fields are read from the q.h entries at indices 0 to 3, in the order the
        // constructor takes them.
        final String __typename = reader.d(FIELDS[0]);
        final String _id = reader.d(FIELDS[1]);
        final String name = reader.d(FIELDS[2]);
        final String group_tag_id = reader.d(FIELDS[3]);
        // is_public is read with the same call the outer mapper uses for its Boolean fields, not
        // the string call.
        final Boolean is_public = reader.g(FIELDS[4]);
        return new Sentiment(__typename, _id, name, group_tag_id, is_public);
      }
    }
  }

  /**
   * Groups seven timing objects. Each is optional, and each is mapped by its own mapper held in
   * MetricsMapper.
   */
  public static class Metrics {

    /**
     * Index 0 is the type name; indices 1 to 7 are the timing objects, each built with q.g like
     * the outer nested-object entries, and read in that order by MetricsMapper.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.g("pausable_update_time", "pausable_update_time", null, true, Collections.emptyList()),
        c0.a.a.a.q.g("periodic_update_time", "periodic_update_time", null, true, Collections.emptyList()),
        c0.a.a.a.q.g("requester_wait_time", "requester_wait_time", null, true, Collections.emptyList()),
        c0.a.a.a.q.g("resolution_time", "resolution_time", null, true, Collections.emptyList()),
        c0.a.a.a.q.g("first_reply_time", "first_reply_time", null, true, Collections.emptyList()),
        c0.a.a.a.q.g("next_reply_time", "next_reply_time", null, true, Collections.emptyList()),
        c0.a.a.a.q.g("agent_work_time", "agent_work_time", null, true, Collections.emptyList())
    };

    public final String __typename;

    /**
     * Each timing field has its own class although all share one shape, so the compiler keeps, for
     * example, a ResolutionTime from being stored in first_reply_time.
     */
    public final PausableUpdateTime pausable_update_time;

    public final PeriodicUpdateTime periodic_update_time;

    public final RequesterWaitTime requester_wait_time;

    public final ResolutionTime resolution_time;

    public final FirstReplyTime first_reply_time;

    public final NextReplyTime next_reply_time;

    public final AgentWorkTime agent_work_time;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Arguments follow FIELDS order 1 to 7, which is also the order used by equals, hashCode and
     * toString.
     */
    public Metrics(String __typename, PausableUpdateTime pausable_update_time, PeriodicUpdateTime periodic_update_time, RequesterWaitTime requester_wait_time, ResolutionTime resolution_time, FirstReplyTime first_reply_time, NextReplyTime next_reply_time, AgentWorkTime agent_work_time) {
      this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.pausable_update_time = pausable_update_time;
      this.periodic_update_time = periodic_update_time;
      this.requester_wait_time = requester_wait_time;
      this.resolution_time = resolution_time;
      this.first_reply_time = first_reply_time;
      this.next_reply_time = next_reply_time;
      this.agent_work_time = agent_work_time;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Each timing object prints through its own cached toString with a label such as
        // Pausable_update_time, so this text nests up to seven labelled blocks.
        $toString = "Metrics{"
          + "__typename=" + __typename + ", "
          + "pausable_update_time=" + pausable_update_time + ", "
          + "periodic_update_time=" + periodic_update_time + ", "
          + "requester_wait_time=" + requester_wait_time + ", "
          + "resolution_time=" + resolution_time + ", "
          + "first_reply_time=" + first_reply_time + ", "
          + "next_reply_time=" + next_reply_time + ", "
          + "agent_work_time=" + agent_work_time
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Metrics) {
        Metrics that = (Metrics) o;
        // Comparison walks the seven timing objects in order and stops at the first difference;
        // each nested equals then compares a type name and five Integer values.
        return this.__typename.equals(that.__typename)
         && ((this.pausable_update_time == null) ? (that.pausable_update_time == null) : this.pausable_update_time.equals(that.pausable_update_time))
         && ((this.periodic_update_time == null) ? (that.periodic_update_time == null) : this.periodic_update_time.equals(that.periodic_update_time))
         && ((this.requester_wait_time == null) ? (that.requester_wait_time == null) : this.requester_wait_time.equals(that.requester_wait_time))
         && ((this.resolution_time == null) ? (that.resolution_time == null) : this.resolution_time.equals(that.resolution_time))
         && ((this.first_reply_time == null) ? (that.first_reply_time == null) : this.first_reply_time.equals(that.first_reply_time))
         && ((this.next_reply_time == null) ? (that.next_reply_time == null) : this.next_reply_time.equals(that.next_reply_time))
         && ((this.agent_work_time == null) ? (that.agent_work_time == null) : this.agent_work_time.equals(that.agent_work_time));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hashing reaches each nested timing object's hashCode, which fills that object's own cache
      // on first use.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (pausable_update_time == null) ? 0 : pausable_update_time.hashCode();
        h *= 1000003;
        h ^= (periodic_update_time == null) ? 0 : periodic_update_time.hashCode();
        h *= 1000003;
        h ^= (requester_wait_time == null) ? 0 : requester_wait_time.hashCode();
        h *= 1000003;
        h ^= (resolution_time == null) ? 0 : resolution_time.hashCode();
        h *= 1000003;
        h ^= (first_reply_time == null) ? 0 : first_reply_time.hashCode();
        h *= 1000003;
        h ^= (next_reply_time == null) ? 0 : next_reply_time.hashCode();
        h *= 1000003;
        h ^= (agent_work_time == null) ? 0 : agent_work_time.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One child mapper per timing field, created once per MetricsMapper and reused for every read.
     */
    public static final class MetricsMapper implements c0.a.a.a.u.m<Metrics> {
      /**
       * These seven child mappers live as long as this MetricsMapper; the timing mappers have no
       * fields of their own, so reusing them across reads cannot carry values from one ticket into
       * the next.
       */
      public final PausableUpdateTime.PausableUpdateTimeMapper pausableUpdateTimeFieldMapper = new PausableUpdateTime.PausableUpdateTimeMapper();

      public final PeriodicUpdateTime.PeriodicUpdateTimeMapper periodicUpdateTimeFieldMapper = new PeriodicUpdateTime.PeriodicUpdateTimeMapper();

      public final RequesterWaitTime.RequesterWaitTimeMapper requesterWaitTimeFieldMapper = new RequesterWaitTime.RequesterWaitTimeMapper();

      public final ResolutionTime.ResolutionTimeMapper resolutionTimeFieldMapper = new ResolutionTime.ResolutionTimeMapper();

      public final FirstReplyTime.FirstReplyTimeMapper firstReplyTimeFieldMapper = new FirstReplyTime.FirstReplyTimeMapper();

      public final NextReplyTime.NextReplyTimeMapper nextReplyTimeFieldMapper = new NextReplyTime.NextReplyTimeMapper();

      public final AgentWorkTime.AgentWorkTimeMapper agentWorkTimeFieldMapper = new AgentWorkTime.AgentWorkTimeMapper();

      @Override
      public Metrics a(c0.a.a.a.u.n reader) {
        final String __typename = reader.d(FIELDS[0]);
        // The timing objects are read in FIELDS order 1 through 7. Each callback hands the nested
        // object to the matching child mapper.
        final PausableUpdateTime pausable_update_time = reader.f(FIELDS[1], new c0.a.a.a.u.n.c<PausableUpdateTime>() {
          @Override
          public PausableUpdateTime a(c0.a.a.a.u.n reader) {
            return pausableUpdateTimeFieldMapper.a(reader);
          } 
        });
        // As in every callback here, the parameter named reader shadows the outer one, so the
        // child mapper reads from the reader handed to the callback, not from the Metrics-level
        // reader.
        final PeriodicUpdateTime periodic_update_time = reader.f(FIELDS[2], new c0.a.a.a.u.n.c<PeriodicUpdateTime>() {
          @Override
          public PeriodicUpdateTime a(c0.a.a.a.u.n reader) {
            return periodicUpdateTimeFieldMapper.a(reader);
          } 
        });
        final RequesterWaitTime requester_wait_time = reader.f(FIELDS[3], new c0.a.a.a.u.n.c<RequesterWaitTime>() {
          @Override
          public RequesterWaitTime a(c0.a.a.a.u.n reader) {
            return requesterWaitTimeFieldMapper.a(reader);
          } 
        });
        final ResolutionTime resolution_time = reader.f(FIELDS[4], new c0.a.a.a.u.n.c<ResolutionTime>() {
          @Override
          public ResolutionTime a(c0.a.a.a.u.n reader) {
            return resolutionTimeFieldMapper.a(reader);
          } 
        });
        final FirstReplyTime first_reply_time = reader.f(FIELDS[5], new c0.a.a.a.u.n.c<FirstReplyTime>() {
          @Override
          public FirstReplyTime a(c0.a.a.a.u.n reader) {
            return firstReplyTimeFieldMapper.a(reader);
          } 
        });
        final NextReplyTime next_reply_time = reader.f(FIELDS[6], new c0.a.a.a.u.n.c<NextReplyTime>() {
          @Override
          public NextReplyTime a(c0.a.a.a.u.n reader) {
            return nextReplyTimeFieldMapper.a(reader);
          } 
        });
        final AgentWorkTime agent_work_time = reader.f(FIELDS[7], new c0.a.a.a.u.n.c<AgentWorkTime>() {
          @Override
          public AgentWorkTime a(c0.a.a.a.u.n reader) {
            return agentWorkTimeFieldMapper.a(reader);
          } 
        });
        // Constructor arguments follow FIELDS order 1 to 7.
        return new Metrics(__typename, pausable_update_time, periodic_update_time, requester_wait_time, resolution_time, first_reply_time, next_reply_time, agent_work_time);
      }
    }
  }

  /**
   * The six timing classes (this one through AgentWorkTime) share an identical shape: a required
   * __typename plus five nullable Integer values. Any change to one should likely be applied to
   * all of them.
   */
  public static class PausableUpdateTime {

    /**
     * Index 0 is the type name, then 1 active, 2 breach, 3 fulfill, 4 pause and 5 value, each
     * built with q.e like the outer rating entry.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("active", "active", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("breach", "breach", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("fulfill", "fulfill", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("pause", "pause", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    /**
     * Five nullable Integer values; nothing here checks a range, a sign or any relation between
     * them, such as pause against value.
     */
    public final Integer active;

    public final Integer breach;

    public final Integer fulfill;

    public final Integer pause;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public PausableUpdateTime(String __typename, Integer active, Integer breach, Integer fulfill, Integer pause, Integer value) {
      this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.active = active;
      this.breach = breach;
      this.fulfill = fulfill;
      this.pause = pause;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label is Pausable_update_time, the response field's spelling rather than the class
        // name.
        $toString = "Pausable_update_time{"
          + "__typename=" + __typename + ", "
          + "active=" + active + ", "
          + "breach=" + breach + ", "
          + "fulfill=" + fulfill + ", "
          + "pause=" + pause + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PausableUpdateTime) {
        PausableUpdateTime that = (PausableUpdateTime) o;
        // Integer.equals compares values, so two Integer objects holding 30 are equal even when
        // they are different instances.
        return this.__typename.equals(that.__typename)
         && ((this.active == null) ? (that.active == null) : this.active.equals(that.active))
         && ((this.breach == null) ? (that.breach == null) : this.breach.equals(that.breach))
         && ((this.fulfill == null) ? (that.fulfill == null) : this.fulfill.equals(that.fulfill))
         && ((this.pause == null) ? (that.pause == null) : this.pause.equals(that.pause))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked last step: with value = 7, Integer.hashCode gives 7, so the final step is h =
      // previous * 1000003, then XOR 7; a null value would XOR in 0 instead.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (active == null) ? 0 : active.hashCode();
        h *= 1000003;
        h ^= (breach == null) ? 0 : breach.hashCode();
        h *= 1000003;
        h ^= (fulfill == null) ? 0 : fulfill.hashCode();
        h *= 1000003;
        h ^= (pause == null) ? 0 : pause.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Indices 1 to 5 are read with the integer call. Their order must follow
     * PausableUpdateTime.FIELDS.
     */
    public static final class PausableUpdateTimeMapper implements c0.a.a.a.u.m<PausableUpdateTime> {
      @Override
      public PausableUpdateTime a(c0.a.a.a.u.n reader) {
        final String __typename = reader.d(FIELDS[0]);
        final Integer active = reader.c(FIELDS[1]);
        final Integer breach = reader.c(FIELDS[2]);
        final Integer fulfill = reader.c(FIELDS[3]);
        final Integer pause = reader.c(FIELDS[4]);
        final Integer value = reader.c(FIELDS[5]);
        // Arguments follow the read order: active, breach, fulfill, pause, value.
        return new PausableUpdateTime(__typename, active, breach, fulfill, pause, value);
      }
    }
  }

  /**
   * Same shape as PausableUpdateTime.
   */
  public static class PeriodicUpdateTime {

    /**
     * A separate array from PausableUpdateTime.FIELDS with the same six entries; unlike Thumbnail
     * in GalleryImageField, the timing classes do not share one array, so each must be edited on
     * its own.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("active", "active", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("breach", "breach", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("fulfill", "fulfill", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("pause", "pause", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final Integer active;

    public final Integer breach;

    public final Integer fulfill;

    public final Integer pause;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public PeriodicUpdateTime(String __typename, Integer active, Integer breach, Integer fulfill, Integer pause, Integer value) {
      this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.active = active;
      this.breach = breach;
      this.fulfill = fulfill;
      this.pause = pause;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label is Periodic_update_time, which is how this object appears inside the Metrics
        // text.
        $toString = "Periodic_update_time{"
          + "__typename=" + __typename + ", "
          + "active=" + active + ", "
          + "breach=" + breach + ", "
          + "fulfill=" + fulfill + ", "
          + "pause=" + pause + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PeriodicUpdateTime) {
        PeriodicUpdateTime that = (PeriodicUpdateTime) o;
        // Equality needs the same runtime class: a PausableUpdateTime holding identical numbers is
        // never equal to this one.
        return this.__typename.equals(that.__typename)
         && ((this.active == null) ? (that.active == null) : this.active.equals(that.active))
         && ((this.breach == null) ? (that.breach == null) : this.breach.equals(that.breach))
         && ((this.fulfill == null) ? (that.fulfill == null) : this.fulfill.equals(that.fulfill))
         && ((this.pause == null) ? (that.pause == null) : this.pause.equals(that.pause))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Identical type names and numbers give the same hash in this class and in
      // PausableUpdateTime, but equals still separates them by class.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (active == null) ? 0 : active.hashCode();
        h *= 1000003;
        h ^= (breach == null) ? 0 : breach.hashCode();
        h *= 1000003;
        h ^= (fulfill == null) ? 0 : fulfill.hashCode();
        h *= 1000003;
        h ^= (pause == null) ? 0 : pause.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * FIELDS here resolves to PeriodicUpdateTime.FIELDS, the nearest enclosing declaration, so
     * indices 0 to 5 refer to this class's own array.
     */
    public static final class PeriodicUpdateTimeMapper implements c0.a.a.a.u.m<PeriodicUpdateTime> {
      @Override
      public PeriodicUpdateTime a(c0.a.a.a.u.n reader) {
        final String __typename = reader.d(FIELDS[0]);
        final Integer active = reader.c(FIELDS[1]);
        final Integer breach = reader.c(FIELDS[2]);
        final Integer fulfill = reader.c(FIELDS[3]);
        final Integer pause = reader.c(FIELDS[4]);
        final Integer value = reader.c(FIELDS[5]);
        return new PeriodicUpdateTime(__typename, active, breach, fulfill, pause, value);
      }
    }
  }

  /**
   * Same shape as PausableUpdateTime.
   */
  public static class RequesterWaitTime {

    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("active", "active", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("breach", "breach", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("fulfill", "fulfill", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("pause", "pause", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final Integer active;

    public final Integer breach;

    public final Integer fulfill;

    public final Integer pause;

    /**
     * value is the last field in every method here, so it is the last XOR in hashCode and the last
     * item in toString.
     */
    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public RequesterWaitTime(String __typename, Integer active, Integer breach, Integer fulfill, Integer pause, Integer value) {
      this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.active = active;
      this.breach = breach;
      this.fulfill = fulfill;
      this.pause = pause;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label is Requester_wait_time; inside the Metrics text it tells this block apart from
        // its siblings, whose numbers look alike.
        $toString = "Requester_wait_time{"
          + "__typename=" + __typename + ", "
          + "active=" + active + ", "
          + "breach=" + breach + ", "
          + "fulfill=" + fulfill + ", "
          + "pause=" + pause + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RequesterWaitTime) {
        RequesterWaitTime that = (RequesterWaitTime) o;
        return this.__typename.equals(that.__typename)
         && ((this.active == null) ? (that.active == null) : this.active.equals(that.active))
         && ((this.breach == null) ? (that.breach == null) : this.breach.equals(that.breach))
         && ((this.fulfill == null) ? (that.fulfill == null) : this.fulfill.equals(that.fulfill))
         && ((this.pause == null) ? (that.pause == null) : this.pause.equals(that.pause))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With all five numbers null, h is 1000003 ^ hash(__typename) followed by five more
      // multiplies by 1000003, each followed by an XOR with 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (active == null) ? 0 : active.hashCode();
        h *= 1000003;
        h ^= (breach == null) ? 0 : breach.hashCode();
        h *= 1000003;
        h ^= (fulfill == null) ? 0 : fulfill.hashCode();
        h *= 1000003;
        h ^= (pause == null) ? 0 : pause.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * All five numbers come from the q.e entries at indices 1 to 5 and are passed to the
     * constructor in that order.
     */
    public static final class RequesterWaitTimeMapper implements c0.a.a.a.u.m<RequesterWaitTime> {
      @Override
      public RequesterWaitTime a(c0.a.a.a.u.n reader) {
        final String __typename = reader.d(FIELDS[0]);
        final Integer active = reader.c(FIELDS[1]);
        final Integer breach = reader.c(FIELDS[2]);
        final Integer fulfill = reader.c(FIELDS[3]);
        final Integer pause = reader.c(FIELDS[4]);
        final Integer value = reader.c(FIELDS[5]);
        return new RequesterWaitTime(__typename, active, breach, fulfill, pause, value);
      }
    }
  }

  /**
   * Same shape as PausableUpdateTime.
   */
  public static class ResolutionTime {

    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("active", "active", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("breach", "breach", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("fulfill", "fulfill", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("pause", "pause", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final Integer active;

    public final Integer breach;

    public final Integer fulfill;

    public final Integer pause;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * As with its siblings only the type name is checked, so a ResolutionTime with every number
     * null is a valid instance.
     */
    public ResolutionTime(String __typename, Integer active, Integer breach, Integer fulfill, Integer pause, Integer value) {
      this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.active = active;
      this.breach = breach;
      this.fulfill = fulfill;
      this.pause = pause;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label is Resolution_time; the text is built once, and later calls return it
        // unchanged.
        $toString = "Resolution_time{"
          + "__typename=" + __typename + ", "
          + "active=" + active + ", "
          + "breach=" + breach + ", "
          + "fulfill=" + fulfill + ", "
          + "pause=" + pause + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ResolutionTime) {
        ResolutionTime that = (ResolutionTime) o;
        return this.__typename.equals(that.__typename)
         && ((this.active == null) ? (that.active == null) : this.active.equals(that.active))
         && ((this.breach == null) ? (that.breach == null) : this.breach.equals(that.breach))
         && ((this.fulfill == null) ? (that.fulfill == null) : this.fulfill.equals(that.fulfill))
         && ((this.pause == null) ? (that.pause == null) : this.pause.equals(that.pause))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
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
        // An active of 0 and an active of null both XOR in 0 here, since Integer.hashCode of 0 is
        // 0, though equals still treats the two as different.
        h ^= (active == null) ? 0 : active.hashCode();
        h *= 1000003;
        h ^= (breach == null) ? 0 : breach.hashCode();
        h *= 1000003;
        h ^= (fulfill == null) ? 0 : fulfill.hashCode();
        h *= 1000003;
        h ^= (pause == null) ? 0 : pause.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class ResolutionTimeMapper implements c0.a.a.a.u.m<ResolutionTime> {
      @Override
      public ResolutionTime a(c0.a.a.a.u.n reader) {
        final String __typename = reader.d(FIELDS[0]);
        final Integer active = reader.c(FIELDS[1]);
        final Integer breach = reader.c(FIELDS[2]);
        final Integer fulfill = reader.c(FIELDS[3]);
        final Integer pause = reader.c(FIELDS[4]);
        final Integer value = reader.c(FIELDS[5]);
        return new ResolutionTime(__typename, active, breach, fulfill, pause, value);
      }
    }
  }

  /**
   * Same shape as PausableUpdateTime.
   */
  public static class FirstReplyTime {

    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("active", "active", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("breach", "breach", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("fulfill", "fulfill", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("pause", "pause", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final Integer active;

    public final Integer breach;

    public final Integer fulfill;

    public final Integer pause;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Fields are assigned in parameter order and the Integer arguments are stored as given, with
     * no unboxing, so null survives construction.
     */
    public FirstReplyTime(String __typename, Integer active, Integer breach, Integer fulfill, Integer pause, Integer value) {
      this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.active = active;
      this.breach = breach;
      this.fulfill = fulfill;
      this.pause = pause;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label is First_reply_time, matching this object's key inside the Metrics text.
        $toString = "First_reply_time{"
          + "__typename=" + __typename + ", "
          + "active=" + active + ", "
          + "breach=" + breach + ", "
          + "fulfill=" + fulfill + ", "
          + "pause=" + pause + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FirstReplyTime) {
        FirstReplyTime that = (FirstReplyTime) o;
        // breach is compared with Integer.equals, so 1 and null differ while two values of 1
        // match.
        return this.__typename.equals(that.__typename)
         && ((this.active == null) ? (that.active == null) : this.active.equals(that.active))
         && ((this.breach == null) ? (that.breach == null) : this.breach.equals(that.breach))
         && ((this.fulfill == null) ? (that.fulfill == null) : this.fulfill.equals(that.fulfill))
         && ((this.pause == null) ? (that.pause == null) : this.pause.equals(that.pause))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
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
        h ^= (active == null) ? 0 : active.hashCode();
        h *= 1000003;
        h ^= (breach == null) ? 0 : breach.hashCode();
        h *= 1000003;
        h ^= (fulfill == null) ? 0 : fulfill.hashCode();
        h *= 1000003;
        h ^= (pause == null) ? 0 : pause.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Five Integer reads follow the type name, mirroring the other timing mappers line for line.
     */
    public static final class FirstReplyTimeMapper implements c0.a.a.a.u.m<FirstReplyTime> {
      @Override
      public FirstReplyTime a(c0.a.a.a.u.n reader) {
        final String __typename = reader.d(FIELDS[0]);
        final Integer active = reader.c(FIELDS[1]);
        final Integer breach = reader.c(FIELDS[2]);
        final Integer fulfill = reader.c(FIELDS[3]);
        final Integer pause = reader.c(FIELDS[4]);
        final Integer value = reader.c(FIELDS[5]);
        return new FirstReplyTime(__typename, active, breach, fulfill, pause, value);
      }
    }
  }

  /**
   * Same shape as PausableUpdateTime.
   */
  public static class NextReplyTime {

    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("active", "active", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("breach", "breach", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("fulfill", "fulfill", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("pause", "pause", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final Integer active;

    public final Integer breach;

    public final Integer fulfill;

    public final Integer pause;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public NextReplyTime(String __typename, Integer active, Integer breach, Integer fulfill, Integer pause, Integer value) {
      this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.active = active;
      this.breach = breach;
      this.fulfill = fulfill;
      this.pause = pause;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label is Next_reply_time, and this block follows First_reply_time inside the Metrics
        // text.
        $toString = "Next_reply_time{"
          + "__typename=" + __typename + ", "
          + "active=" + active + ", "
          + "breach=" + breach + ", "
          + "fulfill=" + fulfill + ", "
          + "pause=" + pause + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof NextReplyTime) {
        NextReplyTime that = (NextReplyTime) o;
        return this.__typename.equals(that.__typename)
         && ((this.active == null) ? (that.active == null) : this.active.equals(that.active))
         && ((this.breach == null) ? (that.breach == null) : this.breach.equals(that.breach))
         && ((this.fulfill == null) ? (that.fulfill == null) : this.fulfill.equals(that.fulfill))
         && ((this.pause == null) ? (that.pause == null) : this.pause.equals(that.pause))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // XOR with 0 leaves h unchanged, so a NextReplyTime whose numbers are all null and one whose
      // numbers are all 0 get the same hash when their type names match; equals still separates
      // null from 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (active == null) ? 0 : active.hashCode();
        h *= 1000003;
        h ^= (breach == null) ? 0 : breach.hashCode();
        h *= 1000003;
        h ^= (fulfill == null) ? 0 : fulfill.hashCode();
        h *= 1000003;
        h ^= (pause == null) ? 0 : pause.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads indices 0 to 5 of NextReplyTime.FIELDS, this class's own array.
     */
    public static final class NextReplyTimeMapper implements c0.a.a.a.u.m<NextReplyTime> {
      @Override
      public NextReplyTime a(c0.a.a.a.u.n reader) {
        final String __typename = reader.d(FIELDS[0]);
        final Integer active = reader.c(FIELDS[1]);
        final Integer breach = reader.c(FIELDS[2]);
        final Integer fulfill = reader.c(FIELDS[3]);
        final Integer pause = reader.c(FIELDS[4]);
        final Integer value = reader.c(FIELDS[5]);
        return new NextReplyTime(__typename, active, breach, fulfill, pause, value);
      }
    }
  }

  /**
   * Same shape as PausableUpdateTime.
   */
  public static class AgentWorkTime {

    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.e("active", "active", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("breach", "breach", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("fulfill", "fulfill", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("pause", "pause", null, true, Collections.emptyList()),
        c0.a.a.a.q.e("value", "value", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final Integer active;

    public final Integer breach;

    public final Integer fulfill;

    public final Integer pause;

    public final Integer value;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public AgentWorkTime(String __typename, Integer active, Integer breach, Integer fulfill, Integer pause, Integer value) {
      this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.active = active;
      this.breach = breach;
      this.fulfill = fulfill;
      this.pause = pause;
      this.value = value;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label is Agent_work_time, the last block in the Metrics text.
        $toString = "Agent_work_time{"
          + "__typename=" + __typename + ", "
          + "active=" + active + ", "
          + "breach=" + breach + ", "
          + "fulfill=" + fulfill + ", "
          + "pause=" + pause + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AgentWorkTime) {
        AgentWorkTime that = (AgentWorkTime) o;
        return this.__typename.equals(that.__typename)
         && ((this.active == null) ? (that.active == null) : this.active.equals(that.active))
         && ((this.breach == null) ? (that.breach == null) : this.breach.equals(that.breach))
         && ((this.fulfill == null) ? (that.fulfill == null) : this.fulfill.equals(that.fulfill))
         && ((this.pause == null) ? (that.pause == null) : this.pause.equals(that.pause))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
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
        h ^= (active == null) ? 0 : active.hashCode();
        h *= 1000003;
        h ^= (breach == null) ? 0 : breach.hashCode();
        h *= 1000003;
        h ^= (fulfill == null) ? 0 : fulfill.hashCode();
        h *= 1000003;
        h ^= (pause == null) ? 0 : pause.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class AgentWorkTimeMapper implements c0.a.a.a.u.m<AgentWorkTime> {
      @Override
      public AgentWorkTime a(c0.a.a.a.u.n reader) {
        final String __typename = reader.d(FIELDS[0]);
        final Integer active = reader.c(FIELDS[1]);
        final Integer breach = reader.c(FIELDS[2]);
        final Integer fulfill = reader.c(FIELDS[3]);
        final Integer pause = reader.c(FIELDS[4]);
        final Integer value = reader.c(FIELDS[5]);
        // This is the last of the timing mappers that MetricsMapper holds, used for index 7 of
        // Metrics.FIELDS.
        return new AgentWorkTime(__typename, active, breach, fulfill, pause, value);
      }
    }
  }

  /**
   * Unlike the other nested types, fragments is required as well as __typename. Because of that,
   * equals and hashCode call fragments directly with no null branch.
   */
  public static class Published {

    /**
     * PublishedMapper reads only index 0 of this array; the fragments value comes through
     * FragmentsMapper and its own array, not from entry 1.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList())
    };

    public final String __typename;

    /**
     * fragments wraps exactly one FragmentComment and is never null after construction.
     */
    public final Fragments fragments;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are rejected when null, so equals and hashCode never need null checks for
     * them.
     */
    public Published(String __typename, Fragments fragments) {
      this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.fragments = c0.a.a.a.u.o.a(fragments, "fragments == null");
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label is Published, and the fragments part prints through the cached text of
        // Fragments.
        $toString = "Published{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Published) {
        Published that = (Published) o;
        // Both parts are required, so a Published equals another only when the type names match
        // and the wrapped FragmentComment objects are equal.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked shape: h = ((1000003 ^ hash(__typename)) * 1000003) ^ fragments.hashCode(), two
      // steps with no null branch.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Wraps one required FragmentComment. Equality and hashing depend on that object's own equals
     * and hashCode.
     */
    public static class Fragments {

      /**
       * fragmentComment is final and required, so the cached text and hash stay valid as long as
       * the FragmentComment itself does not change.
       */
      public final FragmentComment fragmentComment;

      public transient volatile String $toString;

      public transient volatile int $hashCode;

      public transient volatile boolean $hashCodeMemoized;

      public Fragments(FragmentComment fragmentComment) {
        this.fragmentComment = c0.a.a.a.u.o.a(fragmentComment, "fragmentComment == null");
      }

      @Override
      public String toString() {
        if ($toString == null) {
          // The label is Fragments, and the only field, fragmentComment, prints through its own
          // toString.
          $toString = "Fragments{"
            + "fragmentComment=" + fragmentComment
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.fragmentComment.equals(that.fragmentComment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Example: with one field, h = 1000003 ^ fragmentComment.hashCode().
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= fragmentComment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class FragmentsMapper implements c0.a.a.a.u.m<Fragments> {
        /**
         * This mapper keeps its own FIELDS array, built differently from the outer entries.
         * FIELDS[0] in its read refers to this array, not to Published.FIELDS.
         */
        public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
            c0.a.a.a.q.d("__typename", "__typename", Collections.emptyList())
        };

        /**
         * One FragmentCommentMapper per FragmentsMapper, created with it and reused for every
         * read.
         */
        public final FragmentComment.FragmentCommentMapper fragmentCommentFieldMapper = new FragmentComment.FragmentCommentMapper();

        @Override
        public Fragments a(c0.a.a.a.u.n reader) {
          // The result is passed straight to the Fragments constructor, which throws if it is
          // null.
          FragmentComment fragmentComment = reader.e(FIELDS[0], new c0.a.a.a.u.n.c<FragmentComment>() {
            @Override
            public FragmentComment a(c0.a.a.a.u.n reader) {
              // The callback's reader parameter shadows the outer one, so the fragment is mapped
              // from the reader handed to the callback.
              return fragmentCommentFieldMapper.a(reader);
            } 
          });
          return new Fragments(fragmentComment);
        }
      }
    }

    /**
     * Reads __typename and then delegates to the fragments mapper using the same reader.
     */
    public static final class PublishedMapper implements c0.a.a.a.u.m<Published> {
      /**
       * One FragmentsMapper per PublishedMapper, created with it and reused for every read.
       */
      public final Fragments.FragmentsMapper fragmentsFieldMapper = new Fragments.FragmentsMapper();

      @Override
      public Published a(c0.a.a.a.u.n reader) {
        // FIELDS here resolves to Published.FIELDS, because PublishedMapper is nested inside
        // Published and declares no array of its own.
        final String __typename = reader.d(FIELDS[0]);
        // the fragments are read from the same response object
        final Fragments fragments = fragmentsFieldMapper.a(reader);
        return new Published(__typename, fragments);
      }
    }
  }

  /**
   * Nested object for "migrated_with". Only __typename is required.
   */
  public static class MigratedWith {

    /**
     * Three string entries: 0 __typename, 1 id, 2 created_time.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.h("id", "id", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("created_time", "created_time", null, true, Collections.emptyList())
    };

    public final String __typename;

    /**
     * This id is optional, unlike the outer ticket _id, and is compared with a null branch.
     */
    public final String id;

    public final String created_time;
    public String created_time() { return created_time; }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public MigratedWith(String __typename, String id, String created_time) {
      this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.id = id;
      this.created_time = created_time;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label is Migrated_with, and created_time prints as the raw text it holds.
        $toString = "Migrated_with{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "created_time=" + created_time
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MigratedWith) {
        MigratedWith that = (MigratedWith) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.created_time == null) ? (that.created_time == null) : this.created_time.equals(that.created_time));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Order matters. With A = 1000003 ^ hash(__typename), id = null and created_time = x gives
      // ((A * 1000003) ^ 0) * 1000003 ^ hash(x), while id = x and created_time = null gives ((A *
      // 1000003) ^ hash(x)) * 1000003 ^ 0; the two generally differ.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (created_time == null) ? 0 : created_time.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Indices 0 to 2 follow MigratedWith.FIELDS.
     */
    public static final class MigratedWithMapper implements c0.a.a.a.u.m<MigratedWith> {
      @Override
      public MigratedWith a(c0.a.a.a.u.n reader) {
        final String __typename = reader.d(FIELDS[0]);
        final String id = reader.d(FIELDS[1]);
        final String created_time = reader.d(FIELDS[2]);
        return new MigratedWith(__typename, id, created_time);
      }
    }
  }

  /**
   * Nested object for "surveys". Only __typename is required. is_send_survey is a nullable
   * Boolean.
   */
  public static class Surveys {

    /**
     * Four entries: 0 __typename, 1 is_send_survey built with q.a, then 2 send_survey_at and 3
     * send_survey_by built with q.h.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.a("is_send_survey", "is_send_survey", null, true, Collections.emptyList()),
        c0.a.a.a.q.h("send_survey_at", "send_survey_at", null, true, Collections.emptyList()), c0.a.a.a.q.h("send_survey_by", "send_survey_by", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final Boolean is_send_survey;
    public Boolean is_send_survey() { return is_send_survey; }

    /**
     * send_survey_at is kept as text, like the outer timestamps, and compared as a string.
     */
    public final String send_survey_at;

    public final String send_survey_by;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Surveys(String __typename, Boolean is_send_survey, String send_survey_at, String send_survey_by) {
      this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.is_send_survey = is_send_survey;
      this.send_survey_at = send_survey_at;
      this.send_survey_by = send_survey_by;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label is Surveys, the same as the class name, unlike most nested types here.
        $toString = "Surveys{"
          + "__typename=" + __typename + ", "
          + "is_send_survey=" + is_send_survey + ", "
          + "send_survey_at=" + send_survey_at + ", "
          + "send_survey_by=" + send_survey_by
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Surveys) {
        Surveys that = (Surveys) o;
        return this.__typename.equals(that.__typename)
         && ((this.is_send_survey == null) ? (that.is_send_survey == null) : this.is_send_survey.equals(that.is_send_survey))
         && ((this.send_survey_at == null) ? (that.send_survey_at == null) : this.send_survey_at.equals(that.send_survey_at))
         && ((this.send_survey_by == null) ? (that.send_survey_by == null) : this.send_survey_by.equals(that.send_survey_by));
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
        // is_send_survey XORs in 0, 1231 or 1237 for null, true and false.
        h ^= (is_send_survey == null) ? 0 : is_send_survey.hashCode();
        h *= 1000003;
        h ^= (send_survey_at == null) ? 0 : send_survey_at.hashCode();
        h *= 1000003;
        h ^= (send_survey_by == null) ? 0 : send_survey_by.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Index 1 is read with the Boolean call and indices 2 and 3 with the string call, matching
     * MigratedWith's pattern and the order in Surveys.FIELDS.
     */
    public static final class SurveysMapper implements c0.a.a.a.u.m<Surveys> {
      @Override
      public Surveys a(c0.a.a.a.u.n reader) {
        final String __typename = reader.d(FIELDS[0]);
        final Boolean is_send_survey = reader.g(FIELDS[1]);
        final String send_survey_at = reader.d(FIELDS[2]);
        final String send_survey_by = reader.d(FIELDS[3]);
        return new Surveys(__typename, is_send_survey, send_survey_at, send_survey_by);
      }
    }
  }

  /**
   * A single entry of the "tags" list. Only __typename is required. tag_ids is stored without
   * copying.
   */
  public static class Tag {

    /**
     * Index 1 is built with q.b and CustomType.ID, the same form as the outer _id entry, and index
     * 3 with q.f, like the outer string lists.
     */
    public static final c0.a.a.a.q[] FIELDS = new c0.a.a.a.q[] {
        c0.a.a.a.q.h("__typename", "__typename", null, false, Collections.emptyList()), c0.a.a.a.q.b("id", "id", null, true, CustomType.ID, Collections.emptyList()),
        c0.a.a.a.q.h("group_tag_id", "group_tag_id", null, true, Collections.emptyList()),
        c0.a.a.a.q.f("tag_ids", "tag_ids", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final String id;
    public String id() { return id; }

    public final String group_tag_id;
    public String group_tag_id() { return group_tag_id; }

    /**
     * tag_ids is compared with List.equals, so the same ids in a different order make two Tags
     * unequal.
     */
    public final List<String> tag_ids;
    public List<String> tag_ids() { return tag_ids; }

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Tag(String __typename, String id, String group_tag_id, List<String> tag_ids) {
      this.__typename = c0.a.a.a.u.o.a(__typename, "__typename == null");
      this.id = id;
      this.group_tag_id = group_tag_id;
      this.tag_ids = tag_ids;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The label is Tag, and tag_ids prints through the list's own toString.
        $toString = "Tag{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "group_tag_id=" + group_tag_id + ", "
          + "tag_ids=" + tag_ids
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Tag) {
        Tag that = (Tag) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.group_tag_id == null) ? (that.group_tag_id == null) : this.group_tag_id.equals(that.group_tag_id))
         && ((this.tag_ids == null) ? (that.tag_ids == null) : this.tag_ids.equals(that.tag_ids));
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
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (group_tag_id == null) ? 0 : group_tag_id.hashCode();
        h *= 1000003;
        // An empty tag_ids list XORs in 1, the List hash of no elements, while a null one XORs in
        // 0.
        h ^= (tag_ids == null) ? 0 : tag_ids.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class TagMapper implements c0.a.a.a.u.m<Tag> {
      @Override
      public Tag a(c0.a.a.a.u.n reader) {
        final String __typename = reader.d(FIELDS[0]);
        // id uses the same cast read as the outer _id because its FIELDS entry is also built with
        // CustomType.ID.
        final String id = (String) reader.b((q.c) FIELDS[1]);
        final String group_tag_id = reader.d(FIELDS[2]);
        // Each element is cast to String, as for the outer string lists.
        final List<String> tag_ids = reader.a(FIELDS[3], new c0.a.a.a.u.n.b<String>() {
          @Override
          public String a(c0.a.a.a.u.n.a reader) {
            // The parameter type here is n.a rather than n, so this reader is a different object
            // from the one TagMapper was given.
            return (String) reader.b();
          } 
        });
        return new Tag(__typename, id, group_tag_id, tag_ids);
      }
    }
  }

  /**
   * Builds a TicketFields from one response object. Every read below uses a fixed index into
   * TicketFields.FIELDS, so the order of that array and these indices must change together.
   * Inserting a field anywhere but the end shifts every later index.
   */
  public static final class TicketFieldsMapper implements m<TicketFields> {
    /**
     * Eight child mappers, one per nested type, created with this mapper and reused for every
     * ticket it reads.
     */
    public final From.FromMapper fromFieldMapper = new From.FromMapper();

    public final SocialMedia.SocialMediaMapper socialMediaFieldMapper = new SocialMedia.SocialMediaMapper();

    public final Sentiment.SentimentMapper sentimentFieldMapper = new Sentiment.SentimentMapper();

    public final Metrics.MetricsMapper metricsFieldMapper = new Metrics.MetricsMapper();

    public final Published.PublishedMapper publishedFieldMapper = new Published.PublishedMapper();

    public final MigratedWith.MigratedWithMapper migratedWithFieldMapper = new MigratedWith.MigratedWithMapper();

    public final Surveys.SurveysMapper surveysFieldMapper = new Surveys.SurveysMapper();

    public final Tag.TagMapper tagFieldMapper = new Tag.TagMapper();

    @Override
    public TicketFields a(n reader) {
      // Reads start at index 0 and move strictly forward to 39, one read per field, in the
      // constructor's parameter order.
      final String __typename = reader.d(FIELDS[0]);
      // _id is read through a different call and cast, unlike the plain string reads around it.
      // Its FIELDS entry is the one built with CustomType.ID, so the cast to q.c depends on that
      // entry keeping its form.
      final String _id = (String) reader.b((q.c) FIELDS[1]);
      final String business_hour_name = reader.d(FIELDS[2]);
      final String sla_name = reader.d(FIELDS[3]);
      final String priority_id = reader.d(FIELDS[4]);
      final String assignee_id = reader.d(FIELDS[5]);
      final String assign_title = reader.d(FIELDS[6]);
      final String group_user_id = reader.d(FIELDS[7]);
      final String content_id = reader.d(FIELDS[8]);
      final String content_type = reader.d(FIELDS[9]);
      // is_deleted, is_ad and is_bot_subscribed are read with reader.g from their q.a entries at
      // indices 10, 11 and 21, and come back as Boolean objects that may be null.
      final Boolean is_deleted = reader.g(FIELDS[10]);
      final Boolean is_ad = reader.g(FIELDS[11]);
      final String status_id = reader.d(FIELDS[12]);
      final String ticket_type_id = reader.d(FIELDS[13]);
      final String created_at = reader.d(FIELDS[14]);
      final String stream_type_id = reader.d(FIELDS[15]);
      final String channel_type_id = reader.d(FIELDS[16]);
      final String channel_content_id = reader.d(FIELDS[17]);
      final String created_by = reader.d(FIELDS[18]);
      final String updated_at = reader.d(FIELDS[19]);
      final String message = reader.d(FIELDS[20]);
      final Boolean is_bot_subscribed = reader.g(FIELDS[21]);
      // Nested objects at indices 22, 23 and 24 each pass an anonymous callback whose own reader
      // parameter is handed to the matching child mapper.
      final From from = reader.f(FIELDS[22], new n.c<From>() {
        @Override
        public From a(n reader) {
          return fromFieldMapper.a(reader);
        } 
      });
      final SocialMedia social_media = reader.f(FIELDS[23], new n.c<SocialMedia>() {
        @Override
        public SocialMedia a(n reader) {
          return socialMediaFieldMapper.a(reader);
        } 
      });
      final Sentiment sentiment = reader.f(FIELDS[24], new n.c<Sentiment>() {
        @Override
        public Sentiment a(n reader) {
          return sentimentFieldMapper.a(reader);
        } 
      });
      // Each element is cast to String. A non-string element would fail here with a
      // ClassCastException.
      final List<String> status_available = reader.a(FIELDS[25], new n.b<String>() {
        @Override
        public String a(n.a reader) {
          return (String) reader.b();
        } 
      });
      // last_customer_response_at sits at index 26, between the status list and metrics, and is
      // read as text.
      final String last_customer_response_at = reader.d(FIELDS[26]);
      // metrics is mapped by MetricsMapper, which in turn runs seven timing mappers, so this one
      // field can build up to eight objects per ticket.
      final Metrics metrics = reader.f(FIELDS[27], new n.c<Metrics>() {
        @Override
        public Metrics a(n reader) {
          return metricsFieldMapper.a(reader);
        } 
      });
      // published at index 28 goes through PublishedMapper, which reads __typename and then the
      // fragments from the same nested reader.
      final Published published = reader.f(FIELDS[28], new n.c<Published>() {
        @Override
        public Published a(n reader) {
          return publishedFieldMapper.a(reader);
        } 
      });
      // The three collaborator lists use the same per-element String cast as status_available,
      // each with its own callback.
      final List<String> collaborator_ids = reader.a(FIELDS[29], new n.b<String>() {
        @Override
        public String a(n.a reader) {
          return (String) reader.b();
        } 
      });
      final List<String> collaborator_group_ids = reader.a(FIELDS[30], new n.b<String>() {
        @Override
        public String a(n.a reader) {
          return (String) reader.b();
        } 
      });
      final List<String> collaborator_mails = reader.a(FIELDS[31], new n.b<String>() {
        @Override
        public String a(n.a reader) {
          return (String) reader.b();
        } 
      });
      final MigratedWith migrated_with = reader.f(FIELDS[32], new n.c<MigratedWith>() {
        @Override
        public MigratedWith a(n reader) {
          return migratedWithFieldMapper.a(reader);
        } 
      });
      final String assign_message = reader.d(FIELDS[33]);
      // surveys at index 34 follows assign_message at 33; an index slip here would read the wrong
      // entry without any compile error.
      final Surveys surveys = reader.f(FIELDS[34], new n.c<Surveys>() {
        @Override
        public Surveys a(n reader) {
          return surveysFieldMapper.a(reader);
        } 
      });
      // rating is read with reader.c to match its q.e entry at index 35 and may come back null.
      final Integer rating = reader.c(FIELDS[35]);
      final String closed_at = reader.d(FIELDS[36]);
      final String notice_message = reader.d(FIELDS[37]);
      // Each list element is read as a nested object and mapped with the single shared
      // tagFieldMapper, so tags come back as Tag objects rather than strings.
      final List<Tag> tags = reader.a(FIELDS[38], new n.b<Tag>() {
        @Override
        public Tag a(n.a reader) {
          // Each list item is passed to reader.c with an n.d callback, and only that callback's
          // reader goes to tagFieldMapper, which builds the Tag.
          return reader.c(new n.d<Tag>() {
            @Override
            public Tag a(n reader) {
              return tagFieldMapper.a(reader);
            } 
          });
        } 
      });
      // title at index 39 is the last read; FIELDS has 40 entries, so appending a field means
      // adding a read at index 40 after this one.
      final String title = reader.d(FIELDS[39]);
      // Argument order must match the constructor's parameter order exactly. Most neighbours share
      // the type String, so a swap would still compile but would put values in the wrong fields.
      return new TicketFields(__typename, _id, business_hour_name, sla_name, priority_id, assignee_id, assign_title, group_user_id, content_id, content_type, is_deleted, is_ad, status_id, ticket_type_id, created_at, stream_type_id, channel_type_id, channel_content_id, created_by, updated_at, message, is_bot_subscribed, from, social_media, sentiment, status_available, last_customer_response_at, metrics, published, collaborator_ids, collaborator_group_ids, collaborator_mails, migrated_with, assign_message, surveys, rating, closed_at, notice_message, tags, title);
    }
  }
}

/*
 * Holds twenty query parameters, each in a wrapper, with value equality and a hash that is
 * computed once and then cached. equals and hashCode walk the fields in the same declaration
 * order. Adding a field therefore means adding it to the constructor, to equals and to hashCode
 * together.
 */
package app.graphql.types;

import java.util.List;

public final class TicketQuery implements c0.a.a.a.k {
  /**
   * hashCodeCache holds a valid value only while hashCodeComputed is true. Both are transient, so
   * after Java deserialization the hash is computed again.
   */
  public volatile transient int hashCodeCache;

  public volatile transient boolean hashCodeComputed;

  /**
   * Go by the declared types rather than the names: filters holds Priority items, sortOrder holds
   * a ChannelConfig, and status holds a SortOrder.
   */
  public final c0.a.a.a.j<List<Priority>> filters;

  public final c0.a.a.a.j<List<String>> channelTypeIds;

  public final c0.a.a.a.j<ChannelConfig> sortOrder;

  public final c0.a.a.a.j<List<String>> tagIds;

  public final c0.a.a.a.j<String> keyword;

  public final c0.a.a.a.j<String> cursor;

  public final c0.a.a.a.j<List<SocialPlatform2>> socialMediaItems;

  public final c0.a.a.a.j<List<String>> ids;

  public final c0.a.a.a.j<List<String>> groupIds;

  public final c0.a.a.a.j<SortOrder> status;

  public final c0.a.a.a.j<List<String>> mails;

  public final c0.a.a.a.j<Boolean> enabled;

  public final c0.a.a.a.j<List<String>> labels;

  public final c0.a.a.a.j<List<String>> teamIds;

  public final c0.a.a.a.j<List<String>> assigneeIds;

  public final c0.a.a.a.j<List<String>> priorities;

  public final c0.a.a.a.j<Boolean> includeArchived;

  public final c0.a.a.a.j<Boolean> includeClosed;

  public final c0.a.a.a.j<Boolean> includeSpam;

  public final c0.a.a.a.j<List<String>> sources;

  /**
   * The twenty wrappers are taken positionally in field order. Many share the type
   * j<List<String>>, so swapped arguments still compile and move values between fields. No
   * argument is checked, and a null one makes hashCode throw NullPointerException.
   */
  public TicketQuery(c0.a.a.a.j<List<Priority>> filters,
      c0.a.a.a.j<List<String>> channelTypeIds, c0.a.a.a.j<ChannelConfig> sortOrder,
      c0.a.a.a.j<List<String>> tagIds, c0.a.a.a.j<String> keyword, c0.a.a.a.j<String> cursor,
      c0.a.a.a.j<List<SocialPlatform2>> socialMediaItems, c0.a.a.a.j<List<String>> ids,
      c0.a.a.a.j<List<String>> groupIds, c0.a.a.a.j<SortOrder> status, c0.a.a.a.j<List<String>> mails,
      c0.a.a.a.j<Boolean> enabled, c0.a.a.a.j<List<String>> labels,
      c0.a.a.a.j<List<String>> teamIds, c0.a.a.a.j<List<String>> assigneeIds,
      c0.a.a.a.j<List<String>> priorities, c0.a.a.a.j<Boolean> includeArchived,
      c0.a.a.a.j<Boolean> includeClosed, c0.a.a.a.j<Boolean> includeSpam,
      c0.a.a.a.j<List<String>> sources) {
    this.filters = filters;
    this.channelTypeIds = channelTypeIds;
    this.sortOrder = sortOrder;
    this.tagIds = tagIds;
    this.keyword = keyword;
    this.cursor = cursor;
    this.socialMediaItems = socialMediaItems;
    this.ids = ids;
    this.groupIds = groupIds;
    this.status = status;
    this.mails = mails;
    this.enabled = enabled;
    this.labels = labels;
    this.teamIds = teamIds;
    this.assigneeIds = assigneeIds;
    this.priorities = priorities;
    this.includeArchived = includeArchived;
    this.includeClosed = includeClosed;
    this.includeSpam = includeSpam;
    this.sources = sources;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TicketQuery) {
      TicketQuery that = (TicketQuery) o;
      // Returns false at the first mismatch in declaration order. null and objects of other
      // classes fail the instanceof test and reach the final return false.
      return this.filters.equals(that.filters)
       && this.channelTypeIds.equals(that.channelTypeIds)
       && this.sortOrder.equals(that.sortOrder)
       && this.tagIds.equals(that.tagIds)
       && this.keyword.equals(that.keyword)
       && this.cursor.equals(that.cursor)
       && this.socialMediaItems.equals(that.socialMediaItems)
       && this.ids.equals(that.ids)
       && this.groupIds.equals(that.groupIds)
       && this.status.equals(that.status)
       && this.mails.equals(that.mails)
       && this.enabled.equals(that.enabled)
       && this.labels.equals(that.labels)
       && this.teamIds.equals(that.teamIds)
       && this.assigneeIds.equals(that.assigneeIds)
       && this.priorities.equals(that.priorities)
       && this.includeArchived.equals(that.includeArchived)
       && this.includeClosed.equals(that.includeClosed)
       && this.includeSpam.equals(that.includeSpam)
       && this.sources.equals(that.sources);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Starting at 1, each of the twenty steps multiplies by 1000003 with int wraparound and XORs
      // in one field hash. If filters hashed to 5, h is 1000006 after the first step, and every
      // later field multiplies it again, so field order matters.
      int h = 1;
      h *= 1000003;
      h ^= filters.hashCode();
      h *= 1000003;
      h ^= channelTypeIds.hashCode();
      h *= 1000003;
      h ^= sortOrder.hashCode();
      h *= 1000003;
      h ^= tagIds.hashCode();
      h *= 1000003;
      h ^= keyword.hashCode();
      h *= 1000003;
      h ^= cursor.hashCode();
      h *= 1000003;
      h ^= socialMediaItems.hashCode();
      h *= 1000003;
      h ^= ids.hashCode();
      h *= 1000003;
      h ^= groupIds.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= mails.hashCode();
      h *= 1000003;
      h ^= enabled.hashCode();
      h *= 1000003;
      h ^= labels.hashCode();
      h *= 1000003;
      h ^= teamIds.hashCode();
      h *= 1000003;
      h ^= assigneeIds.hashCode();
      h *= 1000003;
      h ^= priorities.hashCode();
      h *= 1000003;
      h ^= includeArchived.hashCode();
      h *= 1000003;
      h ^= includeClosed.hashCode();
      h *= 1000003;
      h ^= includeSpam.hashCode();
      h *= 1000003;
      h ^= sources.hashCode();
      // The cache is written before the flag. A thread that reads the volatile flag as true also
      // reads the finished hash, and a race before that only repeats the same computation.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }
}
